/*
 * Binds the act_task views to a TaskVM: the edit text shows and writes back the view model's name
 * LiveData, and a tap on the image view calls clearName. Changes are recorded as bits in
 * dirtyFlags under a lock; executeBindings takes and clears them, then refreshes only what they
 * cover. The constructor maps the views, clears their tags, creates the click listener and calls
 * invalidateAll, so the first pass applies the one-time setup of title, text watcher, background,
 * radius and click handling. The name LiveData is observed through local slot 0 and re-registered
 * on every pass that touches it.
 */
package com.xz.dd.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.xz.dd.R;
import com.xz.dd.generated.callback.OnClickListener;
import com.xz.dd.vm.TaskVM;

public class ActTaskBindingImpl extends ActTaskBinding implements OnClickListener.Listener {
  @Nullable
      public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
      public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static  {
    // Views with ids but no expressions take fixed slots 5 to 7; slots 0 to 4 hold the tagged
    // views read in the constructor.
    sViewsWithIds.put(R.id.flNav, 5);
    sViewsWithIds.put(R.id.tv_save, 6);
    sViewsWithIds.put(R.id.rv, 7);
  }
  // views
  @NonNull
      public final FrameLayout frameView;
  @NonNull
      public final AppCompatImageView imageView;
  @Nullable
      public final View.OnClickListener clickListener;
  // 输入框内容写回 viewModel.getNameData()
  public InverseBindingListener etContentListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String traceNameValue = TextViewBindingAdapter.getTextString(editText);
      TaskVM viewModel = ActTaskBindingImpl.this.viewModel;
      
      MutableLiveData<String> nameData = null;
      
      if (viewModel != null) {
        // viewModel.getNameData()
        nameData = viewModel.getNameData();
      }
      if (nameData != null) {
        // 给 viewModel.getNameData() 赋值
        nameData.setValue(traceNameValue);
      }
    }
  };
  // dirty bits: 0x1 nameData changed, 0x2 viewModel set, 0x4 full rebind
  public  long dirtyFlags = -1;
  public ActTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 8 slots, the highest index used being 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public ActTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, used at index 0 for the name LiveData.
    super(bindingComponent, root, 1
      , (com.belrorix.view.ActionBar) bindings[1]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
      , (android.widget.FrameLayout) bindings[5]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      );
    // These tags only served to locate the views during mapBindings, so they are cleared once the
    // views are held.
    this.actionBar.setTag(null);
    this.editText.setTag(null);
    this.linearLayout.setTag(null);
    this.frameView = (android.widget.FrameLayout) bindings[2];
    this.frameView.setTag(null);
    this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.imageView.setTag(null);
    setRootTag(root);
    // listeners
    clickListener = new OnClickListener(this, 1);
    // Sets the full-rebind bit so the first executeBindings applies both the one-time setup and
    // the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigns rather than ORs: 0x4 alone reaches both the setup block and the text block,
          // since executeBindings also tests it under mask 0x7.
          dirtyFlags = 0x4L;
      }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          if (dirtyFlags != 0) {
              return true;
          }
      }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 23 is the only variable id accepted; any other id returns false so the caller knows nothing
    // was set.
    if (23 == variableId) {
      setViewModel((TaskVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TaskVM viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Marks only 0x2, so the next pass re-reads getNameData and the text but skips the one-time
      // setup.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field; changes from other slots are not reported.
        return onDataChanged((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  public final boolean onDataChanged(MutableLiveData<String> viewModelDataName, int fieldId) {
    switch (fieldId) {
      // fieldId 0 is the LiveData change reported here; returning true tells the base class to
      // schedule a rebind.
      case 0: {
        synchronized(this) {
              dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the flags out under the lock means a change arriving during this pass sets fresh
      // bits for the next pass and is not lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String viewModelDataNameValue = null;
    TaskVM viewModel = this.viewModel;
    MutableLiveData<String> viewModelDataName = null;

    if ((dirtyFlags & 0x7L) != 0) {

      if (viewModel != null) {
        // viewModel.getNameData()
        viewModelDataName = viewModel.getNameData();
      }
      // Runs even when the view model is null, so passing null drops the old LiveData; a new one
      // is observed in slot 0.
      updateLiveDataRegistration(0, viewModelDataName);


      if (viewModelDataName != null) {
        // 读取 viewModel.getNameData()
        viewModelDataNameValue = viewModelDataName.getValue();
      }
    }
    // Example: after setViewModel alone, dirtyFlags is 0x2, so this block is skipped and only the
    // text is refreshed; after invalidateAll it is 0x4 and both blocks run.
    if ((dirtyFlags & 0x4L) != 0) {

      com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, "编辑任务");
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentListener);
      ViewBindingAdapter.setGradientBackground(this.linearLayout, "#FFECFBF7", "#FFFCF6E7", GradientDrawable.Orientation.TOP_BOTTOM, 0f);
      ViewBindingAdapter.setRadius(this.frameView, 10f);
      ViewBindingAdapter.setThrottledOnClick(this.imageView, clickListener, null);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Bit 0x1 reaches this too, so every name LiveData change sets the text again; a null value
      // is passed to the adapter as it is.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelDataNameValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // viewModel
    TaskVM viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Taps while no view model is set do nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.clearName();
    }
  }
}
