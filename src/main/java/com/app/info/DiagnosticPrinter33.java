/*
 * Writes fixed diagnostic values to standard output, one line per call. Each method prints an int
 * literal, the sum of 0 up to one below a fixed bound computed by a loop, or two string literals
 * joined together. The class has no fields and no method reads or writes shared state, so the
 * methods can be called in any order, any number of times, with the same output every time. Every
 * method is final and returns nothing, so a subclass can add methods but cannot change what these
 * print.
 */
package com.app.info;

public class DiagnosticPrinter33 {
  /**
   * The int overload of println writes the decimal digits followed by the platform line separator,
   * so this prints 50 on its own line.
   */
  public final void printValue50() {
    System.out.println(50);
  }

  public final void printValue170() {
    System.out.println(170);
  }

  public final void printValue88() {
    System.out.println(88);
  }

  /**
   * Prints the sum 0 + 1 + ... + 19, which equals 20 * 19 / 2 = 190.
   */
  public final void printSumBelow20() {
    // The accumulator must start at zero so that only the loop's terms make up the printed total.
    int a = 0;
    // The bound is exclusive, so b runs from 0 to 19 and 20 itself is never added; the first pass
    // adds 0 and changes nothing.
    for (int b=0;b<20;b++) a += b;
    System.out.println(a);
  }

  public final void printValue121() {
    System.out.println(121);
  }

  /**
   * Joins two literals and prints the result as one line.
   */
  public final void printMessage1() {
    // Each part here is 16 characters, so the printed line is 32 characters with no separator
    // between them.
    String s = "jzzwdeszlfqjeoya";
    // The += builds a new String, because String is immutable; s then refers to the joined text
    // before println is reached.
    s += "tllvibejvcisjvbv";
    System.out.println(s);
  }

  public final void printValue110() {
    System.out.println(110);
  }

  public final void printMessage2() {
    String s = "knciukiprxbctfhq";
    s += "docvsiditnolsxdl";
    System.out.println(s);
  }

  public final void printMessage3() {
    String s = "xanxepxvniatynbc";
    s += "jxtwvulbkwhlglza";
    System.out.println(s);
  }

  /**
   * The loop adds 0 through 75 and prints 76 * 75 / 2 = 2850.
   */
  public final void printSumBelow76() {
    int a = 0;
    for (int b=0;b<76;b++) a += b;
    System.out.println(a);
  }

  public final void printValue103() {
    System.out.println(103);
  }

  public final void printMessage4() {
    String s = "opjjjzrolxlgkhnj";
    s += "rtzzaaddfzqzzrui";
    System.out.println(s);
  }

  public final void printMessage5() {
    String s = "tfvvmnsikctwnoou";
    s += "wlocmgvquzmaogdx";
    System.out.println(s);
  }

  public final void printValue135() {
    System.out.println(135);
  }

  public final void printMessage6() {
    String s = "uzmstnnqlcoopzku";
    s += "oonvwndrmlfhfjel";
    System.out.println(s);
  }

  public final void printMessage7() {
    String s = "gjefkelqahcekmgr";
    s += "xcbtyiuhpmpsesnk";
    System.out.println(s);
  }

  /**
   * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
   */
  public final void printSumBelow84() {
    int a = 0;
    for (int b=0;b<84;b++) a += b;
    System.out.println(a);
  }

  /**
   * Adds 0 through 90 and prints 91 * 90 / 2 = 4095; the largest sum here stays far below the int
   * limit, so no overflow can occur.
   */
  public final void printSumBelow91() {
    int a = 0;
    for (int b=0;b<91;b++) a += b;
    System.out.println(a);
  }

  public final void printValue124() {
    System.out.println(124);
  }

  /**
   * Prints 77 * 76 / 2 = 2926.
   */
  public final void printSumBelow77() {
    int a = 0;
    for (int b=0;b<77;b++) a += b;
    System.out.println(a);
  }

  /**
   * Prints 43 * 42 / 2 = 903.
   */
  public final void printSumBelow43() {
    int a = 0;
    for (int b=0;b<43;b++) a += b;
    System.out.println(a);
  }

  /**
   * Prints 31 * 30 / 2 = 465.
   */
  public final void printSumBelow31() {
    int a = 0;
    for (int b=0;b<31;b++) a += b;
    System.out.println(a);
  }

  /**
   * Prints 46 * 45 / 2 = 1035.
   */
  public final void printSumBelow46() {
    int a = 0;
    for (int b=0;b<46;b++) a += b;
    System.out.println(a);
  }

  /**
   * Prints 79 * 78 / 2 = 3081.
   */
  public final void printSumBelow79() {
    int a = 0;
    for (int b=0;b<79;b++) a += b;
    System.out.println(a);
  }

  public final void printMessage8() {
    String s = "noogwumgyrrcsygd";
    s += "nubbdfrftarveeyb";
    System.out.println(s);
  }

  /**
   * Prints 27 * 26 / 2 = 351.
   */
  public final void printSumBelow27() {
    int a = 0;
    for (int b=0;b<27;b++) a += b;
    System.out.println(a);
  }

  public final void printValue89() {
    System.out.println(89);
  }

  public final void printValue155() {
    System.out.println(155);
  }

  public final void printMessage9() {
    String s = "eqahxvswaozjjnja";
    s += "vmttqcmeatnvwqkd";
    System.out.println(s);
  }

  public final void printValue113() {
    System.out.println(113);
  }

  /**
   * Runs the same loop with the same bound as printSumBelow84, so it also prints 3486.
   */
  public final void printSumBelow84Copy() {
    int a = 0;
    for (int b=0;b<84;b++) a += b;
    System.out.println(a);
  }

  public final void printValue159() {
    System.out.println(159);
  }

  public final void printMessage10() {
    String s = "yllocpirzqyjdzvl";
    s += "hogyokaahkhnglkg";
    System.out.println(s);
  }

  public final void printValue128() {
    System.out.println(128);
  }

  /**
   * Uses the same bound of 20 as printSumBelow20 and prints 190.
   */
  public final void printSumBelow20Copy() {
    int a = 0;
    for (int b=0;b<20;b++) a += b;
    System.out.println(a);
  }

  /**
   * Prints the same value, 88, as printValue88.
   */
  public final void printValue88Copy() {
    System.out.println(88);
  }

  public final void printValue62() {
    System.out.println(62);
  }

  public final void printValue86() {
    System.out.println(86);
  }

  public final void printValue63() {
    System.out.println(63);
  }

  /**
   * The smallest bound in the class: 0 + 1 + 2 + 3 + 4 gives 10.
   */
  public final void printSumBelow5() {
    int a = 0;
    for (int b=0;b<5;b++) a += b;
    System.out.println(a);
  }

  public final void printValue127() {
    System.out.println(127);
  }

  public final void printMessage11() {
    String s = "kbvuoxammgsxbemj";
    s += "gmdgjupvmblavsre";
    System.out.println(s);
  }

  public final void printMessage12() {
    String s = "xefskeaacjhphqug";
    s += "ypncwqlecyabpmze";
    System.out.println(s);
  }

  /**
   * Prints 47 * 46 / 2 = 1081.
   */
  public final void printSumBelow47() {
    int a = 0;
    for (int b=0;b<47;b++) a += b;
    System.out.println(a);
  }

  public final void printMessage13() {
    String s = "bqrhzgnnueuctyxc";
    s += "hxcmuzaklvilmtna";
    System.out.println(s);
  }

  /**
   * Prints 103, the same as printValue103.
   */
  public final void printValue103Copy() {
    System.out.println(103);
  }

  /**
   * Uses the same bound as printSumBelow27 and prints 351.
   */
  public final void printSumBelow27Copy() {
    int a = 0;
    for (int b=0;b<27;b++) a += b;
    System.out.println(a);
  }

  public final void printValue114() {
    System.out.println(114);
  }

  /**
   * Prints 67 * 66 / 2 = 2211.
   */
  public final void printSumBelow67() {
    int a = 0;
    for (int b=0;b<67;b++) a += b;
    System.out.println(a);
  }

  public final void printMessage14() {
    String s = "qyfvuxydhaulzsab";
    s += "agfdnukamlprkwmk";
    System.out.println(s);
  }

  public final void printValue73() {
    System.out.println(73);
  }

  public final void printMessage15() {
    String s = "fboanfieettqdmbb";
    s += "zwslgseremnnxbrk";
    System.out.println(s);
  }

  public final void printValue101() {
    System.out.println(101);
  }

  /**
   * Prints 97 * 96 / 2 = 4656.
   */
  public final void printSumBelow97() {
    int a = 0;
    for (int b=0;b<97;b++) a += b;
    System.out.println(a);
  }

  public final void printValue91() {
    System.out.println(91);
  }

  /**
   * Prints 34 * 33 / 2 = 561.
   */
  public final void printSumBelow34() {
    int a = 0;
    for (int b=0;b<34;b++) a += b;
    System.out.println(a);
  }

  public final void printValue151() {
    System.out.println(151);
  }

  /**
   * The largest bound in the class: 98 * 97 / 2 = 4753.
   */
  public final void printSumBelow98() {
    int a = 0;
    for (int b=0;b<98;b++) a += b;
    System.out.println(a);
  }

  public final void printValue29() {
    System.out.println(29);
  }

  public final void printMessage16() {
    String s = "abzwcwidxeuvecsj";
    s += "xxoeccybifitjqrx";
    System.out.println(s);
  }

  public final void printValue134() {
    System.out.println(134);
  }

  public final void printMessage17() {
    String s = "xgglhwnixmbvmprs";
    s += "bcaxaeeipccqsueh";
    System.out.println(s);
  }

  public final void printValue100() {
    System.out.println(100);
  }

  public final void printValue94() {
    System.out.println(94);
  }

  public final void printMessage18() {
    String s = "hqucpgirxylvzsgo";
    s += "lzhhbxohpbxwgpoo";
    System.out.println(s);
  }

  public final void printValue125() {
    System.out.println(125);
  }

  public final void printValue32() {
    System.out.println(32);
  }

  public final void printMessage19() {
    String s = "knuzpbhcdomcjdlp";
    s += "nlbpopjbkergyqni";
    System.out.println(s);
  }

  public final void printValue76() {
    System.out.println(76);
  }

  /**
   * Prints 64 * 63 / 2 = 2016.
   */
  public final void printSumBelow64() {
    int a = 0;
    for (int b=0;b<64;b++) a += b;
    System.out.println(a);
  }

  public final void printMessage20() {
    String s = "totyuawrzokhzrqx";
    s += "ptkfdldscqmmhvyf";
    System.out.println(s);
  }

  public final void printValue179() {
    System.out.println(179);
  }

  public final void printValue152() {
    System.out.println(152);
  }

  /**
   * Prints 74 * 73 / 2 = 2701.
   */
  public final void printSumBelow74() {
    int a = 0;
    for (int b=0;b<74;b++) a += b;
    System.out.println(a);
  }

  /**
   * Prints 83 * 82 / 2 = 3403.
   */
  public final void printSumBelow83() {
    int a = 0;
    for (int b=0;b<83;b++) a += b;
    System.out.println(a);
  }

  public final void printValue97() {
    System.out.println(97);
  }

  public final void printValue85() {
    System.out.println(85);
  }

  /**
   * Prints 40 * 39 / 2 = 780.
   */
  public final void printSumBelow40() {
    int a = 0;
    for (int b=0;b<40;b++) a += b;
    System.out.println(a);
  }

  /**
   * Prints 60 * 59 / 2 = 1770.
   */
  public final void printSumBelow60() {
    int a = 0;
    for (int b=0;b<60;b++) a += b;
    System.out.println(a);
  }

  /**
   * Prints 54 * 53 / 2 = 1431.
   */
  public final void printSumBelow54() {
    int a = 0;
    for (int b=0;b<54;b++) a += b;
    System.out.println(a);
  }

  /**
   * Prints 55 * 54 / 2 = 1485, which is one more term, 54, than printSumBelow54 adds.
   */
  public final void printSumBelow55() {
    int a = 0;
    for (int b=0;b<55;b++) a += b;
    System.out.println(a);
  }

  public final void printMessage21() {
    String s = "wktxjcntabojknrm";
    s += "fzpxwncbajcopjiq";
    System.out.println(s);
  }

  public final void printValue173() {
    System.out.println(173);
  }

  public final void printMessage22() {
    String s = "hudfgiuygrglncdd";
    s += "yrzlclaeapewphoj";
    System.out.println(s);
  }

  /**
   * Prints 59 * 58 / 2 = 1711.
   */
  public final void printSumBelow59() {
    int a = 0;
    for (int b=0;b<59;b++) a += b;
    System.out.println(a);
  }

  public final void printValue82() {
    System.out.println(82);
  }

  /**
   * Uses the same bound as printSumBelow31 and prints 465.
   */
  public final void printSumBelow31Copy() {
    int a = 0;
    for (int b=0;b<31;b++) a += b;
    System.out.println(a);
  }

  public final void printMessage23() {
    String s = "dbbezwwwqqghkpwr";
    s += "gesesdcrvpxurbvi";
    System.out.println(s);
  }

  public final void printMessage24() {
    String s = "tbbbobuorgfxtloo";
    s += "gagtcuqdpvkvwyfd";
    System.out.println(s);
  }

  /**
   * Prints 78 * 77 / 2 = 3003.
   */
  public final void printSumBelow78() {
    int a = 0;
    for (int b=0;b<78;b++) a += b;
    System.out.println(a);
  }

  /**
   * The third method with a bound of 20; it prints 190 like printSumBelow20 and
   * printSumBelow20Copy.
   */
  public final void printSumBelow20Copy2() {
    int a = 0;
    for (int b=0;b<20;b++) a += b;
    System.out.println(a);
  }

  public final void printValue107() {
    System.out.println(107);
  }

  /**
   * Uses the same bound as printSumBelow59 and prints 1711.
   */
  public final void printSumBelow59Copy() {
    int a = 0;
    for (int b=0;b<59;b++) a += b;
    System.out.println(a);
  }

  public final void printMessage25() {
    String s = "slybqtnvfkkkqlwj";
    s += "osetwkjykbfdpxmv";
    System.out.println(s);
  }

  public final void printValue140() {
    System.out.println(140);
  }

  /**
   * Prints 107, the same as printValue107.
   */
  public final void printValue107Copy() {
    System.out.println(107);
  }

  public final void printValue111() {
    System.out.println(111);
  }

  public final void printValue65() {
    System.out.println(65);
  }

  public final void printValue99() {
    System.out.println(99);
  }

  /**
   * Prints 72 * 71 / 2 = 2556.
   */
  public final void printSumBelow72() {
    int a = 0;
    for (int b=0;b<72;b++) a += b;
    System.out.println(a);
  }

  public final void printValue42() {
    System.out.println(42);
  }

  public final void printMessage26() {
    String s = "xiedlhxtjcvggedt";
    s += "niesgmeyvtskclbj";
    System.out.println(s);
  }

  public final void printMessage27() {
    String s = "bzygqjsvfagphgmz";
    s += "mrfkkxkoqehcvlgk";
    System.out.println(s);
  }

  public final void printMessage28() {
    String s = "ryubrezcaxujhmsx";
    s += "ermkgqajymvgdkxe";
    System.out.println(s);
  }

  public final void printMessage29() {
    String s = "znttztmaaxprosgt";
    s += "hzxkarlmaikqgucf";
    System.out.println(s);
  }

  public final void printValue92() {
    System.out.println(92);
  }

  /**
   * Prints 36 * 35 / 2 = 630.
   */
  public final void printSumBelow36() {
    int a = 0;
    for (int b=0;b<36;b++) a += b;
    System.out.println(a);
  }

  public final void printMessage30() {
    String s = "jazieduejiuxhczp";
    s += "hpwxvupmrgjggllp";
    System.out.println(s);
  }

  /**
   * Prints 50 * 49 / 2 = 1225.
   */
  public final void printSumBelow50() {
    int a = 0;
    for (int b=0;b<50;b++) a += b;
    System.out.println(a);
  }

  /**
   * Prints 42 * 41 / 2 = 861.
   */
  public final void printSumBelow42() {
    int a = 0;
    for (int b=0;b<42;b++) a += b;
    System.out.println(a);
  }

  public final void printValue117() {
    System.out.println(117);
  }

  public final void printMessage31() {
    String s = "jdkkemkpbhhgswly";
    s += "ycbchalhssgkhiec";
    System.out.println(s);
  }

  public final void printMessage32() {
    String s = "dfbhiakcyyqkirwf";
    s += "xeehbqavsyqzbjix";
    System.out.println(s);
  }

  public final void printMessage33() {
    String s = "cjecqogaxkfztcrt";
    s += "dcydyvqpuhrwoqve";
    System.out.println(s);
  }

  public final void printMessage34() {
    String s = "lkqitozndtcryjsq";
    s += "aeyvbygyqrcexoru";
    System.out.println(s);
  }

  public final void printMessage35() {
    String s = "xoqlakyhuvrdnizy";
    s += "rswjgfkuskajnulk";
    System.out.println(s);
  }

  public final void printMessage36() {
    String s = "abkmjootrujlnztb";
    s += "enzmndmqjvscvhjs";
    System.out.println(s);
  }

  public final void printValue14() {
    System.out.println(14);
  }

  public final void printMessage37() {
    String s = "wpokvvnxmmhyjctt";
    s += "ixzlyyveiyeakofs";
    System.out.println(s);
  }

  public final void printValue58() {
    System.out.println(58);
  }

  public final void printMessage38() {
    String s = "pgfovezjibsqvleb";
    s += "qgfltdcnstkdeuxy";
    System.out.println(s);
  }

  /**
   * Prints 25 * 24 / 2 = 300.
   */
  public final void printSumBelow25() {
    int a = 0;
    for (int b=0;b<25;b++) a += b;
    System.out.println(a);
  }

  public final void printMessage39() {
    String s = "owlfyexnivrfaxow";
    s += "fnivufrjwklznopc";
    System.out.println(s);
  }

  /**
   * Uses the same bound as printSumBelow54 and prints 1431.
   */
  public final void printSumBelow54Copy() {
    int a = 0;
    for (int b=0;b<54;b++) a += b;
    System.out.println(a);
  }

  public final void printValue105() {
    System.out.println(105);
  }

  public final void printMessage40() {
    String s = "lchryrsegtytpvmq";
    s += "xkegnjsdxqgaxiqs";
    System.out.println(s);
  }

  public final void printValue189() {
    System.out.println(189);
  }

  public final void printValue83() {
    System.out.println(83);
  }

  /**
   * Prints 100, the same as printValue100.
   */
  public final void printValue100Copy() {
    System.out.println(100);
  }

  /**
   * Prints 121, the same as printValue121.
   */
  public final void printValue121Copy() {
    System.out.println(121);
  }

  public final void printValue78() {
    System.out.println(78);
  }

  /**
   * Prints 66 * 65 / 2 = 2145.
   */
  public final void printSumBelow66() {
    int a = 0;
    for (int b=0;b<66;b++) a += b;
    System.out.println(a);
  }

  public final void printValue40() {
    System.out.println(40);
  }

  public final void printMessage41() {
    String s = "fwaayyiycrlimkhz";
    s += "ctepdjpwqounybbm";
    System.out.println(s);
  }

  /**
   * The third method with a bound of 54; it also prints 1431.
   */
  public final void printSumBelow54Copy2() {
    int a = 0;
    for (int b=0;b<54;b++) a += b;
    System.out.println(a);
  }

  public final void printMessage42() {
    String s = "vqwzdvwjacpahcfs";
    s += "ozggsfjwbpfwooqb";
    System.out.println(s);
  }

  public final void printValue129() {
    System.out.println(129);
  }

  /**
   * Prints 13 * 12 / 2 = 78.
   */
  public final void printSumBelow13() {
    int a = 0;
    for (int b=0;b<13;b++) a += b;
    System.out.println(a);
  }

  public final void printMessage43() {
    String s = "flydihmepwbabzzk";
    s += "lgxgtlsxfhxmixjx";
    System.out.println(s);
  }

  /**
   * Prints 134, the same as printValue134.
   */
  public final void printValue134Copy() {
    System.out.println(134);
  }

  public final void printMessage44() {
    String s = "wxcppntakokpgahk";
    s += "fdpzoqkobwjdfyfa";
    System.out.println(s);
  }

  public final void printValue10() {
    System.out.println(10);
  }

  /**
   * Uses the same bound as printSumBelow34 and prints 561.
   */
  public final void printSumBelow34Copy() {
    int a = 0;
    for (int b=0;b<34;b++) a += b;
    System.out.println(a);
  }

  /**
   * Prints 30 * 29 / 2 = 435.
   */
  public final void printSumBelow30() {
    int a = 0;
    for (int b=0;b<30;b++) a += b;
    System.out.println(a);
  }

  public final void printValue75() {
    System.out.println(75);
  }

  public final void printValue43() {
    System.out.println(43);
  }

  public final void printMessage45() {
    String s = "rsgbziacqkjajhnr";
    s += "xwqoknyvudhnnmtl";
    System.out.println(s);
  }

  public final void printMessage46() {
    String s = "puzgrdojyokecezq";
    s += "ksubnbgfshowqvxh";
    System.out.println(s);
  }

  /**
   * Prints 82 * 81 / 2 = 3321.
   */
  public final void printSumBelow82() {
    int a = 0;
    for (int b=0;b<82;b++) a += b;
    System.out.println(a);
  }

  /**
   * Like every literal printer here, it takes no input and prints its value unchanged; 172 is
   * written as one line.
   */
  public final void printValue172() {
    System.out.println(172);
  }

}
