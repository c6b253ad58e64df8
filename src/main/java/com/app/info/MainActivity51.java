/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside a large set of independent public print methods. Each print method takes no arguments,
 * reads and writes no fields, and writes exactly one line to standard output. That line is a fixed
 * integer, the total of a counted loop, or a string built by joining two 16-character literals. No
 * method here calls another, so the print methods can be invoked in any order, on any instance,
 * before or after onCreate, and each always prints the same line.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * The class holds no instance state, so it keeps no invariants between calls and nothing needs
 * resetting between calls.
 */
public class MainActivity51 extends Activity {

	/**
	 * Builds a 32-character string by appending two 16-character literals to an empty
	 * StringBuilder and converting it once with toString. Every printPhrase method repeats this
	 * pattern with its own pair of literals.
	 */
	public void printPhrase1() {
		String phrase = new StringBuilder().append("phxhjcyycxxfqwwv")
				.append("anprdycrlbvplsct").toString();
		// On Android, System.out is routed to the system log rather than a console, so the text
		// appears there; println adds the line break.
		System.out.println(phrase);
	}

	/**
	 * Same two-literal concatenation as printPhrase1; only the literals differ, so the printed
	 * length is again 16 + 16 = 32 characters.
	 */
	public void printPhrase2() {
		String phrase = new StringBuilder().append("rkabaseepbvxxzmt")
				.append("yolswvsntqxqvhny").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints a literal with no computation; printNumber26 prints the same value, 62.
	 */
	public void printNumber1() {
		int number = 62;
		System.out.println(number);
	}

	public void printPhrase3() {
		String phrase = new StringBuilder().append("vhxmoecrgzlpzhbr")
				.append("ovreanpopdowxvcq").toString();
		System.out.println(phrase);
	}

	public void printNumber2() {
		int number = 156;
		System.out.println(number);
	}

	public void printPhrase4() {
		String phrase = new StringBuilder().append("poxqmcynscxftili")
				.append("xccssptypzzhfyol").toString();
		System.out.println(phrase);
	}

	public void printNumber3() {
		int number = 14;
		System.out.println(number);
	}

	public void printPhrase5() {
		String phrase = new StringBuilder().append("matcidtluebpipom")
				.append("oldlpihodaqsrsac").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints the sum of the integers from 0 up to one below the loop bound, which equals n(n-1)/2;
	 * with n = 23 the loop adds 0 through 22 and prints 253, the same as printSum20.
	 */
	public void printSum1() {
		// The total starts at 0, so a bound of 0 or less would skip the loop entirely and print 0.
		int sum = 0;
		// The bound is exclusive, so 23 itself is never added; with <= instead of < the result
		// would become 276.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase6() {
		String phrase = new StringBuilder().append("xikjwjrlkchblxdf")
				.append("xkzjdjhtstglpmje").toString();
		System.out.println(phrase);
	}

	public void printPhrase7() {
		String phrase = new StringBuilder().append("ofooctmtgenmjibt")
				.append("sbhpgzgtjlzfwgdf").toString();
		System.out.println(phrase);
	}

	public void printPhrase8() {
		String phrase = new StringBuilder().append("nelihkpifdzavbys")
				.append("zijzwjhvvifklsrm").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 21 gives 21 × 20 / 2 = 210; printSum10 and printSum25 use the same bound and print the
	 * same value.
	 */
	public void printSum2() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase9() {
		String phrase = new StringBuilder().append("ezsydnfulndtnpoe")
				.append("psqfzhaagkyfucme").toString();
		System.out.println(phrase);
	}

	public void printPhrase10() {
		String phrase = new StringBuilder().append("todayfgfztmmgxbb")
				.append("ibacuwsceyjwyxdu").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 40 gives 40 × 39 / 2 = 780, matching printSum21.
	 */
	public void printSum3() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 105, the same literal printed by printNumber17.
	 */
	public void printNumber4() {
		int number = 105;
		System.out.println(number);
	}

	/**
	 * Bound 88 gives 88 × 87 / 2 = 3828. An int cannot overflow anywhere in this class: the
	 * largest bound, 98 in printSum28, yields only 4753.
	 */
	public void printSum4() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase11() {
		String phrase = new StringBuilder().append("rvuayvlsvvdtzkxb")
				.append("yyqxzkhwrcacgeof").toString();
		System.out.println(phrase);
	}

	public void printPhrase12() {
		String phrase = new StringBuilder().append("nhnbhwkktphyxthf")
				.append("mpuefpkqlurwqttt").toString();
		System.out.println(phrase);
	}

	public void printPhrase13() {
		String phrase = new StringBuilder().append("jildmnhzopkxyjqv")
				.append("pqtzlcmapzxnpxwk").toString();
		System.out.println(phrase);
	}

	public void printNumber5() {
		int number = 56;
		System.out.println(number);
	}

	public void printPhrase14() {
		String phrase = new StringBuilder().append("rbyadjmnewqcvxqc")
				.append("zjnyxnixemtbkspt").toString();
		System.out.println(phrase);
	}

	public void printPhrase15() {
		String phrase = new StringBuilder().append("tfrcevprcxmrfykq")
				.append("qyzsqjtylvfjfmtz").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 73 gives 73 × 72 / 2 = 2628.
	 */
	public void printSum5() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber6() {
		int number = 51;
		System.out.println(number);
	}

	public void printSum6() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase16() {
		String phrase = new StringBuilder().append("lmklumbmlpqzligc")
				.append("lmocfarzjtpjwqyt").toString();
		System.out.println(phrase);
	}

	public void printPhrase17() {
		String phrase = new StringBuilder().append("cdugfjbnitzjueop")
				.append("apoihzvbyxrhufzv").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 14 gives 14 × 13 / 2 = 91, identical to printSum35.
	 */
	public void printSum7() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 20 gives 20 × 19 / 2 = 190; printSum12 prints the same.
	 */
	public void printSum8() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber7() {
		int number = 165;
		System.out.println(number);
	}

	public void printNumber8() {
		int number = 131;
		System.out.println(number);
	}

	public void printPhrase18() {
		String phrase = new StringBuilder().append("uoetymzpckqrhazp")
				.append("edrgnprrtorrnhal").toString();
		System.out.println(phrase);
	}

	public void printNumber9() {
		int number = 66;
		System.out.println(number);
	}

	public void printNumber10() {
		int number = 135;
		System.out.println(number);
	}

	public void printPhrase19() {
		String phrase = new StringBuilder().append("qccqpecvaukjkesj")
				.append("bfethrxfjvavmxnt").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 55 gives 55 × 54 / 2 = 1485.
	 */
	public void printSum9() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber11() {
		int number = 146;
		System.out.println(number);
	}

	public void printSum10() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20() {
		String phrase = new StringBuilder().append("vdpjewxvbkkdcuzh")
				.append("htaqtjusahyionxx").toString();
		System.out.println(phrase);
	}

	public void printPhrase21() {
		String phrase = new StringBuilder().append("vvnifzsnecgkgaqm")
				.append("pohhdrlbhrrepkub").toString();
		System.out.println(phrase);
	}

	public void printPhrase22() {
		String phrase = new StringBuilder().append("howuaytkvxsztcgf")
				.append("lpbxaohbuhklwgay").toString();
		System.out.println(phrase);
	}

	public void printNumber12() {
		int number = 116;
		System.out.println(number);
	}

	public void printNumber13() {
		int number = 88;
		System.out.println(number);
	}

	/**
	 * Bound 87 gives 87 × 86 / 2 = 3741, matching printSum34.
	 */
	public void printSum11() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase23() {
		String phrase = new StringBuilder().append("cufxyqgadmrfmnrr")
				.append("meograqhwaqjkaep").toString();
		System.out.println(phrase);
	}

	public void printSum12() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase24() {
		String phrase = new StringBuilder().append("xvbqjjfzgbwlkxzp")
				.append("rtfwslqriqtdgomd").toString();
		System.out.println(phrase);
	}

	public void printPhrase25() {
		String phrase = new StringBuilder().append("eelaihcndfabenhu")
				.append("cjukijucugckkmik").toString();
		System.out.println(phrase);
	}

	public void printPhrase26() {
		String phrase = new StringBuilder().append("fwhkosapefqqewwa")
				.append("cejbzhuknvfeulfy").toString();
		System.out.println(phrase);
	}

	public void printPhrase27() {
		String phrase = new StringBuilder().append("qjczfviovcwxmezu")
				.append("ruwalzstusysibyj").toString();
		System.out.println(phrase);
	}

	public void printPhrase28() {
		String phrase = new StringBuilder().append("raodmcmkmehyjycm")
				.append("htqhtvrhtugwzvia").toString();
		System.out.println(phrase);
	}

	public void printPhrase29() {
		String phrase = new StringBuilder().append("ulghipyoeiyzikwk")
				.append("hbtbtgitepatzdxn").toString();
		System.out.println(phrase);
	}

	public void printNumber14() {
		int number = 54;
		System.out.println(number);
	}

	/**
	 * Bound 10 adds 0 + 1 + … + 9 and prints 45.
	 */
	public void printSum13() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase30() {
		String phrase = new StringBuilder().append("rehfbksoxzkflpmg")
				.append("jjgfhoeqzbyvxbap").toString();
		System.out.println(phrase);
	}

	public void printPhrase31() {
		String phrase = new StringBuilder().append("vacqdahfyvpmmuli")
				.append("xvxqgpdpuvmociai").toString();
		System.out.println(phrase);
	}

	public void printPhrase32() {
		String phrase = new StringBuilder().append("flygdsjfdrebtkna")
				.append("smiissxgqixjqffv").toString();
		System.out.println(phrase);
	}

	public void printNumber15() {
		int number = 27;
		System.out.println(number);
	}

	/**
	 * Bound 13 gives 13 × 12 / 2 = 78.
	 */
	public void printSum14() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum15() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 42 gives 42 × 41 / 2 = 861.
	 */
	public void printSum16() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber16() {
		int number = 151;
		System.out.println(number);
	}

	public void printNumber17() {
		int number = 105;
		System.out.println(number);
	}

	/**
	 * Bound 39 gives 39 × 38 / 2 = 741.
	 */
	public void printSum17() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase33() {
		String phrase = new StringBuilder().append("bbywfnvijjhckfcx")
				.append("glmzlbkmjbgxbrum").toString();
		System.out.println(phrase);
	}

	public void printNumber18() {
		int number = 178;
		System.out.println(number);
	}

	public void printPhrase34() {
		String phrase = new StringBuilder().append("wisawhsnyphwuhdy")
				.append("xmddkojreunmrvgm").toString();
		System.out.println(phrase);
	}

	public void printPhrase35() {
		String phrase = new StringBuilder().append("oymvutxqsqarkboe")
				.append("ikluqijgtgscawxb").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 12 gives 12 × 11 / 2 = 66.
	 */
	public void printSum18() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber19() {
		int number = 82;
		System.out.println(number);
	}

	/**
	 * Bound 16 gives 16 × 15 / 2 = 120, the same as printSum30.
	 */
	public void printSum19() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase36() {
		String phrase = new StringBuilder().append("ymywfyxibparnxnt")
				.append("ukrojtceperymrhk").toString();
		System.out.println(phrase);
	}

	public void printNumber20() {
		int number = 134;
		System.out.println(number);
	}

	public void printNumber21() {
		int number = 96;
		System.out.println(number);
	}

	public void printPhrase37() {
		String phrase = new StringBuilder().append("pvwkpskgvldvbfoc")
				.append("udfnmzfspzlzjefs").toString();
		System.out.println(phrase);
	}

	public void printNumber22() {
		int number = 139;
		System.out.println(number);
	}

	public void printPhrase38() {
		String phrase = new StringBuilder().append("pcudaoafozlmatnf")
				.append("pauvvfiukuhdihvz").toString();
		System.out.println(phrase);
	}

	public void printNumber23() {
		int number = 137;
		System.out.println(number);
	}

	public void printSum20() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum21() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum22() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 95 gives 95 × 94 / 2 = 4465.
	 */
	public void printSum23() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 43 gives 43 × 42 / 2 = 903; printSum38 uses the same bound.
	 */
	public void printSum24() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase39() {
		String phrase = new StringBuilder().append("xuwdxrjlcggflvhz")
				.append("tmpkcdpsoopjpawo").toString();
		System.out.println(phrase);
	}

	public void printPhrase40() {
		String phrase = new StringBuilder().append("qaffvirrlhkuuwnt")
				.append("fkxcuavrzcwcdyoq").toString();
		System.out.println(phrase);
	}

	public void printSum25() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase41() {
		String phrase = new StringBuilder().append("zyypcsdeoijwwuiz")
				.append("mtyxivxttcxnbymz").toString();
		System.out.println(phrase);
	}

	public void printSum26() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase42() {
		String phrase = new StringBuilder().append("banujflebfwwfgyt")
				.append("spyecermpjoxoyzz").toString();
		System.out.println(phrase);
	}

	public void printSum27() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound in the class: 98 × 97 / 2 = 4753, still far below Integer.MAX_VALUE.
	 */
	public void printSum28() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase43() {
		String phrase = new StringBuilder().append("jexljljxflrswldv")
				.append("wkpwttnirexcvdqq").toString();
		System.out.println(phrase);
	}

	public void printPhrase44() {
		String phrase = new StringBuilder().append("zvrjhxszkfmcnvqy")
				.append("dbgjvnhegbzphfab").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 90 gives 90 × 89 / 2 = 4005.
	 */
	public void printSum29() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber24() {
		int number = 122;
		System.out.println(number);
	}

	public void printSum30() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase45() {
		String phrase = new StringBuilder().append("zexcpfkhpyvlwowy")
				.append("qfitorwqnetxmett").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 76 gives 76 × 75 / 2 = 2850.
	 */
	public void printSum31() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum32() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 66 gives 66 × 65 / 2 = 2145, matching printSum44.
	 */
	public void printSum33() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum34() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 103, also printed by printNumber30.
	 */
	public void printNumber25() {
		int number = 103;
		System.out.println(number);
	}

	public void printNumber26() {
		int number = 62;
		System.out.println(number);
	}

	public void printNumber27() {
		int number = 101;
		System.out.println(number);
	}

	public void printNumber28() {
		int number = 144;
		System.out.println(number);
	}

	public void printNumber29() {
		int number = 86;
		System.out.println(number);
	}

	public void printNumber30() {
		int number = 103;
		System.out.println(number);
	}

	public void printNumber31() {
		int number = 125;
		System.out.println(number);
	}

	public void printSum35() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber32() {
		int number = 124;
		System.out.println(number);
	}

	/**
	 * Bound 89 gives 89 × 88 / 2 = 3916.
	 */
	public void printSum36() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum37() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber33() {
		int number = 156;
		System.out.println(number);
	}

	public void printSum38() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest bound in the class: the loop runs for i = 0, 1, 2, 3 and prints 6.
	 */
	public void printSum39() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase46() {
		String phrase = new StringBuilder().append("ugvuzishpsbumofp")
				.append("akmtlxukpraebmzf").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 68 gives 68 × 67 / 2 = 2278.
	 */
	public void printSum40() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 70 gives 70 × 69 / 2 = 2415.
	 */
	public void printSum41() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum42() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber34() {
		int number = 91;
		System.out.println(number);
	}

	public void printPhrase47() {
		String phrase = new StringBuilder().append("fgkjzxjesgzudmsy")
				.append("fmvkfopdvqcfjqao").toString();
		System.out.println(phrase);
	}

	public void printPhrase48() {
		String phrase = new StringBuilder().append("vjgrqzyjdcmenreu")
				.append("jrdhogyyqhshjyhb").toString();
		System.out.println(phrase);
	}

	public void printPhrase49() {
		String phrase = new StringBuilder().append("ijjeumzwzbvgkeuo")
				.append("ciclnlevgnzwjjaw").toString();
		System.out.println(phrase);
	}

	public void printPhrase50() {
		String phrase = new StringBuilder().append("iexxnmoexgiymele")
				.append("mnojopjguciitfec").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 7 adds 0 through 6 and prints 21.
	 */
	public void printSum43() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber35() {
		int number = 141;
		System.out.println(number);
	}

	public void printNumber36() {
		int number = 104;
		System.out.println(number);
	}

	public void printNumber37() {
		int number = 148;
		System.out.println(number);
	}

	public void printSum44() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber38() {
		int number = 66;
		System.out.println(number);
	}

	/**
	 * Bound 63 gives 63 × 62 / 2 = 1953.
	 */
	public void printSum45() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum46() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber39() {
		int number = 73;
		System.out.println(number);
	}

	/**
	 * Another two-literal concatenation; the two halves are appended in order, so the first
	 * literal always forms the leading 16 characters.
	 */
	public void printPhrase51() {
		String phrase = new StringBuilder().append("cmoaojtjteqepzcu")
				.append("oaeoieiilosoehyn").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 64 gives 64 × 63 / 2 = 2016.
	 */
	public void printSum47() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase52() {
		String phrase = new StringBuilder().append("qenqrrrdryfaexmx")
				.append("zdeoviwdcrjhosff").toString();
		System.out.println(phrase);
	}

	public void printNumber40() {
		int number = 111;
		System.out.println(number);
	}

	public void printPhrase53() {
		String phrase = new StringBuilder().append("jvmjctkevbrvekes")
				.append("hfbmcyachqcmtxde").toString();
		System.out.println(phrase);
	}

	public void printNumber41() {
		int number = 130;
		System.out.println(number);
	}

	public void printPhrase54() {
		String phrase = new StringBuilder().append("grdfwbcxgmqppzgu")
				.append("hqxeksmvewwaaqru").toString();
		System.out.println(phrase);
	}

	public void printNumber42() {
		int number = 149;
		System.out.println(number);
	}

	/**
	 * Bound 49 gives 49 × 48 / 2 = 1176.
	 */
	public void printSum48() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber43() {
		int number = 121;
		System.out.println(number);
	}

	public void printNumber44() {
		int number = 41;
		System.out.println(number);
	}

	public void printPhrase55() {
		String phrase = new StringBuilder().append("newvthjhkadvqvdw")
				.append("tnqtuefzxojohkhv").toString();
		System.out.println(phrase);
	}

	/**
	 * The only lifecycle override. Nothing in it calls the print methods, so the activity's
	 * startup output is limited to what the layout itself produces.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: the platform throws if an activity's onCreate does not call through to
		// super. The base class also restores saved state from savedInstanceState, which is null
		// on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the activity's content view. No view
		// lookups follow, so nothing here depends on particular views existing in that layout.
		setContentView(R.layout.ivwwjuosauevtytspetgruwfk);

	}

	/**
	 * Bound 97 gives 97 × 96 / 2 = 4656, the same as printSum46.
	 */
	public void printSum49() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 18 gives 18 × 17 / 2 = 153.
	 */
	public void printSum50() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 56 gives 56 × 55 / 2 = 1540.
	 */
	public void printSum51() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
