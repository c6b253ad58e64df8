package com.xz.dd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public class ItemAccessTypeBindingImpl extends ItemAccessTypeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The root has no entry here. It sits in slot 0 and is bound as rootLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
  }

  private long mDirtyFlags = -1;

  public ItemAccessTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: root, iv_icon and tv_name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemAccessTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 stands for a full rebind and bit 0x1 for the AccessItemDTO setter. executeBindings
      // masks with 0x3, so either bit triggers it.
      mDirtyFlags = 0x2L;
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
    // Id 2 must match the id notified in setAccessItemDTO. Any other id returns false and the
    // value is ignored.
    if (2 == variableId) {
      setAccessItemDTO((com.xz.dd.dto.AccessItemDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAccessItemDTO(@Nullable com.xz.dd.dto.AccessItemDTO AccessItemDTO) {
    this.mAccessItemDTO = AccessItemDTO;
    synchronized(this) {
      // ORing keeps a pending 0x2 from invalidateAll, so both bits together read 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock. A setter that runs while binding is in progress sets a
      // fresh bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.xz.dd.dto.AccessItemDTO AccessItemDTO = mAccessItemDTO;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves the icon unchanged, while the name below is set to null and so cleared.
      if (AccessItemDTO != null) {
        this.ivIcon.setImageResource(AccessItemDTO.getRes());
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, AccessItemDTO != null ? AccessItemDTO.getName() : null);
    }
  }
}
