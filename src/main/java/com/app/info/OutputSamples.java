/*
 * Writes fixed values to standard output, one line per call, with no fields, parameters or shared
 * state, so the methods can be called in any order and any number of times. One group joins two
 * string literals with a StringBuilder and prints the joined text unchanged. A second group prints
 * an integer literal. A third adds the integers from zero up to an exclusive bound in a loop and
 * prints the total. Every method is public, final and void, and within a group the methods differ
 * only in the literal or bound they use.
 */
package com.app.info;

public class OutputSamples {

	public final void printEncodedText1() {
		// Each half is a 16-character literal, so the joined text is 32 characters long; it is
		// printed exactly as written, and nothing in this class decodes or changes it.
		String text = new StringBuilder().append("qqeqokfnzurrwlcu").append("yelvnhlfjokwjjwf").toString();
		// println writes the text followed by the platform line separator, so each call adds
		// exactly one line to the output.
		System.out.println(text);
	}

	public final void printEncodedText2() {
		// The order of the two append calls sets the order of the halves: the first literal always
		// opens the printed line.
		String text = new StringBuilder().append("xueeqfgscssotpdq").append("xhaulcpsajmvpczx").toString();
		System.out.println(text);
	}

	public final void printEncodedText3() {
		// A fresh StringBuilder is built on each call and dropped afterwards, so repeated calls
		// print the same line and keep nothing between them.
		String text = new StringBuilder().append("eizndinqoptuyzoz").append("huwzcpnfxzbjdgru").toString();
		System.out.println(text);
	}

	public final void printEncodedText4() {
		String text = new StringBuilder().append("kjjobnmqnsjtrytl").append("crrxgmpdylfgbdiw").toString();
		System.out.println(text);
	}

	public final void printEncodedText5() {
		String text = new StringBuilder().append("horejuycmgqpcgfj").append("rhovpnjztlaiinfl").toString();
		System.out.println(text);
	}

	public final void printEncodedText6() {
		String text = new StringBuilder().append("ktisdiqdxpdlwwqe").append("jgpmpcjkroabnmvq").toString();
		System.out.println(text);
	}

	public final void printEncodedText7() {
		String text = new StringBuilder().append("ezrqvwzhpremurpn").append("vyvbbvpkgbtltznu").toString();
		System.out.println(text);
	}

	public final void printEncodedText8() {
		String text = new StringBuilder().append("soegrmhcznrqfzzz").append("dknbpvohqxsxkndp").toString();
		System.out.println(text);
	}

	public final void printEncodedText9() {
		String text = new StringBuilder().append("neaedvzwbimzxass").append("fqnstyfkebxrrsyx").toString();
		System.out.println(text);
	}

	public final void printEncodedText10() {
		// Same join-and-print pattern; changing either literal changes only this method's output,
		// since no other method reads it.
		String text = new StringBuilder().append("antddmswiqrapxyq").append("owrtoblrikqrptyy").toString();
		System.out.println(text);
	}

	public final void printEncodedText11() {
		String text = new StringBuilder().append("hpmxvtpmuevjgtnj").append("gczratqoippoojbx").toString();
		System.out.println(text);
	}

	public final void printEncodedText12() {
		String text = new StringBuilder().append("jwqvfledkvyuemdo").append("yausgibpiyquggol").toString();
		System.out.println(text);
	}

	public final void printEncodedText13() {
		String text = new StringBuilder().append("iinvczljklhgyeom").append("fpfqnzkanwtvlvjy").toString();
		System.out.println(text);
	}

	public final void printEncodedText14() {
		String text = new StringBuilder().append("xncjyszvklazfrel").append("zaijyihczalmesjm").toString();
		System.out.println(text);
	}

	public final void printEncodedText15() {
		String text = new StringBuilder().append("whnzprckxstwjjvo").append("ocgihyxzjprcencd").toString();
		System.out.println(text);
	}

	public final void printEncodedText16() {
		String text = new StringBuilder().append("xnkdtpfpnoyhbqjl").append("rxadijxorsczrzbq").toString();
		System.out.println(text);
	}

	public final void printEncodedText17() {
		String text = new StringBuilder().append("akzhwzuhtpfewbbc").append("dvxxcmdsqstalaxs").toString();
		System.out.println(text);
	}

	public final void printEncodedText18() {
		String text = new StringBuilder().append("umpswezkhaxikiwc").append("ahtjnvknndocxvcv").toString();
		System.out.println(text);
	}

	public final void printEncodedText19() {
		String text = new StringBuilder().append("luukyyqnyreyfvvv").append("dslaadtqhswkseif").toString();
		System.out.println(text);
	}

	public final void printEncodedText20() {
		String text = new StringBuilder().append("glhzctvttgzfcuvq").append("ooebmlvajhciquzg").toString();
		System.out.println(text);
	}

	public final void printEncodedText21() {
		String text = new StringBuilder().append("gmmlycdnrlmlpmii").append("dbuvgzpzdopruufn").toString();
		System.out.println(text);
	}

	public final void printEncodedText22() {
		// Both literals are compile-time constants, so the printed text cannot vary at run time.
		String text = new StringBuilder().append("tqlkbtqtzcvsxlnj").append("vxfajjogsajsbork").toString();
		System.out.println(text);
	}

	public final void printEncodedText23() {
		String text = new StringBuilder().append("ynvdjnbjpcirufam").append("bjlrxvawsruqliwd").toString();
		System.out.println(text);
	}

	public final void printEncodedText24() {
		String text = new StringBuilder().append("dtqcfeedrglmzyxf").append("qowrngzdcgskfegg").toString();
		System.out.println(text);
	}

	public final void printEncodedText25() {
		String text = new StringBuilder().append("sszpiqeqxsdzmgwz").append("mtkotcqodyqapejc").toString();
		System.out.println(text);
	}

	public final void printEncodedText26() {
		String text = new StringBuilder().append("gajrtbzyemevyvft").append("nvwvlryfghppdbxb").toString();
		System.out.println(text);
	}

	public final void printEncodedText27() {
		String text = new StringBuilder().append("frckkubxstzmudxf").append("wlugbxsmhwumprwv").toString();
		System.out.println(text);
	}

	public final void printEncodedText28() {
		String text = new StringBuilder().append("bmokhtzmwvecwdzs").append("rkzabohbcqufviok").toString();
		System.out.println(text);
	}

	public final void printEncodedText29() {
		String text = new StringBuilder().append("makusrhbsvasvief").append("ubfgqcdnfgnjytwg").toString();
		System.out.println(text);
	}

	public final void printEncodedText30() {
		String text = new StringBuilder().append("yxwcqjrgakoxfrkd").append("nnpjaxlgrqwztyum").toString();
		System.out.println(text);
	}

	public final void printEncodedText31() {
		String text = new StringBuilder().append("vutlwymkhpbolawj").append("nihtxygxbmwwmztl").toString();
		System.out.println(text);
	}

	public final void printEncodedText32() {
		String text = new StringBuilder().append("sojgcflkpnrzryvu").append("xwxlgebtjpotbmot").toString();
		System.out.println(text);
	}

	public final void printEncodedText33() {
		String text = new StringBuilder().append("zrkoikslutzgvxep").append("yugfdohxnkcpwsan").toString();
		System.out.println(text);
	}

	public final void printEncodedText34() {
		// The joined result is held in a local only long enough to pass it to println.
		String text = new StringBuilder().append("wlawqrrpsdzlncjc").append("gjhwvtuxgkxlbvua").toString();
		System.out.println(text);
	}

	public final void printEncodedText35() {
		String text = new StringBuilder().append("cndzkbtzzubpsvcx").append("xkcgdgbbkovcxcim").toString();
		System.out.println(text);
	}

	public final void printEncodedText36() {
		String text = new StringBuilder().append("kogyutzfdjssvvoq").append("gwhbnfnsbssbmryz").toString();
		System.out.println(text);
	}

	public final void printEncodedText37() {
		String text = new StringBuilder().append("uehxiluxojxxjmxw").append("ttrrjanyddodmvxr").toString();
		System.out.println(text);
	}

	public final void printEncodedText38() {
		String text = new StringBuilder().append("fdawpvxcosmjphqv").append("zqfmeuksvqjdtrch").toString();
		System.out.println(text);
	}

	public final void printEncodedText39() {
		String text = new StringBuilder().append("efruarhajxprpsxe").append("rkwebqhioqwmrxjf").toString();
		System.out.println(text);
	}

	public final void printEncodedText40() {
		String text = new StringBuilder().append("yevsgfuxuczicxll").append("lbnfegpsipgkkczg").toString();
		System.out.println(text);
	}

	public final void printEncodedText41() {
		String text = new StringBuilder().append("vttyhowxvmtfajyx").append("yvqyubcjgryailyh").toString();
		System.out.println(text);
	}

	public final void printEncodedText42() {
		String text = new StringBuilder().append("vgugnsiyzvxkjjkr").append("xscyluucufvumirt").toString();
		System.out.println(text);
	}

	public final void printEncodedText43() {
		String text = new StringBuilder().append("vgfpcowkouqwhiep").append("jcsitgucqimlengb").toString();
		System.out.println(text);
	}

	public final void printEncodedText44() {
		String text = new StringBuilder().append("gebliyaghtmstnpi").append("dagormqbozjnhgpb").toString();
		System.out.println(text);
	}

	public final void printEncodedText45() {
		String text = new StringBuilder().append("tfgejdvijgbrnpts").append("grvoqzptstgsukfa").toString();
		System.out.println(text);
	}

	public final void printEncodedText46() {
		// The same two-literal join; the halves are not separated by a space or any other
		// character.
		String text = new StringBuilder().append("mnrrcxrblqzhwcww").append("fkesbwfnysedbpsl").toString();
		System.out.println(text);
	}

	public final void printEncodedText47() {
		String text = new StringBuilder().append("mmcxzpkeujjbqlhr").append("dtcrbxpogburjczk").toString();
		System.out.println(text);
	}

	public final void printEncodedText48() {
		String text = new StringBuilder().append("kjvlxfslpiwnwjlk").append("uxblseapfjokdswp").toString();
		System.out.println(text);
	}

	public final void printEncodedText49() {
		String text = new StringBuilder().append("majrykzjkcycioki").append("eorwcanfxwaccipi").toString();
		System.out.println(text);
	}

	public final void printEncodedText50() {
		String text = new StringBuilder().append("ewxysnorsrhcfxkl").append("abqitbppdoinudte").toString();
		System.out.println(text);
	}

	public final void printEncodedText51() {
		String text = new StringBuilder().append("sezromfsqnomhmdg").append("lbrmnnnbhkffopno").toString();
		System.out.println(text);
	}

	public final void printEncodedText52() {
		String text = new StringBuilder().append("qjmdnmuqhwodievi").append("xvnczvjtiwvewzjm").toString();
		System.out.println(text);
	}

	public final void printEncodedText53() {
		String text = new StringBuilder().append("gzgjkxzhwynyrofa").append("rxspnseraonpanas").toString();
		System.out.println(text);
	}

	public final void printEncodedText54() {
		// The last method of this group follows the same steps as the others: two appends,
		// toString, then one println.
		String text = new StringBuilder().append("tzbefjvnbzpzubii").append("ngxawqnqyowscmxg").toString();
		System.out.println(text);
	}

	public final void printNumber90() {
		// println(int) prints the decimal form, here 90, then the line separator; no padding, sign
		// or grouping is added.
		System.out.println(90);
	}

	public final void printNumber68() {
		System.out.println(68);
	}

	public final void printNumber92() {
		System.out.println(92);
	}

	public final void printNumber99() {
		System.out.println(99);
	}

	public final void printNumber156() {
		// Values above 99 print as three digits, here 156, with no fixed width, so lines in this
		// group can differ in length.
		System.out.println(156);
	}

	public final void printNumber117() {
		System.out.println(117);
	}

	public final void printNumber116() {
		System.out.println(116);
	}

	public final void printNumber84() {
		System.out.println(84);
	}

	public final void printNumber55() {
		System.out.println(55);
	}

	public final void printNumber56() {
		System.out.println(56);
	}

	public final void printNumber130() {
		System.out.println(130);
	}

	public final void printNumber102() {
		System.out.println(102);
	}

	public final void printNumber115() {
		System.out.println(115);
	}

	public final void printNumber38() {
		System.out.println(38);
	}

	public final void printNumber163() {
		System.out.println(163);
	}

	public final void printNumber40() {
		System.out.println(40);
	}

	public final void printNumber123() {
		System.out.println(123);
	}

	public final void printNumber83() {
		System.out.println(83);
	}

	public final void printNumber0() {
		// Zero prints as the single character 0 followed by the line separator.
		System.out.println(0);
	}

	public final void printNumber150() {
		System.out.println(150);
	}

	public final void printNumber111() {
		System.out.println(111);
	}

	public final void printNumber22() {
		System.out.println(22);
	}

	public final void printNumber108() {
		System.out.println(108);
	}

	public final void printNumber161() {
		System.out.println(161);
	}

	public final void printNumber102_() {
		// Prints the same value as printNumber102; the trailing underscore only keeps the method
		// name distinct from it.
		System.out.println(102);
	}

	public final void printNumber123_() {
		// Prints 123, the same output as printNumber123.
		System.out.println(123);
	}

	public final void printNumber150_() {
		// Prints 150, the same output as printNumber150.
		System.out.println(150);
	}

	public final void printNumber184() {
		// The largest literal in this group, 184, still prints as plain decimal.
		System.out.println(184);
	}

	public final void printNumber48() {
		System.out.println(48);
	}

	public final void printNumber52() {
		System.out.println(52);
	}

	public final void printNumber145() {
		System.out.println(145);
	}

	public final void printNumber111_() {
		// Prints 111, matching printNumber111.
		System.out.println(111);
	}

	public final void printNumber58() {
		System.out.println(58);
	}

	public final void printNumber138() {
		System.out.println(138);
	}

	public final void printNumber124() {
		System.out.println(124);
	}

	public final void printNumber82() {
		System.out.println(82);
	}

	public final void printNumber118() {
		System.out.println(118);
	}

	public final void printNumber147() {
		System.out.println(147);
	}

	public final void printNumber140() {
		System.out.println(140);
	}

	public final void printNumber122() {
		System.out.println(122);
	}

	public final void printNumber122_() {
		// Prints 122, matching printNumber122.
		System.out.println(122);
	}

	public final void printNumber84_() {
		// Prints 84, matching printNumber84.
		System.out.println(84);
	}

	public final void printNumber108_() {
		System.out.println(108);
	}

	public final void printNumber108__() {
		// Prints 108, as printNumber108 and printNumber108_ also do; two underscores keep this
		// name distinct from both.
		System.out.println(108);
	}

	public final void printNumber93() {
		System.out.println(93);
	}

	public final void printNumber129() {
		System.out.println(129);
	}

	public final void printNumber116_() {
		// Prints 116, matching printNumber116.
		System.out.println(116);
	}

	// Each printSumBelowN prints the sum 0 + 1 + ... + (N - 1).
	public final void printSumBelow66() {
		// The int accumulator starts at zero on every call, so nothing carries over between calls;
		// with a bound of 66 the total is 66 * 65 / 2 = 2145.
		int sum = 0;
		// The bound is exclusive: i runs from 0 to 65, so 66 itself is never added.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		// The total is printed once, after the loop ends, not at each step.
		System.out.println(sum);
	}

	public final void printSumBelow37() {
		// With a bound of 37 the loop adds 0 to 36, giving 37 * 36 / 2 = 666.
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow52() {
		// With a bound of 52 the total is 52 * 51 / 2 = 1326.
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow20() {
		// With a bound of 20 the loop adds 0 to 19, giving 190.
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow80() {
		// With a bound of 80 the total is 80 * 79 / 2 = 3160.
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow66_() {
		// Same bound as printSumBelow66, so this prints the same 2145.
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow15() {
		// With a bound of 15 the total is 15 * 14 / 2 = 105.
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow9() {
		// With a bound of 9 the loop adds 0 + 1 + ... + 8, giving 36.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow70() {
		// With a bound of 70 the total is 70 * 69 / 2 = 2415.
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow96() {
		// With a bound of 96 the total is 96 * 95 / 2 = 4560.
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow77() {
		// With a bound of 77 the loop adds 0 to 76, giving 2926.
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow77_() {
		// Same bound as printSumBelow77, so this also prints 2926.
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow77__() {
		// A third method with bound 77; it prints 2926 as well.
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow75_() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow10() {
		// With a bound of 10 the loop adds 0 to 9, giving 45.
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow78() {
		// With a bound of 78 the total is 78 * 77 / 2 = 3003.
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow11() {
		// With a bound of 11 the total is 11 * 10 / 2 = 55.
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow66__() {
		// Same bound as printSumBelow66, so this prints 2145.
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow10_() {
		// Same bound as printSumBelow10, so this prints 45.
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow2() {
		// With a bound of 2 the loop runs twice, adding 0 then 1, so it prints 1.
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow72_() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow78_() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow2_() {
		// Same bound as printSumBelow2, so this also prints 1.
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow99() {
		// The largest bound in this group, 99, gives 99 * 98 / 2 = 4851, far below the int limit,
		// so the sum cannot overflow here.
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow96_() {
		// Same bound as printSumBelow96, so this prints 4560.
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow21_() {
		// With a bound of 21 the loop adds 0 to 20, giving 210, the same as printSumBelow21.
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow5() {
		// With a bound of 5 the loop adds 0 + 1 + 2 + 3 + 4, giving 10.
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow81() {
		// With a bound of 81 the total is 81 * 80 / 2 = 3240.
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow87() {
		// With a bound of 87 the total is 87 * 86 / 2 = 3741.
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow12_() {
		// Same bound as printSumBelow12, so this prints 66.
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow94() {
		// With a bound of 94 the total is 94 * 93 / 2 = 4371.
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		// Like the other sum methods, this prints the finished total as a plain decimal line and
		// returns nothing.
		System.out.println(sum);
	}

}
