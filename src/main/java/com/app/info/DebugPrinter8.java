/*
 * Prints fixed values to standard output in three forms: sums of the integers from zero up to but
 * not including a bound, two-part string literals, and integer constants. Every method takes no
 * arguments and keeps its value in a local or a literal. Every method ends in a single
 * System.out.println call, so no state is shared and calls may come in any order. Several methods
 * print exactly what another method prints, such as the Alt variants. All methods are final, so a
 * subclass cannot change what they print.
 */
package com.app.info;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and carries no state between calls.
 */
public class DebugPrinter8 {

  /**
   * Adds 0 through 41 in order. The bound is exclusive, so 42 itself is never added, and the
   * printed total is 42*41/2 = 861.
   */
  public final void printSumBelow42() {
    // Starting at zero means a bound of zero would print 0, since the loop body would never run.
    int sum = 0;
    // The first pass adds i = 0, which leaves sum unchanged, so only 1 through 41 affect the
    // total.
    for (int i = 0; i < 42; i++) {
      sum += i;
    }

    // println(int) writes the decimal digits and then the platform line separator, so each call
    // yields exactly one line.
    System.out.println(sum);
  }

  /**
   * Same pattern with bound 92: 0 + 1 + ... + 91 = 92*91/2 = 4186.
   */
  public final void printSumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Joins two 16-character literals. Both operands are compile-time constants, so the compiler
   * folds them into one 32-character string and no concatenation runs at call time.
   */
  public final void printMessage1() {
    String message = "zkvxwaqktgtnzhjj" +
        "gfbfbuqalatsjxuj";

    // Prints the string exactly as written, with no formatting applied, followed by a line
    // separator.
    System.out.println(message);
  }

  /**
   * Builds and prints its text the same way as printMessage1, only with different literals. The
   * message methods print their strings verbatim and never alter them.
   */
  public final void printMessage2() {
    String message = "rqihqkcbyxgmomya" +
        "fkqpdbkhudwqnyno";

    System.out.println(message);
  }

  public final void printMessage3() {
    String message = "pdlzxeprhtkljbfb" +
        "ptqpfqdyzqzmsbsf";

    System.out.println(message);
  }

  public final void printMessage4() {
    String message = "hlujxrzkymoerino" +
        "oydkkltuywfpxykp";

    System.out.println(message);
  }

  public final void printMessage5() {
    String message = "dgrtwlpbhtcozffp" +
        "buttrocewnuacfwc";

    System.out.println(message);
  }

  /**
   * Bound 36 gives 36*35/2 = 630.
   */
  public final void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage6() {
    String message = "oydcgllqtbrscsql" +
        "jqznpdloyhaethur";

    System.out.println(message);
  }

  /**
   * Prints the literal 68 with no computation. Unlike the sum methods, the printed number here is
   * the one in the name.
   */
  public final void printConstant68() {
    System.out.println(68);
  }

  /**
   * 0 + ... + 65 = 66*65/2 = 2145.
   */
  public final void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  public final void printMessage7() {
    String message = "hompijxovzkuwhrd" +
        "lovrvweomoskftxx";

    System.out.println(message);
  }

  /**
   * Bound 62 gives 62*61/2 = 1891.
   */
  public final void printSumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage8() {
    String message = "nynmdmhlzywfagwk" +
        "biuylreykhrynvhs";

    System.out.println(message);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  /**
   * Bound 72 gives 72*71/2 = 2556.
   */
  public final void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage9() {
    String message = "eknmqaxzfckvisgl" +
        "rsxofupqeocqrhgg";

    System.out.println(message);
  }

  public final void printConstant60() {
    System.out.println(60);
  }

  public final void printMessage10() {
    String message = "oqjkaalpyaomshfg" +
        "xiipvlujrsuvurfu";

    System.out.println(message);
  }

  /**
   * Bound 77 gives 77*76/2 = 2926.
   */
  public final void printSumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant134() {
    System.out.println(134);
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  public final void printConstant55() {
    System.out.println(55);
  }

  public final void printMessage11() {
    String message = "bhmooeclubzxsdcc" +
        "urcskeqwqrbwkeqa";

    System.out.println(message);
  }

  /**
   * Bound 55 sums to 55*54/2 = 1485. This differs from printConstant55, which prints 55 itself.
   */
  public final void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  /**
   * This is the smallest bound in the class. The loop runs only for i = 0 and i = 1, so the output
   * is 1.
   */
  public final void printSumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant86() {
    System.out.println(86);
  }

  public final void printMessage12() {
    String message = "bpuvcxyjwlqwpaiv" +
        "hgymhwqqfxxyvptp";

    System.out.println(message);
  }

  /**
   * Bound 98 gives 98*97/2 = 4753.
   */
  public final void printSumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant130() {
    System.out.println(130);
  }

  /**
   * Bound 86 gives 86*85/2 = 3655.
   */
  public final void printSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage13() {
    String message = "quzqxbbzinhhcnrf" +
        "mpjntgxuvdkmgrfa";

    System.out.println(message);
  }

  /**
   * Bound 76 gives 76*75/2 = 2850.
   */
  public final void printSumBelow76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage14() {
    String message = "xxnqizomxpynxwsp" +
        "vuhysbcpyrqltbku";

    System.out.println(message);
  }

  /**
   * Bound 25 gives 25*24/2 = 300.
   */
  public final void printSumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant124() {
    System.out.println(124);
  }

  public final void printMessage15() {
    String message = "mgnpcqlqppxidnnh" +
        "wmjhodyblsneuwvz";

    System.out.println(message);
  }

  public final void printConstant71() {
    System.out.println(71);
  }

  public final void printConstant170() {
    System.out.println(170);
  }

  /**
   * Sums 0 through 10 to 55, which is the same text that printConstant55 prints.
   */
  public final void printSumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  /**
   * The loop runs three times, adding 0, 1 and 2, so it prints 3.
   */
  public final void printSumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant146() {
    System.out.println(146);
  }

  /**
   * Bound 23 gives 23*22/2 = 253.
   */
  public final void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant50() {
    System.out.println(50);
  }

  public final void printMessage16() {
    String message = "iaxxfyszczyrxwbk" +
        "xqdkzbneuewvjyco";

    System.out.println(message);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  /**
   * Bound 19 gives 19*18/2 = 171.
   */
  public final void printSumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage17() {
    String message = "nelmehnvmikpxrgu" +
        "ppppyruejlhenjjo";

    System.out.println(message);
  }

  /**
   * Bound 41 gives 41*40/2 = 820. That is one term short of printSumBelow42's 861, because 41 is
   * excluded here and included there.
   */
  public final void printSumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage18() {
    String message = "rsrhtjxzolpdwyem" +
        "lhayccwfoxdajups";

    System.out.println(message);
  }

  public final void printMessage19() {
    String message = "gmmjjpjlcnojmetu" +
        "seirbjhpthwsnogr";

    System.out.println(message);
  }

  public final void printConstant150() {
    System.out.println(150);
  }

  public final void printMessage20() {
    String message = "rwrwytxkzuxvpuxy" +
        "ifhmztsnpeozoamu";

    System.out.println(message);
  }

  /**
   * Bound 9 gives 9*8/2 = 36.
   */
  public final void printSumBelow9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Bound 94 gives 94*93/2 = 4371.
   */
  public final void printSumBelow94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Bound 27 gives 27*26/2 = 351.
   */
  public final void printSumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage21() {
    String message = "vrcgsnatykdcbwxr" +
        "fshzgwfgnpzjqtff";

    System.out.println(message);
  }

  /**
   * Bound 93 gives 93*92/2 = 4278.
   */
  public final void printSumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Bound 75 gives 75*74/2 = 2775.
   */
  public final void printSumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant140() {
    System.out.println(140);
  }

  public final void printConstant57() {
    System.out.println(57);
  }

  public final void printConstant43() {
    System.out.println(43);
  }

  public final void printMessage22() {
    String message = "hvgqsssuzqovrmif" +
        "pgomfkfteajfslzp";

    System.out.println(message);
  }

  /**
   * Adds 0, 1, 2, 3 and 4 to print 10.
   */
  public final void printSumBelow5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage23() {
    String message = "rjzucixaeelkplhl" +
        "vtubrvyydvzjgdtj";

    System.out.println(message);
  }

  public final void printMessage24() {
    String message = "bpbnsotpcuffreel" +
        "aczvxeetbhbqtcux";

    System.out.println(message);
  }

  /**
   * Its body is identical to printSumBelow93, so it also prints 4278. Editing one of the two does
   * not change the other.
   */
  public final void printSumBelow93Alt() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage25() {
    String message = "nbawgmstphoywxyv" +
        "qxgotnrekcazoikw";

    System.out.println(message);
  }

  /**
   * Bound 46 gives 46*45/2 = 1035.
   */
  public final void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage26() {
    String message = "jawaqwwgipqdvsez" +
        "rdnqzhmnnsossmre";

    System.out.println(message);
  }

  public final void printConstant177() {
    System.out.println(177);
  }

  /**
   * Bound 57 gives 57*56/2 = 1596.
   */
  public final void printSumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage27() {
    String message = "hnttjoivdoqoisvv" +
        "wupyotmujfwnowea";

    System.out.println(message);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printMessage28() {
    String message = "goqulrgsbnllbuuf" +
        "pjcmstxomegynyoc";

    System.out.println(message);
  }

  public final void printMessage29() {
    String message = "wyqixzdcxzdwsdpg" +
        "eomsharzneorujdx";

    System.out.println(message);
  }

  /**
   * Bound 49 gives 49*48/2 = 1176.
   */
  public final void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Uses the same bound as printSumBelow42 and prints the same 861.
   */
  public final void printSumBelow42Alt() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant125() {
    System.out.println(125);
  }

  public final void printMessage30() {
    String message = "bmimcbdmtbrznaip" +
        "sbtlwnxyxmxbhlgh";

    System.out.println(message);
  }

  /**
   * Bound 90 gives 90*89/2 = 4005.
   */
  public final void printSumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage31() {
    String message = "dglylvbzjfuntpme" +
        "ehrihyforimzvyrn";

    System.out.println(message);
  }

  public final void printMessage32() {
    String message = "wnudheamplcmnefj" +
        "yfyntpzewiwjntmp";

    System.out.println(message);
  }

  /**
   * Bound 38 gives 38*37/2 = 703.
   */
  public final void printSumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Bound 13 gives 13*12/2 = 78.
   */
  public final void printSumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Bound 50 gives 50*49/2 = 1225.
   */
  public final void printSumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant117() {
    System.out.println(117);
  }

  /**
   * Prints 117, the same output as printConstant117.
   */
  public final void printConstant117Alt() {
    System.out.println(117);
  }

  public final void printConstant167() {
    System.out.println(167);
  }

  /**
   * Bound 78 gives 78*77/2 = 3003.
   */
  public final void printSumBelow78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant138() {
    System.out.println(138);
  }

  /**
   * Repeats printSumBelow94 and prints 4371.
   */
  public final void printSumBelow94Alt() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Prints 43, the same as printConstant43.
   */
  public final void printConstant43Alt() {
    System.out.println(43);
  }

  /**
   * Bound 95 gives 95*94/2 = 4465.
   */
  public final void printSumBelow95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant162() {
    System.out.println(162);
  }

  /**
   * Bound 35 gives 35*34/2 = 595.
   */
  public final void printSumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant126() {
    System.out.println(126);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  /**
   * Repeats printSumBelow92 and prints 4186.
   */
  public final void printSumBelow92Alt() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Repeats printSumBelow98 and prints 4753.
   */
  public final void printSumBelow98Alt() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Like the other message methods, it prints its folded 32-character constant unchanged.
   */
  public final void printMessage33() {
    String message = "esdqntxdctdghzpx" +
        "tthyrwlpmnwozqxr";

    System.out.println(message);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  /**
   * Bound 79 gives 79*78/2 = 3081.
   */
  public final void printSumBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Bound 14 gives 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant32() {
    System.out.println(32);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  /**
   * Sums 0 through 9, giving 45.
   */
  public final void printSumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage34() {
    String message = "lcuupbeoebnpmrze" +
        "xzhcvznjyfxmfwhp";

    System.out.println(message);
  }

  /**
   * Bound 47 gives 47*46/2 = 1081.
   */
  public final void printSumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant18() {
    System.out.println(18);
  }

  public final void printMessage35() {
    String message = "opprzxszkygtvvns" +
        "iimozjwyzkutwuht";

    System.out.println(message);
  }

  public final void printMessage36() {
    String message = "oowgpdwszdhvuebb" +
        "cxwqrvaefammssnq";

    System.out.println(message);
  }

  /**
   * This is the third method with bound 93, and it again prints 4278.
   */
  public final void printSumBelow93Alt2() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Prints 125, the same as printConstant125.
   */
  public final void printConstant125Alt() {
    System.out.println(125);
  }

  /**
   * Bound 31 gives 31*30/2 = 465.
   */
  public final void printSumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  public final void printConstant64() {
    System.out.println(64);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  /**
   * Bound 58 gives 58*57/2 = 1653.
   */
  public final void printSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant41() {
    System.out.println(41);
  }

  public final void printConstant25() {
    System.out.println(25);
  }

  public final void printMessage37() {
    String message = "rejslfdyduxtujdv" +
        "neuxlgxawctzbjmf";

    System.out.println(message);
  }

  public final void printMessage38() {
    String message = "kyotqbtdxzjqwscm" +
        "rlkzmvilgtjnylkg";

    System.out.println(message);
  }

  public final void printMessage39() {
    String message = "durmlejtsuwgdmuh" +
        "sjgtstarbojxtmyj";

    System.out.println(message);
  }

  public final void printConstant113() {
    System.out.println(113);
  }

  /**
   * Bound 83 gives 83*82/2 = 3403.
   */
  public final void printSumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage40() {
    String message = "owindbjgerxigfmq" +
        "vlplersoocwtgegz";

    System.out.println(message);
  }

  /**
   * This is the largest bound in the class: 99*98/2 = 4851. That is far below the int limit, so no
   * sum in these methods can overflow.
   */
  public final void printSumBelow99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant78() {
    System.out.println(78);
  }

  public final void printConstant193() {
    System.out.println(193);
  }

  public final void printMessage41() {
    String message = "jurhjjwvlufrbvvi" +
        "mtkphxitalauikgo";

    System.out.println(message);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  /**
   * Prints 71, the same as printConstant71.
   */
  public final void printConstant71Alt() {
    System.out.println(71);
  }

  /**
   * Bound 33 gives 33*32/2 = 528.
   */
  public final void printSumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Repeats printSumBelow27 and prints 351.
   */
  public final void printSumBelow27Alt() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Bound 59 gives 59*58/2 = 1711.
   */
  public final void printSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printMessage42() {
    String message = "vqwdpcybfbjhwqvi" +
        "oqfiphtfvdjylswt";

    System.out.println(message);
  }

  /**
   * Bound 28 gives 28*27/2 = 378.
   */
  public final void printSumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  /**
   * Prints 3003, the same as printSumBelow78 and printSumBelow78Alt2.
   */
  public final void printSumBelow78Alt3() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  /**
   * Uses bound 78 again and prints 3003.
   */
  public final void printSumBelow78Alt2() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }

    System.out.println(sum);
  }

  public final void printConstant128() {
    System.out.println(128);
  }

  public final void printConstant137() {
    System.out.println(137);
  }

  /**
   * Bound 15 gives 15*14/2 = 105, printed as one line like the other sums.
   */
  public final void printSumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }

    System.out.println(sum);
  }
}
