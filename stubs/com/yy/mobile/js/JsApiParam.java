// Stand-in for the host app that loads this plug-in: what it hands a call about the page.
package com.yy.mobile.js;

import java.lang.ref.WeakReference;

public class JsApiParam {
    private final WeakReference<Object> contextHolder;

    /** context: the page's context, held weakly so that a call does not keep the page alive. */
    public JsApiParam(Object context) {
        contextHolder = new WeakReference<Object>(context);
    }

    public WeakReference<Object> getContextHolder() {
        return contextHolder;
    }
}
