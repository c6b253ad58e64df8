/*
 * Prints fixed diagnostic lines to standard output, one line per call, from independent methods
 * that take no arguments and return nothing. Each method has one of three shapes. It prints an int
 * literal, or the sum of the integers from 0 up to but not including a bound, built in a loop, or
 * the join of two 16-character string literals. The class has no fields, so the methods share no
 * state and may be called in any order or repeatedly with identical output. Every method is final,
 * so a subclass cannot change what any of them prints.
 */
package com.app.info;

public class DiagnosticPrinter11 {
  /**
   * Adds 0 through 12 into an int and prints the total, n(n-1)/2 with n = 13: 13 * 12 / 2 = 78.
   */
  public final void printSumBelow13() {
    int total = 0;
    // The bound is exclusive, so 13 itself is never added; turning < into <= would print 91
    // instead of 78.
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    // println(int) writes the decimal digits and then the platform line separator.
    System.out.println(total);
  }

  /**
   * Joins two 16-character literals into one 32-character line and prints it with nothing placed
   * between the halves.
   */
  public final void printText1() {
    String part1 = "qdqkwvxvuwaefrmr";
    String part2 = "upqnpfxucckekiix";
    // String + concatenates directly, so the second literal's first character follows the first
    // literal's last character.
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText2() {
    String part1 = "muhkyhuwcqatlavj";
    String part2 = "balauprwrxhkylqz";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText3() {
    String part1 = "yesmyossobvrtlnx";
    String part2 = "adrflkdnzmsrgnyn";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Sums 0 through 16 and prints 17 * 16 / 2 = 136.
   */
  public final void printSumBelow17() {
    int total = 0;
    // total stays far inside int range; the largest bound here, 97, gives only 4656, so no
    // overflow check is needed.
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText4() {
    String part1 = "fgjzhyylecyesnbp";
    String part2 = "rtndbhupfeirvibv";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText5() {
    String part1 = "kfvziiecnwayaqty";
    String part2 = "izfnwzkagpxpknjk";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText6() {
    String part1 = "qvpnebcttmxkenjv";
    String part2 = "qemjsexcquasouls";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Passes an int literal straight to println, so the line is just its decimal digits; nothing is
   * computed.
   */
  public final void printNumber87() {
    System.out.println(87);
  }

  public final void printNumber83() {
    System.out.println(83);
  }

  public final void printText7() {
    String part1 = "msaxcryxoaxebzpx";
    String part2 = "evpvwmdfjfhdlucn";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText8() {
    String part1 = "iiflnnzvwarvtgac";
    String part2 = "hdtlmqfqpsgwmcua";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Prints the same value as printNumber111Alt; the two methods produce identical output.
   */
  public final void printNumber111() {
    System.out.println(111);
  }

  public final void printNumber118() {
    System.out.println(118);
  }

  public final void printText9() {
    String part1 = "ubxasufwgmbzrslr";
    String part2 = "blawppdvpdaunzej";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printNumber187() {
    System.out.println(187);
  }

  public final void printNumber59() {
    System.out.println(59);
  }

  public final void printNumber3() {
    System.out.println(3);
  }

  public final void printText10() {
    String part1 = "pxemptlncglaxnnc";
    String part2 = "jglwouphfqjwvoay";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText11() {
    String part1 = "gtfuitybvitotrqs";
    String part2 = "qgulbzdkxksszplu";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Sums 0 through 18: 19 * 18 / 2 = 171, the same line printSumBelow19Alt prints.
   */
  public final void printSumBelow19() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText12() {
    String part1 = "fchlcmigzfbhscxl";
    String part2 = "vosebrqbidpmjjet";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Sums 0 through 8: 9 * 8 / 2 = 36; printSumBelow9Alt and printSumBelow9Alt2 print the same 36.
   */
  public final void printSumBelow9() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber164() {
    System.out.println(164);
  }

  public final void printText13() {
    String part1 = "ecyqawnwafhzkzit";
    String part2 = "wyqidesplmuxgsmi";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printNumber105() {
    System.out.println(105);
  }

  public final void printText14() {
    String part1 = "wjgjtewgodqcgdcq";
    String part2 = "cpjwnufspnlrmema";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Same loop and bound as printSumBelow13, so it also prints 78.
   */
  public final void printSumBelow13Alt() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText15() {
    String part1 = "hyzolynipgpctjgd";
    String part2 = "dyrxadrxughlvvsi";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printNumber149() {
    System.out.println(149);
  }

  public final void printText16() {
    String part1 = "joopqrciypsvlgbx";
    String part2 = "znuzyuccihbquklf";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Sums 0 through 75: 76 * 75 / 2 = 2850, matching printSumBelow76Alt.
   */
  public final void printSumBelow76() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber172() {
    System.out.println(172);
  }

  /**
   * Sums 0 through 73: 74 * 73 / 2 = 2701.
   */
  public final void printSumBelow74() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber89() {
    System.out.println(89);
  }

  /**
   * Sums 0 through 45: 46 * 45 / 2 = 1035.
   */
  public final void printSumBelow46() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText17() {
    String part1 = "yjpyajacqbnpjaly";
    String part2 = "yovdwvvztmifxehm";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printNumber50() {
    System.out.println(50);
  }

  public final void printNumber144() {
    System.out.println(144);
  }

  public final void printNumber99() {
    System.out.println(99);
  }

  public final void printNumber71() {
    System.out.println(71);
  }

  /**
   * Smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10.
   */
  public final void printSumBelow5() {
    int total = 0;
    // Starting i at 0 adds nothing on the first pass, so the printed sum equals 1 + ... + (bound -
    // 1).
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber77() {
    System.out.println(77);
  }

  public final void printNumber78() {
    System.out.println(78);
  }

  public final void printText18() {
    String part1 = "ornqpluhwvpqrkyc";
    String part2 = "lzdyqmwaufivzkna";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow19, so the output is again 171.
   */
  public final void printSumBelow19Alt() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber58() {
    System.out.println(58);
  }

  public final void printText19() {
    String part1 = "ergrgznpmfduhszl";
    String part2 = "cbwukvpppagzxkdq";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Prints the same value as printNumber71, so either call gives one identical line.
   */
  public final void printNumber71Alt() {
    System.out.println(71);
  }

  public final void printText20() {
    String part1 = "azqiwiljzxjhtnzq";
    String part2 = "bkahykejaphwfmpk";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printNumber111Alt() {
    System.out.println(111);
  }

  public final void printText21() {
    String part1 = "zndlakucanqsmhmk";
    String part2 = "ruvkkwtcrnbvjwqc";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printNumber102() {
    System.out.println(102);
  }

  /**
   * Sums 0 through 78: 79 * 78 / 2 = 3081.
   */
  public final void printSumBelow79() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 87: 88 * 87 / 2 = 3828.
   */
  public final void printSumBelow88() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Repeats the bound of printSumBelow17 and prints 136.
   */
  public final void printSumBelow17Alt() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber36() {
    System.out.println(36);
  }

  public final void printText22() {
    String part1 = "rwtabykktffgrnnx";
    String part2 = "emkmvkbozfnrsxzh";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Sums 0 through 67: 68 * 67 / 2 = 2278.
   */
  public final void printSumBelow68() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber78Alt() {
    System.out.println(78);
  }

  /**
   * Sums 0 through 60: 61 * 60 / 2 = 1830, matching printSumBelow61Alt.
   */
  public final void printSumBelow61() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText23() {
    String part1 = "mgjlswhzhkjeanxm";
    String part2 = "wckktqgcmxdwtcvp";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText24() {
    String part1 = "icmyovxteunydlhs";
    String part2 = "bqyslgpumwwzabrm";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Sums 0 through 90: 91 * 90 / 2 = 4095.
   */
  public final void printSumBelow91() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber5() {
    System.out.println(5);
  }

  public final void printNumber101() {
    System.out.println(101);
  }

  public final void printNumber52() {
    System.out.println(52);
  }

  /**
   * Bound 9 again, so the output is 36.
   */
  public final void printSumBelow9Alt() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText25() {
    String part1 = "gnbmrzspfempnmds";
    String part2 = "xmudvzrrkczrzvoi";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Largest bound in the class: 97 * 96 / 2 = 4656.
   */
  public final void printSumBelow97() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber106() {
    System.out.println(106);
  }

  public final void printText26() {
    String part1 = "txlkfjuaipslndno";
    String part2 = "tnjjdobwxcsfxsnn";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printNumber166() {
    System.out.println(166);
  }

  /**
   * Sums 0 through 40: 41 * 40 / 2 = 820.
   */
  public final void printSumBelow41() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 94: 95 * 94 / 2 = 4465.
   */
  public final void printSumBelow95() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber66() {
    System.out.println(66);
  }

  public final void printText27() {
    String part1 = "tekkyxjvdklimazu";
    String part2 = "njedraczrnwunoct";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText28() {
    String part1 = "hkarqypmiqmovcvd";
    String part2 = "netgkyfcchkackdf";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText29() {
    String part1 = "wklwkoepapsqilkq";
    String part2 = "jcnvnktyegnlypac";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printNumber86() {
    System.out.println(86);
  }

  public final void printText30() {
    String part1 = "lywfulyepxoaufrv";
    String part2 = "qgdjkxslctdhcjnq";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText31() {
    String part1 = "pmqcyfbcuzkcvcaj";
    String part2 = "lazoyvzxgmztpeyv";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Sums 0 through 63: 64 * 63 / 2 = 2016.
   */
  public final void printSumBelow64() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 82: 83 * 82 / 2 = 3403.
   */
  public final void printSumBelow83() {
    int total = 0;
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber116() {
    System.out.println(116);
  }

  /**
   * Sums 0 through 71: 72 * 71 / 2 = 2556.
   */
  public final void printSumBelow72() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber143() {
    System.out.println(143);
  }

  /**
   * Same bound as printSumBelow76, giving 2850.
   */
  public final void printSumBelow76Alt() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText32() {
    String part1 = "sadcfheurnfdmesf";
    String part2 = "rwyifexawlprrgjt";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printNumber62() {
    System.out.println(62);
  }

  public final void printNumber107() {
    System.out.println(107);
  }

  public final void printNumber156() {
    System.out.println(156);
  }

  public final void printNumber175() {
    System.out.println(175);
  }

  /**
   * Sums 0 through 92: 93 * 92 / 2 = 4278.
   */
  public final void printSumBelow93() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber83Alt() {
    System.out.println(83);
  }

  public final void printText33() {
    String part1 = "yhejrpsxtwofzqyb";
    String part2 = "ycowacoqtaosbfen";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText34() {
    String part1 = "uxhopldextjfrgqg";
    String part2 = "zptjtvfojclyygek";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printNumber91() {
    System.out.println(91);
  }

  /**
   * Sums 0 through 76: 77 * 76 / 2 = 2926.
   */
  public final void printSumBelow77() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber122() {
    System.out.println(122);
  }

  public final void printText35() {
    String part1 = "qsamvyapdkvkswkm";
    String part2 = "ivwqqzqwvszvuamh";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printNumber32() {
    System.out.println(32);
  }

  public final void printText36() {
    String part1 = "zjctjfplrkfvxiif";
    String part2 = "ttvhpvmbdgwhwjfp";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Sums 0 through 53: 54 * 53 / 2 = 1431.
   */
  public final void printSumBelow54() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber60() {
    System.out.println(60);
  }

  public final void printText37() {
    String part1 = "bmdzaztyqktwztbd";
    String part2 = "fpnhuzhkqornrlzt";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText38() {
    String part1 = "wnuccllrkodoyshd";
    String part2 = "nalfcqqfeuhtonvn";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText39() {
    String part1 = "xhzpncdevqdvsunz";
    String part2 = "rsdkjjyszgehjzaz";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printNumber166Alt() {
    System.out.println(166);
  }

  public final void printNumber37() {
    System.out.println(37);
  }

  /**
   * Sums 0 through 19: 20 * 19 / 2 = 190.
   */
  public final void printSumBelow20() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 72: 73 * 72 / 2 = 2628.
   */
  public final void printSumBelow73() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 64: 65 * 64 / 2 = 2080.
   */
  public final void printSumBelow65() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 34: 35 * 34 / 2 = 595.
   */
  public final void printSumBelow35() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Same bound as printSumBelow61, so it prints 1830.
   */
  public final void printSumBelow61Alt() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText40() {
    String part1 = "geylvixydukqpdje";
    String part2 = "hegxwtbtpndzxadc";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printNumber114() {
    System.out.println(114);
  }

  public final void printNumber105Alt() {
    System.out.println(105);
  }

  /**
   * Sums 0 through 59: 60 * 59 / 2 = 1770.
   */
  public final void printSumBelow60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText41() {
    String part1 = "wczjgdmvomdsmzlv";
    String part2 = "ukvelmralwdixbpk";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Sums 0 through 32: 33 * 32 / 2 = 528, the same as printSumBelow33Alt.
   */
  public final void printSumBelow33() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 43: 44 * 43 / 2 = 946.
   */
  public final void printSumBelow44() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 51: 52 * 51 / 2 = 1326.
   */
  public final void printSumBelow52() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 33 again, printing 528.
   */
  public final void printSumBelow33Alt() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText42() {
    String part1 = "kwpgclvmolwdrhwe";
    String part2 = "kmmvoyipdlbphngv";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printText43() {
    String part1 = "jrkocxqrgklfdygt";
    String part2 = "wwwuuswpxwlehvuq";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Sums 0 through 86: 87 * 86 / 2 = 3741.
   */
  public final void printSumBelow87() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Same bound as printSumBelow97, printing 4656.
   */
  public final void printSumBelow97Alt() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 13: 14 * 13 / 2 = 91, one more term than printSumBelow13's 78.
   */
  public final void printSumBelow14() {
    int total = 0;
    for (int i = 0; i < 14; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber66Alt() {
    System.out.println(66);
  }

  public final void printNumber118Alt() {
    System.out.println(118);
  }

  public final void printNumber132() {
    System.out.println(132);
  }

  /**
   * Sums 0 through 50: 51 * 50 / 2 = 1275.
   */
  public final void printSumBelow51() {
    int total = 0;
    for (int i = 0; i < 51; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText44() {
    String part1 = "mukalxtgcfejiewc";
    String part2 = "feypdptepfamvhpv";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printNumber138() {
    System.out.println(138);
  }

  public final void printNumber119() {
    System.out.println(119);
  }

  /**
   * Sums 0 through 44: 45 * 44 / 2 = 990, which is 44 below printSumBelow46's 1035 because the
   * term 45 is left out.
   */
  public final void printSumBelow45() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printNumber134() {
    System.out.println(134);
  }

  public final void printNumber55() {
    System.out.println(55);
  }

  /**
   * Sums 0 through 68: 69 * 68 / 2 = 2346.
   */
  public final void printSumBelow69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 24: 25 * 24 / 2 = 300.
   */
  public final void printSumBelow25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 77: 78 * 77 / 2 = 3003.
   */
  public final void printSumBelow78() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Third method with bound 9, again printing 36.
   */
  public final void printSumBelow9Alt2() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText45() {
    String part1 = "ynlmmnikvlytqoxk";
    String part2 = "kgrsaqrhxqzqpmfh";
    String text = part1 + part2;
    System.out.println(text);
  }

  public final void printNumber91Alt() {
    System.out.println(91);
  }

  /**
   * Sums 0 through 27: 28 * 27 / 2 = 378.
   */
  public final void printSumBelow28() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText46() {
    String part1 = "iezxotnxadswiffr";
    String part2 = "rviilyolsdiwdvna";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Sums 0 through 81: 82 * 81 / 2 = 3321.
   */
  public final void printSumBelow82() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText47() {
    String part1 = "qmxxxaeiaqoyvxsl";
    String part2 = "bmpquhhrmhdjxyyv";
    String text = part1 + part2;
    System.out.println(text);
  }

  /**
   * Like every text method, it builds a fresh String from its own two local literals, so no text
   * depends on an earlier call.
   */
  public final void printText48() {
    String part1 = "oxdzihasreynkubo";
    String part2 = "zpeclxepblxjeuha";
    String text = part1 + part2;
    System.out.println(text);
  }
}
