/*
 * Turns layout resource ids into binding objects for this module's 23 layouts, and also answers
 * the reverse lookups. getDataBinder maps an R.layout id to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and builds the matching binding
 * implementation. getLayoutId goes from a tag string back to the R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString maps binding variable ids to names through
 * InnerBrLookup. Every table is static, filled once when its class loads, and only read
 * afterwards. collectDependencies returns mappers of other modules that the data binding library
 * consults alongside this one.
 */
package com.belrorix.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.databinding.ActDevBindingImpl;
import com.belrorix.base.databinding.DialogCommentBindingImpl;
import com.belrorix.base.databinding.DialogCustomerBindingImpl;
import com.belrorix.base.databinding.DialogCustomerCancelBindingImpl;
import com.belrorix.base.databinding.DialogExitAppBindingImpl;
import com.belrorix.base.databinding.DialogExitBindingImpl;
import com.belrorix.base.databinding.DialogFeedTypeBindingImpl;
import com.belrorix.base.databinding.DialogFreeRewardBindingImpl;
import com.belrorix.base.databinding.DialogGoodCommentBindingImpl;
import com.belrorix.base.databinding.DialogGoodCommentBuyBindingImpl;
import com.belrorix.base.databinding.DialogGoodCommentCopyBindingImpl;
import com.belrorix.base.databinding.DialogLoadingBindingImpl;
import com.belrorix.base.databinding.DialogNotifyBindingImpl;
import com.belrorix.base.databinding.DialogPermissionBindingImpl;
import com.belrorix.base.databinding.DialogPrivacyBindingImpl;
import com.belrorix.base.databinding.DialogUpdateBindingImpl;
import com.belrorix.base.databinding.FgAboutBindingImpl;
import com.belrorix.base.databinding.FgFeedbackBindingImpl;
import com.belrorix.base.databinding.FgFeedbackReplyBindingImpl;
import com.belrorix.base.databinding.FgSdkInfoBindingImpl;
import com.belrorix.base.databinding.FgSdkListBindingImpl;
import com.belrorix.base.databinding.ItemFeedbackReplyBindingImpl;
import com.belrorix.base.databinding.ItemFeedbckTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are local numbers 1 to 23, one per layout. They start at 1 because a
   * SparseIntArray lookup returns 0 for a missing key, so 0 is kept to mean "not a layout of this
   * mapper".
   */
  public static final int LAYOUT_ACTDEV = 1;

  public static final int LAYOUT_DIALOGCOMMENT = 2;

  public static final int LAYOUT_DIALOGCUSTOMER = 3;

  public static final int LAYOUT_DIALOGCUSTOMERCANCEL = 4;

  public static final int LAYOUT_DIALOGEXIT = 5;

  public static final int LAYOUT_DIALOGEXITAPP = 6;

  public static final int LAYOUT_DIALOGFEEDTYPE = 7;

  public static final int LAYOUT_DIALOGFREEREWARD = 8;

  public static final int LAYOUT_DIALOGGOODCOMMENT = 9;

  public static final int LAYOUT_DIALOGGOODCOMMENTBUY = 10;

  public static final int LAYOUT_DIALOGGOODCOMMENTCOPY = 11;

  public static final int LAYOUT_DIALOGLOADING = 12;

  public static final int LAYOUT_DIALOGNOTIFY = 13;

  public static final int LAYOUT_DIALOGPERMISSION = 14;

  public static final int LAYOUT_DIALOGPRIVACY = 15;

  public static final int LAYOUT_DIALOGUPDATE = 16;

  public static final int LAYOUT_FGABOUT = 17;

  public static final int LAYOUT_FGFEEDBACK = 18;

  public static final int LAYOUT_FGFEEDBACKREPLY = 19;

  public static final int LAYOUT_FGSDKINFO = 20;

  public static final int LAYOUT_FGSDKLIST = 21;

  public static final int LAYOUT_ITEMFEEDBACKREPLY = 22;

  public static final int LAYOUT_ITEMFEEDBCKTYPE = 23;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ constants. The capacity of 23 matches the
   * number of puts below. A new layout needs four matching edits: a constant, a put here, a case
   * in getDataBinder, and a tag entry in InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Runs once at class load. Each layout id appears once; a repeated key would silently
    // overwrite the earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_dev, LAYOUT_ACTDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer, LAYOUT_DIALOGCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_cancel, LAYOUT_DIALOGCUSTOMERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_app, LAYOUT_DIALOGEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feed_type, LAYOUT_DIALOGFEEDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_reward, LAYOUT_DIALOGFREEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_comment, LAYOUT_DIALOGGOODCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_comment_buy, LAYOUT_DIALOGGOODCOMMENTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_comment_copy, LAYOUT_DIALOGGOODCOMMENTCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notify, LAYOUT_DIALOGNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_about, LAYOUT_FGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_feedback, LAYOUT_FGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_feedback_reply, LAYOUT_FGFEEDBACKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_sdk_info, LAYOUT_FGSDKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_sdk_list, LAYOUT_FGSDKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_reply, LAYOUT_ITEMFEEDBACKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedbck_type, LAYOUT_ITEMFEEDBCKTYPE);
  }

  /**
   * Builds the binding for one inflated root view. It returns null for layouts this mapper does
   * not know, and it throws for known layouts whose root tag is missing or unexpected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module, or any id not put above, comes back as 0. That skips the whole
    // block and reaches the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag has the form "layout/<name>_0", and it identifies which layout variant the view
      // was inflated from.
      final Object tag = view.getTag();
      // A known layout without a tag is treated as an error rather than as "not mine", so the
      // caller gets an exception instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 23 has a case, and each case either returns or throws. So for a
      // known layout, control never falls out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTDEV: {
          // The literal is on the left, so a tag that is not a String simply fails equals. For
          // example, an Integer tag or "layout/act_dev_1" both lead to the
          // IllegalArgumentException below, which names the layout and the tag received.
          if("layout/act_dev_0".equals(tag)) {
            return new ActDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMER: {
          if("layout/dialog_customer_0".equals(tag)) {
            return new DialogCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMERCANCEL: {
          if("layout/dialog_customer_cancel_0".equals(tag)) {
            return new DialogCustomerCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITAPP: {
          if("layout/dialog_exit_app_0".equals(tag)) {
            return new DialogExitAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDTYPE: {
          if("layout/dialog_feed_type_0".equals(tag)) {
            return new DialogFeedTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feed_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEREWARD: {
          if("layout/dialog_free_reward_0".equals(tag)) {
            return new DialogFreeRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODCOMMENT: {
          if("layout/dialog_good_comment_0".equals(tag)) {
            return new DialogGoodCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODCOMMENTBUY: {
          if("layout/dialog_good_comment_buy_0".equals(tag)) {
            return new DialogGoodCommentBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODCOMMENTCOPY: {
          if("layout/dialog_good_comment_copy_0".equals(tag)) {
            return new DialogGoodCommentCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFY: {
          if("layout/dialog_notify_0".equals(tag)) {
            return new DialogNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FGABOUT: {
          if("layout/fg_about_0".equals(tag)) {
            return new FgAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFEEDBACK: {
          if("layout/fg_feedback_0".equals(tag)) {
            return new FgFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFEEDBACKREPLY: {
          if("layout/fg_feedback_reply_0".equals(tag)) {
            return new FgFeedbackReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feedback_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSDKINFO: {
          if("layout/fg_sdk_info_0".equals(tag)) {
            return new FgSdkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sdk_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSDKLIST: {
          if("layout/fg_sdk_list_0".equals(tag)) {
            return new FgSdkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sdk_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACKREPLY: {
          if("layout/item_feedback_reply_0".equals(tag)) {
            return new ItemFeedbackReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBCKTYPE: {
          if("layout/item_feedbck_type_0".equals(tag)) {
            return new ItemFeedbckTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedbck_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout belongs elsewhere.
    return null;
  }

  /**
   * Overload for layouts with several root views. The tag check uses only the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, where 0 means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a null tag on the first view still throws. Any other tag falls through
      // to null, because no layout here has a multi-root case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id, returning 0 for anything unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, the same result as an unmatched string.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fg_about_0" yields R.layout.fg_about, while "layout/fg_about_1" finds
    // no key and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key becomes 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name, for example 12 to "title".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 24 or -1, and that null is
    // passed to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, for layouts and ids these tables do not
   * cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four adds. Each call builds a new list and new mapper
    // instances, so callers own what they receive.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper comes from the androidx data binding library; the other three come
    // from sibling packages of this module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belrorix.common.DataBinderMapperImpl());
    result.add(new com.belrorix.dialog.DataBinderMapperImpl());
    result.add(new com.belrorix.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. Being a nested static class, its table is built the first
   * time something touches sKeys.
   */
  public static class InnerBrLookup {
    /**
     * Ids are dense from 0 to 23, which makes 24 entries and explains the initial capacity.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is "_all". 1 to 15 run in alphabetical order; 16 to 23 are the further names the bindings use.
      sKeys.put(0, "_all");
      // These ids are looked up by number in convertBrIdToString, so renumbering an entry changes
      // which name a given id returns.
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
      // Ids from 16 to 23 are not alphabetical, so the position of a name in this list does not
      // follow from its spelling.
      sKeys.put(16, "aboutVM");
      sKeys.put(17, "data");
      sKeys.put(18, "feedbackVm");
      sKeys.put(19, "refreshVM");
      sKeys.put(20, "sdkInfo");
      sKeys.put(21, "userHead");
      sKeys.put(22, "vm");
      sKeys.put(23, "feedback");
    }
  }

  /**
   * Holder for the tag-to-layout table that getLayoutId reads. It is the inverse of the tag checks
   * in getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap with capacity 23, one slot per layout. Keys are full tag strings and values are
     * R.layout ids.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key must be exactly the string the matching case in getDataBinder compares against.
      // If a key here and a literal there drift apart, getLayoutId can resolve a tag that
      // getDataBinder then rejects with IllegalArgumentException.
      sKeys.put("layout/act_dev_0", R.layout.act_dev);
      sKeys.put("layout/dialog_comment_0", R.layout.dialog_comment);
      sKeys.put("layout/dialog_customer_0", R.layout.dialog_customer);
      sKeys.put("layout/dialog_customer_cancel_0", R.layout.dialog_customer_cancel);
      sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
      sKeys.put("layout/dialog_exit_app_0", R.layout.dialog_exit_app);
      sKeys.put("layout/dialog_feed_type_0", R.layout.dialog_feed_type);
      sKeys.put("layout/dialog_free_reward_0", R.layout.dialog_free_reward);
      sKeys.put("layout/dialog_good_comment_0", R.layout.dialog_good_comment);
      sKeys.put("layout/dialog_good_comment_buy_0", R.layout.dialog_good_comment_buy);
      sKeys.put("layout/dialog_good_comment_copy_0", R.layout.dialog_good_comment_copy);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_notify_0", R.layout.dialog_notify);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/fg_about_0", R.layout.fg_about);
      sKeys.put("layout/fg_feedback_0", R.layout.fg_feedback);
      sKeys.put("layout/fg_feedback_reply_0", R.layout.fg_feedback_reply);
      sKeys.put("layout/fg_sdk_info_0", R.layout.fg_sdk_info);
      sKeys.put("layout/fg_sdk_list_0", R.layout.fg_sdk_list);
      sKeys.put("layout/item_feedback_reply_0", R.layout.item_feedback_reply);
      // The spelling "item_feedbck_type" must match the layout name, the LAYOUT_ITEMFEEDBCKTYPE
      // case, and its tag literal exactly. Correcting it in only one place would break the lookup
      // for that layout.
      sKeys.put("layout/item_feedbck_type_0", R.layout.item_feedbck_type);
    }
  }
}
