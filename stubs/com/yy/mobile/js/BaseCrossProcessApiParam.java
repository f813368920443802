// Stand-in for the host app that loads this plug-in: a call's param that may come from another process.
package com.yy.mobile.js;

public class BaseCrossProcessApiParam extends JsApiParam {
    private final JsMethodDelegate jsMethodDelegate;

    /** delegate: runs the handler on the page's Activity; null for a call made in this process. */
    public BaseCrossProcessApiParam(Object context, JsMethodDelegate delegate) {
        super(context);
        jsMethodDelegate = delegate;
    }

    public JsMethodDelegate getJsMethodDelegate() {
        return jsMethodDelegate;
    }
}
