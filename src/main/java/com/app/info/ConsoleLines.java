/*
 * Prints one fixed line to standard output per method call, with no input and no state kept
 * between calls. Three shapes of method recur: one joins two 16-character literals through a local
 * StringBuilder and prints the 32-character result; one sums the integers from 0 up to an
 * exclusive bound in a loop and prints the total; one prints an int literal directly. The class
 * has no fields, so the methods are independent and may be called in any order or repeatedly with
 * the same output. Every method is final, so subclasses cannot change what a call prints.
 */
package com.app.info;

public class ConsoleLines {

  /**
   * The two appends are joined with no separator, so the printed line is exactly 32 characters;
   * toString produces the String that println then writes, followed by the platform line
   * separator.
   */
  public final void printText1() {
    String text1 = new StringBuilder()
        .append("xihzqnbzclsfdbnt")
        .append("gjieygcnxxqhuvkf")
        .toString();
    System.out.println(text1);
  }

  /**
   * The loop adds each value from 0 to 21 because the bound 22 is exclusive, so the total is 21 ×
   * 22 / 2 = 231. Starting at 0 adds nothing, which makes this equal to 1 + 2 + … + 21.
   */
  public final void printSum1() {
    int sum = 0;
    for (int value = 0; value < 22; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Same pattern with bound 62: values 0 through 61 give 61 × 62 / 2 = 1891.
   */
  public final void printSum2() {
    int sum = 0;
    for (int value = 0; value < 62; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * A fresh builder is created on every call, so repeated calls each build their own string and
   * share nothing.
   */
  public final void printText2() {
    String text2 = new StringBuilder()
        .append("geckkeyuijyejmnt")
        .append("mmjyrfqtzewdaoie")
        .toString();
    System.out.println(text2);
  }

  public final void printText3() {
    String text3 = new StringBuilder()
        .append("hmxnllvqqeiqdpgy")
        .append("gaitskkntvykgqoy")
        .toString();
    System.out.println(text3);
  }

  public final void printText4() {
    String text4 = new StringBuilder()
        .append("hhzvdhebcvcyfhao")
        .append("zvwebavosxnxgwsa")
        .toString();
    System.out.println(text4);
  }

  /**
   * Bound 51 covers 0 through 50, giving 50 × 51 / 2 = 1275.
   */
  public final void printSum3() {
    int sum = 0;
    for (int value = 0; value < 51; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Nothing is computed here, unlike the summing methods; the literal 8 goes straight to println.
   */
  public final void printConstant1() {
    System.out.println(8);
  }

  public final void printText5() {
    String text5 = new StringBuilder()
        .append("jqinznjvvyubqafp")
        .append("kfhyfgfecgtxakua")
        .toString();
    System.out.println(text5);
  }

  public final void printText6() {
    String text6 = new StringBuilder()
        .append("qcldvnxrjhghmvdp")
        .append("dsjuorshnjotlbno")
        .toString();
    System.out.println(text6);
  }

  public final void printText7() {
    String text7 = new StringBuilder()
        .append("ihcckbfistbhlvdj")
        .append("wwhqbshdsncsgrnf")
        .toString();
    System.out.println(text7);
  }

  /**
   * Prints the same value, 103, as printConstant25, so the two calls produce identical lines.
   */
  public final void printConstant2() {
    System.out.println(103);
  }

  public final void printText8() {
    String text8 = new StringBuilder()
        .append("iwftjnwsmtoxjthw")
        .append("deilkilgdgbwsyhd")
        .toString();
    System.out.println(text8);
  }

  public final void printText9() {
    String text9 = new StringBuilder()
        .append("dqvfbljjlrdadjqu")
        .append("fezslkqfxkzfbjdg")
        .toString();
    System.out.println(text9);
  }

  public final void printConstant3() {
    System.out.println(124);
  }

  public final void printConstant4() {
    System.out.println(61);
  }

  /**
   * Bound 27 gives 26 × 27 / 2 = 351.
   */
  public final void printSum4() {
    int sum = 0;
    for (int value = 0; value < 27; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printConstant5() {
    System.out.println(85);
  }

  /**
   * Bound 31 gives 30 × 31 / 2 = 465.
   */
  public final void printSum5() {
    int sum = 0;
    for (int value = 0; value < 31; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printConstant6() {
    System.out.println(81);
  }

  public final void printConstant7() {
    System.out.println(92);
  }

  /**
   * Bound 70 gives 69 × 70 / 2 = 2415.
   */
  public final void printSum6() {
    int sum = 0;
    for (int value = 0; value < 70; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printConstant8() {
    System.out.println(100);
  }

  public final void printText10() {
    String text10 = new StringBuilder()
        .append("ruvvwtpvhzebfuix")
        .append("zbpyinvbywxmrajd")
        .toString();
    System.out.println(text10);
  }

  /**
   * Bound 15 gives 14 × 15 / 2 = 105.
   */
  public final void printSum7() {
    int sum = 0;
    for (int value = 0; value < 15; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Prints 74, the same value as printConstant26 and printConstant39.
   */
  public final void printConstant9() {
    System.out.println(74);
  }

  public final void printConstant10() {
    System.out.println(102);
  }

  public final void printText11() {
    String text11 = new StringBuilder()
        .append("trdsmrxoqpzhdjai")
        .append("zjwtvhjydeuqbqcc")
        .toString();
    System.out.println(text11);
  }

  /**
   * Bound 23 gives 22 × 23 / 2 = 253, the same total printSum37 prints.
   */
  public final void printSum8() {
    int sum = 0;
    for (int value = 0; value < 23; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printText12() {
    String text12 = new StringBuilder()
        .append("bdtpcmrmwdhiuvoq")
        .append("fnqgoawchgpxrork")
        .toString();
    System.out.println(text12);
  }

  public final void printText13() {
    String text13 = new StringBuilder()
        .append("nftmrrqngmqjjgps")
        .append("ybmgvhfgdjhjgzff")
        .toString();
    System.out.println(text13);
  }

  /**
   * Bound 36 gives 35 × 36 / 2 = 630.
   */
  public final void printSum9() {
    int sum = 0;
    for (int value = 0; value < 36; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printText14() {
    String text14 = new StringBuilder()
        .append("wiljriscimblahxn")
        .append("kwzxhvvvvgeecgzc")
        .toString();
    System.out.println(text14);
  }

  public final void printConstant11() {
    System.out.println(126);
  }

  /**
   * Bound 39 gives 38 × 39 / 2 = 741, matching printSum42.
   */
  public final void printSum10() {
    int sum = 0;
    for (int value = 0; value < 39; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printConstant12() {
    System.out.println(96);
  }

  public final void printConstant13() {
    System.out.println(92);
  }

  public final void printConstant14() {
    System.out.println(163);
  }

  public final void printConstant15() {
    System.out.println(162);
  }

  public final void printConstant16() {
    System.out.println(73);
  }

  public final void printText15() {
    String text15 = new StringBuilder()
        .append("ruttqhgsldgrzbnk")
        .append("mpzcytohnegemxwq")
        .toString();
    System.out.println(text15);
  }

  public final void printText16() {
    String text16 = new StringBuilder()
        .append("htwyooxemumwhfft")
        .append("eazywerbniwfoacb")
        .toString();
    System.out.println(text16);
  }

  public final void printConstant17() {
    System.out.println(115);
  }

  public final void printConstant18() {
    System.out.println(102);
  }

  public final void printConstant19() {
    System.out.println(62);
  }

  /**
   * Bound 73 gives 72 × 73 / 2 = 2628.
   */
  public final void printSum11() {
    int sum = 0;
    for (int value = 0; value < 73; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printConstant20() {
    System.out.println(165);
  }

  /**
   * Bound 98 gives 97 × 98 / 2 = 4753, the largest total in the class. The int accumulator stays
   * in range for any bound up to 65536 (65535 × 65536 / 2 = 2147450880); a bound of 65537 would
   * exceed Integer.MAX_VALUE and wrap to a negative value.
   */
  public final void printSum12() {
    int sum = 0;
    for (int value = 0; value < 98; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 7 gives 0 + 1 + … + 6 = 21. A bound of 0 or below would skip the loop entirely and print
   * the initial 0.
   */
  public final void printSum13() {
    int sum = 0;
    for (int value = 0; value < 7; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 21 gives 20 × 21 / 2 = 210.
   */
  public final void printSum14() {
    int sum = 0;
    for (int value = 0; value < 21; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 81 gives 80 × 81 / 2 = 3240.
   */
  public final void printSum15() {
    int sum = 0;
    for (int value = 0; value < 81; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printConstant21() {
    System.out.println(134);
  }

  /**
   * The literals are fixed at compile time, so the printed line never varies between calls.
   */
  public final void printText17() {
    String text17 = new StringBuilder()
        .append("nfaausocakrufxkr")
        .append("ajomkhrxnzdjnfus")
        .toString();
    System.out.println(text17);
  }

  /**
   * Bound 61 gives 60 × 61 / 2 = 1830.
   */
  public final void printSum16() {
    int sum = 0;
    for (int value = 0; value < 61; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printText18() {
    String text18 = new StringBuilder()
        .append("itbxgxakmntziinj")
        .append("siqalqczjzgwmoih")
        .toString();
    System.out.println(text18);
  }

  public final void printText19() {
    String text19 = new StringBuilder()
        .append("eujxtgdteoxtgnst")
        .append("aajsafceddmvaret")
        .toString();
    System.out.println(text19);
  }

  /**
   * Bound 66 gives 65 × 66 / 2 = 2145.
   */
  public final void printSum17() {
    int sum = 0;
    for (int value = 0; value < 66; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printText20() {
    String text20 = new StringBuilder()
        .append("hpqsvopiysxniijj")
        .append("ytxdrmylbtybdste")
        .toString();
    System.out.println(text20);
  }

  public final void printText21() {
    String text21 = new StringBuilder()
        .append("zpbbxxzhldxudwyv")
        .append("ctlrgrsfwcneuvoa")
        .toString();
    System.out.println(text21);
  }

  public final void printConstant22() {
    System.out.println(140);
  }

  /**
   * Bound 18 gives 17 × 18 / 2 = 153.
   */
  public final void printSum18() {
    int sum = 0;
    for (int value = 0; value < 18; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printText22() {
    String text22 = new StringBuilder()
        .append("vhxciiatlvzscjxs")
        .append("yxuhxhzmkyjnhzmu")
        .toString();
    System.out.println(text22);
  }

  /**
   * Bound 14 gives 13 × 14 / 2 = 91.
   */
  public final void printSum19() {
    int sum = 0;
    for (int value = 0; value < 14; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 28 gives 27 × 28 / 2 = 378, the same total printSum26 and printSum36 print.
   */
  public final void printSum20() {
    int sum = 0;
    for (int value = 0; value < 28; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printConstant23() {
    System.out.println(79);
  }

  /**
   * Bound 79 gives 78 × 79 / 2 = 3081, matching printSum31.
   */
  public final void printSum21() {
    int sum = 0;
    for (int value = 0; value < 79; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printText23() {
    String text23 = new StringBuilder()
        .append("bcrhfgvlmzsrjrkg")
        .append("boonuhimipyuloew")
        .toString();
    System.out.println(text23);
  }

  /**
   * Bound 86 gives 85 × 86 / 2 = 3655.
   */
  public final void printSum22() {
    int sum = 0;
    for (int value = 0; value < 86; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printText24() {
    String text24 = new StringBuilder()
        .append("qrowndmrceryiokz")
        .append("mpxfieguskfjdozd")
        .toString();
    System.out.println(text24);
  }

  public final void printConstant24() {
    System.out.println(88);
  }

  public final void printText25() {
    String text25 = new StringBuilder()
        .append("tgmmafxwcekaqhox")
        .append("mnileulqalgunotw")
        .toString();
    System.out.println(text25);
  }

  public final void printConstant25() {
    System.out.println(103);
  }

  /**
   * Bound 40 gives 39 × 40 / 2 = 780.
   */
  public final void printSum23() {
    int sum = 0;
    for (int value = 0; value < 40; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printText26() {
    String text26 = new StringBuilder()
        .append("lcwyvpzkgfvibtlu")
        .append("ppxnjndpqmzedoji")
        .toString();
    System.out.println(text26);
  }

  public final void printConstant26() {
    System.out.println(74);
  }

  public final void printText27() {
    String text27 = new StringBuilder()
        .append("sihaocivsmmkxhen")
        .append("oxzntxvyzgkeoyaw")
        .toString();
    System.out.println(text27);
  }

  public final void printText28() {
    String text28 = new StringBuilder()
        .append("ntodngaeyxgggxgl")
        .append("asukwmuhaymjadhg")
        .toString();
    System.out.println(text28);
  }

  /**
   * Bound 58 gives 57 × 58 / 2 = 1653.
   */
  public final void printSum24() {
    int sum = 0;
    for (int value = 0; value < 58; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printText29() {
    String text29 = new StringBuilder()
        .append("mldtunyvlgpdifdt")
        .append("wjhtwforntjodpkm")
        .toString();
    System.out.println(text29);
  }

  /**
   * Output is the first literal immediately followed by the second, with nothing inserted between
   * them.
   */
  public final void printText30() {
    String text30 = new StringBuilder()
        .append("teinwiojrfdzjpvd")
        .append("cnizlxnjbtctgdrq")
        .toString();
    System.out.println(text30);
  }

  public final void printText31() {
    String text31 = new StringBuilder()
        .append("uzoypfnvyqfvbwgv")
        .append("wcrejodwvzieofqm")
        .toString();
    System.out.println(text31);
  }

  public final void printConstant27() {
    System.out.println(101);
  }

  public final void printText32() {
    String text32 = new StringBuilder()
        .append("shyqaewcgmbydfus")
        .append("qostcywtmhryjogv")
        .toString();
    System.out.println(text32);
  }

  /**
   * Bound 22 gives 231, the same line printSum1 prints.
   */
  public final void printSum25() {
    int sum = 0;
    for (int value = 0; value < 22; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printText33() {
    String text33 = new StringBuilder()
        .append("fyqitsypijxychem")
        .append("rjbqlznzoiatqcsr")
        .toString();
    System.out.println(text33);
  }

  public final void printConstant28() {
    System.out.println(91);
  }

  public final void printText34() {
    String text34 = new StringBuilder()
        .append("eykkqivqcmxfwlmt")
        .append("vlqyxbjbwqgaitqu")
        .toString();
    System.out.println(text34);
  }

  /**
   * Bound 28 gives 378, as in printSum20.
   */
  public final void printSum26() {
    int sum = 0;
    for (int value = 0; value < 28; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 30 gives 29 × 30 / 2 = 435.
   */
  public final void printSum27() {
    int sum = 0;
    for (int value = 0; value < 30; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printConstant29() {
    System.out.println(89);
  }

  public final void printText35() {
    String text35 = new StringBuilder()
        .append("uelgegegypydtyci")
        .append("rxpjivdmpfiouhsq")
        .toString();
    System.out.println(text35);
  }

  public final void printConstant30() {
    System.out.println(87);
  }

  public final void printText36() {
    String text36 = new StringBuilder()
        .append("xnozjkihvbndxvvm")
        .append("umguqkvhbazqfcoh")
        .toString();
    System.out.println(text36);
  }

  /**
   * Prints 0, the smallest literal among the constant methods; a summing loop with a bound of 0 or
   * 1 would print the same line.
   */
  public final void printConstant31() {
    System.out.println(0);
  }

  /**
   * Bound 19 gives 18 × 19 / 2 = 171, matching printSum39.
   */
  public final void printSum28() {
    int sum = 0;
    for (int value = 0; value < 19; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printText37() {
    String text37 = new StringBuilder()
        .append("llkibkqsmrkcnyid")
        .append("wrkstgwegdygtlad")
        .toString();
    System.out.println(text37);
  }

  public final void printConstant32() {
    System.out.println(112);
  }

  public final void printText38() {
    String text38 = new StringBuilder()
        .append("sosveucbnrriyuvb")
        .append("odproreatifcftjp")
        .toString();
    System.out.println(text38);
  }

  public final void printText39() {
    String text39 = new StringBuilder()
        .append("tjjiexkezzrcvqog")
        .append("fwbffgzsjcaccxwf")
        .toString();
    System.out.println(text39);
  }

  /**
   * Bound 12 gives 11 × 12 / 2 = 66.
   */
  public final void printSum29() {
    int sum = 0;
    for (int value = 0; value < 12; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printConstant33() {
    System.out.println(32);
  }

  public final void printText40() {
    String text40 = new StringBuilder()
        .append("ygvjsuhkhtvijsqe")
        .append("yztggqunwzetbmne")
        .toString();
    System.out.println(text40);
  }

  public final void printText41() {
    String text41 = new StringBuilder()
        .append("fjvxwnzpaqgbhfyv")
        .append("jpvhkqbphqqpgknh")
        .toString();
    System.out.println(text41);
  }

  /**
   * Bound 49 gives 48 × 49 / 2 = 1176.
   */
  public final void printSum30() {
    int sum = 0;
    for (int value = 0; value < 49; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 79 again gives 3081, as printSum21 does.
   */
  public final void printSum31() {
    int sum = 0;
    for (int value = 0; value < 79; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printConstant34() {
    System.out.println(36);
  }

  /**
   * Bound 54 gives 53 × 54 / 2 = 1431.
   */
  public final void printSum32() {
    int sum = 0;
    for (int value = 0; value < 54; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printConstant35() {
    System.out.println(82);
  }

  public final void printConstant36() {
    System.out.println(94);
  }

  /**
   * Bound 83 gives 82 × 83 / 2 = 3403.
   */
  public final void printSum33() {
    int sum = 0;
    for (int value = 0; value < 83; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Prints 187, the largest literal among the constant methods.
   */
  public final void printConstant37() {
    System.out.println(187);
  }

  /**
   * Bound 5 adds only 0, 1, 2, 3 and 4, printing 10.
   */
  public final void printSum34() {
    int sum = 0;
    for (int value = 0; value < 5; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Each call allocates a new builder and string; nothing is cached, so the cost is paid on every
   * call.
   */
  public final void printText42() {
    String text42 = new StringBuilder()
        .append("uglmwhlhfzpuccmd")
        .append("libdydyovreppzat")
        .toString();
    System.out.println(text42);
  }

  public final void printText43() {
    String text43 = new StringBuilder()
        .append("onxbkmigmvhvtxxc")
        .append("xpkoqtzbrkiyccgt")
        .toString();
    System.out.println(text43);
  }

  public final void printText44() {
    String text44 = new StringBuilder()
        .append("fjxfzmivpettwjin")
        .append("dklegdlvtwgeqdqk")
        .toString();
    System.out.println(text44);
  }

  public final void printConstant38() {
    System.out.println(62);
  }

  public final void printText45() {
    String text45 = new StringBuilder()
        .append("bsgxypvuppzfugsq")
        .append("heetjneoxfdcgxol")
        .toString();
    System.out.println(text45);
  }

  /**
   * Bound 64 gives 63 × 64 / 2 = 2016.
   */
  public final void printSum35() {
    int sum = 0;
    for (int value = 0; value < 64; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printConstant39() {
    System.out.println(74);
  }

  public final void printConstant40() {
    System.out.println(51);
  }

  public final void printConstant41() {
    System.out.println(61);
  }

  /**
   * Bound 28 gives 378, as in printSum20 and printSum26.
   */
  public final void printSum36() {
    int sum = 0;
    for (int value = 0; value < 28; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printConstant42() {
    System.out.println(94);
  }

  /**
   * Bound 23 gives 253, as in printSum8.
   */
  public final void printSum37() {
    int sum = 0;
    for (int value = 0; value < 23; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printConstant43() {
    System.out.println(152);
  }

  public final void printConstant44() {
    System.out.println(177);
  }

  public final void printText46() {
    String text46 = new StringBuilder()
        .append("vnovjixwviaqitbc")
        .append("lkuezeykdzfaoyzn")
        .toString();
    System.out.println(text46);
  }

  public final void printText47() {
    String text47 = new StringBuilder()
        .append("lzslrbwnyovslgru")
        .append("cirvpcotwgpawagw")
        .toString();
    System.out.println(text47);
  }

  public final void printText48() {
    String text48 = new StringBuilder()
        .append("jbsixndxjzkgpsvk")
        .append("mnwpyvuviqgnomgn")
        .toString();
    System.out.println(text48);
  }

  public final void printConstant45() {
    System.out.println(138);
  }

  public final void printConstant46() {
    System.out.println(38);
  }

  /**
   * Bound 42 gives 41 × 42 / 2 = 861.
   */
  public final void printSum38() {
    int sum = 0;
    for (int value = 0; value < 42; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 19 gives 171, as in printSum28.
   */
  public final void printSum39() {
    int sum = 0;
    for (int value = 0; value < 19; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 46 gives 45 × 46 / 2 = 1035.
   */
  public final void printSum40() {
    int sum = 0;
    for (int value = 0; value < 46; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 35 gives 34 × 35 / 2 = 595.
   */
  public final void printSum41() {
    int sum = 0;
    for (int value = 0; value < 35; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 39 gives 741, as in printSum10.
   */
  public final void printSum42() {
    int sum = 0;
    for (int value = 0; value < 39; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printText49() {
    String text49 = new StringBuilder()
        .append("unvarixcjymmfjqe")
        .append("qiigwbduxnlhwgqq")
        .toString();
    System.out.println(text49);
  }

  /**
   * Bound 82 gives 81 × 82 / 2 = 3321.
   */
  public final void printSum43() {
    int sum = 0;
    for (int value = 0; value < 82; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Bound 48 gives 47 × 48 / 2 = 1128.
   */
  public final void printSum44() {
    int sum = 0;
    for (int value = 0; value < 48; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void printText50() {
    String text50 = new StringBuilder()
        .append("dhypnylqfnofthdg")
        .append("yyjwflhvskkrxjan")
        .toString();
    System.out.println(text50);
  }

  public final void printText51() {
    String text51 = new StringBuilder()
        .append("whxxorldoavnyvuk")
        .append("whrrovfjajlyzkrg")
        .toString();
    System.out.println(text51);
  }

  public final void printText52() {
    String text52 = new StringBuilder()
        .append("vsejlbazdcuzhdxf")
        .append("jcngobyjumruekix")
        .toString();
    System.out.println(text52);
  }

  public final void printText53() {
    String text53 = new StringBuilder()
        .append("ighsgmxirtqjpfvx")
        .append("ublvpeotpioxzicc")
        .toString();
    System.out.println(text53);
  }

  public final void printConstant47() {
    System.out.println(180);
  }

  public final void printText54() {
    String text54 = new StringBuilder()
        .append("nxcpwdfurgbspbwd")
        .append("yrcnhzziifgipqrj")
        .toString();
    System.out.println(text54);
  }

  public final void printConstant48() {
    System.out.println(20);
  }

  public final void printConstant49() {
    System.out.println(71);
  }

  /**
   * Like every text method, this prints exactly one 32-character line and returns nothing.
   */
  public final void printText55() {
    String text55 = new StringBuilder()
        .append("ckuvymhofoacwkcr")
        .append("mmsgmrxphtfjxfle")
        .toString();
    System.out.println(text55);
  }

  /**
   * Bound 29 gives 28 × 29 / 2 = 406.
   */
  public final void printSum45() {
    int sum = 0;
    for (int value = 0; value < 29; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  /**
   * Prints 36, the same value printConstant34 prints.
   */
  public final void printConstant50() {
    System.out.println(36);
  }

}
