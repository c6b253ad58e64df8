/*
 * Concrete binding for view_action_bar that records changed values in a bit mask and applies only
 * those to the views. Each setter stores its value, sets its bit (title 0x1, iconColor 0x2,
 * textColor 0x4), notifies listeners and requests a rebind. executeBindings then takes and clears
 * the mask under the object's lock and updates the TextView and the ImageView. Bit 0x8 stands for
 * all values, so after invalidateAll the next pass applies all three.
 */
package com.belrorix.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.BR;

public class ViewActionBarBindingImpl extends ViewActionBarBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.TextView titleView;

  /**
   * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x8.
   */
  public long dirtyFlags = -1;
  public ViewActionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of views that mapBindings collects into the array, and the other constructor
    // reads them by index 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ViewActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable objects are tracked, so onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        );
    this.layout.setTag(null);
    this.titleView = (android.widget.TextView) bindings[2];
    this.titleView.setTag(null);
    this.icon.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x8L;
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

  /**
   * A value of the wrong type throws ClassCastException at the cast. BR.titleColor goes to
   * setIconColor, and any id not listed returns false.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.titleText == variableId) {
        setTitle((String) variable);
      }
      else if (BR.titleColor == variableId) {
        setIconColor((Integer) variable);
      }
      else if (BR.textColor == variableId) {
        setTextColor((Integer) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.titleText);
    super.requestRebind();
  }
  @Override
  public void setIconColor(@Nullable Integer IconColor) {
    this.iconColor = IconColor;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.titleColor);
    super.requestRebind();
  }
  @Override
  public void setTextColor(@Nullable Integer TextColor) {
    this.textColor = TextColor;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.textColor);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The mask is copied and cleared under the lock, so a setter that runs during binding sets a
    // fresh bit and requests another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String title = this.title;
    java.lang.Integer iconColor = this.iconColor;
    java.lang.Integer textColor = this.textColor;
    int iconColorRaw = 0;
    int textColorRaw = 0;

    // Each mask pairs one value bit with 0x8. After only setTextColor the mask is 0x4: 0x4&0x9 and
    // 0x4&0xa are 0, so title and icon are skipped, while 0x4&0xc updates the text color.
    long dirtyFlagsForTitle = dirtyFlags & 0x9L;
    long dirtyFlagsForTextColor = dirtyFlags & 0xaL;
    if (dirtyFlagsForTextColor != 0) {
        // safeUnbox turns a null Integer into 0, so a cleared color binds as 0.
        iconColorRaw = androidx.databinding.ViewDataBinding.safeUnbox(iconColor);
    }
    long dirtyFlagsForIcon = dirtyFlags & 0xcL;
    if (dirtyFlagsForIcon != 0) {
        textColorRaw = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
    }

    if (dirtyFlagsForTitle != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
    }
    if (dirtyFlagsForIcon != 0) {
      this.titleView.setTextColor(textColorRaw);
    }
    if (dirtyFlagsForTextColor != 0) {
      com.belrorix.view.ktx.ImageKTX.setImageSrc(this.icon, iconColorRaw);
    }
  }
}
