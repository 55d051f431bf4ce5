/*
 * A stateless singleton that supplies the base address NetRequester puts in front of every path.
 */
package com.didi.sdk.business.api;

/** The API server's address: the setting (system property) driver.api.url. */
public final class RequestEnvService {

    public static final String API_URL_SETTING = "driver.api.url";
    private static final String DEFAULT_API_URL = "https://api.driver.example/api/v1/driver/";
    private static final RequestEnvService INSTANCE = new RequestEnvService();

    private RequestEnvService() {
    }

    public static RequestEnvService getInstance() {
        return INSTANCE;
    }

    public String getApiV1DriverUrl() {
        // The property is read on every call, so setting it at run time redirects later requests.
        // The value should end in a slash, because paths are appended to it directly.
        return System.getProperty(API_URL_SETTING, DEFAULT_API_URL);
    }
}
