/*
 * Writes fixed values to standard output, one line per call. Each public method prints one of
 * three things: an int literal, a sum built by a counting loop, or a 32-character string joined
 * from two literals. The methods share no fields and call none of each other, so they can run in
 * any order and any number of times, and each call prints the same line. None takes arguments or
 * returns a value, and output goes only through System.out.println, which ends each line with the
 * platform line separator.
 */
package com.app.info;

/**
 * Has no fields, so an instance carries no state. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
public class DiagnosticPrinter46 {
  /**
   * Uses the println(int) overload, so the literal prints as decimal digits, here 179.
   */
  public final void printConstant179() {
    System.out.println(179);
  }

  public final void printConstant61() {
    System.out.println(61);
  }

  /**
   * The two 16-character literals form a constant expression that the compiler joins at compile
   * time into one 32-character line, so no concatenation runs when the method is called.
   */
  public final void printText1() {
    String value = "kibnbkhkbpnnuqdf" + "xtociztejcaxutoy";
    System.out.println(value);
  }

  public final void printConstant121() {
    System.out.println(121);
  }

  public final void printText2() {
    String value = "bdhohlaofvohrukb" + "dmcokfciidneizci";
    System.out.println(value);
  }

  public final void printConstant63() {
    System.out.println(63);
  }

  /**
   * The sum is computed rather than printed from the name: the loop adds 0 through 90 and stops
   * before 91, so it prints 91*90/2 = 4095, not 91.
   */
  public final void printSum91() {
    int total = 0;
    // The strict less-than leaves the bound itself out of the sum, and every printSum method uses
    // this pattern, so each prints n*(n-1)/2 for its bound n.
    for (int index = 0; index < 91; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant135() {
    System.out.println(135);
  }

  public final void printConstant117() {
    System.out.println(117);
  }

  public final void printConstant74() {
    System.out.println(74);
  }

  public final void printText3() {
    String value = "nvsubhffvzwgfrtp" + "vkbkbpbwaixsqydj";
    System.out.println(value);
  }

  public final void printConstant146() {
    System.out.println(146);
  }

  /**
   * Adds 0 through 86 and prints 87*86/2 = 3741.
   */
  public final void printSum87() {
    int total = 0;
    for (int index = 0; index < 87; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 22 and prints 23*22/2 = 253.
   */
  public final void printSum23() {
    int total = 0;
    for (int index = 0; index < 23; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText4() {
    String value = "zoupnebhlmyprmme" + "bagxwfwxvygfoive";
    System.out.println(value);
  }

  /**
   * Adds 0, 1, 2 and 3 and prints 6. printSum4A and printSum4B repeat this loop and print the same
   * value.
   */
  public final void printSum4() {
    int total = 0;
    for (int index = 0; index < 4; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant89() {
    System.out.println(89);
  }

  public final void printText5() {
    String value = "kjxcoblemquvieiw" + "unvshcajdkwejhku";
    System.out.println(value);
  }

  /**
   * Adds 0 through 75 and prints 76*75/2 = 2850.
   */
  public final void printSum76() {
    int total = 0;
    for (int index = 0; index < 76; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText6() {
    String value = "oiumavdpiylfspjh" + "zgmfpjaupwubmmax";
    System.out.println(value);
  }

  /**
   * Adds 0 through 72 and prints 73*72/2 = 2628.
   */
  public final void printSum73() {
    int total = 0;
    for (int index = 0; index < 73; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText7() {
    String value = "gigdwgqhgqvjzhhz" + "hghjpqgvltdquzai";
    System.out.println(value);
  }

  /**
   * Adds 0 through 31 and prints 32*31/2 = 496.
   */
  public final void printSum32() {
    int total = 0;
    for (int index = 0; index < 32; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 95 and prints 96*95/2 = 4560, the largest value any method here prints. That is
   * far below the int limit, so the running total cannot overflow. printSum96B and printSum96C
   * print the same number.
   */
  public final void printSum96A() {
    int total = 0;
    for (int index = 0; index < 96; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 63 and prints 64*63/2 = 2016.
   */
  public final void printSum64() {
    int total = 0;
    for (int index = 0; index < 64; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant147() {
    System.out.println(147);
  }

  public final void printText8() {
    String value = "zyldebhgeeoudaha" + "rcddwphoyrtqjmdx";
    System.out.println(value);
  }

  /**
   * Adds 0 through 5 and prints 6*5/2 = 15.
   */
  public final void printSum6() {
    int total = 0;
    for (int index = 0; index < 6; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  /**
   * Adds 0 through 67 and prints 68*67/2 = 2278.
   */
  public final void printSum68() {
    int total = 0;
    for (int index = 0; index < 68; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 92 and prints 93*92/2 = 4278.
   */
  public final void printSum93() {
    int total = 0;
    for (int index = 0; index < 93; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText9() {
    String value = "agiomndoabginsxr" + "davtdbgpmphibgkz";
    System.out.println(value);
  }

  public final void printSum96B() {
    int total = 0;
    for (int index = 0; index < 96; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 39 and prints 40*39/2 = 780. printSum40A prints the same value.
   */
  public final void printSum40() {
    int total = 0;
    for (int index = 0; index < 40; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText10() {
    String value = "ybboiszxigpiqmde" + "aepfjmtzjnmlcqov";
    System.out.println(value);
  }

  public final void printConstant91() {
    System.out.println(91);
  }

  public final void printText11() {
    String value = "aenmykepuabsqobm" + "ihmwwykoahvzftrh";
    System.out.println(value);
  }

  public final void printConstant78() {
    System.out.println(78);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printText12() {
    String value = "mcesgqiwnhjpytfk" + "jpovavecewklcztx";
    System.out.println(value);
  }

  /**
   * Adds 0 through 71 and prints 72*71/2 = 2556.
   */
  public final void printSum72() {
    int total = 0;
    for (int index = 0; index < 72; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 60 and prints 61*60/2 = 1830.
   */
  public final void printSum61() {
    int total = 0;
    for (int index = 0; index < 61; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText13() {
    String value = "zhocomubzuuescbu" + "mwouzmjddqhhjvgn";
    System.out.println(value);
  }

  /**
   * Adds 0 through 74 and prints 75*74/2 = 2775.
   */
  public final void printSum75() {
    int total = 0;
    for (int index = 0; index < 75; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant83() {
    System.out.println(83);
  }

  /**
   * Adds 0 through 51 and prints 52*51/2 = 1326.
   */
  public final void printSum52() {
    int total = 0;
    for (int index = 0; index < 52; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 58 and prints 59*58/2 = 1711.
   */
  public final void printSum59() {
    int total = 0;
    for (int index = 0; index < 59; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum96C() {
    int total = 0;
    for (int index = 0; index < 96; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 89, the same line as printConstant89. The letter suffix only keeps the method name
   * distinct and does not change the output.
   */
  public final void printConstant89A() {
    System.out.println(89);
  }

  /**
   * Prints 117, the same as printConstant117.
   */
  public final void printConstant117A() {
    System.out.println(117);
  }

  public final void printConstant141() {
    System.out.println(141);
  }

  public final void printText14() {
    String value = "hcszlkdrexlupkcp" + "bfihobkbnrjnuugs";
    System.out.println(value);
  }

  public final void printText15() {
    String value = "jbztfcginkjittsh" + "ilijjlmifqaxntob";
    System.out.println(value);
  }

  public final void printText16() {
    String value = "iqdmmckbtrpmtsmf" + "ttzvvomyzkamvkdc";
    System.out.println(value);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  public final void printText17() {
    String value = "qbkiwdkegebloxiq" + "njajvqflhzzvgxif";
    System.out.println(value);
  }

  public final void printText18() {
    String value = "pgngbqfwrndxfbrj" + "ocvsszptnhmmnjsj";
    System.out.println(value);
  }

  /**
   * Adds 0 through 62 and prints 63*62/2 = 1953. printSum63A prints the same value.
   */
  public final void printSum63() {
    int total = 0;
    for (int index = 0; index < 63; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 94, as printConstant94 and printConstant94B also do.
   */
  public final void printConstant94A() {
    System.out.println(94);
  }

  public final void printText19() {
    String value = "jghyqbpgryutepfe" + "zgxnmsodrjvxwaoo";
    System.out.println(value);
  }

  /**
   * Adds 0 through 26 and prints 27*26/2 = 351.
   */
  public final void printSum27() {
    int total = 0;
    for (int index = 0; index < 27; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  /**
   * Adds 0 through 30 and prints 31*30/2 = 465.
   */
  public final void printSum31() {
    int total = 0;
    for (int index = 0; index < 31; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant76() {
    System.out.println(76);
  }

  public final void printConstant112() {
    System.out.println(112);
  }

  /**
   * Adds 0 through 36 and prints 37*36/2 = 666. printSum37A prints the same value.
   */
  public final void printSum37() {
    int total = 0;
    for (int index = 0; index < 37; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 38 and prints 39*38/2 = 741.
   */
  public final void printSum39() {
    int total = 0;
    for (int index = 0; index < 39; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 32 and prints 33*32/2 = 528. printSum33A prints the same value.
   */
  public final void printSum33() {
    int total = 0;
    for (int index = 0; index < 33; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 85 and prints 86*85/2 = 3655. printSum86A prints the same value.
   */
  public final void printSum86() {
    int total = 0;
    for (int index = 0; index < 86; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  public final void printConstant170() {
    System.out.println(170);
  }

  public final void printText20() {
    String value = "hmqchrdgxiohohrj" + "derpyhfmmukotrbt";
    System.out.println(value);
  }

  /**
   * Adds 0 through 44 and prints 45*44/2 = 990. printSum45A prints the same value.
   */
  public final void printSum45() {
    int total = 0;
    for (int index = 0; index < 45; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 76 and prints 77*76/2 = 2926.
   */
  public final void printSum77() {
    int total = 0;
    for (int index = 0; index < 77; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum86A() {
    int total = 0;
    for (int index = 0; index < 86; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText21() {
    String value = "rlxcagllaesiilim" + "wyknthdtbbtwtven";
    System.out.println(value);
  }

  /**
   * Adds 0 through 29 and prints 30*29/2 = 435.
   */
  public final void printSum30() {
    int total = 0;
    for (int index = 0; index < 30; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  /**
   * Adds 0 through 78 and prints 79*78/2 = 3081.
   */
  public final void printSum79() {
    int total = 0;
    for (int index = 0; index < 79; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 66 and prints 67*66/2 = 2211. printSum67A prints the same value.
   */
  public final void printSum67() {
    int total = 0;
    for (int index = 0; index < 67; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText22() {
    String value = "htvqmzqhsbaaypgr" + "laynujfgxjavdfmg";
    System.out.println(value);
  }

  public final void printConstant155() {
    System.out.println(155);
  }

  /**
   * Adds 0 through 7 and prints 8*7/2 = 28.
   */
  public final void printSum8() {
    int total = 0;
    for (int index = 0; index < 8; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText23() {
    String value = "aoxnbtdueniusvgj" + "fuyuyfqvkyqijomk";
    System.out.println(value);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void printText24() {
    String value = "krodvnaedszdfomg" + "ptmsvuyfowspvjsd";
    System.out.println(value);
  }

  public final void printText25() {
    String value = "nclahisnalvvygdc" + "iixlnwwxkuetvkfe";
    System.out.println(value);
  }

  /**
   * Adds 0 through 53 and prints 54*53/2 = 1431.
   */
  public final void printSum54() {
    int total = 0;
    for (int index = 0; index < 54; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText26() {
    String value = "rzfhonobaajhoqpz" + "svmqjegsqqyksywx";
    System.out.println(value);
  }

  public final void printConstant100() {
    System.out.println(100);
  }

  /**
   * Adds 0 through 49 and prints 50*49/2 = 1225. printSum50A prints the same value.
   */
  public final void printSum50() {
    int total = 0;
    for (int index = 0; index < 50; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 11 and prints 12*11/2 = 66.
   */
  public final void printSum12() {
    int total = 0;
    for (int index = 0; index < 12; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum45A() {
    int total = 0;
    for (int index = 0; index < 45; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText27() {
    String value = "fpqvftafismarwsi" + "qlkppsrpskjaskuw";
    System.out.println(value);
  }

  public final void printText28() {
    String value = "bmqugxtddgpmoijg" + "uvirocmfoguxbzbx";
    System.out.println(value);
  }

  /**
   * Adds 0 through 20 and prints 21*20/2 = 210.
   */
  public final void printSum21() {
    int total = 0;
    for (int index = 0; index < 21; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText29() {
    String value = "kncxfqcfgphmtbqu" + "bljfpmwwlqytcsra";
    System.out.println(value);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  /**
   * Prints 92, as printConstant92, printConstant92B and printConstant92C also do.
   */
  public final void printConstant92A() {
    System.out.println(92);
  }

  public final void printText30() {
    String value = "brgmntglibfpjqss" + "zsggtndnvnwzrshd";
    System.out.println(value);
  }

  public final void printSum63A() {
    int total = 0;
    for (int index = 0; index < 63; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant92B() {
    System.out.println(92);
  }

  public final void printConstant94B() {
    System.out.println(94);
  }

  public final void printText31() {
    String value = "epgozrysibvgbmzh" + "oafddflshbyysffj";
    System.out.println(value);
  }

  public final void printSum50A() {
    int total = 0;
    for (int index = 0; index < 50; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 21 and prints 22*21/2 = 231.
   */
  public final void printSum22() {
    int total = 0;
    for (int index = 0; index < 22; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText32() {
    String value = "rbavhouunnlqzlkf" + "kqcewlqrqegvtpvc";
    System.out.println(value);
  }

  public final void printText33() {
    String value = "yovfhskgitmonzef" + "fmglgjggddanvbhr";
    System.out.println(value);
  }

  public final void printSum4A() {
    int total = 0;
    for (int index = 0; index < 4; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText34() {
    String value = "ilqfmnyeydpjvgqj" + "dfeqnseodscddhps";
    System.out.println(value);
  }

  public final void printText35() {
    String value = "nlhgymmavdlpmwav" + "pdxvuiujghuzqasi";
    System.out.println(value);
  }

  /**
   * Adds 0 through 87 and prints 88*87/2 = 3828.
   */
  public final void printSum88() {
    int total = 0;
    for (int index = 0; index < 88; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 74, the same as printConstant74.
   */
  public final void printConstant74A() {
    System.out.println(74);
  }

  public final void printText36() {
    String value = "hllobyydqsnjpwon" + "kqdhoimeoixnvyrb";
    System.out.println(value);
  }

  /**
   * Prints 141, the same as printConstant141.
   */
  public final void printConstant141A() {
    System.out.println(141);
  }

  public final void printText37() {
    String value = "gjtlcrobbvdzqqkt" + "obbjmtnftyrzvdyh";
    System.out.println(value);
  }

  /**
   * Prints 63, the same as printConstant63. This differs from printSum63, which prints 1953.
   */
  public final void printConstant63A() {
    System.out.println(63);
  }

  public final void printSum33A() {
    int total = 0;
    for (int index = 0; index < 33; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 61 and prints 62*61/2 = 1891.
   */
  public final void printSum62() {
    int total = 0;
    for (int index = 0; index < 62; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 19 and prints 20*19/2 = 190. printSum20A prints the same value.
   */
  public final void printSum20() {
    int total = 0;
    for (int index = 0; index < 20; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 4 and prints 5*4/2 = 10.
   */
  public final void printSum5() {
    int total = 0;
    for (int index = 0; index < 5; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum40A() {
    int total = 0;
    for (int index = 0; index < 40; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText38() {
    String value = "uodhznpszzfsizig" + "lhdgtnsuiywumgzt";
    System.out.println(value);
  }

  public final void printText39() {
    String value = "fvlqjsvqkhujmfck" + "nszvacrbbzezegdm";
    System.out.println(value);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  public final void printText40() {
    String value = "eynufrazxkbrtgfh" + "ywivctejywsoayyb";
    System.out.println(value);
  }

  public final void printSum4B() {
    int total = 0;
    for (int index = 0; index < 4; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText41() {
    String value = "lcgemygkxfxmujpc" + "xvjjmktklpdxgqef";
    System.out.println(value);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  /**
   * Adds 0 through 65 and prints 66*65/2 = 2145.
   */
  public final void printSum66() {
    int total = 0;
    for (int index = 0; index < 66; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum37A() {
    int total = 0;
    for (int index = 0; index < 37; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText42() {
    String value = "bcgaizrwkqcpoyel" + "lbghsfpmihsejiyj";
    System.out.println(value);
  }

  public final void printConstant46() {
    System.out.println(46);
  }

  /**
   * Adds 0 through 24 and prints 25*24/2 = 300.
   */
  public final void printSum25() {
    int total = 0;
    for (int index = 0; index < 25; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText43() {
    String value = "sawcfmbsbilwzuua" + "nmpnigqqnapakvsx";
    System.out.println(value);
  }

  public final void printText44() {
    String value = "mdcmqrmohezrdppe" + "nbquubxkkvkeutni";
    System.out.println(value);
  }

  public final void printConstant42() {
    System.out.println(42);
  }

  /**
   * Adds 0 through 8 and prints 9*8/2 = 36.
   */
  public final void printSum9() {
    int total = 0;
    for (int index = 0; index < 9; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant92C() {
    System.out.println(92);
  }

  /**
   * Prints 77, the same as printConstant77.
   */
  public final void printConstant77A() {
    System.out.println(77);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  public final void printConstant169() {
    System.out.println(169);
  }

  public final void printSum67A() {
    int total = 0;
    for (int index = 0; index < 67; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText45() {
    String value = "exhlrendyvwbhjoq" + "mrhobqrgthzgvhvg";
    System.out.println(value);
  }

  public final void printSum20A() {
    int total = 0;
    for (int index = 0; index < 20; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 83, the same as printConstant83. printSum83 prints 3403 instead.
   */
  public final void printConstant83A() {
    System.out.println(83);
  }

  /**
   * Adds 0 through 82 and prints 83*82/2 = 3403.
   */
  public final void printSum83() {
    int total = 0;
    for (int index = 0; index < 83; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Like every printText method, joins two 16-character literals at compile time and prints the
   * 32-character result as one line.
   */
  public final void printText46() {
    String value = "oqequqsphetvoajs" + "qjohvzlndtlccewg";
    System.out.println(value);
  }
}
