/*
 * Each method writes exactly one line to standard output. The line holds either an integer
 * literal, a fixed string made by joining string literals, or the sum of the integers from zero up
 * to but not including a fixed bound. The class declares no fields, so the methods share no state
 * and can be called in any order and any number of times, and each call prints the same line.
 * Every method is a final instance method, so callers need an instance and subclasses cannot
 * override the output.
 */
package com.app.info;

/**
 * No fields or constructors are declared, so the compiler supplies a public no-argument
 * constructor and every instance behaves the same way.
 */
public class ConsoleDumper5 {
  /**
   * The five string literals form a constant expression, so the compiler joins them into one
   * string. No concatenation happens at run time, and println then writes that string followed by
   * the platform line separator.
   */
  public final void printText01() {
    System.out.println("vcqfgzgg" + "jmjrcvxj" + "wgnbt" + "exzwk" + "hfdddo");
  }

  public final void printConstant116a() {
    // println(int) turns the value into decimal text, so this writes 116 on its own line, with no
    // sign or padding.
    System.out.println(116);
  }

  public final void printConstant47() {
    System.out.println(47);
  }

  public final void printConstant78() {
    System.out.println(78);
  }

  /**
   * Adds 0 through 83 and prints the result. The bound is exclusive, so 84 itself is never added,
   * and by n(n-1)/2 the output is 84*83/2 = 3486.
   */
  public final void printSumBelow84a() {
    // Starting at zero is harmless because the first pass adds i = 0. The sum is built by repeated
    // addition rather than the closed form, but both give the same value.
    int total = 0;
    // Strict less-than makes the loop run exactly 84 times, with i going from 0 to 83.
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    // The print comes after the loop ends, so each call writes one line holding only the final
    // total, never the partial sums.
    System.out.println(total);
  }

  public final void printText03() {
    System.out.println("jjywosiw" + "wvmsjzsf" + "vpd" + "ymhrcpi" + "wmhpwq");
  }

  public final void printConstant84a() {
    System.out.println(84);
  }

  /**
   * Sums 0 through 48, which is 49*48/2 = 1176. printSumBelow49b prints the same value.
   */
  public final void printSumBelow49a() {
    int total = 0;
    for (int i = 0; i < 49; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Writes the same line, 84, as printConstant84a.
   */
  public final void printConstant84b() {
    System.out.println(84);
  }

  public final void printText02() {
    System.out.println("cpfdkebb" + "scxtddbw" + "oghpj" + "icwvjbb" + "rwbb");
  }

  public final void printConstant109a() {
    System.out.println(109);
  }

  /**
   * Sums 0 through 64, which is 65*64/2 = 2080. printSumBelow65b produces identical output.
   */
  public final void printSumBelow65a() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 63, which is 64*63/2 = 2016.
   */
  public final void printSumBelow64() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant127() {
    System.out.println(127);
  }

  /**
   * Sums 0 through 94, which is 95*94/2 = 4465. Even the largest bound in this class, 96, keeps
   * every total far below the int maximum, so the additions cannot overflow.
   */
  public final void printSumBelow95a() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText04() {
    // The three literals fold into one constant at compile time, and the method prints it as one
    // line.
    System.out.println("uwgdmgke" + "fkeifxxe" + "mhksqpbelanulubr");
  }

  public final void printConstant102a() {
    System.out.println(102);
  }

  public final void printText05() {
    System.out.println("tdtzkteon" + "bufnpoj" + "axjhdj" + "ffybcc" + "xixz");
  }

  public final void printConstant144a() {
    System.out.println(144);
  }

  public final void printConstant126() {
    System.out.println(126);
  }

  /**
   * Sums 0 through 52, which is 53*52/2 = 1378. printSumBelow53b prints the same.
   */
  public final void printSumBelow53a() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText06() {
    System.out.println("eqptfyuh" + "xfdcrugn" + "dyhdsruzcviauhsx");
  }

  public final void printText07() {
    System.out.println("jyuxnmtj" + "yvciyuuc" + "humoylgqslxy" + "dkfy");
  }

  public final void printText08() {
    System.out.println("dlhhwka" + "mchejwil" + "cmlzmjnso" + "vvozjfxp");
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  /**
   * Sums 0 through 70, which is 71*70/2 = 2485.
   */
  public final void printSumBelow71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 82, which is 83*82/2 = 3403. printSumBelow83b repeats this.
   */
  public final void printSumBelow83a() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant64() {
    System.out.println(64);
  }

  /**
   * Sums 0 through 33, which is 34*33/2 = 561.
   */
  public final void printSumBelow34a() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText09() {
    System.out.println("ejysfqznxx" + "kxhzmk" + "iahnyou" + "hcnnsuton");
  }

  /**
   * Sums 0 through 65, which is 66*65/2 = 2145.
   */
  public final void printSumBelow66() {
    int total = 0;
    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText10() {
    System.out.println("lrypwvidtbwz" + "dsrwyvo" + "wnfwrsal" + "xksxe");
  }

  public final void printConstant102b() {
    System.out.println(102);
  }

  public final void printConstant87a() {
    System.out.println(87);
  }

  public final void printConstant173() {
    System.out.println(173);
  }

  /**
   * Sums 0 through 17, which is 18*17/2 = 153.
   */
  public final void printSumBelow18() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant97a() {
    System.out.println(97);
  }

  /**
   * The six passes add 0+1+2+3+4+5, so the output is 15. printSumBelow6b and printSumBelow6c print
   * the same value.
   */
  public final void printSumBelow6a() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText11() {
    System.out.println("dlvfb" + "afg" + "lqliufql" + "cvjanmotinjnpaoa");
  }

  public final void printText12() {
    System.out.println("cnzgwjsx" + "nzn" + "wy" + "dlq" + "ihbiykkasykcyjae");
  }

  public final void printText13() {
    System.out.println("skazdt" + "bq" + "dnzvb" + "unzzokfeuou" + "ugnaaqni");
  }

  /**
   * Sums 0 through 53, which is 54*53/2 = 1431.
   */
  public final void printSumBelow54() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText14() {
    System.out.println("dqothh" + "yuor" + "nvgzlpmmogedvdshowkkx" + "q");
  }

  public final void printConstant48() {
    System.out.println(48);
  }

  public final void printText15() {
    System.out.println("sqdfrrdrennyltyk" + "yxnn" + "snrehare" + "ckdq");
  }

  /**
   * Sums 0 through 30, which is 31*30/2 = 465.
   */
  public final void printSumBelow31() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText16() {
    System.out.println("kuln" + "odgf" + "kuihokxgwtsc" + "tggxagxrbwci");
  }

  public final void printConstant30() {
    System.out.println(30);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  public final void printText17() {
    System.out.println("cvovm" + "iuvnevzhmbvqvqjwezqa" + "qvbq" + "hhh");
  }

  public final void printText18() {
    System.out.println("ncoyhnxq" + "xhutuyrjcxe" + "cvkxlf" + "haownvt");
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  public final void printConstant62a() {
    System.out.println(62);
  }

  public final void printText19() {
    System.out.println("sbsmsxzk" + "jyhphcjtuzx" + "sb" + "obq" + "mmzggffz");
  }

  public final void printConstant62b() {
    System.out.println(62);
  }

  /**
   * Uses the same loop and bound as printSumBelow84a, so it also prints 3486.
   */
  public final void printSumBelow84b() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 98, which is 99*98/2 = 4851.
   */
  public final void printSumBelow99() {
    int total = 0;
    for (int i = 0; i < 99; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText20() {
    System.out.println("kwzpb" + "ok" + "vtekp" + "yhhr" + "hksgphxviyetnzyr");
  }

  /**
   * Sums 0 through 45, which is 46*45/2 = 1035.
   */
  public final void printSumBelow46() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  public final void printText21() {
    System.out.println("soo" + "wsret" + "cseiarwsnk" + "iiuxqubnhdygdy");
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  public final void printText22() {
    System.out.println("lax" + "imy" + "pjgznq" + "dngr" + "btkoimolwijdslbx");
  }

  public final void printText23() {
    System.out.println("plcjkahkbuxjwdmh" + "jmcqifxh" + "ateeznmd");
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  /**
   * The loop runs three times and adds 0, 1 and 2, so the printed total is 3.
   */
  public final void printSumBelow3() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant131a() {
    System.out.println(131);
  }

  public final void printConstant38() {
    System.out.println(38);
  }

  public final void printConstant160() {
    System.out.println(160);
  }

  /**
   * Sums 0 through 81, which is 82*81/2 = 3321.
   */
  public final void printSumBelow82() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant87b() {
    System.out.println(87);
  }

  public final void printConstant97b() {
    System.out.println(97);
  }

  /**
   * Sums 0 through 91, which is 92*91/2 = 4186.
   */
  public final void printSumBelow92() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant175() {
    System.out.println(175);
  }

  public final void printText24() {
    System.out.println("vbraxm" + "hii" + "mshamrt" + "rgpywhlqmxmv" + "fuk" + "l");
  }

  public final void printText25() {
    System.out.println("hdlqzocrl" + "xomn" + "vmvjfsldsqs" + "io" + "mmioic");
  }

  /**
   * Sums 0 through 85, which is 86*85/2 = 3655.
   */
  public final void printSumBelow86() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText26() {
    // All seven pieces are literals, so the compiler stores them as one joined constant, and the
    // printed line is their exact concatenation with no separators.
    System.out.println("hzhnzknzmalxmtax" + "d" + "yxg" + "wyw" + "i" + "bwo" + "iwuft");
  }

  public final void printText27() {
    System.out.println("x" + "b" + "rjbqx" + "vjslbtckz" + "nqptairttgzuaz" + "bv");
  }

  public final void printConstant97c() {
    System.out.println(97);
  }

  public final void printText28() {
    System.out.println("q" + "phn" + "pct" + "it" + "bqripjr" + "aksamyawqlogvxqd");
  }

  public final void printText29() {
    System.out.println("toe" + "jzjh" + "lt" + "nksfya" + "z" + "saaejyhftmfaf" + "kay");
  }

  /**
   * The loop runs twice, adding 0 and then 1, so the printed total is 1, not 2.
   */
  public final void printSumBelow2() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText30() {
    System.out.println("tjk" + "sv" + "sqjte" + "xyvyxv" + "euwrdufliycs" + "l" + "cey");
  }

  public final void printSumBelow6b() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant169() {
    System.out.println(169);
  }

  public final void printSumBelow53b() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 59, which is 60*59/2 = 1770.
   */
  public final void printSumBelow60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 67, which is 68*67/2 = 2278.
   */
  public final void printSumBelow68() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant163() {
    System.out.println(163);
  }

  public final void printText31() {
    System.out.println("cvae" + "a" + "ejl" + "ac" + "mu" + "vezv" + "ugmx" + "sxqujwsuv" + "ice");
  }

  public final void printConstant157() {
    System.out.println(157);
  }

  public final void printText32() {
    System.out.println("uhv" + "tmywtmafjdk" + "wdpvsfo" + "rxuk" + "cnt" + "w" + "em" + "r");
  }

  public final void printText33() {
    System.out.println("v" + "qsdz" + "ad" + "wqu" + "ac" + "gbaj" + "iuiz" + "s" + "pubzu" + "egnotm");
  }

  public final void printSumBelow84c() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant55() {
    System.out.println(55);
  }

  public final void printConstant131b() {
    System.out.println(131);
  }

  /**
   * Sums 0 through 72, which is 73*72/2 = 2628. printSumBelow73b prints the same.
   */
  public final void printSumBelow73a() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 88, which is 89*88/2 = 3916. printSumBelow89b repeats it.
   */
  public final void printSumBelow89a() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText34() {
    System.out.println("a" + "oft" + "no" + "xlc" + "fzoy" + "fedrp" + "liyqx" + "h" + "vz" + "otjjvd");
  }

  public final void printSumBelow89b() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant116b() {
    System.out.println(116);
  }

  public final void printText35() {
    System.out.println("ode" + "jv" + "b" + "b" + "uh" + "lp" + "l" + "gnaezbnijqrfnrp" + "lfqd" + "l");
  }

  /**
   * Sums 0 through 87, which is 88*87/2 = 3828.
   */
  public final void printSumBelow88() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText36() {
    System.out.println("fed" + "mx" + "cbc" + "vnq" + "mip" + "r" + "c" + "updeydh" + "vzk" + "fmm" + "bvp");
  }

  public final void printSumBelow84d() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the literal 73 in decimal, the same way the printConstant methods do.
   */
  public final void printNumber73() {
    System.out.println(73);
  }

  /**
   * Sums 0 through 41, which is 42*41/2 = 861.
   */
  public final void printSumBelow42() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant137() {
    System.out.println(137);
  }

  public final void printSumBelow49b() {
    int total = 0;
    for (int i = 0; i < 49; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText37() {
    System.out.println("djaherylymxpkdqc" + "x" + "gy" + "rlsuxwgyvr" + "pxu");
  }

  public final void printConstant10() {
    System.out.println(10);
  }

  public final void printText38() {
    System.out.println("vueafhjeyerso" + "ialgdqpzdetldhryb" + "ft");
  }

  /**
   * Sums 0 through 16, which is 17*16/2 = 136.
   */
  public final void printSumBelow17a() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 18, which is 19*18/2 = 171.
   */
  public final void printSumBelow19() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText39() {
    System.out.println("cwldygikjmjdazre" + "ohbfqnery" + "skunfpn");
  }

  public final void printConstant102c() {
    System.out.println(102);
  }

  public final void printConstant7() {
    System.out.println(7);
  }

  public final void printSumBelow6c() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant72() {
    System.out.println(72);
  }

  public final void printText40() {
    // All twenty-two literals, including the single characters, form one compile-time constant.
    // Editing any piece changes the whole printed line.
    System.out.println("t" + "r" + "v" + "y" + "m" + "sr" + "ir" + "l" + "t" + "w" + "x" + "ov" + "p" + "f" + "p" + "iuye" + "e" + "t" + "dew" + "shm" + "w" + "f");
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  /**
   * Writes the single digit 0 followed by a line separator.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  /**
   * Sums 0 through 46, which is 47*46/2 = 1081.
   */
  public final void printSumBelow47() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant144b() {
    System.out.println(144);
  }

  public final void printText41() {
    System.out.println("bi" + "qb" + "qu" + "uv" + "pm" + "tnk" + "jx" + "hd" + "zm" + "vulmdswdswpzn");
  }

  public final void printConstant143() {
    System.out.println(143);
  }

  public final void printText42() {
    System.out.println("zfqfcbijtwwxzx" + "dgjjgojmwa" + "ukrzka" + "qd");
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void printSumBelow65b() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow83b() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText43() {
    System.out.println("vvh" + "khxlgvyj" + "ir" + "elaj" + "pl" + "ulgj" + "qfc" + "azwd" + "ti");
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  public final void printSumBelow34b() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow95b() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  /**
   * Sums 0 through 9, which is 10*9/2 = 45.
   */
  public final void printSumBelow10() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant109b() {
    System.out.println(109);
  }

  public final void printConstant46() {
    System.out.println(46);
  }

  public final void printText44() {
    System.out.println("kpvr" + "cg" + "clk" + "fxsmetj" + "uc" + "r" + "roc" + "rftrfpvqsv");
  }

  public final void printConstant18() {
    System.out.println(18);
  }

  public final void printConstant146() {
    System.out.println(146);
  }

  /**
   * Sums 0 through 51, which is 52*51/2 = 1326.
   */
  public final void printSumBelow52() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText45() {
    System.out.println("pltipv" + "jtr" + "ywn" + "ew" + "bkwlxll" + "aso" + "yekg" + "fqaz");
  }

  /**
   * Sums 0 through 95, which is 96*95/2 = 4560, the largest value any method here prints.
   */
  public final void printSumBelow96() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText46() {
    System.out.println("dg" + "ey" + "dz" + "ul" + "ye" + "hr" + "b" + "ciqpwkgdoonzybvbaqv");
  }

  public final void printSumBelow73b() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Uses the same bound as printSumBelow17a, so it also prints 136.
   */
  public final void printSumBelow17b() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }
}
