/*
 * Defines an Android Activity that, when created, passes its saved-state bundle to the framework
 * and shows one layout resource. The rest of the class is a flat set of public methods, each
 * writing one value to standard output and returning nothing. They take three shapes: print a
 * fixed integer, print two string literals joined into one, or add the integers from zero up to
 * one less than a fixed bound and print the total. They share no fields and hold no state, so any
 * call order gives the same output, and onCreate calls none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the plain Activity base class, and onCreate is its only lifecycle override, so every
 * other lifecycle step runs Activity's default behaviour.
 */
public class DiagnosticActivity21 extends Activity {

  /**
   * Adds 0 through 26, giving 27*26/2 = 351, and prints that total. sumBelow27Alt prints the same
   * 351.
   */
  public void sumBelow27() {
    int accumulator = 0;
    // The bound is exclusive, so with 27 the last counter added is 26. A bound of zero or less
    // would skip the loop and print 0.
    for (int counter = 0; counter < 27; counter++) {
      accumulator += counter;
    }
    // On Android, System.out output goes to the system log rather than to anything on screen.
    System.out.println(accumulator);
  }

  /**
   * Joins two 16-character literals into one 32-character line with no separator. Both operands
   * are constants, so the concatenation is folded at compile time and the call only prints.
   */
  public void printText1() {
    String message = "hqjeagyzapxiqbck" + "jttaakrqypupjdyt";
    System.out.println(message);
  }

  /**
   * Prints 0+1+2+3+4+5 = 15.
   */
  public void sumBelow6() {
    int accumulator = 0;
    for (int counter = 0; counter < 6; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printText2() {
    String message = "dxqmwonliwylgbrf" + "ntuiwfsmidqedsqw";
    System.out.println(message);
  }

  /**
   * Prints the literal directly through println(int), so the output is its decimal form plus a
   * line terminator.
   */
  public void printValue133() {
    System.out.println(133);
  }

  /**
   * Totals 0..94 as 95*94/2 = 4465. Totals of this size stay far below the int limit, so the
   * accumulator cannot overflow.
   */
  public void sumBelow95() {
    int accumulator = 0;
    for (int counter = 0; counter < 95; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue103() {
    System.out.println(103);
  }

  /**
   * Prints 92*91/2 = 4186, the same value sumBelow92Alt prints from its own copy of the loop.
   */
  public void sumBelow92() {
    int accumulator = 0;
    for (int counter = 0; counter < 92; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 11*10/2 = 55, repeated by sumBelow11Alt.
   */
  public void sumBelow11() {
    int accumulator = 0;
    for (int counter = 0; counter < 11; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Like the other text printers, the two literals are printed exactly as written, as a single
   * line.
   */
  public void printText3() {
    String message = "ahnhhzlvtazaxocn" + "fhfjfkdzqtecmoua";
    System.out.println(message);
  }

  /**
   * Prints 23*22/2 = 253.
   */
  public void sumBelow23() {
    int accumulator = 0;
    for (int counter = 0; counter < 23; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 29*28/2 = 406.
   */
  public void sumBelow29() {
    int accumulator = 0;
    for (int counter = 0; counter < 29; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 76*75/2 = 2850, the same as sumBelow76Alt.
   */
  public void sumBelow76() {
    int accumulator = 0;
    for (int counter = 0; counter < 76; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printText4() {
    String message = "yuadqydgedzqjevv" + "voykmnstopdgwalq";
    System.out.println(message);
  }

  /**
   * Prints 51*50/2 = 1275.
   */
  public void sumBelow51() {
    int accumulator = 0;
    for (int counter = 0; counter < 51; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printText5() {
    String message = "naefeqiagdakumsr" + "hfswbgpyvlryszpk";
    System.out.println(message);
  }

  public void printText6() {
    String message = "qsbtsbrythoyvkgv" + "ostdkrimmercjxqw";
    System.out.println(message);
  }

  public void printText7() {
    String message = "zjpduztsolmcosln" + "ulbxymlpxqsrltrz";
    System.out.println(message);
  }

  /**
   * Prints 96*95/2 = 4560.
   */
  public void sumBelow96() {
    int accumulator = 0;
    for (int counter = 0; counter < 96; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printText8() {
    String message = "khexsftgqolagjar" + "cgbdtigjjcnnhocd";
    System.out.println(message);
  }

  /**
   * Prints 98, the same output as printValue98Alt. The two bodies are separate, so editing one
   * does not change the other.
   */
  public void printValue98() {
    System.out.println(98);
  }

  public void printValue155() {
    System.out.println(155);
  }

  public void printText9() {
    String message = "iiucgfzthljbghuq" + "qkrjcktinzeopvcw";
    System.out.println(message);
  }

  public void printValue153() {
    System.out.println(153);
  }

  /**
   * Prints 0+1+2+3+4 = 10.
   */
  public void sumBelow5() {
    int accumulator = 0;
    for (int counter = 0; counter < 5; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 19*18/2 = 171.
   */
  public void sumBelow19() {
    int accumulator = 0;
    for (int counter = 0; counter < 19; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue168() {
    System.out.println(168);
  }

  /**
   * 97 is the largest loop bound in the class, so 97*96/2 = 4656 is the largest number any method
   * here prints.
   */
  public void sumBelow97() {
    int accumulator = 0;
    for (int counter = 0; counter < 97; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printText10() {
    String message = "pthxifxtcujyrfgf" + "ibimaxfjxvfzvweg";
    System.out.println(message);
  }

  public void printValue94() {
    System.out.println(94);
  }

  public void printValue66() {
    System.out.println(66);
  }

  /**
   * Prints 50*49/2 = 1225, also printed by sumBelow50Alt.
   */
  public void sumBelow50() {
    int accumulator = 0;
    for (int counter = 0; counter < 50; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printText11() {
    String message = "qsgyyusydrpdqkjf" + "kszxkpecdvtjwolr";
    System.out.println(message);
  }

  public void printText12() {
    String message = "lmyeqxfeevhydhxm" + "jlcxksksauhhzfnu";
    System.out.println(message);
  }

  /**
   * Prints 38*37/2 = 703.
   */
  public void sumBelow38() {
    int accumulator = 0;
    for (int counter = 0; counter < 38; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printText13() {
    String message = "ahwysztnupjjbyma" + "odviomptkpjrrwge";
    System.out.println(message);
  }

  public void printValue128() {
    System.out.println(128);
  }

  public void printText14() {
    String message = "vojpkurfqpmxvbwn" + "eybauhesycnqdwwq";
    System.out.println(message);
  }

  public void printValue111() {
    System.out.println(111);
  }

  /**
   * Prints 84*83/2 = 3486.
   */
  public void sumBelow84() {
    int accumulator = 0;
    for (int counter = 0; counter < 84; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printText15() {
    String message = "pvgjtydjabnnvmuh" + "oqebehnvstapjdeq";
    System.out.println(message);
  }

  public void printText16() {
    String message = "nynogfbaakcauprz" + "kcxdsemygpxsglmh";
    System.out.println(message);
  }

  public void printText17() {
    String message = "ejgimvqiidvflauz" + "xnoprlyupdncnfou";
    System.out.println(message);
  }

  /**
   * Prints 54*53/2 = 1431, the same total as sumBelow54Alt.
   */
  public void sumBelow54() {
    int accumulator = 0;
    for (int counter = 0; counter < 54; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 14*13/2 = 91.
   */
  public void sumBelow14() {
    int accumulator = 0;
    for (int counter = 0; counter < 14; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printText18() {
    String message = "sjruwexqruezhius" + "cffvouljkchcmrkc";
    System.out.println(message);
  }

  /**
   * Prints 7*6/2 = 21.
   */
  public void sumBelow7() {
    int accumulator = 0;
    for (int counter = 0; counter < 7; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue96() {
    System.out.println(96);
  }

  public void printText19() {
    String message = "skevhmrqzlunxkii" + "uzbxmntohksxwrwt";
    System.out.println(message);
  }

  public void printText20() {
    String message = "tlbjpcmdgvnpifnc" + "mpgpgelzgdbwpjwc";
    System.out.println(message);
  }

  public void printValue47() {
    System.out.println(47);
  }

  public void printValue182() {
    System.out.println(182);
  }

  /**
   * Prints 48*47/2 = 1128.
   */
  public void sumBelow48() {
    int accumulator = 0;
    for (int counter = 0; counter < 48; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 65*64/2 = 2080.
   */
  public void sumBelow65() {
    int accumulator = 0;
    for (int counter = 0; counter < 65; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue149() {
    System.out.println(149);
  }

  public void printValue42() {
    System.out.println(42);
  }

  public void printText21() {
    String message = "qxaheatcffrkfdwz" + "flikucnjvcwykwwb";
    System.out.println(message);
  }

  public void printValue91() {
    System.out.println(91);
  }

  /**
   * Prints 15*14/2 = 105.
   */
  public void sumBelow15() {
    int accumulator = 0;
    for (int counter = 0; counter < 15; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 0. A sum method with a bound of 0 or 1 would print the same output.
   */
  public void printValue0() {
    System.out.println(0);
  }

  /**
   * Prints 70*69/2 = 2415.
   */
  public void sumBelow70() {
    int accumulator = 0;
    for (int counter = 0; counter < 70; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 31*30/2 = 465.
   */
  public void sumBelow31() {
    int accumulator = 0;
    for (int counter = 0; counter < 31; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 37*36/2 = 666.
   */
  public void sumBelow37() {
    int accumulator = 0;
    for (int counter = 0; counter < 37; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 71*70/2 = 2485.
   */
  public void sumBelow71() {
    int accumulator = 0;
    for (int counter = 0; counter < 71; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue121() {
    System.out.println(121);
  }

  public void printText22() {
    String message = "lszqziyznxtezcno" + "ewdrceireckbdhkh";
    System.out.println(message);
  }

  public void printValue134() {
    System.out.println(134);
  }

  public void printText23() {
    String message = "gjzegmbxekldauun" + "dkiekvufruesudgu";
    System.out.println(message);
  }

  /**
   * Prints 56*55/2 = 1540, repeated by sumBelow56Alt.
   */
  public void sumBelow56() {
    int accumulator = 0;
    for (int counter = 0; counter < 56; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue98Alt() {
    System.out.println(98);
  }

  public void printText24() {
    String message = "tatesihntrdsxikl" + "oniamxscdqrdsvpl";
    System.out.println(message);
  }

  public void printValue165() {
    System.out.println(165);
  }

  public void printValue172() {
    System.out.println(172);
  }

  public void printValue150() {
    System.out.println(150);
  }

  /**
   * Prints 9*8/2 = 36.
   */
  public void sumBelow9() {
    int accumulator = 0;
    for (int counter = 0; counter < 9; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue145() {
    System.out.println(145);
  }

  public void printValue143() {
    System.out.println(143);
  }

  /**
   * Adds 0, 1, 2 and 3 and prints 6. The first pass adds zero, so each total depends only on the
   * accumulator starting at 0.
   */
  public void sumBelow4() {
    int accumulator = 0;
    for (int counter = 0; counter < 4; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue115() {
    System.out.println(115);
  }

  public void printText25() {
    String message = "wahcvsbxqvocopcq" + "mmdkvuqfgxtvuqhs";
    System.out.println(message);
  }

  public void printValue89() {
    System.out.println(89);
  }

  public void sumBelow54Alt() {
    int accumulator = 0;
    for (int counter = 0; counter < 54; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printText26() {
    String message = "dwxboentnwybcbpz" + "knxxxawjhizfmfxq";
    System.out.println(message);
  }

  public void printValue38() {
    System.out.println(38);
  }

  public void printValue60() {
    System.out.println(60);
  }

  public void printValue20() {
    System.out.println(20);
  }

  /**
   * Prints 36*35/2 = 630, the same as sumBelow36Alt.
   */
  public void sumBelow36() {
    int accumulator = 0;
    for (int counter = 0; counter < 36; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void sumBelow92Alt() {
    int accumulator = 0;
    for (int counter = 0; counter < 92; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 45*44/2 = 990.
   */
  public void sumBelow45() {
    int accumulator = 0;
    for (int counter = 0; counter < 45; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printText27() {
    String message = "bgfdnascintjrgez" + "mcqfpbyalxycgqzf";
    System.out.println(message);
  }

  public void sumBelow27Alt() {
    int accumulator = 0;
    for (int counter = 0; counter < 27; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue78() {
    System.out.println(78);
  }

  public void sumBelow56Alt() {
    int accumulator = 0;
    for (int counter = 0; counter < 56; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue56() {
    System.out.println(56);
  }

  /**
   * Prints 16*15/2 = 120.
   */
  public void sumBelow16() {
    int accumulator = 0;
    for (int counter = 0; counter < 16; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue62() {
    System.out.println(62);
  }

  public void printText28() {
    String message = "tapwyzhhpbthahzs" + "apcvatxxghdslobo";
    System.out.println(message);
  }

  /**
   * Prints 46*45/2 = 1035.
   */
  public void sumBelow46() {
    int accumulator = 0;
    for (int counter = 0; counter < 46; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void sumBelow50Alt() {
    int accumulator = 0;
    for (int counter = 0; counter < 50; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 75*74/2 = 2775. sumBelow75Alt and sumBelow75Alt2 print the same total from their own
   * loops.
   */
  public void sumBelow75() {
    int accumulator = 0;
    for (int counter = 0; counter < 75; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 39*38/2 = 741.
   */
  public void sumBelow39() {
    int accumulator = 0;
    for (int counter = 0; counter < 39; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printText29() {
    String message = "udcrnlfspsjdagjj" + "iadnlmbiyyxeoboc";
    System.out.println(message);
  }

  public void printText30() {
    String message = "lchpdpmulozrkkal" + "jzgftcdhdxxfnspy";
    System.out.println(message);
  }

  public void printText31() {
    String message = "afysvskhwfvdyzqc" + "sfajzejthhudtvfu";
    System.out.println(message);
  }

  public void printText32() {
    String message = "attfrlvoskfpnwsa" + "redfasvoxpqanqlu";
    System.out.println(message);
  }

  public void printValue89Alt() {
    System.out.println(89);
  }

  public void printValue46() {
    System.out.println(46);
  }

  public void printValue11() {
    System.out.println(11);
  }

  public void printText33() {
    String message = "cdmlbhwgdtxazpfj" + "ggwsmcgcdpiwshby";
    System.out.println(message);
  }

  public void printValue101() {
    System.out.println(101);
  }

  public void printText34() {
    String message = "svojtfiqrtfaejmu" + "ptxbmmbluiirsbxl";
    System.out.println(message);
  }

  public void sumBelow76Alt() {
    int accumulator = 0;
    for (int counter = 0; counter < 76; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 25*24/2 = 300.
   */
  public void sumBelow25() {
    int accumulator = 0;
    for (int counter = 0; counter < 25; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue165Alt() {
    System.out.println(165);
  }

  public void printValue149Alt() {
    System.out.println(149);
  }

  /**
   * Prints 17*16/2 = 136, also printed by sumBelow17Alt.
   */
  public void sumBelow17() {
    int accumulator = 0;
    for (int counter = 0; counter < 17; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printText35() {
    String message = "spkniueltgtdeumx" + "osxqwpbwfrttbkhf";
    System.out.println(message);
  }

  /**
   * Prints 78*77/2 = 3003.
   */
  public void sumBelow78() {
    int accumulator = 0;
    for (int counter = 0; counter < 78; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printText36() {
    String message = "qtmvbqjpzdhcatld" + "bigzxawgqufidaqi";
    System.out.println(message);
  }

  public void printValue93() {
    System.out.println(93);
  }

  public void sumBelow75Alt() {
    int accumulator = 0;
    for (int counter = 0; counter < 75; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue148() {
    System.out.println(148);
  }

  /**
   * Prints 89*88/2 = 3916.
   */
  public void sumBelow89() {
    int accumulator = 0;
    for (int counter = 0; counter < 89; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue90() {
    System.out.println(90);
  }

  /**
   * Prints 13*12/2 = 78.
   */
  public void sumBelow13() {
    int accumulator = 0;
    for (int counter = 0; counter < 13; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void sumBelow75Alt2() {
    int accumulator = 0;
    for (int counter = 0; counter < 75; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue18() {
    System.out.println(18);
  }

  public void sumBelow17Alt() {
    int accumulator = 0;
    for (int counter = 0; counter < 17; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printText37() {
    String message = "irjapayhdrnyrfwf" + "cpnnmphuvzojkfck";
    System.out.println(message);
  }

  public void printText38() {
    String message = "ubmqyzdavfergxby" + "awdevmigtdlnnrkj";
    System.out.println(message);
  }

  public void printText39() {
    String message = "pmcdqnogtxsfeyab" + "hgcmzgwfwpqulfod";
    System.out.println(message);
  }

  public void printValue52() {
    System.out.println(52);
  }

  /**
   * Prints 34*33/2 = 561.
   */
  public void sumBelow34() {
    int accumulator = 0;
    for (int counter = 0; counter < 34; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue138() {
    System.out.println(138);
  }

  public void sumBelow36Alt() {
    int accumulator = 0;
    for (int counter = 0; counter < 36; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 63*62/2 = 1953.
   */
  public void sumBelow63() {
    int accumulator = 0;
    for (int counter = 0; counter < 63; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue44() {
    System.out.println(44);
  }

  public void printText40() {
    String message = "kmwkplrlhuqxolhw" + "oubzjjmaqlmlwjut";
    System.out.println(message);
  }

  public void sumBelow11Alt() {
    int accumulator = 0;
    for (int counter = 0; counter < 11; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 91*90/2 = 4095.
   */
  public void sumBelow91() {
    int accumulator = 0;
    for (int counter = 0; counter < 91; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Prints 18*17/2 = 153.
   */
  public void sumBelow18() {
    int accumulator = 0;
    for (int counter = 0; counter < 18; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public void printValue87() {
    System.out.println(87);
  }

  public void printValue48() {
    System.out.println(48);
  }

  /**
   * Runs when the Activity is created. It must call the base onCreate, because the framework
   * throws if an override of onCreate leaves that call out.
   */
  @Override
  public void onCreate(Bundle icicle) {
    // icicle is the saved instance state: null on a first launch and non-null when the Activity is
    // recreated. It is passed through without being read here.
    super.onCreate(icicle);
    // Sets the layout resource from the generated R class as the window's content. No views are
    // looked up or bound afterwards, so the screen shows only what that layout declares.
    setContentView(R.layout.hfaeoqcknbpaxxldcqzcgtggy);
  }

  public void printValue115Alt() {
    System.out.println(115);
  }

  public void printValue88() {
    System.out.println(88);
  }

  /**
   * Prints 41*40/2 = 820.
   */
  public void sumBelow41() {
    int accumulator = 0;
    for (int counter = 0; counter < 41; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  /**
   * Has the same shape as the printText methods despite the different name: two literals printed
   * as one line.
   */
  public void printPhrase22() {
    String message = "rxyumeryvprfavhq" + "lizaxlsuausotqfq";
    System.out.println(message);
  }

  public void printPhrase23() {
    String message = "oixfsygqiioqcauz" + "jkaeyfcjsbeoimhi";
    System.out.println(message);
  }

  public void printValue68() {
    System.out.println(68);
  }

  /**
   * Like every constant printer here, it takes no input, so its output cannot vary between calls.
   */
  public void printValue171() {
    System.out.println(171);
  }
}
