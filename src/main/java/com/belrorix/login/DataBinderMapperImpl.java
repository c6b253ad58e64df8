/*
 * Turns a layout resource id plus the root view's tag into the matching binding class for this
 * module's four layouts. It also maps tags back to layout ids and binding-variable ids to names.
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local constant 1 to 4. getDataBinder
 * switches on that constant and checks the tag before constructing the Impl class, and
 * InnerLayoutIdLookup holds the reverse tag-to-layout table. All tables are filled in static
 * initialisers, so they are ready before any method runs.
 */
package com.belrorix.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.databinding.ActAccountBindingImpl;
import com.belrorix.login.databinding.ActLoginBindingImpl;
import com.belrorix.login.databinding.ActLoginInnerBindingImpl;
import com.belrorix.login.databinding.DialogLoginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // An unknown layout id gives 0 from SparseIntArray.get, which skips the block and returns
    // null. For example, R.layout.act_login gives 2 and reaches the LAYOUT_ACTLOGIN case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTACCOUNT: {
          // The tag must be exactly the layout name plus "_0", the same strings as in
          // InnerLayoutIdLookup. Any other non-null tag throws IllegalArgumentException instead of
          // constructing a binding.
          if ("layout/act_account_0".equals(tag)) {
            return new ActAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGIN: {
          if ("layout/act_login_0".equals(tag)) {
            return new ActLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGININNER: {
          if ("layout/act_login_inner_0".equals(tag)) {
            return new ActLoginInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // There is no switch here: after the null-tag check, every layout id returns null.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null tag or one not in the table gives 0. For example, "layout/dialog_login_0" gives
    // R.layout.dialog_login.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 15 map to the names filled in InnerBrLookup, for example 15 to "viewModel". Any
    // other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below, one per module this one depends on,
    // starting with the base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belrorix.base.DataBinderMapperImpl());
    result.add(new com.belrorix.common.DataBinderMapperImpl());
    result.add(new com.belrorix.dialog.DataBinderMapperImpl());
    result.add(new com.belrorix.qq.DataBinderMapperImpl());
    result.add(new com.belrorix.view.DataBinderMapperImpl());
    result.add(new com.belrorix.wx.DataBinderMapperImpl());
    return result;
  }

  public static final int LAYOUT_ACTACCOUNT = 1;

  public static final int LAYOUT_ACTLOGIN = 2;

  public static final int LAYOUT_ACTLOGININNER = 3;

  public static final int LAYOUT_DIALOGLOGIN = 4;

  /**
   * Capacity 4 fits the four entries put by the static block. The values are the constants 1 to 4,
   * never 0, so a positive lookup means the layout belongs to this mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_account, LAYOUT_ACTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_inner, LAYOUT_ACTLOGININNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/act_account_0", R.layout.act_account);
      sKeys.put("layout/act_login_0", R.layout.act_login);
      sKeys.put("layout/act_login_inner_0", R.layout.act_login_inner);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
    }
  }

  public static class InnerBrLookup {
    /**
     * Capacity 16 fits the ids 0 through 15 put below, with 0 holding "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "chatVM");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "feedDto");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "icon_next");
      sKeys.put(9, "isGone");
      sKeys.put(10, "item");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "title");
      sKeys.put(13, "titleColor");
      sKeys.put(14, "userVM");
      sKeys.put(15, "viewModel");
    }
  }

}
