/*
 * Writes fixed console output. Each public method prints one line to standard output: a constant
 * phrase joined from two string literals, a constant integer, or the sum of every integer from
 * zero up to, but not including, the bound in the method's name. The class has no fields, so
 * methods share no state, need no setup and can be called in any order or repeatedly with the same
 * output. Range sums come from a counting loop rather than a closed formula, and every result
 * stays far below the int limit.
 */
package com.app.info;

/**
 * Has only the implicit no-argument constructor, and every method is final, so a subclass cannot
 * change what any of them prints.
 */
public class SummaryPrinter2 {

  public final void printPhrase1() {
    // Both operands are literals, so Java folds them into one 32-character constant at compile
    // time, and println appends the platform line separator.
    System.out.println("cgygcszcwnyffmom" + "fstfayzmqsitgimb");
  }

  public final void printPhrase2() {
    System.out.println("tusjbnjpqndhdfzt" + "jwpyqlwvqznepttb");
  }

  public final void printRangeSum38() {
    // total holds the running sum, and index serves as both the next term to add and the loop
    // counter.
    int total = 0;
    int index = 0;
    while (index < 38) {
      // index++ yields the old value before incrementing, so the terms are 0 through 37 and the
      // bound 38 is never added. The loop runs 38 times and prints 38*37/2 = 703.
      total += index++;
    }
    System.out.println(total);
  }

  public final void printRangeSum36() {
    int total = 0;
    int index = 0;
    while (index < 36) {
      // Uses the same post-increment pattern as the sum to 38, adding 0 through 35 and printing
      // 36*35/2 = 630.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase3() {
    System.out.println("kzpzxgbgomsjaqcp" + "tzmtdjdpqaejztsc");
  }

  public final void printRangeSum30() {
    int total = 0;
    int index = 0;
    while (index < 30) {
      // Adds 0 through 29 and prints 30*29/2 = 435.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase4() {
    System.out.println("wnyvjplhfjetkljm" + "verqtniweftftqrp");
  }

  public final void printRangeSum25() {
    int total = 0;
    int index = 0;
    while (index < 25) {
      // Adds 0 through 24 and prints 300.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase5() {
    System.out.println("tlslvwrvfqndyuxt" + "jgibankmvlakmmgv");
  }

  public final void printRangeSum55() {
    int total = 0;
    int index = 0;
    while (index < 55) {
      // The loop exits as soon as index reaches 55, so the last term is 54 and the printed total
      // is 1485.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printRangeSum43() {
    int total = 0;
    int index = 0;
    while (index < 43) {
      // Adds 0 through 42 and prints 903.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase6() {
    System.out.println("uhtvikoxmzrladcc" + "ixbjynuieotrrtml");
  }

  public final void printRangeSum76() {
    int total = 0;
    int index = 0;
    while (index < 76) {
      // Adds 0 through 75 and prints 76*75/2 = 2850.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printValue95() {
    // Prints the literal directly with no computation, and println(int) writes its decimal form.
    System.out.println(95);
  }

  public final void printRangeSum56() {
    int total = 0;
    int index = 0;
    while (index < 56) {
      // Adds 0 through 55 and prints 1540.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printValue89() {
    System.out.println(89);
  }

  public final void printValue22() {
    System.out.println(22);
  }

  public final void printRangeSum85() {
    int total = 0;
    int index = 0;
    // With a bound of zero or below the condition would fail at once and 0 would be printed. Here
    // 85 passes give 85*84/2 = 3570.
    while (index < 85) {
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase7() {
    System.out.println("lvkhniopwvjorthw" + "urllyazvmoipkaub");
  }

  public final void printRangeSum89() {
    int total = 0;
    int index = 0;
    while (index < 89) {
      // Adds 0 through 88 and prints 3916.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase8() {
    // The phrase methods differ only in their literals, and none of them reads input or state.
    System.out.println("rkrzfdxogrvsqlbr" + "efcmhqnkclrwruzx");
  }

  public final void printValue100() {
    System.out.println(100);
  }

  public final void printRangeSum34() {
    int total = 0;
    int index = 0;
    while (index < 34) {
      // Adds 0 through 33 and prints 561.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printValue150() {
    System.out.println(150);
  }

  public final void printValue85() {
    System.out.println(85);
  }

  public final void printRangeSum63() {
    int total = 0;
    int index = 0;
    while (index < 63) {
      // Adds 0 through 62 and prints 1953.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printValue182() {
    System.out.println(182);
  }

  public final void printPhrase9() {
    System.out.println("evxkqmyrnslbeioe" + "dhtklwwtaekymhut");
  }

  public final void printPhrase10() {
    System.out.println("exwkvhmwmmfqnhen" + "uiifvzqojcwhkrax");
  }

  public final void printPhrase11() {
    System.out.println("mnsmtoasxbkijgro" + "wupooxpifuafuwvx");
  }

  public final void printValue90() {
    System.out.println(90);
  }

  public final void printValue140() {
    System.out.println(140);
  }

  public final void printValue140B() {
    // Prints the same output as printValue140, so the two methods are interchangeable for callers.
    System.out.println(140);
  }

  public final void printPhrase12() {
    System.out.println("uafvdzwzwnhsnafk" + "ogchowktanpscefg");
  }

  public final void printValue138() {
    System.out.println(138);
  }

  public final void printPhrase13() {
    System.out.println("xvaznyostfwwlzht" + "ncusndrdzbiyklav");
  }

  public final void printRangeSum35() {
    int total = 0;
    int index = 0;
    while (index < 35) {
      // Adds 0 through 34 and prints 595.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase14() {
    System.out.println("gjozudnigqfuzmyj" + "xsbyznqqemfrgxdv");
  }

  public final void printRangeSum90() {
    int total = 0;
    int index = 0;
    while (index < 90) {
      // Adds 0 through 89 and prints 4005.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printValue93() {
    System.out.println(93);
  }

  public final void printPhrase15() {
    System.out.println("kcbimdwyxrykaggm" + "rhpeozwebcqgtldr");
  }

  public final void printPhrase16() {
    System.out.println("nunksxyozpqaxqlu" + "asljrvovicsunpcc");
  }

  public final void printValue88() {
    System.out.println(88);
  }

  public final void printValue47() {
    System.out.println(47);
  }

  public final void printRangeSum46() {
    int total = 0;
    int index = 0;
    while (index < 46) {
      // Adds 0 through 45 and prints 1035.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printValue64() {
    System.out.println(64);
  }

  public final void printPhrase17() {
    System.out.println("jfmdjhayrfuwaukn" + "mrdqeeqlqusucjqj");
  }

  public final void printPhrase18() {
    System.out.println("ovueijisjbutpdzc" + "jgizxbgofxssfyxq");
  }

  public final void printPhrase19() {
    System.out.println("bglmqvtvtgslkqcz" + "kwtccgimeoiyrcji");
  }

  public final void printPhrase20() {
    System.out.println("vdyuhbjimyvfvgtp" + "lkkiybrshvujtcns");
  }

  public final void printRangeSum10() {
    int total = 0;
    int index = 0;
    while (index < 10) {
      // The first pass adds 0, so the result is effectively 1+2+...+9 = 45.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase21() {
    System.out.println("aamwishznppvapky" + "mhsbybcexmgdkibe");
  }

  public final void printValue41() {
    System.out.println(41);
  }

  public final void printPhrase22() {
    System.out.println("sdlcwduonpmcarah" + "fxpgqbirskbgdwtv");
  }

  public final void printValue54() {
    System.out.println(54);
  }

  public final void printPhrase23() {
    System.out.println("jifnllazfjfmmagh" + "zxgwpfgrmszjauwa");
  }

  public final void printPhrase24() {
    System.out.println("szjuzoddoaqijhkx" + "fibdxsebvlmxlwpd");
  }

  public final void printValue101() {
    System.out.println(101);
  }

  public final void printRangeSum61() {
    int total = 0;
    int index = 0;
    while (index < 61) {
      // Adds 0 through 60 and prints 1830.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase25() {
    System.out.println("tfnismfttenmkacd" + "reqmaemnjimgsirg");
  }

  public final void printPhrase26() {
    System.out.println("jfbnueaphafvrzon" + "zzmliekmgcuezkxi");
  }

  public final void printPhrase27() {
    System.out.println("rikhvasmvjutcdih" + "llipcgxtqvgadkwl");
  }

  public final void printRangeSum26() {
    int total = 0;
    int index = 0;
    while (index < 26) {
      // Adds 0 through 25 and prints 325.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase28() {
    System.out.println("ytpclqhmlrsdyekz" + "fvuuibqhlrpxvpxg");
  }

  public final void printPhrase29() {
    System.out.println("swjqbeihaqegofky" + "vundlzxprjgfyuai");
  }

  public final void printPhrase30() {
    System.out.println("tpbzndqawicbzwkh" + "zagufxgyxbgbsubt");
  }

  public final void printValue17() {
    System.out.println(17);
  }

  public final void printRangeSum86() {
    int total = 0;
    int index = 0;
    while (index < 86) {
      // Adds 0 through 85 and prints 3655, one step past printRangeSum85's 3570 by adding the
      // extra term 85.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase31() {
    System.out.println("hoeaecaibsegxpcm" + "uenvozdvkbdeayag");
  }

  public final void printPhrase32() {
    System.out.println("tzvshmjchewgelzf" + "rwrsdtqrhsukgein");
  }

  public final void printValue43() {
    System.out.println(43);
  }

  public final void printRangeSum72() {
    int total = 0;
    int index = 0;
    while (index < 72) {
      // Adds 0 through 71 and prints 2556.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase33() {
    System.out.println("uanyfmwdrcpdiznm" + "ennckbtwqrruqkeh");
  }

  public final void printPhrase34() {
    System.out.println("jierudholtivcbcy" + "ghrirhklgwahwffq");
  }

  public final void printPhrase35() {
    System.out.println("uosdqdksauzteccq" + "lrlwevmvdihkthwc");
  }

  public final void printValue81() {
    System.out.println(81);
  }

  public final void printValue149() {
    System.out.println(149);
  }

  public final void printPhrase36() {
    System.out.println("wbcwacmpesebiqlu" + "xwvtczhuxdobzukx");
  }

  public final void printPhrase37() {
    System.out.println("jliijelekuqtkdsz" + "fakmefpzrdywcstb");
  }

  public final void printRangeSum95() {
    int total = 0;
    int index = 0;
    while (index < 95) {
      // Adds 0 through 94 and prints 4465.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printValue166() {
    System.out.println(166);
  }

  public final void printRangeSum12() {
    int total = 0;
    int index = 0;
    while (index < 12) {
      // Adds 0 through 11 and prints 66.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printRangeSum18() {
    int total = 0;
    int index = 0;
    while (index < 18) {
      // Adds 0 through 17 and prints 153.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printRangeSum98() {
    int total = 0;
    int index = 0;
    while (index < 98) {
      // Prints 98*97/2 = 4753, the largest sum in the class and still far within int range.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printValue99() {
    System.out.println(99);
  }

  public final void printRangeSum68() {
    int total = 0;
    int index = 0;
    while (index < 68) {
      // Adds 0 through 67 and prints 2278.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printValue52() {
    System.out.println(52);
  }

  public final void printValue123() {
    System.out.println(123);
  }

  public final void printPhrase38() {
    System.out.println("vwzizuqpfxqgvxyy" + "uotcazejkwofvtss");
  }

  public final void printPhrase39() {
    System.out.println("owwrvykrbkqlwjyb" + "oicetkzgkywufjaq");
  }

  public final void printRangeSum85B() {
    int total = 0;
    int index = 0;
    while (index < 85) {
      // Repeats printRangeSum85's loop, so it prints the same 3570.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printRangeSum39() {
    int total = 0;
    int index = 0;
    while (index < 39) {
      // Adds 0 through 38 and prints 741.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase40() {
    System.out.println("kipvptmngzlmzfhv" + "thcbynjnuqjuyykw");
  }

  public final void printRangeSum56B() {
    int total = 0;
    int index = 0;
    while (index < 56) {
      // Matches printRangeSum56 and prints 1540.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase41() {
    System.out.println("hujefhtmfjvajrpv" + "dzdxsrepzsznxhmf");
  }

  public final void printRangeSum69() {
    int total = 0;
    int index = 0;
    while (index < 69) {
      // Adds 0 through 68 and prints 2346.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printRangeSum17() {
    int total = 0;
    int index = 0;
    while (index < 17) {
      // Adds 0 through 16 and prints 136.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printValue25() {
    System.out.println(25);
  }

  public final void printPhrase42() {
    System.out.println("ddgrkcrskiufhsal" + "wwzqtsfbendabajw");
  }

  public final void printValue85B() {
    // Prints the same value as printValue85.
    System.out.println(85);
  }

  public final void printRangeSum33() {
    int total = 0;
    int index = 0;
    while (index < 33) {
      // Adds 0 through 32 and prints 528.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase43() {
    System.out.println("makswypcuukrvsdg" + "bxmqjfilmsdocuov");
  }

  public final void printValue150B() {
    System.out.println(150);
  }

  public final void printRangeSum66() {
    int total = 0;
    int index = 0;
    while (index < 66) {
      // Adds 0 through 65 and prints 2145.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase44() {
    System.out.println("vwlhurmswflcsojc" + "folartrxnobfopux");
  }

  public final void printValue107() {
    System.out.println(107);
  }

  public final void printRangeSum70() {
    int total = 0;
    int index = 0;
    while (index < 70) {
      // Adds 0 through 69 and prints 2415.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printValue150C() {
    // Prints the same 150 as printValue150 and printValue150B.
    System.out.println(150);
  }

  public final void printValue53() {
    System.out.println(53);
  }

  public final void printRangeSum43B() {
    int total = 0;
    int index = 0;
    while (index < 43) {
      // Prints 903, like printRangeSum43.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printRangeSum34B() {
    int total = 0;
    int index = 0;
    while (index < 34) {
      // Prints 561, like printRangeSum34.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printRangeSum74() {
    int total = 0;
    int index = 0;
    while (index < 74) {
      // Adds 0 through 73 and prints 2701.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase45() {
    System.out.println("clislhhihxnoxaqe" + "sgcnbxeacfdpadie");
  }

  public final void printValue171() {
    System.out.println(171);
  }

  public final void printPhrase46() {
    System.out.println("vahmsxgpqzxhuvvn" + "olzsqlkqagbegtbg");
  }

  public final void printValue176() {
    System.out.println(176);
  }

  public final void printValue97() {
    System.out.println(97);
  }

  public final void printPhrase47() {
    System.out.println("kldmxibezmppeldq" + "yxrcocosoeovgaem");
  }

  public final void printRangeSum22() {
    int total = 0;
    int index = 0;
    while (index < 22) {
      // Adds 0 through 21 and prints 231.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase48() {
    System.out.println("ntpckgrktztqoszx" + "kxszoqoiecxqzunz");
  }

  public final void printRangeSum79() {
    int total = 0;
    int index = 0;
    while (index < 79) {
      // Adds 0 through 78 and prints 3081.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase49() {
    System.out.println("tloiiinoabyrnirz" + "keuxgrvfihjucrqb");
  }

  public final void printPhrase50() {
    System.out.println("agldusyjkefsboso" + "nkhngfjmgslbsjxe");
  }

  public final void printRangeSum7() {
    int total = 0;
    int index = 0;
    while (index < 7) {
      // Sums 0+1+2+3+4+5+6 and prints 21.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase51() {
    System.out.println("efwcbkfrfqbjanxz" + "gdeozwgdkhyitges");
  }

  public final void printRangeSum43C() {
    int total = 0;
    int index = 0;
    while (index < 43) {
      // A third loop bounded by 43, so it prints 903 again.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printValue52B() {
    System.out.println(52);
  }

  public final void printPhrase52() {
    System.out.println("twuulmudtsluyfma" + "mincxyhojgjgyzku");
  }

  public final void printRangeSum92() {
    int total = 0;
    int index = 0;
    while (index < 92) {
      // Adds 0 through 91 and prints 4186.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase53() {
    System.out.println("lchfitoibbwkpxdk" + "ynieenyotssvrxvr");
  }

  public final void printPhrase54() {
    System.out.println("easojirgiemzyfvz" + "blpnbtlrezdhmauq");
  }

  public final void printRangeSum67() {
    int total = 0;
    int index = 0;
    while (index < 67) {
      // Adds 0 through 66 and prints 2211.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printPhrase55() {
    System.out.println("lqfxpasnifofnnpj" + "bgmqetvegwiseygn");
  }

  public final void printPhrase56() {
    System.out.println("cnvmaopfzszdlfdu" + "jtuzcxayzxpvrukb");
  }

  public final void printValue155() {
    System.out.println(155);
  }

  public final void printRangeSum67B() {
    int total = 0;
    int index = 0;
    while (index < 67) {
      // Uses the same bound as printRangeSum67 and prints 2211 too.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printValue81B() {
    System.out.println(81);
  }

  public final void printPhrase57() {
    System.out.println("gbakkvggcpjhqwgf" + "bhpcnlxqlapegplt");
  }

  public final void printValue187() {
    System.out.println(187);
  }

  public final void printPhrase58() {
    System.out.println("zrlpdbuanntjwqww" + "ghwutswnrnqlhkrx");
  }

  public final void printPhrase59() {
    System.out.println("kxeuxujhekpedruz" + "yafatgurfvciksin");
  }

  public final void printPhrase60() {
    System.out.println("seobcbcbmfllmdhh" + "lkwbevatphhrtexs");
  }

  public final void printPhrase61() {
    System.out.println("jvghepeekfknhdzn" + "npbwpeplddtpxrxx");
  }

  public final void printRangeSum4() {
    int total = 0;
    int index = 0;
    while (index < 4) {
      // The shortest loop in the class runs four passes, 0+1+2+3, and prints 6.
      total = total + index++;
    }
    System.out.println(total);
  }

  public final void printValue148() {
    System.out.println(148);
  }

  public final void printValue123B() {
    // Prints the same 123 as printValue123.
    System.out.println(123);
  }

  public final void printPhrase62() {
    System.out.println("kmpufawkbicvpgzf" + "qvylhjnijgsbyfxe");
  }

  public final void printValue145() {
    System.out.println(145);
  }

  public final void printValue59() {
    System.out.println(59);
  }

  public final void printValue150D() {
    // A fourth method printing 150, with output identical to printValue150, printValue150B and
    // printValue150C.
    System.out.println(150);
  }

}
