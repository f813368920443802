/*
 * Routes calls that web pages make under the module name "ui" to native handler objects. The host
 * asks contains whether a name is supported, then calls invoke with that name, the raw parameter
 * string, a callback and an optional JsApiParam. inject must run before any matched invoke,
 * because it creates the handler cache and the name list that invoke and contains read. invoke
 * builds each handler on first use and stores it under the handler's class name, so several method
 * names can share one instance. It returns the handler's string, the handler's JSON form, null or
 * an error text, and release passes each cached handler that implements JsLifecycleProvider its
 * release call.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Implements JsBinder with two pieces of mutable state that last as long as the binder: a handler
 * cache that invoke fills lazily and a list of supported names that inject fills. Both are null
 * until inject runs. Before that, contains answers false and invoke throws NullPointerException
 * for any matched name. A null or unknown name still returns normally, because those paths never
 * touch the cache.
 */
public class ui$$Binder implements JsBinder {
    /**
     * Handler cache keyed by the fully qualified name from Class.getName(). The key for "toast",
     * for example, is the name of JsToast, not "toast". Sharing a key is how yyAnchorCreditPay,
     * enableGoBackAndCloseModal, isParentMode and showParentsModeDialog all reach one LiveUi
     * object, and how onBindPhoneResult and openBindPhone share one BindPhone. ConcurrentHashMap
     * rejects null keys and values, but neither can occur here: every key comes from getName and
     * every value from a constructor call.
     */
    private Map<String, Object> objects;
    /**
     * Names that contains reports as supported. This list does not drive dispatch, because invoke
     * matches names through its own if-else chain; a new method has to be added both here and
     * there to be both advertised and callable. CopyOnWriteArrayList lets contains run while
     * inject rebuilds the list without throwing, though a call made mid-rebuild can see a partial
     * list.
     */
    private List<String> methods;

    /**
     * Creates the cache and the name list on the first call and clears both on later calls, so
     * each inject starts with no cached handlers and invoke builds fresh instances afterwards.
     * Clearing drops the old handlers without calling their release method. To get
     * JsLifecycleProvider cleanup for handlers built since the last inject, call release before
     * calling inject again.
     */
    @Override
    public void inject() {
        if (objects == null) {
            objects = new ConcurrentHashMap<String, Object>();
        }
        // Clearing the cache here means handler state from a previous session does not survive a
        // second inject.
        objects.clear();
        if (methods == null) {
            methods = new CopyOnWriteArrayList<String>();
        }
        // Clearing before the adds keeps repeated inject calls from piling up duplicate entries.
        // Duplicates would not change what contains answers, but the list would grow by 121 names
        // on every call.
        methods.clear();
        // The order of these 121 adds has no effect on dispatch. contains does a linear
        // String.equals scan, so only membership matters, and matching is case-sensitive.
        methods.add("downLoadAndOpen");
        methods.add("showLoginDialog");
        methods.add("setNavigationBarAppearance");
        methods.add("onModifyPasswordResult");
        methods.add("getSugToken");
        methods.add("toJSSupportedWebView");
        methods.add("showTrueLoveAlertDialog");
        methods.add("setPullRefreshEnable");
        methods.add("setPageBackMode");
        // The underscore prefix is part of the name. invoke compares it exactly, and the matching
        // handler class is OnYsChannelChange, whose name does not follow the string.
        methods.add("ys_channelChange");
        methods.add("openCameraOrAlbumForUrl");
        methods.add("showProgressWindow");
        methods.add("getAuxiliaryVideoViewFrame");
        methods.add("webViewLog");
        methods.add("isSupportWXPay");
        methods.add("onGetBackPasswordResult");
        methods.add("hdid");
        methods.add("closeWeekStarWeb");
        methods.add("startMonitor");
        methods.add("gotoBrowser");
        // Capitalisation must match exactly in both contains and invoke, so a page sending
        // "yyAnchorCreditPay" gets false from contains and the error text from invoke. This name
        // is served by the shared LiveUi handler.
        methods.add("YYAnchorCreditPay");
        methods.add("enableGoBackAndCloseModal");
        methods.add("isParentMode");
        methods.add("showParentsModeDialog");
        methods.add("onStartUpYearPk");
        methods.add("onOrderStatusChange");
        methods.add("onExchangeSuccessToast");
        methods.add("setWebViewSettings");
        methods.add("submitFeedBack");
        methods.add("getCurrentVideoMode");
        methods.add("setNavigationBar");
        methods.add("onBindPhoneResult");
        methods.add("openBindPhone");
        methods.add("showPicker");
        methods.add("isClientSupportAsynWebView");
        methods.add("setLayout");
        methods.add("closeWebPage");
        methods.add("showTreasureBoxRedPoint");
        methods.add("onRefreshTaskSystem");
        methods.add("share");
        methods.add("setTitleWithBackground");
        methods.add("txCerticate");
        methods.add("setWebviewUA");
        methods.add("pkCloseRight");
        // "goto" is a Java keyword, so its handler class is named GotoApi. Only the string here
        // and the branch literal in invoke carry the name.
        methods.add("goto");
        methods.add("onOutputPageLog");
        methods.add("hideWebPage");
        methods.add("playAnimation");
        methods.add("showNobleRightButton");
        methods.add("queryDailyCommission");
        methods.add("showAlertDialog");
        methods.add("onCompetitionAction");
        methods.add("setNavigationRightButton");
        methods.add("payByWX");
        methods.add("showExchangeRedDiamondPage");
        methods.add("onCloseTaskWebDialog");
        methods.add("launchLivePlugin");
        methods.add("onUnionPayByH5OrderId");
        methods.add("checkIsInstall");
        methods.add("showLoginPage");
        methods.add("closeGiftPk");
        methods.add("hideNobleRightButton");
        methods.add("setLiveRoomTip");
        methods.add("showActionSheet");
        methods.add("showThreeButtonDialog");
        methods.add("openChargePage");
        methods.add("switchShakeService");
        methods.add("showLoginDialogWithText");
        methods.add("closeAllWindow");
        methods.add("showReportView");
        methods.add("ys_showTopWebView");
        methods.add("webHeightPx");
        methods.add("showChuanYunJianBroadcast");
        methods.add("gotoPayOneOrder");
        methods.add("commitDailyCommission");
        methods.add("onShortCutPayDialog");
        methods.add("setNavigationBarTitle");
        methods.add("toast");
        methods.add("closeWebPopupWindow");
        methods.add("showWebPopupWindow");
        methods.add("payByAli");
        methods.add("setLayoutPX");
        methods.add("getScreenSize");
        methods.add("isUsingAsynWebView");
        methods.add("openOkCancelDialog");
        methods.add("setWebViewHeight");
        methods.add("showApplyTreasureDialog");
        methods.add("getScreenSizePX");
        methods.add("buyAtmosphereLampSuccess");
        methods.add("hjbCallSuccess");
        methods.add("setWebViewWidth");
        methods.add("checkOpenLive");
        // Starts with an upper-case M, unlike the neighbouring "mitoken" and "miuid". A lower-case
        // spelling would not match in contains or in invoke.
        methods.add("MiWebUri");
        methods.add("enableShakeService");
        methods.add("addClientFilter");
        methods.add("screenWidthHeight");
        methods.add("openActWindow");
        methods.add("openNotificationPermission");
        methods.add("startDisplay");
        methods.add("closeActWindow");
        methods.add("isMinLive");
        methods.add("mitoken");
        methods.add("miuid");
        methods.add("hideBackBtn");
        methods.add("ys_closeTopWebView");
        methods.add("showNewLoginDialog");
        methods.add("copyText");
        methods.add("showAct");
        methods.add("closeWebDialog");
        methods.add("showBackBtn");
        methods.add("isSupportAliPay");
        methods.add("queryYbHistory");
        methods.add("openSettings");
        methods.add("openCameraOrAlbum");
        methods.add("getOrientation");
        methods.add("popViewController");
        methods.add("openCameraOrAlbumCommon");
        // These three names are served by PlatformWebInterface from the v2ApiModule package
        // instead of a class in uimodulemethod. All three share one cached instance.
        methods.add("channeltype");
        methods.add("channelid");
        methods.add("channeltoken");
        // The only name whose handler lives in the plugincertify package. Its invoke branch never
        // sets result.
        methods.add("startCertifyActivity");
    }

    /**
     * Compares method against each literal in turn with String.equals, so the cost of finding a
     * name grows with its position in the chain. Each matched branch follows one template. It
     * fetches or creates the handler in objects, reads a Context from jsApiParam's holder when
     * both are present, and then calls the handler with the subset of param, context, UiJsParam
     * and callback that the handler's signature takes. The branches differ mainly in that subset
     * and in whether the handler's return value is passed through JsonParser.toJson before it is
     * returned.
     */
    @Override
    public String invoke(String method, final String param, final IApiModule.IJSCallback callback, JsApiParam jsApiParam) {
        // A null name is answered before the cache is touched, so this works even before inject.
        // It gives null, which lets callers tell it apart from an unknown name, which gets the
        // error text.
        if (method == null) {
            return null;
        }
        // Only the direct-call paths set result. Delegate paths, showLoginPage and
        // startCertifyActivity leave it null, so the caller receives null from them.
        String result = null;
        // context stays null unless both jsApiParam and its context holder are non-null. The
        // holder's get value is cast to Context, so a holder returning null passes null to the
        // handler, while a non-Context object would throw ClassCastException at the cast.
        Context context = null;
        if ("downLoadAndOpen".equals(method)) {
            // Lazy creation: the handler is built on the first matching call after inject and
            // reused afterwards, so any state inside it lasts until inject clears the map. The
            // get, then put, pair repeats the same key so the later lookup finds the instance just
            // stored.
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen());
            }
            // Both null checks guard the chained call. With a null jsApiParam the handler still
            // runs, just with a null context.
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The handler receives all four inputs, and its return value is passed through
                    // JsonParser.toJson, so the page gets a JSON string. Casting jsApiParam to
                    // UiJsParam lets null through unchanged, but a non-null param of another
                    // JsApiParam type throws ClassCastException here.
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen.class.getName())).invoke(param, context, (UiJsParam) jsApiParam, callback));
        } else if ("showLoginDialog".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Unlike downLoadAndOpen, the handler's String return becomes the result
                    // directly, without JSON conversion. The handler gets the cast UiJsParam and
                    // the callback but not the context.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog.class.getName())).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("setNavigationBarAppearance".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets the context together with the cast UiJsParam, the same four-argument
                    // form as downLoadAndOpen, but its String return is used as is.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance.class.getName())).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("onModifyPasswordResult".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Uses the (param, UiJsParam, callback) form that showLoginDialog,
                    // setPullRefreshEnable and showProgressWindow also use. A null jsApiParam
                    // reaches the handler as a null UiJsParam.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult.class.getName())).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("getSugToken".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Only the callback is forwarded, so the parameter string sent by the page has
                    // no effect on this call. The return value goes through JsonParser.toJson.
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken.class.getName())).invoke(callback));
        } else if ("toJSSupportedWebView".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // instanceof is false for null, so the outer else covers both a null param and one
            // that is not cross-process. A BaseCrossProcessApiParam with a delegate hands the
            // handler call to that delegate, and result stays null on that path. Without a
            // delegate, the handler runs immediately with the holder context and its return
            // becomes result.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    // The anonymous ExecuteJsMethod captures param and callback, which are
                    // declared final for this purpose, and reaches objects through the enclosing
                    // binder. The handler is looked up again when the delegate runs the call, so
                    // that lookup finds null, and the call throws, if inject cleared the map in
                    // between. Inside onExecuteJsMethod, the parameter named context shadows the
                    // local one, so the handler sees the Activity the delegate supplies rather
                    // than the holder's context.
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView.class.getName())).invoke(param, context, callback);
                        }
                    });
                } else {
                    // The same handler call as on the delegate path, but run directly inside
                    // invoke with the holder context. Here the String return becomes result.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView.class.getName())).invoke(param, context, callback);
                }
            } else {
                    // Reached when jsApiParam is null or not cross-process. It behaves exactly
                    // like the no-delegate case above.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView.class.getName())).invoke(param, context, callback);
            }
        } else if ("showTrueLoveAlertDialog".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Uses the same three-way split as toJSSupportedWebView. Only the direct calls on the
            // two else paths produce a non-null result.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    // The handler is given the delegate's Activity in place of the context read
                    // from the holder a few lines earlier.
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog.class.getName())).invoke(param, context, callback);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog.class.getName())).invoke(param, context, callback);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog.class.getName())).invoke(param, context, callback);
            }
        } else if ("setPullRefreshEnable".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The (param, UiJsParam, callback) form again. The context read above does not
                    // reach this handler.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable.class.getName())).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("setPageBackMode".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Only param and callback are forwarded. The handler's String return is the
                    // result.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode.class.getName())).invoke(param, callback);
        } else if ("ys_channelChange".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback to OnYsChannelChange, the class keyed for the
                    // "ys_channelChange" name.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange.class.getName())).invoke(param, callback);
        } else if ("openCameraOrAlbumForUrl".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Delegate split for a handler whose method is openCameraOrAlbumForUrl rather than
            // invoke. Note the argument order: callback comes first, then the context.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl.class.getName())).openCameraOrAlbumForUrl(callback, context);
                        }
                    });
                } else {
                    // On the direct paths the return value goes through JsonParser.toJson before
                    // becoming result.
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl.class.getName())).openCameraOrAlbumForUrl(callback, context));
                }
            } else {
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl.class.getName())).openCameraOrAlbumForUrl(callback, context));
            }
        } else if ("showProgressWindow".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets param, the cast UiJsParam and callback, and returns the handler's
                    // String unchanged.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow.class.getName())).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("getAuxiliaryVideoViewFrame".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets only the holder context and the callback, so a null jsApiParam passes a
                    // null context.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame.class.getName())).invoke(context, callback);
        } else if ("webViewLog".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Only the callback reaches the handler, so anything in param is dropped for
                    // this name.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog.class.getName())).invoke(callback);
        } else if ("isSupportWXPay".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only form, the same as webViewLog and hdid. The String return is
                    // the result.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay.class.getName())).invoke(callback);
        } else if ("onGetBackPasswordResult".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The (param, UiJsParam, callback) form. A non-null jsApiParam that is not a
                    // UiJsParam throws ClassCastException at the cast.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult.class.getName())).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("hdid".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only call to the handler named Hdid.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid.class.getName())).invoke(callback);
        } else if ("closeWeekStarWeb".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only, with the return value passed through JsonParser.toJson rather
                    // than used as a String.
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb.class.getName())).invoke(callback));
        } else if ("startMonitor".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback and returns the handler's String.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor.class.getName())).invoke(param, callback);
        } else if ("gotoBrowser".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Delegate split where the direct paths pass the return value through
            // JsonParser.toJson. The delegate path discards it, so invoke returns null there.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser.class.getName())).invoke(param, context, callback);
                        }
                    });
                } else {
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser.class.getName())).invoke(param, context, callback));
                }
            } else {
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser.class.getName())).invoke(param, context, callback));
            }
        } else if ("YYAnchorCreditPay".equals(method)) {
            // The first of four names served by one LiveUi instance. Whichever of the four runs
            // first creates it, and the others reuse the same object.
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Calls LiveUi.yyAnchorCreditPay with param and callback. Because the instance
                    // is shared, any state LiveUi keeps is visible to the other three LiveUi
                    // names.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi.class.getName())).yyAnchorCreditPay(param, callback);
        } else if ("enableGoBackAndCloseModal".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The same cached LiveUi, now through enableGoBackAndCloseModal.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi.class.getName())).enableGoBackAndCloseModal(param, callback);
        } else if ("isParentMode".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The same cached LiveUi through isParentMode, with the (param, callback)
                    // form.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi.class.getName())).isParentMode(param, callback);
        } else if ("showParentsModeDialog".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // The only LiveUi name that goes through the cross-process delegate. The other three
            // always run directly.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi.class.getName())).showParentsModeDialog(param, callback, context);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi.class.getName())).showParentsModeDialog(param, callback, context);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi.class.getName())).showParentsModeDialog(param, callback, context);
            }
        } else if ("onStartUpYearPk".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Only param is forwarded, so the callback passed to invoke is not given to
                    // this handler.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk.class.getName())).invoke(param);
        } else if ("onOrderStatusChange".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback and returns the handler's String.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange.class.getName())).invoke(param, callback);
        } else if ("onExchangeSuccessToast".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only call. The parameter string is not used.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast.class.getName())).invoke(callback);
        } else if ("setWebViewSettings".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets param, the cast UiJsParam and callback, returning the handler's String.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings.class.getName())).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("submitFeedBack".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets param and the holder context but no callback, so the handler has no way
                    // to answer the page through this call.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack.class.getName())).invoke(param, context);
        } else if ("getCurrentVideoMode".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only call returning the handler's String.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode.class.getName())).invoke(callback);
        } else if ("setNavigationBar".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The (param, UiJsParam, callback) form again.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar.class.getName())).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("onBindPhoneResult".equals(method)) {
            // onBindPhoneResult and openBindPhone share this one BindPhone instance, created by
            // whichever of the two runs first after inject.
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The argument order is (callback, UiJsParam, context, param), the reverse of
                    // the usual layout, so any change to BindPhone's signature must follow this
                    // order.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone.class.getName())).onBindPhoneResult(callback, (UiJsParam) jsApiParam, context, param);
        } else if ("openBindPhone".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // The delegate split for the shared BindPhone. On the delegate path the handler gets
            // the delegate's Activity, and result stays null.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone.class.getName())).openBindPhone(context, param, callback);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone.class.getName())).openBindPhone(context, param, callback);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone.class.getName())).openBindPhone(context, param, callback);
            }
        } else if ("showPicker".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker.class.getName())).invoke(param, callback);
        } else if ("isClientSupportAsynWebView".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets the cast UiJsParam and the callback, but not param.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView.class.getName())).invoke((UiJsParam) jsApiParam, callback);
        } else if ("setLayout".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout.class.getName())).invoke(param, callback);
        } else if ("closeWebPage".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only, with the return value converted through JsonParser.toJson.
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage.class.getName())).invoke(callback));
        } else if ("showTreasureBoxRedPoint".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Only param is forwarded, so no callback reaches this handler.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint.class.getName())).invoke(param);
        } else if ("onRefreshTaskSystem".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem.class.getName())).invoke(param, callback);
        } else if ("share".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The full four-argument form: param, holder context, cast UiJsParam and
                    // callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share.class.getName())).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("setTitleWithBackground".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The same four-argument form as share.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground.class.getName())).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("txCerticate".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The four-argument form, calling the handler named TxCerticate.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate.class.getName())).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("setWebviewUA".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The (param, UiJsParam, callback) form.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA.class.getName())).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("pkCloseRight".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only call.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight.class.getName())).invoke(callback);
        } else if ("goto".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Delegate split for GotoApi, the handler behind "goto". The direct paths convert the
            // return value with JsonParser.toJson, and the delegate path leaves result null.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi.class.getName())).invoke(param, context, callback);
                        }
                    });
                } else {
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi.class.getName())).invoke(param, context, callback));
                }
            } else {
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi.class.getName())).invoke(param, context, callback));
            }
        } else if ("onOutputPageLog".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog.class.getName())).invoke(param, callback);
        } else if ("hideWebPage".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only, with the return value converted through JsonParser.toJson.
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage.class.getName())).invoke(callback));
        } else if ("playAnimation".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The (param, UiJsParam, callback) form.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation.class.getName())).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("showNobleRightButton".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets the cast UiJsParam and callback but not param. The handler class is
                    // OnShowNobleRightButton.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton.class.getName())).invoke((UiJsParam) jsApiParam, callback);
        } else if ("queryDailyCommission".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Delegate split with the (param, context, callback) form. The String return becomes
            // result only on the two direct paths.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission.class.getName())).invoke(param, context, callback);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission.class.getName())).invoke(param, context, callback);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission.class.getName())).invoke(param, context, callback);
            }
        } else if ("showAlertDialog".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The (param, UiJsParam, callback) form.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog.class.getName())).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("onCompetitionAction".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The "onCompetitionAction" name is served by GameCompetitionAction, so the
                    // cache key is that class's name.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction.class.getName())).invoke(param, callback);
        } else if ("setNavigationRightButton".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The four-argument form: param, context, cast UiJsParam and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton.class.getName())).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("payByWX".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Delegate split for PayByWX. The handler gets the delegate's Activity on the
            // cross-process path and the holder context otherwise.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX.class.getName())).invoke(param, context, callback);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX.class.getName())).invoke(param, context, callback);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX.class.getName())).invoke(param, context, callback);
            }
        } else if ("showExchangeRedDiamondPage".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only call.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage.class.getName())).invoke(callback);
        } else if ("onCloseTaskWebDialog".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only call.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog.class.getName())).invoke(callback);
        } else if ("launchLivePlugin".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets param, the holder context and callback, always directly, with no
                    // delegate path for this name.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin.class.getName())).invoke(param, context, callback);
        } else if ("onUnionPayByH5OrderId".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The "onUnionPayByH5OrderId" name maps to the UnionPayByH5 class, using the
                    // (param, context, callback) form.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5.class.getName())).invoke(param, context, callback);
        } else if ("checkIsInstall".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The four-argument form.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall.class.getName())).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("showLoginPage".equals(method)) {
            // The handler class is Login and the method called is showLoginPage with (callback,
            // UiJsParam, param). Its return value is not assigned, so invoke returns null for this
            // name.
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login.class.getName())).showLoginPage(callback, (UiJsParam) jsApiParam, param);
        } else if ("closeGiftPk".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Calls GiftPkJs.closeGiftPk with the callback first and param second.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs.class.getName())).closeGiftPk(callback, param);
        } else if ("hideNobleRightButton".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets the cast UiJsParam and callback, without param.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton.class.getName())).invoke((UiJsParam) jsApiParam, callback);
        } else if ("setLiveRoomTip".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Only param is forwarded, with no callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip.class.getName())).invoke(param);
        } else if ("showActionSheet".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The (param, UiJsParam, callback) form.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet.class.getName())).invoke(param, (UiJsParam)jsApiParam, callback);
        } else if ("showThreeButtonDialog".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The same three-argument form as showActionSheet.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog.class.getName())).invoke(param, (UiJsParam)jsApiParam, callback);
        } else if ("openChargePage".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // The "openChargePage" name is served by the class spelled OpenCharePage. The delegate
            // split passes only context and callback, never param.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage.class.getName())).invoke(context, callback);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage.class.getName())).invoke(context, callback);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage.class.getName())).invoke(context, callback);
            }
        } else if ("switchShakeService".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback and returns the String unchanged.
                    // enableShakeService, by contrast, JSON-converts its return value.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService.class.getName())).invoke(param, callback);
        } else if ("showLoginDialogWithText".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets the holder context and the callback. The parameter string is not
                    // forwarded.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText.class.getName())).invoke(context, callback);
        } else if ("closeAllWindow".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Delegate split with the (context, callback) form. The direct paths convert the
            // return value through JsonParser.toJson.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow.class.getName())).invoke(context, callback);
                        }
                    });
                } else {
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow.class.getName())).invoke(context, callback));
                }
            } else {
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow.class.getName())).invoke(context, callback));
            }
        } else if ("showReportView".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Delegate split with the (param, context, callback) form.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView.class.getName())).invoke(param, context, callback);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView.class.getName())).invoke(param, context, callback);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView.class.getName())).invoke(param, context, callback);
            }
        } else if ("ys_showTopWebView".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only call to OnYsShowTopWebView.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView.class.getName())).invoke(callback);
        } else if ("webHeightPx".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The (param, UiJsParam, callback) form.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx.class.getName())).invoke(param, (UiJsParam)jsApiParam, callback);
        } else if ("showChuanYunJianBroadcast".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast.class.getName())).invoke(param, callback);
        } else if ("gotoPayOneOrder".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Delegate split where the handler gets only param and context, so the callback is not
            // forwarded on any path.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder.class.getName())).invoke(param, context);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder.class.getName())).invoke(param, context);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder.class.getName())).invoke(param, context);
            }
        } else if ("commitDailyCommission".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Delegate split with the context first, then param and callback. The direct paths
            // convert the return value with JsonParser.toJson.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission.class.getName())).invoke(context, param, callback);
                        }
                    });
                } else {
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission.class.getName())).invoke(context, param, callback));
                }
            } else {
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission.class.getName())).invoke(context, param, callback));
            }
        } else if ("onShortCutPayDialog".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // The delegate path casts jsApiParam inside the anonymous class. This compiles because
            // invoke never reassigns jsApiParam, which makes it effectively final, and the cast
            // happens only when the delegate runs the call.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog.class.getName())).invoke(param, context, (UiJsParam) jsApiParam, callback);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog.class.getName())).invoke(param, context, (UiJsParam) jsApiParam, callback);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog.class.getName())).invoke(param, context, (UiJsParam) jsApiParam, callback);
            }
        } else if ("setNavigationBarTitle".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The "setNavigationBarTitle" name is served by OnSetNavigationBarTitle, using
                    // the (param, UiJsParam, callback) form.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle.class.getName())).invoke(param, (UiJsParam)jsApiParam, callback);
        } else if ("toast".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The "toast" name is served by JsToast with param and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast.class.getName())).invoke(param, callback);
        } else if ("closeWebPopupWindow".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // The "closeWebPopupWindow" name maps to WebViewClosePopupApiModule, using the (param,
            // context, callback) delegate split.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule.class.getName())).invoke(param, context, callback);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule.class.getName())).invoke(param, context, callback);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule.class.getName())).invoke(param, context, callback);
            }
        } else if ("showWebPopupWindow".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // The "showWebPopupWindow" name maps to WebViewPopupApiModule. This is a separate
            // class and a separate cache entry from the close handler above.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule.class.getName())).invoke(param, context, callback);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule.class.getName())).invoke(param, context, callback);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule.class.getName())).invoke(param, context, callback);
            }
        }  else if ("payByAli".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Delegate split for PayByAli, matching the PayByWX branch in form.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli.class.getName())).invoke(param, context, callback);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli.class.getName())).invoke(param, context, callback);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli.class.getName())).invoke(param, context, callback);
            }
        } else if ("setLayoutPX".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX.class.getName())).invoke(param, callback);
        } else if ("getScreenSize".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets the holder context and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize.class.getName())).invoke(context, callback);
        } else if ("isUsingAsynWebView".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets the cast UiJsParam and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView.class.getName())).invoke((UiJsParam) jsApiParam, callback);
        } else if ("openOkCancelDialog".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog.class.getName())).invoke(param, callback);
        } else if ("setWebViewHeight".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight.class.getName())).invoke(param, callback);
        } else if ("showApplyTreasureDialog".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only call.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog.class.getName())).invoke(callback);
        } else if ("getScreenSizePX".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets the holder context and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX.class.getName())).invoke(context, callback);
        } else if ("buyAtmosphereLampSuccess".equals(method)) {
            // The "buyAtmosphereLampSuccess" name is served by GetLampMonthState, whose class name
            // is used as the cache key.
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The return value goes through JsonParser.toJson before becoming result.
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState.class.getName())).invoke(param, callback));
        } else if ("hjbCallSuccess".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The four-argument form, calling HjbCallSuccess.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess.class.getName())).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("setWebViewWidth".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth.class.getName())).invoke(param, callback);
        } else if ("checkOpenLive".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets context and callback, and the return value is converted through
                    // JsonParser.toJson.
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive.class.getName())).invoke(context, callback));
        } else if ("MiWebUri".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets param, the holder context and callback, with no delegate path.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri.class.getName())).invoke(param, context, callback);
        } else if ("enableShakeService".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The return value is converted through JsonParser.toJson, unlike
                    // switchShakeService, whose String is returned directly.
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService.class.getName())).invoke(param, callback));
        } else if ("addClientFilter".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Calls addClientFilter with (param, callback, UiJsParam), putting the
                    // UiJsParam last.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter.class.getName())).addClientFilter(param, callback, (UiJsParam) jsApiParam);
        } else if ("screenWidthHeight".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets context, the cast UiJsParam and callback, but not param.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight.class.getName())).invoke(context, (UiJsParam) jsApiParam, callback);
        } else if ("openActWindow".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow.class.getName())).invoke(param, callback);
        }  else if ("openNotificationPermission".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission.class.getName())).invoke(param, callback);
        } else if ("startDisplay".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Delegate split with the (param, context, callback) form.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay.class.getName())).invoke(param, context, callback);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay.class.getName())).invoke(param, context, callback);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay.class.getName())).invoke(param, context, callback);
            }
        } else if ("closeActWindow".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback, with the return value converted through
                    // JsonParser.toJson.
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow.class.getName())).invoke(param, callback));
        } else if ("isMinLive".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets context, the cast UiJsParam and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive.class.getName())).invoke(context, (UiJsParam) jsApiParam, callback);
        } else if ("mitoken".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only call to MiToken.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken.class.getName())).invoke(callback);
        } else if ("miuid".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only call to MiUid.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid.class.getName())).invoke(callback);
        } else if ("hideBackBtn".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets context, the cast UiJsParam and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn.class.getName())).invoke(context, (UiJsParam) jsApiParam, callback);
        } else if ("ys_closeTopWebView".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only call to OnYsCloseTopWebView.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView.class.getName())).invoke(callback);
        } else if ("showNewLoginDialog".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only call.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog.class.getName())).invoke(callback);
        } else if ("copyText".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets param, context and callback, with the return value converted through
                    // JsonParser.toJson.
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText.class.getName())).invoke(param, context, callback));
        } else if ("showAct".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Forwards param and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct.class.getName())).invoke(param, callback);
        } else if ("closeWebDialog".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets the cast UiJsParam and callback, with the return value converted
                    // through JsonParser.toJson.
                    result = JsonParser.toJson(((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog.class.getName())).invoke((UiJsParam) jsApiParam, callback));
        } else if ("showBackBtn".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets context, the cast UiJsParam and callback, the same form as hideBackBtn.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn.class.getName())).invoke(context, (UiJsParam) jsApiParam, callback);
        } else if ("isSupportAliPay".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only call.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay.class.getName())).invoke(callback);
        } else if ("queryYbHistory".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Like onShortCutPayDialog, the delegate path captures jsApiParam and casts it to
            // UiJsParam only when the delegate runs the call.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory.class.getName())).invoke(param, context, (UiJsParam)jsApiParam, callback);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory.class.getName())).invoke(param, context, (UiJsParam)jsApiParam, callback);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory.class.getName())).invoke(param, context, (UiJsParam)jsApiParam, callback);
            }
        } else if ("openSettings".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Delegate split with only context and callback. The page's parameter string is not
            // forwarded.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings.class.getName())).invoke(context, callback);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings.class.getName())).invoke(context, callback);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings.class.getName())).invoke(context, callback);
            }
        } else if ("openCameraOrAlbum".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Delegate split calling the handler's openCameraOrAlbum method with (param, context,
            // callback).
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum.class.getName())).openCameraOrAlbum(param, context, callback);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum.class.getName())).openCameraOrAlbum(param, context, callback);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum.class.getName())).openCameraOrAlbum(param, context, callback);
            }
        } else if ("getOrientation".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Gets context and callback.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation.class.getName())).invoke(context, callback);
        } else if ("popViewController".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The four-argument form.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController.class.getName())).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("openCameraOrAlbumCommon".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // Delegate split with the (param, context, callback) form. The handler method is
            // invoke, unlike the two other camera handlers.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon.class.getName())).invoke(param, context, callback);
                        }
                    });
                } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon.class.getName())).invoke(param, context, callback);
                }
            } else {
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon.class.getName())).invoke(param, context, callback);
            }
        } else if ("channeltype".equals(method)) {
            // The first of three names sharing one PlatformWebInterface instance from the
            // v2ApiModule package.
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // Callback-only call to channeltype.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface.class.getName())).channeltype(callback);
        } else if ("channelid".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The same shared instance, through channelid.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface.class.getName())).channelid(callback);
        } else if ("channeltoken".equals(method)) {
            if (objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface.class.getName()) == null) {
                objects.put(com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface.class.getName(), new com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
                    // The same shared instance, through channeltoken.
                    result = ((com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface) objects.get(com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface.class.getName())).channeltoken(callback);
        } else if ("startCertifyActivity".equals(method)) {
            // The handler comes from the plugincertify package. On every path its invoke gets only
            // a context, and none of the three calls assigns result, so invoke returns null for
            // this name.
            if (objects.get(com.yy.mobile.plugin.plugincertify.StartCertifyActivity.class.getName()) == null) {
                objects.put(com.yy.mobile.plugin.plugincertify.StartCertifyActivity.class.getName(), new com.yy.mobile.plugin.plugincertify.StartCertifyActivity());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = (Context) jsApiParam.getContextHolder().get();
            }
            // The delegate split here decides only which context the handler sees: the delegate's
            // Activity or the holder context, which may be null.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam appApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (appApiParam != null && appApiParam.getJsMethodDelegate() != null) {
                    appApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((com.yy.mobile.plugin.plugincertify.StartCertifyActivity) objects.get(com.yy.mobile.plugin.plugincertify.StartCertifyActivity.class.getName())).invoke(context);
                        }
                    });
                } else {
                    ((com.yy.mobile.plugin.plugincertify.StartCertifyActivity) objects.get(com.yy.mobile.plugin.plugincertify.StartCertifyActivity.class.getName())).invoke(context);
                }
            } else {
                    ((com.yy.mobile.plugin.plugincertify.StartCertifyActivity) objects.get(com.yy.mobile.plugin.plugincertify.StartCertifyActivity.class.getName())).invoke(context);
            }
        } else {
            // Any non-null name that no branch matches ends here. This includes names that
            // contains would accept but that have no branch, so callers can tell an unknown name
            // apart from a null result.
            return "error:not match the method";
        }
        // Null for the delegate paths and the branches that do not assign result, otherwise the
        // handler's String or its JSON form.
        return result;
    }

    /**
     * Goes over the cached handlers and calls release on each one that implements
     * JsLifecycleProvider. It does not clear the cache, so the same instances are reused by later
     * invoke calls until inject clears the map.
     */
    @Override
    public void release() {
        // Returns quietly if inject never ran. Handlers that were never invoked are not in the
        // map, so they never receive release.
        if (objects != null && objects.values() != null) {
            // Iterating a ConcurrentHashMap's values view does not throw
            // ConcurrentModificationException when invoke adds a handler at the same time.
            for(Object object : objects.values()) {
                // Handlers that do not implement JsLifecycleProvider are skipped, and instanceof
                // already returns false for a null element.
                if (object != null && object instanceof JsLifecycleProvider) {
                    ((JsLifecycleProvider)object).release();
                }
            }
        }
    }

    /**
     * Answers from the name list built by inject, so it returns false for every name until inject
     * runs. It uses exact, case-sensitive String.equals matching.
     */
    @Override
    public boolean contains(String method) {
        if (methods != null) {
            return methods.contains(method);
        }
        // Reached only before the first inject, while the list is still null.
        return false;
    }

    /**
     * Names this binder's module. The host's module naming decides which binder receives a call.
     */
    @Override
    public String getModuleName() {
        // The literal module key "ui". Changing it changes the name pages must use to reach any of
        // the methods above.
        return "ui";
    }
}
