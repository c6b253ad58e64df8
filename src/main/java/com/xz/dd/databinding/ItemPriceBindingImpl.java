package com.xz.dd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.R;

public class ItemPriceBindingImpl extends ItemPriceBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The root takes slot 0 without an id entry, and the four text views take slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_angle, 1);
    sViewsWithIds.put(R.id.tv_price, 2);
    sViewsWithIds.put(R.id.tv_old, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
  }

  private long mDirtyFlags = -1;

  public ItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus four text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full rebind and 0x1 the setItemPrice change. The 0x3 mask in
      // executeBindings reacts to either.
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
    // Id 14 must match the id notified in setItemPrice. Any other id returns false and the value
    // is ignored.
    if (14 == variableId) {
      setItemPrice((com.belrorix.base.bean.price.PriceDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemPrice(@Nullable com.belrorix.base.bean.price.PriceDTO itemPrice) {
    this.mItemPrice = itemPrice;
    synchronized(this) {
      // ORing preserves a pending 0x2, so both bits can be set together as 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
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
      // Flags are snapshotted and cleared under the lock. A setter called mid-binding sets a new
      // bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belrorix.base.bean.price.PriceDTO itemPrice = mItemPrice;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item deselects the row and clears the name and angle text. tvPrice and tvOld are
      // not written here.
      this.rootLayout.setSelected(itemPrice != null && itemPrice.isSelect());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPrice != null ? itemPrice.getName() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAngle, itemPrice != null ? itemPrice.getAngleInfo() : null);
    }
  }
}
