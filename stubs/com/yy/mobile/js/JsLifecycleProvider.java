// Stand-in for the host app that loads this plug-in: a handler that lets go of what it keeps.
package com.yy.mobile.js;

public interface JsLifecycleProvider {
    void release();
}
