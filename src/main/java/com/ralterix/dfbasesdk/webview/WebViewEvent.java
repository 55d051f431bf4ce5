package com.ralterix.dfbasesdk.webview;

/**
 * H5 页面事件，通知 WebView Js 处理已完成
 */
public class WebViewEvent {
}
