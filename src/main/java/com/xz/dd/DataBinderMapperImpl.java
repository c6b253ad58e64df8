/*
 * Resolves the androidx data binding classes for this module's 41 layouts from a layout resource
 * id and the tag on the inflated root view. getDataBinder turns the resource id into a dense index
 * from 1 to 41 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view carries the
 * matching "layout/<name>_0" tag before it constructs the binding class for that layout.
 * getLayoutId runs the reverse path, from tag string to resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString maps a numeric binding variable id to its name through InnerBrLookup.
 * Every table is static, filled once when its class loads, and only read afterwards.
 */
package com.xz.dd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xz.dd.databinding.ActBuyBindingImpl;
import com.xz.dd.databinding.ActMainBindingImpl;
import com.xz.dd.databinding.ActMoreBindingImpl;
import com.xz.dd.databinding.ActSampleBindingImpl;
import com.xz.dd.databinding.ActSplashBindingImpl;
import com.xz.dd.databinding.ActTaskBindingImpl;
import com.xz.dd.databinding.ActivitySettingsBindingImpl;
import com.xz.dd.databinding.DialogAccessPermissionBindingImpl;
import com.xz.dd.databinding.DialogDeleteBindingImpl;
import com.xz.dd.databinding.DialogFreeAdBindingImpl;
import com.xz.dd.databinding.DialogParamEditBindingImpl;
import com.xz.dd.databinding.DialogSampleTypeBindingImpl;
import com.xz.dd.databinding.DialogTimePickerBindingImpl;
import com.xz.dd.databinding.DialogTimerBindingImpl;
import com.xz.dd.databinding.FgActionBindingImpl;
import com.xz.dd.databinding.FgHomeBindingImpl;
import com.xz.dd.databinding.FgMineBindingImpl;
import com.xz.dd.databinding.FragmentParametersBindingImpl;
import com.xz.dd.databinding.FragmentSwitchesBindingImpl;
import com.xz.dd.databinding.IconViewBindingImpl;
import com.xz.dd.databinding.ItemAccessTypeBindingImpl;
import com.xz.dd.databinding.ItemBannerFirstBindingImpl;
import com.xz.dd.databinding.ItemMainBindingImpl;
import com.xz.dd.databinding.ItemPriceBindingImpl;
import com.xz.dd.databinding.ItemTask2BindingImpl;
import com.xz.dd.databinding.ItemTaskBindingImpl;
import com.xz.dd.databinding.ItemTaskFooterBindingImpl;
import com.xz.dd.databinding.ItemTimerBindingImpl;
import com.xz.dd.databinding.MyTimerPickerBindingImpl;
import com.xz.dd.databinding.RadioEditTextBindingImpl;
import com.xz.dd.databinding.TimesBindingImpl;
import com.xz.dd.databinding.ViewAccessItemClickBindingImpl;
import com.xz.dd.databinding.ViewAccessItemClickInfoBindingImpl;
import com.xz.dd.databinding.ViewAccessItemMoveBindingImpl;
import com.xz.dd.databinding.ViewAccessLongClickInfoBindingImpl;
import com.xz.dd.databinding.ViewAccessMoveInfoBindingImpl;
import com.xz.dd.databinding.ViewAccessRecordBindingImpl;
import com.xz.dd.databinding.ViewAccessRecordStopBindingImpl;
import com.xz.dd.databinding.ViewAccessTypeBindingImpl;
import com.xz.dd.databinding.ViewParamEditBindingImpl;
import com.xz.dd.databinding.ViewSuspendBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is handled in four places that must agree: a LAYOUT_ constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case with its tag literal in the single-view getDataBinder switch,
 * and a tag entry in InnerLayoutIdLookup. If a layout is added or renamed in only some of them,
 * one of the lookup directions no longer finds it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 41 with no gaps, in ASCII order of the layout names, so item_task2
   * at 26 sits before item_task_footer at 27. They start at 1 because SparseIntArray.get yields 0
   * for a missing key, and getDataBinder treats 0 as a layout this mapper does not own.
   */
  public static final int LAYOUT_ACTBUY = 1;

  public static final int LAYOUT_ACTMAIN = 2;

  public static final int LAYOUT_ACTMORE = 3;

  public static final int LAYOUT_ACTSAMPLE = 4;

  public static final int LAYOUT_ACTSPLASH = 5;

  public static final int LAYOUT_ACTTASK = 6;

  public static final int LAYOUT_ACTIVITYSETTINGS = 7;

  public static final int LAYOUT_DIALOGACCESSPERMISSION = 8;

  public static final int LAYOUT_DIALOGDELETE = 9;

  public static final int LAYOUT_DIALOGFREEAD = 10;

  public static final int LAYOUT_DIALOGPARAMEDIT = 11;

  public static final int LAYOUT_DIALOGSAMPLETYPE = 12;

  public static final int LAYOUT_DIALOGTIMEPICKER = 13;

  public static final int LAYOUT_DIALOGTIMER = 14;

  public static final int LAYOUT_FGACTION = 15;

  public static final int LAYOUT_FGHOME = 16;

  public static final int LAYOUT_FGMINE = 17;

  public static final int LAYOUT_FRAGMENTPARAMETERS = 18;

  public static final int LAYOUT_FRAGMENTSWITCHES = 19;

  public static final int LAYOUT_ICONVIEW = 20;

  public static final int LAYOUT_ITEMACCESSTYPE = 21;

  public static final int LAYOUT_ITEMBANNERFIRST = 22;

  public static final int LAYOUT_ITEMMAIN = 23;

  public static final int LAYOUT_ITEMPRICE = 24;

  public static final int LAYOUT_ITEMTASK = 25;

  public static final int LAYOUT_ITEMTASK2 = 26;

  public static final int LAYOUT_ITEMTASKFOOTER = 27;

  public static final int LAYOUT_ITEMTIMER = 28;

  public static final int LAYOUT_MYTIMERPICKER = 29;

  public static final int LAYOUT_RADIOEDITTEXT = 30;

  public static final int LAYOUT_TIMES = 31;

  public static final int LAYOUT_VIEWACCESSITEMCLICK = 32;

  public static final int LAYOUT_VIEWACCESSITEMCLICKINFO = 33;

  public static final int LAYOUT_VIEWACCESSITEMMOVE = 34;

  public static final int LAYOUT_VIEWACCESSLONGCLICKINFO = 35;

  public static final int LAYOUT_VIEWACCESSMOVEINFO = 36;

  public static final int LAYOUT_VIEWACCESSRECORD = 37;

  public static final int LAYOUT_VIEWACCESSRECORDSTOP = 38;

  public static final int LAYOUT_VIEWACCESSTYPE = 39;

  public static final int LAYOUT_VIEWPARAMEDIT = 40;

  public static final int LAYOUT_VIEWSUSPEND = 41;

  /**
   * Keys are R.layout resource ids and values are the local indices above. Resource ids are large,
   * sparse integers that cannot serve as switch labels here, so this table compresses them to
   * 1..41. The initial capacity of 41 equals the number of puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Runs once when the class is loaded, so the table is complete before any getDataBinder call
    // reads it; nothing in this class writes to it afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_more, LAYOUT_ACTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_sample, LAYOUT_ACTSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_task, LAYOUT_ACTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_access_permission, LAYOUT_DIALOGACCESSPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_param_edit, LAYOUT_DIALOGPARAMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sample_type, LAYOUT_DIALOGSAMPLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_picker, LAYOUT_DIALOGTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_timer, LAYOUT_DIALOGTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_action, LAYOUT_FGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine, LAYOUT_FGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parameters, LAYOUT_FRAGMENTPARAMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_switches, LAYOUT_FRAGMENTSWITCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_view, LAYOUT_ICONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_access_type, LAYOUT_ITEMACCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_first, LAYOUT_ITEMBANNERFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main, LAYOUT_ITEMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task2, LAYOUT_ITEMTASK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_footer, LAYOUT_ITEMTASKFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timer, LAYOUT_ITEMTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_timer_picker, LAYOUT_MYTIMERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_edit_text, LAYOUT_RADIOEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.times, LAYOUT_TIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_click, LAYOUT_VIEWACCESSITEMCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_click_info, LAYOUT_VIEWACCESSITEMCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_move, LAYOUT_VIEWACCESSITEMMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_long_click_info, LAYOUT_VIEWACCESSLONGCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_move_info, LAYOUT_VIEWACCESSMOVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_record, LAYOUT_VIEWACCESSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_record_stop, LAYOUT_VIEWACCESSRECORDSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_type, LAYOUT_VIEWACCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_param_edit, LAYOUT_VIEWPARAMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_suspend, LAYOUT_VIEWSUSPEND);
  }

  /**
   * Single-root path. Given the root view of an inflated layout and that layout's resource id, it
   * returns a new binding for that view. It returns null when the id belongs to none of this
   * mapper's layouts, and throws when the id is known but the root tag is missing or does not
   * match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_price maps to 24. An id from another module is absent and yields the
    // default 0, which skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is recognised, so views from layouts this mapper does
      // not know are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A recognised layout whose root has no tag cannot be matched to any expected literal, so
        // this fails with an exception instead of returning a binding or null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag to one exact literal. Every stored index from 1 to 41 has a
      // case, and each case either returns or throws, so control never leaves this switch
      // normally.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          // Calling equals on the literal means a tag of another type simply fails the comparison
          // instead of throwing here. Example: index 1 with tag "layout/act_buy_0" builds
          // ActBuyBindingImpl, while "layout/act_buy_1" or "layout/act_main_0" with the same index
          // falls through to the throw below.
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatch between the root view and the
          // layout id passed in can be traced from the exception alone.
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMORE: {
          if ("layout/act_more_0".equals(tag)) {
            return new ActMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSAMPLE: {
          if ("layout/act_sample_0".equals(tag)) {
            return new ActSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTASK: {
          if ("layout/act_task_0".equals(tag)) {
            return new ActTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_task is invalid. Received: " + tag);
        }
        // The index constant follows the layout name activity_settings, and the binding class is
        // ActivitySettingsBindingImpl; both are tied to the same literal tag string.
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCESSPERMISSION: {
          if ("layout/dialog_access_permission_0".equals(tag)) {
            return new DialogAccessPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_access_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if ("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARAMEDIT: {
          if ("layout/dialog_param_edit_0".equals(tag)) {
            return new DialogParamEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_param_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAMPLETYPE: {
          if ("layout/dialog_sample_type_0".equals(tag)) {
            return new DialogSampleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sample_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEPICKER: {
          if ("layout/dialog_time_picker_0".equals(tag)) {
            return new DialogTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMER: {
          if ("layout/dialog_timer_0".equals(tag)) {
            return new DialogTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FGACTION: {
          if ("layout/fg_action_0".equals(tag)) {
            return new FgActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_action is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if ("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          if ("layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARAMETERS: {
          if ("layout/fragment_parameters_0".equals(tag)) {
            return new FragmentParametersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parameters is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSWITCHES: {
          if ("layout/fragment_switches_0".equals(tag)) {
            return new FragmentSwitchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_switches is invalid. Received: " + tag);
        }
        case  LAYOUT_ICONVIEW: {
          if ("layout/icon_view_0".equals(tag)) {
            return new IconViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCESSTYPE: {
          if ("layout/item_access_type_0".equals(tag)) {
            return new ItemAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERFIRST: {
          if ("layout/item_banner_first_0".equals(tag)) {
            return new ItemBannerFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAIN: {
          if ("layout/item_main_0".equals(tag)) {
            return new ItemMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        // item_task2 and item_task (index 25) are distinct layouts with distinct tags. Because the
        // comparison is exact, a view tagged for one is rejected by the other's case.
        case  LAYOUT_ITEMTASK2: {
          if ("layout/item_task2_0".equals(tag)) {
            return new ItemTask2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKFOOTER: {
          if ("layout/item_task_footer_0".equals(tag)) {
            return new ItemTaskFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMER: {
          if ("layout/item_timer_0".equals(tag)) {
            return new ItemTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_MYTIMERPICKER: {
          if ("layout/my_timer_picker_0".equals(tag)) {
            return new MyTimerPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_timer_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOEDITTEXT: {
          if ("layout/radio_edit_text_0".equals(tag)) {
            return new RadioEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMES: {
          if ("layout/times_0".equals(tag)) {
            return new TimesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for times is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICK: {
          if ("layout/view_access_item_click_0".equals(tag)) {
            return new ViewAccessItemClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICKINFO: {
          if ("layout/view_access_item_click_info_0".equals(tag)) {
            return new ViewAccessItemClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMMOVE: {
          if ("layout/view_access_item_move_0".equals(tag)) {
            return new ViewAccessItemMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_move is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSLONGCLICKINFO: {
          if ("layout/view_access_long_click_info_0".equals(tag)) {
            return new ViewAccessLongClickInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_long_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSMOVEINFO: {
          if ("layout/view_access_move_info_0".equals(tag)) {
            return new ViewAccessMoveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_move_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORD: {
          if ("layout/view_access_record_0".equals(tag)) {
            return new ViewAccessRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORDSTOP: {
          if ("layout/view_access_record_stop_0".equals(tag)) {
            return new ViewAccessRecordStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record_stop is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSTYPE: {
          if ("layout/view_access_type_0".equals(tag)) {
            return new ViewAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARAMEDIT: {
          if ("layout/view_param_edit_0".equals(tag)) {
            return new ViewParamEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_param_edit is invalid. Received: " + tag);
        }
        // Index 41 is the highest value stored in INTERNAL_LAYOUT_ID_LOOKUP, so this is the last
        // reachable case.
        case  LAYOUT_VIEWSUSPEND: {
          if ("layout/view_suspend_0".equals(tag)) {
            return new ViewSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_suspend is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every recognised
    // index returns or throws inside the switch above. Returning null rather than throwing signals
    // that this mapper does not own the layout.
    return null;
  }

  /**
   * Multi-root path, for a layout whose inflation produced several top-level views passed as an
   * array; only the first view's tag is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so the read of views[0] below never
    // goes out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any of this module's layouts a tagged first view still
      // ends in null. Only the missing-tag check above can throw on this path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: returns the R.layout id whose expected root tag equals
   * the given string, or 0 when the tag is null or unknown. Example: "layout/fg_home_0" gives
   * R.layout.fg_home, while "layout/fg_home_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, so the caller gets the same "unknown" answer as for an
    // unmatched string.
    if (tag == null) {
      return 0;
    }
    // get yields null for an absent key. The null check on the next line stops auto-unboxing from
    // throwing NullPointerException and turns that case into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric id, or null when the id is not in
   * InnerBrLookup. Example: 13 gives "item" and 23 gives "viewModel", while 24 or any negative id
   * gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on every call. The initial capacity of 10 matches
   * the ten entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base adapters mapper comes first. The nine that follow are mappers of other
    // packages, written with fully qualified names because each class has the same simple name,
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.belrorix.alipay.DataBinderMapperImpl());
    result.add(new com.belrorix.base.DataBinderMapperImpl());
    result.add(new com.belrorix.common.DataBinderMapperImpl());
    result.add(new com.belrorix.dialog.DataBinderMapperImpl());
    result.add(new com.belrorix.login.DataBinderMapperImpl());
    result.add(new com.belrorix.qq.DataBinderMapperImpl());
    result.add(new com.belrorix.view.DataBinderMapperImpl());
    result.add(new com.belrorix.wx.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable ids to names, read by convertBrIdToString. Ids are dense from 0 to
   * 23 and id 0 holds "_all". From id 1 on, the names follow ASCII order, which is why the
   * capitalised AccessItemDB and AccessItemDTO come before basicUtil.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 24 equals the number of puts, for ids 0 through 23.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "AccessItemDB");
      sKeys.put(2, "AccessItemDTO");
      sKeys.put(3, "basicUtil");
      sKeys.put(4, "chatVM");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "feedDto");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "icon_next");
      sKeys.put(12, "isGone");
      sKeys.put(13, "item");
      sKeys.put(14, "itemPrice");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "param");
      sKeys.put(17, "ryAccessTypeVM");
      sKeys.put(18, "ryPriceVM");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "unit");
      sKeys.put(22, "userVM");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Table from tag string to R.layout id, read by getLayoutId. Each key is the same literal that
   * the matching getDataBinder case compares against, so a change to one literal must be mirrored
   * in the other.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 41 rounds up to a table
     * of 64 buckets with a resize threshold of 48. The 41 puts below therefore never trigger a
     * resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // The fully qualified com.xz.dd.R is the same class as the bare R used in
      // INTERNAL_LAYOUT_ID_LOOKUP, since this class is in package com.xz.dd, so both tables hold
      // identical resource ids.
      sKeys.put("layout/act_buy_0", com.xz.dd.R.layout.act_buy);
      sKeys.put("layout/act_main_0", com.xz.dd.R.layout.act_main);
      sKeys.put("layout/act_more_0", com.xz.dd.R.layout.act_more);
      sKeys.put("layout/act_sample_0", com.xz.dd.R.layout.act_sample);
      sKeys.put("layout/act_splash_0", com.xz.dd.R.layout.act_splash);
      sKeys.put("layout/act_task_0", com.xz.dd.R.layout.act_task);
      sKeys.put("layout/activity_settings_0", com.xz.dd.R.layout.activity_settings);
      sKeys.put("layout/dialog_access_permission_0", com.xz.dd.R.layout.dialog_access_permission);
      sKeys.put("layout/dialog_delete_0", com.xz.dd.R.layout.dialog_delete);
      sKeys.put("layout/dialog_free_ad_0", com.xz.dd.R.layout.dialog_free_ad);
      sKeys.put("layout/dialog_param_edit_0", com.xz.dd.R.layout.dialog_param_edit);
      sKeys.put("layout/dialog_sample_type_0", com.xz.dd.R.layout.dialog_sample_type);
      sKeys.put("layout/dialog_time_picker_0", com.xz.dd.R.layout.dialog_time_picker);
      sKeys.put("layout/dialog_timer_0", com.xz.dd.R.layout.dialog_timer);
      sKeys.put("layout/fg_action_0", com.xz.dd.R.layout.fg_action);
      sKeys.put("layout/fg_home_0", com.xz.dd.R.layout.fg_home);
      sKeys.put("layout/fg_mine_0", com.xz.dd.R.layout.fg_mine);
      sKeys.put("layout/fragment_parameters_0", com.xz.dd.R.layout.fragment_parameters);
      sKeys.put("layout/fragment_switches_0", com.xz.dd.R.layout.fragment_switches);
      sKeys.put("layout/icon_view_0", com.xz.dd.R.layout.icon_view);
      sKeys.put("layout/item_access_type_0", com.xz.dd.R.layout.item_access_type);
      sKeys.put("layout/item_banner_first_0", com.xz.dd.R.layout.item_banner_first);
      sKeys.put("layout/item_main_0", com.xz.dd.R.layout.item_main);
      sKeys.put("layout/item_price_0", com.xz.dd.R.layout.item_price);
      sKeys.put("layout/item_task_0", com.xz.dd.R.layout.item_task);
      sKeys.put("layout/item_task2_0", com.xz.dd.R.layout.item_task2);
      sKeys.put("layout/item_task_footer_0", com.xz.dd.R.layout.item_task_footer);
      sKeys.put("layout/item_timer_0", com.xz.dd.R.layout.item_timer);
      sKeys.put("layout/my_timer_picker_0", com.xz.dd.R.layout.my_timer_picker);
      sKeys.put("layout/radio_edit_text_0", com.xz.dd.R.layout.radio_edit_text);
      sKeys.put("layout/times_0", com.xz.dd.R.layout.times);
      sKeys.put("layout/view_access_item_click_0", com.xz.dd.R.layout.view_access_item_click);
      sKeys.put("layout/view_access_item_click_info_0", com.xz.dd.R.layout.view_access_item_click_info);
      sKeys.put("layout/view_access_item_move_0", com.xz.dd.R.layout.view_access_item_move);
      sKeys.put("layout/view_access_long_click_info_0", com.xz.dd.R.layout.view_access_long_click_info);
      sKeys.put("layout/view_access_move_info_0", com.xz.dd.R.layout.view_access_move_info);
      sKeys.put("layout/view_access_record_0", com.xz.dd.R.layout.view_access_record);
      sKeys.put("layout/view_access_record_stop_0", com.xz.dd.R.layout.view_access_record_stop);
      sKeys.put("layout/view_access_type_0", com.xz.dd.R.layout.view_access_type);
      sKeys.put("layout/view_param_edit_0", com.xz.dd.R.layout.view_param_edit);
      // This is the last of 41 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP, giving one
      // tag for each local index.
      sKeys.put("layout/view_suspend_0", com.xz.dd.R.layout.view_suspend);
    }
  }
}
