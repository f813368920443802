// Stand-in for the host app that loads this plug-in: one call, run on the page's Activity.
package com.yy.mobile.js;

import android.app.Activity;

public interface ExecuteJsMethod {
    void onExecuteJsMethod(Activity context);
}
