/*
 * Shows a layout when Android creates the activity; beyond that, the class holds a large set of
 * public methods that each write one line to standard output and return nothing. These methods
 * take three shapes. Some loop from zero up to one below a fixed bound and print the total. Some
 * print a fixed integer literal. The rest join two string literals and print the result. There are
 * no fields, so the methods share no state, never call one another and can run in any order; only
 * onCreate is driven by the framework, and nothing in this class calls the print methods.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * The annotation covers the whole class, so the compiler and lint report no unused-member warnings
 * for any of its methods; a method that stops being referenced elsewhere will not be flagged.
 */
@SuppressWarnings("unused")
public class MainActivity74 extends Activity {

	/**
	 * Adds i into an int accumulator for each i from 0 while i stays below 71, so the printed
	 * total is 71 times 70 over 2, which is 2485. Every triangular-sum method below has this shape
	 * and prints n(n-1)/2 for its bound n, not n(n+1)/2, because the bound itself is never added.
	 */
	public void printTriangularSum71() {
		int sum = 0;
		// The strict less-than makes the bound exclusive; changing it to less-or-equal would add
		// 71 and print 2556 instead.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		// The sum goes only to standard output; the method returns void, so callers cannot read
		// the value.
		System.out.println(sum);
	}

	/**
	 * Both operands are string literals, so Java folds the concatenation into one constant at
	 * compile time and nothing is built at run time; println writes the 32-character result
	 * followed by a line separator.
	 */
	public void printMessage01() {
		String message = "lfduyiykgtidjrjd" + "zusbivrhihhbwlld";
		System.out.println(message);
	}

	/**
	 * With bound 26 the loop adds 0 through 25 and prints 26 times 25 over 2, which is 325.
	 */
	public void printTriangularSum26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly, with no loop or arithmetic, unlike the triangular-sum methods.
	 */
	public void printValue79() {
		System.out.println(79);
	}

	/**
	 * Bound 74 gives 74 times 73 over 2, so 2701 is printed.
	 */
	public void printTriangularSum74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue114() {
		System.out.println(114);
	}

	/**
	 * Bound 97 sums 0 through 96 and prints 4656.
	 */
	public void printTriangularSum97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printValue47() {
		System.out.println(47);
	}

	/**
	 * Bound 95 prints 95 times 94 over 2, which is 4465.
	 */
	public void printTriangularSum95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage02() {
		String message = "laxodeuasgwhfnwt" + "csjmmbjitdnhzsiz";
		System.out.println(message);
	}

	/**
	 * Bound 75 prints 75 times 74 over 2, which is 2775.
	 */
	public void printTriangularSum75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage03() {
		String message = "xwvueawlfcqqguqr" + "fcamztxgujxufabq";
		System.out.println(message);
	}

	public void printMessage04() {
		String message = "hckffdjcjvpwgpqr" + "erohepekhbnnyusz";
		System.out.println(message);
	}

	public void printValue118() {
		System.out.println(118);
	}

	/**
	 * Bound 40 prints 780; the running sums stay far below the int range here and for every other
	 * bound in this class, the largest of which is 99.
	 */
	public void printTriangularSum40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue108() {
		System.out.println(108);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printMessage05() {
		String message = "lpvtaupomxqlcrot" + "zftextbzkxtibapc";
		System.out.println(message);
	}

	/**
	 * Bound 98 prints 98 times 97 over 2, which is 4753.
	 */
	public void printTriangularSum98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage06() {
		String message = "bigfkecaraveageo" + "ccrhzfukieiqiqdc";
		System.out.println(message);
	}

	public void printMessage07() {
		String message = "qkcpjjvozvxlcqvv" + "olaveuavwwxodthi";
		System.out.println(message);
	}

	public void printTriangularSum93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage08() {
		String message = "kyuvpjvrkzvxjcbu" + "yrmwmxigmtrrjdif";
		System.out.println(message);
	}

	/**
	 * Bound 64 prints 64 times 63 over 2, which is 2016.
	 */
	public void printTriangularSum64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage09() {
		String message = "cllktyarkegqjbir" + "utoppmmjvaynrmkw";
		System.out.println(message);
	}

	public void printMessage10() {
		String message = "zgpwtgamrzvxanao" + "fyzhcqdiikhcexcg";
		System.out.println(message);
	}

	public void printMessage11() {
		String message = "soirbmmlxeoiztgr" + "sstgffurfduxvtkj";
		System.out.println(message);
	}

	public void printMessage12() {
		String message = "thujcufidooseamh" + "jtbnrbsxnyznpkpw";
		System.out.println(message);
	}

	public void printMessage13() {
		String message = "bslcylaszgzrheof" + "cgnqzikbibpirnqj";
		System.out.println(message);
	}

	/**
	 * Bound 88 prints 3828.
	 */
	public void printTriangularSum88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage14() {
		String message = "gzkooclyxzfeufaa" + "rgqwpwkmguxwkjae";
		System.out.println(message);
	}

	/**
	 * Repeats the loop of printTriangularSum26 with the same bound, so it also prints 325; the two
	 * bodies are separate copies, and editing one leaves the other unchanged.
	 */
	public void printTriangularSum26B() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printMessage15() {
		String message = "eqijzflxxlkaqjjq" + "aluuamwjkkkxfdab";
		System.out.println(message);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printMessage16() {
		String message = "zkxvdwzbubuiaseb" + "uhhnfwzpfqfntvjz";
		System.out.println(message);
	}

	public void printTriangularSum66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue84() {
		System.out.println(84);
	}

	/**
	 * Bound 37 prints 37 times 36 over 2, which is 666.
	 */
	public void printTriangularSum37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage17() {
		String message = "rnyhaifaqqkmsgdd" + "twruxflqlsfsjauq";
		System.out.println(message);
	}

	public void printMessage18() {
		String message = "havlgjqgmjuyvydb" + "sfibbdvpyjmgagtz";
		System.out.println(message);
	}

	public void printValue134() {
		System.out.println(134);
	}

	/**
	 * Bound 16 adds 0 through 15 and prints 120.
	 */
	public void printTriangularSum16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void printTriangularSum36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTriangularSum12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage19() {
		String message = "kqjhbsofwxoyoeuw" + "lqumwhgzrtlqysng";
		System.out.println(message);
	}

	public void printMessage20() {
		String message = "akbtlqpkvfwdmzty" + "cnnnilrksvwqjlzv";
		System.out.println(message);
	}

	/**
	 * Has the same bound as printTriangularSum93, so it also prints 93 times 92 over 2, which is
	 * 4278.
	 */
	public void printTriangularSum93B() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue75() {
		System.out.println(75);
	}

	/**
	 * This is the smallest bound in the class: the loop runs nine times, adding 0, 1, 2 and so on
	 * up to 8, and prints 36.
	 */
	public void printTriangularSum9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage21() {
		String message = "fszzrqzfneqlqzsf" + "wgjghvqwpcmyezzn";
		System.out.println(message);
	}

	/**
	 * Prints the literal zero; nothing is computed, so this is not the result of a loop that runs
	 * zero times.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printMessage22() {
		String message = "arqgqmhnojncjuqv" + "attgyczqmvkpvrvv";
		System.out.println(message);
	}

	public void printTriangularSum18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue81() {
		System.out.println(81);
	}

	/**
	 * Bound 77 prints 77 times 76 over 2, which is 2926.
	 */
	public void printTriangularSum77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue178() {
		System.out.println(178);
	}

	public void printTriangularSum25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 10 prints 45, the sum of 0 through 9.
	 */
	public void printTriangularSum10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printTriangularSum79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue122() {
		System.out.println(122);
	}

	public void printMessage23() {
		String message = "szudoypvwcftjgml" + "jsgvbsufvkeyithw";
		System.out.println(message);
	}

	public void printTriangularSum84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage24() {
		String message = "rgnaxgqfvnvbwqga" + "ggwinmxeftrthzco";
		System.out.println(message);
	}

	public void printMessage25() {
		String message = "negamlhhrkoeczzq" + "abebrfhgitozbwzv";
		System.out.println(message);
	}

	public void printTriangularSum52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the largest bound here: 99 times 98 over 2 is 4851, the biggest value any loop in
	 * this class reaches.
	 */
	public void printTriangularSum99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage26() {
		String message = "lsunzpgqgoryusoy" + "ntbjtuxpobfdvknh";
		System.out.println(message);
	}

	public void printValue150() {
		System.out.println(150);
	}

	public void printTriangularSum72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 81, the same output as printValue81 and printValue81C; each is an independent method
	 * with its own literal.
	 */
	public void printValue81B() {
		System.out.println(81);
	}

	public void printTriangularSum65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printTriangularSum12, so it prints 66.
	 */
	public void printTriangularSum12B() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTriangularSum83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue51() {
		System.out.println(51);
	}

	public void printValue81C() {
		System.out.println(81);
	}

	public void printValue116() {
		System.out.println(116);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printMessage27() {
		String message = "chsxquzhaafnwzhf" + "vaivjmychredinrh";
		System.out.println(message);
	}

	public void printMessage28() {
		String message = "hctocoldsyssfvwm" + "hmxmymzbqzfyluyk";
		System.out.println(message);
	}

	/**
	 * Same bound as printTriangularSum36, so it prints 36 times 35 over 2, which is 630.
	 */
	public void printTriangularSum36B() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage29() {
		String message = "ozermshdxgnbamfh" + "lvoovnhtnshxhpzn";
		System.out.println(message);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printValue130() {
		System.out.println(130);
	}

	public void printValue28() {
		System.out.println(28);
	}

	public void printTriangularSum27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printMessage30() {
		String message = "xktbdelkjhbgcnfm" + "ymgswolfcrujloui";
		System.out.println(message);
	}

	public void printValue182() {
		System.out.println(182);
	}

	public void printMessage31() {
		String message = "dmztlzpsgzykwita" + "fdnnkfvdvzvwjnhw";
		System.out.println(message);
	}

	public void printMessage32() {
		String message = "rmgdjljhikwqfezr" + "whutbrxpxftadous";
		System.out.println(message);
	}

	/**
	 * Prints the same 51 as printValue51 through its own separate literal.
	 */
	public void printValue51B() {
		System.out.println(51);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printMessage33() {
		String message = "imvuknkuuqqzvlag" + "betekuxnpzdbgkrv";
		System.out.println(message);
	}

	public void printMessage34() {
		String message = "ziygaytrwzoleyff" + "temznunbvblqnddf";
		System.out.println(message);
	}

	/**
	 * Bound 58 prints 58 times 57 over 2, which is 1653.
	 */
	public void printTriangularSum58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage35() {
		String message = "mgrtpamsgjpbvyco" + "fbejgqpdrvbqolwi";
		System.out.println(message);
	}

	public void printTriangularSum54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage36() {
		String message = "dkreknklpwtbhmiv" + "evdakvbiztmphceb";
		System.out.println(message);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printTriangularSum13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printTriangularSum37, so it prints 666.
	 */
	public void printTriangularSum37B() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printTriangularSum74, so it also prints 2701.
	 */
	public void printTriangularSum74B() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage37() {
		String message = "ulbcmtnzbquvkiar" + "lbgxitfucfpcxvdk";
		System.out.println(message);
	}

	public void printValue185() {
		System.out.println(185);
	}

	/**
	 * Bound 91 prints 91 times 90 over 2, which is 4095.
	 */
	public void printTriangularSum91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage38() {
		String message = "gwgwlxlasxhreljl" + "tigjiphkzvvdoabj";
		System.out.println(message);
	}

	public void printValue39() {
		System.out.println(39);
	}

	/**
	 * Prints the same 111 as printValue111; changing one literal does not affect the other.
	 */
	public void printValue111B() {
		System.out.println(111);
	}

	public void printTriangularSum61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 73 as printValue73, again through a separate literal.
	 */
	public void printValue73B() {
		System.out.println(73);
	}

	public void printMessage39() {
		String message = "exukpxsdkuoqdbqr" + "spcvmqvkrtwexocb";
		System.out.println(message);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printValue106() {
		System.out.println(106);
	}

	public void printMessage40() {
		String message = "gqbvhhylhrryyeul" + "rbeyyniimqgglyxt";
		System.out.println(message);
	}

	/**
	 * Same bound as printTriangularSum65, so it prints 65 times 64 over 2, which is 2080.
	 */
	public void printTriangularSum65B() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage41() {
		String message = "baxomampmyjylqpu" + "krzurnoybimwzmjx";
		System.out.println(message);
	}

	public void printTriangularSum16B() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage42() {
		String message = "qgruylickoammzyb" + "pdktqdeipmgriydb";
		System.out.println(message);
	}

	public void printMessage43() {
		String message = "qfpmgtclquesawev" + "pfvwxiwrtcurrbos";
		System.out.println(message);
	}

	public void printMessage44() {
		String message = "nyqqdrbzgqpvvvam" + "atauxlmbgsrwwrsg";
		System.out.println(message);
	}

	/**
	 * Same bound as printTriangularSum66, so it prints 2145.
	 */
	public void printTriangularSum66B() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage45() {
		String message = "xyqecnwyxzdfoecm" + "vpejmkblaazipjex";
		System.out.println(message);
	}

	public void printMessage46() {
		String message = "trawovgjhomfohtn" + "wllxdlzmzkoeaomn";
		System.out.println(message);
	}

	public void printMessage47() {
		String message = "zodfytcsogngwkag" + "yxsicdwwuzmtwjmx";
		System.out.println(message);
	}

	public void printValue56() {
		System.out.println(56);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printMessage48() {
		String message = "aldzcopywztqnzrq" + "whvlixjslpvntrlt";
		System.out.println(message);
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printValue129() {
		System.out.println(129);
	}

	public void printMessage49() {
		String message = "ljexfqqbbvcjazcd" + "pbiswlthxphewoyd";
		System.out.println(message);
	}

	/**
	 * Bound 29 prints 29 times 28 over 2, which is 406.
	 */
	public void printTriangularSum29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage50() {
		String message = "yatzhhducvjbqhxb" + "gicairqrktqgtwux";
		System.out.println(message);
	}

	public void printMessage51() {
		String message = "rjoymxwueuksxotr" + "znaawvxmrykmvthc";
		System.out.println(message);
	}

	public void printMessage52() {
		String message = "spnfwrwrmimixggf" + "yurfpghdypritmap";
		System.out.println(message);
	}

	public void printValue53() {
		System.out.println(53);
	}

	public void printValue132() {
		System.out.println(132);
	}

	public void printMessage53() {
		String message = "ximtrbpzfghujdqy" + "wtqtafzolkskhlzg";
		System.out.println(message);
	}

	/**
	 * Bound 14 prints 91.
	 */
	public void printTriangularSum14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printMessage54() {
		String message = "uozbodahgqteollo" + "wvlfhmeolnyhfymz";
		System.out.println(message);
	}

	public void printValue158() {
		System.out.println(158);
	}

	/**
	 * Runs when the framework creates the activity. It lets the superclass restore state and then
	 * installs the layout, so views from that layout exist only after this method has run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android requires it and throws
		// SuperNotCalledException if an Activity's onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the imported R class and makes it the
		// activity's content view.
		setContentView(R.layout.vyezzrgjpquityjvirazinryb);
	}

	public void printMessage55() {
		String message = "nosfqolcnfnrayfv" + "njhhllgmafwobwdz";
		System.out.println(message);
	}

	public void printMessage56() {
		String message = "qtsafscoxgfozdzd" + "swftuyvcvqevruyh";
		System.out.println(message);
	}

	/**
	 * Each call prints the folded 32-character constant again; the method keeps no record of
	 * earlier calls, so two calls print two identical lines.
	 */
	public void printMessage57() {
		String message = "fpkxjsnsjmmeqlmd" + "akbqraahczxrhnsr";
		System.out.println(message);
	}
}
