/*
 * An Android Activity that, when the framework creates it, restores saved state and shows a layout
 * resource. All its other public methods are independent and write one line to standard output.
 * That line is either a fixed integer, two string literals joined together, or the running total
 * of a counting loop. The class has no fields, so no method depends on another or on call order,
 * and onCreate never calls any of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Subclasses the plain framework Activity. The only lifecycle callback it overrides is onCreate;
 * every other method is an ordinary public void method that takes no arguments and returns
 * nothing.
 */
public class MainActivity14 extends Activity {

	public void printConstant59() {
		System.out.println(59);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void sumUpTo9() {
		int s = 0;
		// The loop body is empty and all work happens in the update clause. Because s += (i++)
		// adds the old value of i before incrementing it, the total covers 0 through n-1, not 1
		// through n. Here 9/1 is the constant 9, so the values added are 0+1+...+8 and the output
		// is 36. In general the result is n*(n-1)/2.
		for (int i = 0; i < (9 / 1); s += (i++));
		System.out.println(s);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printText1() {
		// Two literals joined with + form a compile-time constant, so this prints one 32-character
		// line with nothing between the halves.
		System.out.println("twburohjctgfwsxy" + "akbwbovhhfpihdyj");
	}

	public void printText2() {
		System.out.println("rnlnakjtbodqwxad" + "wpurvuhtetiuwetc");
	}

	public void printText3() {
		System.out.println("vwwyqxkatyokuhkp" + "vtqovewkqlluakwd");
	}

	public void printText4() {
		System.out.println("bbqyxvebqxnwuirq" + "rjuvavlpmfeespup");
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printText5() {
		System.out.println("khknhuofztvuxklt" + "udgquxtjjsyiokgp");
	}

	public void sumUpTo24() {
		int s = 0;
		// The same loop with a bound of 24 sums 0 through 23 and prints 276.
		for (int i = 0; i < (24 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText6() {
		System.out.println("sowficpvljjxjbws" + "glndtsfaquleonao");
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void sumUpTo31() {
		int s = 0;
		// A bound of 31 gives 31*30/2, which prints 465.
		for (int i = 0; i < (31 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText7() {
		System.out.println("qccfhefdinaynjxn" + "pwvqnvqupeeutvpf");
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	public void printConstant91() {
		// Putting the literal in a local variable first does not change the output; it prints 91,
		// the same as printConstant91Alt.
		int value = 91;
		System.out.println(value);
	}

	public void printConstant91Alt() {
		System.out.println(91);
	}

	public void printText8() {
		System.out.println("xrkpageozvrnnxrz" + "dnikqhtnlygnnxsj");
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printText9() {
		System.out.println("rdtlsrfwwgwazsfb" + "yshuuathagcgsjps");
	}

	public void sumUpTo95() {
		int s = 0;
		// 95*94/2 prints 4465. The largest bound in this class is 98, whose total of 4753 is far
		// below Integer.MAX_VALUE, so no loop here can overflow int.
		for (int i = 0; i < (95 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText10() {
		System.out.println("owzrspizcevbyurj" + "bnusdfsamdeniuzj");
	}

	public void printText11() {
		System.out.println("qxhaenrtnqhziewt" + "xcwlsdgpnrumgpue");
	}

	public void sumUpTo59() {
		int s = 0;
		for (int i = 0; i < (59 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo31Alt() {
		int s = 0;
		// This has the same bound and loop as sumUpTo31, so it also prints 465.
		for (int i = 0; i < (31 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo2() {
		int s = 0;
		// With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1 rather than 2
		// or 3.
		for (int i = 0; i < (2 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText12() {
		System.out.println("ejkbliuuuatwbniq" + "pxrapjssolltbheo");
	}

	public void sumUpTo62() {
		int s = 0;
		for (int i = 0; i < (62 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo57() {
		int s = 0;
		for (int i = 0; i < (57 / 1); s += (i++));
		System.out.println(s);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void sumUpTo97() {
		int s = 0;
		// A bound of 97 gives 97*96/2, which prints 4656.
		for (int i = 0; i < (97 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText13() {
		System.out.println("qvjybbdaavcnytdv" + "mcmjdzjemicsvxqo");
	}

	public void printText14() {
		System.out.println("xehtnpyomstmcfvv" + "uhrymahguuilvbif");
	}

	public void printConstant89Alt() {
		int value = 89;
		System.out.println(value);
	}

	public void printConstant181() {
		System.out.println(181);
	}

	public void printText15() {
		System.out.println("kmfiwllohykxxomp" + "wzziozhoycbkopcp");
	}

	public void printConstant40() {
		System.out.println(40);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printConstant36() {
		int value = 36;
		System.out.println(value);
	}

	public void sumUpTo36() {
		int s = 0;
		// The sum of 0 through 35 is 630.
		for (int i = 0; i < (36 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText16() {
		System.out.println("vvhjeacorrrqnyyc" + "nipzihaexsvkxuiw");
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printText17() {
		System.out.println("fcwuiqxgsfjaidwn" + "rlxljrwufdnltums");
	}

	public void printConstant42() {
		System.out.println(42);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printText18() {
		System.out.println("rflitkhdivpxtsus" + "hwlcddmubaocalie");
	}

	public void sumUpTo72() {
		int s = 0;
		for (int i = 0; i < (72 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo4() {
		int s = 0;
		// Trace: s goes 0, 0+0=0, 0+1=1, 1+2=3, 3+3=6. Then i reaches 4 and the test fails, so it
		// prints 6.
		for (int i = 0; i < (4 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo79() {
		int s = 0;
		for (int i = 0; i < (79 / 1); s += (i++));
		System.out.println(s);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printText19() {
		System.out.println("abatodnqbpgiftgx" + "chnjcnirwcuapwuw");
	}

	public void sumUpTo98() {
		int s = 0;
		// A bound of 98 gives 98*97/2 = 4753, the largest total printed by any loop in this class.
		for (int i = 0; i < (98 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText20() {
		System.out.println("mpyhnfwwjtbbsjvt" + "vflaahrflgjevhsc");
	}

	public void sumUpTo98Alt() {
		int s = 0;
		// This is the same bound as sumUpTo98, so it also prints 4753.
		for (int i = 0; i < (98 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo53() {
		int s = 0;
		for (int i = 0; i < (53 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText21() {
		System.out.println("cnwahhfvfykmiisb" + "bvbpylbfstmuonaw");
	}

	public void printConstant51() {
		System.out.println(51);
	}

	public void printText22() {
		System.out.println("vkwljmiydliazodl" + "cudwnqpykshyjeup");
	}

	public void printText23() {
		System.out.println("sxtdvfknzvcwziqr" + "nvxjuynwlkevsajw");
	}

	public void printText24() {
		System.out.println("fjbgldqsbymnlyue" + "qlzjyihvokcedsjd");
	}

	public void sumUpTo48() {
		int s = 0;
		for (int i = 0; i < (48 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText25() {
		System.out.println("osacmzwtcmsbbtny" + "mlpngswhcadidvrj");
	}

	public void printText26() {
		System.out.println("zlkwimsundzyrwvm" + "lhvpqujjofemargd");
	}

	public void printText27() {
		System.out.println("iwmdhrzvwkfhbmkg" + "xjbqzsnhqozxbpma");
	}

	public void sumUpTo94() {
		int s = 0;
		for (int i = 0; i < (94 / 1); s += (i++));
		System.out.println(s);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printConstant171() {
		System.out.println(171);
	}

	public void printText28() {
		System.out.println("bmcxxdhzbgsprrwn" + "losnvbrppxzdnbyf");
	}

	public void sumUpTo6() {
		int s = 0;
		// The sum of 0 through 5 prints 15.
		for (int i = 0; i < (6 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo51() {
		int s = 0;
		for (int i = 0; i < (51 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText29() {
		System.out.println("fzztfsegvggfkqbv" + "ryhpstkcwptufsiz");
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void sumUpTo73() {
		int s = 0;
		for (int i = 0; i < (73 / 1); s += (i++));
		System.out.println(s);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printConstant31() {
		int value = 31;
		System.out.println(value);
	}

	public void printText30() {
		System.out.println("fmbcfhqdjbhskahr" + "wpcqfsvovkumtygx");
	}

	public void sumUpTo38() {
		int s = 0;
		for (int i = 0; i < (38 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo58() {
		int s = 0;
		for (int i = 0; i < (58 / 1); s += (i++));
		System.out.println(s);
	}

	public void printConstant65() {
		// The value is held in a local variable before printing, and the output is 65.
		int value = 65;
		System.out.println(value);
	}

	public void sumUpTo40() {
		int s = 0;
		for (int i = 0; i < (40 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText31() {
		System.out.println("dhidqhdnevyouinj" + "bpatugwsnhzchyod");
	}

	public void printText32() {
		System.out.println("bjlbpxmvwikvhivq" + "ccqipqyofanlhkli");
	}

	public void printText33() {
		System.out.println("zxixfayqcqeoappn" + "elfyheprtwilozqr");
	}

	public void printConstant24() {
		System.out.println(24);
	}

	public void printConstant80() {
		int value = 80;
		System.out.println(value);
	}

	public void printText34() {
		System.out.println("ujsgyulddcjjuamd" + "qczhfhkcvidaulks");
	}

	public void sumUpTo87() {
		int s = 0;
		for (int i = 0; i < (87 / 1); s += (i++));
		System.out.println(s);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void sumUpTo30() {
		int s = 0;
		for (int i = 0; i < (30 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo44() {
		int s = 0;
		// A bound of 44 gives 44*43/2, which prints 946.
		for (int i = 0; i < (44 / 1); s += (i++));
		System.out.println(s);
	}

	public void printConstant112Alt() {
		int value = 112;
		System.out.println(value);
	}

	public void printText35() {
		System.out.println("ibfubkcbkxbteyso" + "gzyvhewxtoylimmi");
	}

	public void printText36() {
		System.out.println("fdxbyetivcebizcd" + "cqqzmaiuelzecynx");
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void sumUpTo29() {
		int s = 0;
		for (int i = 0; i < (29 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText37() {
		System.out.println("mxybijwkecpyuapa" + "iauuyqgrsbhtpamj");
	}

	public void sumUpTo60() {
		int s = 0;
		for (int i = 0; i < (60 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo7() {
		int s = 0;
		// The sum of 0 through 6 prints 21.
		for (int i = 0; i < (7 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText38() {
		System.out.println("cyebjgdylcjwxcwa" + "wivdyicetntckndl");
	}

	public void printConstant30() {
		System.out.println(30);
	}

	public void printText39() {
		System.out.println("oexagvzqmzgnyqzt" + "strjabtfalqlrwjc");
	}

	public void sumUpTo59Alt() {
		int s = 0;
		for (int i = 0; i < (59 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo43() {
		int s = 0;
		for (int i = 0; i < (43 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo66() {
		int s = 0;
		for (int i = 0; i < (66 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo70() {
		int s = 0;
		for (int i = 0; i < (70 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo9Alt() {
		int s = 0;
		// This matches sumUpTo9 and prints 36.
		for (int i = 0; i < (9 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText40() {
		System.out.println("vhvetqzfcomdyuxi" + "xjcohygtpfcbffjy");
	}

	public void printConstant76Alt() {
		int value = 76;
		System.out.println(value);
	}

	public void sumUpTo24Alt() {
		int s = 0;
		for (int i = 0; i < (24 / 1); s += (i++));
		System.out.println(s);
	}

	public void printConstant0() {
		// Prints 0. It is the only constant method whose output is not positive.
		int value = 0;
		System.out.println(value);
	}

	public void sumUpTo20() {
		int s = 0;
		// A bound of 20 gives 20*19/2, which prints 190.
		for (int i = 0; i < (20 / 1); s += (i++));
		System.out.println(s);
	}

	public void printConstant60() {
		int value = 60;
		System.out.println(value);
	}

	public void printConstant20() {
		System.out.println(20);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printConstant19() {
		int value = 19;
		System.out.println(value);
	}

	public void sumUpTo88() {
		int s = 0;
		for (int i = 0; i < (88 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText41() {
		System.out.println("okfcgieqepkfnhhb" + "atlfgbvaiilhmyhb");
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void sumUpTo68() {
		int s = 0;
		for (int i = 0; i < (68 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText42() {
		System.out.println("kdntqoewnylyumgt" + "qyijxgqmusysdlul");
	}

	public void printText43() {
		System.out.println("ajcftiqbznfwtdam" + "kyjkvqnnmzwgrtak");
	}

	public void sumUpTo82() {
		int s = 0;
		for (int i = 0; i < (82 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText44() {
		System.out.println("inyigytavzmoclkf" + "xwmgwyezampkmqnd");
	}

	public void sumUpTo31Beta() {
		int s = 0;
		// This has the same loop as sumUpTo31 and sumUpTo31Alt and prints 465.
		for (int i = 0; i < (31 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText45() {
		System.out.println("oenzzrvziguiwtom" + "mrrpadyepuciwron");
	}

	public void printText46() {
		System.out.println("bxsyatpztoxtkkeo" + "ooauegqdrafvssvb");
	}

	public void printText47() {
		System.out.println("aeghcvdafcocmbrt" + "baebjglamchnpfld");
	}

	public void printText48() {
		System.out.println("fapoqsurtflghkvl" + "acycjggbbxjswegl");
	}

	public void printConstant135Alt() {
		int value = 135;
		System.out.println(value);
	}

	public void printText49() {
		System.out.println("ecqostunbcdhujtp" + "osxirvygybhcxnid");
	}

	public void printConstant67() {
		System.out.println(67);
	}

	public void printConstant152() {
		System.out.println(152);
	}

	public void printText50() {
		System.out.println("nlmqroqtjsvyveme" + "rfjawyrjcwwwniou");
	}

	public void sumUpTo90() {
		int s = 0;
		// A bound of 90 gives 90*89/2, which prints 4005.
		for (int i = 0; i < (90 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo89() {
		int s = 0;
		for (int i = 0; i < (89 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText51() {
		System.out.println("ufeutnjpqplzudpy" + "exguijbhbhpbrtor");
	}

	public void printText52() {
		System.out.println("ubrknntrjtwasucb" + "rxrwisgklkgqxmve");
	}

	public void sumUpTo57Alt() {
		int s = 0;
		for (int i = 0; i < (57 / 1); s += (i++));
		System.out.println(s);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void sumUpTo67() {
		int s = 0;
		for (int i = 0; i < (67 / 1); s += (i++));
		System.out.println(s);
	}

	public void sumUpTo61() {
		int s = 0;
		for (int i = 0; i < (61 / 1); s += (i++));
		System.out.println(s);
	}

	public void printText53() {
		System.out.println("xhulsqqsnphctfek" + "ifpjrlhshvbaqepc");
	}

	public void sumUpTo12() {
		int s = 0;
		// The sum of 0 through 11 prints 66.
		for (int i = 0; i < (12 / 1); s += (i++));
		System.out.println(s);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity requires it and the framework throws
		// SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh launch
		// and non-null when the Activity is being recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from com.xz.dd, not from this class's own
		// package. The resource must exist in that generated class or the file will not compile.
		// Inflation replaces any earlier content view of this Activity.
		setContentView(R.layout.qucvupijteyvcgymmwcrrvwit);
	}

	public void printConstant112Beta() {
		int value = 112;
		// Prints 112, the same output as printConstant112 and printConstant112Alt.
		System.out.println(value);
	}

	public void printText54() {
		// The two literals are folded into one 32-character constant and printed as a single line.
		System.out.println("ywthprhfxocaroap" + "hyyykbhpywaivkvz");
	}

	public void printConstant146() {
		// Prints 146 through println(int), followed by a line separator.
		System.out.println(146);
	}

}
