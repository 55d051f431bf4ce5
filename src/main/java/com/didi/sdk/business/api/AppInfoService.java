/*
 * A stateless singleton. getAppId reads a static AppConfig field, and getAppName asks the package
 * manager again on every call.
 */
package com.didi.sdk.business.api;

import android.content.Context;

import com.peltelin.driver.AppConfig;

/** The app's id (from AppConfig) and name (the application's label). */
public final class AppInfoService {

    private static final AppInfoService INSTANCE = new AppInfoService();

    private AppInfoService() {
    }

    public static AppInfoService getInstance() {
        return INSTANCE;
    }

    public String getAppId() {
        return AppConfig.appIdCode;
    }

    public String getAppName() {
        // ContextProviderService.init must have run first. Before that the context is null and
        // this line throws NullPointerException.
        Context context = ContextProviderService.getInstance().getAppContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
