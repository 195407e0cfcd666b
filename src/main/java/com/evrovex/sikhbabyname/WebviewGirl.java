package com.evrovex.sikhbabyname;

/**
 * The meaning screen of the girl-name list, opened by the handlers of SikhGirl with the same
 * extras as Webview.
 */
public class WebviewGirl extends Webview {
}
