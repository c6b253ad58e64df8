/*
 * Holds independent report methods that each write one line to standard output with
 * System.out.println. They come in three shapes: a loop adding every integer below a fixed bound,
 * a println of a fixed integer, and a StringBuilder joining two string literals into one line. No
 * method takes arguments, returns a value or touches a field, so no state is shared and calls may
 * come in any order or repeat, always with the same output. Several suffixed methods print exactly
 * what an earlier one does, e.g. printSumTo73 and printSumTo73B.
 */
package com.app.info;

/*
 * Report items: sums of 0..N-1, constants, and fixed phrases.
 */
public class ReportPrinter3 {

  /**
   * The loop bound is exclusive, so i runs 0 through 40 and the printed value is 41*40/2 = 820; an
   * inclusive bound would add 41 and print 861.
   */
  public final void printSumTo41() {
    // The accumulator must start at zero for the closed form N*(N-1)/2 to hold, here and in every
    // SumTo method below.
    int sum = 0;
    // int cannot overflow in these loops: the largest bound in the class, 95, yields only 4465.
    for (int i = 0; i < 41; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 93*92/2 = 4278; printSumTo93B and printSumTo93C run the identical loop and print the
   * same line.
   */
  public final void printSumTo93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Writes the literal 102 with no computation, so the output is just 102 followed by the line
   * separator.
   */
  public final void printConstant102() {
    System.out.println(102);
  }

  /**
   * With bound 12 the terms are 0 through 11, summing to 66.
   */
  public final void printSumTo12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 20 yields 20*19/2 = 190.
   */
  public final void printSumTo20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * 65*64/2 = 2080 is printed.
   */
  public final void printSumTo65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 86 gives 86*85/2 = 3655.
   */
  public final void printSumTo86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Two 16-character literals are appended with no separator, so the printed line is 32 characters
   * long; a delimiter would need its own append between them.
   */
  public final void printPhrase1() {
    String s = new StringBuilder().append("kleabbhpzmfpzrnd").append("duetfslsteuwhiel").toString();
    // println adds the line separator after the joined text, so each phrase lands on its own line.
    System.out.println(s);
  }

  /**
   * Same two-part concatenation as printPhrase1; the order of the appends fixes which literal
   * comes first in the output.
   */
  public final void printPhrase2() {
    String s = new StringBuilder().append("esnnyxpwpdhrquvb").append("xnilbfiiwosefveu").toString();
    System.out.println(s);
  }

  /**
   * Prints 165 verbatim and reads no state, like every Constant method.
   */
  public final void printConstant165() {
    System.out.println(165);
  }

  public final void printPhrase3() {
    String s = new StringBuilder().append("ykkprebeijjqvzuz").append("drltnafotsxxactc").toString();
    System.out.println(s);
  }

  /**
   * Constant methods do not depend on call order; calling this before or after any other method
   * still prints 108.
   */
  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printConstant86() {
    System.out.println(86);
  }

  public final void printPhrase4() {
    String s = new StringBuilder().append("svavhtdwufvrzhbe").append("syqwqmvwrlwrvkbn").toString();
    System.out.println(s);
  }

  public final void printConstant168() {
    System.out.println(168);
  }

  /**
   * Bound 72 prints 72*71/2 = 2556; printSumTo72B and printSumTo72C repeat this exact loop.
   */
  public final void printSumTo72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * 73*72/2 = 2628, the same line printSumTo73B prints.
   */
  public final void printSumTo73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConstant163() {
    System.out.println(163);
  }

  /**
   * Bound 60 prints 1770, also printed by printSumTo60B.
   */
  public final void printSumTo60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * A fresh StringBuilder is made on each call and dropped after toString, so repeated calls build
   * anew but print the same 32-character line.
   */
  public final void printPhrase5() {
    String s = new StringBuilder().append("ychbrspuumzmwbyk").append("frhhlrkobndzeqqr").toString();
    System.out.println(s);
  }

  public final void printPhrase6() {
    String s = new StringBuilder().append("pzbhziqgjolpliph").append("thabflxglyroawwq").toString();
    System.out.println(s);
  }

  public final void printConstant62() {
    System.out.println(62);
  }

  /**
   * 43*42/2 = 903.
   */
  public final void printSumTo43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase7() {
    String s = new StringBuilder().append("uxjsyaaooshpjnoo").append("ribnyrdokzajrnhq").toString();
    System.out.println(s);
  }

  /**
   * The smallest bound in the class: i takes 0, 1, 2, 3, 4, giving 10; printSumTo5B prints the
   * same.
   */
  public final void printSumTo5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase8() {
    String s = new StringBuilder().append("vduujjmfpwcnstdf").append("dkilogpfgyyhixov").toString();
    System.out.println(s);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  /**
   * 81*80/2 = 3240, shared with printSumTo81B and printSumTo81C.
   */
  public final void printSumTo81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase9() {
    String s = new StringBuilder().append("aavxqceeblrsrdeo").append("ksmaomdhbzjdtcxn").toString();
    System.out.println(s);
  }

  /**
   * Bound 61 gives 1830, as do printSumTo61B and printSumTo61C.
   */
  public final void printSumTo61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase10() {
    String s = new StringBuilder().append("zlanddfxdkbeascq").append("vwqxnowtkaxdjczp").toString();
    System.out.println(s);
  }

  public final void printPhrase11() {
    String s = new StringBuilder().append("ouynoystinlpvxxn").append("lcvwfwirnntwsjoo").toString();
    System.out.println(s);
  }

  /**
   * Identical loop to printSumTo73, printing 2628.
   */
  public final void printSumTo73B() {
    int sum = 0;
    for (int i = 0; i < 73; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase12() {
    String s = new StringBuilder().append("fwnzwtduerhhhjac").append("cvaofqwzurxfrtkn").toString();
    System.out.println(s);
  }

  /**
   * Prints 11 directly; the value is a literal, not the result of any summation.
   */
  public final void printConstant11() {
    System.out.println(11);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  public final void printPhrase13() {
    String s = new StringBuilder().append("iuuwoorznrjujamy").append("zyezvpvvadvpkpsf").toString();
    System.out.println(s);
  }

  public final void printPhrase14() {
    String s = new StringBuilder().append("dvpxzkosomstghuh").append("wfnkyillfimvmedb").toString();
    System.out.println(s);
  }

  public final void printConstant80() {
    System.out.println(80);
  }

  public final void printPhrase15() {
    String s = new StringBuilder().append("zovodwoiaqgnlvsz").append("jesiyvmnepgvlxfr").toString();
    System.out.println(s);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  public final void printPhrase16() {
    String s = new StringBuilder().append("mshcsxqhabepbhyn").append("csrbsmyrsugfxczs").toString();
    System.out.println(s);
  }

  public final void printPhrase17() {
    String s = new StringBuilder().append("gcbhzhiygcjppypf").append("gxeukzrhebagvveh").toString();
    System.out.println(s);
  }

  /**
   * 83*82/2 = 3403.
   */
  public final void printSumTo83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase18() {
    String s = new StringBuilder().append("nlhuvqlufylbnueh").append("goakrgmwrxqoozxw").toString();
    System.out.println(s);
  }

  /**
   * Bound 69 yields 2346.
   */
  public final void printSumTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 62, the same output as printConstant62.
   */
  public final void printConstant62B() {
    System.out.println(62);
  }

  public final void printConstant45() {
    System.out.println(45);
  }

  public final void printConstant152() {
    System.out.println(152);
  }

  /**
   * i runs 0 through 18, so 19*18/2 = 171; printSumTo19B prints the same.
   */
  public final void printSumTo19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase19() {
    String s = new StringBuilder().append("fvnvclsodhbshlpw").append("bdxtccfowvyfmzni").toString();
    System.out.println(s);
  }

  public final void printPhrase20() {
    String s = new StringBuilder().append("wuqldvzptlbxxzdx").append("crgjjmarwhtmwguo").toString();
    System.out.println(s);
  }

  /**
   * Bound 14 prints 91, matching printSumTo14B.
   */
  public final void printSumTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * 27*26/2 = 351.
   */
  public final void printSumTo27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 54 gives 1431.
   */
  public final void printSumTo54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase21() {
    String s = new StringBuilder().append("hpuymuknwcgtsqxj").append("eahxuwzvdckjwlhg").toString();
    System.out.println(s);
  }

  public final void printPhrase22() {
    String s = new StringBuilder().append("mzlnqvrvcxfzinmb").append("seomjyaauiqgjvcm").toString();
    System.out.println(s);
  }

  public final void printPhrase23() {
    String s = new StringBuilder().append("jpwltwbwdttngcqk").append("mlmqjhcxenfzulul").toString();
    System.out.println(s);
  }

  public final void printPhrase24() {
    String s = new StringBuilder().append("lixjnbpfvmunxuaa").append("jdcctfrmtlxzlhyu").toString();
    System.out.println(s);
  }

  public final void printSumTo72B() {
    int sum = 0;
    for (int i = 0; i < 72; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * 57*56/2 = 1596.
   */
  public final void printSumTo57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase25() {
    String s = new StringBuilder().append("gjwuyubmabkdejic").append("awbhmxrcwfybcjqs").toString();
    System.out.println(s);
  }

  public final void printPhrase26() {
    String s = new StringBuilder().append("ksavadlmidlxdbbn").append("rnvnvznmcegjckio").toString();
    System.out.println(s);
  }

  public final void printPhrase27() {
    String s = new StringBuilder().append("ppysftmgqzaykazi").append("yzrvxyjajnombswi").toString();
    System.out.println(s);
  }

  public final void printPhrase28() {
    String s = new StringBuilder().append("yipxbbocdgfpihmf").append("ttpxmblhqdrbksyn").toString();
    System.out.println(s);
  }

  public final void printConstant109() {
    System.out.println(109);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  /**
   * Largest bound in the class: 95*94/2 = 4465.
   */
  public final void printSumTo95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase29() {
    String s = new StringBuilder().append("lbrhlgomdvvkkshn").append("zqovekiqsofnhkzu").toString();
    System.out.println(s);
  }

  /**
   * Bound 25 gives 300.
   */
  public final void printSumTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * 35*34/2 = 595.
   */
  public final void printSumTo35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConstant157() {
    System.out.println(157);
  }

  public final void printPhrase30() {
    String s = new StringBuilder().append("hpctiszjryzidnij").append("vpcltkhphxvsglwp").toString();
    System.out.println(s);
  }

  /**
   * Bound 70 prints 2415.
   */
  public final void printSumTo70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printSumTo19B() {
    int sum = 0;
    for (int i = 0; i < 19; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase31() {
    String s = new StringBuilder().append("hablbskfmwmdvhyi").append("xaogthaxqbsnimow").toString();
    System.out.println(s);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  public final void printConstant103() {
    System.out.println(103);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  /**
   * 64*63/2 = 2016.
   */
  public final void printSumTo64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConstant41() {
    System.out.println(41);
  }

  public final void printConstant149() {
    System.out.println(149);
  }

  public final void printPhrase32() {
    String s = new StringBuilder().append("alwciyfqoqtmpkhn").append("hebscqbsjwbxbtrr").toString();
    System.out.println(s);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  public final void printPhrase33() {
    String s = new StringBuilder().append("tslixobkjwdgmrkf").append("zcmsobzmfqerqnuo").toString();
    System.out.println(s);
  }

  public final void printPhrase34() {
    String s = new StringBuilder().append("fmlijfwkiqxrrexn").append("hfnnyxmcjrskuila").toString();
    System.out.println(s);
  }

  /**
   * Same loop as printSumTo41, printing 820.
   */
  public final void printSumTo41B() {
    int sum = 0;
    for (int i = 0; i < 41; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConstant173() {
    System.out.println(173);
  }

  public final void printPhrase35() {
    String s = new StringBuilder().append("cjamsvevbtouuosv").append("cbiqcttqsbzgcdwj").toString();
    System.out.println(s);
  }

  /**
   * Bound 90 prints 4005, as does printSumTo90B.
   */
  public final void printSumTo90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * i takes 0 through 9, summing to 45, the same text printConstant45 writes as a literal.
   */
  public final void printSumTo10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * 59*58/2 = 1711.
   */
  public final void printSumTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase36() {
    String s = new StringBuilder().append("vhmzwnxmtoknnesq").append("mfgrazwkueivhgqo").toString();
    System.out.println(s);
  }

  public final void printSumTo93B() {
    int sum = 0;
    for (int i = 0; i < 93; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void printPhrase37() {
    String s = new StringBuilder().append("vlesnpqoqrwujjqj").append("pvswmmxtkpfbvlkk").toString();
    System.out.println(s);
  }

  public final void printSumTo14B() {
    int sum = 0;
    for (int i = 0; i < 14; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 52 gives 1326.
   */
  public final void printSumTo52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  /**
   * 15*14/2 = 105, repeated by printSumTo15B.
   */
  public final void printSumTo15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase38() {
    String s = new StringBuilder().append("dywlblijnewhnyma").append("gvzmajpnbkyjlkje").toString();
    System.out.println(s);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  public final void printSumTo81B() {
    int sum = 0;
    for (int i = 0; i < 81; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  /**
   * Bound 75 prints 2775, matching printSumTo75B.
   */
  public final void printSumTo75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  public final void printConstant74() {
    System.out.println(74);
  }

  public final void printPhrase39() {
    String s = new StringBuilder().append("adgkhtqmatkfwunc").append("cujzpmtqrsuluufx").toString();
    System.out.println(s);
  }

  public final void printConstant67() {
    System.out.println(67);
  }

  /**
   * 89*88/2 = 3916.
   */
  public final void printSumTo89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 68 gives 2278.
   */
  public final void printSumTo68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase40() {
    String s = new StringBuilder().append("iwothyzcidnmtxol").append("pcnxeebkevpgrzgn").toString();
    System.out.println(s);
  }

  public final void printSumTo15B() {
    int sum = 0;
    for (int i = 0; i < 15; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase41() {
    String s = new StringBuilder().append("gduvewunidilufor").append("iolbwlpuiguxfvuf").toString();
    System.out.println(s);
  }

  /**
   * 49*48/2 = 1176.
   */
  public final void printSumTo49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo61B() {
    int sum = 0;
    for (int i = 0; i < 61; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase42() {
    String s = new StringBuilder().append("uiftlmzojgnzlkto").append("wvnhebejmdyqpnry").toString();
    System.out.println(s);
  }

  /**
   * Bound 40 prints 780.
   */
  public final void printSumTo40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase43() {
    String s = new StringBuilder().append("mtoitdojkjrvcayr").append("qxweaeeankgljimv").toString();
    System.out.println(s);
  }

  public final void printSumTo5B() {
    int sum = 0;
    for (int i = 0; i < 5; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase44() {
    String s = new StringBuilder().append("direfhbwdwinisjd").append("glvxxnedwajqrcng").toString();
    System.out.println(s);
  }

  public final void printPhrase45() {
    String s = new StringBuilder().append("nhdncmigtwifgtru").append("virsqupoemwnpimd").toString();
    System.out.println(s);
  }

  /**
   * 66*65/2 = 2145.
   */
  public final void printSumTo66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConstant73() {
    System.out.println(73);
  }

  public final void printSumTo75B() {
    int sum = 0;
    for (int i = 0; i < 75; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void printPhrase46() {
    String s = new StringBuilder().append("lumgpwblqkltuvjh").append("ixawlbivajxpfvox").toString();
    System.out.println(s);
  }

  /**
   * Bound 80 prints 3160.
   */
  public final void printSumTo80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * 31*30/2 = 465.
   */
  public final void printSumTo31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo90B() {
    int sum = 0;
    for (int i = 0; i < 90; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * 23*22/2 = 253.
   */
  public final void printSumTo23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConstant113() {
    System.out.println(113);
  }

  public final void printSumTo93C() {
    int sum = 0;
    for (int i = 0; i < 93; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 48 prints 1128.
   */
  public final void printSumTo48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo61C() {
    int sum = 0;
    for (int i = 0; i < 61; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo72C() {
    int sum = 0;
    for (int i = 0; i < 72; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 88, the same as printConstant88.
   */
  public final void printConstant88B() {
    System.out.println(88);
  }

  public final void printPhrase47() {
    String s = new StringBuilder().append("zsebpsoorhpuudrw").append("lqpwrocirzenavxn").toString();
    System.out.println(s);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  /**
   * Prints 45, the same as printConstant45 and the computed result of printSumTo10.
   */
  public final void printConstant45B() {
    System.out.println(45);
  }

  public final void printConstant146() {
    System.out.println(146);
  }

  public final void printPhrase48() {
    String s = new StringBuilder().append("wthvxjlmybujvrko").append("mmypncljtiofiypb").toString();
    System.out.println(s);
  }

  public final void printSumTo60B() {
    int sum = 0;
    for (int i = 0; i < 60; i++) sum += i;
    System.out.println(sum);
  }

  public final void printSumTo81C() {
    int sum = 0;
    for (int i = 0; i < 81; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConstant31() {
    System.out.println(31);
  }

  /**
   * Bound 9 sums 0 through 8 to 36.
   */
  public final void printSumTo9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

  /**
   * Joins two 16-character literals into one 32-character line, like the other Phrase methods.
   */
  public final void printPhrase49() {
    String s = new StringBuilder().append("esngyjyopnspmuuk").append("zbglymmaftqzkbpo").toString();
    System.out.println(s);
  }
}
