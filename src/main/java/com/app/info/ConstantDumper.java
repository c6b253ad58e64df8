/*
 * Writes fixed results to standard output, one line per call. The methods come in three kinds:
 * some print an int literal, some add every integer from 0 up to one less than a bound and print
 * the total, and some join two 16-letter literals with a StringBuilder and print the 32-letter
 * result. The class has no fields, so the methods share no state, need no call order and print the
 * same line on every call. The largest loop total is 4851, for bound 99, which stays far inside
 * int range.
 */
package com.app.info;

/**
 * No method is static, so every call needs an instance; the implicit no-argument constructor has
 * nothing to set up because there are no fields.
 */
public class ConstantDumper
{
  /**
   * Adds 0 through 51, so the total is 52*51/2 = 1326, and that value reaches println.
   */
  public final void printSumBelow52()
  {
    int sum = 0;
    // The bound is exclusive: i stops at 51, so 52 itself is never added; with <= instead of < the
    // method would print 1378.
    for (int i = 0; i < 52; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 2926, which is 0+1+...+76 = 77*76/2.
   */
  public final void printSumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * A fresh StringBuilder per call means no text carries over between calls; the two 16-letter
   * fragments are appended in this order with no separator, giving one 32-letter line.
   */
  public final void printText1() {
    String s = new StringBuilder().append("htzcbeaccboknyri").append("poybbdhbhanohwol").toString();
    System.out.println(s);
  }

  /**
   * println(int) writes the decimal form, here 101, followed by the platform line separator.
   */
  public final void printValue101() {
    System.out.println(101);
  }

  public final void printText2() {
    String s = new StringBuilder().append("xfqltmsisnvzhgyb").append("jdoxkioksvzngnjv").toString();
    System.out.println(s);
  }

  /**
   * The loop total is 69*68/2 = 2346; printSumBelow69C further down prints the same number.
   */
  public final void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printValue87() {
    System.out.println(87);
  }

  /**
   * Prints 1035, because the loop adds 0..45 and 45*46/2 = 1035.
   */
  public final void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printValue83() {
    System.out.println(83);
  }

  public final void printValue159() {
    System.out.println(159);
  }

  public final void printText3() {
    String s = new StringBuilder().append("mbegapsijuuiprpf").append("eeirzxpxtybcikdm").toString();
    System.out.println(s);
  }

  public final void printText4() {
    String s = new StringBuilder().append("nhtyxxnkamqakzoy").append("eiyqtkfxqwcqmodh").toString();
    System.out.println(s);
  }

  /**
   * Bound 82 gives 82*81/2 = 3321; printSumBelow82B prints exactly the same line.
   */
  public final void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printText5() {
    String s = new StringBuilder().append("mnnvudnetazjukon").append("rksrugunxusqxeth").toString();
    System.out.println(s);
  }

  public final void printText6() {
    String s = new StringBuilder().append("zqhiqezlbvjamzci").append("cpfrukgydfezqvzc").toString();
    System.out.println(s);
  }

  public final void printText7() {
    String s = new StringBuilder().append("uoxosvypndfuraqz").append("maywodxsxskjtfea").toString();
    System.out.println(s);
  }

  public final void printValue34() {
    System.out.println(34);
  }

  /**
   * Adds 0..28 and prints 406.
   */
  public final void printSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printText8() {
    String s = new StringBuilder().append("puomzooagbncyacz").append("izexplqcjnpjjvsz").toString();
    System.out.println(s);
  }

  public final void printText9() {
    String s = new StringBuilder().append("qimtyjhvgowgqnux").append("dirutnvqpfwzegzo").toString();
    System.out.println(s);
  }

  public final void printValue52() {
    System.out.println(52);
  }

  public final void printText10() {
    String s = new StringBuilder().append("yvfinzcxsmcrunru").append("kxitxjuwknebdqow").toString();
    System.out.println(s);
  }

  public final void printText11() {
    String s = new StringBuilder().append("udxjjixpoggbyjwr").append("ofetgfgqlwpxclsy").toString();
    System.out.println(s);
  }

  public final void printText12() {
    String s = new StringBuilder().append("tbfsquuzkxtqwuna").append("tfbkxpzutdidqret").toString();
    System.out.println(s);
  }

  public final void printValue90() {
    System.out.println(90);
  }

  public final void printValue126() {
    System.out.println(126);
  }

  /**
   * This is the largest bound in the class: 0..98 sums to 4851. An int sum would only overflow
   * from bound 65537 on, where 65537*65536/2 = 2147516416 exceeds Integer.MAX_VALUE.
   */
  public final void printSumBelow99() {
    int sum = 0;
    for (int i = 0; i < 99; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * The loop adds 0..80, so it prints 80*81/2 = 3240.
   */
  public final void printSumBelow81() {
    int sum = 0;
    for (int i = 0; i < 81; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 1275, from 51*50/2.
   */
  public final void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printText13() {
    String s = new StringBuilder().append("tlfreyelgmoiefmq").append("xqtxmmnmyeczstpi").toString();
    System.out.println(s);
  }

  /**
   * Prints 3003, from 78*77/2.
   */
  public final void printSumBelow78() {
    int sum = 0;
    for (int i = 0; i < 78; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 171, from 19*18/2.
   */
  public final void printSumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 820, from 41*40/2.
   */
  public final void printSumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 101, the same line as printValue101 and printValue101C, so callers get identical output
   * from all three.
   */
  public final void printValue101B() {
    System.out.println(101);
  }

  public final void printValue114() {
    System.out.println(114);
  }

  public final void printValue130() {
    System.out.println(130);
  }

  /**
   * The printed line is the first literal immediately followed by the second; toString fixes the
   * joined text before it is printed.
   */
  public final void printText14() {
    String s = new StringBuilder().append("zsspqpaimptujdts").append("vvplqtixgzdgcyag").toString();
    System.out.println(s);
  }

  public final void printText15() {
    String s = new StringBuilder().append("yucywqhslctejhqj").append("lihqtqjckocxsczf").toString();
    System.out.println(s);
  }

  public final void printValue89() {
    System.out.println(89);
  }

  public final void printText16() {
    String s = new StringBuilder().append("mxldyugxyfupmeot").append("jukbgorpqyfruobw").toString();
    System.out.println(s);
  }

  /**
   * Prints 1830, from 61*60/2; printSumBelow61B produces the same output.
   */
  public final void printSumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printValue123() {
    System.out.println(123);
  }

  public final void printValue174() {
    System.out.println(174);
  }

  public final void printValue82() {
    System.out.println(82);
  }

  /**
   * This is the smallest bound in the class: 0+1+...+10 = 55.
   */
  public final void printSumBelow11() {
    // If the bound were 0 or negative, the body would never run and the method would print the
    // starting value 0.
    int sum = 0;
    for (int i = 0; i < 11; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printText17() {
    String s = new StringBuilder().append("elpzwlueepzffsfx").append("ubpcxwbjcotkrtlk").toString();
    System.out.println(s);
  }

  public final void printValue78() {
    System.out.println(78);
  }

  public final void printText18() {
    String s = new StringBuilder().append("buhbkbdtsqdccxwh").append("uafjzuzubpzekqyo").toString();
    System.out.println(s);
  }

  public final void printValue34B() {
    System.out.println(34);
  }

  /**
   * Prints 2211, from 67*66/2.
   */
  public final void printSumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printText19() {
    String s = new StringBuilder().append("mrdznjghoofigdul").append("fpfmsngdttkwrbtk").toString();
    System.out.println(s);
  }

  public final void printText20() {
    String s = new StringBuilder().append("swpueqjueiwvhagj").append("nvqpnoufdfrzlaxp").toString();
    System.out.println(s);
  }

  public final void printText21() {
    String s = new StringBuilder().append("ojlrnygvswsjdsfd").append("nnpqtmvtdjjjjsak").toString();
    System.out.println(s);
  }

  public final void printValue67() {
    System.out.println(67);
  }

  public final void printValue127() {
    System.out.println(127);
  }

  public final void printText22() {
    String s = new StringBuilder().append("fewovhkmapnojqda").append("duxbmkumkecqylau").toString();
    System.out.println(s);
  }

  /**
   * Prints 3486, from 84*83/2.
   */
  public final void printSumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 4278, from 93*92/2; printSumBelow93B repeats it.
   */
  public final void printSumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printValue111() {
    System.out.println(111);
  }

  public final void printValue97() {
    System.out.println(97);
  }

  public final void printText23() {
    String s = new StringBuilder().append("ckpogkvjdjpthzjn").append("iippvttzafmcvmwe").toString();
    System.out.println(s);
  }

  public final void printText24() {
    String s = new StringBuilder().append("celltitnrvrgymtz").append("paoqjhmaiojxfytj").toString();
    System.out.println(s);
  }

  public final void printValue140() {
    System.out.println(140);
  }

  /**
   * Prints 153, from 18*17/2; printSumBelow18B gives the same line.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 276, from 24*23/2; printSumBelow24B matches it.
   */
  public final void printSumBelow24() {
    int sum = 0;
    for (int i = 0; i < 24; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printValue84() {
    System.out.println(84);
  }

  public final void printText25() {
    String s = new StringBuilder().append("atifhcgdpxnjwmag").append("snfajsyjplogkgpr").toString();
    System.out.println(s);
  }

  public final void printValue136() {
    System.out.println(136);
  }

  public final void printValue154() {
    System.out.println(154);
  }

  public final void printValue121() {
    System.out.println(121);
  }

  public final void printValue88() {
    System.out.println(88);
  }

  public final void printText26() {
    String s = new StringBuilder().append("ugrywewvidbnneag").append("bweipzljyffjxfgy").toString();
    System.out.println(s);
  }

  public final void printValue146() {
    System.out.println(146);
  }

  public final void printText27() {
    String s = new StringBuilder().append("czttxyxibbievchj").append("ydvweurxjndfvbbw").toString();
    System.out.println(s);
  }

  /**
   * Prints 3916, from 89*88/2.
   */
  public final void printSumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Another method whose output is 101, identical to printValue101 and printValue101B.
   */
  public final void printValue101C() {
    System.out.println(101);
  }

  /**
   * Prints 4656, from 97*96/2.
   */
  public final void printSumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 1225, from 50*49/2.
   */
  public final void printSumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printValue171() {
    System.out.println(171);
  }

  public final void printText28() {
    String s = new StringBuilder().append("hgzdouwbtadireli").append("yarnqvzbrjazvhqh").toString();
    System.out.println(s);
  }

  /**
   * Prints 465, from 31*30/2.
   */
  public final void printSumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printText29() {
    String s = new StringBuilder().append("hgzqegynnapdyuzr").append("zwlgzchmbajjfjoa").toString();
    System.out.println(s);
  }

  public final void printValue111B() {
    System.out.println(111);
  }

  /**
   * Prints 325, from 26*25/2.
   */
  public final void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printText30() {
    String s = new StringBuilder().append("zficyvlctapdjmtq").append("mnpbgoczexumcdgy").toString();
    System.out.println(s);
  }

  /**
   * Prints 1653, from 58*57/2.
   */
  public final void printSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printSumBelow61B() {
    int sum = 0;
    for (int i = 0; i < 61; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 2016, from 64*63/2.
   */
  public final void printSumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 4560, from 96*95/2.
   */
  public final void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printValue30() {
    System.out.println(30);
  }

  /**
   * Prints 253, from 23*22/2.
   */
  public final void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printValue140B() {
    System.out.println(140);
  }

  public final void printValue78B() {
    System.out.println(78);
  }

  public final void printText31() {
    String s = new StringBuilder().append("mbkntyvxhamdccer").append("modaqhzugkjumfqw").toString();
    System.out.println(s);
  }

  public final void printSumBelow24B() {
    int sum = 0;
    for (int i = 0; i < 24; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printText32() {
    String s = new StringBuilder().append("tpbqxeohtbrygddh").append("wtoqmilaothlijsp").toString();
    System.out.println(s);
  }

  public final void printSumBelow93B() {
    int sum = 0;
    for (int i = 0; i < 93; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 1128, from 48*47/2.
   */
  public final void printSumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 2850, from 76*75/2.
   */
  public final void printSumBelow76() {
    int sum = 0;
    for (int i = 0; i < 76; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printValue143() {
    System.out.println(143);
  }

  /**
   * Prints 4186, from 92*91/2.
   */
  public final void printSumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printText33() {
    String s = new StringBuilder().append("aovfqkcxpeszxilc").append("yrjychrnbnrfqnrr").toString();
    System.out.println(s);
  }

  public final void printValue110() {
    System.out.println(110);
  }

  public final void printText34() {
    String s = new StringBuilder().append("nfqklzpzpvgsqtzy").append("wnvrbvearpitsnoh").toString();
    System.out.println(s);
  }

  /**
   * Prints 990, from 45*44/2; printSumBelow45B prints the same.
   */
  public final void printSumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printText35() {
    String s = new StringBuilder().append("vdiviskaspfzsjor").append("gqmuoqndkvpjznzi").toString();
    System.out.println(s);
  }

  public final void printValue38() {
    System.out.println(38);
  }

  /**
   * Prints 496, from 32*31/2; printSumBelow32B repeats it.
   */
  public final void printSumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printValue166() {
    System.out.println(166);
  }

  public final void printValue36() {
    System.out.println(36);
  }

  public final void printText36() {
    String s = new StringBuilder().append("uqwigiqbkbgjcozo").append("hpjomekmtrymtnos").toString();
    System.out.println(s);
  }

  /**
   * This is the smallest literal printed by any value method.
   */
  public final void printValue2() {
    System.out.println(2);
  }

  public final void printText37() {
    String s = new StringBuilder().append("rwkwpeuxotgbxhjs").append("uzpqvepjyhhdyues").toString();
    System.out.println(s);
  }

  /**
   * Prints 91, from 14*13/2.
   */
  public final void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printSumBelow18B() {
    int sum = 0;
    for (int i = 0; i < 18; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 4753, from 98*97/2, the second-largest total after bound 99.
   */
  public final void printSumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printText38() {
    String s = new StringBuilder().append("lubviqndolivnwsc").append("okxokbzdtvvxjlxh").toString();
    System.out.println(s);
  }

  public final void printValue184() {
    System.out.println(184);
  }

  public final void printValue152() {
    System.out.println(152);
  }

  public final void printValue123B() {
    System.out.println(123);
  }

  public final void printValue166B() {
    System.out.println(166);
  }

  /**
   * Prints 2346, matching printSumBelow69.
   */
  public final void printSumBelow69C() {
    int sum = 0;
    for (int i = 0; i < 69; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 378, from 28*27/2.
   */
  public final void printSumBelow28() {
    int sum = 0;
    for (int i = 0; i < 28; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printText39() {
    String s = new StringBuilder().append("wqoxjctompbvugaf").append("copsegiaeetutknw").toString();
    System.out.println(s);
  }

  public final void printText40() {
    String s = new StringBuilder().append("khxnvsnenymabfqi").append("skaggbpgrhahwzno").toString();
    System.out.println(s);
  }

  public final void printText41() {
    String s = new StringBuilder().append("tpwlgssemzszomlg").append("kyewjliognuxsglz").toString();
    System.out.println(s);
  }

  public final void printText42() {
    String s = new StringBuilder().append("uvnkwxdxzqqefnod").append("rqqyjdthdnaistpk").toString();
    System.out.println(s);
  }

  public final void printText43() {
    String s = new StringBuilder().append("nobyyujolvqmqncp").append("briixzudbofzqteo").toString();
    System.out.println(s);
  }

  public final void printText44() {
    String s = new StringBuilder().append("iayriyezhzefkzpm").append("ocuzqjxmxtimlosk").toString();
    System.out.println(s);
  }

  /**
   * Prints 2701, from 74*73/2.
   */
  public final void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printText45() {
    String s = new StringBuilder().append("mfgaodkidvneilux").append("ofdpmbymxrpfdrgf").toString();
    System.out.println(s);
  }

  public final void printText46() {
    String s = new StringBuilder().append("zklulahijtpwesnt").append("wnpnbzjuntjqhdgf").toString();
    System.out.println(s);
  }

  public final void printValue89B() {
    System.out.println(89);
  }

  public final void printText47() {
    String s = new StringBuilder().append("zneckpiqzppwdztp").append("xbtnnnxmpiylfeyb").toString();
    System.out.println(s);
  }

  public final void printValue88B() {
    System.out.println(88);
  }

  public final void printText48() {
    String s = new StringBuilder().append("bkpeofohcjtcmves").append("bswhzhjygekpnzgk").toString();
    System.out.println(s);
  }

  public final void printValue79() {
    System.out.println(79);
  }

  public final void printText49() {
    String s = new StringBuilder().append("fsppmwicquxkkfcu").append("jjtlkdpkyifrgzjb").toString();
    System.out.println(s);
  }

  public final void printValue183() {
    System.out.println(183);
  }

  public final void printValue52B() {
    System.out.println(52);
  }

  public final void printSumBelow45B() {
    int sum = 0;
    for (int i = 0; i < 45; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 2145, from 66*65/2; printSumBelow66B gives the same output.
   */
  public final void printSumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 3321, the same as printSumBelow82.
   */
  public final void printSumBelow82B() {
    int sum = 0;
    for (int i = 0; i < 82; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printValue144() {
    System.out.println(144);
  }

  public final void printValue29() {
    System.out.println(29);
  }

  public final void printValue90B() {
    System.out.println(90);
  }

  public final void printValue22() {
    System.out.println(22);
  }

  /**
   * Prints 496, the same as printSumBelow32.
   */
  public final void printSumBelow32B() {
    int sum = 0;
    for (int i = 0; i < 32; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Like every text method, it builds and prints a 32-letter line from two fixed fragments, and
   * nothing is kept after the call.
   */
  public final void printText50() {
    String s = new StringBuilder().append("ileuuftapyaxidmx").append("nrvbswrpbofjplbe").toString();
    System.out.println(s);
  }

  /**
   * Prints 2145, matching printSumBelow66.
   */
  public final void printSumBelow66B() {
    int sum = 0;
    for (int i = 0; i < 66; i++)
      sum += i;
    System.out.println(sum);
  }
}
