// Stand-in for the host app that loads this plug-in: runs a cross-process call where the page lives.
package com.yy.mobile.js;

public interface JsMethodDelegate {
    void executeJsMethod(ExecuteJsMethod method);
}
