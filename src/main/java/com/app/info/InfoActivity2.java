/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which inflates one layout
 * resource. Every other method is a standalone print routine that writes exactly one line to
 * standard output. The print routines come in three kinds: a fixed integer literal, the sum of 0
 * up to a bound minus one built in a loop, and two 16-character string literals joined into one
 * 32-character line. The class declares no fields, so the methods share no state. They can be
 * called in any order and any number of times, and each call produces the same output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity, so the system creates the instance and drives onCreate. The print
 * methods are public instance methods: calling one needs an instance, but none of them read or
 * change anything on it.
 */
public class InfoActivity2 extends Activity {
  /**
   * Adds each i from 0 through 82 into sum, so the printed total is 83*82/2 = 3403. The first pass
   * adds 0 and contributes nothing.
   */
  public void printSumBelow83() {
    // Starting from zero means a bound of 0 would skip the loop entirely and print 0.
    int sum = 0;
    // The strict less-than keeps the largest term at 82; changing it to <= would also add 83 and
    // print 3486.
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    // On Android, standard output is normally redirected to the system log rather than shown on
    // screen.
    System.out.println(sum);
  }

  /**
   * Prints a fixed literal, so the output never depends on input or on the Activity's state.
   */
  public void printNumber47() {
    System.out.println(47);
  }

  public void printNumber118() {
    System.out.println(118);
  }

  /**
   * Concatenates two 16-character literals with no separator and prints them as a single
   * 32-character line.
   */
  public void printText1() {
    String a = "vtbvlqtajulsfpxq";
    String b = "srzgnkjphtkoewmo";
    System.out.println(a + b);
  }

  public void printText2() {
    String a = "kgjmlhqjynkdybrr";
    String b = "pqaqsfopfeinzpcd";
    System.out.println(a + b);
  }

  public void printText3() {
    String a = "ybwmhktccliibrxe";
    String b = "hukvmgqsnypfzyfn";
    System.out.println(a + b);
  }

  public void printNumber50() {
    System.out.println(50);
  }

  public void printText4() {
    String a = "mgvdsjttcywnjmla";
    String b = "crfbezkmoagshltc";
    System.out.println(a + b);
  }

  /**
   * The same loop appears in printSumBelow62B and printSumBelow62C, so all three print 62*61/2 =
   * 1891.
   */
  public void printSumBelow62A() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0+1+...+8, printing 36.
   */
  public void printSumBelow9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText5() {
    String a = "fcdmgonzvllmtape";
    String b = "sjdiksgvkfwsdqgg";
    System.out.println(a + b);
  }

  public void printNumber62() {
    System.out.println(62);
  }

  /**
   * Prints 87*86/2 = 3741, the same value printSumBelow87B produces.
   */
  public void printSumBelow87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText6() {
    String a = "qcbmjxcamcwowtdn";
    String b = "tiqlzavqmswukavg";
    System.out.println(a + b);
  }

  /**
   * Prints 49*48/2 = 1176, identical to printSumBelow49B.
   */
  public void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText7() {
    String a = "vtxklmaiiljpxatb";
    String b = "ecrywlhfdktwewux";
    System.out.println(a + b);
  }

  public void printNumber187() {
    System.out.println(187);
  }

  /**
   * Sums 0 through 23, printing 24*23/2 = 276.
   */
  public void printSumBelow24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber120() {
    System.out.println(120);
  }

  public void printText8() {
    String a = "rvwraeporlpnqeiv";
    String b = "ievvrojxaccevzgx";
    System.out.println(a + b);
  }

  public void printText9() {
    String a = "obnsmhpitlkmsxti";
    String b = "dmigrqtiqokqwkpp";
    System.out.println(a + b);
  }

  public void printNumber105() {
    System.out.println(105);
  }

  public void printText10() {
    String a = "wlanymtjncntmowl";
    String b = "qdqympufcibewrap";
    System.out.println(a + b);
  }

  public void printText11() {
    String a = "jeyxnmbxgkqmuyjh";
    String b = "akkbdcztlopynfnc";
    System.out.println(a + b);
  }

  /**
   * Prints 97*96/2 = 4656. This is the largest loop bound in the class and far from int overflow:
   * n*(n-1)/2 stays within int up to n = 65536 (2147450880) and exceeds it at 65537.
   */
  public void printSumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber98() {
    System.out.println(98);
  }

  public void printNumber96() {
    System.out.println(96);
  }

  /**
   * Prints 55*54/2 = 1485, matching printSumBelow55B.
   */
  public void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText12() {
    String a = "qssqnmwyfmthfkvb";
    String b = "uontbkkcnvqwahal";
    System.out.println(a + b);
  }

  public void printText13() {
    String a = "eraauwkdfafujncp";
    String b = "bodrspowdicnjuqs";
    System.out.println(a + b);
  }

  /**
   * Sums 0 through 17, printing 153.
   */
  public void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber74() {
    System.out.println(74);
  }

  public void printNumber58() {
    System.out.println(58);
  }

  /**
   * Prints 28*27/2 = 378, the same as printSumBelow28B.
   */
  public void printSumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 36*35/2 = 630; printSumBelow36B and printSumBelow36C print the same value.
   */
  public void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber147() {
    System.out.println(147);
  }

  /**
   * Prints 30*29/2 = 435, shared with printSumBelow30B and printSumBelow30C.
   */
  public void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber104() {
    System.out.println(104);
  }

  public void printText14() {
    String a = "zhwswjadadscggxp";
    String b = "qwtgtbtylglaijif";
    System.out.println(a + b);
  }

  public void printNumber127() {
    System.out.println(127);
  }

  /**
   * Prints 82*81/2 = 3321, which is 82 less than printSumBelow83's 3403 because only the last term
   * differs.
   */
  public void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 16*15/2 = 120, the same number printNumber120 prints directly. printSumBelow16B repeats
   * it.
   */
  public void printSumBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 33, printing 561.
   */
  public void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText15() {
    String a = "wppauldanbzrfqyz";
    String b = "glmffbbhdujfzhjb";
    System.out.println(a + b);
  }

  public void printSumBelow30B() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber113() {
    System.out.println(113);
  }

  public void printText16() {
    String a = "udjvzspdttxvqfdb";
    String b = "qjmkflfxtcnmotbb";
    System.out.println(a + b);
  }

  /**
   * Sums 0 through 19, printing 190.
   */
  public void printSumBelow20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText17() {
    String a = "csyowzmaotjmmsvl";
    String b = "wecmquqernuagdpe";
    System.out.println(a + b);
  }

  public void printText18() {
    String a = "kcjibzgaigkpyzkc";
    String b = "rzyvldyiiicivxlu";
    System.out.println(a + b);
  }

  public void printText19() {
    String a = "tyjbjgpztzsbrxzn";
    String b = "rjpxmemipcgfaaof";
    System.out.println(a + b);
  }

  public void printText20() {
    String a = "jgxsiraiuwecwoiq";
    String b = "kodyfvatgjdlwwyt";
    System.out.println(a + b);
  }

  /**
   * Prints the same value as printNumber98. Several methods with a letter suffix repeat an earlier
   * method's output in the same way.
   */
  public void printNumber98B() {
    System.out.println(98);
  }

  public void printText21() {
    String a = "fgcikvgykapyjouv";
    String b = "ufwqftfgrcpqyngp";
    System.out.println(a + b);
  }

  /**
   * Sums 0 through 10, printing 55.
   */
  public void printSumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText22() {
    String a = "txhhynkfvrdoryrv";
    String b = "uanymoqnvakmamqq";
    System.out.println(a + b);
  }

  public void printText23() {
    String a = "comlbhuoryaixxmi";
    String b = "kdmahirhbonftyiv";
    System.out.println(a + b);
  }

  public void printText24() {
    String a = "kxezddmgmfbczccy";
    String b = "echfjfngmzjbftov";
    System.out.println(a + b);
  }

  public void printNumber41() {
    System.out.println(41);
  }

  /**
   * Prints 10*9/2 = 45; printSumBelow10B prints the same.
   */
  public void printSumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText25() {
    String a = "rwnxqwnfupbweerx";
    String b = "dxcgebigehgxotke";
    System.out.println(a + b);
  }

  /**
   * The smallest bound in the class: the loop runs three times and adds 0, 1 and 2, printing 3.
   */
  public void printSumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText26() {
    String a = "eorixaozorcfctau";
    String b = "sxshdvdjhwupduoo";
    System.out.println(a + b);
  }

  public void printNumber48() {
    System.out.println(48);
  }

  /**
   * Like every text method, the two halves are fixed literals, so the printed line is the same on
   * each call.
   */
  public void printText27() {
    String a = "ayowjailbcppxlol";
    String b = "jiuqydrvoqfdssuf";
    System.out.println(a + b);
  }

  public void printText28() {
    String a = "fyumysskcyzcpqiw";
    String b = "usmmlubkwzgoaxnj";
    System.out.println(a + b);
  }

  public void printText29() {
    String a = "ucfxwfeyqdwsbego";
    String b = "gmokkzpzdgvcwzhk";
    System.out.println(a + b);
  }

  public void printNumber57() {
    System.out.println(57);
  }

  public void printNumber139() {
    System.out.println(139);
  }

  public void printNumber56() {
    System.out.println(56);
  }

  public void printText30() {
    String a = "nwrtyyqrwhomwxjd";
    String b = "zyhzdrrcokwbfgdb";
    System.out.println(a + b);
  }

  public void printText31() {
    String a = "qivdrmeqvccplvxb";
    String b = "brvaagruqzgfceml";
    System.out.println(a + b);
  }

  public void printNumber53() {
    System.out.println(53);
  }

  public void printSumBelow62B() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber130() {
    System.out.println(130);
  }

  public void printNumber58B() {
    System.out.println(58);
  }

  public void printNumber107() {
    System.out.println(107);
  }

  public void printNumber101() {
    System.out.println(101);
  }

  public void printNumber34() {
    System.out.println(34);
  }

  public void printText32() {
    String a = "qcmkkufkoxvdhkgq";
    String b = "mgfmqgqmoiioyxpi";
    System.out.println(a + b);
  }

  public void printNumber95() {
    System.out.println(95);
  }

  public void printText33() {
    String a = "cruhtzfrivufdpwk";
    String b = "cnexxtxkohwpxnli";
    System.out.println(a + b);
  }

  /**
   * Prints 74*73/2 = 2701.
   */
  public void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText34() {
    String a = "ctpovokoyaqhnphf";
    String b = "txizvfwlyuliugli";
    System.out.println(a + b);
  }

  public void printNumber57B() {
    System.out.println(57);
  }

  public void printNumber93() {
    System.out.println(93);
  }

  /**
   * Sums 0 through 32, printing 528.
   */
  public void printSumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 71*70/2 = 2485, matching printSumBelow71B.
   */
  public void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText35() {
    String a = "wfbknojdqqtqtrev";
    String b = "qzjprztkvlhfmktw";
    System.out.println(a + b);
  }

  /**
   * Prints 46*45/2 = 1035.
   */
  public void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText36() {
    String a = "wmyxgqadexihcsjy";
    String b = "zibfclbhyzityemc";
    System.out.println(a + b);
  }

  public void printNumber120B() {
    System.out.println(120);
  }

  /**
   * Prints 85*84/2 = 3570.
   */
  public void printSumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText37() {
    String a = "ybpxqsvgwyicwvhz";
    String b = "uyvmubhnpwpjcanl";
    System.out.println(a + b);
  }

  public void printText38() {
    String a = "rlwopdnngvumkldk";
    String b = "pqodfsgfbndssteg";
    System.out.println(a + b);
  }

  public void printText39() {
    String a = "xenozuqjamgvotyc";
    String b = "tkbfmudpfxsapfwm";
    System.out.println(a + b);
  }

  public void printText40() {
    String a = "jfjvkzmentqowfaa";
    String b = "lfbeiyoolzxxamqn";
    System.out.println(a + b);
  }

  public void printSumBelow16B() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText41() {
    String a = "hriclakbpqzkcngg";
    String b = "plhazxkerrbgogld";
    System.out.println(a + b);
  }

  public void printSumBelow87B() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber147B() {
    System.out.println(147);
  }

  /**
   * Sums 0 through 25, printing 325.
   */
  public void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText42() {
    String a = "coenpcfgpcgtetdx";
    String b = "ewuuobdjhcihpcyj";
    System.out.println(a + b);
  }

  public void printText43() {
    String a = "dmzhniukkmbctqsw";
    String b = "vorbfbgcuazmxhjn";
    System.out.println(a + b);
  }

  public void printText44() {
    String a = "ehbclclltyeqoswp";
    String b = "cooqfbhvqetdvrnm";
    System.out.println(a + b);
  }

  public void printNumber48B() {
    System.out.println(48);
  }

  public void printNumber79() {
    System.out.println(79);
  }

  public void printText45() {
    String a = "kjbybgijijlrdiuy";
    String b = "gbfcevihlwnfcpty";
    System.out.println(a + b);
  }

  public void printSumBelow49B() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow62C() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber192() {
    System.out.println(192);
  }

  public void printNumber84() {
    System.out.println(84);
  }

  public void printSumBelow36B() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow28B() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText46() {
    String a = "wtmzucxldtwuqhgk";
    String b = "sfuawdhpoevdnpoi";
    System.out.println(a + b);
  }

  public void printNumber109() {
    System.out.println(109);
  }

  public void printNumber186() {
    System.out.println(186);
  }

  public void printNumber76() {
    System.out.println(76);
  }

  /**
   * Adds 0 through 6, printing 21.
   */
  public void printSumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow36C() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText47() {
    String a = "vasvglmscvwrczld";
    String b = "rshpfghwpvvrrnlr";
    System.out.println(a + b);
  }

  /**
   * Prints 58*57/2 = 1653.
   */
  public void printSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber171() {
    System.out.println(171);
  }

  public void printNumber151() {
    System.out.println(151);
  }

  public void printNumber105B() {
    System.out.println(105);
  }

  public void printText48() {
    String a = "nhkcbwpeazpbotjh";
    String b = "vranmenwkvgykxfo";
    System.out.println(a + b);
  }

  public void printNumber107B() {
    System.out.println(107);
  }

  /**
   * Sums 0 through 13, printing 91; printSumBelow14B prints the same.
   */
  public void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber136() {
    System.out.println(136);
  }

  public void printSumBelow14B() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow71B() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow55B() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText49() {
    String a = "voajivtuzctfbhpb";
    String b = "uapyepyljnrzlqkv";
    System.out.println(a + b);
  }

  public void printSumBelow30C() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber94() {
    System.out.println(94);
  }

  /**
   * Prints 29*28/2 = 406.
   */
  public void printSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow10B() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber142() {
    System.out.println(142);
  }

  public void printNumber154() {
    System.out.println(154);
  }

  public void printNumber28() {
    System.out.println(28);
  }

  /**
   * Prints 60*59/2 = 1770.
   */
  public void printSumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 70*69/2 = 2415.
   */
  public void printSumBelow70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber174() {
    System.out.println(174);
  }

  public void printText50() {
    String a = "oscxwfrqsdgxpdkc";
    String b = "pnzdcorzmylmzreh";
    System.out.println(a + b);
  }

  public void printNumber77() {
    System.out.println(77);
  }

  public void printText51() {
    String a = "ezuoscwfkfbrtuck";
    String b = "gtkvywjzrvenvmym";
    System.out.println(a + b);
  }

  public void printText52() {
    String a = "rezmrwwgdlqbtkyo";
    String b = "ppszcontclavlbkg";
    System.out.println(a + b);
  }

  /**
   * The platform calls this when the Activity is created. savedInstanceState is null on a fresh
   * start and is passed on to the superclass without being read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before any other setup, because Activity requires super.onCreate to be called and
    // raises an exception if it is skipped.
    super.onCreate(savedInstanceState);
    // Resolves the layout through the R class generated for the com.xz.dd package rather than this
    // class's own package, so that resource must exist there or the build fails.
    setContentView(R.layout.awnywxyyizygjtywynbihifdo);
  }

  public void printNumber110() {
    System.out.println(110);
  }

  /**
   * Prints 63*62/2 = 1953, one more step than the 62-bound methods: 1891 + 62.
   */
  public void printSumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints a constant. Like the other print methods, it does not depend on onCreate having run or
   * on the layout being set.
   */
  public void printNumber115() {
    System.out.println(115);
  }
}
