/*
 * Prints fixed values to standard output, one line per call. Each public final method does one of
 * three things: it sums the integers from zero up to one less than a hard-coded bound with a
 * counting loop, it joins two string literals, or it prints an integer literal. The methods share
 * no fields and keep no state, so they can be called in any order and any number of times, and
 * each call gives the same single line. All output goes through System.out.println, so it lands
 * wherever standard output is directed when the call happens.
 */
package com.app.info;

/**
 * Every method is final, so a subclass cannot override them, but the class itself is not final and
 * can still be extended. There is no constructor, so the default no-argument one is used.
 */
public class DebugPrinter13 {

  /**
   * The loop runs i from 0 to 47, so the printed total is 0+1+...+47 = 48*47/2 = 1128. The bound
   * in the loop condition is never added itself.
   */
  public final void printSumTo48() {
    // Starting the accumulator at zero keeps the result right for any bound, including zero, where
    // the loop body never runs and 0 is printed.
    int total = 0;
    for (int i = 0; i < 48; i++) {
      total += i;
    }
    // Printing happens only after the loop ends, so exactly one line is written per call, not one
    // per iteration.
    System.out.println(total);
  }

  /**
   * The loop adds 0 through 87, so it prints 88*87/2 = 3828.
   */
  public final void printSumTo88() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Both operands are string literals, so Java folds the concatenation into one 32-character
   * compile-time constant, and no string building happens at run time.
   */
  public final void printPhrase1() {
    String result = "veeiljisgwadzmxe" + "szhjkxvqibolbush";
    // The phrase prints exactly as written in source, with no separator between the two halves.
    System.out.println(result);
  }

  /**
   * Prints the literal directly, with no loop or arithmetic behind it.
   */
  public final void printConstant175() {
    System.out.println(175);
  }

  public final void printConstant27() {
    System.out.println(27);
  }

  /**
   * The loop adds 0 through 61, so it prints 62*61/2 = 1891.
   */
  public final void printSumTo62() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop adds 0 through 44, so it prints 45*44/2 = 990.
   */
  public final void printSumTo45() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop adds 0 through 56, so it prints 57*56/2 = 1596.
   */
  public final void printSumTo57() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant134() {
    System.out.println(134);
  }

  public final void printPhrase2() {
    String result = "puyrvdpcrtcdyjio" + "ncaqketjsblkngbd";
    System.out.println(result);
  }

  /**
   * The loop adds 0 through 33, so it prints 34*33/2 = 561.
   */
  public final void printSumTo34() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Like every phrase method, this one prints its two literal halves joined as one 32-character
   * line.
   */
  public final void printPhrase3() {
    String result = "kkxtnzcnclspbsmb" + "wvupmozjtsjucira";
    System.out.println(result);
  }

  public final void printConstant64() {
    System.out.println(64);
  }

  /**
   * The loop adds 0 through 32, so it prints 33*32/2 = 528.
   */
  public final void printSumTo33() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop adds 0 through 42, so it prints 43*42/2 = 903.
   */
  public final void printSumTo43() {
    int total = 0;
    for (int i = 0; i < 43; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant117() {
    System.out.println(117);
  }

  /**
   * Twelve iterations add 0 through 11, so it prints 12*11/2 = 66.
   */
  public final void printSumTo12() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant61() {
    System.out.println(61);
  }

  public final void printPhrase4() {
    String result = "exicfdmqzrgpvocp" + "rumogbgxnbaxxeuk";
    System.out.println(result);
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  public final void printPhrase5() {
    String result = "uhpyrrnkovogrxcs" + "kouzgqqwqxhbhwyv";
    System.out.println(result);
  }

  public final void printPhrase6() {
    String result = "fjtviifjekrbxkup" + "ahgdveihczjufpdx";
    System.out.println(result);
  }

  /**
   * The loop adds 0 through 45, so it prints 46*45/2 = 1035.
   */
  public final void printSumTo46() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void printPhrase7() {
    String result = "czdyvbbqtawtiaxe" + "nrkgpyyshcfmntwu";
    System.out.println(result);
  }

  /**
   * The loop adds 0 through 46, so it prints 47*46/2 = 1081.
   */
  public final void printSumTo47() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop adds 0 through 53, so it prints 54*53/2 = 1431.
   */
  public final void printSumTo54() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase8() {
    String result = "vmbwriiaepddcaew" + "agjwghloszzwaefm";
    System.out.println(result);
  }

  /**
   * The loop adds 0 through 50, so it prints 51*50/2 = 1275.
   */
  public final void printSumTo51() {
    int total = 0;
    for (int i = 0; i < 51; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase9() {
    String result = "cgfgygtysqwzwuln" + "acyundgudtlczpsp";
    System.out.println(result);
  }

  /**
   * Same bound and loop as printSumTo57, so both methods print 1596. Changing one does not change
   * the other.
   */
  public final void printSumTo57Alt() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase10() {
    String result = "rtyrmnkoffnzecdu" + "etzhztmolcuqxxlq";
    System.out.println(result);
  }

  /**
   * This is the largest bound in the class: 0 through 98 gives 99*98/2 = 4851. That is far below
   * the int limit, so the int accumulator cannot overflow for any bound used here.
   */
  public final void printSumTo99() {
    int total = 0;
    for (int i = 0; i < 99; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase11() {
    String result = "dvsuhkpkjovxstlc" + "exdjehwoxwhnrcfk";
    System.out.println(result);
  }

  public final void printPhrase12() {
    String result = "fdlgzsqillwpckmk" + "gixfbwtdkvtyylrs";
    System.out.println(result);
  }

  /**
   * Prints 0, the same value a sum loop would print with a bound of 0 or 1.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  /**
   * The loop adds 0 through 67, so it prints 68*67/2 = 2278.
   */
  public final void printSumTo68() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop adds 0 through 90, so it prints 91*90/2 = 4095.
   */
  public final void printSumTo91() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Sixteen iterations give 16*15/2 = 120.
   */
  public final void printSumTo16() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop adds 0 through 27, so it prints 28*27/2 = 378.
   */
  public final void printSumTo28() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase13() {
    String result = "ernsutidehoxqwxl" + "azsardvakettsfyn";
    System.out.println(result);
  }

  /**
   * Fifteen iterations give 15*14/2 = 105.
   */
  public final void printSumTo15() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the same 93 as printConstant93. The two methods have separate bodies, so each literal
   * must be edited on its own.
   */
  public final void printConstant93Alt() {
    System.out.println(93);
  }

  public final void printConstant163() {
    System.out.println(163);
  }

  public final void printConstant130() {
    System.out.println(130);
  }

  public final void printPhrase14() {
    String result = "ycrdtfiamnavxdds" + "ffyzvtrbnyfuaouo";
    System.out.println(result);
  }

  public final void printConstant46() {
    System.out.println(46);
  }

  public final void printPhrase15() {
    String result = "jsmvnilbuigitzvv" + "vervzsnhwsezbymj";
    System.out.println(result);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  public final void printConstant65() {
    System.out.println(65);
  }

  public final void printPhrase16() {
    String result = "eszlonszjokhfcby" + "qqswpifzdycgvngn";
    System.out.println(result);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  /**
   * Prints 65, matching printConstant65.
   */
  public final void printConstant65Alt() {
    System.out.println(65);
  }

  /**
   * The loop adds 0 through 54, so it prints 55*54/2 = 1485.
   */
  public final void printSumTo55() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * A bound of 3 runs the body three times, adding 0, 1 and 2, so it prints 3.
   */
  public final void printSumTo3() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant6() {
    System.out.println(6);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printConstant83() {
    System.out.println(83);
  }

  /**
   * The loop adds 0 through 81, so it prints 82*81/2 = 3321.
   */
  public final void printSumTo82() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant116() {
    System.out.println(116);
  }

  public final void printPhrase17() {
    String result = "vielzbioqrtpdono" + "hneppznedrsdtpnl";
    System.out.println(result);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  /**
   * The loop adds 0 through 41, so it prints 42*41/2 = 861.
   */
  public final void printSumTo42() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  public final void printConstant135() {
    System.out.println(135);
  }

  public final void printPhrase18() {
    String result = "rdcomtmvyjadkzye" + "njbefpmgfipqfkrw";
    System.out.println(result);
  }

  public final void printConstant137() {
    System.out.println(137);
  }

  /**
   * Eighteen iterations give 18*17/2 = 153.
   */
  public final void printSumTo18() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase19() {
    String result = "gmaqqqkncpfybved" + "rkdfibbixgyebbtf";
    System.out.println(result);
  }

  /**
   * The loop adds 0 through 88, so it prints 89*88/2 = 3916.
   */
  public final void printSumTo89() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void printPhrase20() {
    String result = "mwqhajvqsxpfxuxp" + "crfessiwlicampgd";
    System.out.println(result);
  }

  /**
   * Same bound as printSumTo55, so it also prints 1485.
   */
  public final void printSumTo55Alt() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  /**
   * The loop adds 0 through 52, so it prints 53*52/2 = 1378.
   */
  public final void printSumTo53() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop adds 0 through 68, so it prints 69*68/2 = 2346.
   */
  public final void printSumTo69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant147() {
    System.out.println(147);
  }

  /**
   * The loop adds 0 through 26, so it prints 27*26/2 = 351.
   */
  public final void printSumTo27() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase21() {
    String result = "yyvpplwouveqcqzd" + "jummgjlcjtjzetpk";
    System.out.println(result);
  }

  public final void printPhrase22() {
    String result = "xuiohejuhpibetjs" + "moyxepbtiavgfyzl";
    System.out.println(result);
  }

  public final void printPhrase23() {
    String result = "nvagbzzawhcqnvnw" + "artrvcvswlfhixne";
    System.out.println(result);
  }

  public final void printConstant145() {
    System.out.println(145);
  }

  /**
   * The loop adds 0 through 93, so it prints 94*93/2 = 4371.
   */
  public final void printSumTo94() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase24() {
    String result = "exsscputblrnhvor" + "yertuarlqdwrclla";
    System.out.println(result);
  }

  public final void printPhrase25() {
    String result = "nuidfvjkookqsxqt" + "trzisahioagefkwh";
    System.out.println(result);
  }

  /**
   * Same bound as printSumTo62, so it prints 1891.
   */
  public final void printSumTo62Alt() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  /**
   * Same bound as printSumTo82, so it prints 3321.
   */
  public final void printSumTo82Alt() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant19() {
    System.out.println(19);
  }

  public final void printConstant146() {
    System.out.println(146);
  }

  public final void printPhrase26() {
    String result = "ivgtzvruyzwsptoq" + "iravedrybkqjowmf";
    System.out.println(result);
  }

  public final void printConstant159() {
    System.out.println(159);
  }

  /**
   * The loop adds 0 through 40, so it prints 41*40/2 = 820.
   */
  public final void printSumTo41() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant45() {
    System.out.println(45);
  }

  /**
   * The loop adds 0 through 60, so it prints 61*60/2 = 1830.
   */
  public final void printSumTo61() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase27() {
    String result = "tulybyvtpsyogbve" + "wikrnxwxugzlmcby";
    System.out.println(result);
  }

  public final void printPhrase28() {
    String result = "dijtfmqvvirwnotd" + "jvwuwczcgrmtzgjo";
    System.out.println(result);
  }

  public final void printPhrase29() {
    String result = "gydxhmvoeastqxhb" + "kpbmvqypyryqeolj";
    System.out.println(result);
  }

  /**
   * A bound of 2 runs the body twice, adding 0 then 1, so it prints 1, not 2 or 3.
   */
  public final void printSumTo2() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase30() {
    String result = "xyvgrlcxbdbnouir" + "ujyoxnpvtcykksjq";
    System.out.println(result);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printPhrase31() {
    String result = "selutenopwkevcbt" + "oijtzvrrzbljrjnd";
    System.out.println(result);
  }

  public final void printPhrase32() {
    String result = "badcxgmxqhhdswvq" + "ecddpqsxoiyfjcxo";
    System.out.println(result);
  }

  public final void printPhrase33() {
    String result = "jitqbeebqyluxnnf" + "regktatrlogytfge";
    System.out.println(result);
  }

  /**
   * The loop adds 0 through 55, so it prints 56*55/2 = 1540.
   */
  public final void printSumTo56() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Same bound as printSumTo46, so it prints 1035.
   */
  public final void printSumTo46Alt() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase34() {
    String result = "cxusdnmmmruznywt" + "baamgmhbrmgtoiob";
    System.out.println(result);
  }

  public final void printPhrase35() {
    String result = "ucszgnvdqxcbukur" + "jutrlzentdlqthue";
    System.out.println(result);
  }

  public final void printPhrase36() {
    String result = "ftabjngkblackcih" + "pqajszmvxwulvzqg";
    System.out.println(result);
  }

  public final void printPhrase37() {
    String result = "rtbquzabtmrrcokw" + "lhtbmcwvmocfmnnx";
    System.out.println(result);
  }

  public final void printPhrase38() {
    String result = "umwjglewmttfdyxj" + "nebhojpzbigswgev";
    System.out.println(result);
  }

  public final void printPhrase39() {
    String result = "xousfrpaqqdkxakn" + "fpcosfrtiqvbhjyt";
    System.out.println(result);
  }

  public final void printPhrase40() {
    String result = "xadvsqheyvwuwlvz" + "iqucmpqqzbvqosmg";
    System.out.println(result);
  }

  public final void printPhrase41() {
    String result = "qvaawruayulfcbuq" + "rfkvpghvdbzxixox";
    System.out.println(result);
  }

  /**
   * Same bound as printSumTo12, so it prints 66.
   */
  public final void printSumTo12Alt() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Same bound as printSumTo56, so it prints 1540.
   */
  public final void printSumTo56Alt() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop adds 0 through 76, so it prints 77*76/2 = 2926.
   */
  public final void printSumTo77() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop adds 0 through 80, so it prints 81*80/2 = 3240.
   */
  public final void printSumTo81() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant141() {
    System.out.println(141);
  }

  public final void printConstant189() {
    System.out.println(189);
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  /**
   * The loop adds 0 through 91, so it prints 92*91/2 = 4186.
   */
  public final void printSumTo92() {
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase42() {
    String result = "ncgjyjwdksdtbibe" + "trdaekicqdneqxpq";
    System.out.println(result);
  }

  public final void printConstant68() {
    System.out.println(68);
  }

  /**
   * Same two-step loop as printSumTo2, so it prints 1.
   */
  public final void printSumTo2Alt() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant109() {
    System.out.println(109);
  }

  public final void printPhrase43() {
    String result = "utdojuvaziuhmtvw" + "fpydxgqqrhfvaruy";
    System.out.println(result);
  }

  public final void printPhrase44() {
    String result = "cvakppjjrawogcfs" + "iofaitpwufjqqtxz";
    System.out.println(result);
  }

  /**
   * Same bound as printSumTo81, so it prints 3240.
   */
  public final void printSumTo81Alt() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This is the third method with a bound of 62, and like the other two it prints 1891.
   */
  public final void printSumTo62AltTwo() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase45() {
    String result = "gwwiztjdkrshlomi" + "ltgungbjadehzrnk";
    System.out.println(result);
  }

  public final void printPhrase46() {
    String result = "zalzjnzuhxcfaexg" + "szrdczzcudnemqgb";
    System.out.println(result);
  }

  /**
   * Ten iterations add 0 through 9, so it prints 45. printConstant45 prints the same number.
   */
  public final void printSumTo10() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop adds 0 through 34, so it prints 35*34/2 = 595.
   */
  public final void printSumTo35() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Same bound as printSumTo43, so it prints 903.
   */
  public final void printSumTo43Alt() {
    int total = 0;
    for (int i = 0; i < 43; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 61, matching printConstant61.
   */
  public final void printConstant61Alt() {
    System.out.println(61);
  }

  public final void printPhrase47() {
    String result = "somtvkaipuxmkhyn" + "ioncebtwatfvjvbd";
    System.out.println(result);
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  public final void printPhrase48() {
    String result = "zawafnvhmkesgczy" + "xvqjjiocifrttiqn";
    System.out.println(result);
  }

  /**
   * The loop adds 0 through 86, so it prints 87*86/2 = 3741.
   */
  public final void printSumTo87() {
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Same bound as printSumTo41, so it prints 820.
   */
  public final void printSumTo41Alt() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The loop adds 0 through 36, so it prints 37*36/2 = 666.
   */
  public final void printSumTo37() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Same bound as printSumTo68, so it prints 2278.
   */
  public final void printSumTo68Alt() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant78() {
    System.out.println(78);
  }

  public final void printPhrase49() {
    String result = "lbwelzidrwivmdpc" + "xukhgppnoqtgdnlz";
    System.out.println(result);
  }

  /**
   * Like the other phrase methods, this one takes no input and always prints the same joined
   * 32-character literal.
   */
  public final void printPhrase50() {
    String result = "xityklfrxdylphke" + "ufphmnmyscghulhc";
    System.out.println(result);
  }

  /**
   * Prints 10 as a literal. A loop with bound 10 would print 45 instead, so the number in a method
   * name does not always equal its output.
   */
  public final void printConstant10() {
    System.out.println(10);
  }
}
