/*
 * Writes fixed values to standard output, one line per call, through parameterless final methods
 * of three kinds. Some print an int literal, some print two string literals joined with no
 * separator, and the rest print the sum of every integer from zero up to, but not including, a
 * loop bound. There are no fields, so no method reads or changes shared state, the results never
 * depend on call order, and repeating a call prints the same line again. Because the methods are
 * final, a subclass cannot override them, though the class itself can still be extended.
 */
package com.app.info;

public class ConsolePrinter19 {

  /**
   * The two literals are concatenated into one string before printing, so the output is a single
   * line with nothing between the two halves.
   */
  public final void printText1() {
    System.out.println("cyzmsdeejmagxgmv" + "onrtjlbyfjvpiozy");
  }

  /**
   * Adds 0 through 15, with the bound 16 itself excluded, and prints 120, which matches n(n-1)/2
   * for n = 16.
   */
  public final void printSumBelow16() {
    // Because the total starts at zero, a bound of zero or less would leave the loop body unrun
    // and print 0.
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    // Printing happens once, after the loop ends, so only the final total appears and no running
    // partial sums are shown.
    System.out.println(sum);
  }

  /**
   * Prints the literal directly with no computation; println(int) writes its decimal digits
   * followed by the platform line separator.
   */
  public final void printConstant3() {
    System.out.println(3);
  }

  public final void printConstant57() {
    System.out.println(57);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  public final void printText6() {
    System.out.println("cmhfkcilpsfpsuae" + "qwdfkgfquazprnwl");
  }

  /**
   * A bound of 91 adds 0 through 90 and prints 4095; even the largest total in this class fits
   * easily in an int, so the sum cannot overflow.
   */
  public final void printSumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant10() {
    System.out.println(10);
  }

  /**
   * Bound 10 gives 0 + 1 + ... + 9, which prints 45.
   */
  public final void printSumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant68() {
    System.out.println(68);
  }

  public final void printConstant161() {
    System.out.println(161);
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  public final void printConstant47() {
    System.out.println(47);
  }

  /**
   * Bound 23 gives 23 * 22 / 2, so this prints 253.
   */
  public final void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 89 gives 89 * 88 / 2 and prints 3916; printSumBelow89B runs the same loop and prints the
   * same value.
   */
  public final void printSumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 24 prints 276, which is 24 * 23 / 2.
   */
  public final void printSumBelow24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant171() {
    System.out.println(171);
  }

  /**
   * Follows the same pattern as printText1, joining two literals into one printed line; the number
   * in the method name plays no part in what is printed.
   */
  public final void printText18() {
    System.out.println("iwldszqojwpinvsm" + "brgqezzjrwwnydtt");
  }

  public final void printText19() {
    System.out.println("maadxoztgrkwzxte" + "lsooiwejdnyiuzdf");
  }

  public final void printText20() {
    System.out.println("csrbuglksnipvmia" + "sxzrzbomkxdspvpc");
  }

  public final void printConstant28() {
    System.out.println(28);
  }

  public final void printConstant53() {
    System.out.println(53);
  }

  public final void printConstant173() {
    System.out.println(173);
  }

  public final void printConstant86() {
    System.out.println(86);
  }

  public final void printText25() {
    System.out.println("zuvytguvbxvtjlcp" + "vpckxyugibbjwttf");
  }

  /**
   * Bound 71 prints 2485, the same value that printSumBelow71B prints.
   */
  public final void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 81 gives 81 * 80 / 2 and prints 3240.
   */
  public final void printSumBelow81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText28() {
    System.out.println("bojelykphrfzzhbi" + "uylhrazgwdkrxdqk");
  }

  /**
   * Prints 80, the same output as printConstant80B.
   */
  public final void printConstant80A() {
    System.out.println(80);
  }

  public final void printConstant64A() {
    System.out.println(64);
  }

  /**
   * Bound 95 prints 4465; printSumBelow95B repeats this exact loop.
   */
  public final void printSumBelow95A() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText32() {
    System.out.println("oumyakkcnyzelrsz" + "wauaublvawxlepdk");
  }

  /**
   * Bound 18 prints 153, the same as printSumBelow18B.
   */
  public final void printSumBelow18A() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText34() {
    System.out.println("pnjhqnktawhevejj" + "nxqaolunfsdcpdpw");
  }

  public final void printText35() {
    System.out.println("qryqdrdtewzmgnlm" + "ugckeptlgkhupgyx");
  }

  public final void printText36() {
    System.out.println("mvjagpkgwwiydfmk" + "fspfiqfzywzchduk");
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  public final void printText38() {
    System.out.println("ocwntmpfajhddbze" + "mtnpfrxodfrzrvnf");
  }

  public final void printText39() {
    System.out.println("cqlphnamgckxcpbr" + "qaczyartzbkmoiqh");
  }

  public final void printText40() {
    System.out.println("hekwndhtsrdpjgmw" + "dvzhbgarjojicycv");
  }

  /**
   * Bound 60 gives 60 * 59 / 2 and prints 1770.
   */
  public final void printSumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 66 prints 2145.
   */
  public final void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 67; printConstant67B prints the same value.
   */
  public final void printConstant67A() {
    System.out.println(67);
  }

  public final void printText44() {
    System.out.println("wfwdkhaobetafyhn" + "uwdcgdqjbsrpbzkq");
  }

  public final void printText45() {
    System.out.println("yqpivjtqhcvieuuz" + "ejhrivhcvaxixtle");
  }

  public final void printConstant29() {
    System.out.println(29);
  }

  public final void printText47() {
    System.out.println("covafpyxdbypogar" + "rnjveslhfjnngfox");
  }

  /**
   * Bound 20 prints 190, which is 20 * 19 / 2.
   */
  public final void printSumBelow20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Runs the same 89-bound loop as printSumBelow89 and so also prints 3916.
   */
  public final void printSumBelow89B() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant140A() {
    System.out.println(140);
  }

  public final void printConstant31() {
    System.out.println(31);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  /**
   * Bound 26 prints 325, identical to the output of printSumBelow26B.
   */
  public final void printSumBelow26A() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 48 gives 48 * 47 / 2 and prints 1128.
   */
  public final void printSumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText55() {
    System.out.println("sxwaptuzabifozjn" + "ysrpquygcprgzcuc");
  }

  /**
   * Prints 145; printConstant145B and printConstant145C print the same number.
   */
  public final void printConstant145A() {
    System.out.println(145);
  }

  /**
   * Bound 96 prints 4560, the largest sum printed by any method here, still far below the int
   * limit.
   */
  public final void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 31 prints 465.
   */
  public final void printSumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 39 gives 39 * 38 / 2 and prints 741.
   */
  public final void printSumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow26B() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant187() {
    System.out.println(187);
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  /**
   * Bound 73 prints 2628.
   */
  public final void printSumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText64() {
    System.out.println("hopunywtfhuzomzt" + "ggwcllzcibzoqnoz");
  }

  /**
   * Bound 28 prints 378, which is 28 * 27 / 2.
   */
  public final void printSumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText66() {
    System.out.println("xhgtapygobxjqatx" + "nohfxmwqognncuds");
  }

  public final void printText67() {
    System.out.println("ixibyyjguyadwfoy" + "vflrpqaytrkiwleg");
  }

  /**
   * Bound 63 prints 1953; this differs from printConstant63A, which prints 63 itself rather than a
   * sum.
   */
  public final void printSumBelow63A() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText69() {
    System.out.println("gnysgjyisvqlimvk" + "krtderzlavtjhnih");
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  public final void printConstant63A() {
    System.out.println(63);
  }

  public final void printText73() {
    System.out.println("beuzfaqkqbatunqb" + "feehpasrmyuhixkk");
  }

  /**
   * Bound 41 prints 820.
   */
  public final void printSumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 74 gives 74 * 73 / 2 and prints 2701.
   */
  public final void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant65() {
    System.out.println(65);
  }

  public final void printConstant78() {
    System.out.println(78);
  }

  public final void printConstant151() {
    System.out.println(151);
  }

  public final void printConstant145B() {
    System.out.println(145);
  }

  public final void printConstant167() {
    System.out.println(167);
  }

  public final void printConstant59() {
    System.out.println(59);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  public final void printConstant162() {
    System.out.println(162);
  }

  public final void printConstant49() {
    System.out.println(49);
  }

  /**
   * Bound 21 prints 210, the same as printSumBelow21B.
   */
  public final void printSumBelow21A() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant144() {
    System.out.println(144);
  }

  public final void printText87() {
    System.out.println("xjogwomyebkrorty" + "jxrzfmqmeawscgge");
  }

  public final void printConstant24() {
    System.out.println(24);
  }

  public final void printText89() {
    System.out.println("csmpqmiwburyfjkc" + "fzxecufltooosyno");
  }

  public final void printConstant72() {
    System.out.println(72);
  }

  public final void printConstant67B() {
    System.out.println(67);
  }

  /**
   * This is the smallest bound in the class. The loop runs only for i = 0, 1 and 2 and prints 3,
   * which shows plainly that the bound itself is never added.
   */
  public final void printSumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText93() {
    System.out.println("ddcbsutrwgakgfle" + "bhlpgvsgpdlxemyp");
  }

  /**
   * Bound 68 prints 2278.
   */
  public final void printSumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText95() {
    System.out.println("ubmaivcekggayabq" + "koidhvopstdzqdmi");
  }

  /**
   * Bound 49 gives 49 * 48 / 2 and prints 1176.
   */
  public final void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText97() {
    System.out.println("mtqfpttxncigwkdk" + "szvdkxkqijjzwaxg");
  }

  /**
   * Bound 13 prints 78.
   */
  public final void printSumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 25 prints 300, which is 25 * 24 / 2.
   */
  public final void printSumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant165() {
    System.out.println(165);
  }

  public final void printText101() {
    System.out.println("cyrdbdyyhirskccs" + "ibsrpgcqceeuvddw");
  }

  /**
   * Bound 62 prints 1891.
   */
  public final void printSumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  /**
   * Repeats the 95-bound loop of printSumBelow95A and prints 4465.
   */
  public final void printSumBelow95B() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 54 gives 54 * 53 / 2 and prints 1431.
   */
  public final void printSumBelow54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText106() {
    System.out.println("qsrccqblqycqnxhq" + "oyfuapgsqzvbqwny");
  }

  public final void printText107() {
    System.out.println("kqiymprujesrevtw" + "hwrxuvnjkpjumoxy");
  }

  public final void printText108() {
    System.out.println("uyfsptqndkqywxam" + "cnnahwktqmuyaphs");
  }

  public final void printText109() {
    System.out.println("wywnyaildgzzjxcz" + "fvwtxbbqcdrschus");
  }

  public final void printText110() {
    System.out.println("czfyzlrzcokpbcyi" + "erkcyhzevkttgkoz");
  }

  public final void printConstant46() {
    System.out.println(46);
  }

  public final void printText112() {
    System.out.println("dtktfccasrrjhook" + "ibkzeygkjvttilmu");
  }

  public final void printConstant52() {
    System.out.println(52);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  public final void printSumBelow21B() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant135() {
    System.out.println(135);
  }

  /**
   * Bound 8 adds 0 through 7 and prints 28.
   */
  public final void printSumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText118() {
    System.out.println("uieyzsdhiwbvmpdx" + "rsmpnxgsjbdzgjju");
  }

  public final void printConstant64B() {
    System.out.println(64);
  }

  /**
   * Bound 44 prints 946.
   */
  public final void printSumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant140B() {
    System.out.println(140);
  }

  public final void printConstant157() {
    System.out.println(157);
  }

  /**
   * Bound 9 prints 36; printSumBelow9B produces the same line.
   */
  public final void printSumBelow9A() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant73() {
    System.out.println(73);
  }

  public final void printConstant145C() {
    System.out.println(145);
  }

  public final void printText126() {
    System.out.println("fztjsreslxtexrka" + "qjvhhwdawfjwxzhx");
  }

  public final void printConstant149() {
    System.out.println(149);
  }

  public final void printText128() {
    System.out.println("zifdptjieravmagj" + "etuqpxmltjboizee");
  }

  public final void printText129() {
    System.out.println("cvwivkzyuytdxolv" + "btlogpkbcvaoybwg");
  }

  /**
   * Same 18-bound loop as printSumBelow18A, printing 153.
   */
  public final void printSumBelow18B() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 61 gives 61 * 60 / 2 and prints 1830.
   */
  public final void printSumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 76 prints 2850.
   */
  public final void printSumBelow76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant63B() {
    System.out.println(63);
  }

  public final void printConstant80B() {
    System.out.println(80);
  }

  public final void printText135() {
    System.out.println("pqwpsxgjjluemgzu" + "unodebfjqzsipxzx");
  }

  /**
   * Bound 51 prints 1275, which is 51 * 50 / 2.
   */
  public final void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same 71-bound loop as printSumBelow71, printing 2485.
   */
  public final void printSumBelow71B() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText138() {
    System.out.println("oclgtprbnfkujmgm" + "dljajllevserffwh");
  }

  public final void printConstant60() {
    System.out.println(60);
  }

  public final void printText140() {
    System.out.println("tcillhsmqouskkri" + "yuxtezqemyoruqec");
  }

  public final void printText141() {
    System.out.println("xrvuxtajfptusmyc" + "otfbqvnhcedkmqog");
  }

  public final void printText142() {
    System.out.println("zppnqomghcgazkbq" + "ddthtroomgrrggdg");
  }

  /**
   * Prints the literal zero; it does no summing, even though an empty sum loop would also print 0.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printText144() {
    System.out.println("kzztkuhqpefhgquo" + "xsqgtsdlnofknvfa");
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  /**
   * Bound 67 gives 67 * 66 / 2 and prints 2211.
   */
  public final void printSumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  /**
   * Bound 9 again adds 0 through 8 and prints 36.
   */
  public final void printSumBelow9B() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins its two literals into one output line, the same way as every other text method in this
   * class.
   */
  public final void printText150() {
    System.out.println("sbyotfefwtdegrtp" + "nskrbeeeahncfhyy");
  }
}
