// Stand-in for the host app that loads this plug-in: a JavaScript module and its callback to the page.
package com.yy.mobile.util.javascript.apiModule;

public interface IApiModule {
    interface IJSCallback {
        /** result: JSON text handed to the page's callback. */
        void invokeCallback(String result);
    }
}
