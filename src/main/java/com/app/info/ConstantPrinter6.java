/*
 * Groups parameterless final methods of a class with no fields, so the methods can be called in
 * any order and any number of times. Each method writes one line to standard output. Three shapes
 * recur. Some methods print a fixed integer, sometimes reached through small arithmetic on local
 * values. Some add every integer from zero up to, but not including, a loop bound and print the
 * total. Others join two string literals with no separator and print the result. Every result
 * depends only on literals inside its own method, so repeated calls always print the same text.
 */
package com.app.info;

public class ConstantPrinter6 {
  public final void printConstant103() {
    int tmpVar = 103;
    System.out.println(tmpVar);
  }

  /**
   * The bound is exclusive, so the loop adds 0 through 32 and prints 33*32/2 = 528. The sumTo
   * methods all follow this rule: each prints the total below its number, not up to it.
   */
  public final void sumTo33() {
    int value = 0;
    for (int pTot = 0; pTot < 33; pTot++) {
      value += pTot;
    }
    System.out.println(value);
  }

  public final void printConstant119() {
    // 55 + 55 is 110, and adding 9 gives the printed 119.
    int boxThree = (55 + 55) + 9;
    System.out.println(boxThree);
  }

  public final void printText1() {
    String c1 = "gyebtyevigsiqeil";
    String c2 = "rydcqctomnyovdqc";
    // Plain + joins the two literals back to back with no space, so the printed line is 32
    // characters long.
    String finalValue = c1 + c2;
    System.out.println(finalValue);
  }

  /**
   * Adds 0 through 29, so it prints 30*29/2 = 435.
   */
  public final void sumTo30() {
    int total = 0;
    for (int counter = 0; counter < 30; counter++) {
      total += counter;
    }
    System.out.println(total);
  }

  public final void printConstant27() {
    System.out.println(27);
  }

  /**
   * Adds 0 through 53, so it prints 1431.
   */
  public final void sumTo54() {
    int sumVal = 0;
    for (int counter = 0; counter < 54; counter++) {
      sumVal += counter;
    }
    System.out.println(sumVal);
  }

  public final void printText2() {
    String value = "tkpyqmfyuwdqcaxy" + "lhekffvckpruijkn";
    System.out.println(value);
  }

  public final void printConstant165() {
    System.out.println(165);
  }

  /**
   * The counter is declared before the loop and stepped in the body rather than the header. The
   * effect is the same: 0 through 67 sum to 2278.
   */
  public final void sumTo68() {
    int counter = 0;
    int acc = 0;
    for (; counter < 68;) {
      acc += counter;
      counter++;
    }
    System.out.println(acc);
  }

  public final void printConstant46() {
    int y1 = 36;
    int offset = 9;
    // Every operand is an int, so this is arithmetic rather than string joining: 36 + 9 + 1 prints
    // 46.
    System.out.println(y1 + offset + 1);
  }

  /**
   * Adds 0 through 65, giving 2145.
   */
  public final void sumTo66() {
    int count = 0;
    int sumA = 0;
    for (; count < 66; count++) {
      sumA += count;
    }
    System.out.println(sumA);
  }

  public final void printText3() {
    String outA = "gapdtisajikknovi";
    String outB = "lezvyvlwnwkallco";
    String merged = outA + outB;
    System.out.println(merged);
  }

  public final void sumTo58() {
    // limit is the exclusive bound, so 0 through 57 sum to 1653.
    int limit = 58;
    int sum = 0;
    for (int index = 0; index < limit; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText4() {
    String prefix = "ojoimtcuabthrvbh";
    String suffix = "xcingvedkwfxyftn";
    System.out.println(prefix + suffix);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  public final void printText5() {
    final String left = "ebvwjoaevlbikuji";
    final String right = "byfuxxwjpbeuqvcw";
    System.out.println(left + right);
  }

  public final void printConstant188() {
    System.out.println(188);
  }

  /**
   * acc holds the total and boxA the counter; 0 through 28 sum to 406.
   */
  public final void sumTo29() {
    int acc = 0;
    int boxA = 0;
    for (; boxA < 29; boxA++) {
      acc += boxA;
    }
    System.out.println(acc);
  }

  public final void printConstant160() {
    System.out.println(160);
  }

  public final void printText6() {
    String alpha = "ncylgghtmoanubze";
    String beta = "uixohvqypkikyrvr";
    System.out.println(alpha + beta);
  }

  /**
   * Prints the same 2145 as sumTo66, with the counter declared in the loop header instead.
   */
  public final void sumTo66B() {
    int ans = 0;
    for (int boxA0 = 0; boxA0 < 66; boxA0++) {
      ans += boxA0;
    }
    System.out.println(ans);
  }

  public final void printText7() {
    String pre = "aigaussnttqpedyi";
    String post = "poszuwlgzlolkcqg";
    System.out.println(pre + post);
  }

  public final void printConstant28() {
    System.out.println(28);
  }

  public final void printConstant81() {
    int v = 33;
    // v starts at 33 and is reassigned to 33 + 48 = 81 before printing.
    v = v + 48;
    System.out.println(v);
  }

  public final void printConstant80() {
    System.out.println(80);
  }

  /**
   * Adds 0 through 23, giving 276.
   */
  public final void sumTo24() {
    int result = 0;
    for (int iter = 0; iter < 24; iter++) {
      result += iter;
    }
    System.out.println(result);
  }

  public final void printText8() {
    String initialA = "qktscewoxpyfsiyd";
    String finalB = "ymhfjuskmapnpsbp";
    System.out.println(initialA + finalB);
  }

  public final void printText9() {
    String sectionOne = "pizkdnjummvxdzgu";
    String sectionTwo = "iesjmsuluafmqbvo";
    System.out.println(sectionOne + sectionTwo);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printText10() {
    String s1 = "jbqyuenxtlfrqlvs";
    String s2 = "xjkecxyvoltangbt";
    System.out.println(s1 + s2);
  }

  public final void printConstant51() {
    System.out.println(51);
  }

  public final void printConstant135() {
    System.out.println(135);
  }

  /**
   * The counter y is stepped inside the body after each addition, so 0 through 51 are summed,
   * giving 1326.
   */
  public final void sumTo52() {
    int sum = 0;
    int y = 0;
    for (; y < 52; ) {
      sum = sum + y;
      y++;
    }
    System.out.println(sum);
  }

  public final void printConstant74() {
    int s1 = 29;
    int s2 = 25;
    int s3 = 20;
    int s4 = 9;
    // 29 + 25 + 20 + 9 is 83, and subtracting 9 leaves the printed 74.
    System.out.println(s1 + s2 + s3 + s4 - 9);
  }

  public final void printText11() {
    final String section5x = "okgwnnjesgkdxlfk";
    final String finale6x = "xelvoewyfuixbxbp";
    System.out.println(section5x + finale6x);
  }

  public final void printConstant142() {
    System.out.println(142);
  }

  /**
   * Adds 0 through 61, giving 1891.
   */
  public final void sumTo62() {
    int iterator = 0;
    int sum = 0;
    for (; iterator < 62; iterator++) {
      sum += iterator;
    }
    System.out.println(sum);
  }

  public final void printConstant24() {
    System.out.println(24);
  }

  public final void printText12() {
    final String firstId = "gmnajuxfqavwtaad";
    final String secondId = "kbpecarziuucjcjv";
    System.out.println(firstId + secondId);
  }

  public final void printText13() {
    String completeSet = "gvbevuhtzlmctnes";
    String finalSet = "qknbculzspytvicl";
    // String.concat yields the same characters as +. It would throw NullPointerException on a null
    // argument, which cannot happen with a literal.
    System.out.println(completeSet.concat(finalSet));
  }

  public final void printConstant34() {
    int a = 6;
    int b = 131;
    int c = 7;
    int sum = a + b + c;
    // 6 + 131 + 7 is 144, and subtracting 110 leaves the printed 34.
    int reduced = sum - 110;
    System.out.println(reduced);
  }

  /**
   * Adds 0 through 88, giving 89*88/2 = 3916.
   */
  public final void sumTo89() {
    int sum = 0;
    for (int value = 0; value < 89; value++) {
      sum += value;
    }
    System.out.println(sum);
  }

  public final void sumTo46() {
    int runningSum = 0;
    int value = 0;
    for (; value < 46; value++) {
      // Writing value before runningSum only swaps operand order, and int addition is commutative.
      // So 0 through 45 still sum to 1035.
      runningSum = value + runningSum;
    }
    System.out.println(runningSum);
  }

  public final void printConstant153() {
    System.out.println(153);
  }

  public final void printText14() {
    String sectionA = "mycsmtzypxzzbndv";
    String sectionB = "lxpkhjrcvcudqbqx";
    System.out.println(sectionA.concat(sectionB));
  }

  public final void printConstant22() {
    System.out.println(22);
  }

  public final void printConstant139() {
    System.out.println(139);
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  /**
   * count is advanced by an explicit count + 1 in the body; 0 through 50 sum to 1275.
   */
  public final void sumTo51() {
    int count = 0;
    int total = 0;
    for (; count < 51; ) {
      total = total + count;
      count = count + 1;
    }
    System.out.println(total);
  }

  public final void printText15() {
    String alphaPart = "syuaermzwtucreok";
    String betaPart = "dlokqyuiehwycxxg";
    System.out.println(alphaPart + betaPart);
  }

  public final void printText16() {
    final String stageTea = "akumuuplrsrsaews";
    final String stageTwo = "subzzfrhyrwhilwn";
    final String finalResult = stageTea + stageTwo;
    System.out.println(finalResult);
  }

  public final void printConstant121() {
    System.out.println(121);
  }

  public final void sumTo96() {
    int sumValue = 0;
    // The header variable is the loop counter and sumValue holds the total; 0 through 95 sum to
    // 4560.
    for (int resultAccumulator = 0; resultAccumulator < 96; resultAccumulator++) {
      sumValue += resultAccumulator;
    }
    System.out.println(sumValue);
  }

  public final void printText17() {
    final String a = "bxdnomirpqlhdseg";
    final String b = "wekzlwoxhgvgonby";

    String sumConcat = a + b;
    System.out.println(sumConcat);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  public final void printText18() {
    String beta = "jukltzqyjvupckdp";
    String alpha = "yjwbznkabzpyjbke";
    System.out.println(beta + alpha);
  }

  public final void printText19() {
    String str1 = "rzqqmrenjpclvidq";
    String str2 = "zhsarxfgefketgii";
    System.out.println(str1 + str2);
  }

  /**
   * fVal is the total and z the counter; 0 through 41 sum to 861.
   */
  public final void sumTo42() {
    int z = 0;
    int fVal = 0;
    for (; z < 42; ) {
      fVal = fVal + z;
      z = z + 1;
    }
    System.out.println(fVal);
  }

  public final void sumTo77() {
    int add = 1, count = 76;
    int result = 0;
    // The bound count + add is 76 + 1 = 77. It is recomputed on each test but never changes, so 0
    // through 76 sum to 2926.
    for (int res = 0; res < (count + add); res++) {
      result += res;
    }
    System.out.println(result);
  }

  public final void printText20() {
    final String recv = "zjtlykfzjhikvytc";
    final String send = "dvjwfiigvwrdfxvc";
    final String out = recv + send;
    System.out.println(out);
  }

  public final void printText21() {
    final String part1 = "becknwktuvbtncuh";
    final String part2 = "fjjfwvlxlfouomar";
    System.out.println(part1 + part2);
  }

  public final void sumTo54B() {
    int sum = 0;
    // func is only the exclusive bound 54, so the loop prints 1431, the same as sumTo54.
    final int func = 54;
    for (int itter = 0; itter < func; itter++) {
      sum += itter;
    }
    System.out.println(sum);
  }

  public final void sumTo41() {
    int calculation = 0;
    int value = 0;
    // A do-while runs its body before the first test. Starting from 0, that first pass only adds
    // 0, so the result matches a while loop: 0 through 40 sum to 820.
    do {
      calculation += value;
      value++;
    } while (value < 41);
    System.out.println(calculation);
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  public final void printText22() {
    final String fin = "doofcbwugsjjncun";
    final String test = "ntkvtmtxmhesveiu";
    System.out.println(fin + test);
  }

  public final void printText23() {
    String first = "xqbrmeljrfwbldxx";
    String second = "cwokqormlofuzyrf";
    String concatResult = first.concat(second);
    System.out.println(concatResult);
  }

  /**
   * Uses a while loop for the same 0 through 51 range as sumTo52 and prints 1326.
   */
  public final void sumTo52B() {
    int result = 0;
    int f = 0;
    while (f < 52) {
      result += f;
      f++;
    }
    System.out.println(result);
  }

  public final void printText24() {
    final String first = "ndaiewikxswhkoqu";
    final String second = "gsyrmwnvrzfewpge";
    final String junction = first + second;
    System.out.println(junction);
  }

  public final void printText25() {
    final String parta = "vmdpaicbtmjjzngp";
    final String partb = "rtgvociiowsumjdd";
    System.out.println(parta + partb);
  }

  public final void printConstant132B() {
    System.out.println(132);
  }

  public final void sumTo33B() {
    // Despite its name, product accumulates a sum; 0 through 32 give 528.
    int product = 0;
    final int difMax = 33;
    for (int itr = 0; itr < difMax; itr++) {
      product += itr;
    }
    System.out.println(product);
  }

  public final void printConstant141() {
    final int finA = 75;
    final int s = 17 + 32;
    final int nA = 10 + 7;

    // s is 17 + 32 = 49 and nA is 10 + 7 = 17, so 75 + 49 + 17 prints 141.
    int num = (finA + s + nA);
    System.out.println(num);
  }

  public final void printConstant159() {
    System.out.println(159);
  }

  public final void sumTo80() {
    int t = 0;
    for (int i = 0; i < 80; i++) {
      t += i;
    }
    System.out.println(t);
  }

  public final void printConstant71() {
    final double x = 50.55695339767462;
    final double radius = 6.8964255515376;
    final double y = 14.103486070470257;

    // The three doubles add to about 71.557.
    double prod = x + radius + y;

    // The int cast truncates toward zero, so 71 is printed where rounding would give 72. Any
    // change that moves the sum to 72.0 or above changes the output.
    System.out.println((int) prod);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  public final void printText26() {
    String first = "xlwlazqjubficqao";
    final String second = "umcwdqilfsfovrqu";
    final String result = first + second;
    System.out.println(result);
  }

  public final void printText27() {
    final String first_part = "mtchfpuzceaxxamz";
    final String second_part = "hhaliadturassunt";
    System.out.println(first_part + second_part);
  }

  /**
   * nothing holds the bound 89, so 0 through 88 sum to 3916.
   */
  public final void sumTo89B() {
    int result = 0;
    final int nothing = 89;
    for (int v = 0; v < nothing; v++) {
      result += v;
    }
    System.out.println(result);
  }

  public final void printText28() {
    String textA = "torpqskkcncprtxn";
    String textB = "khmgtnmroigdpybh";
    System.out.println(textA + textB);
  }

  public final void printText29() {
    String s = "xbadcaxvstysuxnc";
    final String s2 = "lnakngtoiyetrveo";
    System.out.println(s.concat(s2));
  }

  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printConstant151() {
    final int d5 = 71;
    // Multiplication binds before addition even without these parentheses: 71 * 2 + 9 = 151.
    System.out.println((d5 * 2) + 9);
  }

  /**
   * The counter ix is stepped inside the body; 0 through 66 sum to 2211.
   */
  public final void sumTo67() {
    int t = 0;
    int ix = 0;
    for (; ix < 67; ) {
      t += ix;
      ix++;
    }
    System.out.println(t);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void sumTo82() {
    int tv = 0;
    int q = 0;
    // As in sumTo41, the first do-while pass adds 0, so the result equals that of a plain loop: 0
    // through 81 give 3321.
    do {
      tv += q;
      q++;
    } while (q < 82);
    System.out.println(tv);
  }

  public final void sumTo76() {
    int sum = 0, w = 0;
    // Both sum and w are declared on one line and start at 0; the loop runs 0 through 75 and
    // prints 2850.
    do {
      sum = w + sum;
      w = w + 1;
    } while (w < 76);
    System.out.println(sum);
  }

  public final void printText30() {
    final String section = "xqighfeyosjpmkgm";
    final String part = "yfacnimjhowosgvj";
    System.out.println(section + part);
  }

  public final void printConstant0B() {
    System.out.println(0);
  }

  /**
   * This is a third method printing 2145, here with a while loop and an explicit k + 1 step.
   */
  public final void sumTo66C() {
    int result = 0;
    int k = 0;
    while (k < 66) {
      result = result + k;
      k = k + 1;
    }
    System.out.println(result);
  }

  public final void printConstant125() {
    System.out.println(125);
  }

  public final void printConstant70B() {
    System.out.println(70);
  }

  public final void printConstant91() {
    int x = 32;
    int y0 = 29;
    int z1 = 19;
    int a = 11;
    // 32 + 29 + 19 + 11 is 91, and the trailing - 0 leaves it unchanged.
    System.out.println(x + y0 + z1 + a - 0);
  }

  /**
   * Adds 0 through 6, so it prints 21.
   */
  public final void sumTo7() {
    int i = 0;
    int acc_ = 0;
    for (; i < 7; ) {
      acc_ = i + acc_;
      i++;
    }
    System.out.println(acc_);
  }

  /**
   * Adds 0 through 86, giving 3741.
   */
  public final void sumTo87() {
    int acc = 0;
    int count = 0;
    for (; count < 87; count++) {
      acc += count;
    }
    System.out.println(acc);
  }

  public final void printText31() {
    final String section1 = "tdlkcrheteqgccnz";
    final String section2 = "eqccojwjcdymxmxk";
    System.out.println(section1 + section2);
  }

  public final void sumTo88() {
    int index = 0;
    int count = 0;
    // Here count holds the running total and index is the counter; 0 through 87 sum to 3828.
    while (index < 88) {
      count += index;
      index++;
    }
    System.out.println(count);
  }

  public final void printConstant121B() {
    final int retA = 117;
    final int retB = 4;
    // 117 + 4 is 121, and adding 0 leaves it unchanged.
    System.out.println(((retA + retB) + 0));
  }

  public final void printConstant100() {
    System.out.println(100);
  }

  public final void printText32() {
    String strA = "clajdrfycjuyectj";
    String strB = "vvqkrjtryyvcqbot";
    String strConcat = strA + strB;
    System.out.println(strConcat);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  public final void printText33() {
    String xcp5 = "bvhvrrbwumqbjeqq";
    String yArr = "riezycsfelltnvms";
    System.out.println(xcp5 + yArr);
  }

  /**
   * The counter i is declared before the loop and stepped in the body; 0 through 96 sum to 4656.
   */
  public final void sumTo97() {
    int i = 0;
    int val = 0;
    for (; i < 97; ) {
      val += i;
      i++;
    }
    System.out.println(val);
  }

  public final void printText34() {
    String sIterA = "wcrryfxdcfoqfyla";
    String sIterB = "fenqtyyvwtjyibww";
    System.out.println(sIterA + sIterB);
  }

  public final void printConstant17() {
    System.out.println(17);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  public final void printText35() {
    String section1X5 = "nvireoksixqvnhaq";
    String section2Y5 = "wojwluyaauvazmri";
    System.out.println(section1X5 + section2Y5);
  }

  public final void printText36() {
    String section1Word = "uqhttztazeoeaeum";
    String section2Word = "kvyicuipjuesouol";
    System.out.println(section1Word + section2Word);
  }

  /**
   * Adds 0 through 69, giving 2415.
   */
  public final void sumTo70() {
    int value_ = 0;
    for (int index = 0; index < 70; index++) {
      value_ += index;
    }
    System.out.println(value_);
  }

  public final void printText37() {
    final String first = "ygnsurwgtmcfskae";
    final String second = "wshvoylywpstafbi";
    final String result = first + second;
    System.out.println(result);
  }

  public final void printText38() {
    String section13 = "ueylltolyugmsskk";
    String part13 = "kvgxqybhiulbtesj";
    System.out.println(section13 + part13);
  }

  public final void printText39() {
    final String section3a = "ayyvvwcvuwfixrpk";
    final String section3b = "zxxhmfatfhkwbdcx";
    System.out.println(section3a.concat(section3b));
  }

  public final void printText40() {
    String sectionA = "mijqmyuzaxqhmres";
    String sectionB = "wvxtlajltlodtgmw";
    System.out.println(sectionA + sectionB);
  }

  public final void printText41() {
    String s11 = "umbfwrkwbczjxcnr";
    String s12 = "xpnxhfltohjdxick";
    System.out.println(s11.concat(s12));
  }

  public final void printConstant42() {
    System.out.println(42);
  }

  public final void printConstant119B() {
    final int l = 123;
    final int x = 10;
    // 123 - 10 + 6 = 119, the same value printConstant119 prints.
    System.out.println((l - x) + 6);
  }

  public final void printConstant42B() {
    final int a = 30;
    final int b = 30;
    final int c = 12;

    // a + b + c is 72, which exceeds 50, so flag is true.
    final boolean flag = (a + b + c) > 50;

    // With flag true the ternary picks 42; 53 would appear only if the three values summed to 50
    // or less.
    final int result = flag ? 42 : 53;

    System.out.println(result);
  }

  public final void printText42() {
    final String first_ = "adbpdxanxfaegpxo";
    final String second_ = "elnxdbkymauipilg";
    System.out.println(first_ + second_);
  }

  public final void printConstant176() {
    final int x = 21;
    final int y = 40 ;

    // 21 + 40 is 61, and adding 115 prints 176.
    System.out.println((x + y) + 115);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  /**
   * The while-loop twin of sumTo7 also prints 21.
   */
  public final void sumTo7B() {
    int j = 0;
    int count0 = 0;
    while (j < 7) {
      count0 = count0 + j;
      j = j + 1;
    }
    System.out.println(count0);
  }

  public final void printText43() {
    String part1 = "bnclynviivlhcmly";
    String part2 = "wtnruhrnjaihltzk";
    System.out.println(part1 + part2);
  }

  public final void printConstant66() {
    System.out.println(66);
  }

  public final void printConstant11() {
    System.out.println(11);
  }

  /**
   * Adds only 0, 1 and 2, so it prints 3.
   */
  public final void sumTo3() {
    int currentValue = 0;
    for (int iter = 0; iter < 3; iter++) {
      currentValue += iter;
    }
    System.out.println(currentValue);
  }

  public final void printConstant28B() {
    final int fixedVal = 28;
    System.out.println(fixedVal);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  public final void printText44() {
    String sectionOne = "cubqlmiqryjwqibo";
    String sectionTwo = "rpdiavoqxetrhgpv";
    System.out.println(sectionOne + sectionTwo);
  }

  public final void printConstant136() {
    System.out.println(136);
  }

  public final void sumTo78() {
    int offset = 1, count = 77;
    int sum = 0;
    // count + offset is 78, so 0 through 77 sum to 3003.
    for (int i = 0; i < (count + offset); i++) {
      sum = i + sum;
    }
    System.out.println(sum);
  }

  public final void printConstant24B() {
    System.out.println(24);
  }

  /**
   * Adds 0 through 18, giving 171.
   */
  public final void sumTo19() {
    int sum = 0;
    for (int j = 0; j < 19; j++) {
      sum = j + sum;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same 3828 as sumTo88, with a for loop whose counter is stepped in the body.
   */
  public final void sumTo88B() {
    int result = 0;
    int j = 0;
    for (; j < 88; ) {
      result = result + j;
      j = j + 1;
    }
    System.out.println(result);
  }

  /**
   * Adds 0 through 52, giving 1378.
   */
  public final void sumTo53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant134() {
    System.out.println(134);
  }

  public final void sumTo31() {
    int c = 0, offset = 1;
    int product = 0;
    // The bound 30 + offset is 31, so 0 through 30 sum to 465, held in a variable named product.
    while (c < (30 + offset)) {
      product = c + product;
      c = c + 1;
    }
    System.out.println(product);
  }

  public final void printText45() {
    String section_first = "tvxyeitovzmrkncv";
    String section_second = "vjodpavsmdqhgqsi";
    System.out.println(section_first.concat(section_second));
  }

  /**
   * Adds 0 through 62, giving 1953.
   */
  public final void sumTo63() {
    int c = 0;
    int result = 0;
    while (c < 63) {
      result = c + result;
      c = c + 1;
    }
    System.out.println(result);
  }

  /**
   * The first do-while pass adds 0; 0 through 83 sum to 3486.
   */
  public final void sumTo84() {
    int z = 0;
    int total = 0;
    do {
      total += z;
      z++;
    } while (z < 84);
    System.out.println(total);
  }

  public final void printConstant29() {
    System.out.println(29);
  }

  public final void sumTo62B() {
    // minRange, 61 + 1 = 62, is the exclusive bound, so 0 through 61 give 1891.
    final int minRange = 61 + 1;
    int sum = 0;
    int i = 0;
    while (i < minRange) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  /**
   * 4656 is the largest total any method here prints, far below the int limit, so no loop
   * overflows.
   */
  public final void sumTo97B() {
    int s = 0;
    for (int index = 0; index < 97; index++) {
      s += index;
    }
    System.out.println(s);
  }

  public final void printText46() {
    String pt1 = "cestmdgvcwtyvubd";
    String pt2 = "arqkktxnvvyvouls";
    System.out.println(pt1 + pt2);
  }

  public final void printConstant39() {
    System.out.println(39);
  }

  public final void printText47() {
    String pt1 = "lkoaeitvvsuodkyv";
    String pt2 = "ulgcdpupxbsclfjl";
    System.out.println(pt1 + pt2);
  }

  public final void printText48() {
    String sP = "rvyhfmzodtfvficp";
    String sF = "vxkajekmdhjyrzpj";
    System.out.println(sP + sF);
  }

  public final void printConstant81B() {
    int numA = 54;
    int numB = 37;
    // 54 + 37 is 91, and subtracting 10 leaves the printed 81.
    System.out.println((numA + numB) - 10);
  }

  public final void printText49() {
    final String part1 = "xzbsojhkgokapppn";
    final String part2 = "zudeyngqzmkhiwca";
    System.out.println(part1 + part2);
  }

  public final void printConstant142B() {
    // v1 is 48 + 34 = 82; adding v2's 60 prints 142.
    final int v1 = (48 + 34);
    final int v2 = (60);
    System.out.println((v1 + v2));
  }
}
