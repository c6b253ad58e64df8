/*
 * Holds the integer ids that the bindings use to name bindable properties in setVariable and
 * notifyPropertyChanged. Ids 0 to 11 have names in DataBinderMapperImpl.InnerBrLookup. Ids 12 to
 * 23 have no entry there.
 */
package com.belrorix.view;

public class BR {
  public static final int all = 0;

  public static final int descColor = 1;

  public static final int detail = 2;

  public static final int goneImage = 3;

  public static final int goneRight = 4;

  public static final int icon = 5;

  public static final int iconNext = 6;

  public static final int isGone = 7;

  public static final int lineColor = 8;

  public static final int title = 9;

  public static final int titleColor = 10;

  public static final int viewModel = 11;

  public static final int extraVariable12 = 12;

  public static final int extraVariable13 = 13;

  public static final int extraVariable14 = 14;

  public static final int extraVariable15 = 15;

  public static final int extraVariable16 = 16;

  public static final int extraVariable17 = 17;

  public static final int extraVariable18 = 18;

  public static final int extraVariable21 = 21;

  public static final int extraVariable22 = 22;

  public static final int extraVariable23 = 23;

  /**
   * textColor (20) and titleText (19) are the ids that ViewActionBarBindingImpl.setVariable
   * accepts and its setters notify, so convertBrIdToString gives null for them.
   */
  public static final int textColor = 20;

  public static final int titleText = 19;
}
