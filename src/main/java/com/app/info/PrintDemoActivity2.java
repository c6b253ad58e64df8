/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is public, takes no arguments, returns nothing and writes one line to standard output.
 * Those methods take one of three shapes: printing an int literal, printing two string literals
 * joined with a StringBuilder, or printing the sum of the integers from 0 up to, but not
 * including, a fixed bound. There are no fields, and none of the printing methods calls another,
 * so there is no shared state. They can run in any order, and repeated calls give the same output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields or constructors, so the framework builds it through the implicit no-argument
 * constructor. Each instance carries only the state inherited from Activity.
 */
public class PrintDemoActivity2 extends Activity {
	
	/**
	 * Runs when the framework creates the activity. The annotation makes the compiler reject this
	 * method if its signature stops matching Activity.onCreate(Bundle). savedInstanceState is null
	 * on a fresh launch and non-null after re-creation; here it is only handed on to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before anything else touches the activity. Android throws a
		// SuperNotCalledException if onCreate returns without calling through to the superclass,
		// and the superclass uses the bundle to restore its own state.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the window content.
		// The R class is imported from com.xz.dd rather than this package, so the id resolves
		// against that package's resources. Nothing else is set up afterwards, so the views keep
		// their inflated defaults.
		setContentView(R.layout.whcqobhxonjatybjulzphmode);
		
	}
	
	/**
	 * Joins two fixed 16-character literals, part01 first and then part02, into one 32-character
	 * line and prints it. Swapping the two append calls would swap the halves of the output.
	 */
	public void printText01() {
	    String part01 = "nrtrdrcykxnyisla";
	    String part02 = "sivkvavatidmqdsl";
	    // Starts with the default capacity of 16 characters. The first append fills it exactly and
	    // the second exceeds it, so the builder enlarges its buffer before copying part02.
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    // Copies the builder's contents into a new String. The builder is not touched afterwards
	    // and is dropped when the method returns.
	    String input = sb.toString();
	    // On Android, standard output is redirected to the system log rather than the screen, so
	    // this line shows up in logcat and not in the activity's layout.
	    System.out.println(input);// "nrtrdrcykxnyislasivkvavatidmqdsl"
	}
	
	/**
	 * Uses the println(int) overload, which writes the decimal digits followed by a line
	 * separator; no String is built in this code. Every printNumber method below works the same
	 * way.
	 */
	public void printNumber87() {
	    System.out.println(87);
	}
	
	public void printNumber117() {
	    System.out.println(117);
	}
	
	public void printText02() {
	    String part01 = "tiockojsaflpagbx";
	    String part02 = "gmafbbdpxqgtjyvl";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input);// "tiockojsaflpagbxgmafbbdpxqgtjyvl"
	}
	
	public void printNumber128() {
	    System.out.println(128);
	}
	
	/**
	 * Adds the integers 0 through 11 and prints the total. Because the loop stops before end, the
	 * result follows end × (end − 1) / 2, here 12 × 11 / 2.
	 */
	public void sumTo12() {
	    // This is an exclusive upper bound: with the condition i < end, the value 12 itself is
	    // never added. Raising end by one adds the old end to the total.
	    int end = 12;
	    // Starting at zero means a zero or negative end prints 0, since the loop condition fails
	    // before the first pass.
	    int total = 0;
	    // Counting from 0 costs one extra pass that adds nothing; starting at 1 would leave the
	    // printed total unchanged.
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 66
	}
	
	/**
	 * Same loop with bound 44: 44 × 43 = 1892, and halving it gives the value written beside the
	 * print.
	 */
	public void sumTo44() {
	    int end = 44;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 946
	}
	
	public void printNumber139() {
	    System.out.println(139);
	}
	
	public void sumTo11() {
	    int end = 11;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 55
	}
	
	public void printNumber141() {
	    System.out.println(141);
	}
	
	/**
	 * With end = 79 the total is 79 × 78 / 2. An int total stays exact only while end is at most
	 * 65536. At 65537, 65537 × 65536 / 2 = 2147516416 exceeds Integer.MAX_VALUE of 2147483647, and
	 * the sum would wrap to a negative number.
	 */
	public void sumTo79() {
	    int end = 79;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 3081
	}
	
	/**
	 * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 over five passes, which matches 5 × 4 / 2.
	 */
	public void sumTo5() {
	    int end = 5;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 10
	}
	
	/**
	 * Seven passes with i running from 0 to 6; 7 × 6 / 2 gives the printed total.
	 */
	public void sumTo7() {
	    int end = 7;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 21
	}
	
	public void sumTo83() {
	    int end = 83;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 3403
	}
	
	public void printNumber158() {
	    System.out.println(158);
	}
	
	/**
	 * Same two-literal join as printText01 with different halves. Each printText method holds its
	 * own literals, so editing one string changes only that method's output.
	 */
	public void printText03() {
	    String part01 = "pskqhnnroutqhhhp";
	    String part02 = "iwxsejzukjwoltsk";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "pskqhnnroutqhhhpiwxsejzukjwoltsk"
	}
	
	public void printNumber180() {
	    System.out.println(180);
	}
	
	public void printNumber118() {
	    System.out.println(118);
	}
	
	public void printNumber181() {
	    System.out.println(181);
	}
	
	public void printText04() {
	    String part01 = "cmnsqqjnyhlunutr";
	    String part02 = "inwousasvtzblmcz";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "cmnsqqjnyhlunutrinwousasvtzblmcz"
	}
	
	/**
	 * The last value added is 5, one less than end. The running total after each pass is 0, 1, 3,
	 * 6, 10, 15.
	 */
	public void sumTo6() {
	    int end = 6;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 15
	}
	
	public void printNumber77() {
	    System.out.println(77);
	}
	
	public void printNumber101() {
	    System.out.println(101);
	}
	
	/**
	 * Here 82 × 81 = 6642, and halving it gives the printed total. Every sumTo method recomputes
	 * its total on each call instead of storing it, so repeated calls rerun the whole loop.
	 */
	public void sumTo82() {
	    int end = 82;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 3321
	}
	
	public void sumTo60() {
	    int end = 60;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 1770
	}
	
	public void printNumber66() {
	    System.out.println(66);
	}
	
	public void sumTo47() {
	    int end = 47;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 1081
	}
	
	/**
	 * Shares its bound with sumTo68B and sumTo68C further down. The three bodies are separate
	 * copies, so changing end here leaves the other two unchanged.
	 */
	public void sumTo68() {
	    int end = 68;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 2278
	}
	
	public void printNumber150() {
	    System.out.println(150);
	}
	
	/**
	 * Like the other printText methods, the two halves are joined in declaration order with
	 * nothing between them: no space, separator or trimming.
	 */
	public void printText05() {
	    String part01 = "dfhodhgyjwxixmod";
	    String part02 = "nkzpvrwjbvhcwpds";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "dfhodhgyjwxixmodnkzpvrwjbvhcwpds"
	}
	
	public void printNumber138() {
	    System.out.println(138);
	}
	
	public void sumTo54() {
	    int end = 54;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 1431
	}
	
	public void printNumber142() {
	    System.out.println(142);
	}
	
	/**
	 * Shows the exclusive bound most plainly: only 0, 1 and 2 are added. This is the one bound in
	 * the file where the printed total equals end itself.
	 */
	public void sumTo3() {
	    int end = 3;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 3
	}
	
	/**
	 * Prints the same value as printNumber117. The B suffix is what lets both exist, since Java
	 * rejects two methods with the same name and parameter list in one class.
	 */
	public void printNumber117B() {
	    System.out.println(117);
	}
	
	/**
	 * The literals are compile-time constants, but the join runs at run time on every call and
	 * produces a fresh String each time.
	 */
	public void printText06() {
	    String part01 = "erilqljaxwjxekbz";
	    String part02 = "mufbvpdtdoxqjndp";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "erilqljaxwjxekbzmufbvpdtdoxqjndp"
	}
	
	public void printText07() {
	    String part01 = "mojhdfdnmcjkrgud";
	    String part02 = "mnklefomujgewvxz";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "mojhdfdnmcjkrgudmnklefomujgewvxz"
	}
	
	public void printText08() {
	    String part01 = "hxwqjzhliebdhemf";
	    String part02 = "qbontfsaejtiouvb";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "hxwqjzhliebdhemfqbontfsaejtiouvb"
	}
	
	/**
	 * Same output as printNumber77; the suffix only keeps the method signatures distinct.
	 */
	public void printNumber77B() {
	    System.out.println(77);
	}
	
	public void sumTo43() {
	    int end = 43;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 903
	}
	
	public void printNumber47() {
	    System.out.println(47);
	}
	
	/**
	 * Here 64 × 63 = 4032, and halving it gives the printed total.
	 */
	public void sumTo64() {
	    int end = 64;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 2016
	}
	
	public void sumTo62() {
	    int end = 62;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 1891
	}
	
	public void printText09() {
	    String part01 = "plbmgqgpexpoaami";
	    String part02 = "cbbefthcettqzhsn";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "plbmgqgpexpoaamicbbefthcettqzhsn"
	}
	
	public void printNumber137() {
	    System.out.println(137);
	}
	
	public void printNumber107() {
	    System.out.println(107);
	}
	
	public void printNumber144() {
	    System.out.println(144);
	}
	
	public void printText10() {
	    String part01 = "npxlbhjnrwtpgsbk";
	    String part02 = "vqeuqricsdulihup";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "npxlbhjnrwtpgsbkvqeuqricsdulihup"
	}
	
	/**
	 * Identical body to sumTo64, bound included, so both print 64 × 63 / 2. They are independent
	 * copies, and a change to one is not mirrored in the other.
	 */
	public void sumTo64B() {
	    int end = 64;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 2016
	}
	
	public void printText11() {
	    String part01 = "qdjqbuigjjpwpdly";
	    String part02 = "fjqjejyyqanvtfhe";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "qdjqbuigjjpwpdlyfjqjejyyqanvtfhe"
	}
	
	public void printNumber166() {
	    System.out.println(166);
	}
	
	public void printText12() {
	    String part01 = "tzkrbijcrtshaffq";
	    String part02 = "gmapnjdylmtkhhzi";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "tzkrbijcrtshaffqgmapnjdylmtkhhzi"
	}
	
	public void printNumber159() {
	    System.out.println(159);
	}
	
	public void printText13() {
	    String part01 = "fjlatwciponstkcn";
	    String part02 = "pmezhxteghwlkxae";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "fjlatwciponstkcnpmezhxteghwlkxae"
	}
	
	/**
	 * Here 98 × 97 = 9506, and halving it gives the printed value. The loop runs 98 times, yet the
	 * total stays far below the int limit.
	 */
	public void sumTo98() {
	    int end = 98;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 4753
	}
	
	public void printText14() {
	    String part01 = "aumehzxxecqwhphd";
	    String part02 = "wyldygfmvzhvacyf";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "aumehzxxecqwhphdwyldygfmvzhvacyf"
	}
	
	public void printNumber131() {
	    System.out.println(131);
	}
	
	public void sumTo31() {
	    int end = 31;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 465
	}
	
	public void printText15() {
	    String part01 = "lhxkkifrxlozjfub";
	    String part02 = "eqyorndappagknmt";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "lhxkkifrxlozjfubeqyorndappagknmt"
	}
	
	public void printNumber69() {
	    System.out.println(69);
	}
	
	public void printNumber25() {
	    System.out.println(25);
	}
	
	public void printText16() {
	    String part01 = "aqwlijscserpdcfv";
	    String part02 = "atpzjuilrxunhbfb";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "aqwlijscserpdcfvatpzjuilrxunhbfb"
	}
	
	public void printNumber97() {
	    System.out.println(97);
	}
	
	/**
	 * One of three bound-32 loops, alongside sumTo32B and sumTo32C; all print 32 × 31 / 2.
	 */
	public void sumTo32() {
	    int end = 32;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 496
	}
	
	public void printText17() {
	    String part01 = "naxxcbtvmevcwrbf";
	    String part02 = "rrloikjzvtmvzdok";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "naxxcbtvmevcwrbfrrloikjzvtmvzdok"
	}
	
	public void printNumber82() {
	    System.out.println(82);
	}
	
	public void sumTo81() {
	    int end = 81;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 3240
	}
	
	/**
	 * Second of the three bound-68 copies; it prints the same 68 × 67 / 2 as sumTo68.
	 */
	public void sumTo68B() {
	    int end = 68;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 2278
	}
	
	public void printNumber173() {
	    System.out.println(173);
	}
	
	/**
	 * Third copy of the bound-68 loop; its output matches sumTo68 and sumTo68B.
	 */
	public void sumTo68C() {
	    int end = 68;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 2278
	}
	
	
	public void printText18() {
	    String part01 = "jfofcsesehievjxn";
	    String part02 = "hwdagddahbmfivuy";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "jfofcsesehievjxnhwdagddahbmfivuy"
	}
	
	/**
	 * Here 95 × 94 = 8930, and halving it gives the printed total.
	 */
	public void sumTo95() {
	    int end = 95;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 4465
	}
	
	public void printText19() {
	    String part01 = "irfhdhcnkblfjiai";
	    String part02 = "prprynflcxjbrnwz";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "irfhdhcnkblfjiaiprprynflcxjbrnwz"
	}
	
	public void printText20() {
	    String part01 = "opxijkzpowqdyezt";
	    String part02 = "pmxkrwzsijsgzdew";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "opxijkzpowqdyeztpmxkrwzsijsgzdew"
	}
	
	public void printNumber177() {
	    System.out.println(177);
	}
	
	public void sumTo32B() {
	    int end = 32;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 496
	}
	
	public void printText21() {
	    String part01 = "hvnybwxabotqzafq";
	    String part02 = "zebnjexnocafutuw";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "hvnybwxabotqzafqzebnjexnocafutuw"
	}
	
	/**
	 * Here 53 × 52 = 2756, and half of that is printed.
	 */
	public void sumTo53() {
	    int end = 53;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 1378
	}
	
	public void printText22() {
	    String part01 = "zxyczlieygolsnxy";
	    String part02 = "nodkjzuumsjveugi";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "zxyczlieygolsnxynodkjzuumsjveugi"
	}
	
	/**
	 * Adds 0 through 27; 28 × 27 = 756, halved.
	 */
	public void sumTo28() {
	    int end = 28;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 378
	}
	
	public void printNumber91() {
	    System.out.println(91);
	}
	
	/**
	 * Duplicates printNumber107; the two can be changed independently.
	 */
	public void printNumber107B() {
	    System.out.println(107);
	}
	
	public void printNumber68() {
	    System.out.println(68);
	}
	
	public void printNumber112() {
	    System.out.println(112);
	}
	
	public void sumTo80() {
	    int end = 80;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 3160
	}
	
	/**
	 * Output is always exactly 32 characters, because both halves are fixed 16-character literals.
	 */
	public void printText23() {
	    String part01 = "fcibjddipzdudlea";
	    String part02 = "liwwdrlnblrllgfe";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "fcibjddipzdudlealiwwdrlnblrllgfe"
	}
	
	public void sumTo76() {
	    int end = 76;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 2850
	}
	
	public void sumTo57() {
	    int end = 57;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 1596
	}
	
	public void printNumber133() {
	    System.out.println(133);
	}
	
	public void printNumber143() {
	    System.out.println(143);
	}
	
	public void printText24() {
	    String part01 = "rrnveuidscfgsnrf";
	    String part02 = "edtgbymqhlynkipo";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "rrnveuidscfgsnrfedtgbymqhlynkipo"
	}
	
	/**
	 * A round bound still excludes itself, so 40 is not in the sum: 40 × 39 = 1560, halved.
	 */
	public void sumTo40() {
	    int end = 40;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 780
	}
	
	/**
	 * Here 69 × 68 = 4692, and halving it gives the printed value.
	 */
	public void sumTo69() {
	    int end = 69;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 2346
	}
	
	public void sumTo56() {
	    int end = 56;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 1540
	}
	
	public void printText25() {
	    String part01 = "tbbtgxoiofsquhjo";
	    String part02 = "cpxcaplgcsgdyhzz";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "tbbtgxoiofsquhjocpxcaplgcsgdyhzz"
	}
	
	public void sumTo58() {
	    int end = 58;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 1653
	}
	
	public void printNumber57() {
	    System.out.println(57);
	}
	
	public void printText26() {
	    String part01 = "degqknizrpjlrmnl";
	    String part02 = "eiblkoimqdqvzsyy";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "degqknizrpjlrmnleiblkoimqdqvzsyy"
	}
	
	/**
	 * Adds 0 through 26; 27 × 26 = 702, halved.
	 */
	public void sumTo27() {
	    int end = 27;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 351
	}
	
	public void printNumber127() {
	    System.out.println(127);
	}
	
	public void printNumber44() {
	    System.out.println(44);
	}
	
	public void sumTo76B() {
	    int end = 76;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 2850
	}
	
	public void printText27() {
	    String part01 = "okwndmsrdzmecfxq";
	    String part02 = "umkvpukiscdzduai";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "okwndmsrdzmecfxqumkvpukiscdzduai"
	}
	
	public void printText28() {
	    String part01 = "eljaeqgotsmshxvo";
	    String part02 = "cukugzhberzgkitc";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "eljaeqgotsmshxvocukugzhberzgkitc"
	}
	
	/**
	 * Here 84 × 83 = 6972, and half of that is printed.
	 */
	public void sumTo84() {
	    int end = 84;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 3486
	}
	
	public void printNumber109() {
	    System.out.println(109);
	}
	
	/**
	 * Ten passes over 0 to 9; 10 × 9 / 2 gives the printed value.
	 */
	public void sumTo10() {
	    int end = 10;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 45
	}
	
	public void printNumber156() {
	    System.out.println(156);
	}
	
	/**
	 * Same output as printNumber112, kept under a distinct name.
	 */
	public void printNumber112B() {
	    System.out.println(112);
	}
	
	public void printNumber123() {
	    System.out.println(123);
	}
	
	public void sumTo96() {
	    int end = 96;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 4560
	}
	
	public void sumTo52() {
	    int end = 52;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 1326
	}
	
	public void sumTo43B() {
	    int end = 43;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 903
	}
	
	public void printNumber68B() {
	    System.out.println(68);
	}
	
	/**
	 * Here 89 × 88 = 7832, halved. sumTo89B further down repeats this body exactly.
	 */
	public void sumTo89() {
	    int end = 89;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 3916
	}
	
	public void printText29() {
	    String part01 = "nfdjlhudpacubjhh";
	    String part02 = "miyeymnsihingvkn";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "nfdjlhudpacubjhhmiyeymnsihingvkn"
	}
	
	public void printText30() {
	    String part01 = "jcsaqsbkqnrzeawf";
	    String part02 = "kkiazktmucocumug";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "jcsaqsbkqnrzeawfkkiazktmucocumug"
	}
	
	public void printNumber184() {
	    System.out.println(184);
	}
	
	public void printText31() {
	    String part01 = "nuxgxygionkhxwpw";
	    String part02 = "aaudqplupenmubwy";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "nuxgxygionkhxwpwaaudqplupenmubwy"
	}
	
	public void printText32() {
	    String part01 = "pjesadtgjxtyeqrk";
	    String part02 = "uulmvekzdsdtlsan";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "pjesadtgjxtyeqrkuulmvekzdsdtlsan"
	}
	
	public void sumTo81B() {
	    int end = 81;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 3240
	}
	
	public void sumTo45() {
	    int end = 45;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 990
	}
	
	/**
	 * Largest bound in the file: 99 × 98 = 9702, halved. The total is still nowhere near
	 * Integer.MAX_VALUE.
	 */
	public void sumTo99() {
	    int end = 99;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 4851
	}
	
	public void printText33() {
	    String part01 = "zaurduwijzkygacn";
	    String part02 = "esrmiclfgapoqgff";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "zaurduwijzkygacnesrmiclfgapoqgff"
	}
	
	/**
	 * Adds 0 through 14; 15 × 14 = 210, halved.
	 */
	public void sumTo15() {
	    int end = 15;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 105
	}
	
	public void printNumber97B() {
	    System.out.println(97);
	}
	
	public void printNumber51() {
	    System.out.println(51);
	}
	
	public void sumTo47B() {
	    int end = 47;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 1081
	}
	
	/**
	 * Here 91 × 90 = 8190, and half of that is printed.
	 */
	public void sumTo91() {
	    int end = 91;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 4095
	}
	
	public void printText34() {
	    String part01 = "jbxzddhlhztgluiv";
	    String part02 = "kzphsrkfiademdyc";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "jbxzddhlhztgluivkzphsrkfiademdyc"
	}
	
	public void printNumber34() {
	    System.out.println(34);
	}
	
	public void sumTo62B() {
	    int end = 62;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 1891
	}
	
	public void printNumber56() {
	    System.out.println(56);
	}
	
	/**
	 * Here 70 × 69 = 4830, halved.
	 */
	public void sumTo70() {
	    int end = 70;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 2415
	}
	
	public void printText35() {
	    String part01 = "rghyguimzjfopmae";
	    String part02 = "hhjoozjchplwphpr";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "rghyguimzjfopmaehhjoozjchplwphpr"
	}
	
	public void printText36() {
	    String part01 = "gfhafoggqiuubjgn";
	    String part02 = "cmguedyaffffywru";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "gfhafoggqiuubjgncmguedyaffffywru"
	}
	
	/**
	 * Third bound-32 copy; it prints the same total as sumTo32 and sumTo32B.
	 */
	public void sumTo32C() {
	    int end = 32;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 496
	}
	
	public void printText37() {
	    String part01 = "cmnrvyvjngqajlpj";
	    String part02 = "jwiiwbyhltwtwntu";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "cmnrvyvjngqajlpjjwiiwbyhltwtwntu"
	}
	
	/**
	 * Adds 0 through 36; 37 × 36 = 1332, halved.
	 */
	public void sumTo37() {
	    int end = 37;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 666
	}
	
	public void printText38() {
	    String part01 = "vemhjyixliwtslio";
	    String part02 = "jppeeaicavevmdfs";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "vemhjyixliwtsliojppeeaicavevmdfs"
	}
	
	/**
	 * Repeats sumTo79, so it prints 79 × 78 / 2.
	 */
	public void sumTo79B() {
	    int end = 79;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 3081
	}
	
	public void printNumber154() {
	    System.out.println(154);
	}
	
	public void printNumber134() {
	    System.out.println(134);
	}
	
	/**
	 * Same value as printNumber66, printed through the int overload.
	 */
	public void printNumber66B() {
	    System.out.println(66);
	}
	
	public void printText39() {
	    String part01 = "ykpzcmsdqwseupil";
	    String part02 = "gpftggvrfvnlyvwp";
	    StringBuilder sb = new StringBuilder();
	    sb.append(part01);
	    sb.append(part02);
	    String input = sb.toString();
	    System.out.println(input); // "ykpzcmsdqwseupilgpftggvrfvnlyvwp"
	}
	
	/**
	 * Repeats the bound-89 loop of sumTo89 exactly.
	 */
	public void sumTo89B() {
	    int end = 89;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 3916
	}
	
	public void printNumber126() {
	    System.out.println(126);
	}
	
	/**
	 * Here 73 × 72 = 5256, and halving it gives the printed total.
	 */
	public void sumTo73() {
	    int end = 73;
	    int total = 0;
	    for (int i=0; i<end; i++) {
	        total += i;
	    }
	    System.out.println(total); // 2628
	}
	
	public void printNumber78() {
	    System.out.println(78);
	}
	
	/**
	 * Like every printNumber method, this writes one decimal line to standard output and reads no
	 * state.
	 */
	public void printNumber155() {
	    System.out.println(155);
	}
	
}
