/*
 * Writes fixed lines to standard output, one line per call of each public method, in three forms:
 * two 16-character literals joined through a StringBuilder, a constant integer, or the total of 0
 * through n-1 built up in a counting loop. The class has no fields, so the methods share no state,
 * need no setup and can be called in any order or repeatedly with the same output each time. Every
 * method is final, so a subclass cannot change what a call prints. Several methods print the same
 * value as another; for example, sumUpTo12 and sumUpTo12Alt both print 66.
 */
package com.app.info;

/**
 * Emits a long set of independent console messages: concatenated text pairs, sums of 0..n-1
 * computed in naive loops (sumUpTo* across many n), and isolated number lines.
 */
public class ConsoleReport7 {

  /** Concatenates and prints two fragments as one output line. */
  public final void printText1() {
    // The two 16-character literals are appended in order with no separator, so the resulting line
    // is 32 characters long, with the first fragment followed directly by the second.
    String s = new StringBuilder().append("cfvhzjftrdjtqhyc").append("zltpvotzfyymldpm").toString();
    // println adds the platform line separator after the joined text, so each call yields exactly
    // one output line.
    System.out.println(s);
  }

  /** Second text pair. */
  public final void printText2() {
    // This is the same join as in printText1: the second literal follows the first directly,
    // giving one 32-character line.
    String s = new StringBuilder().append("dhgpusydutgkpbib").append("aqntcvwgrwnubusz").toString();
    System.out.println(s);
  }

  /** Isolated integer line. */
  public final void printNumber67() {
    // The int overload of println writes the decimal digits of the value followed by a line
    // separator.
    System.out.println(67);
  }

  /** Sum 0..71 (naive O(n)). */
  public final void sumUpTo72() {
    // The accumulator starts at 0, which would also be the printed result if the loop body never
    // ran.
    int i = 0;

    // The bound is exclusive, so i1 takes the values 0 through 71, 72 values in all; the first
    // pass adds 0 and leaves the total unchanged.
    for (int i1 = 0; i1 < 72; i1++) {
      // After k passes the running total is k(k-1)/2; after all 72 passes it is 72*71/2 = 2556.
      i = i + (i1);
    }
    // This prints 2556. The largest total in the class, 4851 for a bound of 99, is far below the
    // int limit, so none of the summing loops can overflow.
    System.out.println(i);
  }

  /** Sum 0..62. */
  public final void sumUpTo63() {
    int i = 0;

    for (int i1 = 0; i1 < 63; i1++) {
      // 63 passes over 0..62 give 63*62/2 = 1953, the same value that sumUpTo63Alt and
      // sumUpTo63Second print.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Another concatenated text line. */
  public final void printText3() {
    // The literals are joined in the order written, so swapping the two append calls would change
    // the printed line.
    String s = new StringBuilder().append("wfptevlhgbfgpohr").append("zxsajtwqjfdiohkm").toString();
    System.out.println(s);
  }

  /** Another standalone integer. */
  public final void printNumber113() {
    System.out.println(113);
  }

  /** Text pair. */
  public final void printText4() {
    // The StringBuilder is local and becomes unreachable after toString, so repeated calls do not
    // accumulate text.
    String s = new StringBuilder().append("dnwfomqlotjvgzen").append("hlrexoyawcrcbvjf").toString();
    System.out.println(s);
  }

  /** Text pair. */
  public final void printText5() {
    String s = new StringBuilder().append("zcpseviachfzmfmv").append("qszaelhlubiusrkr").toString();
    System.out.println(s);
  }

  /** Sum 0..72. */
  public final void sumUpTo73() {
    int i = 0;

    for (int i1 = 0; i1 < 73; i1++) {
      // 73 passes over 0..72 give 73*72/2 = 2628.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..8. */
  public final void sumUpTo9() {
    int i = 0;

    for (int i1 = 0; i1 < 9; i1++) {
      // Nine passes add 0 through 8, giving 36; the running totals are 0, 1, 3, 6, 10, 15, 21, 28,
      // 36.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Integer. */
  public final void printNumber59() {
    // This writes the same line as printNumber59Alt.
    System.out.println(59);
  }

  /** Text pair. */
  public final void printText6() {
    String s = new StringBuilder().append("yusnaukoeqltujhh").append("zdzmulzjywtehknh").toString();
    System.out.println(s);
  }

  /** Text pair. */
  public final void printText7() {
    // The joined text is written in a single println, so the two fragments never land on separate
    // lines.
    String s = new StringBuilder().append("lgzoquanfqmbaten").append("mhlmzxvrhxovvoxl").toString();
    System.out.println(s);
  }

  /** Sum 0..44. */
  public final void sumUpTo45() {
    int i = 0;

    for (int i1 = 0; i1 < 45; i1++) {
      // 45 passes over 0..44 give 45*44/2 = 990; sumUpTo45Alt prints the same value.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Integer. */
  public final void printNumber84() {
    System.out.println(84);
  }

  /** Text pair. */
  public final void printText8() {
    String s = new StringBuilder().append("zzqjouqhrwnqcsym").append("wvrzurvgpfgybtis").toString();
    System.out.println(s);
  }

  /** Integer. */
  public final void printNumber66() {
    // The same number, 66, is also printed by sumUpTo12 and sumUpTo12Alt, which reach it by
    // summation rather than as a constant.
    System.out.println(66);
  }

  /** Sum 0..11. */
  public final void sumUpTo12() {
    int i = 0;

    for (int i1 = 0; i1 < 12; i1++) {
      // Twelve passes over 0..11 give 12*11/2 = 66.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Text pair. */
  public final void printText9() {
    String s = new StringBuilder().append("hwuxrmeqwhfmwddb").append("wrlyregubpytctsr").toString();
    System.out.println(s);
  }

  /** Integer. */
  public final void printNumber71() {
    System.out.println(71);
  }

  /** Integer. */
  public final void printNumber105() {
    // The value 105 is also printed by printNumber105Alt and printNumber105Second.
    System.out.println(105);
  }

  /** Sum 0..15. */
  public final void sumUpTo16() {
    int i = 0;

    for (int i1 = 0; i1 < 16; i1++) {
      // Sixteen passes over 0..15 give 16*15/2 = 120.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..11 again. */
  public final void sumUpTo12Alt() {
    int i = 0;

    for (int i1 = 0; i1 < 12; i1++) {
      // The bound of 12 matches sumUpTo12, so this method also prints 66.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Integer. */
  public final void printNumber156() {
    System.out.println(156);
  }

  /** Sum 0..75. */
  public final void sumUpTo76() {
    int i = 0;

    for (int i1 = 0; i1 < 76; i1++) {
      // 76 passes over 0..75 give 76*75/2 = 2850.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Integer. */
  public final void printNumber108() {
    System.out.println(108);
  }

  /** Text pair. */
  public final void printText10() {
    String s = new StringBuilder().append("neguqogmsvrttfea").append("xgvngzrwixmlmpmi").toString();
    System.out.println(s);
  }

  /** Sum 0..15 again. */
  public final void sumUpTo16Alt() {
    int i = 0;

    for (int i1 = 0; i1 < 16; i1++) {
      // The bound of 16 matches sumUpTo16, so this method also prints 120.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Integer. */
  public final void printNumber88() {
    // printNumber88Alt writes this same line.
    System.out.println(88);
  }

  /** Duplicate integer line. */
  public final void printNumber67Alt() {
    // The output matches printNumber67: a single line reading 67.
    System.out.println(67);
  }

  /** Sum 0..53. */
  public final void sumUpTo54() {
    int i = 0;

    for (int i1 = 0; i1 < 54; i1++) {
      // 54 passes over 0..53 give 54*53/2 = 1431.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Text pair. */
  public final void printText11() {
    String s = new StringBuilder().append("jzlplaurkvtimisz").append("idbvzrnilvrrccan").toString();
    System.out.println(s);
  }

  /** Integer. */
  public final void printNumber171() {
    System.out.println(171);
  }

  /** Text pair. */
  public final void printText12() {
    String s = new StringBuilder().append("ymewuxbgvcqjfxoj").append("roibwprwuvwatjlt").toString();
    System.out.println(s);
  }

  /** Integer. */
  public final void printNumber114() {
    System.out.println(114);
  }

  /** Sum 0..88. */
  public final void sumUpTo89() {
    int i = 0;

    for (int i1 = 0; i1 < 89; i1++) {
      // 89 passes over 0..88 give 89*88/2 = 3916.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Duplicate 105. */
  public final void printNumber105Alt() {
    // This writes 105 again, as printNumber105 does.
    System.out.println(105);
  }

  /** Sum 0..60. */
  public final void sumUpTo61() {
    int i = 0;

    for (int i1 = 0; i1 < 61; i1++) {
      // 61 passes over 0..60 give 61*60/2 = 1830.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Integer. */
  public final void printNumber80() {
    // printNumber80Alt writes this same line.
    System.out.println(80);
  }

  /** Integer. */
  public final void printNumber34() {
    // printNumber34Alt writes this same line.
    System.out.println(34);
  }

  /** Text pair. */
  public final void printText13() {
    String s = new StringBuilder().append("txsmcwlsoxhekcoo").append("fcfmjdycugdvcuow").toString();
    System.out.println(s);
  }

  /** Sum 0..19. */
  public final void sumUpTo20() {
    int i = 0;

    for (int i1 = 0; i1 < 20; i1++) {
      // Twenty passes over 0..19 give 20*19/2 = 190.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..65. */
  public final void sumUpTo66() {
    int i = 0;

    for (int i1 = 0; i1 < 66; i1++) {
      // 66 passes over 0..65 give 66*65/2 = 2145; the Alt and Second variants print the same
      // value.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Duplicate sum 0..65. */
  public final void sumUpTo66Alt() {
    int i = 0;

    for (int i1 = 0; i1 < 66; i1++) {
      // This loop is identical to the one in sumUpTo66, so it also prints 2145.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..73. */
  public final void sumUpTo74() {
    int i = 0;

    for (int i1 = 0; i1 < 74; i1++) {
      // 74 passes over 0..73 give 74*73/2 = 2701.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..35. */
  public final void sumUpTo36() {
    int i = 0;

    for (int i1 = 0; i1 < 36; i1++) {
      // 36 passes over 0..35 give 36*35/2 = 630.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..80. */
  public final void sumUpTo81() {
    int i = 0;

    for (int i1 = 0; i1 < 81; i1++) {
      // 81 passes over 0..80 give 81*80/2 = 3240.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..28. */
  public final void sumUpTo29() {
    int i = 0;

    for (int i1 = 0; i1 < 29; i1++) {
      // 29 passes over 0..28 give 29*28/2 = 406.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..87. */
  public final void sumUpTo88() {
    int i = 0;

    for (int i1 = 0; i1 < 88; i1++) {
      // 88 passes over 0..87 give 88*87/2 = 3828.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Integer. */
  public final void printNumber148() {
    System.out.println(148);
  }

  /** Text pair. */
  public final void printText14() {
    String s = new StringBuilder().append("jpsfettjngziizpz").append("cycquebseskohmvk").toString();
    System.out.println(s);
  }

  /** Integer. */
  public final void printNumber134() {
    System.out.println(134);
  }

  /** Text pair. */
  public final void printText15() {
    String s = new StringBuilder().append("ckpvrjjrlmbqpazc").append("phgeuovxnmioihxh").toString();
    System.out.println(s);
  }

  /** Sum 0..2. */
  public final void sumUpTo3() {
    int i = 0;

    // Three passes add 0, 1 and 2, for a total of 3.
    for (int i1 = 0; i1 < 3; i1++) {
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Integer. */
  public final void printNumber127() {
    // printNumber127Alt writes this same line.
    System.out.println(127);
  }

  /** Duplicate 59. */
  public final void printNumber59Alt() {
    // The output matches printNumber59.
    System.out.println(59);
  }

  /** Text pair. */
  public final void printText16() {
    String s = new StringBuilder().append("futwqdlzhzbzpcjx").append("pqertpdqgoksvsqf").toString();
    System.out.println(s);
  }

  /** Integer. */
  public final void printNumber95() {
    System.out.println(95);
  }

  /** Sum 0..17. */
  public final void sumUpTo18() {
    int i = 0;

    for (int i1 = 0; i1 < 18; i1++) {
      // 18 passes over 0..17 give 18*17/2 = 153.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..62 alt. */
  public final void sumUpTo63Alt() {
    int i = 0;

    for (int i1 = 0; i1 < 63; i1++) {
      // The bound is 63, so this prints 1953, as sumUpTo63 does.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..53 alt. */
  public final void sumUpTo54Alt() {
    int i = 0;

    for (int i1 = 0; i1 < 54; i1++) {
      // The bound is 54, so this prints 1431, as sumUpTo54 does.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Third integer line for 105. */
  public final void printNumber105Second() {
    // This is the third method that prints 105.
    System.out.println(105);
  }

  /** Text pair. */
  public final void printText17() {
    String s = new StringBuilder().append("jycozcgaruqsazzz").append("bnvugphbwzedqxji").toString();
    System.out.println(s);
  }

  /** Sum 0..7. */
  public final void sumUpTo8() {
    int i = 0;

    for (int i1 = 0; i1 < 8; i1++) {
      // Eight passes over 0..7 give 8*7/2 = 28.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..76. */
  public final void sumUpTo77() {
    int i = 0;

    for (int i1 = 0; i1 < 77; i1++) {
      // 77 passes over 0..76 give 77*76/2 = 2926.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..62 another copy. */
  public final void sumUpTo63Second() {
    int i = 0;

    for (int i1 = 0; i1 < 63; i1++) {
      // The bound of 63 again gives 1953.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Text pair. */
  public final void printText18() {
    String s = new StringBuilder().append("lcejpbdegqrhblnt").append("bubyahuanambnygd").toString();
    System.out.println(s);
  }

  /** Sum 0..75 alt. */
  public final void sumUpTo76Alt() {
    int i = 0;

    for (int i1 = 0; i1 < 76; i1++) {
      // The bound is 76, so this prints 2850, as sumUpTo76 does.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..21. */
  public final void sumUpTo22() {
    int i = 0;

    for (int i1 = 0; i1 < 22; i1++) {
      // 22 passes over 0..21 give 22*21/2 = 231.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Text pair. */
  public final void printText19() {
    String s = new StringBuilder().append("rfxryvkmwtifudgz").append("dlbelhonwkaqnwpg").toString();
    System.out.println(s);
  }

  /** Text pair. */
  public final void printText20() {
    String s = new StringBuilder().append("avcojzwqeiisoeoi").append("xakmauhhufdpgtry").toString();
    System.out.println(s);
  }

  /** Text pair. */
  public final void printText21() {
    String s = new StringBuilder().append("huymhjdmeenrzymv").append("ggqewanbxwtwytzz").toString();
    System.out.println(s);
  }

  /** Integer. */
  public final void printNumber167() {
    System.out.println(167);
  }

  /** Integer. */
  public final void printNumber107() {
    System.out.println(107);
  }

  /** Sum 0..73 alt. */
  public final void sumUpTo74Alt() {
    int i = 0;

    for (int i1 = 0; i1 < 74; i1++) {
      // The bound is 74, so this prints 2701, as sumUpTo74 does.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..23. */
  public final void sumUpTo24() {
    int i = 0;

    for (int i1 = 0; i1 < 24; i1++) {
      // 24 passes over 0..23 give 24*23/2 = 276.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Integer. */
  public final void printNumber92() {
    System.out.println(92);
  }

  /** Text pair. */
  public final void printText22() {
    String s = new StringBuilder().append("klrfdtqtpxcrvhuw").append("inwcntfmzcokpbud").toString();
    System.out.println(s);
  }

  /** Text pair. */
  public final void printText23() {
    String s = new StringBuilder().append("dfxnaeeyqrttoacz").append("ohuxmkzxtuogyvga").toString();
    System.out.println(s);
  }

  /** Text pair. */
  public final void printText24() {
    String s = new StringBuilder().append("uougzevamfephuub").append("nqfgtxwibstjrzkq").toString();
    System.out.println(s);
  }

  /** Sum 0..3. */
  public final void sumUpTo4() {
    int i = 0;

    for (int i1 = 0; i1 < 4; i1++) {
      // Four passes add 0, 1, 2 and 3, for a total of 6.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..98. */
  public final void sumUpTo99() {
    int i = 0;

    for (int i1 = 0; i1 < 99; i1++) {
      // 99 passes over 0..98 give 99*98/2 = 4851, the largest total any method here prints.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Text pair. */
  public final void printText25() {
    String s = new StringBuilder().append("pgywcuoyprycfdgp").append("skfjibqsrynzdtsx").toString();
    System.out.println(s);
  }

  /** Sum 0..48. */
  public final void sumUpTo49() {
    int i = 0;

    for (int i1 = 0; i1 < 49; i1++) {
      // 49 passes over 0..48 give 49*48/2 = 1176.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..12. */
  public final void sumUpTo13() {
    int i = 0;

    for (int i1 = 0; i1 < 13; i1++) {
      // 13 passes over 0..12 give 13*12/2 = 78.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Integer. */
  public final void printNumber79() {
    System.out.println(79);
  }

  /** Text pair. */
  public final void printText26() {
    String s = new StringBuilder().append("uzwwtwexjmkyxwks").append("zhhijnbbzrpxsoct").toString();
    System.out.println(s);
  }

  /** Integer. */
  public final void printNumber68() {
    // printNumber68Alt writes this same line.
    System.out.println(68);
  }

  /** Text pair. */
  public final void printText27() {
    String s = new StringBuilder().append("tzeqkwbhruvbdbdf").append("ybcmbbacochsepdu").toString();
    System.out.println(s);
  }

  /** Integer. */
  public final void printNumber86() {
    System.out.println(86);
  }

  /** Sum 0..44 alt. */
  public final void sumUpTo45Alt() {
    int i = 0;

    for (int i1 = 0; i1 < 45; i1++) {
      // The bound is 45, so this prints 990, as sumUpTo45 does.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Integer. */
  public final void printNumber93() {
    System.out.println(93);
  }

  /** Integer. */
  public final void printNumber122() {
    System.out.println(122);
  }

  /** Integer. */
  public final void printNumber57() {
    System.out.println(57);
  }

  /** Integer. */
  public final void printNumber77() {
    System.out.println(77);
  }

  /** Text pair. */
  public final void printText28() {
    String s = new StringBuilder().append("btyxydofimixjuai").append("olqcwrjvqiclorek").toString();
    System.out.println(s);
  }

  /** Integer. */
  public final void printNumber72() {
    System.out.println(72);
  }

  /** Integer. */
  public final void printNumber136() {
    System.out.println(136);
  }

  /** Text pair. */
  public final void printText29() {
    String s = new StringBuilder().append("cwrhkdhridogrcup").append("wbnmudyssdsfgfls").toString();
    System.out.println(s);
  }

  /** Sum 0..63. */
  public final void sumUpTo64() {
    int i = 0;

    for (int i1 = 0; i1 < 64; i1++) {
      // 64 passes over 0..63 give 64*63/2 = 2016.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Text pair. */
  public final void printText30() {
    String s = new StringBuilder().append("luhfqtsivwmlvxwz").append("loydlucuknrygrlr").toString();
    System.out.println(s);
  }

  /** Text pair. */
  public final void printText31() {
    String s = new StringBuilder().append("umoqscatllcwnjcl").append("rikzqdflhwsfucrp").toString();
    System.out.println(s);
  }

  /** Duplicate 80. */
  public final void printNumber80Alt() {
    // The output matches printNumber80.
    System.out.println(80);
  }

  /** Text pair. */
  public final void printText32() {
    String s = new StringBuilder().append("yofdrceuscapjohy").append("qrvyrfebhknlailq").toString();
    System.out.println(s);
  }

  /** Sum 0..31. */
  public final void sumUpTo32() {
    int i = 0;

    for (int i1 = 0; i1 < 32; i1++) {
      // 32 passes over 0..31 give 32*31/2 = 496.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Duplicate 88. */
  public final void printNumber88Alt() {
    // The output matches printNumber88.
    System.out.println(88);
  }

  /** Integer. */
  public final void printNumber0() {
    // The int overload prints the single digit 0 as its own line.
    System.out.println(0);
  }

  /** Integer. */
  public final void printNumber43() {
    System.out.println(43);
  }

  /** Text pair. */
  public final void printText33() {
    String s = new StringBuilder().append("ezbmcowzzocmuwdn").append("slvjsldtsbltxuco").toString();
    System.out.println(s);
  }

  /** Sum 0..51. */
  public final void sumUpTo52() {
    int i = 0;

    for (int i1 = 0; i1 < 52; i1++) {
      // 52 passes over 0..51 give 52*51/2 = 1326.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Text pair. */
  public final void printText34() {
    String s = new StringBuilder().append("xxsdnubgokcbamzf").append("bnmvblglacpgvqbj").toString();
    System.out.println(s);
  }

  /** Duplicate 34. */
  public final void printNumber34Alt() {
    // The output matches printNumber34.
    System.out.println(34);
  }

  /** Text pair. */
  public final void printText35() {
    String s = new StringBuilder().append("pfkhfpfxhharmnpi").append("wvpmvvmflwpdhxcn").toString();
    System.out.println(s);
  }

  /** Text pair. */
  public final void printText36() {
    String s = new StringBuilder().append("dgvmsuuswppvqjns").append("uqsbirqdilrbvdvw").toString();
    System.out.println(s);
  }

  /** Text pair. */
  public final void printText37() {
    String s = new StringBuilder().append("nspxgbjjrcfwieiv").append("abuyzkghtfzxxzme").toString();
    System.out.println(s);
  }

  /** Integer. */
  public final void printNumber99() {
    System.out.println(99);
  }

  /** Text pair. */
  public final void printText38() {
    String s = new StringBuilder().append("syjjsfetlrbisang").append("borowrtrufrzyxrw").toString();
    System.out.println(s);
  }

  /** Integer. */
  public final void printNumber141() {
    System.out.println(141);
  }

  /** Sum 0..31 alt. */
  public final void sumUpTo32Alt() {
    int i = 0;

    for (int i1 = 0; i1 < 32; i1++) {
      // The bound of 32 matches sumUpTo32, so this prints 496.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Integer. */
  public final void printNumber82() {
    // printNumber82Alt writes this same line.
    System.out.println(82);
  }

  /** Text pair. */
  public final void printText39() {
    String s = new StringBuilder().append("qemtjneqlioibadz").append("ojjihetrphegypoz").toString();
    System.out.println(s);
  }

  /** Sum 0..1. */
  public final void sumUpTo2() {
    int i = 0;

    for (int i1 = 0; i1 < 2; i1++) {
      // Two passes add 0 and then 1, for a total of 1.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..65 second copy. */
  public final void sumUpTo66Second() {
    int i = 0;

    for (int i1 = 0; i1 < 66; i1++) {
      // The bound of 66 again gives 2145.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Text pair. */
  public final void printText40() {
    String s = new StringBuilder().append("dzeoycxpvrrwbtjs").append("jvkccxlmwxfugrxx").toString();
    System.out.println(s);
  }

  /** Text pair. */
  public final void printText41() {
    String s = new StringBuilder().append("ohmggjvtdovcibpm").append("cvohgzjfwsnmcpfg").toString();
    System.out.println(s);
  }

  /** Sum 0..6. */
  public final void sumUpTo7() {
    int i = 0;

    for (int i1 = 0; i1 < 7; i1++) {
      // Seven passes over 0..6 give 7*6/2 = 21.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Text pair. */
  public final void printText42() {
    String s = new StringBuilder().append("lwxiqqwyyssvgfjc").append("ebjbpsrfodxisagw").toString();
    System.out.println(s);
  }

  /** Duplicate 82. */
  public final void printNumber82Alt() {
    // The output matches printNumber82.
    System.out.println(82);
  }

  /** Integer. */
  public final void printNumber118() {
    System.out.println(118);
  }

  /** Text pair. */
  public final void printText43() {
    String s = new StringBuilder().append("mxtrticedztmylaz").append("ciqelpdoxcsttxlw").toString();
    System.out.println(s);
  }

  /** Text pair. */
  public final void printText44() {
    String s = new StringBuilder().append("kgddsxjxqhsrlajc").append("llrmasybhmztufta").toString();
    System.out.println(s);
  }

  /** Text pair. */
  public final void printText45() {
    String s = new StringBuilder().append("hhtxwdpgpxtqtgbj").append("cyuxrgmydlzyjjxm").toString();
    System.out.println(s);
  }

  /** Sum 0..34. */
  public final void sumUpTo35() {
    int i = 0;

    for (int i1 = 0; i1 < 35; i1++) {
      // 35 passes over 0..34 give 35*34/2 = 595.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Integer. */
  public final void printNumber125() {
    System.out.println(125);
  }

  /** Duplicate 68. */
  public final void printNumber68Alt() {
    // The output matches printNumber68.
    System.out.println(68);
  }

  /** Duplicate 127. */
  public final void printNumber127Alt() {
    // The output matches printNumber127.
    System.out.println(127);
  }

  /** Integer. */
  public final void printNumber58() {
    System.out.println(58);
  }

  /** Sum 0..50. */
  public final void sumUpTo51() {
    int i = 0;

    for (int i1 = 0; i1 < 51; i1++) {
      // 51 passes over 0..50 give 51*50/2 = 1275.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..98 alt. */
  public final void sumUpTo99Alt() {
    int i = 0;

    for (int i1 = 0; i1 < 99; i1++) {
      // The bound of 99 matches sumUpTo99, so this prints 4851.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Text pair. */
  public final void printText46() {
    String s = new StringBuilder().append("xyfkolxvtmjxdkaj").append("fzpgrgqbdzikjlji").toString();
    System.out.println(s);
  }

  /** Sum 0..22. */
  public final void sumUpTo23() {
    int i = 0;

    for (int i1 = 0; i1 < 23; i1++) {
      // 23 passes over 0..22 give 23*22/2 = 253.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..1 alt. */
  public final void sumUpTo2Alt() {
    int i = 0;

    for (int i1 = 0; i1 < 2; i1++) {
      // The bound of 2 matches sumUpTo2, so this prints 1.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Text pair. */
  public final void printText47() {
    String s = new StringBuilder().append("gscfjqlykhzvxlxk").append("mjkjdjoisignzmvd").toString();
    System.out.println(s);
  }

  /** Text pair. */
  public final void printText48() {
    String s = new StringBuilder().append("sdhuuforhatxacgh").append("xvfkxlbkyeeksejb").toString();
    System.out.println(s);
  }

  /** Integer. */
  public final void printNumber49() {
    System.out.println(49);
  }

  /** Sum 0..52. */
  public final void sumUpTo53() {
    int i = 0;

    for (int i1 = 0; i1 < 53; i1++) {
      // 53 passes over 0..52 give 53*52/2 = 1378.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Text pair. */
  public final void printText49() {
    String s = new StringBuilder().append("pglfdfdavkgvwovj").append("bvcxzmdyvoqrawmq").toString();
    System.out.println(s);
  }

  /** Sum 0..82. */
  public final void sumUpTo83() {
    int i = 0;

    for (int i1 = 0; i1 < 83; i1++) {
      // 83 passes over 0..82 give 83*82/2 = 3403.
      i = i + (i1);
    }
    System.out.println(i);
  }

  /** Sum 0..5. */
  public final void sumUpTo6() {
    int i = 0;

    for (int i1 = 0; i1 < 6; i1++) {
      // Six passes over 0..5 give 6*5/2 = 15; the running totals are 0, 1, 3, 6, 10, 15.
      i = i + (i1);
    }
    System.out.println(i);
  }
}
