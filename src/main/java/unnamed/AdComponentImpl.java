package unnamed;

import android.view.View;

import java.util.Set;

// Wires the providers of the listener sets, their emitters and the view helpers of one ad.
public final class AdComponentImpl extends qm2 {
    public final AdsComponentImpl module;
    public final m92 listenerModule = new m92();
    public final Provider<rp3> configProvider;
    public final Provider listenerSourceProvider;
    public final Provider<BindingWrapper<fc2>> sourceEventListenerProvider;
    public final Provider<Set<BindingWrapper<fc2>>> eventListenersProvider;
    public final Provider<jc2> eventEmitterProvider;
    public final Provider<nf2> sharedListenerProvider;
    public final Provider<BindingWrapper<lb2>> sharedLoadListenerProvider;
    public final Provider<eq3> contextHolderProvider;
    public final Provider<up3> requestParamsProvider;
    public final Provider<uq3> requestTrackerProvider;
    public final Provider<View> viewProvider;
    public final Provider<k32> delegatingListenerProvider;
    public final Provider<BindingWrapper<lb2>> delegatingLoadListenerProvider;
    public final Provider<Set<BindingWrapper<lb2>>> loadListenersProvider;
    public final Provider<rc2> loadEmitterProvider;
    public final Provider<tu2> trackingClientProvider;
    public final Provider<x13> trackingReporterProvider;
    public final Provider<BindingWrapper<py0>> trackingClickListenerProvider;
    public final Provider<BindingWrapper<py0>> sharedClickListenerProvider;
    public final Provider<BindingWrapper<py0>> delegatingClickListenerProvider;
    public final Provider<Set<BindingWrapper<py0>>> clickListenersProvider;
    public final Provider<jb2> clickEmitterProvider;
    public final Provider<BindingWrapper<dc2>> trackingImpressionListenerProvider;
    public final Provider<BindingWrapper<dc2>> sharedImpressionListenerProvider;
    public final Provider<BindingWrapper<vd2>> sharedVisibilityListenerProvider;
    public final Provider<tb3> visibilityTrackerProvider;
    public final Provider<BindingWrapper<vd2>> trackerVisibilityListenerProvider;
    public final Provider<Set<BindingWrapper<vd2>>> visibilityListenersProvider;
    public final Provider<td2> visibilityEmitterProvider;
    public final Provider<BindingWrapper<dc2>> visibilityImpressionListenerProvider;
    public final Provider<BindingWrapper<dc2>> delegatingImpressionListenerProvider;
    public final Provider<Set<BindingWrapper<dc2>>> impressionListenersProvider;
    public final Provider<bc2> impressionEmitterProvider;
    public final Provider<qi2> renderHandlerProvider;
    public final Provider<BindingWrapper<qi2>> renderListenerProvider;
    public final Provider<Set<BindingWrapper<qi2>>> renderListenersProvider;
    public final Provider<oi2> renderEmitterProvider;
    public final Provider<BindingWrapper<yc2>> sourceFailureListenerProvider;
    public final Provider<BindingWrapper<yc2>> delegatingFailureListenerProvider;
    public final Provider<Set<BindingWrapper<yc2>>> failureListenersProvider;
    public final Provider<wc2> failureEmitterProvider;
    public final Provider<j82> loadEventAdapterProvider;
    public final Provider<BindingWrapper<zw>> adapterAppEventListenerProvider;
    public final Provider<BindingWrapper<zw>> sharedAppEventListenerProvider;
    public final Provider<Set<BindingWrapper<zw>>> appEventListenersProvider;
    public final Provider<qd2> appEventEmitterProvider;
    public final Provider<om2> viewHolderProvider;
    public final Provider<or2> viewObserverProvider;
    public final Provider<BindingWrapper<VideoPlayback.Callbacks>> videoListenerProvider;
    public final Provider<Set<BindingWrapper<VideoPlayback.Callbacks>>> videoListenersProvider;
    public final Provider<dj2> videoEmitterProvider;
    public final Provider<BindingWrapper<yf2>> trackingRewardListenerProvider;
    public final Provider<Set<BindingWrapper<yf2>>> rewardListenersProvider;
    public final Provider<wf2> rewardEmitterProvider;
    public final Provider<BindingWrapper<zb2>> sharedOpenListenerProvider;
    public final Provider<BindingWrapper<zb2>> delegatingOpenListenerProvider;
    public final Provider<Set<BindingWrapper<zb2>>> openListenersProvider;
    public final Provider<vb2> openEmitterProvider;
    public final Provider<BindingWrapper<pb2>> trackingCloseListenerProvider;
    public final Provider<Set<BindingWrapper<pb2>>> closeListenersProvider;
    public final Provider<wb2> lifecycleEmitterProvider;
    public final Provider<String> identifierProvider;
    public final Provider<eb2> adInfoProvider;
    public final Provider<Set<BindingWrapper<cd2>>> metadataListenersProvider;
    public final Provider<ad2> metadataEmitterProvider;
    public final Provider<n72> emitterBundleProvider;
    public final Provider<rg1> primaryMapperProvider;
    public final Provider<sg1> secondaryMapperProvider;
    public final Provider<vg1> fallbackMapperProvider;
    public final Provider<mo2> nativeLoaderProvider;
    public final Provider<wm2> loaderWrapperProvider;
    public final Provider<tm2> configHelperProvider;
    public final Provider<zn2> optionsProvider;
    public final Provider<ho2> settingsProvider;
    public final Provider<am2> viewHelperProvider;
    public final Provider<lm2> viewStateProvider;
    public final Provider<nn2> rendererProvider;
    public final Provider<jm2> adProvider;
    public final Provider<qq2> assetHandlerProvider;
    public final Provider<oq2> imageHandlerProvider;
    public final Provider<wq2> videoHandlerProvider;
    public final Provider<mq2> clickHandlerProvider;
    public final Provider<uq2> layoutHandlerProvider;
    public final Provider<so1> viewFactoryProvider;

    @Override
    public final jc2 a() {
        return eventEmitterProvider.get();
    }

    @Override
    public final n93 f() {
        jb2 clickEmitter = clickEmitterProvider.get();
        bc2 impressionEmitter = impressionEmitterProvider.get();
        rc2 loadEmitter = loadEmitterProvider.get();
        return new n93(clickEmitter,
                impressionEmitter,
                loadEmitter,
                failureEmitterProvider.get(),
                (ag2) AdsComponentImpl.overlayDispatcherProviderOf(module).get(),
                appEventEmitterProvider.get(),
                videoEmitterProvider.get(),
                rewardEmitterProvider.get(),
                lifecycleEmitterProvider.get());
    }

    @Override
    public final g93 g() {
        jb2 clickEmitter = clickEmitterProvider.get();
        bc2 impressionEmitter = impressionEmitterProvider.get();
        rc2 loadEmitter = loadEmitterProvider.get();
        return new g93(clickEmitter,
                impressionEmitter,
                loadEmitter,
                failureEmitterProvider.get(),
                (ag2) AdsComponentImpl.overlayDispatcherProviderOf(module).get(),
                appEventEmitterProvider.get(),
                videoEmitterProvider.get(),
                rewardEmitterProvider.get(),
                lifecycleEmitterProvider.get());
    }

    @Override
    public final jm2 h() {
        return adProvider.get();
    }

    public AdComponentImpl(AdsComponentImpl parentComponent, e82 configModule, an2 viewModule, oo2 nativeModule, uz1 builder) {
        super();
        this.module = parentComponent;

        this.configProvider = new f82(configModule);
        Provider parentSource = AdsComponentImpl.requestContextProviderOf(parentComponent);
        Provider sourceExecutor = AppModule.taskExecutor(parentComponent.appModule);
        this.listenerSourceProvider = CachedProvider.of(new oa2(parentSource, this.configProvider, sourceExecutor));
        this.sourceEventListenerProvider = CachedProvider.of(new z92(listenerModule, this.listenerSourceProvider));
        SetBuilder eventSet = SetBuilders.builder(1, 2);
        eventSet.addCollectionProvider(AdsComponentImpl.webViewEventListenersProviderOf(parentComponent));
        eventSet.addCollectionProvider(AdsComponentImpl.eventListenersProviderOf(parentComponent));
        eventSet.addProvider(sourceEventListenerProvider);
        this.eventListenersProvider = eventSet.build();
        this.eventEmitterProvider = CachedProvider.of(new kc2(eventListenersProvider));
        this.sharedListenerProvider = CachedProvider.of(pf2.a());
        Provider loadExecutor = AppModule.taskExecutor(parentComponent.appModule);
        this.sharedLoadListenerProvider = CachedProvider.of(new o92(sharedListenerProvider, loadExecutor));
        this.contextHolderProvider = new i82(configModule);
        this.requestParamsProvider = new h82(configModule);
        Provider trackerSource = AppModule.timeSource(parentComponent.appModule);
        Provider trackerExecutor = AppModule.scheduledExecutor(parentComponent.appModule);
        this.requestTrackerProvider = CachedProvider.of(new vq3(trackerSource, trackerExecutor, this.configProvider, requestParamsProvider));
        this.viewProvider = new fn2(viewModule);
        Provider delegateContext = AdsComponentImpl.appContextProviderOf(parentComponent);
        kt3 delegateDirectExecutor = kt3.a();
        Provider delegateExecutor = AppModule.taskExecutor(parentComponent.appModule);
        Provider delegateScheduler = AppModule.scheduledExecutor(parentComponent.appModule);
        Provider delegateSettings = AdsComponentImpl.reportingSettingsProviderOf(parentComponent);
        Provider delegateReporter = AppModule.loadMonitor(parentComponent.appModule);
        Provider delegateState = AdsComponentImpl.sessionStateProviderOf(parentComponent);
        Provider delegateOptions = AppModule.rendererOptions(parentComponent.appModule);
        this.delegatingListenerProvider = CachedProvider.of(new l32(delegateContext, (Provider) delegateDirectExecutor, delegateExecutor,
                delegateScheduler, contextHolderProvider, this.configProvider, delegateSettings, requestTrackerProvider,
                this.viewProvider, delegateReporter, delegateState, delegateOptions));
        kt3 loadDirectExecutor = kt3.a();
        this.delegatingLoadListenerProvider = new f92(this.delegatingListenerProvider, (Provider) loadDirectExecutor);
        SetBuilder loadSet = SetBuilders.builder(3, 2);
        loadSet.addProvider(AdsComponentImpl.requestLoadEntryProviderOf(parentComponent));
        loadSet.addCollectionProvider(AdsComponentImpl.webViewOpenListenersProviderOf(parentComponent));
        loadSet.addCollectionProvider(AdsComponentImpl.loadListenersProviderOf(parentComponent));
        loadSet.addProvider(sharedLoadListenerProvider);
        loadSet.addProvider(delegatingLoadListenerProvider);
        this.loadListenersProvider = loadSet.build();
        this.loadEmitterProvider = CachedProvider.of(new sc2(loadListenersProvider));
        Provider clientContext = AdsComponentImpl.appContextProviderOf(parentComponent);
        Provider clientExecutor = AppModule.taskExecutor(parentComponent.appModule);
        Provider clientSettings = AppModule.webViewSettings(parentComponent.appModule);
        Provider clientSource = AppModule.timeSource(parentComponent.appModule);
        this.trackingClientProvider = CachedProvider.of(new vu2(clientContext, clientExecutor, clientSettings, contextHolderProvider,
                this.configProvider, clientSource));
        Provider reporterContext = AdsComponentImpl.appContextProviderOf(parentComponent);
        Provider reporterExecutor = AppModule.taskExecutor(parentComponent.appModule);
        Provider reporterSource = AppModule.timeSource(parentComponent.appModule);
        Provider reporterSettings = AppModule.debugSettings(parentComponent.appModule);
        Provider reporterState = AdsComponentImpl.sessionStateProviderOf(parentComponent);
        this.trackingReporterProvider = CachedProvider.of(new y13(reporterContext, reporterExecutor, contextHolderProvider,
                this.configProvider, reporterSource, reporterSettings, reporterState));
        kt3 trackingClickExecutor = kt3.a();
        this.trackingClickListenerProvider = CachedProvider.of(new x92(trackingClientProvider, (Provider) trackingClickExecutor, trackingReporterProvider));
        Provider sharedClickExecutor = AppModule.taskExecutor(parentComponent.appModule);
        this.sharedClickListenerProvider = CachedProvider.of(new n92(sharedListenerProvider, sharedClickExecutor));
        kt3 delegatingClickExecutor = kt3.a();
        this.delegatingClickListenerProvider = new e92(delegatingListenerProvider, (Provider) delegatingClickExecutor);
        SetBuilder clickSet = SetBuilders.builder(5, 2);
        clickSet.addProvider(AdsComponentImpl.settingsClickEntryProviderOf(parentComponent));
        clickSet.addProvider(AdsComponentImpl.requestClickEntryProviderOf(parentComponent));
        clickSet.addCollectionProvider(AdsComponentImpl.webViewMetadataListenersProviderOf(parentComponent));
        clickSet.addCollectionProvider(AdsComponentImpl.interactionListenersProviderOf(parentComponent));
        clickSet.addProvider(trackingClickListenerProvider);
        clickSet.addProvider(sharedClickListenerProvider);
        clickSet.addProvider(delegatingClickListenerProvider);
        this.clickListenersProvider = clickSet.build();
        this.clickEmitterProvider = CachedProvider.of(new kb2(clickListenersProvider));
        kt3 trackingImpressionExecutor = kt3.a();
        this.trackingImpressionListenerProvider = CachedProvider.of(new y92(trackingClientProvider, (Provider) trackingImpressionExecutor, trackingReporterProvider));
        Provider sharedImpressionExecutor = AppModule.taskExecutor(parentComponent.appModule);
        this.sharedImpressionListenerProvider = CachedProvider.of(new r92(sharedListenerProvider, sharedImpressionExecutor));
        Provider sharedVisibilityExecutor = AppModule.taskExecutor(parentComponent.appModule);
        this.sharedVisibilityListenerProvider = CachedProvider.of(new v92(sharedListenerProvider, sharedVisibilityExecutor));
        this.visibilityTrackerProvider = CachedProvider.of(cn2.a());
        kt3 trackerVisibilityExecutor = kt3.a();
        this.trackerVisibilityListenerProvider = new dn2(visibilityTrackerProvider, (Provider) trackerVisibilityExecutor);
        SetBuilder visibilitySet = SetBuilders.builder(2, 1);
        visibilitySet.addCollectionProvider(AdsComponentImpl.videoListenersProviderOf(parentComponent));
        visibilitySet.addProvider(sharedVisibilityListenerProvider);
        visibilitySet.addProvider(trackerVisibilityListenerProvider);
        this.visibilityListenersProvider = visibilitySet.build();
        this.visibilityEmitterProvider = CachedProvider.of(new ud2(visibilityListenersProvider, this.configProvider));
        kt3 visibilityImpressionExecutor = kt3.a();
        this.visibilityImpressionListenerProvider = new l82(visibilityEmitterProvider, (Provider) visibilityImpressionExecutor);
        kt3 delegatingImpressionExecutor = kt3.a();
        this.delegatingImpressionListenerProvider = new h92(delegatingListenerProvider, (Provider) delegatingImpressionExecutor);
        SetBuilder impressionSet = SetBuilders.builder(6, 2);
        impressionSet.addProvider(AdsComponentImpl.settingsClosedEntryProviderOf(parentComponent));
        impressionSet.addProvider(AdsComponentImpl.requestClosedEntryProviderOf(parentComponent));
        impressionSet.addCollectionProvider(AdsComponentImpl.webViewImpressionListenersProviderOf(parentComponent));
        impressionSet.addCollectionProvider(AdsComponentImpl.impressionListenersProviderOf(parentComponent));
        impressionSet.addProvider(trackingImpressionListenerProvider);
        impressionSet.addProvider(sharedImpressionListenerProvider);
        impressionSet.addProvider(visibilityImpressionListenerProvider);
        impressionSet.addProvider(delegatingImpressionListenerProvider);
        this.impressionListenersProvider = impressionSet.build();
        this.impressionEmitterProvider = CachedProvider.of(new cc2(impressionListenersProvider));
        Provider renderExecutor = AppModule.scheduledExecutor(parentComponent.appModule);
        this.renderHandlerProvider = CachedProvider.of(new ri2(this.configProvider, renderExecutor));
        kt3 renderDirectExecutor = kt3.a();
        this.renderListenerProvider = new d92(renderHandlerProvider, (Provider) renderDirectExecutor);
        SetBuilder renderSet = SetBuilders.builder(1, 1);
        renderSet.addCollectionProvider(AdsComponentImpl.paidEventListenersProviderOf(parentComponent));
        renderSet.addProvider(renderListenerProvider);
        this.renderListenersProvider = renderSet.build();
        this.renderEmitterProvider = CachedProvider.of(new pi2(renderListenersProvider));
        this.sourceFailureListenerProvider = CachedProvider.of(new aa2(listenerModule, listenerSourceProvider));
        kt3 delegatingFailureExecutor = kt3.a();
        this.delegatingFailureListenerProvider = new i92(delegatingListenerProvider, (Provider) delegatingFailureExecutor);
        SetBuilder failureSet = SetBuilders.builder(6, 3);
        failureSet.addProvider(AdsComponentImpl.settingsExposureEntryProviderOf(parentComponent));
        failureSet.addProvider(AdsComponentImpl.requestExposureEntryProviderOf(parentComponent));
        failureSet.addProvider(AdsComponentImpl.timingExposureEntryProviderOf(parentComponent));
        failureSet.addCollectionProvider(AdsComponentImpl.webViewExposureListenersProviderOf(parentComponent));
        failureSet.addCollectionProvider(AdsComponentImpl.failureListenersProviderOf(parentComponent));
        failureSet.addCollectionProvider(AdsComponentImpl.secondaryExposureListenersProviderOf(parentComponent));
        failureSet.addProvider(AdsComponentImpl.rendererPreloaderExposureEntryProviderOf(parentComponent));
        failureSet.addProvider(sourceFailureListenerProvider);
        failureSet.addProvider(delegatingFailureListenerProvider);
        this.failureListenersProvider = failureSet.build();
        this.failureEmitterProvider = CachedProvider.of(new xc2(failureListenersProvider));
        this.loadEventAdapterProvider = CachedProvider.of(new k82(loadEmitterProvider));
        this.adapterAppEventListenerProvider = new u92(listenerModule, loadEventAdapterProvider);
        Provider sharedAppEventExecutor = AppModule.taskExecutor(parentComponent.appModule);
        this.sharedAppEventListenerProvider = CachedProvider.of(new t92(sharedListenerProvider, sharedAppEventExecutor));
        SetBuilder appEventSet = SetBuilders.builder(2, 1);
        appEventSet.addCollectionProvider(AdsComponentImpl.reportListenersProviderOf(parentComponent));
        appEventSet.addProvider(adapterAppEventListenerProvider);
        appEventSet.addProvider(sharedAppEventListenerProvider);
        this.appEventListenersProvider = appEventSet.build();
        this.appEventEmitterProvider = CachedProvider.of(new rd2(appEventListenersProvider));
        this.viewHolderProvider = new gn2(viewModule);
        this.viewObserverProvider = new pr2(viewHolderProvider);
        Provider videoExecutor = AppModule.taskExecutor(parentComponent.appModule);
        this.videoListenerProvider = new wo2(nativeModule, viewObserverProvider, videoExecutor);
        SetBuilder videoSet = SetBuilders.builder(1, 1);
        videoSet.addCollectionProvider(AdsComponentImpl.videoCallbacksListenersProviderOf(module));
        videoSet.addProvider(videoListenerProvider);
        this.videoListenersProvider = videoSet.build();
        this.videoEmitterProvider = CachedProvider.of(new ej2(videoListenersProvider));
        kt3 trackingRewardExecutor = kt3.a();
        this.trackingRewardListenerProvider = CachedProvider.of(new w92(trackingClientProvider, (Provider) trackingRewardExecutor, trackingReporterProvider));
        SetBuilder rewardSet = SetBuilders.builder(1, 0);
        rewardSet.addProvider(trackingRewardListenerProvider);
        this.rewardListenersProvider = rewardSet.build();
        this.rewardEmitterProvider = CachedProvider.of(new xf2(rewardListenersProvider));
        Provider sharedOpenExecutor = AppModule.taskExecutor(module.appModule);
        this.sharedOpenListenerProvider = CachedProvider.of(new q92(sharedListenerProvider, sharedOpenExecutor));
        kt3 delegatingOpenExecutor = kt3.a();
        this.delegatingOpenListenerProvider = new g92(delegatingListenerProvider, (Provider) delegatingOpenExecutor);
        SetBuilder openSet = SetBuilders.builder(2, 1);
        openSet.addCollectionProvider(AdsComponentImpl.openListenersProviderOf(module));
        openSet.addProvider(sharedOpenListenerProvider);
        openSet.addProvider(delegatingOpenListenerProvider);
        this.openListenersProvider = openSet.build();
        this.openEmitterProvider = new xb2(openListenersProvider);
        kt3 trackingCloseExecutor = kt3.a();
        this.trackingCloseListenerProvider = CachedProvider.of(new p92(trackingClientProvider, (Provider) trackingCloseExecutor, trackingReporterProvider));
        SetBuilder closeSet = SetBuilders.builder(1, 0);
        closeSet.addProvider(trackingCloseListenerProvider);
        this.closeListenersProvider = closeSet.build();
        kt3 lifecycleExecutor = kt3.a();
        this.lifecycleEmitterProvider = CachedProvider.of(new yb2(openEmitterProvider, closeListenersProvider, (Provider) lifecycleExecutor));
        this.identifierProvider = new g82(configModule);
        Provider adInfoSource = AdsComponentImpl.requestInfoProviderOf(module);
        this.adInfoProvider = new fb2(this.configProvider, identifierProvider, adInfoSource, requestParamsProvider);
        SetBuilder metadataSet = SetBuilders.builder(1, 1);
        metadataSet.addCollectionProvider(AdsComponentImpl.metadataListenersProviderOf(module));
        metadataSet.addProvider(AdsComponentImpl.requestMetadataEntryProviderOf(module));
        this.metadataListenersProvider = metadataSet.build();
        this.metadataEmitterProvider = new bd2(metadataListenersProvider);
        Provider bundleSource = AdsComponentImpl.reportingSettingsProviderOf(module);
        this.emitterBundleProvider = new j92(contextHolderProvider, this.configProvider, eventEmitterProvider,
                failureEmitterProvider, bundleSource, adInfoProvider, sharedListenerProvider, metadataEmitterProvider);

        this.primaryMapperProvider = new ro2(nativeModule);
        this.secondaryMapperProvider = new so2(nativeModule);
        this.fallbackMapperProvider = new vo2(nativeModule);
        Provider loaderSource = AdsComponentImpl.requestContextProviderOf(module);
        Provider loaderSettings = AppModule.nativeSettings(module.appModule);
        Provider loaderExecutor = AppModule.mainExecutor(module.appModule);
        this.nativeLoaderProvider = CachedProvider.of(new no2(primaryMapperProvider, secondaryMapperProvider, fallbackMapperProvider,
                impressionEmitterProvider, clickEmitterProvider, loaderSource, this.configProvider, loaderSettings, loaderExecutor));
        this.loaderWrapperProvider = new po2(nativeModule, nativeLoaderProvider);
        this.configHelperProvider = CachedProvider.of(new um2(this.configProvider));
        this.optionsProvider = new to2(nativeModule);
        this.settingsProvider = new uo2(nativeModule);
        this.viewHelperProvider = new bm2(viewHolderProvider);
        this.viewStateProvider = CachedProvider.of(new mm2(viewHelperProvider));
        Provider rendererSource = AppModule.rendererSource(module.appModule);
        Provider rendererExecutor = AppModule.mainExecutor(module.appModule);
        Provider rendererBackgroundExecutor = AppModule.taskExecutor(module.appModule);
        kt3 rendererDirectExecutor = kt3.a();
        this.rendererProvider = new on2(rendererSource, rendererExecutor, configHelperProvider,
                viewHolderProvider, optionsProvider, settingsProvider,
                rendererBackgroundExecutor, (Provider) rendererDirectExecutor, viewStateProvider);
        this.adProvider = new DelegatingProvider<>();
        this.assetHandlerProvider = CachedProvider.of(new sq2(identifierProvider, adProvider, viewHolderProvider));
        this.imageHandlerProvider = CachedProvider.of(new pq2(identifierProvider, adProvider, viewHolderProvider));
        this.videoHandlerProvider = CachedProvider.of(new xq2(identifierProvider, adProvider, viewHolderProvider));
        this.clickHandlerProvider = CachedProvider.of(new nq2(adProvider, viewHolderProvider));
        Provider layoutContext = AdsComponentImpl.appContextProviderOf(module);
        this.layoutHandlerProvider = CachedProvider.of(new vq2(layoutContext, viewHolderProvider, rendererProvider, adProvider));
        Provider viewFactoryContext = AdsComponentImpl.appContextProviderOf(module);
        Provider viewFactoryExecutor = AppModule.mainExecutor(module.appModule);
        this.viewFactoryProvider = new en2(viewModule, viewFactoryContext, viewFactoryExecutor);
        Provider adExecutor = AppModule.taskExecutor(module.appModule);
        Provider adState = AdsComponentImpl.sessionStateProviderOf(module);
        Provider adReporter = AppModule.loadMonitor(module.appModule);
        Provider adSettings = AppModule.nativeSettings(module.appModule);
        Provider adContext = AdsComponentImpl.appContextProviderOf(module);
        Provider adOptions = AppModule.rendererOptions(module.appModule);
        DelegatingProvider.setDelegate(adProvider, CachedProvider.of(new km2(emitterBundleProvider, adExecutor,
                viewHolderProvider, loaderWrapperProvider, rendererProvider, configHelperProvider, adState,
                assetHandlerProvider, imageHandlerProvider, videoHandlerProvider, clickHandlerProvider,
                layoutHandlerProvider, viewFactoryProvider, adReporter, adSettings,
                adContext, viewStateProvider, visibilityTrackerProvider,
                adOptions)));
    }
}
