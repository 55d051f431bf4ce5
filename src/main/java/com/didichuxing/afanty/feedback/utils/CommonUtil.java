/*
 * Static helpers for the feedback screens: decimal and byte-size formatting, a short toast through
 * the application from SwarmUtil, and a host check for web views. isValidWebViewUrl reads the page
 * URL, logs it and passes it to isWhitelistedUrl. That method rebuilds the fixed domain list on
 * each call and matches the URL's host against it. formatFileSize picks the largest unit in which
 * the value is still at least one and passes the scaled number to formatDecimal.
 */
package com.didichuxing.afanty.feedback.utils;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Toast;

import com.didichuxing.omega.sdk.feedback.util.SwarmUtil;

import java.math.BigDecimal;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * 通用工具
 */
public class CommonUtil {

    /**
     * Replaced by each buildDomainWhitelist call; isWhitelistedUrl iterates the returned list, not
     * this field.
     */
    private static List<String> domainWhitelist;

    /**
     * 获取sdk当前版本
     */
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 保留两位小数
     */
    public static String formatDecimal(double number) {
        // Building from the double's decimal text rather than its binary value makes half-up
        // rounding act on what prints, so 2.675 gives "2.68"; NaN or infinity cannot be parsed and
        // throws.
        return new BigDecimal("" + number)
                .setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString();
    }

    /**
     * 显示文件大小，输出为
     * xxxB
     * xxx.yyKB
     * xxx.yyMB
     * xxx.yyGB
     *
     * @param fileSize 文件字节数
     */
    public static String formatFileSize(long fileSize) {
        String resultString;

        // Each unit check divides by 1024 once more. For example, 1536 gives 1.5 KB and so
        // "1.50KB", 1023 stays "1023B", and 1048576 becomes "1.00MB"; negative sizes fall into the
        // bytes branch.
        double bytes = fileSize * 1.0;

        // 换算成kb
        double kiloBytes = bytes / 1024;
        if (kiloBytes < 1) {
            return fileSize + "B";
        }

        double megaBytes = bytes / 1024 / 1024;
        if (megaBytes < 1) {
            resultString = formatDecimal(kiloBytes) + "KB";
            return resultString;
        }

        double gigaBytes = bytes / 1024 / 1024 / 1024;
        if (gigaBytes < 1) {
            resultString = formatDecimal(megaBytes) + "MB";
            return resultString;
        }

        resultString = formatDecimal(gigaBytes) + "GB";
        return resultString;
    }

    /**
     * 显示toast
     */
    public static void showToast(String warningMessage) {
        Toast.makeText(SwarmUtil.getApplication(), warningMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * 检查webView 地址是否在白名单里
     */
    public static boolean isValidWebViewUrl(WebView webView) {
        // A null view, or a URL the whitelist rejects, ends at the shared false branch that logs
        // the result.
        if (webView != null) {
            // Checks the URL of the current page, including one reached by redirect.
            String url = webView.getUrl();

            LogUtil.info("validateUrl:" + url);

            if (isWhitelistedUrl(url)) {
                LogUtil.info("validateUrl:" + "true");

                return true;
            }
        }

        LogUtil.info("validateUrl:" + "false");

        return false;
    }

    /**
     * Builds a fresh list on every call and also stores it in domainWhitelist; entries are bare
     * domains, lower-cased again by the caller before matching.
     */
    private static List<String> buildDomainWhitelist() {
        domainWhitelist = new ArrayList<>();
        domainWhitelist.add("chelun.com");
        domainWhitelist.add("cmbchina.com");
        domainWhitelist.add("common.ofo.so");
        domainWhitelist.add("short-link.example");
        domainWhitelist.add("food-app.example");
        domainWhitelist.add("mobility-cn.example");
        domainWhitelist.add("lift-app.example");
        domainWhitelist.add("rides-company.example");
        domainWhitelist.add("mobility-global.example");
        domainWhitelist.add("open-api.example");
        domainWhitelist.add("pay-app.example");
        domainWhitelist.add("auto-app.example");
        domainWhitelist.add("business-app.example");
        domainWhitelist.add("static-assets.example");
        domainWhitelist.add("taxi-app.example");
        domainWhitelist.add("dpubstatic.ride-static.example");
        domainWhitelist.add("toll-service.example");
        domainWhitelist.add("graph.qq.com");
        domainWhitelist.add("ihap-sc.tech-company.example");
        domainWhitelist.add("quick-taxi.example");
        domainWhitelist.add("ofo-didi.ofo.so");
        domainWhitelist.add("ofo-didi.ofo.so");
        domainWhitelist.add("qa-common.ofo.so");
        domainWhitelist.add("render-pre.alipay.com");
        domainWhitelist.add("render.alipay.com");
        domainWhitelist.add("research-lab.example");
        domainWhitelist.add("s.mobility-cn.example");
        domainWhitelist.add("tiyan.tech-company.example");
        domainWhitelist.add("ride-static.example");
        domainWhitelist.add("wallet-service.example");
        domainWhitelist.add("car-service.example");
        domainWhitelist.add("tech-company.example");
        domainWhitelist.add("fleet-service.example");
        domainWhitelist.add("shuttle-bus.example");
        domainWhitelist.add("insurance-partner.example");
        domainWhitelist.add("zmxy.com.cn");
        return domainWhitelist;
    }

    public static boolean isWhitelistedUrl(String urlStr) {
        // The list is built once per call, but the URL is parsed anew for each domain, and only
        // the first pass can add a scheme.
        for (String domain : buildDomainWhitelist()) {
            try {
                URI uri = new URI(urlStr);
                if (uri.getScheme() == null) {
                    urlStr = "http://" + urlStr;
                    uri = new URI(urlStr);
                }
                String host = uri.getHost();
                if (TextUtils.isEmpty(host))
                    return false;

                domain = domain.toLowerCase();
                host = host.toLowerCase();
                // Matching on "." + domain accepts subdomains such as "m.a.example" for
                // "a.example" but rejects "xa.example".
                if (host.endsWith("." + domain) || host.equals(domain)) {
                    return true;
                }
            } catch (Exception ignore) {
                // Unparseable text, and a null URL, which makes the URI constructor throw, count
                // as not whitelisted.
                return false;
            }
        }
        return false;
    }
}
