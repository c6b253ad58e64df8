/*
 * Writes fixed values to standard output, one line per call, from methods that take no arguments,
 * return nothing and share no state. There are three kinds of method. Some print an integer
 * literal. Some add every int from 0 up to an exclusive bound in a loop and print the total. The
 * rest join two 16-character string literals and print the 32-character result. Because nothing is
 * read or stored, calls may come in any order and a repeated call prints the same line again.
 * Several methods print identical output, such as the A, B and C variants of one name.
 */
package com.app.info;

/**
 * Every method is final and the class declares no fields or constructor, so instances come only
 * from the implicit no-argument constructor, all behave alike, and a subclass cannot change what
 * any method prints.
 */
public class ConstantPrinter {
  /**
   * The bound 34 is exclusive, so i runs 0 through 33 and the total is 34*33/2 = 561. The i = 0
   * pass adds nothing, so this equals the sum of 1 through 33.
   */
  public final void printSumBelow34A() {
    int sum = 0;
    // Starting at 0 and stopping before bound n gives n*(n-1)/2. The largest bound in the class,
    // 97, gives 4656, far inside the int range, so no sum here can overflow.
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    // Only the final total is printed, never the partial sums, followed by the line separator that
    // println appends.
    System.out.println(sum);
  }

  /**
   * Bound 94 gives 94*93/2 = 4371.
   */
  public final void printSumBelow94A() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * A and B are joined with no separator, so the printed line is 32 characters long. Because they
   * are plain locals and not constants, the join is done each time the method runs.
   */
  public final void printPhrase1() {
    String A = "ewktqyzkrroujmdx";
    String B = "suohpyxquvdxqtuk";
    System.out.println(A + B);
  }

  /**
   * Prints the literal 51 directly, with no computation.
   */
  public final void printNumber51() {
    System.out.println(51);
  }

  /**
   * Same shape as printPhrase1: two 16-character literals printed as one 32-character line.
   */
  public final void printPhrase2() {
    String A = "bjgrocazllqsykqq";
    String B = "ksblxssjjnulzcwa";
    System.out.println(A + B);
  }

  public final void printPhrase3() {
    String A = "fuxvffppephzpkqr";
    String B = "azvquaziuojsjero";
    System.out.println(A + B);
  }

  /**
   * Bound 33 gives 33*32/2 = 528, which is 33 less than printSumBelow34A because the term 33 is
   * dropped.
   */
  public final void printSumBelow33A() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber98() {
    System.out.println(98);
  }

  public final void printNumber92() {
    System.out.println(92);
  }

  public final void printPhrase4() {
    String A = "ifsqmqwvklqunzkd";
    String B = "vlfiyxcoaoiduoxt";
    System.out.println(A + B);
  }

  /**
   * printNumber122B and printNumber122C print this same line.
   */
  public final void printNumber122A() {
    System.out.println(122);
  }

  public final void printPhrase5() {
    String A = "winpinwfvmnbxjpn";
    String B = "zwuwswvxintfuxdb";
    System.out.println(A + B);
  }

  public final void printNumber164() {
    System.out.println(164);
  }

  public final void printPhrase6() {
    String A = "whizkbouyhqqvnly";
    String B = "pzoxzxzwohzxsmvk";
    System.out.println(A + B);
  }

  public final void printNumber125A() {
    System.out.println(125);
  }

  /**
   * Output matches printNumber0B, a single 0.
   */
  public final void printNumber0A() {
    System.out.println(0);
  }

  /**
   * Bound 18 gives 18*17/2 = 153.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same loop and bound as printSumBelow34A, so it also prints 561.
   */
  public final void printSumBelow34B() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber122B() {
    System.out.println(122);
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

  public final void printPhrase7() {
    String A = "hobovfypnnqsjmzo";
    String B = "utdtpdmupdkrfmie";
    System.out.println(A + B);
  }

  public final void printPhrase8() {
    String A = "bqthhelvuhlekgey";
    String B = "vsygjfvrsnkpqayl";
    System.out.println(A + B);
  }

  public final void printPhrase9() {
    String A = "guicvwiydtqcyybt";
    String B = "qfdixmcjrdnxkksj";
    System.out.println(A + B);
  }

  /**
   * Bound 96 gives 96*95/2 = 4560, the same as printSumBelow96B and printSumBelow96C.
   */
  public final void printSumBelow96A() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase10() {
    String A = "zfnvxrzobnpialaz";
    String B = "lzrvlwebxdaolkae";
    System.out.println(A + B);
  }

  /**
   * Bound 69 gives 69*68/2 = 2346.
   */
  public final void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 42 gives 42*41/2 = 861, shared with the B and C variants.
   */
  public final void printSumBelow42A() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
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

  public final void printNumber113() {
    System.out.println(113);
  }

  public final void printNumber30() {
    System.out.println(30);
  }

  public final void printNumber146() {
    System.out.println(146);
  }

  public final void printNumber142() {
    System.out.println(142);
  }

  /**
   * Bound 45 gives 45*44/2 = 990.
   */
  public final void printSumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 26 gives 26*25/2 = 325.
   */
  public final void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 6 adds 0+1+2+3+4+5 = 15, matching 6*5/2.
   */
  public final void printSumBelow6A() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber55A() {
    System.out.println(55);
  }

  /**
   * Bound 32 gives 32*31/2 = 496.
   */
  public final void printSumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase11() {
    String A = "ptrmyjmnohnforgd";
    String B = "ngfcvmateiwzzhoo";
    System.out.println(A + B);
  }

  public final void printPhrase12() {
    String A = "khcsxddzlnagyzan";
    String B = "bszbzjozuoqpevsl";
    System.out.println(A + B);
  }

  public final void printNumber96A() {
    System.out.println(96);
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

  public final void printPhrase13() {
    String A = "qnqsvhunyjrhevle";
    String B = "voingfeeiazgaiua";
    System.out.println(A + B);
  }

  public final void printPhrase14() {
    String A = "yqunuxbmshxekgnx";
    String B = "izgudgrdercioqei";
    System.out.println(A + B);
  }

  /**
   * Same bound as printSumBelow42A, so it prints 861 as well.
   */
  public final void printSumBelow42B() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 48 gives 48*47/2 = 1128.
   */
  public final void printSumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber42() {
    System.out.println(42);
  }

  public final void printPhrase15() {
    String A = "tkhnmresgnjalusf";
    String B = "qxofdcrmbipyztro";
    System.out.println(A + B);
  }

  public final void printPhrase16() {
    String A = "idpayiyybsnhicon";
    String B = "zsxecrrpibogcyhb";
    System.out.println(A + B);
  }

  public final void printNumber96B() {
    System.out.println(96);
  }

  /**
   * Prints 4560, like the other two bound-96 methods.
   */
  public final void printSumBelow96B() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase17() {
    String A = "plyzdwuasndeqpfu";
    String B = "lucrtdxedrfgpdgu";
    System.out.println(A + B);
  }

  public final void printPhrase18() {
    String A = "obflqxnlxyuvgjbs";
    String B = "fousauiflmwgqqdg";
    System.out.println(A + B);
  }

  public final void printPhrase19() {
    String A = "lzweeaukvatvdexe";
    String B = "lbjprjtyxtruhqyu";
    System.out.println(A + B);
  }

  public final void printPhrase20() {
    String A = "eidadfywojevlhdk";
    String B = "ysgdahaehjduqygo";
    System.out.println(A + B);
  }

  public final void printPhrase21() {
    String A = "ocmhtctkcitufmwb";
    String B = "wlcgxzznhcxuofpi";
    System.out.println(A + B);
  }

  public final void printPhrase22() {
    String A = "gvcjepfebkhrjzjo";
    String B = "ovuvwenhjyvlqvtv";
    System.out.println(A + B);
  }

  /**
   * Bound 4 adds 0+1+2+3 = 6.
   */
  public final void printSumBelow4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 24 gives 24*23/2 = 276, the same as printSumBelow24B.
   */
  public final void printSumBelow24A() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase23() {
    String A = "jvyuehaaglyjgifq";
    String B = "ksbvquwwqwiymdsg";
    System.out.println(A + B);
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

  /**
   * Bound 64 gives 64*63/2 = 2016.
   */
  public final void printSumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase24() {
    String A = "dhafrkkmmwsgjxvn";
    String B = "jkgbudjwsalexazf";
    System.out.println(A + B);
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

  public final void printNumber55B() {
    System.out.println(55);
  }

  public final void printNumber67() {
    System.out.println(67);
  }

  public final void printNumber43A() {
    System.out.println(43);
  }

  public final void printNumber117() {
    System.out.println(117);
  }

  /**
   * Same bound as printSumBelow24A, so it also prints 276.
   */
  public final void printSumBelow24B() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber53() {
    System.out.println(53);
  }

  public final void printPhrase25() {
    String A = "hgfvmuyexuozndvc";
    String B = "xlminzlzjoteqqmy";
    System.out.println(A + B);
  }

  public final void printPhrase26() {
    String A = "popinemtddbggzdu";
    String B = "jyypoalqljkygipo";
    System.out.println(A + B);
  }

  /**
   * Third method printing 96; it is unrelated to the loop methods with bound 96, which print 4560.
   */
  public final void printNumber96C() {
    System.out.println(96);
  }

  public final void printNumber122C() {
    System.out.println(122);
  }

  public final void printPhrase27() {
    String A = "nrulehgaqlnzgkpo";
    String B = "gljeeenxlknsomkt";
    System.out.println(A + B);
  }

  public final void printPhrase28() {
    String A = "ydltgdimxofsekty";
    String B = "flyzqtrrmoeguvyu";
    System.out.println(A + B);
  }

  public final void printPhrase29() {
    String A = "kqjlfwrkspphiexi";
    String B = "edrehfduesxvseqw";
    System.out.println(A + B);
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

  public final void printPhrase30() {
    String A = "dyedaupxbybipnio";
    String B = "xczxfvemzcdovxjj";
    System.out.println(A + B);
  }

  public final void printNumber161() {
    System.out.println(161);
  }

  public final void printNumber57A() {
    System.out.println(57);
  }

  public final void printPhrase31() {
    String A = "ysknrfgeuxhgtvca";
    String B = "ustsqyntlqpifokw";
    System.out.println(A + B);
  }

  public final void printPhrase32() {
    String A = "iriqwmpckploqsfd";
    String B = "vuegurlmjgehcmow";
    System.out.println(A + B);
  }

  public final void printNumber57B() {
    System.out.println(57);
  }

  public final void printNumber0B() {
    System.out.println(0);
  }

  /**
   * Bound 54 gives 54*53/2 = 1431.
   */
  public final void printSumBelow54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber83() {
    System.out.println(83);
  }

  /**
   * Bound 82 gives 82*81/2 = 3321.
   */
  public final void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase33() {
    String A = "tfjjawdvpkqclfsz";
    String B = "wnzfbdqwbkospchl";
    System.out.println(A + B);
  }

  public final void printPhrase34() {
    String A = "oktrzmgczluqceog";
    String B = "jalxxcuwlfnhpfxc";
    System.out.println(A + B);
  }

  public final void printPhrase35() {
    String A = "lbuqtyhpvcjiitja";
    String B = "abcvsqrzrxbhppis";
    System.out.println(A + B);
  }

  /**
   * Bound 52 gives 52*51/2 = 1326.
   */
  public final void printSumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 4560, like printSumBelow96A.
   */
  public final void printSumBelow96C() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase36() {
    String A = "fcjdgjlkydioials";
    String B = "mlyxqjgdtyocmvlu";
    System.out.println(A + B);
  }

  public final void printNumber133A() {
    System.out.println(133);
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
   * Bound 30 gives 30*29/2 = 435.
   */
  public final void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber23() {
    System.out.println(23);
  }

  public final void printNumber58() {
    System.out.println(58);
  }

  public final void printPhrase37() {
    String A = "gbqpvbioqyjhglha";
    String B = "npwunexjxxcbhppr";
    System.out.println(A + B);
  }

  public final void printPhrase38() {
    String A = "durxbbidwscucvqd";
    String B = "ieagkyftzusyebas";
    System.out.println(A + B);
  }

  public final void printNumber43B() {
    System.out.println(43);
  }

  /**
   * Bound 39 gives 39*38/2 = 741.
   */
  public final void printSumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase39() {
    String A = "odbinpzkcdciwbrp";
    String B = "bchtvjvladujwzpc";
    System.out.println(A + B);
  }

  public final void printNumber95() {
    System.out.println(95);
  }

  /**
   * Same bound as printSumBelow6A, so it also prints 15.
   */
  public final void printSumBelow6B() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase40() {
    String A = "amfioqlalzuhzybc";
    String B = "gvyzgewgppozmihu";
    System.out.println(A + B);
  }

  public final void printNumber61A() {
    System.out.println(61);
  }

  public final void printPhrase41() {
    String A = "jwxrlktandzoirsh";
    String B = "ekflqoksrcstbncp";
    System.out.println(A + B);
  }

  public final void printNumber77() {
    System.out.println(77);
  }

  /**
   * Same bound as printSumBelow94A, so it also prints 4371.
   */
  public final void printSumBelow94B() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase42() {
    String A = "bbrmcyisxmjhojfe";
    String B = "rhkshkawvxjjqexm";
    System.out.println(A + B);
  }

  public final void printNumber39() {
    System.out.println(39);
  }

  public final void printPhrase43() {
    String A = "yfqgqqcpduabejnl";
    String B = "btdegowafnkwczud";
    System.out.println(A + B);
  }

  /**
   * Bound 71 gives 71*70/2 = 2485.
   */
  public final void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 88 gives 88*87/2 = 3828.
   */
  public final void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber102() {
    System.out.println(102);
  }

  public final void printNumber93() {
    System.out.println(93);
  }

  public final void printPhrase44() {
    String A = "gpphymocvympizrq";
    String B = "rdcgaxkyiomkgavf";
    System.out.println(A + B);
  }

  public final void printNumber71() {
    System.out.println(71);
  }

  public final void printNumber111() {
    System.out.println(111);
  }

  public final void printNumber1() {
    System.out.println(1);
  }

  public final void printNumber176() {
    System.out.println(176);
  }

  public final void printPhrase45() {
    String A = "ocsxhpzxsejslgez";
    String B = "adfhupvjdibesufw";
    System.out.println(A + B);
  }

  public final void printPhrase46() {
    String A = "aqfbdpfgvtnuappq";
    String B = "lteyfmihullmewbk";
    System.out.println(A + B);
  }

  /**
   * Bound 55 gives 55*54/2 = 1485. That differs from printNumber55A, which prints 55 itself.
   */
  public final void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber133B() {
    System.out.println(133);
  }

  /**
   * Bound 97 gives 97*96/2 = 4656, the largest total printed by this class.
   */
  public final void printSumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber125B() {
    System.out.println(125);
  }

  public final void printNumber153() {
    System.out.println(153);
  }

  public final void printPhrase47() {
    String A = "rxgsktcknxclziyz";
    String B = "roqlkezrvarovjjc";
    System.out.println(A + B);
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

  public final void printNumber107() {
    System.out.println(107);
  }

  public final void printPhrase48() {
    String A = "wskqghfcsbgdbzuq";
    String B = "meegspmnjygzcpwz";
    System.out.println(A + B);
  }

  /**
   * Bound 5 adds 0+1+2+3+4 = 10.
   */
  public final void printSumBelow5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase49() {
    String A = "lwsnxjyxfowmvcve";
    String B = "qkefwxxanosautzn";
    System.out.println(A + B);
  }

  public final void printNumber135() {
    System.out.println(135);
  }

  /**
   * Bound 40 gives 40*39/2 = 780.
   */
  public final void printSumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber172() {
    System.out.println(172);
  }

  /**
   * Prints 528, like printSumBelow33A.
   */
  public final void printSumBelow33B() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber130() {
    System.out.println(130);
  }

  public final void printPhrase50() {
    String A = "eyxfpgzkltksmgeo";
    String B = "xzcknhovqqwkeibw";
    System.out.println(A + B);
  }

  /**
   * Third bound-42 method, so it prints 861 again.
   */
  public final void printSumBelow42C() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber61B() {
    System.out.println(61);
  }

  /**
   * Like the other phrase methods, it prints the first literal immediately followed by the second.
   */
  public final void printPhrase51() {
    String A = "tzutxdezkqxgllst";
    String B = "wcalilzueiajulku";
    System.out.println(A + B);
  }

  public final void printNumber37() {
    System.out.println(37);
  }

  public final void printPhrase52() {
    String A = "ylhrbyklxhbidunt";
    String B = "isuapxszzalxhonl";
    System.out.println(A + B);
  }

  /**
   * Bound 92 gives 92*91/2 = 4186.
   */
  public final void printSumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber123() {
    System.out.println(123);
  }

  /**
   * Prints the literal 50 on its own line. printSumBelow50, by contrast, prints 1225.
   */
  public final void printNumber50() {
    System.out.println(50);
  }
}
