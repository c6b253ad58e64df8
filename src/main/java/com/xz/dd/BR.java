package com.xz.dd;

public class BR {
  /**
   * Notifying id 0 marks every property as changed.
   */
  public static final int _all = 0;

  /**
   * Ids follow the names in sorted order, capitals first, so a new variable can shift later
   * numbers; refer to the constants, never their values.
   */
  public static final int AccessItemDB = 1;

  public static final int AccessItemDTO = 2;

  public static final int basicUtil = 3;

  public static final int chatVM = 4;

  public static final int descColor = 5;

  public static final int detail = 6;

  public static final int feedDto = 7;

  public static final int goneImage = 8;

  public static final int goneRight = 9;

  public static final int icon = 10;

  public static final int icon_next = 11;

  public static final int isGone = 12;

  public static final int item = 13;

  public static final int itemPrice = 14;

  public static final int lineColor = 15;

  public static final int param = 16;

  public static final int ryAccessTypeVM = 17;

  public static final int ryPriceVM = 18;

  public static final int title = 19;

  public static final int titleColor = 20;

  public static final int unit = 21;

  public static final int userVM = 22;

  public static final int viewModel = 23;
}
