/*
 * Writes fixed values to System.out, one line per call, from a class with no fields, so no method
 * reads or changes state and the methods can run in any order or repeatedly. Each method either
 * prints an int literal, prints the sum of every integer from 0 up to one below a loop bound, or
 * joins two 16-character literals into one 32-character line. The sum methods keep both counter
 * and total as local ints that start at 0 on each call, so a call's output never depends on an
 * earlier call.
 */
package com.app.info;

/**
 * Prints fixed numbers, running sums and concatenated strings to standard
 * output.
 */
public class DiagnosticPrinter23 {

	/**
	 * println(int) prints the decimal digits of the literal followed by the platform line
	 * separator; nothing is computed, so the output is identical on every call.
	 */
	public final void printConstant175() {
		System.out.println(175);
	}

	/**
	 * A new StringBuilder is made on every call, so text from a previous call can never leak into
	 * this one; the printed line is exactly 32 characters with no space or separator between the
	 * two parts.
	 */
	public final void printMessage01() {
		String str0 = "ebrjiumpzyrcniai";
		String str1 = "lzflvezqflxmegtn";
		StringBuilder sb = new StringBuilder();
		// The append order fixes the output: str0 forms the first 16 characters and str1 the last
		// 16, so swapping these two lines reverses the halves of the printed line.
		sb.append(str0);
		sb.append(str1);
		// toString copies the builder's current contents into a String; println receives that
		// String, not the builder.
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Same fresh-builder join as printMessage01: str0 then str1, printed as one 32-character line.
	 */
	public final void printMessage02() {
		String str0 = "sevysyvjztjhwsop";
		String str1 = "ivwhtnoxccwbgdqp";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printConstant157() {
		System.out.println(157);
	}

	/**
	 * Adds i to sum for i = 0, 1, ..., 28 and prints the total, 29 * 28 / 2 = 406; adding 0 first
	 * leaves the total unchanged.
	 */
	public final void printSumTo29a() {
		int i = 0;
		int sum = 0;
		// The strict < comparison stops the loop before i reaches 29, so 29 itself is never added;
		// with <= the result would be 435 instead of 406.
		while (i < 29) {
			sum += i;
			// The increment comes after the addition, so the first pass adds 0 and the last adds
			// 28; placing it before the addition would instead sum 1 through 29.
			i++;
		}
		// The total is printed only after the loop ends, so exactly one line appears per call, not
		// one per step.
		System.out.println(sum);
	}

	public final void printConstant98a() {
		System.out.println(98);
	}

	public final void printConstant27() {
		System.out.println(27);
	}

	public final void printConstant117() {
		System.out.println(117);
	}

	public final void printConstant92() {
		System.out.println(92);
	}

	/**
	 * Joins str0 and str1 with no separator and prints the 32-character result.
	 */
	public final void printMessage03() {
		String str0 = "ghtpaxdsfcavklcq";
		String str1 = "cqmfcbjxnoanvojd";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage04() {
		String str0 = "hbbplxagrhvombkw";
		String str1 = "cwlduloeoniohisy";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printConstant94() {
		System.out.println(94);
	}

	/**
	 * Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
	 */
	public final void printSumTo59a() {
		int i = 0;
		int sum = 0;
		while (i < 59) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 22 and prints 23 * 22 / 2 = 253.
	 */
	public final void printSumTo23() {
		int i = 0;
		int sum = 0;
		while (i < 23) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 82 and prints 83 * 82 / 2 = 3403.
	 */
	public final void printSumTo83() {
		int i = 0;
		int sum = 0;
		while (i < 83) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant52() {
		System.out.println(52);
	}

	/**
	 * Prints str0 immediately followed by str1 as a single line.
	 */
	public final void printMessage05() {
		String str0 = "sxcivoxiayramosn";
		String str1 = "rpnxxpsjfuiqodog";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage06() {
		String str0 = "dtkzbjtvaymgkgdt";
		String str1 = "wlwivbnsrttwberl";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage07() {
		String str0 = "solrvbnvasqbaadg";
		String str1 = "bbzpzzlfjtgrrhll";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage08() {
		String str0 = "gedyjcyaxaulbjfu";
		String str1 = "mxjomgwlijcfawmz";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printConstant123() {
		System.out.println(123);
	}

	/**
	 * Sums 0 through 86 and prints 87 * 86 / 2 = 3741.
	 */
	public final void printSumTo87() {
		int i = 0;
		int sum = 0;
		while (i < 87) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant128() {
		System.out.println(128);
	}

	public final void printConstant163() {
		System.out.println(163);
	}

	public final void printMessage09() {
		String str0 = "qqdnxjndknwcxtma";
		String str1 = "igotudnsnblszxok";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage10() {
		String str0 = "lropchiswedzsgiu";
		String str1 = "udouijjgkytbnlvm";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printConstant124() {
		System.out.println(124);
	}

	public final void printMessage11() {
		String str0 = "hhfmybsevsnftips";
		String str1 = "whwzczcvjruiysrv";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Prints 47; printConstant47b produces the same output, so either one yields the same line.
	 */
	public final void printConstant47a() {
		System.out.println(47);
	}

	public final void printConstant47b() {
		System.out.println(47);
	}

	public final void printMessage12() {
		String str0 = "bsyjzhdpunwqnelm";
		String str1 = "dzwktfwfvqlnraqn";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printConstant74a() {
		System.out.println(74);
	}

	/**
	 * Sums 0 through 16 and prints 17 * 16 / 2 = 136.
	 */
	public final void printSumTo17() {
		int i = 0;
		int sum = 0;
		while (i < 17) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 72 and prints 73 * 72 / 2 = 2628; printSumTo73b runs the same loop and prints
	 * the same value.
	 */
	public final void printSumTo73a() {
		int i = 0;
		int sum = 0;
		while (i < 73) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound of 29 as printSumTo29a, so it also prints 406.
	 */
	public final void printSumTo29b() {
		int i = 0;
		int sum = 0;
		while (i < 29) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant116a() {
		System.out.println(116);
	}

	public final void printMessage13() {
		String str0 = "tsfvcljcdadcqicx";
		String str1 = "qwkofdhcfslpyucl";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage14() {
		String str0 = "cfzvcynpuprrxgbm";
		String str1 = "fbhxcstmrkeogtvk";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
	 */
	public final void printSumTo45() {
		int i = 0;
		int sum = 0;
		while (i < 45) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printMessage15() {
		String str0 = "hnluboilvjatmwro";
		String str1 = "wwoyfndkpkhjleky";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Smallest bound in the class: the loop runs for i = 0, 1, 2, 3, giving 0 + 1 + 2 + 3 = 6.
	 */
	public final void printSumTo4() {
		int i = 0;
		int sum = 0;
		while (i < 4) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printMessage16() {
		String str0 = "ttsficrjktbejqnu";
		String str1 = "myqlukiuqlegavso";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printConstant98b() {
		System.out.println(98);
	}

	/**
	 * Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
	 */
	public final void printSumTo89a() {
		int i = 0;
		int sum = 0;
		while (i < 89) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printMessage17() {
		String str0 = "xfxhbdcbwvkjhcal";
		String str1 = "lsvywkvojrzutglx";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage18() {
		String str0 = "taqpxnisjkegpprf";
		String str1 = "eqsxfleasnxowycr";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Same bound of 59 as printSumTo59a, so it also prints 1711.
	 */
	public final void printSumTo59b() {
		int i = 0;
		int sum = 0;
		while (i < 59) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant86() {
		System.out.println(86);
	}

	public final void printMessage19() {
		String str0 = "vqxpaftrdymvstsf";
		String str1 = "aublyalzycnltiet";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage20() {
		String str0 = "ewaxbsubvmphctiw";
		String str1 = "dablhhiedgpxssal";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printConstant19() {
		System.out.println(19);
	}

	/**
	 * Sums 0 through 76 and prints 77 * 76 / 2 = 2926.
	 */
	public final void printSumTo77() {
		int i = 0;
		int sum = 0;
		while (i < 77) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant103() {
		System.out.println(103);
	}

	public final void printMessage21() {
		String str0 = "tlijbctvgxjjbdba";
		String str1 = "jxbhoiyzuydbbdox";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage22() {
		String str0 = "nyssjfqesdsmialb";
		String str1 = "cziupksewrfekwub";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0 through 49 and prints 50 * 49 / 2 = 1225.
	 */
	public final void printSumTo50() {
		int i = 0;
		int sum = 0;
		while (i < 50) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 37 and prints 38 * 37 / 2 = 703.
	 */
	public final void printSumTo38() {
		int i = 0;
		int sum = 0;
		while (i < 38) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 52 and prints 53 * 52 / 2 = 1378.
	 */
	public final void printSumTo53() {
		int i = 0;
		int sum = 0;
		while (i < 53) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant74b() {
		System.out.println(74);
	}

	/**
	 * Runs five passes, i = 0 to 4, so it prints 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public final void printSumTo5a() {
		int i = 0;
		int sum = 0;
		while (i < 5) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant121() {
		System.out.println(121);
	}

	/**
	 * A third loop with bound 29; it prints 406 like printSumTo29a and printSumTo29b.
	 */
	public final void printSumTo29c() {
		int i = 0;
		int sum = 0;
		while (i < 29) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant88() {
		System.out.println(88);
	}

	public final void printConstant111() {
		System.out.println(111);
	}

	/**
	 * Same bound of 5 as printSumTo5a, so it prints 10.
	 */
	public final void printSumTo5b() {
		int i = 0;
		int sum = 0;
		while (i < 5) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printMessage23() {
		String str0 = "wecphbbbxwnwaqet";
		String str1 = "qzmefcxoxfkkkgnd";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage24() {
		String str0 = "olgndtvzpswefpsn";
		String str1 = "kfljpfzkvzzfsdgm";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printConstant48() {
		System.out.println(48);
	}

	public final void printMessage25() {
		String str0 = "fgspdnqacsyjigiz";
		String str1 = "rbcxwybdnmaryxgb";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage26() {
		String str0 = "tcdcvyhcsxmwelfu";
		String str1 = "yixwjocftctrlqzt";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage27() {
		String str0 = "xjpojqtutpaacdjm";
		String str1 = "vtsgbktmnpmnuuce";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0 through 46 and prints 47 * 46 / 2 = 1081.
	 */
	public final void printSumTo47a() {
		int i = 0;
		int sum = 0;
		while (i < 47) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printMessage28() {
		String str0 = "vcquxnjdcplcqben";
		String str1 = "vnvggyqgwbmxaezt";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Same loop as printSumTo73a, printing 2628.
	 */
	public final void printSumTo73b() {
		int i = 0;
		int sum = 0;
		while (i < 73) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 71 and prints 72 * 71 / 2 = 2556.
	 */
	public final void printSumTo72() {
		int i = 0;
		int sum = 0;
		while (i < 72) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 73 and prints 74 * 73 / 2 = 2701.
	 */
	public final void printSumTo74a() {
		int i = 0;
		int sum = 0;
		while (i < 74) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 50 and prints 51 * 50 / 2 = 1275.
	 */
	public final void printSumTo51() {
		int i = 0;
		int sum = 0;
		while (i < 51) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printMessage29() {
		String str0 = "kcjwkfdbvlbwoxur";
		String str1 = "imluwtobghhfdodw";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printConstant119() {
		System.out.println(119);
	}

	public final void printConstant139() {
		System.out.println(139);
	}

	public final void printMessage30() {
		String str0 = "lybknzqvgrnfpgpe";
		String str1 = "extofcsjkqtnebkv";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage31() {
		String str0 = "ozjijfiswnpxloee";
		String str1 = "shjhqyjshxmgguah";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printConstant110() {
		System.out.println(110);
	}

	public final void printConstant96() {
		System.out.println(96);
	}

	public final void printConstant73() {
		System.out.println(73);
	}

	/**
	 * Bound 74 again, so it prints 2701 like printSumTo74a.
	 */
	public final void printSumTo74b() {
		int i = 0;
		int sum = 0;
		while (i < 74) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 25 and prints 26 * 25 / 2 = 325.
	 */
	public final void printSumTo26() {
		int i = 0;
		int sum = 0;
		while (i < 26) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 47, printing 1081 like printSumTo47a.
	 */
	public final void printSumTo47b() {
		int i = 0;
		int sum = 0;
		while (i < 47) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant101() {
		System.out.println(101);
	}

	/**
	 * Sums 0 through 31 and prints 32 * 31 / 2 = 496.
	 */
	public final void printSumTo32() {
		int i = 0;
		int sum = 0;
		while (i < 32) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant141() {
		System.out.println(141);
	}

	/**
	 * Sums 0 through 18 and prints 19 * 18 / 2 = 171.
	 */
	public final void printSumTo19() {
		int i = 0;
		int sum = 0;
		while (i < 19) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printMessage32() {
		String str0 = "poiohkwettdpunub";
		String str1 = "zyxydvdlmbhojojk";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage33() {
		String str0 = "fwhljcjyizuzspkl";
		String str1 = "ixgjcmlfiataldxr";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage34() {
		String str0 = "trnkrggydjgbokzm";
		String str1 = "wvahillxxjzocrzj";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Bound 47, printing 1081.
	 */
	public final void printSumTo47c() {
		int i = 0;
		int sum = 0;
		while (i < 47) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant69() {
		System.out.println(69);
	}

	public final void printConstant44() {
		System.out.println(44);
	}

	public final void printConstant154() {
		System.out.println(154);
	}

	public final void printMessage35() {
		String str0 = "gwauidyuautemowv";
		String str1 = "rgtzsyuigwsaxtbc";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0 through 89 and prints 90 * 89 / 2 = 4005.
	 */
	public final void printSumTo90a() {
		int i = 0;
		int sum = 0;
		while (i < 90) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printMessage36() {
		String str0 = "tnaalybbthzjlzgo";
		String str1 = "tzozugpfhmvqazdh";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage37() {
		String str0 = "byivyppitjwtfydx";
		String str1 = "jkkafptseoravffc";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage38() {
		String str0 = "gsyljuojwkicnjhu";
		String str1 = "dtsgjhwxbkxlmigv";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printConstant7() {
		System.out.println(7);
	}

	public final void printMessage39() {
		String str0 = "ompvsmqyzidvcwou";
		String str1 = "xcmknsyxmfedvinh";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Bound 74, printing 2701.
	 */
	public final void printSumTo74c() {
		int i = 0;
		int sum = 0;
		while (i < 74) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant116b() {
		System.out.println(116);
	}

	public final void printConstant61() {
		System.out.println(61);
	}

	/**
	 * Bound 74, printing 2701.
	 */
	public final void printSumTo74d() {
		int i = 0;
		int sum = 0;
		while (i < 74) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Largest bound in the class: sums 0 through 97 and prints 98 * 97 / 2 = 4753, far below the
	 * int limit of 2147483647, so no sum here can overflow.
	 */
	public final void printSumTo98() {
		int i = 0;
		int sum = 0;
		while (i < 98) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 4, printing 6 like printSumTo4.
	 */
	public final void printSumTo4b() {
		int i = 0;
		int sum = 0;
		while (i < 4) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 5, printing 10.
	 */
	public final void printSumTo5c() {
		int i = 0;
		int sum = 0;
		while (i < 5) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 5 and prints 6 * 5 / 2 = 15.
	 */
	public final void printSumTo6() {
		int i = 0;
		int sum = 0;
		while (i < 6) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printMessage40() {
		String str0 = "mucgmvdsmmlpgiwl";
		String str1 = "tcompzqlfggvyoyz";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0 through 13 and prints 14 * 13 / 2 = 91.
	 */
	public final void printSumTo14() {
		int i = 0;
		int sum = 0;
		while (i < 14) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printMessage41() {
		String str0 = "zhudunhnbrjkuqqu";
		String str1 = "egtcipeuejglgivu";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Bound 89, printing 3916 like printSumTo89a.
	 */
	public final void printSumTo89b() {
		int i = 0;
		int sum = 0;
		while (i < 89) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printMessage42() {
		String str0 = "ljntzyfvijoyotdb";
		String str1 = "cdmslagwbmkoowqc";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage43() {
		String str0 = "swdusbzxyfktaema";
		String str1 = "nzwfvpwmwuggvydj";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0 through 42 and prints 43 * 42 / 2 = 903.
	 */
	public final void printSumTo43() {
		int i = 0;
		int sum = 0;
		while (i < 43) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printMessage44() {
		String str0 = "azeoowqczkxlowof";
		String str1 = "ncmdldybsjvpdfrf";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage45() {
		String str0 = "zxwryhntdlvkzacd";
		String str1 = "agugkohoxqaptgvb";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printConstant107() {
		System.out.println(107);
	}

	public final void printConstant72() {
		System.out.println(72);
	}

	public final void printMessage46() {
		String str0 = "xmtyblayqaqddkis";
		String str1 = "jagcxjcaaskramrj";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0 through 68 and prints 69 * 68 / 2 = 2346.
	 */
	public final void printSumTo69a() {
		int i = 0;
		int sum = 0;
		while (i < 69) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant95() {
		System.out.println(95);
	}

	/**
	 * Bound 90, printing 4005 like printSumTo90a.
	 */
	public final void printSumTo90b() {
		int i = 0;
		int sum = 0;
		while (i < 90) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant99() {
		System.out.println(99);
	}

	public final void printMessage47() {
		String str0 = "zqzazyzgtoqfjhrd";
		String str1 = "bguatahzlxmlcjxb";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage48() {
		String str0 = "tnwkcyikvxkimean";
		String str1 = "kxjchpwfcezqmddc";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
	 */
	public final void printSumTo56() {
		int i = 0;
		int sum = 0;
		while (i < 56) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant31() {
		System.out.println(31);
	}

	public final void printMessage49() {
		String str0 = "inpeenbgiaqmafmh";
		String str1 = "scvvrufkfeenylnn";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0 through 10 and prints 11 * 10 / 2 = 55.
	 */
	public final void printSumTo11() {
		int i = 0;
		int sum = 0;
		while (i < 11) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printMessage50() {
		String str0 = "klsccqrqmrqvqbyd";
		String str1 = "ekmwvbklynzovaaw";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage51() {
		String str0 = "lgqsfxetnenqtmxp";
		String str1 = "uwbdctuliwzssuxj";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage52() {
		String str0 = "jpbnmjsajlqeceza";
		String str1 = "uzdlwcjfqpkzbcuz";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage53() {
		String str0 = "clnkyvuifmobjalp";
		String str1 = "blcrybfdhrzhamqs";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage54() {
		String str0 = "okxaoigzhkuepcyc";
		String str1 = "omxqakvgcsjaowse";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0 through 74 and prints 75 * 74 / 2 = 2775.
	 */
	public final void printSumTo75() {
		int i = 0;
		int sum = 0;
		while (i < 75) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printMessage55() {
		String str0 = "brutfmgpmmacecff";
		String str1 = "jvwbhmxlncfafwkk";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage56() {
		String str0 = "aucimosxppreznrv";
		String str1 = "cqeuqpkbpxfwiaol";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	public final void printMessage57() {
		String str0 = "nlfssckzwzpwroux";
		String str1 = "xgldlqttwhddbhnl";
		StringBuilder sb = new StringBuilder();
		sb.append(str0);
		sb.append(str1);
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Bound 69, printing 2346 like printSumTo69a.
	 */
	public final void printSumTo69b() {
		int i = 0;
		int sum = 0;
		while (i < 69) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printConstant135() {
		System.out.println(135);
	}

	public final void printConstant125() {
		System.out.println(125);
	}

	public final void printConstant176() {
		System.out.println(176);
	}

	/**
	 * Prints the literal directly, like the other constant printers; no loop or builder is
	 * involved.
	 */
	public final void printConstant76() {
		System.out.println(76);
	}

}
