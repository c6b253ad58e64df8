/*
 * An Android Activity that, when created, hands its saved state to the framework and inflates one
 * layout. Apart from that it holds a long run of separate public no-argument methods, each of
 * which writes one line to standard output. Every one of these methods has one of three shapes: it
 * prints a fixed int literal, it sums the integers from 0 up to an exclusive bound in a loop, or
 * it joins two string literals with a StringBuilder and prints the result. No method here calls
 * another, and none reads or writes a field, so the class keeps no state of its own. The print
 * methods can run in any order and any number of times, and each produces the same line every
 * time.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the plain framework Activity, so only the platform lifecycle applies. The layout id it
 * uses comes from the generated R class of the com.xz.dd package, not from this class's own
 * package.
 */
public class DebugPrintActivity3 extends Activity {
  /**
   * println(int) writes the value in decimal followed by the line separator. Nothing is returned,
   * so a caller can only see the result on the output stream.
   */
  public void printConstant145() {
    System.out.println(145);
  }

  public void printConstant56() {
    System.out.println(56);
  }

  /**
   * Adds 0 through 18, so the loop body runs 19 times and the first pass adds nothing. The total
   * is 19*18/2 = 171, and that is the value printed.
   */
  public void sumBelow19() {
    int sum = 0;
    // The bound is exclusive: i stops at 18, so the number in the method name is never part of the
    // sum itself.
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    // Printed only after the loop ends, so exactly one line comes out per call, never a running
    // total.
    System.out.println(sum);
  }

  public void printText1() {
    // Each call builds a new StringBuilder, so no text carries over from an earlier call. The two
    // 16-character literals are joined in append order into one 32-character line.
    StringBuilder sb = new StringBuilder();
    sb.append("wjyeckjslhhetdbp");
    sb.append("fxbkibgqhrudpypu");
    // toString copies the builder's contents into an immutable String, and the single println then
    // writes it as one line.
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * Same loop shape with bound 41: the sum of 0..40 is 41*40/2 = 820.
   */
  public void sumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText2() {
    StringBuilder sb = new StringBuilder();
    sb.append("wtcfzecykyhpgzxc");
    sb.append("bfmwntpwdjoimbyn");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * Sums 0..85, giving 86*85/2 = 3655. An int holds this easily; the largest bound in the class is
   * 98, which gives only 4753.
   */
  public void sumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText3() {
    StringBuilder sb = new StringBuilder();
    sb.append("wmffptualzzghyvy");
    sb.append("byildkmpssaglftr");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printText4() {
    StringBuilder sb = new StringBuilder();
    sb.append("cuvtuiezimlfgzlb");
    sb.append("aicsplglfljzmejk");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * Bound 40 gives 0+1+...+39 = 780, one step below the 820 printed by sumBelow41.
   */
  public void sumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText5() {
    StringBuilder sb = new StringBuilder();
    sb.append("qceplfnapdjtuucs");
    sb.append("mjetkggdcylvmumv");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * 31*30/2 = 465 is printed.
   */
  public void sumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText6() {
    StringBuilder sb = new StringBuilder();
    sb.append("krbzkqcaindgasay");
    sb.append("bsscgodunvtyplth");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * Prints the literal directly; no arithmetic takes place, so the output never varies between
   * calls.
   */
  public void printConstant106() {
    System.out.println(106);
  }

  public void printText7() {
    StringBuilder sb = new StringBuilder();
    sb.append("fkgfgniglebgleox");
    sb.append("snnralcobzhcrokw");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printConstant124() {
    System.out.println(124);
  }

  public void printText8() {
    StringBuilder sb = new StringBuilder();
    sb.append("ghwohwvszogvxhqs");
    sb.append("isbwknfedliipcre");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printConstant139() {
    System.out.println(139);
  }

  /**
   * Sums 0..79 to 3160. sumBelow80b runs the identical loop, so the two methods print the same
   * value.
   */
  public void sumBelow80a() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 57*56/2 = 1596.
   */
  public void sumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText9() {
    StringBuilder sb = new StringBuilder();
    sb.append("weqosgbyuqixtmle");
    sb.append("zrudsydmczoxpsfq");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printConstant91() {
    System.out.println(91);
  }

  public void printConstant60() {
    System.out.println(60);
  }

  public void printConstant115() {
    System.out.println(115);
  }

  /**
   * Sums 0..97, giving 98*97/2 = 4753, the largest value any loop here prints. sumBelow98b yields
   * the same total.
   */
  public void sumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText10() {
    StringBuilder sb = new StringBuilder();
    sb.append("gcpsuzixtnurffri");
    sb.append("ronnsfiylckunwrw");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * The loop runs eight times and prints 0+1+...+7 = 28. sumBelow8b and sumBelow8c repeat this
   * exactly.
   */
  public void sumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 124, the same value as printConstant124 and printConstant124c; each call still writes
   * its own line.
   */
  public void printConstant124b() {
    System.out.println(124);
  }

  public void printConstant68() {
    System.out.println(68);
  }

  /**
   * Identical loop to sumBelow80a, bound 80, printing 3160.
   */
  public void sumBelow80b() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText11() {
    StringBuilder sb = new StringBuilder();
    sb.append("msqybhkarqddprty");
    sb.append("uxiwxdyhpccrjycx");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * 74*73/2 = 2701.
   */
  public void sumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0..88, which is 3916; sumBelow89b gives the same.
   */
  public void sumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 64 prints 64*63/2 = 2016; sumBelow64b repeats it.
   */
  public void sumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Smallest loops in the class besides sumBelow4: 0+1+...+6 = 21.
   */
  public void sumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText12() {
    StringBuilder sb = new StringBuilder();
    sb.append("qqwbrfcpdizayiko");
    sb.append("henrdzmiixdumgoc");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printConstant120() {
    System.out.println(120);
  }

  /**
   * 94*93/2 = 4371.
   */
  public void sumBelow94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText13() {
    StringBuilder sb = new StringBuilder();
    sb.append("ieonkxtzptvxzcpu");
    sb.append("gqwpntdyoobjqlfe");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * 65*64/2 = 2080, which is 64 more than the 2016 from bound 64, because the added term is i =
   * 64.
   */
  public void sumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText14() {
    StringBuilder sb = new StringBuilder();
    sb.append("dxfoqjwcmdwkmrwf");
    sb.append("gvxgohulmwmuqlrh");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printConstant133() {
    System.out.println(133);
  }

  /**
   * Same bound as sumBelow8, so it also prints 28.
   */
  public void sumBelow8b() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant119() {
    System.out.println(119);
  }

  public void printText15() {
    StringBuilder sb = new StringBuilder();
    sb.append("orgmeryfnxygogex");
    sb.append("kdskitvoertyyfeb");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printText16() {
    StringBuilder sb = new StringBuilder();
    sb.append("shrzvekwzveixbrf");
    sb.append("ubwnfsziivssrsbm");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printText17() {
    StringBuilder sb = new StringBuilder();
    sb.append("meuxsxickwietiwf");
    sb.append("xgihzqeaplkwjeaj");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printText18() {
    StringBuilder sb = new StringBuilder();
    sb.append("kyxgynfhqraeqvcg");
    sb.append("ffsdyfmcplgpilat");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printText19() {
    StringBuilder sb = new StringBuilder();
    sb.append("vlyktgjygsnlcjqo");
    sb.append("stqgxiejukcfudwq");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * 55*54/2 = 1485.
   */
  public void sumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0..50 to 1275; sumBelow51b prints the same.
   */
  public void sumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant100() {
    System.out.println(100);
  }

  public void printText20() {
    StringBuilder sb = new StringBuilder();
    sb.append("lazepelddbxgqmiq");
    sb.append("ajzxexlpdemfeubs");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * 93*92/2 = 4278.
   */
  public void sumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant122() {
    System.out.println(122);
  }

  public void printConstant96() {
    System.out.println(96);
  }

  /**
   * 17*16/2 = 136.
   */
  public void sumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant181() {
    System.out.println(181);
  }

  /**
   * 78*77/2 = 3003.
   */
  public void sumBelow78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText21() {
    StringBuilder sb = new StringBuilder();
    sb.append("szoehmaysuytlusp");
    sb.append("mfkxzbahgkueqaum");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * 35*34/2 = 595.
   */
  public void sumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant120b() {
    System.out.println(120);
  }

  /**
   * 68*67/2 = 2278.
   */
  public void sumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText22() {
    StringBuilder sb = new StringBuilder();
    sb.append("gluosmghfihiwjha");
    sb.append("kmtfegbqrqvnwgsy");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * Sums 0..38 to 741, as sumBelow39b also does.
   */
  public void sumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant131() {
    System.out.println(131);
  }

  public void sumBelow98b() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 15*14/2 = 105.
   */
  public void sumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant57() {
    System.out.println(57);
  }

  public void printConstant18() {
    System.out.println(18);
  }

  public void printText23() {
    StringBuilder sb = new StringBuilder();
    sb.append("ccbcopmnhzpksroa");
    sb.append("kxwxbcguhyvnodgi");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * 75*74/2 = 2775.
   */
  public void sumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant59() {
    System.out.println(59);
  }

  public void printText24() {
    StringBuilder sb = new StringBuilder();
    sb.append("mlmkjzgezxlpdrju");
    sb.append("zrseqfpzjbecahqw");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printText25() {
    StringBuilder sb = new StringBuilder();
    sb.append("tlxlkkefezafrujo");
    sb.append("nevtpeylseffjurm");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printConstant73() {
    System.out.println(73);
  }

  /**
   * Prints the sum 73*72/2 = 2628, not the literal 73 that printConstant73 prints.
   */
  public void sumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant94() {
    System.out.println(94);
  }

  public void printConstant132() {
    System.out.println(132);
  }

  public void printText26() {
    StringBuilder sb = new StringBuilder();
    sb.append("ujjhafxhmljxebnk");
    sb.append("vdarmpyybvxmruaq");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * 37*36/2 = 666.
   */
  public void sumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant78() {
    System.out.println(78);
  }

  public void printConstant44() {
    System.out.println(44);
  }

  /**
   * 9*8/2 = 36.
   */
  public void sumBelow9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText27() {
    StringBuilder sb = new StringBuilder();
    sb.append("yrzzrydbpfkrvsik");
    sb.append("nwvdcjrgfyauvrix");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printText28() {
    StringBuilder sb = new StringBuilder();
    sb.append("qvojicjkiqbfugim");
    sb.append("uozacunoxvwyokgt");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printText29() {
    StringBuilder sb = new StringBuilder();
    sb.append("fwajnbpwbbeyxlpt");
    sb.append("lxcynlvxvwbtqeat");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * 61*60/2 = 1830.
   */
  public void sumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant53() {
    System.out.println(53);
  }

  public void printConstant77() {
    System.out.println(77);
  }

  public void printConstant57b() {
    System.out.println(57);
  }

  /**
   * A third copy of the bound-8 loop, printing 28.
   */
  public void sumBelow8c() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant144() {
    System.out.println(144);
  }

  public void printText30() {
    StringBuilder sb = new StringBuilder();
    sb.append("ivtvrvmwhceodemu");
    sb.append("kpibsshkoolkoupu");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printConstant87() {
    System.out.println(87);
  }

  public void printText31() {
    StringBuilder sb = new StringBuilder();
    sb.append("ckngnslpmtonlpdp");
    sb.append("qhjencevjkraspkb");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printConstant102() {
    System.out.println(102);
  }

  /**
   * 34*33/2 = 561.
   */
  public void sumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText32() {
    StringBuilder sb = new StringBuilder();
    sb.append("pafzmvpylzsntfjv");
    sb.append("gnzepvylxjjqouyf");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printText33() {
    StringBuilder sb = new StringBuilder();
    sb.append("oehpcwtpwpyxssps");
    sb.append("risfpvktihhvmtid");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printConstant117() {
    System.out.println(117);
  }

  public void printText34() {
    StringBuilder sb = new StringBuilder();
    sb.append("uhpkmrediglskdux");
    sb.append("kieqctnbsvlterjp");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printConstant173() {
    System.out.println(173);
  }

  public void printText35() {
    StringBuilder sb = new StringBuilder();
    sb.append("gujtwhrbzvscexah");
    sb.append("qnpcqgpfyfertsvw");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * 66*65/2 = 2145.
   */
  public void sumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow51b() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumBelow39b() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText36() {
    StringBuilder sb = new StringBuilder();
    sb.append("ydsmidgjuvqzswnd");
    sb.append("spkgnoadbynkhznm");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * 69*68/2 = 2346.
   */
  public void sumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant13() {
    System.out.println(13);
  }

  public void printText37() {
    StringBuilder sb = new StringBuilder();
    sb.append("whntubyqplpovsio");
    sb.append("iontrpjqaksskico");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void sumBelow64b() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant153() {
    System.out.println(153);
  }

  public void printConstant153b() {
    System.out.println(153);
  }

  public void printText38() {
    StringBuilder sb = new StringBuilder();
    sb.append("qlqcednxqpvvlhkd");
    sb.append("uznmueybicgngvzw");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * 13*12/2 = 78.
   */
  public void sumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 77*76/2 = 2926.
   */
  public void sumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant143() {
    System.out.println(143);
  }

  public void printConstant139b() {
    System.out.println(139);
  }

  public void printText39() {
    StringBuilder sb = new StringBuilder();
    sb.append("fplpkezvpgssnzzx");
    sb.append("mxxfekclyrtyttuq");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * 22*21/2 = 231.
   */
  public void sumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant132b() {
    System.out.println(132);
  }

  /**
   * 95*94/2 = 4465.
   */
  public void sumBelow95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The loop body runs only four times: 0+1+2+3 = 6. With a bound of 0 the body would be skipped
   * and 0 printed.
   */
  public void sumBelow4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText40() {
    StringBuilder sb = new StringBuilder();
    sb.append("wzgqqubpqhyfagui");
    sb.append("gctwtskttagbvvsa");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void sumBelow89b() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 56*55/2 = 1540.
   */
  public void sumBelow56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText41() {
    StringBuilder sb = new StringBuilder();
    sb.append("xrqfgyxnjuwysciw");
    sb.append("tjddgiqvwontsdbi");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printText42() {
    StringBuilder sb = new StringBuilder();
    sb.append("sorbpfvodmqzwxmd");
    sb.append("zcrtiyzrxuhuilpq");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printText43() {
    StringBuilder sb = new StringBuilder();
    sb.append("dkmmbammfkyxsvsj");
    sb.append("gmziicwbcswpsjit");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void sumBelow86b() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 97*96/2 = 4656.
   */
  public void sumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant124c() {
    System.out.println(124);
  }

  /**
   * 43*42/2 = 903.
   */
  public void sumBelow43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText44() {
    StringBuilder sb = new StringBuilder();
    sb.append("pnmjfqeyhzunoyjd");
    sb.append("wvwouctuvcubkmhz");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printText45() {
    StringBuilder sb = new StringBuilder();
    sb.append("jwbqwuzjlehrpwdk");
    sb.append("dyxurmswhhsdghrz");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printConstant89() {
    System.out.println(89);
  }

  public void printText46() {
    StringBuilder sb = new StringBuilder();
    sb.append("pdsxrrbujbfnnpza");
    sb.append("ctauzsnqdiybfmlx");
    String msg = sb.toString();
    System.out.println(msg);
  }

  public void printConstant148() {
    System.out.println(148);
  }

  public void printConstant108() {
    System.out.println(108);
  }

  public void printText47() {
    StringBuilder sb = new StringBuilder();
    sb.append("vuedbxkgnavvwfww");
    sb.append("tcfzopenqyifaiyn");
    String msg = sb.toString();
    System.out.println(msg);
  }

  /**
   * 36*35/2 = 630.
   */
  public void sumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant34() {
    System.out.println(34);
  }

  /**
   * 54*53/2 = 1431.
   */
  public void sumBelow54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * 45*44/2 = 990.
   */
  public void sumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printConstant47() {
    System.out.println(47);
  }

  public void printConstant89b() {
    System.out.println(89);
  }

  /**
   * Lifecycle entry point that the framework calls when the activity instance is created. It is
   * the only method in the class driven by the platform rather than by a direct call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first: the platform requires the superclass onCreate to be called, and it throws if
    // it is skipped. savedInstanceState is null on a fresh start and holds the earlier state on
    // re-creation.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this R id and makes it the window content. Views from it can
    // only be looked up after this call.
    setContentView(R.layout.zsvrfyvjdbjrxqqeadierpshx);
  }

  public void printConstant136() {
    System.out.println(136);
  }

  public void printConstant140() {
    System.out.println(140);
  }

  /**
   * The last loop: 24*23/2 = 276 is printed.
   */
  public void sumBelow24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
