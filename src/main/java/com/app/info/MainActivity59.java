/*
 * An Android activity whose only lifecycle work is to inflate one layout resource when it is
 * created. That layout comes from the R class of the com.xz.dd package. All the other public
 * methods take no arguments, share no fields and do not call one another, so they can run in any
 * order. Each one writes a single line to System.out, which Android routes to logcat. They come in
 * three shapes: printing an int literal, printing a string built from two literals, and printing
 * the int sum of a counting loop whose bound is exclusive.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Holds no fields, so every method below works only on its own locals and on System.out.
 */
public class MainActivity59 extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflates the layout resource looked up through the generated R class of com.xz.dd and
      // makes it this activity's view.
      setContentView(R.layout.qergufzqrbmlqjyserdwulnnt);
   }

   /**
    * The loop bound is exclusive, so this adds 0 through 29 and prints 29*30/2 = 435, not 465.
    * Every sumTo method below follows the same rule, printing n(n-1)/2 for bound n.
    */
   public void sumTo30() {
      // The sum starts at 0, so a bound of 0 or less would skip the loop and print 0.
      int sum = 0;
      for (int i = 0; i < 30; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Both operands are string literals, so Java joins them at compile time into one 32-character
    * constant; nothing is concatenated when the method runs.
    */
   public void printText01() {
      String text = "szprfxfqpkjmbcao" +
      "sojwsbvnnovaxtoe";
      System.out.println(text);
   }

   /**
    * Adds 0 through 69 and prints 2415.
    */
   public void sumTo70() {
      int sum = 0;
      for (int i = 0; i < 70; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * println(int) writes the number in decimal followed by a line separator; the printNumber
    * methods differ only in the literal they print.
    */
   public void printNumber115() {
      System.out.println(115);
   }

   /**
    * Same shape as printText01: a compile-time constant built from two literals, printed once per
    * call.
    */
   public void printText02() {
      String text = "zuqxbsuismqzlxyy" +
      "listmrwdgpffcjix";
      System.out.println(text);
   }

   public void printNumber113() {
      System.out.println(113);
   }

   public void printNumber54() {
      System.out.println(54);
   }

   /**
    * Adds 0 through 37 and prints 703; sumTo38B and sumTo38C repeat this exact loop and output.
    */
   public void sumTo38() {
      int sum = 0;
      for (int i = 0; i < 38; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber84() {
      System.out.println(84);
   }

   /**
    * Smallest bound in the class: 0+1+2+3+4+5 = 15 is printed.
    */
   public void sumTo6() {
      int sum = 0;
      for (int i = 0; i < 6; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber53() {
      System.out.println(53);
   }

   /**
    * Bound 69 gives 68*69/2 = 2346.
    */
   public void sumTo69() {
      int sum = 0;
      for (int i = 0; i < 69; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber96() {
      System.out.println(96);
   }

   public void printNumber102() {
      System.out.println(102);
   }

   public void printText03() {
      String text = "vzjtrgnroiaymiwz" +
      "rcryxiwjmkacsbyl";
      System.out.println(text);
   }

   /**
    * Bound 85 gives 84*85/2 = 3570.
    */
   public void sumTo85() {
      int sum = 0;
      for (int i = 0; i < 85; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText04() {
      String text = "gigbonrnfpljwsim" +
      "nlfbadhuyifgnigs";
      System.out.println(text);
   }

   /**
    * Prints 136, the sum of 0 through 16.
    */
   public void sumTo17() {
      int sum = 0;
      for (int i = 0; i < 17; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 406 (28*29/2); sumTo29B repeats it.
    */
   public void sumTo29() {
      int sum = 0;
      for (int i = 0; i < 29; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 78, the sum of 0 through 12.
    */
   public void sumTo13() {
      int sum = 0;
      for (int i = 0; i < 13; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 325 (25*26/2).
    */
   public void sumTo26() {
      int sum = 0;
      for (int i = 0; i < 26; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 3003 (77*78/2); sumTo78B and sumTo78C print the same value.
    */
   public void sumTo78() {
      int sum = 0;
      for (int i = 0; i < 78; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText05() {
      String text = "alhtotxgxbleubkm" +
      "upcszfmklrxmybsc";
      System.out.println(text);
   }

   /**
    * Prints 190, the sum of 0 through 19.
    */
   public void sumTo20() {
      int sum = 0;
      for (int i = 0; i < 20; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText06() {
      String text = "iqwfdjavsgvkfayo" +
      "lxyjbwhoqxfzgmap";
      System.out.println(text);
   }

   /**
    * Same body as sumTo38, so it also prints 703.
    */
   public void sumTo38B() {
      int sum = 0;
      for (int i = 0; i < 38; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 1830 (60*61/2); sumTo61B matches it.
    */
   public void sumTo61() {
      int sum = 0;
      for (int i = 0; i < 61; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 1081 (46*47/2).
    */
   public void sumTo47() {
      int sum = 0;
      for (int i = 0; i < 47; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Same loop as sumTo29, printing 406.
    */
   public void sumTo29B() {
      int sum = 0;
      for (int i = 0; i < 29; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText07() {
      String text = "wpzyjnfdcyzdakxd" +
      "wckeegswuoupwzqo";
      System.out.println(text);
   }

   public void printText08() {
      String text = "kuvsuprnrxsyzydh" +
      "qticrunycxoyidwq";
      System.out.println(text);
   }

   public void printText09() {
      String text = "qkgfohsndvbddnjw" +
      "abmthaoiwvdchpsi";
      System.out.println(text);
   }

   public void printNumber142() {
      System.out.println(142);
   }

   public void printNumber137() {
      System.out.println(137);
   }

   /**
    * Prints 2080 (64*65/2); sumTo65B matches it.
    */
   public void sumTo65() {
      int sum = 0;
      for (int i = 0; i < 65; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText10() {
      String text = "rbkcvvbnvdeyljtl" +
      "pucqymoibipyyxxj";
      System.out.println(text);
   }

   /**
    * Prints 1540 (55*56/2).
    */
   public void sumTo56() {
      int sum = 0;
      for (int i = 0; i < 56; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber78() {
      System.out.println(78);
   }

   public void printText11() {
      String text = "dqifogswsmrgdovj" +
      "xdnaftczqoqbwxwp";
      System.out.println(text);
   }

   /**
    * A third copy of the bound-38 loop; it prints 703.
    */
   public void sumTo38C() {
      int sum = 0;
      for (int i = 0; i < 38; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 2926 (76*77/2).
    */
   public void sumTo77() {
      int sum = 0;
      for (int i = 0; i < 77; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText12() {
      String text = "qfdmniphanrxcgla" +
      "fbwhrxxddcqemlmi";
      System.out.println(text);
   }

   /**
    * Prints 1035 (45*46/2).
    */
   public void sumTo46() {
      int sum = 0;
      for (int i = 0; i < 46; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText13() {
      String text = "uhzdiksotkvbyoju" +
      "meataufgfymnfrez";
      System.out.println(text);
   }

   public void printText14() {
      String text = "maswgcpidiynykws" +
      "htajczlhnfgozzhp";
      System.out.println(text);
   }

   public void printNumber39() {
      System.out.println(39);
   }

   /**
    * Prints 528 (32*33/2).
    */
   public void sumTo33() {
      int sum = 0;
      for (int i = 0; i < 33; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText15() {
      String text = "lsiyssdpssbkbfdh" +
      "cclgumgozrwtzdmp";
      System.out.println(text);
   }

   public void printNumber172() {
      System.out.println(172);
   }

   public void printText16() {
      String text = "nourrgcwnfcqrnuw" +
      "tlrnirscbcyticse";
      System.out.println(text);
   }

   public void printNumber163() {
      System.out.println(163);
   }

   public void printText17() {
      String text = "sylldonoyjfixveo" +
      "ahbwqltizgcrryqp";
      System.out.println(text);
   }

   public void printNumber56() {
      System.out.println(56);
   }

   public void printText18() {
      String text = "canhoslnszbindgt" +
      "ooqhsaqsmbkymluy";
      System.out.println(text);
   }

   public void printText19() {
      String text = "lneocpllidahqolw" +
      "dvvqdbkjjbbohfyr";
      System.out.println(text);
   }

   public void printText20() {
      String text = "eaknnonfflougfow" +
      "olkoosaouorbvvpa";
      System.out.println(text);
   }

   public void printText21() {
      String text = "oonimadvtjtvkdfo" +
      "dfytfxmhhsrciyao";
      System.out.println(text);
   }

   public void printText22() {
      String text = "svljcrdeqsficlal" +
      "augdmbopksumggzc";
      System.out.println(text);
   }

   public void printText23() {
      String text = "gsguqwidkewialoq" +
      "xxauepftxsglfgjk";
      System.out.println(text);
   }

   public void printNumber138() {
      System.out.println(138);
   }

   public void printText24() {
      String text = "rtcwlryculsybpse" +
      "qkqhgolvcmilxjai";
      System.out.println(text);
   }

   public void printNumber86() {
      System.out.println(86);
   }

   public void printNumber12() {
      System.out.println(12);
   }

   /**
    * Prints 990 (44*45/2).
    */
   public void sumTo45() {
      int sum = 0;
      for (int i = 0; i < 45; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Like every printText method, it builds its string from two constant literals and prints that
    * one line.
    */
   public void printText26() {
      String text = "xutpwgyknyuepryg" +
      "nbyqhwduglbytyqm";
      System.out.println(text);
   }

   public void printNumber57() {
      System.out.println(57);
   }

   /**
    * Prints 4560 (95*96/2). Even the larger bounds stay far inside the int range, so this sum
    * cannot overflow.
    */
   public void sumTo96() {
      int sum = 0;
      for (int i = 0; i < 96; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber103() {
      System.out.println(103);
   }

   public void printNumber145() {
      System.out.println(145);
   }

   /**
    * Prints 3321 (81*82/2).
    */
   public void sumTo82() {
      int sum = 0;
      for (int i = 0; i < 82; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText27() {
      String text = "fzxbtaaobtyitiuu" +
      "iijwxjxnioodlpke";
      System.out.println(text);
   }

   public void printNumber104() {
      System.out.println(104);
   }

   public void printNumber128() {
      System.out.println(128);
   }

   public void printText28() {
      String text = "kvcrjciaxkkdtjrf" +
      "kqsvhopfatfsamfr";
      System.out.println(text);
   }

   /**
    * Prints 300 (24*25/2).
    */
   public void sumTo25() {
      int sum = 0;
      for (int i = 0; i < 25; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 2278 (67*68/2).
    */
   public void sumTo68() {
      int sum = 0;
      for (int i = 0; i < 68; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 1891 (61*62/2).
    */
   public void sumTo62() {
      int sum = 0;
      for (int i = 0; i < 62; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText29() {
      String text = "wsusfqwcrwhnbzfw" +
      "yydfjwyvzvseitfy";
      System.out.println(text);
   }

   public void printNumber27() {
      System.out.println(27);
   }

   /**
    * Prints 105, the sum of 0 through 14; sumTo15B matches it.
    */
   public void sumTo15() {
      int sum = 0;
      for (int i = 0; i < 15; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 4005 (89*90/2).
    */
   public void sumTo90() {
      int sum = 0;
      for (int i = 0; i < 90; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 0. As with the other printNumber methods the value is fixed, so repeated calls give
    * identical lines.
    */
   public void printNumber0() {
      System.out.println(0);
   }

   /**
    * Same loop as sumTo65, printing 2080.
    */
   public void sumTo65B() {
      int sum = 0;
      for (int i = 0; i < 65; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText30() {
      String text = "dobqwefkmyefsapa" +
      "wfztnplmrjabxlfc";
      System.out.println(text);
   }

   /**
    * Prints 21, the sum of 0 through 6.
    */
   public void sumTo7() {
      int sum = 0;
      for (int i = 0; i < 7; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText31() {
      String text = "lrbmoqntstqukcwq" +
      "zijfcknjupdafguf";
      System.out.println(text);
   }

   /**
    * Same loop as sumTo78, printing 3003.
    */
   public void sumTo78B() {
      int sum = 0;
      for (int i = 0; i < 78; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText32() {
      String text = "bgsqwxutqkwwpbns" +
      "vphwmjqhcdlvycvd";
      System.out.println(text);
   }

   public void printNumber81() {
      System.out.println(81);
   }

   /**
    * Has the same body as printNumber102, so both print 102.
    */
   public void printNumber102B() {
      System.out.println(102);
   }

   public void printNumber112() {
      System.out.println(112);
   }

   public void printNumber59() {
      System.out.println(59);
   }

   public void printNumber11() {
      System.out.println(11);
   }

   /**
    * Same loop as sumTo61, printing 1830.
    */
   public void sumTo61B() {
      int sum = 0;
      for (int i = 0; i < 61; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Third bound-78 loop, again printing 3003.
    */
   public void sumTo78C() {
      int sum = 0;
      for (int i = 0; i < 78; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber73() {
      System.out.println(73);
   }

   public void printText33() {
      String text = "ejsrxadcrlywdozr" +
      "zwovfiobvjvltlnh";
      System.out.println(text);
   }

   /**
    * Same loop as sumTo15, printing 105.
    */
   public void sumTo15B() {
      int sum = 0;
      for (int i = 0; i < 15; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText34() {
      String text = "qnucdpjrzbsmbtel" +
      "zjwwguhcxkplhusj";
      System.out.println(text);
   }

   public void printNumber175() {
      System.out.println(175);
   }

   public void printNumber91() {
      System.out.println(91);
   }

   public void printNumber107() {
      System.out.println(107);
   }

   public void printNumber88() {
      System.out.println(88);
   }

   public void printText35() {
      String text = "hhqtmefgvvydiqnw" +
      "vjcjlfqrxlkzhyub";
      System.out.println(text);
   }

   public void printNumber117() {
      System.out.println(117);
   }

   public void printText36() {
      String text = "fzcliqrtjslwfhaz" +
      "txonhzezwcnapypd";
      System.out.println(text);
   }

   /**
    * Prints 1596 (56*57/2); sumTo57B matches it.
    */
   public void sumTo57() {
      int sum = 0;
      for (int i = 0; i < 57; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Same body as printNumber117.
    */
   public void printNumber117B() {
      System.out.println(117);
   }

   public void printNumber77() {
      System.out.println(77);
   }

   public void printText37() {
      String text = "pxyprtrwvnksmcka" +
      "hiofikzrempllmbz";
      System.out.println(text);
   }

   public void printText38() {
      String text = "zhgpndzqljnunwqc" +
      "veeoiluivqhugjdl";
      System.out.println(text);
   }

   public void printNumber131() {
      System.out.println(131);
   }

   public void printNumber81B() {
      System.out.println(81);
   }

   /**
    * Prints 4278 (92*93/2).
    */
   public void sumTo93() {
      int sum = 0;
      for (int i = 0; i < 93; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber118() {
      System.out.println(118);
   }

   public void printNumber70() {
      System.out.println(70);
   }

   public void printNumber133() {
      System.out.println(133);
   }

   public void printNumber89() {
      System.out.println(89);
   }

   public void printNumber51() {
      System.out.println(51);
   }

   public void printText39() {
      String text = "jjcvscnkgcbfzlem" +
      "wcludgdphnhkhgms";
      System.out.println(text);
   }

   public void printText40() {
      String text = "lmjeqmbusgarnino" +
      "fwayxjdpopozmtro";
      System.out.println(text);
   }

   public void printNumber118B() {
      System.out.println(118);
   }

   public void printNumber94() {
      System.out.println(94);
   }

   /**
    * Same loop as sumTo57, printing 1596.
    */
   public void sumTo57B() {
      int sum = 0;
      for (int i = 0; i < 57; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText41() {
      String text = "pnweesaciqzzfmii" +
      "nmfxarawytjvpcqa";
      System.out.println(text);
   }

   public void printText42() {
      String text = "kesqjvccywkwtqae" +
      "wlqsuyugoukxmouh";
      System.out.println(text);
   }

   /**
    * Same loop as sumTo30, printing 435.
    */
   public void sumTo30B() {
      int sum = 0;
      for (int i = 0; i < 30; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber65() {
      System.out.println(65);
   }

   public void printText43() {
      String text = "tlyuaarofkmvlwjt" +
      "jgczzvtddzwwwwnu";
      System.out.println(text);
   }

   /**
    * Prints 2701 (73*74/2).
    */
   public void sumTo74() {
      int sum = 0;
      for (int i = 0; i < 74; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 4656 (96*97/2), the largest sum in the class.
    */
   public void sumTo97() {
      int sum = 0;
      for (int i = 0; i < 97; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber119() {
      System.out.println(119);
   }

   public void printNumber81C() {
      System.out.println(81);
   }

   /**
    * Prints 1431 (53*54/2).
    */
   public void sumTo54() {
      int sum = 0;
      for (int i = 0; i < 54; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 171, the sum of 0 through 18.
    */
   public void sumTo19() {
      int sum = 0;
      for (int i = 0; i < 19; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber10() {
      System.out.println(10);
   }

   /**
    * Prints 1176 (48*49/2).
    */
   public void sumTo49() {
      int sum = 0;
      for (int i = 0; i < 49; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber178() {
      System.out.println(178);
   }

   /**
    * Prints 820 (40*41/2); sumTo41B matches it.
    */
   public void sumTo41() {
      int sum = 0;
      for (int i = 0; i < 41; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printText44() {
      String text = "toyugrpaidknmkjq" +
      "jqgtnfcdrtsitshu";
      System.out.println(text);
   }

   public void printNumber63() {
      System.out.println(63);
   }

   public void printText45() {
      String text = "xabxbxbfrkbfjcgg" +
      "ovksdxswtytsmzyo";
      System.out.println(text);
   }

   /**
    * Prints 231 (21*22/2).
    */
   public void sumTo22() {
      int sum = 0;
      for (int i = 0; i < 22; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber133B() {
      System.out.println(133);
   }

   public void printNumber51B() {
      System.out.println(51);
   }

   public void printNumber41() {
      System.out.println(41);
   }

   /**
    * Prints 55, the sum of 0 through 10.
    */
   public void sumTo11() {
      int sum = 0;
      for (int i = 0; i < 11; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Same loop as sumTo41, printing 820.
    */
   public void sumTo41B() {
      int sum = 0;
      for (int i = 0; i < 41; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber75() {
      System.out.println(75);
   }

   /**
    * Follows the same two-literal constant pattern as the other printText methods and prints that
    * single line.
    */
   public void printText25() {
      String text = "wwgchkhlsrilzmau" +
      "gpytbabrmhxmonzd";
      System.out.println(text);
   }
}
