package com.belrorix.dialog;

public class BR {
  /**
   * Id 0 stands for every property when a change is notified.
   */
  public static final int _all = 0;
}
