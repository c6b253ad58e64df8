/*
 * Sets up an Android screen and offers parameterless methods that each write one value to standard
 * output. onCreate runs the framework's own setup first and then inflates the layout resource
 * vaukxcwrdugoekkzumtujzuvl. The print methods come in three shapes: a fixed int literal, the sum
 * of every integer from 0 up to but not including a bound, and two string literals joined into
 * one. They share no fields and keep no state, so they can be called in any order and any number
 * of times, before or after onCreate, and give the same output each time.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Has no instance fields, so each method's output depends only on the literals written inside that
 * method.
 */
public class MainActivity75 extends Activity {

	/**
	 * Called by the Android framework when the activity is created. savedInstanceState is only
	 * passed to the superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. The Activity contract requires super.onCreate to be
		// called, and the framework throws when onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Makes the layout vaukxcwrdugoekkzumtujzuvl this activity's content view. No views from
		// it are looked up anywhere in this class.
		setContentView(R.layout.vaukxcwrdugoekkzumtujzuvl);
	}

	/**
	 * Adds p for p = 0..10, giving 0+1+...+10 = 55, which matches n(n-1)/2 with n = 11. The first
	 * pass adds 0, so starting at 0 instead of 1 does not change the result.
	 */
	public void printSumBelow11() {
		
			int sum = 0;
			// The bound is exclusive, so 11 itself is never added. With <= instead of < this
			// method would print 66.
			for (int p = 0; p<11; p++) {
				sum += p;
			}
			// Writes to System.out. On Android that output normally goes to the log rather than
			// the screen.
			System.out.println(sum);
	}

	/**
	 * Prints the literal 144 with no computation, so the output is fixed when the code is
	 * compiled.
	 */
	public void printNumber144() {
		
			System.out.println(144);
	}

	public void printNumber116() {
		
			System.out.println(116);
	}

	public void printNumber173() {
		
			System.out.println(173);
	}

	public void printNumber94() {
		
			System.out.println(94);
	}

	/**
	 * Same summing shape with bound 26, printing 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		
			int sum = 0;
			for (int p = 0; p<26; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printNumber0() {
		
			System.out.println(0);
	}

	public void printNumber147() {
		
			System.out.println(147);
	}

	public void printNumber111() {
		
			System.out.println(111);
	}

	/**
	 * The largest bound in the class, 99, gives 99*98/2 = 4851. That is far below
	 * Integer.MAX_VALUE, so no sum in this class can overflow an int.
	 */
	public void printSumBelow99() {
		
			int sum = 0;
			for (int p = 0; p<99; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printSumBelow55() {
		
			int sum = 0;
			for (int p = 0; p<55; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printNumber115() {
		
			System.out.println(115);
	}

	/**
	 * Both operands are literals, so the whole expression is a compile-time constant. The compiler
	 * joins them once into one 32-character string instead of at each call, and the parentheses
	 * change nothing.
	 */
	public void printJoinedText1() {
		
			String word = ("ykfjxmnnieqvqrle"+"hmebcujsgmhurhuq");
			System.out.println(word);
	}

	public void printJoinedText2() {
		
			String word = ("hnkekasowliogpno"+"jpttmualwegpcsso");
			System.out.println(word);
	}

	/**
	 * Bound 30 gives 30*29/2 = 435.
	 */
	public void printSumBelow30() {
		
			int sum = 0;
			for (int p = 0; p<30; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printSumBelow94() {
		
			int sum = 0;
			for (int p = 0; p<94; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText3() {
		
			String word = ("aewftzeitbkuchqr"+"hmtzlbuvixlvkbrb");
			System.out.println(word);
	}

	public void printJoinedText4() {
		
			String word = ("dqtshefcodolzhae"+"uszffjieceycowxe");
			System.out.println(word);
	}

	public void printJoinedText5() {
		
			String word = ("gzmsnkpcyogudtfk"+"hgactbexltqncarm");
			System.out.println(word);
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		
			int sum = 0;
			for (int p = 0; p<92; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText6() {
		
			String word = ("qvehkvydnreezkvr"+"nhancqjcziemgclr");
			System.out.println(word);
	}

	public void printNumber179() {
		
			System.out.println(179);
	}

	public void printJoinedText7() {
		
			String word = ("xtcqjnweijqmbfnf"+"osoutiohdsbjmlil");
			System.out.println(word);
	}

	public void printJoinedText8() {
		
			String word = ("kglacxpvjadcpxqx"+"dnjmgodmoxsidqgf");
			System.out.println(word);
	}

	public void printNumber42() {
		
			System.out.println(42);
	}

	public void printNumber133() {
		
			System.out.println(133);
	}

	public void printNumber74() {
		
			System.out.println(74);
	}

	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		
			int sum = 0;
			for (int p = 0; p<33; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText9() {
		
			String word = ("zxrojvcmyvzowetu"+"ktzuegzpaqehnhne");
			System.out.println(word);
	}

	public void printNumber168() {
		
			System.out.println(168);
	}

	public void printSumBelow43() {
		
			int sum = 0;
			for (int p = 0; p<43; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printNumber121() {
		
			System.out.println(121);
	}

	public void printSumBelow82() {
		
			int sum = 0;
			for (int p = 0; p<82; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printSumBelow38() {
		
			int sum = 0;
			for (int p = 0; p<38; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printSumBelow47() {
		
			int sum = 0;
			for (int p = 0; p<47; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText10() {
		
			String word = ("xtmdumcuknmyutrm"+"wqhtzdzfympbtkfw");
			System.out.println(word);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		
			int sum = 0;
			for (int p = 0; p<77; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText11() {
		
			String word = ("ddqztqyoxgnmggxp"+"papqetjgsvcmipvq");
			System.out.println(word);
	}

	public void printSumBelow57() {
		
			int sum = 0;
			for (int p = 0; p<57; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printSumBelow23() {
		
			int sum = 0;
			for (int p = 0; p<23; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText12() {
		
			String word = ("ofhhzboklminecuw"+"oavuivbvnqumweqn");
			System.out.println(word);
	}

	public void printJoinedText13() {
		
			String word = ("herhshppptlxkpgm"+"azzwrkdnfvcllvxx");
			System.out.println(word);
	}

	public void printJoinedText14() {
		
			String word = ("nuwjwndvjdqpdntw"+"nkflshidjeyhgprv");
			System.out.println(word);
	}

	public void printNumber166() {
		
			System.out.println(166);
	}

	public void printNumber127() {
		
			System.out.println(127);
	}

	public void printSumBelow32() {
		
			int sum = 0;
			for (int p = 0; p<32; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText15() {
		
			String word = ("enkzyeqcffvuxast"+"atakgvvsnrujuyzb");
			System.out.println(word);
	}

	/**
	 * Prints 115, the same output as printNumber115. The two methods do not call each other, so
	 * editing one leaves the other unchanged.
	 */
	public void printNumber115Again() {
		
			System.out.println(115);
	}

	/**
	 * Follows the same joined-literal shape: one constant string is built at compile time and
	 * printed on its own line.
	 */
	public void printJoinedText16() {
		
			String word = ("hrveioltceanszkz"+"ajjusjheqrxqdxsh");
			System.out.println(word);
	}

	public void printSumBelow60() {
		
			int sum = 0;
			for (int p = 0; p<60; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText17() {
		
			String word = ("jeizvpxuyluzqopg"+"undapuopbukmzblr");
			System.out.println(word);
	}

	public void printNumber134() {
		
			System.out.println(134);
	}

	public void printJoinedText18() {
		
			String word = ("zjymqvgxyxmpvkyf"+"nwfghjleddflchzg");
			System.out.println(word);
	}

	public void printJoinedText19() {
		
			String word = ("bphposzvqbmiyawl"+"vfewdfafxiazzame");
			System.out.println(word);
	}

	public void printJoinedText20() {
		
			String word = ("tupknffczrsuvdch"+"hoqskldoyicoxsgn");
			System.out.println(word);
	}

	public void printNumber93() {
		
			System.out.println(93);
	}

	public void printSumBelow52() {
		
			int sum = 0;
			for (int p = 0; p<52; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printNumber96() {
		
			System.out.println(96);
	}

	/**
	 * Prints 147, the same value as printNumber147, through a separate copy of the call.
	 */
	public void printNumber147Again() {
		
			System.out.println(147);
	}

	public void printNumber129() {
		
			System.out.println(129);
	}

	public void printSumBelow44() {
		
			int sum = 0;
			for (int p = 0; p<44; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printNumber37() {
		
			System.out.println(37);
	}

	/**
	 * Bound 15 gives 15*14/2 = 105, the same number that printNumber105 prints as a literal.
	 */
	public void printSumBelow15() {
		
			int sum = 0;
			for (int p = 0; p<15; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText21() {
		
			String word = ("dksgpvduapgqasrc"+"gruuqmiztyzrxjle");
			System.out.println(word);
	}

	public void printNumber114() {
		
			System.out.println(114);
	}

	public void printSumBelow42() {
		
			int sum = 0;
			for (int p = 0; p<42; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printNumber33() {
		
			System.out.println(33);
	}

	public void printJoinedText22() {
		
			String word = ("sgyolkepjxvurvos"+"vmmgohzuynjemipj");
			System.out.println(word);
	}

	public void printSumBelow36() {
		
			int sum = 0;
			for (int p = 0; p<36; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	/**
	 * Bound 72 gives 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		
			int sum = 0;
			for (int p = 0; p<72; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printSumBelow84() {
		
			int sum = 0;
			for (int p = 0; p<84; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printSumBelow51() {
		
			int sum = 0;
			for (int p = 0; p<51; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printNumber99() {
		
			System.out.println(99);
	}

	public void printJoinedText23() {
		
			String word = ("msbmdxzttxghqdqt"+"mpewugkphcxrfvsu");
			System.out.println(word);
	}

	public void printJoinedText24() {
		
			String word = ("pmksujxdzpzlzfjm"+"zkirhwoqncyzwkhr");
			System.out.println(word);
	}

	public void printSumBelow61() {
		
			int sum = 0;
			for (int p = 0; p<61; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	/**
	 * Bound 9 runs nine passes, p = 0..8, and prints 36.
	 */
	public void printSumBelow9() {
		
			int sum = 0;
			for (int p = 0; p<9; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText25() {
		
			String word = ("ouksfpmtwlywynpz"+"sjmkdccdxlqbllgz");
			System.out.println(word);
	}

	public void printJoinedText26() {
		
			String word = ("mjuvqjqsjhdhtrjp"+"mifsxamtuzhfkxph");
			System.out.println(word);
	}

	public void printSumBelow91() {
		
			int sum = 0;
			for (int p = 0; p<91; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	/**
	 * Like the other joined-text methods, takes no input and cannot fail on null or empty values,
	 * because both parts are non-empty literals.
	 */
	public void printJoinedText27() {
		
			String word = ("duvueyurjkrnizep"+"wuzfyyccyufvawga");
			System.out.println(word);
	}

	public void printNumber99Again() {
		
			System.out.println(99);
	}

	public void printSumBelow87() {
		
			int sum = 0;
			for (int p = 0; p<87; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText28() {
		
			String word = ("ocsdqimaubnxtdvx"+"yzbisgyceksnwwqo");
			System.out.println(word);
	}

	public void printJoinedText29() {
		
			String word = ("mpxjscgxxkytkiwi"+"xfzbhjdyqkmdgnns");
			System.out.println(word);
	}

	public void printJoinedText30() {
		
			String word = ("qraoojtpbtyyzpss"+"kxquxhymyyatgmvp");
			System.out.println(word);
	}

	public void printSumBelow89() {
		
			int sum = 0;
			for (int p = 0; p<89; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	/**
	 * Repeats the loop of printSumBelow32 and prints the same 496. Changing the bound in one
	 * method does not affect the other.
	 */
	public void printSumBelow32Again() {
		
			int sum = 0;
			for (int p = 0; p<32; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText31() {
		
			String word = ("nvpsrmgjgrntxmhx"+"anosxytqrmiwvyuu");
			System.out.println(word);
	}

	public void printNumber112() {
		
			System.out.println(112);
	}

	public void printSumBelow75() {
		
			int sum = 0;
			for (int p = 0; p<75; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printNumber160() {
		
			System.out.println(160);
	}

	public void printJoinedText32() {
		
			String word = ("urxdvknragkxbgfd"+"gnjuphglcbqbsjar");
			System.out.println(word);
	}

	public void printJoinedText33() {
		
			String word = ("gbtdkhrnzhlqdquf"+"xarzlcjuxveyjbtm");
			System.out.println(word);
	}

	public void printJoinedText34() {
		
			String word = ("fvpbbyzdokxzolcp"+"jefbochbxvbtwlpk");
			System.out.println(word);
	}

	/**
	 * Same loop and bound as printSumBelow92, so it also prints 4186.
	 */
	public void printSumBelow92Again() {
		
			int sum = 0;
			for (int p = 0; p<92; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printSumBelow98() {
		
			int sum = 0;
			for (int p = 0; p<98; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printNumber100() {
		
			System.out.println(100);
	}

	public void printSumBelow63() {
		
			int sum = 0;
			for (int p = 0; p<63; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	/**
	 * Builds its string from two fixed literals. println adds the platform line separator after
	 * it.
	 */
	public void printJoinedText35() {
		
			String word = ("pfftchvijzjjynsc"+"pzvmkzuqhhhqffhh");
			System.out.println(word);
	}

	public void printNumber91() {
		
			System.out.println(91);
	}

	public void printJoinedText36() {
		
			String word = ("lsiqxcauahdwosym"+"lqqllhuplwyujbbz");
			System.out.println(word);
	}

	public void printSumBelow24() {
		
			int sum = 0;
			for (int p = 0; p<24; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printNumber150() {
		
			System.out.println(150);
	}

	public void printJoinedText37() {
		
			String word = ("lcwoueevyuulmvjb"+"fndntunmgnrntfyt");
			System.out.println(word);
	}

	public void printJoinedText38() {
		
			String word = ("spzaowknsnqgzske"+"cxeakflmksbgjcme");
			System.out.println(word);
	}

	public void printSumBelow24Again() {
		
			int sum = 0;
			for (int p = 0; p<24; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText39() {
		
			String word = ("rqafnhjryccrujea"+"mzajikdevxfjshhv");
			System.out.println(word);
	}

	public void printNumber121Again() {
		
			System.out.println(121);
	}

	public void printNumber177() {
		
			System.out.println(177);
	}

	public void printSumBelow76() {
		
			int sum = 0;
			for (int p = 0; p<76; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		
			int sum = 0;
			for (int p = 0; p<54; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow54, so it prints 1431 as well.
	 */
	public void printSumBelow54Again() {
		
			int sum = 0;
			for (int p = 0; p<54; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printSumBelow28() {
		
			int sum = 0;
			for (int p = 0; p<28; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText40() {
		
			String word = ("xcjitczgryqmxshv"+"oucyyzuzrhjxyjcd");
			System.out.println(word);
	}

	public void printJoinedText41() {
		
			String word = ("gpvjpludgkeimspy"+"pujulezazklrkzrj");
			System.out.println(word);
	}

	public void printJoinedText42() {
		
			String word = ("rlubdrudrmtahtoh"+"vwxdanqfwdsznjpa");
			System.out.println(word);
	}

	public void printNumber93Again() {
		
			System.out.println(93);
	}

	public void printSumBelow60Again() {
		
			int sum = 0;
			for (int p = 0; p<60; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText43() {
		
			String word = ("zrofxucjgikqroug"+"avnfhvmgfefjnzqz");
			System.out.println(word);
	}

	/**
	 * Prints the literal 28. Unlike the summing methods, it has no loop, so the printed number is
	 * exactly the one written here.
	 */
	public void printNumber28() {
		
			System.out.println(28);
	}

	public void printNumber74Again() {
		
			System.out.println(74);
	}

	public void printNumber106() {
		
			System.out.println(106);
	}

	public void printJoinedText44() {
		
			String word = ("gzusjouhxubhhzvx"+"iwlmoiecqntbtwes");
			System.out.println(word);
	}

	public void printNumber35() {
		
			System.out.println(35);
	}

	public void printNumber138() {
		
			System.out.println(138);
	}

	public void printNumber135() {
		
			System.out.println(135);
	}

	public void printSumBelow20() {
		
			int sum = 0;
			for (int p = 0; p<20; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printNumber64() {
		
			System.out.println(64);
	}

	public void printSumBelow37() {
		
			int sum = 0;
			for (int p = 0; p<37; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText45() {
		
			String word = ("gxcoihcphbsfbrhh"+"nlpcbeukhhmfmxny");
			System.out.println(word);
	}

	/**
	 * Bound 70 gives 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		
			int sum = 0;
			for (int p = 0; p<70; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printNumber112Again() {
		
			System.out.println(112);
	}

	public void printJoinedText46() {
		
			String word = ("nnrvvnvbsftakrkb"+"ozsxlliyydkvijnx");
			System.out.println(word);
	}

	public void printNumber125() {
		
			System.out.println(125);
	}

	public void printNumber156() {
		
			System.out.println(156);
	}

	public void printJoinedText47() {
		
			String word = ("vlgydtxnkjziciqf"+"knikmqtvrudlzigx");
			System.out.println(word);
	}

	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		
			int sum = 0;
			for (int p = 0; p<41; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText48() {
		
			String word = ("gitktuqlorlfbvnq"+"bzxvxbfaauydmsan");
			System.out.println(word);
	}

	public void printJoinedText49() {
		
			String word = ("qfnemmddsdbhzgcr"+"xxdfyxxmwehataxo");
			System.out.println(word);
	}

	public void printSumBelow84Again() {
		
			int sum = 0;
			for (int p = 0; p<84; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	/**
	 * Joins two fixed literals into one constant and prints it, following the same shape as the
	 * other joined-text methods.
	 */
	public void printJoinedText50() {
		
			String word = ("nwadpqxqqqrrwenc"+"cckgvnpllbcmeizc");
			System.out.println(word);
	}

	public void printNumber100Again() {
		
			System.out.println(100);
	}

	public void printSumBelow38Again() {
		
			int sum = 0;
			for (int p = 0; p<38; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText51() {
		
			String word = ("dxxyjsisbyreacyn"+"wixxffdbwylxpvkr");
			System.out.println(word);
	}

	/**
	 * The smallest bound in the class. The passes for p = 0, 1 and 2 add up to 3, which is what
	 * gets printed. A bound of 0 or less would skip the loop and print 0.
	 */
	public void printSumBelow3() {
		
			int sum = 0;
			for (int p = 0; p<3; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	public void printJoinedText52() {
		
			String word = ("ppoonbeoklgvlfwq"+"kbdmktawovwbdjld");
			System.out.println(word);
	}

	/**
	 * Same bound as printSumBelow94, so it prints 94*93/2 = 4371 again.
	 */
	public void printSumBelow94Again() {
		
			int sum = 0;
			for (int p = 0; p<94; p++) {
				sum += p;
			}
			System.out.println(sum);
	}

	/**
	 * Prints the literal 105. The value matches printSumBelow15's result, but the two are computed
	 * independently.
	 */
	public void printNumber105() {
		
			System.out.println(105);
	}

	/**
	 * Like every printJoinedText method, joins two fixed literals and prints the result once.
	 * Nothing is stored, so repeated calls print the same line again.
	 */
	public void printJoinedText53() {
		
			String word = ("ozksrvuhnflzgtic"+"sdvqznvznvixhjec");
			System.out.println(word);
	}

}
