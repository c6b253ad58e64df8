/*
 * Prints fixed diagnostic values to standard output, one line per call. The class has no fields
 * and no shared state, so its methods can be called in any order and any number of times. Three
 * patterns repeat: joining two string literals into one line, printing an int constant, and
 * summing the integers from zero up to but not including a bound, then printing the total. Each
 * summing loop yields n(n-1)/2 for bound n. The largest bound here, 96, gives 4560, far inside int
 * range, so none of the totals can overflow.
 */
package com.app.info;

public class DiagnosticPrinter44 {
  /**
   * Joins two 16-character literals with plain concatenation and no separator, so the printed line
   * is 32 characters followed by the line separator that println appends.
   */
  public final void printText1() {
    String line0A = "kwbkmnsgfyvohdpw";
    String line0B = "lbqicinbrrvbfsvp";

    System.out.println(line0A + line0B);
  }

  /**
   * Sums 0 through 78, because the loop stops before the bound; 79 * 78 / 2 = 3081 is the value
   * printed.
   */
  public final void printSumBelow79() {
    int numberA = 0;

    // The strict less-than keeps the bound itself out of the total; with <= the loop would also
    // add 79 and print 3160.
    for (int number = 0; number < 79; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 666, the sum of 0 through 36 (37 * 36 / 2); printSumBelow37B runs the same loop and
   * prints the same total.
   */
  public final void printSumBelow37A() {
    int numberA = 0;

    for (int number = 0; number < 37; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Same shape as printText1: the two literals are printed back to back with no space between
   * them, giving one 32-character line.
   */
  public final void printText2() {
    String line1A = "ahkwxivqatslfcfd";
    String line1B = "pqsydliuveclysot";

    System.out.println(line1A + line1B);
  }

  public final void printText3() {
    String line2A = "deedmcfzwebpzhfa";
    String line2B = "foibvlcmahaiulwu";

    System.out.println(line2A + line2B);
  }

  public final void printText4() {
    String line3A = "lrmynvciqztyrcrg";
    String line3B = "fkobhpzqhtibjwis";

    System.out.println(line3A + line3B);
  }

  /**
   * Prints the literal 74 directly; nothing is computed and no state is read or changed.
   */
  public final void printNumber74() {
    int number4 = 74;
    System.out.println(number4);
  }

  public final void printText5() {
    String line5A = "szpmslyuacaoozqv";
    String line5B = "xkcgpupqmvrvmyqh";

    System.out.println(line5A + line5B);
  }

  /**
   * Prints 2080, that is 65 * 64 / 2 for the values 0 through 64.
   */
  public final void printSumBelow65() {
    int numberA = 0;

    for (int number = 0; number < 65; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printText6() {
    String line6A = "pawwzbryemlskwfp";
    String line6B = "vtxcuelifvzdmzzk";

    System.out.println(line6A + line6B);
  }

  public final void printNumber137() {
    int number7 = 137;
    System.out.println(number7);
  }

  public final void printNumber160() {
    int number8 = 160;
    System.out.println(number8);
  }

  /**
   * Prints 1128 (48 * 47 / 2); printSumBelow48B runs an identical loop and prints the same number.
   */
  public final void printSumBelow48A() {
    int numberA = 0;

    for (int number = 0; number < 48; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printNumber134() {
    int number10 = 134;
    System.out.println(number10);
  }

  public final void printNumber81() {
    int number11 = 81;
    System.out.println(number11);
  }

  /**
   * With bound 3 the loop runs three times, adding 0, 1 and 2, so the total printed is 3.
   */
  public final void printSumBelow3() {
    // The accumulator starts at zero, so a bound of zero or less would skip the loop and print 0.
    int numberA = 0;

    for (int number = 0; number < 3; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Each text method declares its own two local literals, so changing one printed line has no
   * effect on any other method.
   */
  public final void printText7() {
    String line13A = "frhtysfsufhxgeaz";
    String line13B = "xxneawapnwakrgso";

    System.out.println(line13A + line13B);
  }

  /**
   * Prints 276, from 24 * 23 / 2.
   */
  public final void printSumBelow24() {
    int numberA = 0;

    for (int number = 0; number < 24; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 77, the same value that printNumber77B prints from its own local.
   */
  public final void printNumber77A() {
    int number15 = 77;
    System.out.println(number15);
  }

  /**
   * Prints 861 (42 * 41 / 2), matching printSumBelow42B.
   */
  public final void printSumBelow42A() {
    int numberA = 0;

    for (int number = 0; number < 42; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printText8() {
    String line15A = "hemorhbsxpghubvc";
    String line15B = "hzmqjowwacvgnqvc";

    System.out.println(line15A + line15B);
  }

  public final void printText9() {
    String line16A = "qjndtxgkeatstfxc";
    String line16B = "zuunkrazrxrifxwx";

    System.out.println(line16A + line16B);
  }

  public final void printNumber71() {
    int number17 = 71;
    System.out.println(number17);
  }

  public final void printNumber77B() {
    int number18 = 77;
    System.out.println(number18);
  }

  public final void printText10() {
    String line18A = "ahzobnfmivsrohuc";
    String line18B = "yokervkmllnydyep";

    System.out.println(line18A + line18B);
  }

  public final void printNumber130() {
    int number20 = 130;
    System.out.println(number20);
  }

  /**
   * Prints 2278, from 68 * 67 / 2 for the values 0 through 67.
   */
  public final void printSumBelow68() {
    int numberA = 0;

    for (int number = 0; number < 68; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printNumber55() {
    int number22 = 55;
    System.out.println(number22);
  }

  public final void printNumber93() {
    int number23 = 93;
    System.out.println(number23);
  }

  public final void printNumber186() {
    int number24 = 186;
    System.out.println(number24);
  }

  public final void printNumber30() {
    int number25 = 30;
    System.out.println(number25);
  }

  /**
   * Prints 3403 (83 * 82 / 2), the same total as printSumBelow83B.
   */
  public final void printSumBelow83A() {
    int numberA = 0;

    for (int number = 0; number < 83; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 164; printNumber164B prints the identical value.
   */
  public final void printNumber164A() {
    int number27 = 164;
    System.out.println(number27);
  }

  public final void printNumber92A() {
    int number28 = 92;
    System.out.println(number28);
  }

  /**
   * Prints 2016, i.e. 64 * 63 / 2.
   */
  public final void printSumBelow64() {
    int numberA = 0;

    for (int number = 0; number < 64; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 110, as printNumber110B and printNumber110C also do.
   */
  public final void printNumber110A() {
    int number30 = 110;
    System.out.println(number30);
  }

  /**
   * Prints 946 (44 * 43 / 2).
   */
  public final void printSumBelow44() {
    int numberA = 0;

    for (int number = 0; number < 44; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 1830 (61 * 60 / 2).
   */
  public final void printSumBelow61() {
    int numberA = 0;

    for (int number = 0; number < 61; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 3655 (86 * 85 / 2).
   */
  public final void printSumBelow86() {
    int numberA = 0;

    for (int number = 0; number < 86; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printNumber103() {
    int number34 = 103;
    System.out.println(number34);
  }

  public final void printNumber42() {
    int number35 = 42;
    System.out.println(number35);
  }

  public final void printNumber52A() {
    int number36 = 52;
    System.out.println(number36);
  }

  /**
   * Prints 171 (19 * 18 / 2); printSumBelow19B prints the same.
   */
  public final void printSumBelow19A() {
    int numberA = 0;

    for (int number = 0; number < 19; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 55, the sum 0 + 1 + ... + 10.
   */
  public final void printSumBelow11() {
    int numberA = 0;

    for (int number = 0; number < 11; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 136 (17 * 16 / 2); printSumBelow17B and printSumBelow17C print the same value.
   */
  public final void printSumBelow17A() {
    int numberA = 0;

    for (int number = 0; number < 17; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printText11() {
    String line38A = "gqrelnfyujrdjvwr";
    String line38B = "fkftjrnmkdwidvow";

    System.out.println(line38A + line38B);
  }

  /**
   * Prints 2850 (76 * 75 / 2).
   */
  public final void printSumBelow76() {
    int numberA = 0;

    for (int number = 0; number < 76; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 1485 (55 * 54 / 2); the bound is not itself included in the total.
   */
  public final void printSumBelow55() {
    int numberA = 0;

    for (int number = 0; number < 55; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printText12() {
    String line40A = "irqqrvxlsnlxbtge";
    String line40B = "itqiatsvysedullk";

    System.out.println(line40A + line40B);
  }

  public final void printNumber83() {
    int number41 = 83;
    System.out.println(number41);
  }

  /**
   * Prints 351 (27 * 26 / 2).
   */
  public final void printSumBelow27() {
    int numberA = 0;

    for (int number = 0; number < 27; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printNumber92B() {
    int number43 = 92;
    System.out.println(number43);
  }

  /**
   * Prints 300 (25 * 24 / 2).
   */
  public final void printSumBelow25() {
    int numberA = 0;

    for (int number = 0; number < 25; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printText13() {
    String line43A = "dcofevghjlaelcrb";
    String line43B = "druwaxtkjvsexvym";

    System.out.println(line43A + line43B);
  }

  /**
   * Prints 496 (32 * 31 / 2).
   */
  public final void printSumBelow32() {
    int numberA = 0;

    for (int number = 0; number < 32; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 990 (45 * 44 / 2).
   */
  public final void printSumBelow45() {
    int numberA = 0;

    for (int number = 0; number < 45; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 1378 (53 * 52 / 2).
   */
  public final void printSumBelow53() {
    int numberA = 0;

    for (int number = 0; number < 53; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printNumber131() {
    int number47 = 131;
    System.out.println(number47);
  }

  public final void printNumber100() {
    int number48 = 100;
    System.out.println(number48);
  }

  /**
   * Prints 3828 (88 * 87 / 2).
   */
  public final void printSumBelow88() {
    int numberA = 0;

    for (int number = 0; number < 88; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printText14() {
    String line46A = "vdtditsemrpfohaz";
    String line46B = "mjkczrdtbcivczim";

    System.out.println(line46A + line46B);
  }

  public final void printNumber110B() {
    int number49 = 110;
    System.out.println(number49);
  }

  /**
   * Output is the first literal immediately followed by the second, on a single line.
   */
  public final void printText15() {
    String line48A = "jlccwdfywcvymbvv";
    String line48B = "nwcvzkxlcwuzfiqb";

    System.out.println(line48A + line48B);
  }

  public final void printText16() {
    String line50A = "yoifuzfqkwsorgxl";
    String line50B = "vhiqatlverzxiekg";

    System.out.println(line50A + line50B);
  }

  /**
   * Prints 1128, the same total as printSumBelow48A, since the bound and loop are identical.
   */
  public final void printSumBelow48B() {
    int numberA = 0;

    for (int number = 0; number < 48; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printText17() {
    String line52A = "vtvvmrjteiwpodah";
    String line52B = "mgrzijtaytenqrmu";

    System.out.println(line52A + line52B);
  }

  /**
   * Prints 3321 (82 * 81 / 2).
   */
  public final void printSumBelow82() {
    int numberA = 0;

    for (int number = 0; number < 82; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 3486 (84 * 83 / 2).
   */
  public final void printSumBelow84() {
    int numberA = 0;

    for (int number = 0; number < 84; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printNumber97() {
    int number53 = 97;
    System.out.println(number53);
  }

  public final void printText18() {
    String line55A = "dmvbiobtmfbdyril";
    String line55B = "mpbvktdrddepxosw";

    System.out.println(line55A + line55B);
  }

  public final void printText19() {
    String line57A = "fjeivhjzcimwsrsp";
    String line57B = "mmxyoppgflyztudi";

    System.out.println(line57A + line57B);
  }

  public final void printNumber76A() {
    int number56 = 76;
    System.out.println(number56);
  }

  public final void printText20() {
    String line59A = "kbqnixdrtikfqwir";
    String line59B = "imlfzljisrgmtgwn";

    System.out.println(line59A + line59B);
  }

  /**
   * Prints 171, the sum of 0 through 18.
   */
  public final void printSumBelow19B() {
    int numberA = 0;

    for (int number = 0; number < 19; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 21: 0 + 1 + 2 + 3 + 4 + 5 + 6.
   */
  public final void printSumBelow7() {
    int numberA = 0;

    for (int number = 0; number < 7; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printNumber152() {
    int number60 = 152;
    System.out.println(number60);
  }

  public final void printText21() {
    String line62A = "ytacbisnqkndmpgu";
    String line62B = "ywvpcrzlyckqmora";

    System.out.println(line62A + line62B);
  }

  public final void printText22() {
    String line64A = "ciszulcrcmciuoha";
    String line64B = "jcrntfjffybjtnly";

    System.out.println(line64A + line64B);
  }

  public final void printText23() {
    String line66A = "fpneihlhyadkuqrk";
    String line66B = "xjfazgfrhlmusudc";

    System.out.println(line66A + line66B);
  }

  public final void printText24() {
    String line68A = "zccalcavpcabtvvm";
    String line68B = "namjqyirldfsblpr";

    System.out.println(line68A + line68B);
  }

  public final void printText25() {
    String line70A = "rdljggavyjfsqjqn";
    String line70B = "mwejbrkkafaqwogk";

    System.out.println(line70A + line70B);
  }

  public final void printText26() {
    String line72A = "wtjtxddydpqoqgds";
    String line72B = "wiiaaktnruqcjbhi";

    System.out.println(line72A + line72B);
  }

  /**
   * Prints 3403, the sum of 0 through 82.
   */
  public final void printSumBelow83B() {
    int numberA = 0;

    for (int number = 0; number < 83; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 120 (16 * 15 / 2); printSumBelow16B prints the same.
   */
  public final void printSumBelow16A() {
    int numberA = 0;

    for (int number = 0; number < 16; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printText27() {
    String line75A = "jappnjveivnanidc";
    String line75B = "kwcvqssdqbstrzai";

    System.out.println(line75A + line75B);
  }

  public final void printNumber94() {
    int number76 = 94;
    System.out.println(number76);
  }

  /**
   * Prints 1275 (51 * 50 / 2).
   */
  public final void printSumBelow51() {
    int numberA = 0;

    for (int number = 0; number < 51; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printNumber125() {
    int number78 = 125;
    System.out.println(number78);
  }

  public final void printNumber164B() {
    int number79 = 164;
    System.out.println(number79);
  }

  public final void printNumber50() {
    int number80 = 50;
    System.out.println(number80);
  }

  public final void printText28() {
    String line82A = "yxuysvooysejwxbk";
    String line82B = "hioqowylawbwzzzo";

    System.out.println(line82A + line82B);
  }

  /**
   * Prints 435 (30 * 29 / 2).
   */
  public final void printSumBelow30() {
    int numberA = 0;

    for (int number = 0; number < 30; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printText29() {
    String line84A = "syvayficbvnxpgwo";
    String line84B = "btssqzhavukstggp";

    System.out.println(line84A + line84B);
  }

  public final void printNumber76B() {
    int number85 = 76;
    System.out.println(number85);
  }

  public final void printNumber114() {
    int number86 = 114;
    System.out.println(number86);
  }

  /**
   * Prints 120, the sum of 0 through 15.
   */
  public final void printSumBelow16B() {
    int numberA = 0;

    for (int number = 0; number < 16; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 136, the sum of 0 through 16.
   */
  public final void printSumBelow17C() {
    int numberA = 0;

    for (int number = 0; number < 17; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printNumber144() {
    int number89 = 144;
    System.out.println(number89);
  }

  public final void printNumber91() {
    int number90 = 91;
    System.out.println(number90);
  }

  /**
   * Prints 136, the same as the other two bound-17 loops.
   */
  public final void printSumBelow17B() {
    int numberA = 0;

    for (int number = 0; number < 17; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printText30() {
    String line91A = "fkrhmqtmzluqlrgh";
    String line91B = "whnoyjbalhvoavax";

    System.out.println(line91A + line91B);
  }

  public final void printNumber54() {
    int number92 = 54;
    System.out.println(number92);
  }

  public final void printNumber105() {
    int number93 = 105;
    System.out.println(number93);
  }

  /**
   * Prints 2775 (75 * 74 / 2).
   */
  public final void printSumBelow75() {
    int numberA = 0;

    for (int number = 0; number < 75; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * No formatting is applied: println writes the concatenated 32 characters exactly as written in
   * the literals.
   */
  public final void printText31() {
    String line95A = "pnsvmcmmtpumczlg";
    String line95B = "fpszsnerffwqfbbs";

    System.out.println(line95A + line95B);
  }

  public final void printText32() {
    String line97A = "dgikixwtvtjhwleu";
    String line97B = "woprwdcsokhgcgkt";

    System.out.println(line97A + line97B);
  }

  public final void printNumber52B() {
    int number98 = 52;
    System.out.println(number98);
  }

  public final void printNumber154() {
    int number99 = 154;
    System.out.println(number99);
  }

  public final void printText33() {
    String line101A = "xuiasdqkqaanqsex";
    String line101B = "rqftvpljkfxlcbtm";

    System.out.println(line101A + line101B);
  }

  public final void printText34() {
    String line103A = "vqmxrdudlahesepf";
    String line103B = "uhrdeqituojwfdem";

    System.out.println(line103A + line103B);
  }

  public final void printText35() {
    String line105A = "ijrxxjyigqdeyyly";
    String line105B = "cgbvgzjfsgjscofb";

    System.out.println(line105A + line105B);
  }

  public final void printText36() {
    String line107A = "zuixbjtslekgzptd";
    String line107B = "mizujpiglorlqcby";

    System.out.println(line107A + line107B);
  }

  public final void printNumber176() {
    int number108 = 176;
    System.out.println(number108);
  }

  public final void printText37() {
    String line110A = "fkljnuulmosktpiy";
    String line110B = "olixyqxzwykhvsla";

    System.out.println(line110A + line110B);
  }

  /**
   * Prints 4095 (91 * 90 / 2).
   */
  public final void printSumBelow91() {
    int numberA = 0;

    for (int number = 0; number < 91; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printNumber86() {
    int number112 = 86;
    System.out.println(number112);
  }

  public final void printText38() {
    String line114A = "debxcsuzdfjhdfex";
    String line114B = "oglfovmbwlxzrjtw";

    System.out.println(line114A + line114B);
  }

  public final void printNumber57() {
    int number115 = 57;
    System.out.println(number115);
  }

  public final void printNumber88() {
    int number116 = 88;
    System.out.println(number116);
  }

  public final void printSumBelow42B() {
    int numberA = 0;

    for (int number = 0; number < 42; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printText39() {
    String line118A = "pitvxikuojytpvap";
    String line118B = "xhzlejsserqbnems";

    System.out.println(line118A + line118B);
  }

  public final void printText40() {
    String line120A = "vukqikeijogfjuil";
    String line120B = "yjythgfxgvnkqftd";

    System.out.println(line120A + line120B);
  }

  public final void printText41() {
    String line122A = "werziwwtucfjquwm";
    String line122B = "disiumeolihirkmt";

    System.out.println(line122A + line122B);
  }

  public final void printNumber35() {
    int number123 = 35;
    System.out.println(number123);
  }

  public final void printText42() {
    String line124A = "ksvqifgtymikceyd";
    String line124B = "qyrrfrmpazcfcjov";

    System.out.println(line124A + line124B);
  }

  public final void printNumber60() {
    int number125 = 60;
    System.out.println(number125);
  }

  /**
   * Prints 406 (29 * 28 / 2); printSumBelow29B gives the same result.
   */
  public final void printSumBelow29A() {
    int numberA = 0;

    for (int number = 0; number < 29; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printText43() {
    String line126A = "vwklsrsgklbbbokd";
    String line126B = "inanqwuqpldqpald";

    System.out.println(line126A + line126B);
  }

  public final void printText44() {
    String line128A = "ebchqrlznnikxxgr";
    String line128B = "xgkhdotaoaufxeud";

    System.out.println(line128A + line128B);
  }

  public final void printText45() {
    String line130A = "cytlycjvkvflwypu";
    String line130B = "tenudgbbiqhncjmx";

    System.out.println(line130A + line130B);
  }

  public final void printText46() {
    String line132A = "iuwkxfxfimpgzzig";
    String line132B = "xgzfomlhprvhdfpf";

    System.out.println(line132A + line132B);
  }

  /**
   * Prints 4560 (96 * 95 / 2). This is the largest total in the class and still far below the int
   * maximum of 2147483647.
   */
  public final void printSumBelow96() {
    int numberA = 0;

    for (int number = 0; number < 96; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printText47() {
    String line134A = "wqoqzptlicrswpcw";
    String line134B = "kwuuuverutowgbsb";

    System.out.println(line134A + line134B);
  }

  public final void printText48() {
    String line136A = "pgeqswrujyzgizjw";
    String line136B = "siyhmuemheyykcdv";

    System.out.println(line136A + line136B);
  }

  public final void printText49() {
    String line138A = "eknknmzbljsagegn";
    String line138B = "dqmttlehoyptxchk";

    System.out.println(line138A + line138B);
  }

  /**
   * Prints 2145 (66 * 65 / 2).
   */
  public final void printSumBelow66() {
    int numberA = 0;

    for (int number = 0; number < 66; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printNumber87() {
    int number139 = 87;
    System.out.println(number139);
  }

  public final void printNumber48() {
    int number140 = 48;
    System.out.println(number140);
  }

  /**
   * Prints 110, the third method that does so.
   */
  public final void printNumber110C() {
    int number141 = 110;
    System.out.println(number141);
  }

  public final void printText50() {
    String line142A = "rovbosgwjtghvyfw";
    String line142B = "zkcsghwinnzjvlme";

    System.out.println(line142A + line142B);
  }

  /**
   * Prints 666, matching printSumBelow37A.
   */
  public final void printSumBelow37B() {
    int numberA = 0;

    for (int number = 0; number < 37; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 0 from a literal; a summing loop with bound 0 or 1 would print the same value.
   */
  public final void printNumber0() {
    int number144 = 0;
    System.out.println(number144);
  }

  /**
   * Prints 210 (21 * 20 / 2).
   */
  public final void printSumBelow21() {
    int numberA = 0;

    for (int number = 0; number < 21; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printNumber148() {
    int number146 = 148;
    System.out.println(number146);
  }

  /**
   * Prints 1711 (59 * 58 / 2).
   */
  public final void printSumBelow59() {
    int numberA = 0;

    for (int number = 0; number < 59; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 253 (23 * 22 / 2).
   */
  public final void printSumBelow23() {
    int numberA = 0;

    for (int number = 0; number < 23; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Prints 406, the sum of 0 through 28.
   */
  public final void printSumBelow29B() {
    int numberA = 0;

    for (int number = 0; number < 29; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  public final void printText51() {
    String line151A = "mpxrmyqrxsjmpezz";
    String line151B = "mybhqbbtzyrsktuh";

    System.out.println(line151A + line151B);
  }

  /**
   * Prints 4278 (93 * 92 / 2).
   */
  public final void printSumBelow93() {
    int numberA = 0;

    for (int number = 0; number < 93; number++) {
      numberA += number;
    }

    System.out.println(numberA);
  }

  /**
   * Like the other text methods, it prints two 16-character literals joined into one 32-character
   * line.
   */
  public final void printText52() {
    String line153A = "urwlqesxnallbtig";
    String line153B = "rfmovoacjrmpmxcg";

    System.out.println(line153A + line153B);
  }
}
