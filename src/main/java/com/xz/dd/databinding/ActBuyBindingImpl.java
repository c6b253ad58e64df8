/*
 * Keeps the purchase screen's views in step with a BuyVM and a RyPriceVM and turns taps into calls
 * on them. Setters and LiveData changes only OR bits into mDirtyFlags under the object lock and
 * request a rebind; executeBindings later takes and clears those bits in one step and refreshes
 * only the groups of views they cover. The pay-way LiveData and the price data LiveData are
 * observed through slots 0 and 1, so their changes return through onFieldChange. Four numbered
 * click listeners route into _internalCallbackOnClick, which forwards to whichever view model is
 * currently set.
 */
package com.xz.dd.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrorix.base.bean.price.PriceDTO;
import com.belrorix.base.vm.RecyclerAndroidVM;
import com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.belrorix.common.databinding.recyclerview.item.ItemBinder;
import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.belrorix.login.R;
import com.belrorix.view.ActionBarAdapter;
import com.xz.dd.vm.BuyVM;
import com.xz.dd.vm.RyPriceVM;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ActBuyBindingImpl extends ActBuyBinding implements com.xz.dd.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that carry an id but no binding expression; the value is the index in the 12-slot
    // bindings array, so banner lands at 10 and llBuyDesc at 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.xz.dd.R.id.banner, 10);
    sViewsWithIds.put(com.xz.dd.R.id.ll_buy_desc, 11);
  }
  // 0x1: pay type changed, 0x2: price list changed, 0x4: ryPriceVM set, 0x8: buyVM set, 0x10: full rebind
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final LinearLayoutCompat mboundView1;
  @NonNull
  public final LinearLayoutCompat mboundView8;
  @NonNull
  public final TextView tvSubmit;
  /**
   * Each listener is built in the constructor with a number from 1 to 4, and that number, not the
   * field, selects the branch in _internalCallbackOnClick: 1 and 2 pick a pay way, 3 buys, 4 opens
   * the agreement.
   */
  @Nullable
  public final View.OnClickListener mCallback3;
  @Nullable
  public final View.OnClickListener mCallback4;
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;

  public ActBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 12-element array indexed by each view's
    // binding slot, which the other constructor then casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public ActBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of LiveData slots used with updateLiveDataRegistration; the array indices
    // must match the slots mapBindings assigned, e.g. the RecyclerView at 3 and the pay root at 0.
    super(bindingComponent, root, 2
        , (com.belrorix.view.ActionBar) bindings[1]
        , (com.to.aboomy.pager2banner.Banner) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    // Clearing the tags frees each bound view's tag once mapBindings has located the view.
    this.actionBar.setTag(null);
    this.payTypeIconFirst.setTag(null);
    this.payTypeIconSecond.setTag(null);
    this.llPayRoot.setTag(null);
    this.llPayAlipay.setTag(null);
    this.llPayWechat.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.mboundView1.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
    this.mboundView8.setTag(null);
    this.tvSubmit = (android.widget.TextView) bindings[9];
    this.tvSubmit.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new com.xz.dd.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.xz.dd.generated.callback.OnClickListener(this, 4);
    mCallback1 = new com.xz.dd.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.xz.dd.generated.callback.OnClickListener(this, 2);
    // Marks everything dirty so the first executeBindings also runs the one-time setup block
    // guarded by 0x10.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x10 alone is enough, because both masks tested in
      // executeBindings, 0x16 and 0x19, include it.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 18 and 23 are the same ids the setters pass to notifyPropertyChanged; any other id is
    // ignored and false is returned.
    if (18 == variableId) {
      setRyPriceVM((RyPriceVM) variable);
    }
    else if (23 == variableId) {
      setBuyVM((BuyVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRyPriceVM(@Nullable RyPriceVM RyPriceVM) {
    // The field is written before the lock is taken, so executeBindings, which reads mRyPriceVM
    // after taking the bits under the same lock, sees the new value; bit 0x4 makes it rewire the
    // RecyclerView.
    this.mRyPriceVM = RyPriceVM;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setBuyVM(@Nullable BuyVM BuyVM) {
    // Bit 0x8 triggers the pay-way branch; with a null BuyVM there the pay way reads as 0, so both
    // pay icons get the un_select drawable.
    this.mBuyVM = BuyVM;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePayType((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangePriceList((MutableLiveData<List<PriceDTO>>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangePriceList(MutableLiveData<List<PriceDTO>> PriceList, int fieldId) {
    // A LiveData change arrives with field id 0; any other id sets no bit and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangePayType(MutableLiveData<Integer> PayType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Snapshot and clear under the lock, so a change arriving while views are updated sets fresh
    // bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxPayTypeGetValue = 0;
    Function3 stateListVMChangeCallback = null;
    MutableLiveData stateListVMDataLiveData1 = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxPayTypeGetValue1 = false;
    Function4 stateListVMBindCallback = null;
    RecyclerAndroidVM ryPriceVM = mRyPriceVM;
    LiveData<Integer> payTypeGetValue = null;
    Integer buyVMPayType = null;
    Function5 stateListVMBindPayloadCallback = null;
    ItemBinder stateListVMItemBinder = null;
    com.xz.dd.vm.BuyVM BuyVM = mBuyVM;
    Function2 stateListVMItemLongClickCallback = null;
    Function2 stateListVMItemClickCallback = null;
    Function2 stateListVMContentsSameCallback = null;
    Function2 stateListVMItemsSameCallback = null;
    int PriceListItemCount = 0;
    List stateListVMDataLiveData = null;
    Drawable payTypeIconFirstAndroidDrawableDrawableIntAndroidxAppcompatAppcompatResourcesGetDrawableComSnapLoginRDrawableIcWechatLoginSelectAndroidDrawableDrawableIntAndroidxAppcompatAppcompatResourcesGetDrawableComSnapLoginRDrawableIcWechatLoginUnSelect = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxPayTypeGetValue2Equals2 = false;
    Drawable payTypeIconSecondAndroidDrawableDrawableIntAndroidxAppcompatAppcompatResourcesGetDrawableComSnapLoginRDrawableIcWechatLoginSelectAndroidDrawableDrawableIntAndroidxAppcompatAppcompatResourcesGetDrawableComSnapLoginRDrawableIcWechatLoginUnSelect = null;

    // 0x16 matches a full rebind, a new RyPriceVM or a change in its data LiveData. With ryPriceVM
    // null every handler stays null, slot 1 is unregistered and the RecyclerView is later handed
    // nulls.
    if ((dirtyFlags & 0x16L) != 0) {
      if (ryPriceVM != null) {
        stateListVMChangeCallback = ryPriceVM.getChangeCallback();
        stateListVMContentsSameCallback = ryPriceVM.getContentsSameCallback();
        stateListVMItemBinder = ryPriceVM.getItemBinder();
        stateListVMItemsSameCallback = ryPriceVM.getItemsSameCallback();
        PriceListItemCount = ryPriceVM.getMaxSize();
        stateListVMDataLiveData1 = ryPriceVM.getDataLiveData();
        stateListVMBindPayloadCallback = ryPriceVM.getBindPayloadCallback();
        stateListVMItemClickCallback = ryPriceVM.getItemClickCallback();
        stateListVMItemLongClickCallback = ryPriceVM.getItemLongClickCallback();
        stateListVMBindCallback = ryPriceVM.getBindCallback();
      }

      // Moves the slot 1 observer to the current data LiveData, or drops it when there is none, so
      // later data changes come back as bit 0x2.
      updateLiveDataRegistration(1, stateListVMDataLiveData1);

      if (stateListVMDataLiveData1 != null) {
        stateListVMDataLiveData = (List) stateListVMDataLiveData1.getValue();
      }
    }
    // 0x19 matches a full rebind, a new BuyVM or a pay-way change.
    if ((dirtyFlags & 0x19L) != 0) {
      if (BuyVM != null) {
        payTypeGetValue = BuyVM.getPayWay();
      }
      // Registering before reading the value means later changes to that LiveData reach
      // onFieldChange slot 0 and set bit 0x1.
      updateLiveDataRegistration(0, payTypeGetValue);

      if (payTypeGetValue != null) {
        buyVMPayType = (Integer) payTypeGetValue.getValue();
      }

      // safeUnbox turns a null value into 0, which matches neither 1 nor 2, so both icons fall
      // back to the un_select drawable.
      androidxDatabindingViewDataBindingSafeUnboxPayTypeGetValue = ViewDataBinding.safeUnbox(buyVMPayType);

      androidxDatabindingViewDataBindingSafeUnboxPayTypeGetValue1 = (androidxDatabindingViewDataBindingSafeUnboxPayTypeGetValue) == (1);
      androidxDatabindingViewDataBindingSafeUnboxPayTypeGetValue2Equals2 = (androidxDatabindingViewDataBindingSafeUnboxPayTypeGetValue) == (2);
      if ((dirtyFlags & 0x19L) != 0) {
        if (androidxDatabindingViewDataBindingSafeUnboxPayTypeGetValue1) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
      }
      if ((dirtyFlags & 0x19L) != 0) {
        if (androidxDatabindingViewDataBindingSafeUnboxPayTypeGetValue2Equals2) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }

      // The icons are crossed over: pay way 2 selects payTypeIconFirst and pay way 1 selects
      // payTypeIconSecond. Example: a tap routed to mCallback1 calls setPayWay(1), after which the
      // second icon gets the select drawable and the first the un_select one.
      payTypeIconFirstAndroidDrawableDrawableIntAndroidxAppcompatAppcompatResourcesGetDrawableComSnapLoginRDrawableIcWechatLoginSelectAndroidDrawableDrawableIntAndroidxAppcompatAppcompatResourcesGetDrawableComSnapLoginRDrawableIcWechatLoginUnSelect = AppCompatResources.getDrawable(payTypeIconFirst.getContext(), androidxDatabindingViewDataBindingSafeUnboxPayTypeGetValue2Equals2 ? R.drawable.ic_wechat_login_select : R.drawable.ic_wechat_login_un_select);
      payTypeIconSecondAndroidDrawableDrawableIntAndroidxAppcompatAppcompatResourcesGetDrawableComSnapLoginRDrawableIcWechatLoginSelectAndroidDrawableDrawableIntAndroidxAppcompatAppcompatResourcesGetDrawableComSnapLoginRDrawableIcWechatLoginUnSelect = AppCompatResources.getDrawable(payTypeIconSecond.getContext(), androidxDatabindingViewDataBindingSafeUnboxPayTypeGetValue1 ? R.drawable.ic_wechat_login_select : R.drawable.ic_wechat_login_un_select);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.payTypeIconFirst, payTypeIconFirstAndroidDrawableDrawableIntAndroidxAppcompatAppcompatResourcesGetDrawableComSnapLoginRDrawableIcWechatLoginSelectAndroidDrawableDrawableIntAndroidxAppcompatAppcompatResourcesGetDrawableComSnapLoginRDrawableIcWechatLoginUnSelect);
      ImageViewBindingAdapter.setImageDrawable(this.payTypeIconSecond, payTypeIconSecondAndroidDrawableDrawableIntAndroidxAppcompatAppcompatResourcesGetDrawableComSnapLoginRDrawableIcWechatLoginSelectAndroidDrawableDrawableIntAndroidxAppcompatAppcompatResourcesGetDrawableComSnapLoginRDrawableIcWechatLoginUnSelect);
    }
    // Runs only on a full invalidate: the dark style, title, click listeners, corner radii of 10f
    // and 22f and the three-column grid depend on no variable, so they are set once rather than on
    // every change.
    if ((dirtyFlags & 0x10L) != 0) {
      ActionBarAdapter.setDark(this.actionBar, true);
      ActionBarAdapter.setTitle(this.actionBar, "会员中心");
      ViewBindingAdapter.setThrottledOnClick(this.llPayAlipay, mCallback2, null);
      ViewBindingAdapter.setThrottledOnClick(this.llPayWechat, mCallback1, null);
      ViewBindingAdapter.setRadius(this.mboundView1, 10f);
      ViewBindingAdapter.setRadius(this.mboundView8, 22f);
      // mboundView8 starts a purchase with the price view model's selected id, and tvSubmit opens
      // the member agreement.
      ViewBindingAdapter.setThrottledOnClick(this.mboundView8, mCallback3, null);
      ViewBindingAdapter.setThrottledOnClick(this.tvSubmit, mCallback4, null);
      RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      // Receives the LiveData itself rather than its current list, together with the item binder,
      // diff and click callbacks and the size limit from getMaxSize.
      RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, stateListVMDataLiveData1, stateListVMItemBinder, stateListVMItemsSameCallback, stateListVMContentsSameCallback, stateListVMItemClickCallback, stateListVMItemLongClickCallback, PriceListItemCount, stateListVMBindCallback, stateListVMChangeCallback, stateListVMBindPayloadCallback);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean ryPriceVMJavaLangObjectNull = false;
    com.xz.dd.vm.RyPriceVM ryPriceVM = mRyPriceVM;
    boolean buyVMJavaLangObjectNull = false;
    com.xz.dd.vm.BuyVM buyVM = mBuyVM;

    switch(sourceId) {
      case 1: {
        // buyVM != null
        buyVMJavaLangObjectNull = (buyVM) != (null);
        if (buyVMJavaLangObjectNull) {
          // Pay way 1 is the value executeBindings maps to the select drawable on
          // payTypeIconSecond.
          buyVM.setPayWay(1);
        }
        break;
      }
      case 2: {
        // buyVM != null
        buyVMJavaLangObjectNull = (buyVM) != (null);
        if (buyVMJavaLangObjectNull) {
          // Pay way 2 maps to the select drawable on payTypeIconFirst.
          buyVM.setPayWay(2);
        }
        break;
      }
      case 3: {
        // buyVM != null
        buyVMJavaLangObjectNull = (buyVM) != (null);
        // ryPriceVM != null
        ryPriceVMJavaLangObjectNull = (ryPriceVM) != (null);
        // Both models are needed: the buy call takes the id currently selected in the price view
        // model.
        if ((buyVMJavaLangObjectNull) && (ryPriceVMJavaLangObjectNull)) {
          buyVM.clickBuy(ryPriceVM.getSelectedId());
        }
        break;
      }
      case 4: {
        // ryPriceVM != null
        ryPriceVMJavaLangObjectNull = (ryPriceVM) != (null);
        if (ryPriceVMJavaLangObjectNull) {
          ryPriceVM.openMemberAgreement();
        }
        break;
      }
    }
  }
}
