/*
 * Prints fixed values to standard output, one line per method call. The methods come in three
 * shapes. Some print an int literal. Some join two string literals and print the result. The rest
 * add the integers from zero up to just below a bound and print the total. The class has no
 * fields, so no method depends on another, they may run in any order and any number of times, and
 * each call prints the same line.
 */
package com.app.info;

public class ReportPrinter {

  /**
   * Stores the literal in a local and passes it to println(int), which prints the decimal digits
   * 121 and then the platform line separator.
   */
  public final void printConstant121() {
    int answer = 121;
    System.out.println(answer);
  }

  /**
   * Joins two 16-character literals into one 32-character line. The locals are not final, so the +
   * is not a constant expression and the join is done again on each call.
   */
  public final void printJoinedText2() {
    String a = "qsrwnwtikgnzchel";
    String b = "ilocqxojabxiuffk";
    // String + with String operands appends b directly after a, with no separator, so the printed
    // line is a followed by b.
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Adds every i from 0 through 41, since the bound 42 is exclusive. The total is 42 * 41 / 2 =
   * 861, and that is the value printed.
   */
  public final void sumTo42() {
    int total = 0;
    // The loop starts at 0, so that first pass adds nothing. A bound of 0 or less would skip the
    // body and print 0.
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    // Printing happens once, after the loop, so only the final total is printed and not each
    // partial sum.
    System.out.println(total);
  }

  /**
   * Same join-and-print shape as printJoinedText2, with its own pair of literals.
   */
  public final void printJoinedText4() {
    String a = "fbthefhhkakfoyjp";
    String b = "chpqutxiozhmardc";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Prints 81. printConstant81Second prints the same value.
   */
  public final void printConstant81() {
    int answer = 81;
    System.out.println(answer);
  }

  /**
   * Adds 0 through 42, giving 43 * 42 / 2 = 903.
   */
  public final void sumTo43() {
    int total = 0;
    for (int i = 0; i < 43; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 44, giving 45 * 44 / 2 = 990.
   */
  public final void sumTo45() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 38, giving 39 * 38 / 2 = 741.
   */
  public final void sumTo39() {
    int total = 0;
    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the two literals run together as one line.
   */
  public final void printJoinedText9() {
    String a = "raaeueayurzhcnri";
    String b = "rgvxjmuhsxyzxuqt";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Adds 0 through 54, giving 55 * 54 / 2 = 1485.
   */
  public final void sumTo55() {
    int total = 0;
    // An int total can hold every sum in this class. For an exclusive bound n the sum is n * (n -
    // 1) / 2, and that fits in an int up to n = 65536 (2147450880). At 65537 it would exceed
    // Integer.MAX_VALUE and wrap.
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedText11() {
    String a = "tvwemrkieemdwbng";
    String b = "rxsjzlocrstlwukb";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Prints 140, the largest constant here together with printConstant144,
   * printConstant149First/Second, printConstant155, printConstant160 and
   * printConstant170First/Second.
   */
  public final void printConstant140() {
    int answer = 140;
    System.out.println(answer);
  }

  /**
   * Prints 76. printConstant76Second prints the same value.
   */
  public final void printConstant76First() {
    int answer = 76;
    System.out.println(answer);
  }

  public final void printConstant119() {
    int answer = 119;
    System.out.println(answer);
  }

  public final void printConstant104() {
    int answer = 104;
    System.out.println(answer);
  }

  /**
   * Prints 76, the same line as printConstant76First.
   */
  public final void printConstant76Second() {
    int answer = 76;
    System.out.println(answer);
  }

  /**
   * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
   */
  public final void sumTo52() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedText18() {
    String a = "sxfpyvguthazejhb";
    String b = "itrfhixslmwiuwje";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Prints 102. printConstant102Second prints the same value.
   */
  public final void printConstant102First() {
    int answer = 102;
    System.out.println(answer);
  }

  public final void printConstant144() {
    int answer = 144;
    System.out.println(answer);
  }

  public final void printJoinedText21() {
    String a = "ntmgjyuhiajcepun";
    String b = "vfmoweamnvfojqbc";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText22() {
    String a = "ftnxgpupcuzfrtba";
    String b = "wvzwxrkqlxxkhcta";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText23() {
    String a = "dplgvdsudripsjsx";
    String b = "bamrcjzoutfhkssz";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printConstant107() {
    int answer = 107;
    System.out.println(answer);
  }

  public final void printConstant26() {
    int answer = 26;
    System.out.println(answer);
  }

  public final void printConstant102Second() {
    int answer = 102;
    System.out.println(answer);
  }

  public final void printConstant96() {
    int answer = 96;
    System.out.println(answer);
  }

  /**
   * Adds 0 through 19, giving 20 * 19 / 2 = 190. sumTo20Second prints the same value.
   */
  public final void sumTo20First() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedText29() {
    String a = "zbhguujifrjhmhfy";
    String b = "svgbcfkuypcllmoh";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Prints 81, the same line as printConstant81.
   */
  public final void printConstant81Second() {
    int answer = 81;
    System.out.println(answer);
  }

  /**
   * Prints 105. printConstant105Second prints the same value.
   */
  public final void printConstant105First() {
    int answer = 105;
    System.out.println(answer);
  }

  public final void printConstant74() {
    int answer = 74;
    System.out.println(answer);
  }

  public final void printConstant103() {
    int answer = 103;
    System.out.println(answer);
  }

  public final void printJoinedText34() {
    String a = "jhsvvhmyslqakayz";
    String b = "ochcrfgwrbgridgy";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText35() {
    String a = "dcmnwvopusuxsbln";
    String b = "gssyeeyjydrccssz";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printConstant32() {
    int answer = 32;
    System.out.println(answer);
  }

  /**
   * Runs the same loop as sumTo20First and prints 190.
   */
  public final void sumTo20Second() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant22() {
    int answer = 22;
    System.out.println(answer);
  }

  public final void printConstant170First() {
    int answer = 170;
    System.out.println(answer);
  }

  /**
   * Adds 0 through 11, giving 12 * 11 / 2 = 66.
   */
  public final void sumTo12() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 94, giving 95 * 94 / 2 = 4465. sumTo95Second prints the same value.
   */
  public final void sumTo95First() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedText42() {
    String a = "byuzvpescriqfhyw";
    String b = "twnidrusheaoqmcf";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printConstant99() {
    int answer = 99;
    System.out.println(answer);
  }

  public final void printJoinedText44() {
    String a = "ojxiacyuorvoccxd";
    String b = "gizusmuctmeqalsa";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText45() {
    String a = "ziamofrlmwdmiagz";
    String b = "xrnlwtujgmsxcfhw";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText46() {
    String a = "afvnbahahfmlgptk";
    String b = "oolqpcxzsngdvcqb";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Adds 0 through 15, giving 16 * 15 / 2 = 120. sumTo16Second prints the same value.
   */
  public final void sumTo16First() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant114() {
    int answer = 114;
    System.out.println(answer);
  }

  public final void printConstant75() {
    int answer = 75;
    System.out.println(answer);
  }

  /**
   * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
   */
  public final void sumTo63() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 93, giving 94 * 93 / 2 = 4371.
   */
  public final void sumTo94() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant59() {
    int answer = 59;
    System.out.println(answer);
  }

  public final void printConstant67() {
    int answer = 67;
    System.out.println(answer);
  }

  public final void printJoinedText54() {
    String a = "mgpyntkbzirbtchu";
    String b = "xkcovnidzzloowka";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText55() {
    String a = "iashksjmkfooikjc";
    String b = "bvhlqbbsqeoxqrks";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText56() {
    String a = "ddvzknvhlhlxtrbk";
    String b = "abzwypvdcotskjmi";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Adds 0 through 16, giving 17 * 16 / 2 = 136.
   */
  public final void sumTo17() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedText58() {
    String a = "vrcqgdjqpsbznjbu";
    String b = "visthqgwmovraxaz";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printConstant16() {
    int answer = 16;
    System.out.println(answer);
  }

  public final void printJoinedText60() {
    String a = "uowsicambephbkca";
    String b = "qcozwrrrkrqpipbx";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText61() {
    String a = "kvfnozfghdpzfmyu";
    String b = "depztcpaygnzloym";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Adds 0 through 65, giving 66 * 65 / 2 = 2145.
   */
  public final void sumTo66() {
    int total = 0;
    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 149. printConstant149Second prints the same value.
   */
  public final void printConstant149First() {
    int answer = 149;
    System.out.println(answer);
  }

  /**
   * Prints 131. printConstant131Second prints the same value.
   */
  public final void printConstant131First() {
    int answer = 131;
    System.out.println(answer);
  }

  public final void printJoinedText65() {
    String a = "tcmlhhltxusdvnsg";
    String b = "vocqpetokadqbzzh";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Adds 0 through 39, giving 40 * 39 / 2 = 780. sumTo40Second prints the same value.
   */
  public final void sumTo40First() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 9, giving 10 * 9 / 2 = 45.
   */
  public final void sumTo10() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant128() {
    int answer = 128;
    System.out.println(answer);
  }

  public final void printJoinedText69() {
    String a = "ergbkditttkzskss";
    String b = "metleitlbbjtxozc";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printConstant63() {
    int answer = 63;
    System.out.println(answer);
  }

  public final void printConstant70() {
    int answer = 70;
    System.out.println(answer);
  }

  public final void printJoinedText72() {
    String a = "rlnztjqerodftzxs";
    String b = "qjoxsgnqetwhodjo";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Adds 0 through 37, giving 38 * 37 / 2 = 703. sumTo38Second prints the same value.
   */
  public final void sumTo38First() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
   */
  public final void sumTo84() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedText75() {
    String a = "ufwuclpmunrgqufz";
    String b = "rluxujmilmcvdbly";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText76() {
    String a = "dczeesuotgciublu";
    String b = "pblpxwydmbhdvcja";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Only three passes: 0 + 1 + 2 = 3. This matches 3 * 2 / 2 = 3, and sumTo3Second prints the same
   * value.
   */
  public final void sumTo3First() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumTo38Second() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedText79() {
    String a = "golttoufkpsnuvzi";
    String b = "plyypxdoknsdptjo";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText80() {
    String a = "nnihaglhtzrtndqg";
    String b = "chxiyflscrcnqqar";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText81() {
    String a = "ehudplocacinxcfa";
    String b = "hlrjzrjodmflxeem";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
   */
  public final void sumTo73() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant149Second() {
    int answer = 149;
    System.out.println(answer);
  }

  /**
   * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
   */
  public final void sumTo78() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 64, giving 65 * 64 / 2 = 2080.
   */
  public final void sumTo65() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 40, giving 41 * 40 / 2 = 820.
   */
  public final void sumTo41() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Runs the same loop as sumTo95First and prints 4465.
   */
  public final void sumTo95Second() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedText88() {
    String a = "jwolduxvyjilwlfr";
    String b = "vhopgoobmcsbrvrh";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
   */
  public final void sumTo77() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 58, giving 59 * 58 / 2 = 1711.
   */
  public final void sumTo59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedText91() {
    String a = "gkqttckhotlaadcl";
    String b = "mheyqrsbucpdoezj";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printConstant122() {
    int answer = 122;
    System.out.println(answer);
  }

  public final void printJoinedText93() {
    String a = "wmpmvrqddmdbczhy";
    String b = "vwolhvalslzsxoka";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText94() {
    String a = "rfodofjkjkmywnyl";
    String b = "pqzesycsfvxftdjg";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText95() {
    String a = "dkygmeywnqwmxklt";
    String b = "orznmdpicqgsqaex";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
   */
  public final void sumTo46() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedText97() {
    String a = "nfihdcbkkyplstbn";
    String b = "qiqxvpzjthgjjmpp";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText98() {
    String a = "dqghdndyabexvjsh";
    String b = "tocctpuysxvkzxyg";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printConstant94() {
    int answer = 94;
    System.out.println(answer);
  }

  public final void printConstant93() {
    int answer = 93;
    System.out.println(answer);
  }

  public final void printConstant52() {
    int answer = 52;
    System.out.println(answer);
  }

  public final void printConstant160() {
    int answer = 160;
    System.out.println(answer);
  }

  public final void printJoinedText103() {
    String a = "vrxhsucbbigjcnhf";
    String b = "qskmpolujzndpreq";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printConstant120() {
    int answer = 120;
    System.out.println(answer);
  }

  /**
   * Adds 0 through 48, giving 49 * 48 / 2 = 1176.
   */
  public final void sumTo49() {
    int total = 0;
    for (int i = 0; i < 49; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 33, giving 34 * 33 / 2 = 561.
   */
  public final void sumTo34() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant170Second() {
    int answer = 170;
    System.out.println(answer);
  }

  public final void printConstant47First() {
    int answer = 47;
    System.out.println(answer);
  }

  /**
   * Adds 0 through 31, giving 32 * 31 / 2 = 496.
   */
  public final void sumTo32() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedText110() {
    String a = "gjveadembitqttto";
    String b = "qhfwkgiohtvnmydg";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText111() {
    String a = "cjlfpntlukhbhbpf";
    String b = "nempmpbdfpeneokc";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Prints 0. This is the same output that any of the summing methods would give if its bound were
   * 0 or 1.
   */
  public final void printConstant0() {
    int answer = 0;
    System.out.println(answer);
  }

  /**
   * Adds 0 through 29, giving 30 * 29 / 2 = 435.
   */
  public final void sumTo30() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 46, giving 47 * 46 / 2 = 1081.
   */
  public final void sumTo47() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Runs the same loop as sumTo16First and prints 120.
   */
  public final void sumTo16Second() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant155() {
    int answer = 155;
    System.out.println(answer);
  }

  public final void printJoinedText117() {
    String a = "cmrnjocchsssrzof";
    String b = "jtklyuftqrcnbywv";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Runs the same three-pass loop as sumTo3First and prints 3.
   */
  public final void sumTo3Second() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 95. Although sumTo95First and sumTo95Second share the number in their names, they print
   * 4465, not 95.
   */
  public final void printConstant95Second() {
    int answer = 95;
    System.out.println(answer);
  }

  public final void printJoinedText120() {
    String a = "ckdneqveqvxcesop";
    String b = "nugcltfbknegahaq";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Adds 0 through 32, giving 33 * 32 / 2 = 528.
   */
  public final void sumTo33() {
    int total = 0;
    for (int i = 0; i < 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedText122() {
    String a = "oviwihscgaggjtvt";
    String b = "dzxjowojzschagzp";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Adds 0 through 10, giving 11 * 10 / 2 = 55. That is the total a loop with an inclusive bound
   * of 10 would give, so changing < to <= here would shift the result to 66.
   */
  public final void sumTo11() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant47Second() {
    int answer = 47;
    System.out.println(answer);
  }

  public final void printConstant53() {
    int answer = 53;
    System.out.println(answer);
  }

  public final void printJoinedText126() {
    String a = "vnfydrejhrlrhsfb";
    String b = "cblhdxydgdzsdams";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText127() {
    String a = "qktcmvzwovphaoen";
    String b = "hakhpetpxpzdifec";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Runs the same loop as sumTo40First and prints 780.
   */
  public final void sumTo40Second() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant131Second() {
    int answer = 131;
    System.out.println(answer);
  }

  public final void printJoinedText130() {
    String a = "cmfezbpzrybnhooj";
    String b = "vreatpvvtfrbowzt";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText131() {
    String a = "rcqaxsoxdqaoxouh";
    String b = "xqopwbmyqdmunaku";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printConstant139() {
    int answer = 139;
    System.out.println(answer);
  }

  public final void printJoinedText133() {
    String a = "rpzzwnfxzmsjmztk";
    String b = "avmqufeebfwkutni";
    String joined = a + b;
    System.out.println(joined);
  }

  public final void printJoinedText134() {
    String a = "ueylrjdbxklrzeyu";
    String b = "zyfmoqoikcxqxciu";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Adds 0 through 87, giving 88 * 87 / 2 = 3828, the largest total in the class after the 4465
   * and 4371 of sumTo95First/Second and sumTo94.
   */
  public final void sumTo88() {
    int total = 0;
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printJoinedText136() {
    String a = "xtshzfsychotkagj";
    String b = "fzvqhkxlrtchtcdt";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * Adds 0 through 70, giving 71 * 70 / 2 = 2485.
   */
  public final void sumTo71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 60, giving 61 * 60 / 2 = 1830.
   */
  public final void sumTo61() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant118() {
    int answer = 118;
    System.out.println(answer);
  }

  /**
   * Adds 0 through 78, giving 79 * 78 / 2 = 3081.
   */
  public final void sumTo79() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant116() {
    int answer = 116;
    System.out.println(answer);
  }

  public final void printJoinedText142() {
    String a = "lfsztxuyywyrlzuu";
    String b = "mpgxsnuryyghpmiv";
    String joined = a + b;
    System.out.println(joined);
  }

  /**
   * The smallest bound here. The body runs for i = 0 and i = 1, so it prints 1, which matches 2 *
   * 1 / 2.
   */
  public final void sumTo2() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant90() {
    int answer = 90;
    System.out.println(answer);
  }

  public final void printConstant91() {
    int answer = 91;
    System.out.println(answer);
  }

  /**
   * Adds 0 through 23, giving 24 * 23 / 2 = 276.
   */
  public final void sumTo24() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant27() {
    int answer = 27;
    System.out.println(answer);
  }

  /**
   * Prints 105, the same line as printConstant105First.
   */
  public final void printConstant105Second() {
    int answer = 105;
    System.out.println(answer);
  }

  public final void printConstant38() {
    int answer = 38;
    System.out.println(answer);
  }

  /**
   * Like every other join method, it builds a fresh String on each call and prints it, so nothing
   * stays behind between calls.
   */
  public final void printJoinedText150() {
    String a = "trilcbqliypgglqt";
    String b = "hwxpzqafujhnuxaa";
    String joined = a + b;
    System.out.println(joined);
  }
}
