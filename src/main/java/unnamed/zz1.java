package unnamed;

/**
 * AdsComponentImpl as its subcomponents see it: B2 is the parent's AppModule, and each static
 * accessor hands on to the parent's provider of what AdComponentImpl uses it for (s and u: the
 * AppModule's). Where the parent has none of that kind (K: WebView load listeners, O: click
 * listeners, R: visibility, U and V: impression entries, W: render, X, Y and f to i: failure,
 * j: app event), the letter keeps the provider at its place in the parent's list.
 */
public abstract class zz1 {
    public AppModule B2;

    public static BindingProvider D(zz1 c) {
        return AdsComponentImpl.appContextProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider E(zz1 c) {
        return AdsComponentImpl.requestContextProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider F(zz1 c) {
        return AdsComponentImpl.eventListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider G(zz1 c) {
        return AdsComponentImpl.webViewEventListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider H(zz1 c) {
        return AdsComponentImpl.reportingSettingsProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider I(zz1 c) {
        return AdsComponentImpl.sessionStateProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider J(zz1 c) {
        return AdsComponentImpl.loadListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider K(zz1 c) {
        return AdsComponentImpl.webViewOpenListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider L(zz1 c) {
        return AdsComponentImpl.requestLoadEntryProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider M(zz1 c) {
        return AdsComponentImpl.sessionStateProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider N(zz1 c) {
        return AdsComponentImpl.interactionListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider O(zz1 c) {
        return AdsComponentImpl.webViewMetadataListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider P(zz1 c) {
        return AdsComponentImpl.requestClickEntryProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider Q(zz1 c) {
        return AdsComponentImpl.settingsClickEntryProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider R(zz1 c) {
        return AdsComponentImpl.videoListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider S(zz1 c) {
        return AdsComponentImpl.impressionListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider T(zz1 c) {
        return AdsComponentImpl.webViewImpressionListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider U(zz1 c) {
        return AdsComponentImpl.requestClosedEntryProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider V(zz1 c) {
        return AdsComponentImpl.settingsClosedEntryProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider W(zz1 c) {
        return AdsComponentImpl.paidEventListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider X(zz1 c) {
        return AdsComponentImpl.rendererPreloaderExposureEntryProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider Y(zz1 c) {
        return AdsComponentImpl.secondaryExposureListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider e(zz1 c) {
        return AdsComponentImpl.failureListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider f(zz1 c) {
        return AdsComponentImpl.webViewExposureListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider g(zz1 c) {
        return AdsComponentImpl.timingExposureEntryProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider h(zz1 c) {
        return AdsComponentImpl.requestExposureEntryProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider i(zz1 c) {
        return AdsComponentImpl.settingsExposureEntryProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider j(zz1 c) {
        return AdsComponentImpl.reportListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider k(zz1 c) {
        return AdsComponentImpl.videoCallbacksListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider l(zz1 c) {
        return AdsComponentImpl.openListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider m(zz1 c) {
        return AdsComponentImpl.requestInfoProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider n(zz1 c) {
        return AdsComponentImpl.requestMetadataEntryProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider o(zz1 c) {
        return AdsComponentImpl.metadataListenersProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider p(zz1 c) {
        return AdsComponentImpl.reportingSettingsProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider r(zz1 c) {
        return AdsComponentImpl.sessionStateProviderOf((AdsComponentImpl) c);
    }

    public static BindingProvider s(zz1 c) {
        return AppModule.mainExecutor(c.B2);
    }

    public static BindingProvider u(zz1 c) {
        return AppModule.rendererSource(c.B2);
    }

    public static BindingProvider w(zz1 c) {
        return AdsComponentImpl.overlayDispatcherProviderOf((AdsComponentImpl) c);
    }
}
