/*
 * Hosts an Android screen whose only lifecycle work is inflating a layout in onCreate, alongside
 * many independent public methods that each print one value to standard output. Three method
 * shapes recur. One prints a fixed int. One prints two string literals joined together. One adds 0
 * through n-1 in a loop and prints the total, n(n-1)/2. No method reads or writes a field or calls
 * another, so they can run in any order, any number of times, with the same output each time, and
 * onCreate calls none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * The platform creates this Activity and drives its lifecycle. The print methods are instance
 * methods but use no instance state, so calling them has no effect on the screen.
 */
public class MainActivity2 extends Activity {

	/**
	 * Prints 11 followed by a newline. Every printNumber method has this shape: a local int is set
	 * to a literal and passed to println, so its output is fixed when the code is compiled.
	 */
	public void printNumber11() {
		int x = 11;
		System.out.println(x);
	}

	public void printNumber29() {
		int x = 29;
		System.out.println(x);
	}

	/**
	 * The loop bound is exclusive, so 54 itself is never added. The sum is 0+1+...+53 = 54*53/2 =
	 * 1431. Every sumUpTo method repeats this loop with its own bound n and prints n(n-1)/2.
	 */
	public void sumUpTo54() {
		int sum = 0;
		// Starting at i = 0 makes the first pass add nothing, so the total equals the sum over 1
		// to n-1.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber171() {
		int x = 171;
		System.out.println(x);
	}

	/**
	 * Both operands are string literals, so the + is a compile-time constant expression and no
	 * concatenation happens at run time. The two halves print as one line with nothing between
	 * them.
	 */
	public void printMessage1() {
		String message = "cfizixaadvmlvuad" + "nrailyjcfizvwtxo";
		System.out.println(message);
	}

	/**
	 * Prints 57*56/2 = 1596. sumUpTo57B runs the identical loop and prints the same value.
	 */
	public void sumUpTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber65() {
		int x = 65;
		System.out.println(x);
	}

	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void sumUpTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber172() {
		int x = 172;
		System.out.println(x);
	}

	/**
	 * Prints 96*95/2 = 4560. sumUpTo96B and sumUpTo96C print the same number.
	 */
	public void sumUpTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage2() {
		String message = "staocawpfnadysav" + "adtzuimfhffhzqdi";
		System.out.println(message);
	}

	/**
	 * Bound 99 gives 99*98/2 = 4851, the largest total printed here. That is far below the int
	 * limit, so no loop in this class can overflow.
	 */
	public void sumUpTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Eleven passes, i = 0 to 10, give 0+1+...+10 = 55.
	 */
	public void sumUpTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber142() {
		int x = 142;
		System.out.println(x);
	}

	public void printNumber36() {
		int x = 36;
		System.out.println(x);
	}

	public void sumUpTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber40() {
		int x = 40;
		System.out.println(x);
	}

	public void sumUpTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber117() {
		int x = 117;
		System.out.println(x);
	}

	public void sumUpTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1, not 2 or 3.
	 */
	public void sumUpTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage3() {
		String message = "xbqhtsbntfwtdwsz" + "umwcatlcfafhqdvy";
		System.out.println(message);
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void sumUpTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber133() {
		int x = 133;
		System.out.println(x);
	}

	public void printNumber33() {
		int x = 33;
		System.out.println(x);
	}

	public void printNumber143() {
		int x = 143;
		System.out.println(x);
	}

	public void printMessage4() {
		String message = "pecxfaepdtqbmetl" + "tblnsqjfqqvttaoe";
		System.out.println(message);
	}

	public void sumUpTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage5() {
		String message = "rygskxycbhxzgvcj" + "vmxtnrusqlkharns";
		System.out.println(message);
	}

	public void printNumber62() {
		int x = 62;
		System.out.println(x);
	}

	public void printMessage6() {
		String message = "ttzpsnwuiajjgavo" + "nomnursqobuolfbn";
		System.out.println(message);
	}

	public void printMessage7() {
		String message = "yxqagwylekojsyvh" + "bswhlwstyyotarjb";
		System.out.println(message);
	}

	public void printNumber111() {
		int x = 111;
		System.out.println(x);
	}

	/**
	 * Prints 0. printNumber0B prints the same value, and the suffix only keeps the names distinct.
	 */
	public void printNumber0() {
		int x = 0;
		System.out.println(x);
	}

	public void printMessage8() {
		String message = "fvpuwwalzyxywkpt" + "rcfkeihcptxxagdh";
		System.out.println(message);
	}

	public void printMessage9() {
		String message = "jblfcjwpuilgvnwq" + "dbbecayveyaefwau";
		System.out.println(message);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void sumUpTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage10() {
		String message = "ymxixnfldrmyqsxs" + "egapshyqzkpsovnn";
		System.out.println(message);
	}

	public void printNumber51() {
		int x = 51;
		System.out.println(x);
	}

	public void printNumber90() {
		int x = 90;
		System.out.println(x);
	}

	public void printMessage11() {
		String message = "qiykqfvshtsxlxyi" + "zwkjiurtwnrqidui";
		System.out.println(message);
	}

	public void sumUpTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage12() {
		String message = "difbvndsrrckfvav" + "igeigeattgoogsvr";
		System.out.println(message);
	}

	public void sumUpTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Six passes add 0+1+2+3+4+5 = 15.
	 */
	public void sumUpTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber184() {
		int x = 184;
		System.out.println(x);
	}

	public void printMessage13() {
		String message = "bwwqydlyrsznmfqh" + "cgaowrlyvawtiehk";
		System.out.println(message);
	}

	/**
	 * Prints 10*9/2 = 45, the same output as sumUpTo10B.
	 */
	public void sumUpTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage14() {
		String message = "zkhjqxogasrvqvvs" + "alasnqphsuqmegru";
		System.out.println(message);
	}

	public void printMessage15() {
		String message = "aklrphhexjaqhuhf" + "rohjqfikkublnesx";
		System.out.println(message);
	}

	/**
	 * Prints 90*89/2 = 4005. sumUpTo90B repeats it.
	 */
	public void sumUpTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 45*44/2 = 990.
	 */
	public void sumUpTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage16() {
		String message = "jnmeyuzhdyfqzthf" + "aylqjrygiatsjsoi";
		System.out.println(message);
	}

	public void printMessage17() {
		String message = "lqagxesnuqosicmq" + "fhftgfiqjposyybt";
		System.out.println(message);
	}

	public void printMessage18() {
		String message = "zehzactlpvxsxrkc" + "sbhtlhbxzdhciuqh";
		System.out.println(message);
	}

	public void printMessage19() {
		String message = "bmrzahbjuptjyhmh" + "zmddycbdsmythdkg";
		System.out.println(message);
	}

	public void printNumber102() {
		int x = 102;
		System.out.println(x);
	}

	/**
	 * Same output as printNumber90 and printNumber90C. The letter suffix changes only the name,
	 * never the value printed.
	 */
	public void printNumber90B() {
		int x = 90;
		System.out.println(x);
	}

	public void printMessage20() {
		String message = "augxoardavolcdtt" + "kdmgpleegglslwgx";
		System.out.println(message);
	}

	public void printNumber0B() {
		int x = 0;
		System.out.println(x);
	}

	public void printNumber122() {
		int x = 122;
		System.out.println(x);
	}

	/**
	 * Prints 53*52/2 = 1378, the same as sumUpTo53B.
	 */
	public void sumUpTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage21() {
		String message = "zdmanjkwqxzmvxwt" + "xenzvjdmqymqmmtq";
		System.out.println(message);
	}

	public void printNumber125() {
		int x = 125;
		System.out.println(x);
	}

	public void printMessage22() {
		String message = "lpbzszduupqucldu" + "jubkxcqsuudrzykx";
		System.out.println(message);
	}

	public void printNumber179() {
		int x = 179;
		System.out.println(x);
	}

	/**
	 * Prints 13*12/2 = 78.
	 */
	public void sumUpTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber72() {
		int x = 72;
		System.out.println(x);
	}

	public void printMessage23() {
		String message = "zihyawvhaobdthls" + "oqodxqpacjbkojan";
		System.out.println(message);
	}

	/**
	 * Prints 20*19/2 = 190.
	 */
	public void sumUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber28() {
		int x = 28;
		System.out.println(x);
	}

	public void printMessage24() {
		String message = "khstirwbawhhxmca" + "anzztutiseeztzgo";
		System.out.println(message);
	}

	public void sumUpTo96B() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage25() {
		String message = "tcgfczgrwjxkgjkd" + "vlmibkqegsgrvrqq";
		System.out.println(message);
	}

	public void printNumber79() {
		int x = 79;
		System.out.println(x);
	}

	/**
	 * Duplicates sumUpTo25 and prints 25*24/2 = 300.
	 */
	public void sumUpTo25B() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber94() {
		int x = 94;
		System.out.println(x);
	}

	public void printNumber122B() {
		int x = 122;
		System.out.println(x);
	}

	public void printNumber105() {
		int x = 105;
		System.out.println(x);
	}

	public void sumUpTo90B() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber79B() {
		int x = 79;
		System.out.println(x);
	}

	public void printMessage26() {
		String message = "pcugiwubayucpgsx" + "cthhbtvcmjktdjpu";
		System.out.println(message);
	}

	public void printNumber86() {
		int x = 86;
		System.out.println(x);
	}

	public void printMessage27() {
		String message = "bhqcjwqoneqsnsdb" + "ndsjmflfxmxmhdoa";
		System.out.println(message);
	}

	public void printMessage28() {
		String message = "jfbodsoyuivmjwgu" + "hqyjatnqspxxcljd";
		System.out.println(message);
	}

	public void printNumber70() {
		int x = 70;
		System.out.println(x);
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void sumUpTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage29() {
		String message = "hguuklkjhpulhlln" + "yyazezkixldcinxp";
		System.out.println(message);
	}

	/**
	 * Prints 18*17/2 = 153.
	 */
	public void sumUpTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage30() {
		String message = "hsjjafnkxvdqddtk" + "shkxilyrtfiygktr";
		System.out.println(message);
	}

	public void sumUpTo57B() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber68() {
		int x = 68;
		System.out.println(x);
	}

	public void printNumber147() {
		int x = 147;
		System.out.println(x);
	}

	/**
	 * Prints 86*85/2 = 3655. sumUpTo86B prints the same.
	 */
	public void sumUpTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 98*97/2 = 4753.
	 */
	public void sumUpTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage31() {
		String message = "xeelbrbiyjiexmsh" + "olmdpaclnasbyhrh";
		System.out.println(message);
	}

	/**
	 * printNumber85, printNumber85B and printNumber85C each print 85.
	 */
	public void printNumber85() {
		int x = 85;
		System.out.println(x);
	}

	public void printNumber85B() {
		int x = 85;
		System.out.println(x);
	}

	public void printMessage32() {
		String message = "pcjrgajvrmoqnpsh" + "ebfwlqqinnhixlwo";
		System.out.println(message);
	}

	public void printMessage33() {
		String message = "drvsdcwvpvjihley" + "gczefulefcymlaee";
		System.out.println(message);
	}

	public void sumUpTo53B() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage34() {
		String message = "ouhgkwwqsafgjwhu" + "sqjwyxdghqdmtzij";
		System.out.println(message);
	}

	public void printMessage35() {
		String message = "ulvzwppuizdechfx" + "unsbxpajrrecdixg";
		System.out.println(message);
	}

	public void printNumber90C() {
		int x = 90;
		System.out.println(x);
	}

	public void sumUpTo96C() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void sumUpTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage36() {
		String message = "xfgjoxscyawazftl" + "uzsfuhulygnpupch";
		System.out.println(message);
	}

	public void printMessage37() {
		String message = "jyfecysqaobjpmtn" + "sullmjtikdbfvaob";
		System.out.println(message);
	}

	/**
	 * Prints 36*35/2 = 630, as does sumUpTo36B.
	 */
	public void sumUpTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage38() {
		String message = "qgmzuqierpqblnhn" + "ikdwhauprjoldftn";
		System.out.println(message);
	}

	public void printMessage39() {
		String message = "jlkartfrvvwwskjm" + "azrjvvrzemkrzmmo";
		System.out.println(message);
	}

	public void printMessage40() {
		String message = "qhnczlbxjueqdszw" + "vcysmezxubjzcxpi";
		System.out.println(message);
	}

	public void printMessage41() {
		String message = "vwotapgsdzvgndye" + "qpizessvodowfmsv";
		System.out.println(message);
	}

	public void printNumber153() {
		int x = 153;
		System.out.println(x);
	}

	/**
	 * Prints 70*69/2 = 2415, the same as sumUpTo70B.
	 */
	public void sumUpTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo86B() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 41*40/2 = 820. sumUpTo41B repeats it.
	 */
	public void sumUpTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void sumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 22*21/2 = 231.
	 */
	public void sumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage42() {
		String message = "ukqkcjzqbmigemnr" + "yhszbyvdwjsbooft";
		System.out.println(message);
	}

	/**
	 * Prints 97*96/2 = 4656.
	 */
	public void sumUpTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage43() {
		String message = "wbwjsezkspuysdak" + "wtdmnujusfzjhqxb";
		System.out.println(message);
	}

	public void sumUpTo41B() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber109() {
		int x = 109;
		System.out.println(x);
	}

	public void printNumber181() {
		int x = 181;
		System.out.println(x);
	}

	public void printNumber118() {
		int x = 118;
		System.out.println(x);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void sumUpTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage44() {
		String message = "axhppfumbdrhoiev" + "zkmqwptaifxdyhgz";
		System.out.println(message);
	}

	public void printMessage45() {
		String message = "wfnwuozmguctphbn" + "jurlfixkknrgiqce";
		System.out.println(message);
	}

	public void sumUpTo70B() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber129() {
		int x = 129;
		System.out.println(x);
	}

	public void printNumber69() {
		int x = 69;
		System.out.println(x);
	}

	public void printNumber154() {
		int x = 154;
		System.out.println(x);
	}

	public void sumUpTo36B() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage46() {
		String message = "ypsrcwtkdnsjeqdv" + "reruqivlbxjvrsjz";
		System.out.println(message);
	}

	public void printMessage47() {
		String message = "jhyfrdkunluabvmh" + "vkussgalvoagjxov";
		System.out.println(message);
	}

	public void printNumber169() {
		int x = 169;
		System.out.println(x);
	}

	public void printNumber71() {
		int x = 71;
		System.out.println(x);
	}

	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void sumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 72*71/2 = 2556.
	 */
	public void sumUpTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber102B() {
		int x = 102;
		System.out.println(x);
	}

	public void printMessage48() {
		String message = "nwpkoqfkfipsmecp" + "syjbhenejiyzkvuz";
		System.out.println(message);
	}

	public void sumUpTo10B() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage49() {
		String message = "jewgmrcolykqmkad" + "fociluodzywkessp";
		System.out.println(message);
	}

	/**
	 * Prints 33*32/2 = 528, the same as sumUpTo33.
	 */
	public void sumUpTo33B() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber85C() {
		int x = 85;
		System.out.println(x);
	}
	/**
	 * The platform calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state on re-creation, and it is only handed on to the superclass
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and calling it before setContentView
		// lets the base Activity finish its setup before the view hierarchy is built. Leaving it
		// out makes the framework throw when creation completes.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the R class of package com.xz.dd and makes it the
		// whole content view. No view is looked up or changed afterwards, so this class depends on
		// no ids inside that layout.
		setContentView(R.layout.kjlnsmfzuahkjdhysbyogzvhw);
	}

	public void printMessage50() {
		String message = "bldmwvwaeyqvlfyg" + "zmtwyeicfkhboqrv";
		System.out.println(message);
	}

	/**
	 * Prints 19*18/2 = 171.
	 */
	public void sumUpTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other printMessage methods, prints its two literals joined as one line and returns
	 * nothing.
	 */
	public void printMessage51() {
		String message = "gemtgaaqbczcslas" + "apkszgduzwmzpnoe";
		System.out.println(message);
	}
}
