/*
 * Manages native feed ad loading by having a factory create an NUADI delegate, then forwarding
 * settings and load requests to it once it is ready. Settings and load counts given before the
 * delegate is ready are stored in fields; initDelegate pushes the settings into the new delegate
 * and then replays the queued loads. AdListenerAdapter receives raw ADEvents from the delegate and
 * turns them into NativeADUnifiedListener callbacks, wrapping each loaded ad in
 * NativeUnifiedADDataAdapter. handleNoAD reports errors directly to the same listener.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.NativeAbstractAD;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.pi.NUADI;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.AdErrorConvertor;
import com.qq.e.comm.util.GDTLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * 原生广告信息流广告管理器
 */
public class NativeUnifiedAD
    extends
      NativeAbstractAD<NUADI> {


    /**
     * 数据拉取选项
     */
    public LoadAdParams loadAdParams;
    /**
     * Duration limits are cached here so initDelegate can copy them into a delegate created later.
     * A max of 0 turns off the min/max consistency check in both setters.
     */
    public volatile int   minVideoDuration;
    public volatile int   maxVideoDuration;
    public NativeADUnifiedListener adListener;
    public AdListenerAdapter listenerAdapter;
    /**
     * Ad counts requested before the delegate was ready, in call order; initDelegate replays them.
     */
    public List<Integer>    pendingLoadRequests = new ArrayList<Integer>();
    public String            vastClassName;
    public List<String> categories;

    /**
     * 构建一个广告管理器
     *
     * @param context 调用该接口的Context
     * @param posId 广告位id
     * @param listener 广告事件监听器
     */
    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.adListener = listener;
        // createDelegate passes this adapter to the factory, so it is set before init runs.
        this.listenerAdapter = new AdListenerAdapter(listener);
        init(context, posId);
    }

    /**
     * 构建一个广告管理器
     *
     * @param context 调用该接口的Context
     * @param posId 广告位id
     * @param listener 广告事件监听器
     * @param ext 扩展参数
     */
    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String ext) {
        this.adListener = listener;
        this.listenerAdapter = new AdListenerAdapter(listener);
        initWithExt(context, posId, ext);
    }


    @Override
    public void handleNoAD(int errorCode) {
        if (null != adListener) {
            // The raw code goes through AdErrorConvertor, the same path the adapter uses for
            // type-101 events.
            adListener.onNoAD(AdErrorConvertor.formatErrorCode(errorCode));
        }
    }

    @Override
    public NUADI createDelegate(Context context, POFactory factory, String appId, String posId, String ext) {
        return factory.getNativeAdManagerDelegate(context, appId, posId, ext, this.listenerAdapter);
    }


    /**
     * 拉取广告
     * <p>
     * 具体回调事件请查看 {@link NativeADUnifiedListener}
     *
     * @param adCount 指定拉取个数
     */
    public void loadData(int adCount) {
        loadDataOrDefer(adCount, true);
    }


    /**
     * 拉取广告，提供参数来定制开发者需要的数据
     * <p>
     * 具体回调事件请查看 {@link NativeADUnifiedListener}
     *
     * @param adCount 指定拉取个数
     * @param adParams 具体请参考 {@link LoadAdParams}
     */
    public void loadData(int adCount, LoadAdParams adParams) {
        // The params stay stored, so later loadData(int) calls and replayed requests also use
        // them.
        this.loadAdParams = adParams;
        this.loadData(adCount);
    }


    /**
     * Does nothing when canLoadAd is false. With a ready delegate it loads now, with loadAdParams
     * if set. Otherwise it queues the count only when shouldDefer is true; replays pass false, so
     * a count is never queued twice.
     */
    public final void loadDataOrDefer(int count, boolean shouldDefer) {
        if (!canLoadAd()) {
            return;
        }
        if (isDelegateReady()) {
            if (delegate != null) {
                if (loadAdParams != null) {
                    delegate.loadData(count, loadAdParams);
                } else {
                    delegate.loadData(count);
                }
            }
        } else if (shouldDefer) {
            // 尚未就绪时暂存请求，待初始化完成后补发
            pendingLoadRequests.add(count);
        }
    }

    @Override
    public void initDelegate(NUADI delegate) {
        super.initDelegate(delegate);

        // Settings go in before the replay below, so queued loads already use the cached
        // durations, VAST class and categories.
        delegate.setMinVideoDuration(minVideoDuration);
        delegate.setMaxVideoDuration(maxVideoDuration);
        delegate.setVastClassName(vastClassName);
        if (categories != null) {
            setCategories(categories);
        }

        // Example: loadData(3) then loadData(5) before readiness leaves [3, 5], which load here in
        // that order.
        for (Integer adCount : pendingLoadRequests) {
            loadDataOrDefer(adCount, false);
        }
    }

    /**
     * 设置最大视频时长
     * @param videoDuration 最大视频时长
     */
    public void setMaxVideoDuration(int videoDuration){
        this.maxVideoDuration = videoDuration;
        // Invalid values are only logged, not rejected. For example, min 30 with max set to 20
        // logs an error, but 20 is still stored and forwarded.
        if (maxVideoDuration > 0 && minVideoDuration > maxVideoDuration) {
            GDTLogger.e("maxVideoDuration 设置值非法，不得小于minVideoDuration");
        }
        if (delegate != null) {
            delegate.setMaxVideoDuration(maxVideoDuration);
        }
    }

    /**
     * 设置最短视频时长
     * @param videoDuration 最短视频时长
     */
    public void setMinVideoDuration(int videoDuration) {
        minVideoDuration = videoDuration;
        if (maxVideoDuration > 0 && minVideoDuration > maxVideoDuration) {
            GDTLogger.e("minVideoDuration 设置值非法，不得大于maxVideoDuration");
        }
        if (delegate != null) {
            delegate.setMinVideoDuration(minVideoDuration);
        }
    }


    /**
     * 设置Vast类名，为空时忽略。
     * @param vastClassName 完整类名
     */
    public void setVastClassName(String vastClassName) {
        // An empty or null name is ignored, and any earlier value is kept.
        if (TextUtils.isEmpty(vastClassName)) {
            GDTLogger.e("Vast class name 不能为空");
            return;
        }
        this.vastClassName = vastClassName;
        if (delegate != null) {
            delegate.setVastClassName(vastClassName);
        }
    }

    /**
     * 获取adnetworkname
     */
    public String getAdNetWorkName() {
        if (delegate != null) {
            return delegate.getAdNetWorkName();
        } else {
            // Before the delegate exists this logs and returns null, so callers must handle null.
            logDelegateNotReady("getAdNetWorkName");
            return null;
        }
    }


    /**
     * 设置人群画像类别标签
     */
    public void setCategories(List<String> categories) {
        this.categories = categories;
        // A null list is stored but never forwarded, here or in initDelegate.
        if (delegate != null && categories != null) {
            delegate.setCategories(categories);
        }
    }

    public static class AdListenerAdapter
        implements
          ADListener {
        public NativeADUnifiedListener adListener;

        public AdListenerAdapter(NativeADUnifiedListener listener) {
            this.adListener = listener;
        }


        @Override
        public void onADEvent(ADEvent event) {
            if (null != adListener) {
                switch (event.getType()) {
                    // Type 100 carries the ad list. A null or empty list produces no callback at
                    // all, not even onNoAD.
                    case 100 :
                        List<NativeUnifiedADData> adList = event.getParam(List.class);
                        if (null != adList && adList.size() > 0) {
                            List<NativeUnifiedADData> result = new ArrayList<NativeUnifiedADData>();
                            for (NativeUnifiedADData ad : adList) {
                                // Each ad is wrapped in NativeUnifiedADDataAdapter before the
                                // caller sees it.
                                result.add(new NativeUnifiedADDataAdapter(ad));
                            }
                            adListener.onADLoaded(result);
                        }
                        break;
                    case 101 :
                        // Type 101 carries an Integer error code. If that code is null, no
                        // callback is made.
                        Integer errorCode = event.getParam(Integer.class);
                        if (null != errorCode) {
                            adListener.onNoAD(AdErrorConvertor.formatErrorCode(errorCode));
                        }
                    default :
                        break;
                }

            }
        }
    }

}
