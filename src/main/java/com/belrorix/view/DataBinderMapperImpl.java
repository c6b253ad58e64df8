/*
 * Maps layout resource ids and view tags to this module's binding classes for the data binding
 * library. getDataBinder first turns a layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before building the matching binding.
 * getLayoutId goes the other way, from tag to layout id, and convertBrIdToString turns BR ids into
 * property names. collectDependencies returns the mappers of the base adapters and the common
 * module.
 */
package com.belrorix.view;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.databinding.ViewActionBarBindingImpl;
import com.belrorix.view.databinding.ViewSettingCellBindingImpl;
import com.belrorix.view.databinding.ViewSettingSwitchCellBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_VIEWACTIONBAR = 1;

  public static final int LAYOUT_VIEWSETTINGCELL = 2;

  public static final int LAYOUT_VIEWSETTINGSWITCHCELL = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local numbers start at 1 and 0 means
   * the layout is not one of these three.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_action_bar, LAYOUT_VIEWACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting_cell, LAYOUT_VIEWSETTINGCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting_switch_cell, LAYOUT_VIEWSETTINGSWITCHCELL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id outside this module the lookup gives 0, the switch is skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The tag must match the expected string exactly. For example, R.layout.view_setting_cell
      // with tag "layout/view_setting_cell_0" builds ViewSettingCellBindingImpl, and any other tag
      // throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWACTIONBAR:
          if ("layout/view_action_bar_0".equals(tag)) {
            return new ViewActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_action_bar is invalid. Received: " + tag);
        case  LAYOUT_VIEWSETTINGCELL:
          if ("layout/view_setting_cell_0".equals(tag)) {
            return new ViewSettingCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_setting_cell is invalid. Received: " + tag);
        case  LAYOUT_VIEWSETTINGSWITCHCELL:
          if ("layout/view_setting_switch_cell_0".equals(tag)) {
            return new ViewSettingSwitchCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_setting_switch_cell is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked, and every path ends in return null.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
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
    // An unknown tag is absent from the map, so it gives 0 just as a null tag does.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 12 to 23 from BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belrorix.common.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Keyed by BR id. The strings for 0 ("_all") and 6 ("icon_next") differ from the BR field
     * names all and iconNext.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "descColor");
      sKeys.put(2, "detail");
      sKeys.put(3, "goneImage");
      sKeys.put(4, "goneRight");
      sKeys.put(5, "icon");
      sKeys.put(6, "icon_next");
      sKeys.put(7, "isGone");
      sKeys.put(8, "lineColor");
      sKeys.put(9, "title");
      sKeys.put(10, "titleColor");
      sKeys.put(11, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the tags that getDataBinder checks, and the values are the real R.layout ids rather
     * than the local numbers 1 to 3.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/view_action_bar_0", R.layout.view_action_bar);
      sKeys.put("layout/view_setting_cell_0", R.layout.view_setting_cell);
      sKeys.put("layout/view_setting_switch_cell_0", R.layout.view_setting_switch_cell);
    }
  }
}
