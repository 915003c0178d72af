package unnamed;

import android.view.View;

import java.util.Set;

// Wires the providers of the listener sets, their emitters and the view helpers of one ad.
public final class AdComponentImpl extends qm2 {
    public final zz1 module;
    public final m92 listenerModule = new m92();
    public final bs4<rp3> configProvider;
    public final bs4 listenerSourceProvider;
    public final bs4<ii2<fc2>> sourceEventListenerProvider;
    public final bs4<Set<ii2<fc2>>> eventListenersProvider;
    public final bs4<jc2> eventEmitterProvider;
    public final bs4<nf2> sharedListenerProvider;
    public final bs4<ii2<lb2>> sharedLoadListenerProvider;
    public final bs4<eq3> contextHolderProvider;
    public final bs4<up3> requestParamsProvider;
    public final bs4<uq3> requestTrackerProvider;
    public final bs4<View> viewProvider;
    public final bs4<k32> delegatingListenerProvider;
    public final bs4<ii2<lb2>> delegatingLoadListenerProvider;
    public final bs4<Set<ii2<lb2>>> loadListenersProvider;
    public final bs4<rc2> loadEmitterProvider;
    public final bs4<tu2> trackingClientProvider;
    public final bs4<x13> trackingReporterProvider;
    public final bs4<ii2<py0>> trackingClickListenerProvider;
    public final bs4<ii2<py0>> sharedClickListenerProvider;
    public final bs4<ii2<py0>> delegatingClickListenerProvider;
    public final bs4<Set<ii2<py0>>> clickListenersProvider;
    public final bs4<jb2> clickEmitterProvider;
    public final bs4<ii2<dc2>> trackingImpressionListenerProvider;
    public final bs4<ii2<dc2>> sharedImpressionListenerProvider;
    public final bs4<ii2<vd2>> sharedVisibilityListenerProvider;
    public final bs4<tb3> visibilityTrackerProvider;
    public final bs4<ii2<vd2>> trackerVisibilityListenerProvider;
    public final bs4<Set<ii2<vd2>>> visibilityListenersProvider;
    public final bs4<td2> visibilityEmitterProvider;
    public final bs4<ii2<dc2>> visibilityImpressionListenerProvider;
    public final bs4<ii2<dc2>> delegatingImpressionListenerProvider;
    public final bs4<Set<ii2<dc2>>> impressionListenersProvider;
    public final bs4<bc2> impressionEmitterProvider;
    public final bs4<qi2> renderHandlerProvider;
    public final bs4<ii2<qi2>> renderListenerProvider;
    public final bs4<Set<ii2<qi2>>> renderListenersProvider;
    public final bs4<oi2> renderEmitterProvider;
    public final bs4<ii2<yc2>> sourceFailureListenerProvider;
    public final bs4<ii2<yc2>> delegatingFailureListenerProvider;
    public final bs4<Set<ii2<yc2>>> failureListenersProvider;
    public final bs4<wc2> failureEmitterProvider;
    public final bs4<j82> loadEventAdapterProvider;
    public final bs4<ii2<zw>> adapterAppEventListenerProvider;
    public final bs4<ii2<zw>> sharedAppEventListenerProvider;
    public final bs4<Set<ii2<zw>>> appEventListenersProvider;
    public final bs4<qd2> appEventEmitterProvider;
    public final bs4<om2> viewHolderProvider;
    public final bs4<or2> viewObserverProvider;
    public final bs4<ii2<kv.a>> videoListenerProvider;
    public final bs4<Set<ii2<kv.a>>> videoListenersProvider;
    public final bs4<dj2> videoEmitterProvider;
    public final bs4<ii2<yf2>> trackingRewardListenerProvider;
    public final bs4<Set<ii2<yf2>>> rewardListenersProvider;
    public final bs4<wf2> rewardEmitterProvider;
    public final bs4<ii2<zb2>> sharedOpenListenerProvider;
    public final bs4<ii2<zb2>> delegatingOpenListenerProvider;
    public final bs4<Set<ii2<zb2>>> openListenersProvider;
    public final bs4<vb2> openEmitterProvider;
    public final bs4<ii2<pb2>> trackingCloseListenerProvider;
    public final bs4<Set<ii2<pb2>>> closeListenersProvider;
    public final bs4<wb2> lifecycleEmitterProvider;
    public final bs4<String> identifierProvider;
    public final bs4<eb2> adInfoProvider;
    public final bs4<Set<ii2<cd2>>> metadataListenersProvider;
    public final bs4<ad2> metadataEmitterProvider;
    public final bs4<n72> emitterBundleProvider;
    public final bs4<rg1> primaryMapperProvider;
    public final bs4<sg1> secondaryMapperProvider;
    public final bs4<vg1> fallbackMapperProvider;
    public final bs4<mo2> nativeLoaderProvider;
    public final bs4<wm2> loaderWrapperProvider;
    public final bs4<tm2> configHelperProvider;
    public final bs4<zn2> optionsProvider;
    public final bs4<ho2> settingsProvider;
    public final bs4<am2> viewHelperProvider;
    public final bs4<lm2> viewStateProvider;
    public final bs4<nn2> rendererProvider;
    public final bs4<jm2> adProvider;
    public final bs4<qq2> assetHandlerProvider;
    public final bs4<oq2> imageHandlerProvider;
    public final bs4<wq2> videoHandlerProvider;
    public final bs4<mq2> clickHandlerProvider;
    public final bs4<uq2> layoutHandlerProvider;
    public final bs4<so1> viewFactoryProvider;

    @Override
    public final jc2 a() {
        return eventEmitterProvider.d();
    }

    @Override
    public final n93 f() {
        jb2 clickEmitter = clickEmitterProvider.d();
        bc2 impressionEmitter = impressionEmitterProvider.d();
        rc2 loadEmitter = loadEmitterProvider.d();
        return new n93(clickEmitter,
                impressionEmitter,
                loadEmitter,
                failureEmitterProvider.d(),
                (ag2) zz1.w(module).d(),
                appEventEmitterProvider.d(),
                videoEmitterProvider.d(),
                rewardEmitterProvider.d(),
                lifecycleEmitterProvider.d());
    }

    @Override
    public final g93 g() {
        jb2 clickEmitter = clickEmitterProvider.d();
        bc2 impressionEmitter = impressionEmitterProvider.d();
        rc2 loadEmitter = loadEmitterProvider.d();
        return new g93(clickEmitter,
                impressionEmitter,
                loadEmitter,
                failureEmitterProvider.d(),
                (ag2) zz1.w(module).d(),
                appEventEmitterProvider.d(),
                videoEmitterProvider.d(),
                rewardEmitterProvider.d(),
                lifecycleEmitterProvider.d());
    }

    @Override
    public final jm2 h() {
        return adProvider.d();
    }

    public AdComponentImpl(zz1 parentComponent, e82 configModule, an2 viewModule, oo2 nativeModule, uz1 builder) {
        super();
        this.module = parentComponent;

        this.configProvider = new f82(configModule);
        bs4 parentSource = zz1.E(parentComponent);
        bs4 sourceExecutor = h12.n0(parentComponent.B2);
        this.listenerSourceProvider = pr4.a(new oa2(parentSource, this.configProvider, sourceExecutor));
        this.sourceEventListenerProvider = pr4.a(new z92(listenerModule, this.listenerSourceProvider));
        xr4 eventSet = yr4.a(1, 2);
        eventSet.b(zz1.G(parentComponent));
        eventSet.b(zz1.F(parentComponent));
        eventSet.a(sourceEventListenerProvider);
        this.eventListenersProvider = eventSet.c();
        this.eventEmitterProvider = pr4.a(new kc2(eventListenersProvider));
        this.sharedListenerProvider = pr4.a(pf2.a());
        bs4 loadExecutor = h12.i0(parentComponent.B2);
        this.sharedLoadListenerProvider = pr4.a(new o92(sharedListenerProvider, loadExecutor));
        this.contextHolderProvider = new i82(configModule);
        this.requestParamsProvider = new h82(configModule);
        bs4 trackerSource = h12.p0(parentComponent.B2);
        bs4 trackerExecutor = h12.I(parentComponent.B2);
        this.requestTrackerProvider = pr4.a(new vq3(trackerSource, trackerExecutor, this.configProvider, requestParamsProvider));
        this.viewProvider = new fn2(viewModule);
        bs4 delegateContext = zz1.D(parentComponent);
        kt3 delegateDirectExecutor = kt3.a();
        bs4 delegateExecutor = h12.i0(parentComponent.B2);
        bs4 delegateScheduler = h12.J(parentComponent.B2);
        bs4 delegateSettings = zz1.H(parentComponent);
        bs4 delegateReporter = h12.b0(parentComponent.B2);
        bs4 delegateState = zz1.I(parentComponent);
        bs4 delegateOptions = h12.g0(parentComponent.B2);
        this.delegatingListenerProvider = pr4.a(new l32(delegateContext, (bs4) delegateDirectExecutor, delegateExecutor,
                delegateScheduler, contextHolderProvider, this.configProvider, delegateSettings, requestTrackerProvider,
                this.viewProvider, delegateReporter, delegateState, delegateOptions));
        kt3 loadDirectExecutor = kt3.a();
        this.delegatingLoadListenerProvider = new f92(this.delegatingListenerProvider, (bs4) loadDirectExecutor);
        xr4 loadSet = yr4.a(3, 2);
        loadSet.a(zz1.L(parentComponent));
        loadSet.b(zz1.K(parentComponent));
        loadSet.b(zz1.J(parentComponent));
        loadSet.a(sharedLoadListenerProvider);
        loadSet.a(delegatingLoadListenerProvider);
        this.loadListenersProvider = loadSet.c();
        this.loadEmitterProvider = pr4.a(new sc2(loadListenersProvider));
        bs4 clientContext = zz1.D(parentComponent);
        bs4 clientExecutor = h12.d0(parentComponent.B2);
        bs4 clientSettings = h12.f0(parentComponent.B2);
        bs4 clientSource = h12.p0(parentComponent.B2);
        this.trackingClientProvider = pr4.a(new vu2(clientContext, clientExecutor, clientSettings, contextHolderProvider,
                this.configProvider, clientSource));
        bs4 reporterContext = zz1.D(parentComponent);
        bs4 reporterExecutor = h12.d0(parentComponent.B2);
        bs4 reporterSource = h12.p0(parentComponent.B2);
        bs4 reporterSettings = h12.Y(parentComponent.B2);
        bs4 reporterState = zz1.M(parentComponent);
        this.trackingReporterProvider = pr4.a(new y13(reporterContext, reporterExecutor, contextHolderProvider,
                this.configProvider, reporterSource, reporterSettings, reporterState));
        kt3 trackingClickExecutor = kt3.a();
        this.trackingClickListenerProvider = pr4.a(new x92(trackingClientProvider, (bs4) trackingClickExecutor, trackingReporterProvider));
        bs4 sharedClickExecutor = h12.i0(parentComponent.B2);
        this.sharedClickListenerProvider = pr4.a(new n92(sharedListenerProvider, sharedClickExecutor));
        kt3 delegatingClickExecutor = kt3.a();
        this.delegatingClickListenerProvider = new e92(delegatingListenerProvider, (bs4) delegatingClickExecutor);
        xr4 clickSet = yr4.a(5, 2);
        clickSet.a(zz1.Q(parentComponent));
        clickSet.a(zz1.P(parentComponent));
        clickSet.b(zz1.O(parentComponent));
        clickSet.b(zz1.N(parentComponent));
        clickSet.a(trackingClickListenerProvider);
        clickSet.a(sharedClickListenerProvider);
        clickSet.a(delegatingClickListenerProvider);
        this.clickListenersProvider = clickSet.c();
        this.clickEmitterProvider = pr4.a(new kb2(clickListenersProvider));
        kt3 trackingImpressionExecutor = kt3.a();
        this.trackingImpressionListenerProvider = pr4.a(new y92(trackingClientProvider, (bs4) trackingImpressionExecutor, trackingReporterProvider));
        bs4 sharedImpressionExecutor = h12.i0(parentComponent.B2);
        this.sharedImpressionListenerProvider = pr4.a(new r92(sharedListenerProvider, sharedImpressionExecutor));
        bs4 sharedVisibilityExecutor = h12.i0(parentComponent.B2);
        this.sharedVisibilityListenerProvider = pr4.a(new v92(sharedListenerProvider, sharedVisibilityExecutor));
        this.visibilityTrackerProvider = pr4.a(cn2.a());
        kt3 trackerVisibilityExecutor = kt3.a();
        this.trackerVisibilityListenerProvider = new dn2(visibilityTrackerProvider, (bs4) trackerVisibilityExecutor);
        xr4 visibilitySet = yr4.a(2, 1);
        visibilitySet.b(zz1.R(parentComponent));
        visibilitySet.a(sharedVisibilityListenerProvider);
        visibilitySet.a(trackerVisibilityListenerProvider);
        this.visibilityListenersProvider = visibilitySet.c();
        this.visibilityEmitterProvider = pr4.a(new ud2(visibilityListenersProvider, this.configProvider));
        kt3 visibilityImpressionExecutor = kt3.a();
        this.visibilityImpressionListenerProvider = new l82(visibilityEmitterProvider, (bs4) visibilityImpressionExecutor);
        kt3 delegatingImpressionExecutor = kt3.a();
        this.delegatingImpressionListenerProvider = new h92(delegatingListenerProvider, (bs4) delegatingImpressionExecutor);
        xr4 impressionSet = yr4.a(6, 2);
        impressionSet.a(zz1.V(parentComponent));
        impressionSet.a(zz1.U(parentComponent));
        impressionSet.b(zz1.T(parentComponent));
        impressionSet.b(zz1.S(parentComponent));
        impressionSet.a(trackingImpressionListenerProvider);
        impressionSet.a(sharedImpressionListenerProvider);
        impressionSet.a(visibilityImpressionListenerProvider);
        impressionSet.a(delegatingImpressionListenerProvider);
        this.impressionListenersProvider = impressionSet.c();
        this.impressionEmitterProvider = pr4.a(new cc2(impressionListenersProvider));
        bs4 renderExecutor = h12.I(parentComponent.B2);
        this.renderHandlerProvider = pr4.a(new ri2(this.configProvider, renderExecutor));
        kt3 renderDirectExecutor = kt3.a();
        this.renderListenerProvider = new d92(renderHandlerProvider, (bs4) renderDirectExecutor);
        xr4 renderSet = yr4.a(1, 1);
        renderSet.b(zz1.W(parentComponent));
        renderSet.a(renderListenerProvider);
        this.renderListenersProvider = renderSet.c();
        this.renderEmitterProvider = pr4.a(new pi2(renderListenersProvider));
        this.sourceFailureListenerProvider = pr4.a(new aa2(listenerModule, listenerSourceProvider));
        kt3 delegatingFailureExecutor = kt3.a();
        this.delegatingFailureListenerProvider = new i92(delegatingListenerProvider, (bs4) delegatingFailureExecutor);
        xr4 failureSet = yr4.a(6, 3);
        failureSet.a(zz1.i(parentComponent));
        failureSet.a(zz1.h(parentComponent));
        failureSet.a(zz1.g(parentComponent));
        failureSet.b(zz1.f(parentComponent));
        failureSet.b(zz1.e(parentComponent));
        failureSet.b(zz1.Y(parentComponent));
        failureSet.a(zz1.X(parentComponent));
        failureSet.a(sourceFailureListenerProvider);
        failureSet.a(delegatingFailureListenerProvider);
        this.failureListenersProvider = failureSet.c();
        this.failureEmitterProvider = pr4.a(new xc2(failureListenersProvider));
        this.loadEventAdapterProvider = pr4.a(new k82(loadEmitterProvider));
        this.adapterAppEventListenerProvider = new u92(listenerModule, loadEventAdapterProvider);
        bs4 sharedAppEventExecutor = h12.i0(parentComponent.B2);
        this.sharedAppEventListenerProvider = pr4.a(new t92(sharedListenerProvider, sharedAppEventExecutor));
        xr4 appEventSet = yr4.a(2, 1);
        appEventSet.b(zz1.j(parentComponent));
        appEventSet.a(adapterAppEventListenerProvider);
        appEventSet.a(sharedAppEventListenerProvider);
        this.appEventListenersProvider = appEventSet.c();
        this.appEventEmitterProvider = pr4.a(new rd2(appEventListenersProvider));
        this.viewHolderProvider = new gn2(viewModule);
        this.viewObserverProvider = new pr2(viewHolderProvider);
        bs4 videoExecutor = h12.i0(parentComponent.B2);
        this.videoListenerProvider = new wo2(nativeModule, viewObserverProvider, videoExecutor);
        xr4 videoSet = yr4.a(1, 1);
        videoSet.b(zz1.k(module));
        videoSet.a(videoListenerProvider);
        this.videoListenersProvider = videoSet.c();
        this.videoEmitterProvider = pr4.a(new ej2(videoListenersProvider));
        kt3 trackingRewardExecutor = kt3.a();
        this.trackingRewardListenerProvider = pr4.a(new w92(trackingClientProvider, (bs4) trackingRewardExecutor, trackingReporterProvider));
        xr4 rewardSet = yr4.a(1, 0);
        rewardSet.a(trackingRewardListenerProvider);
        this.rewardListenersProvider = rewardSet.c();
        this.rewardEmitterProvider = pr4.a(new xf2(rewardListenersProvider));
        bs4 sharedOpenExecutor = h12.i0(module.B2);
        this.sharedOpenListenerProvider = pr4.a(new q92(sharedListenerProvider, sharedOpenExecutor));
        kt3 delegatingOpenExecutor = kt3.a();
        this.delegatingOpenListenerProvider = new g92(delegatingListenerProvider, (bs4) delegatingOpenExecutor);
        xr4 openSet = yr4.a(2, 1);
        openSet.b(zz1.l(module));
        openSet.a(sharedOpenListenerProvider);
        openSet.a(delegatingOpenListenerProvider);
        this.openListenersProvider = openSet.c();
        this.openEmitterProvider = new xb2(openListenersProvider);
        kt3 trackingCloseExecutor = kt3.a();
        this.trackingCloseListenerProvider = pr4.a(new p92(trackingClientProvider, (bs4) trackingCloseExecutor, trackingReporterProvider));
        xr4 closeSet = yr4.a(1, 0);
        closeSet.a(trackingCloseListenerProvider);
        this.closeListenersProvider = closeSet.c();
        kt3 lifecycleExecutor = kt3.a();
        this.lifecycleEmitterProvider = pr4.a(new yb2(openEmitterProvider, closeListenersProvider, (bs4) lifecycleExecutor));
        this.identifierProvider = new g82(configModule);
        bs4 adInfoSource = zz1.m(module);
        this.adInfoProvider = new fb2(this.configProvider, identifierProvider, adInfoSource, requestParamsProvider);
        xr4 metadataSet = yr4.a(1, 1);
        metadataSet.b(zz1.o(module));
        metadataSet.a(zz1.n(module));
        this.metadataListenersProvider = metadataSet.c();
        this.metadataEmitterProvider = new bd2(metadataListenersProvider);
        bs4 bundleSource = zz1.p(module);
        this.emitterBundleProvider = new j92(contextHolderProvider, this.configProvider, eventEmitterProvider,
                failureEmitterProvider, bundleSource, adInfoProvider, sharedListenerProvider, metadataEmitterProvider);

        this.primaryMapperProvider = new ro2(nativeModule);
        this.secondaryMapperProvider = new so2(nativeModule);
        this.fallbackMapperProvider = new vo2(nativeModule);
        bs4 loaderSource = zz1.E(module);
        bs4 loaderSettings = h12.W(module.B2);
        bs4 loaderExecutor = zz1.s(module);
        this.nativeLoaderProvider = pr4.a(new no2(primaryMapperProvider, secondaryMapperProvider, fallbackMapperProvider,
                impressionEmitterProvider, clickEmitterProvider, loaderSource, this.configProvider, loaderSettings, loaderExecutor));
        this.loaderWrapperProvider = new po2(nativeModule, nativeLoaderProvider);
        this.configHelperProvider = pr4.a(new um2(this.configProvider));
        this.optionsProvider = new to2(nativeModule);
        this.settingsProvider = new uo2(nativeModule);
        this.viewHelperProvider = new bm2(viewHolderProvider);
        this.viewStateProvider = pr4.a(new mm2(viewHelperProvider));
        bs4 rendererSource = zz1.u(module);
        bs4 rendererExecutor = zz1.s(module);
        bs4 rendererBackgroundExecutor = h12.i0(module.B2);
        kt3 rendererDirectExecutor = kt3.a();
        this.rendererProvider = new on2(rendererSource, rendererExecutor, configHelperProvider,
                viewHolderProvider, optionsProvider, settingsProvider,
                rendererBackgroundExecutor, (bs4) rendererDirectExecutor, viewStateProvider);
        this.adProvider = new or4<>();
        this.assetHandlerProvider = pr4.a(new sq2(identifierProvider, adProvider, viewHolderProvider));
        this.imageHandlerProvider = pr4.a(new pq2(identifierProvider, adProvider, viewHolderProvider));
        this.videoHandlerProvider = pr4.a(new xq2(identifierProvider, adProvider, viewHolderProvider));
        this.clickHandlerProvider = pr4.a(new nq2(adProvider, viewHolderProvider));
        bs4 layoutContext = zz1.D(module);
        this.layoutHandlerProvider = pr4.a(new vq2(layoutContext, viewHolderProvider, rendererProvider, adProvider));
        bs4 viewFactoryContext = zz1.D(module);
        bs4 viewFactoryExecutor = zz1.s(module);
        this.viewFactoryProvider = new en2(viewModule, viewFactoryContext, viewFactoryExecutor);
        bs4 adExecutor = h12.i0(module.B2);
        bs4 adState = zz1.r(module);
        bs4 adReporter = h12.b0(module.B2);
        bs4 adSettings = h12.W(module.B2);
        bs4 adContext = zz1.D(module);
        bs4 adOptions = h12.w0(module.B2);
        or4.a(adProvider, pr4.a(new km2(emitterBundleProvider, adExecutor,
                viewHolderProvider, loaderWrapperProvider, rendererProvider, configHelperProvider, adState,
                assetHandlerProvider, imageHandlerProvider, videoHandlerProvider, clickHandlerProvider,
                layoutHandlerProvider, viewFactoryProvider, adReporter, adSettings,
                adContext, viewStateProvider, visibilityTrackerProvider,
                adOptions)));
    }
}
