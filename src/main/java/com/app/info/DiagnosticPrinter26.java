/*
 * Prints fixed diagnostic values to standard output, one line per call, from a class with no
 * fields. Each method builds its value in a local variable and passes it to System.out.println.
 * The value is a hard-coded int, the sum of the integers from zero up to a fixed bound computed by
 * a loop, or a 32-character text joined from two 16-character literals. No method reads input,
 * returns a value or touches shared state, so calls may come in any order and any number of times.
 * The printed lines simply appear in call order.
 */
package com.app.info;

/**
 * No constructor is declared, so the implicit public no-argument one applies. Every method is
 * public and final, so a subclass can add methods but cannot change what these print.
 */
public class DiagnosticPrinter26 {
  public final void printNumber157() {
    int answer = 157;
    System.out.println(answer);
  }

  public final void printTextA() {
    // Each call creates a fresh StringBuilder, so separate calls share no buffer. The two appended
    // 16-character literals give one 32-character message with nothing between the halves.
    String message = new StringBuilder()
        .append("mkbfwpmvexhzysxd")
        .append("sznyimgiiblrncsh")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow62() {
    // The total must start at zero for the sum to be exact. For a bound n the loop adds 0 through
    // n-1, giving n(n-1)/2, here 62*61/2 = 1891.
    int total = 0;
    // The strict less-than leaves the bound itself out of the sum. With <= the loop would also add
    // 62 and print 1953. A bound of zero or less would skip the body entirely and print 0.
    for (int index = 0; index < 62; index++) {
      total = total + index;
    }
    // The print comes after the loop has finished, so only the final total 1891 appears, never a
    // partial sum.
    System.out.println(total);
  }

  public final void printTextB() {
    // Built the same way as the first text method: both literals are appended in order and printed
    // as a single 32-character line.
    String message = new StringBuilder()
        .append("aslqwvqwciltyups")
        .append("duptufefbuexsxda")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow35() {
    int total = 0;
    // The loop runs 35 times with index going from 0 to 34, so the total is 35*34/2 = 595.
    for (int index = 0; index < 35; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber118() {
    // Prints the fixed value 118. Nothing is computed, so the output never changes between calls.
    int answer = 118;
    System.out.println(answer);
  }

  public final void printSumBelow96() {
    int total = 0;
    // For bound 96 the total is 96*95/2 = 4560. The largest bound in the class is 98, giving 4753.
    // That is far below Integer.MAX_VALUE, so the int total cannot overflow in any of these loops.
    for (int index = 0; index < 96; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber62() {
    int answer = 62;
    System.out.println(answer);
  }

  public final void printTextC() {
    // The message is assembled on every call rather than stored in a field, so the class keeps no
    // state between prints.
    String message = new StringBuilder()
        .append("yzphzyqjrnluanqp")
        .append("hqvmdlvrdpwgxygn")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow58() {
    int total = 0;
    // The loop adds 0 through 57, so the total is 58*57/2 = 1653.
    for (int index = 0; index < 58; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printTextD() {
    String message = new StringBuilder()
        .append("kbzuekzgdwhklquj")
        .append("cyqpupkarqvngqpv")
        .toString();
    System.out.println(message);
  }

  public final void printNumber149() {
    int answer = 149;
    System.out.println(answer);
  }

  public final void printNumber112() {
    int answer = 112;
    System.out.println(answer);
  }

  public final void printSumBelow87() {
    int total = 0;
    // The loop adds 0 through 86, so the total is 87*86/2 = 3741.
    for (int index = 0; index < 87; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber113() {
    int answer = 113;
    System.out.println(answer);
  }

  public final void printSumBelow51() {
    int total = 0;
    // The loop adds 0 through 50, so the total is 51*50/2 = 1275.
    for (int index = 0; index < 51; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber132() {
    int answer = 132;
    System.out.println(answer);
  }

  public final void printSumBelow36() {
    int total = 0;
    // The loop adds 0 through 35, so the total is 36*35/2 = 630.
    for (int index = 0; index < 36; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber60() {
    int answer = 60;
    System.out.println(answer);
  }

  public final void printNumber50() {
    int answer = 50;
    System.out.println(answer);
  }

  /**
   * The loop and bound match printSumBelow96, so this also prints 4560. The two methods differ
   * only in name.
   */
  public final void printSumBelow96Again() {
    int total = 0;
    for (int index = 0; index < 96; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber139() {
    int answer = 139;
    System.out.println(answer);
  }

  public final void printTextE() {
    // The text is joined in append order: the first literal fills characters 0 to 15 of the result
    // and the second fills 16 to 31.
    String message = new StringBuilder()
        .append("rxgdqcrlgihnlgki")
        .append("vavnkxowwgfmueju")
        .toString();
    System.out.println(message);
  }

  public final void printNumber98() {
    int answer = 98;
    System.out.println(answer);
  }

  public final void printSumBelow85() {
    int total = 0;
    // The loop adds 0 through 84, so the total is 85*84/2 = 3570.
    for (int index = 0; index < 85; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber76() {
    int answer = 76;
    System.out.println(answer);
  }

  public final void printTextF() {
    String message = new StringBuilder()
        .append("ytkmtrcmexpszacc")
        .append("sfbnuznfiguozqkn")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow20() {
    int total = 0;
    // The loop adds 0 through 19, so the total is 20*19/2 = 190.
    for (int index = 0; index < 20; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printSumBelow82() {
    int total = 0;
    // The loop adds 0 through 81, so the total is 82*81/2 = 3321.
    for (int index = 0; index < 82; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printSumBelow66() {
    int total = 0;
    // The loop adds 0 through 65, so the total is 66*65/2 = 2145.
    for (int index = 0; index < 66; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printSumBelow61() {
    int total = 0;
    // The loop adds 0 through 60, so the total is 61*60/2 = 1830.
    for (int index = 0; index < 61; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber106() {
    int answer = 106;
    System.out.println(answer);
  }

  public final void printNumber119() {
    int answer = 119;
    System.out.println(answer);
  }

  public final void printNumber135() {
    int answer = 135;
    System.out.println(answer);
  }

  /**
   * println(int) writes the digit 0 followed by a line separator; the line is not empty.
   */
  public final void printZero() {
    int answer = 0;
    System.out.println(answer);
  }

  public final void printTextG() {
    String message = new StringBuilder()
        .append("lvmjhowyfissqkwu")
        .append("exaqgqbtkrvvmcib")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow20Again() {
    int total = 0;
    // The bound matches printSumBelow20, so this also prints 190.
    for (int index = 0; index < 20; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printSumBelow37() {
    int total = 0;
    // The loop adds 0 through 36, so the total is 37*36/2 = 666.
    for (int index = 0; index < 37; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber40() {
    int answer = 40;
    System.out.println(answer);
  }

  public final void printNumber53() {
    int answer = 53;
    System.out.println(answer);
  }

  public final void printNumber78() {
    int answer = 78;
    System.out.println(answer);
  }

  public final void printSumBelow65() {
    int total = 0;
    // The loop adds 0 through 64, so the total is 65*64/2 = 2080.
    for (int index = 0; index < 65; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printTextH() {
    // The result is always 32 characters, since both appended literals have 16.
    String message = new StringBuilder()
        .append("jighntkbttzrxuqz")
        .append("xzszawiuqaibrrqm")
        .toString();
    System.out.println(message);
  }

  public final void printTextI() {
    String message = new StringBuilder()
        .append("yhmxjyabraewgkgr")
        .append("ctbvqypovzljredx")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow81() {
    int total = 0;
    // The loop adds 0 through 80, so the total is 81*80/2 = 3240.
    for (int index = 0; index < 81; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber136() {
    int answer = 136;
    System.out.println(answer);
  }

  public final void printTextJ() {
    String message = new StringBuilder()
        .append("gafeoaesjvphsfak")
        .append("xinxpxcwwmrnwazo")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow12() {
    int total = 0;
    // The loop adds 0 through 11, so the total is 12*11/2 = 66.
    for (int index = 0; index < 12; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printSumBelow25() {
    int total = 0;
    // The loop adds 0 through 24, so the total is 25*24/2 = 300.
    for (int index = 0; index < 25; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printZeroAgain() {
    // This prints 0, the same output as printZero.
    int answer = 0;
    System.out.println(answer);
  }

  public final void printNumber82() {
    int answer = 82;
    System.out.println(answer);
  }

  public final void printTextK() {
    String message = new StringBuilder()
        .append("plkonmyvrzpcfzko")
        .append("fjaxmxtccbgowdkc")
        .toString();
    System.out.println(message);
  }

  public final void printZeroThird() {
    int answer = 0;
    System.out.println(answer);
  }

  public final void printTextL() {
    String message = new StringBuilder()
        .append("ibttdiiqhkgsmqfw")
        .append("rmxwqxkxhipfciuu")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow55() {
    // The loop adds 0 through 54, so the total is 55*54/2 = 1485.
    int total = 0;
    for (int index = 0; index < 55; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printTextM() {
    String message = new StringBuilder()
        .append("vtxhxnyyrraugcge")
        .append("mdexqzfnjeewxhoo")
        .toString();
    System.out.println(message);
  }

  public final void printNumber117() {
    int answer = 117;
    System.out.println(answer);
  }

  public final void printNumber36() {
    int answer = 36;
    System.out.println(answer);
  }

  public final void printSumBelow5() {
    int total = 0;
    // This is small enough to trace: index takes 0, 1, 2, 3, 4 and the total goes 0, 1, 3, 6, 10.
    // The printed value is 10, which matches 5*4/2.
    for (int index = 0; index < 5; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber79() {
    int answer = 79;
    System.out.println(answer);
  }

  public final void printTextN() {
    // Each call builds the same text again from the two literals; only the printing is observable
    // to callers.
    String message = new StringBuilder()
        .append("rriidqlgezzrggps")
        .append("jlllvgtljeouvyrg")
        .toString();
    System.out.println(message);
  }

  public final void printTextO() {
    String message = new StringBuilder()
        .append("ppodihaezxceecrw")
        .append("fgmfkiaeiigctjkz")
        .toString();
    System.out.println(message);
  }

  public final void printNumber63() {
    int answer = 63;
    System.out.println(answer);
  }

  public final void printTextP() {
    String message = new StringBuilder()
        .append("xloyoultimbzsdyc")
        .append("dstodubpyycsgjjz")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow66Again() {
    int total = 0;
    // The bound matches printSumBelow66, so this also prints 2145.
    for (int index = 0; index < 66; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printSumBelow42() {
    int total = 0;
    // The loop adds 0 through 41, so the total is 42*41/2 = 861.
    for (int index = 0; index < 42; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printTextQ() {
    String message = new StringBuilder()
        .append("xgvheosajxwwnweg")
        .append("tmnhpobjgsutqvyo")
        .toString();
    System.out.println(message);
  }

  public final void printTextR() {
    String message = new StringBuilder()
        .append("ihhkozyjbqofbzcx")
        .append("huuqydbjynqqphvb")
        .toString();
    System.out.println(message);
  }

  public final void printNumber36Again() {
    int answer = 36;
    System.out.println(answer);
  }

  public final void printSumBelow57() {
    int total = 0;
    // The loop adds 0 through 56, so the total is 57*56/2 = 1596.
    for (int index = 0; index < 57; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber112Again() {
    // This prints 112, the same value as printNumber112.
    int answer = 112;
    System.out.println(answer);
  }

  public final void printSumBelow82Again() {
    int total = 0;
    // The bound matches printSumBelow82, so this also prints 3321.
    for (int index = 0; index < 82; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printSumBelow74() {
    int total = 0;
    // The loop adds 0 through 73, so the total is 74*73/2 = 2701.
    for (int index = 0; index < 74; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printTextS() {
    String message = new StringBuilder()
        .append("ehjsdbvbwkgjldke")
        .append("bkbktmviznrzloab")
        .toString();
    System.out.println(message);
  }

  public final void printTextT() {
    String message = new StringBuilder()
        .append("fxqsvfdntcvvwoew")
        .append("wywetrbgwawlehbh")
        .toString();
    System.out.println(message);
  }

  public final void printTextU() {
    String message = new StringBuilder()
        .append("zundlkyvifcpomyx")
        .append("llmktgklwuadbxzw")
        .toString();
    System.out.println(message);
  }

  public final void printNumber90() {
    int answer = 90;
    System.out.println(answer);
  }

  public final void printNumber114() {
    int answer = 114;
    System.out.println(answer);
  }

  public final void printTextV() {
    // The joined text goes to standard output as one line, because println adds the separator only
    // after the whole string.
    String message = new StringBuilder()
        .append("qdrvbyuvtinzsdps")
        .append("bdgbuggjlplxbeyw")
        .toString();
    System.out.println(message);
  }

  public final void printNumber100() {
    int answer = 100;
    System.out.println(answer);
  }

  public final void printSumBelow98() {
    int total = 0;
    // This is the largest bound in the class: the loop adds 0 through 97 for a total of 98*97/2 =
    // 4753.
    for (int index = 0; index < 98; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printSumBelow87Again() {
    int total = 0;
    // The bound matches printSumBelow87, so this also prints 3741.
    for (int index = 0; index < 87; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printSumBelow79() {
    int total = 0;
    // The loop adds 0 through 78, so the total is 79*78/2 = 3081.
    for (int index = 0; index < 79; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber135Again() {
    // This prints 135, the same value as printNumber135.
    int answer = 135;
    System.out.println(answer);
  }

  public final void printTextW() {
    String message = new StringBuilder()
        .append("ivmbxwyrksshyapz")
        .append("npzqwbahmpdvzewg")
        .toString();
    System.out.println(message);
  }

  public final void printTextX() {
    String message = new StringBuilder()
        .append("akmrmawbkcdjzwep")
        .append("jmgrogydybxrujui")
        .toString();
    System.out.println(message);
  }

  public final void printTextY() {
    String message = new StringBuilder()
        .append("psvrhywaqtzcmitl")
        .append("johdixmkukgypdzh")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow33() {
    int total = 0;
    // The loop adds 0 through 32, so the total is 33*32/2 = 528.
    for (int index = 0; index < 33; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printTextZ() {
    String message = new StringBuilder()
        .append("itledbsspuxbqpyi")
        .append("zkuujamgmdxcdvzm")
        .toString();
    System.out.println(message);
  }

  public final void printNumber70() {
    int answer = 70;
    System.out.println(answer);
  }

  public final void printNumber108() {
    int answer = 108;
    System.out.println(answer);
  }

  public final void printSumBelow43() {
    int total = 0;
    // The loop adds 0 through 42, so the total is 43*42/2 = 903.
    for (int index = 0; index < 43; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber80() {
    int answer = 80;
    System.out.println(answer);
  }

  public final void printNumber74() {
    int answer = 74;
    System.out.println(answer);
  }

  public final void printTextAA() {
    String message = new StringBuilder()
        .append("ovryslyywbhjysyw")
        .append("nrcerlsrpmgibvgd")
        .toString();
    System.out.println(message);
  }

  public final void printNumber134() {
    int answer = 134;
    System.out.println(answer);
  }

  public final void printSumBelow74Again() {
    int total = 0;
    // The bound matches printSumBelow74, so this also prints 2701.
    for (int index = 0; index < 74; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber100Again() {
    int answer = 100;
    System.out.println(answer);
  }

  public final void printTextAB() {
    String message = new StringBuilder()
        .append("nwbcuyindsinmffv")
        .append("kgjqtknhasgfyofv")
        .toString();
    System.out.println(message);
  }

  public final void printTextAC() {
    String message = new StringBuilder()
        .append("bnzmhpxgidaeozcr")
        .append("sgmieskjpmkkasgw")
        .toString();
    System.out.println(message);
  }

  public final void printTextAD() {
    String message = new StringBuilder()
        .append("wryhxhcgrmexorba")
        .append("rvesmnzxwpvwqzuj")
        .toString();
    System.out.println(message);
  }

  public final void printTextAE() {
    String message = new StringBuilder()
        .append("uatvvgrlaudftywk")
        .append("fnypildwnmwyhdjs")
        .toString();
    System.out.println(message);
  }

  public final void printTextAF() {
    // Built like the other text methods: two fixed 16-character parts are joined into one
    // 32-character line.
    String message = new StringBuilder()
        .append("xrjnqhdiqidaghbb")
        .append("qvbxxoaazgqqjfxf")
        .toString();
    System.out.println(message);
  }

  public final void printTextAG() {
    String message = new StringBuilder()
        .append("obturotbhtiqmjjh")
        .append("jugjdxgcklwmlzzr")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow51Again() {
    // The bound matches printSumBelow51, so this also prints 1275.
    int total = 0;
    for (int index = 0; index < 51; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printTextAH() {
    String message = new StringBuilder()
        .append("xabuardhiflmdmaf")
        .append("cxiqkvwiqdxcdqqy")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow11() {
    int total = 0;
    // The loop adds 0 through 10, so the total is 11*10/2 = 55.
    for (int index = 0; index < 11; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber119Again() {
    int answer = 119;
    System.out.println(answer);
  }

  public final void printTextAI() {
    String message = new StringBuilder()
        .append("tyjahvweiybrrjwf")
        .append("yqhcgmsuoogcwoqo")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow76() {
    int total = 0;
    // The loop adds 0 through 75, so the total is 76*75/2 = 2850.
    for (int index = 0; index < 76; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printSumBelow91() {
    int total = 0;
    // The loop adds 0 through 90, so the total is 91*90/2 = 4095.
    for (int index = 0; index < 91; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printSumBelow93() {
    int total = 0;
    // The loop adds 0 through 92, so the total is 93*92/2 = 4278.
    for (int index = 0; index < 93; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber91() {
    int answer = 91;
    System.out.println(answer);
  }

  public final void printNumber47() {
    int answer = 47;
    System.out.println(answer);
  }

  public final void printTextAJ() {
    String message = new StringBuilder()
        .append("evqhbmsdrvmkhxdc")
        .append("yigbzfdpuqvgmgkm")
        .toString();
    System.out.println(message);
  }

  public final void printTextAK() {
    String message = new StringBuilder()
        .append("rollyeozbypepdeg")
        .append("nghietfdxrsluezx")
        .toString();
    System.out.println(message);
  }

  public final void printTextAL() {
    String message = new StringBuilder()
        .append("yjxmtfhdgpfryqhb")
        .append("iooemvwglirtmsmc")
        .toString();
    System.out.println(message);
  }

  public final void printTextAM() {
    String message = new StringBuilder()
        .append("zvfeyfmtwirefpvn")
        .append("xbczfmazfbvzqcos")
        .toString();
    System.out.println(message);
  }

  public final void printTextAN() {
    String message = new StringBuilder()
        .append("lpefpgzqznylvbre")
        .append("bnaongtxqwhxkpri")
        .toString();
    System.out.println(message);
  }

  public final void printTextAO() {
    // The builder is local and becomes unreachable once toString has produced the message.
    String message = new StringBuilder()
        .append("toczwygzxgfnitve")
        .append("ofurppnaeufbcrwa")
        .toString();
    System.out.println(message);
  }

  public final void printNumber132Again() {
    int answer = 132;
    System.out.println(answer);
  }

  public final void printSumBelow37Again() {
    int total = 0;
    // The bound is 37 again, so this prints 666, as printSumBelow37 does.
    for (int index = 0; index < 37; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber147() {
    int answer = 147;
    System.out.println(answer);
  }

  public final void printTextAP() {
    String message = new StringBuilder()
        .append("hufghpsplikzlqli")
        .append("mobtukcjkqptyjnr")
        .toString();
    System.out.println(message);
  }

  public final void printNumber48() {
    int answer = 48;
    System.out.println(answer);
  }

  public final void printSumBelow89() {
    int total = 0;
    // The loop adds 0 through 88, so the total is 89*88/2 = 3916.
    for (int index = 0; index < 89; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber73() {
    int answer = 73;
    System.out.println(answer);
  }

  public final void printNumber43() {
    int answer = 43;
    System.out.println(answer);
  }

  public final void printTextAQ() {
    String message = new StringBuilder()
        .append("quprmqlaiefupdqr")
        .append("ryzdbdmvmihnzudk")
        .toString();
    System.out.println(message);
  }

  public final void printNumber72() {
    int answer = 72;
    System.out.println(answer);
  }

  public final void printTextAR() {
    String message = new StringBuilder()
        .append("rgdrpstbwwcyfcjx")
        .append("qlevntelcevwdwax")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow37Third() {
    int total = 0;
    // This is a third method with bound 37, and it also prints 666.
    for (int index = 0; index < 37; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printTextAS() {
    String message = new StringBuilder()
        .append("jtsbzxgymbccksmi")
        .append("lrcgddfmroggyiuo")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow63() {
    int total = 0;
    // The loop adds 0 through 62, so the total is 63*62/2 = 1953.
    for (int index = 0; index < 63; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printNumber62Again() {
    int answer = 62;
    System.out.println(answer);
  }

  public final void printSumBelow43Again() {
    int total = 0;
    // The bound matches printSumBelow43, so this also prints 903.
    for (int index = 0; index < 43; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printTextAT() {
    String message = new StringBuilder()
        .append("mfwlusmdeuuhpreh")
        .append("lazfzwwqchupanlk")
        .toString();
    System.out.println(message);
  }

  public final void printTextAU() {
    String message = new StringBuilder()
        .append("hsegsnolmhwyzphg")
        .append("ibbulgtfegyirklo")
        .toString();
    System.out.println(message);
  }

  public final void printNumber172() {
    int answer = 172;
    System.out.println(answer);
  }

  public final void printSumBelow29() {
    int total = 0;
    // The loop adds 0 through 28, so the total is 29*28/2 = 406.
    for (int index = 0; index < 29; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printSumBelow14() {
    int total = 0;
    // The loop adds 0 through 13, so the total is 14*13/2 = 91.
    for (int index = 0; index < 14; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printTextAV() {
    String message = new StringBuilder()
        .append("xqhkalqfukwzetbr")
        .append("ihykdufvdbzvosok")
        .toString();
    System.out.println(message);
  }

  public final void printNumber73Again() {
    int answer = 73;
    System.out.println(answer);
  }

  public final void printTextAW() {
    String message = new StringBuilder()
        .append("jpkdgbdbvlxbkvyx")
        .append("pbgveisucxxhagaw")
        .toString();
    System.out.println(message);
  }

  public final void printSumBelow31() {
    int total = 0;
    // The loop adds 0 through 30, so the total is 31*30/2 = 465.
    for (int index = 0; index < 31; index++) {
      total = total + index;
    }
    System.out.println(total);
  }

  public final void printTextAX() {
    // The two literals are joined in order and printed as one line, as in every text method here.
    String message = new StringBuilder()
        .append("taogsclnacrlrufa")
        .append("htaqstyjdluqqgcf")
        .toString();
    System.out.println(message);
  }

  public final void printNumber110() {
    int answer = 110;
    System.out.println(answer);
  }

  public final void printNumber74Third() {
    int answer = 74;
    System.out.println(answer);
  }

  public final void printNumber99() {
    int answer = 99;
    System.out.println(answer);
  }

  public final void printNumber151() {
    // Prints the fixed value 151. Like every method here, it depends on no earlier call.
    int answer = 151;
    System.out.println(answer);
  }
}
