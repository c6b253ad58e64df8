/*
 * Writes single lines to standard output and keeps no state. It has no fields, and every method is
 * public, final, takes no arguments and returns nothing. Each method makes exactly one println
 * call, in one of three forms: a fixed integer literal, the sum of 0 through n-1 built up in a
 * loop, or two string literals joined into one line. Because nothing is shared between calls,
 * callers may invoke the methods in any order and any number of times. The same input always gives
 * the same output. Several methods with an Alt suffix produce exactly the same line as their
 * counterpart without it.
 */
package com.xz.dd.info;

/**
 * Has only the implicit no-argument constructor, so every instance behaves identically. Marking
 * the methods final stops a subclass from changing what any of them prints.
 */
public class ValuePrinter {

	/**
	 * println(int) writes the decimal digits of the literal followed by the platform line
	 * separator. Every fixed-value method below works the same way.
	 */
	public final void printValue97() {
		System.out.println(97);
	}

	public final void printValue110() {
		System.out.println(110);
	}

	public final void printValue95() {
		System.out.println(95);
	}

	/**
	 * The loop bound is exclusive, so the loop adds 0 through 73 and never adds 74 itself. The
	 * printed result is 74*73/2 = 2701.
	 */
	public final void sumTo74() {
		// Starting at 0 means the first pass, with i = 0, adds nothing. No sum in this class comes
		// near the int range: the largest bound is 98, which gives 4753.
		int result = 0;
		for (int i = 0; i < 74; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 43, so this prints 44*43/2 = 946.
	 */
	public final void sumTo44() {
		int result = 0;
		for (int i = 0; i < 44; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * StringBuilder joins the two literals with no separator between them. toString then hands
	 * println a single String, so both halves appear on one output line.
	 */
	public final void printText1() {
		System.out.println(new StringBuilder().append("xdyxosgenmbokkmp")
				.append("ayjymxibzrudgzdi").toString());
	}

	/**
	 * Prints the same line as printValue98Alt.
	 */
	public final void printValue98() {
		System.out.println(98);
	}

	/**
	 * Uses the same two-literal concatenation as printText1, with different literals.
	 */
	public final void printText2() {
		System.out.println(new StringBuilder().append("awvjnayheavuzkrf")
				.append("hbehjyhtpqubpkpp").toString());
	}

	public final void printText3() {
		System.out.println(new StringBuilder().append("lqmodobnxggphjwx")
				.append("occeikrjfoszrcst").toString());
	}

	/**
	 * Prints the single character 0 followed by the line separator. printValue0Alt prints the same
	 * thing.
	 */
	public final void printValue0() {
		System.out.println(0);
	}

	public final void printText4() {
		System.out.println(new StringBuilder().append("odepxhxdfwiurcqd")
				.append("nxmtkfemabfjydke").toString());
	}

	public final void printText5() {
		System.out.println(new StringBuilder().append("eomgfkrzeddzxcob")
				.append("bcrxuvedaovgkjyl").toString());
	}

	public final void printText6() {
		System.out.println(new StringBuilder().append("vgvbprqbvfoxkaqr")
				.append("sempyjoqwdizrhtc").toString());
	}

	/**
	 * Adds 0 through 50, giving 51*50/2 = 1275.
	 */
	public final void sumTo51() {
		int result = 0;
		for (int i = 0; i < 51; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printValue41() {
		System.out.println(41);
	}

	public final void printValue25() {
		System.out.println(25);
	}

	/**
	 * The two literals are appended in order, so the first one printed is the first one written.
	 */
	public final void printText7() {
		System.out.println(new StringBuilder().append("leegmyiadueyfrzj")
				.append("szwjbvtydhiilkvo").toString());
	}

	public final void printValue86() {
		System.out.println(86);
	}

	public final void printText8() {
		System.out.println(new StringBuilder().append("nykvskpcqbdglagw")
				.append("zsoqwflimgfngnln").toString());
	}

	public final void printText9() {
		System.out.println(new StringBuilder().append("psqewjgmzeesziuq")
				.append("hemhdslwbpdgsjsx").toString());
	}

	/**
	 * Adds 0 through 86, giving 87*86/2 = 3741. sumTo87Alt and sumTo87Alt2 print the same value.
	 */
	public final void sumTo87() {
		int result = 0;
		for (int i = 0; i < 87; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Only two passes run: i = 0 leaves result at 0, then i = 1 makes it 1. The method therefore
	 * prints 1.
	 */
	public final void sumTo2() {
		int result = 0;
		for (int i = 0; i < 2; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 54, giving 55*54/2 = 1485.
	 */
	public final void sumTo55() {
		int result = 0;
		for (int i = 0; i < 55; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Builds a new StringBuilder on each call, so repeated calls share no buffer.
	 */
	public final void printText10() {
		System.out.println(new StringBuilder().append("poapaddiurkbqqdv")
				.append("etvybqplzgqcaeua").toString());
	}

	public final void printValue33() {
		System.out.println(33);
	}

	/**
	 * Adds 0 through 52, giving 53*52/2 = 1378.
	 */
	public final void sumTo53() {
		int result = 0;
		for (int i = 0; i < 53; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 95, giving 96*95/2 = 4560.
	 */
	public final void sumTo96() {
		int result = 0;
		for (int i = 0; i < 96; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 17, giving 18*17/2 = 153.
	 */
	public final void sumTo18() {
		int result = 0;
		for (int i = 0; i < 18; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText11() {
		System.out.println(new StringBuilder().append("suhwydfymrhndosp")
				.append("humdqlhdvrvxkwkw").toString());
	}

	/**
	 * Adds 0 through 80, giving 81*80/2 = 3240.
	 */
	public final void sumTo81() {
		int result = 0;
		for (int i = 0; i < 81; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText12() {
		System.out.println(new StringBuilder().append("zpghahosdmxqsfth")
				.append("jpuqqlljhbdxhdeg").toString());
	}

	public final void printText13() {
		System.out.println(new StringBuilder().append("famnbkmltftjioxi")
				.append("lpigopwpkcxiieeb").toString());
	}

	/**
	 * Adds 0 through 25, giving 26*25/2 = 325.
	 */
	public final void sumTo26() {
		int result = 0;
		for (int i = 0; i < 26; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Runs 0+1+2+3+4+5, so this prints 15.
	 */
	public final void sumTo6() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText14() {
		System.out.println(new StringBuilder().append("pbmvnumbawwemaja")
				.append("lsnafxvfmcsubstg").toString());
	}

	public final void printText15() {
		System.out.println(new StringBuilder().append("vdjbbfgrmffvhmvd")
				.append("jqchswoqywznvmuh").toString());
	}

	public final void printText16() {
		System.out.println(new StringBuilder().append("lqlobhsyflwlyvdo")
				.append("ulnusrevngkdnasq").toString());
	}

	public final void printText17() {
		System.out.println(new StringBuilder().append("tmcakcjdguvdtqtb")
				.append("sbdcnoogwfisbore").toString());
	}

	/**
	 * Produces output identical to printValue98, so a caller cannot tell the two apart from what
	 * they print.
	 */
	public final void printValue98Alt() {
		System.out.println(98);
	}

	public final void printText18() {
		System.out.println(new StringBuilder().append("dniazdqmnqtdoyvb")
				.append("wrxyhjkildemfdpn").toString());
	}

	/**
	 * Adds 0 through 51, giving 52*51/2 = 1326.
	 */
	public final void sumTo52() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText19() {
		System.out.println(new StringBuilder().append("yerzqokhvkxkbznc")
				.append("lelqezvmywqhrhya").toString());
	}

	public final void printValue60() {
		System.out.println(60);
	}

	public final void printValue24() {
		System.out.println(24);
	}

	public final void printText20() {
		System.out.println(new StringBuilder().append("hjwosbqhqhktwric")
				.append("zavsiabzupbishnk").toString());
	}

	public final void printText21() {
		System.out.println(new StringBuilder().append("zthlthapdskagiao")
				.append("kuvxnzbzkaqqqsqq").toString());
	}

	/**
	 * The literal 177 is printed directly; no arithmetic is involved.
	 */
	public final void printValue177() {
		System.out.println(177);
	}

	/**
	 * Adds 0 through 28, giving 29*28/2 = 406.
	 */
	public final void sumTo29() {
		int result = 0;
		for (int i = 0; i < 29; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printValue148() {
		System.out.println(148);
	}

	public final void printValue73() {
		System.out.println(73);
	}

	/**
	 * Prints the same line as printValue33.
	 */
	public final void printValue33Alt() {
		System.out.println(33);
	}

	/**
	 * Adds 0 through 60, giving 61*60/2 = 1830.
	 */
	public final void sumTo61() {
		int result = 0;
		for (int i = 0; i < 61; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText22() {
		System.out.println(new StringBuilder().append("ayavcpkttmzhdlon")
				.append("deiehlxqaitutnlp").toString());
	}

	public final void printValue118() {
		System.out.println(118);
	}

	/**
	 * Adds 0 through 41, giving 42*41/2 = 861.
	 */
	public final void sumTo42() {
		int result = 0;
		for (int i = 0; i < 42; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText23() {
		System.out.println(new StringBuilder().append("xsoqyzuxrctwwjbg")
				.append("ppvkvdwtckucnted").toString());
	}

	public final void printValue72() {
		System.out.println(72);
	}

	/**
	 * Prints the same line as printValue148.
	 */
	public final void printValue148Alt() {
		System.out.println(148);
	}

	public final void printValue100() {
		System.out.println(100);
	}

	public final void printValue157() {
		System.out.println(157);
	}

	public final void printValue108() {
		System.out.println(108);
	}

	public final void printValue91() {
		System.out.println(91);
	}

	/**
	 * Adds 0 through 68, giving 69*68/2 = 2346.
	 */
	public final void sumTo69() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printValue106() {
		System.out.println(106);
	}

	/**
	 * Emits exactly one line per call, because the concatenation finishes before println runs.
	 */
	public final void printText24() {
		System.out.println(new StringBuilder().append("bsguftdjmocagguf")
				.append("wvfoficechwentie").toString());
	}

	/**
	 * Adds 0 through 14, giving 15*14/2 = 105.
	 */
	public final void sumTo15() {
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText25() {
		System.out.println(new StringBuilder().append("jpythuzyfdotbtdw")
				.append("qkypafhpltlfyjxs").toString());
	}

	public final void printValue67() {
		System.out.println(67);
	}

	public final void printText26() {
		System.out.println(new StringBuilder().append("osuqhoufhdnpdinf")
				.append("wvigdbxgvcobbmrz").toString());
	}

	public final void printText27() {
		System.out.println(new StringBuilder().append("zhsuoedtjdzrtbgh")
				.append("mgsrxegqzkhbydjm").toString());
	}

	public final void printValue125() {
		System.out.println(125);
	}

	public final void printValue107() {
		System.out.println(107);
	}

	/**
	 * Runs the same loop as sumTo55 and likewise prints 1485.
	 */
	public final void sumTo55Alt() {
		int result = 0;
		for (int i = 0; i < 55; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText28() {
		System.out.println(new StringBuilder().append("ooctdibaojftpaum")
				.append("gkrcnklxunmajldu").toString());
	}

	public final void printText29() {
		System.out.println(new StringBuilder().append("ejlbokmqdluzfzkt")
				.append("pjezuimcghnkhjuw").toString());
	}

	public final void printText30() {
		System.out.println(new StringBuilder().append("zblumuqhczvehvyb")
				.append("ssudcdthsxzwjfcd").toString());
	}

	/**
	 * Prints the same line as printValue0.
	 */
	public final void printValue0Alt() {
		System.out.println(0);
	}

	/**
	 * Adds 0 through 64, giving 65*64/2 = 2080.
	 */
	public final void sumTo65() {
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 58, giving 59*58/2 = 1711.
	 */
	public final void sumTo59() {
		int result = 0;
		for (int i = 0; i < 59; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText31() {
		System.out.println(new StringBuilder().append("ukyvlqicqweqfqlc")
				.append("cxfpcmsjqcteyqfz").toString());
	}

	public final void printText32() {
		System.out.println(new StringBuilder().append("mmpapoyjtqvzmtxn")
				.append("kdytjiauofclhaig").toString());
	}

	public final void printText33() {
		System.out.println(new StringBuilder().append("wjslfdvbygxpbjkq")
				.append("kmuffdqeacfiplaw").toString());
	}

	public final void printText34() {
		System.out.println(new StringBuilder().append("cfggxqnvzrrnxzbh")
				.append("ntlpzgzacflbxzfh").toString());
	}

	public final void printValue88() {
		System.out.println(88);
	}

	/**
	 * Adds 0 through 82, giving 83*82/2 = 3403.
	 */
	public final void sumTo83() {
		int result = 0;
		for (int i = 0; i < 83; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 70, giving 71*70/2 = 2485.
	 */
	public final void sumTo71() {
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printValue165() {
		System.out.println(165);
	}

	public final void printText35() {
		System.out.println(new StringBuilder().append("uepbaisdypfjyxzr")
				.append("ykmthcphjsqnpqrt").toString());
	}

	/**
	 * Adds 0 through 30, giving 31*30/2 = 465.
	 */
	public final void sumTo31() {
		int result = 0;
		for (int i = 0; i < 31; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 42, giving 43*42/2 = 903. sumTo43Alt prints the same value.
	 */
	public final void sumTo43() {
		int result = 0;
		for (int i = 0; i < 43; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText36() {
		System.out.println(new StringBuilder().append("xiqihuhumzfccuqx")
				.append("pyqpuizdivfbytaf").toString());
	}

	/**
	 * Same loop as sumTo18, so this prints 153.
	 */
	public final void sumTo18Alt() {
		int result = 0;
		for (int i = 0; i < 18; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Same loop as sumTo6, so this prints 15.
	 */
	public final void sumTo6Alt() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Has the largest bound in the class: it adds 0 through 97, giving 98*97/2 = 4753.
	 */
	public final void sumTo98() {
		int result = 0;
		for (int i = 0; i < 98; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Adds 0 through 83, giving 84*83/2 = 3486.
	 */
	public final void sumTo84() {
		int result = 0;
		for (int i = 0; i < 84; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Same loop as sumTo87, so this prints 3741.
	 */
	public final void sumTo87Alt() {
		int result = 0;
		for (int i = 0; i < 87; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Same loop as sumTo29, so this prints 406.
	 */
	public final void sumTo29Alt() {
		int result = 0;
		for (int i = 0; i < 29; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Same loop as sumTo61, so this prints 1830.
	 */
	public final void sumTo61Alt() {
		int result = 0;
		for (int i = 0; i < 61; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Prints the same line as printValue97.
	 */
	public final void printValue97Alt() {
		System.out.println(97);
	}

	public final void printValue51() {
		System.out.println(51);
	}

	/**
	 * Adds 0 through 89, giving 90*89/2 = 4005.
	 */
	public final void sumTo90() {
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * The output is the first literal immediately followed by the second, with nothing inserted
	 * between them.
	 */
	public final void printText37() {
		System.out.println(new StringBuilder().append("wpommqfvxkkooatr")
				.append("vduntefvodowoowr").toString());
	}

	public final void printText38() {
		System.out.println(new StringBuilder().append("tdyzgapggbwjwmlg")
				.append("npjqllpudkxfznyw").toString());
	}

	public final void printText39() {
		System.out.println(new StringBuilder().append("xidqsffxisewvxeb")
				.append("tamdoanehnmbxzgq").toString());
	}

	public final void printText40() {
		System.out.println(new StringBuilder().append("msyxsmbtdktodtta")
				.append("wacgnmqrjawofrha").toString());
	}

	/**
	 * Adds 0 through 31, giving 32*31/2 = 496.
	 */
	public final void sumTo32() {
		int result = 0;
		for (int i = 0; i < 32; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText41() {
		System.out.println(new StringBuilder().append("syqbbmiftzbxaroo")
				.append("rzlterlhpvsxqeqh").toString());
	}

	public final void printText42() {
		System.out.println(new StringBuilder().append("zroetbijhjuuiodd")
				.append("vipjnpiufzpgzcqg").toString());
	}

	public final void printValue190() {
		System.out.println(190);
	}

	public final void printValue68() {
		System.out.println(68);
	}

	/**
	 * Prints the same line as printValue95.
	 */
	public final void printValue95Alt() {
		System.out.println(95);
	}

	public final void printText43() {
		System.out.println(new StringBuilder().append("zjxayyldjfrzutig")
				.append("frumolpficwvigsl").toString());
	}

	public final void printText44() {
		System.out.println(new StringBuilder().append("zbbaifrkxouqnlhf")
				.append("ezedawohwokhjaaq").toString());
	}

	public final void printText45() {
		System.out.println(new StringBuilder().append("iacnmzreucargiut")
				.append("pbnlkdrrgrkodxwh").toString());
	}

	/**
	 * Adds 0 through 71, giving 72*71/2 = 2556.
	 */
	public final void sumTo72() {
		int result = 0;
		for (int i = 0; i < 72; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText46() {
		System.out.println(new StringBuilder().append("dqmofmfuhdglkdkx")
				.append("tulorcmyexjgelot").toString());
	}

	/**
	 * Adds 0 through 69, giving 70*69/2 = 2415.
	 */
	public final void sumTo70() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	/**
	 * Same loop as sumTo26, so this prints 325.
	 */
	public final void sumTo26Alt() {
		int result = 0;
		for (int i = 0; i < 26; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText47() {
		System.out.println(new StringBuilder().append("tykuqyhnzoyxyske")
				.append("twakbklzfztlbvov").toString());
	}

	/**
	 * Adds 0 through 77, giving 78*77/2 = 3003.
	 */
	public final void sumTo78() {
		int result = 0;
		for (int i = 0; i < 78; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText48() {
		System.out.println(new StringBuilder().append("nqtkhhxxafrolhpb")
				.append("ehabpfduzskxmjow").toString());
	}

	/**
	 * Adds 0 through 76, giving 77*76/2 = 2926.
	 */
	public final void sumTo77() {
		int result = 0;
		for (int i = 0; i < 77; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText49() {
		System.out.println(new StringBuilder().append("rrbyecknlxshuopa")
				.append("pcjqpwelutyyvbij").toString());
	}

	/**
	 * Adds 0 through 39, giving 40*39/2 = 780.
	 */
	public final void sumTo40() {
		int result = 0;
		for (int i = 0; i < 40; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText50() {
		System.out.println(new StringBuilder().append("shsgodjmywosteje")
				.append("wgfmgypcosmecoaj").toString());
	}

	public final void printValue103() {
		System.out.println(103);
	}

	/**
	 * Adds 0 through 61, giving 62*61/2 = 1891.
	 */
	public final void sumTo62() {
		int result = 0;
		for (int i = 0; i < 62; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText51() {
		System.out.println(new StringBuilder().append("iafxdozpulhbfnct")
				.append("wbktdijtuesitpan").toString());
	}

	/**
	 * Adds 0 through 94, giving 95*94/2 = 4465.
	 */
	public final void sumTo95() {
		int result = 0;
		for (int i = 0; i < 95; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText52() {
		System.out.println(new StringBuilder().append("ytblcoyrjowjfgdy")
				.append("xwqnltakbfawiqqx").toString());
	}

	public final void printValue96() {
		System.out.println(96);
	}

	/**
	 * Adds 0 through 38, giving 39*38/2 = 741.
	 */
	public final void sumTo39() {
		int result = 0;
		for (int i = 0; i < 39; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printText53() {
		System.out.println(new StringBuilder().append("kjgkleevmhmjzniq")
				.append("dsavyhvlytschwvs").toString());
	}

	public final void printValue53() {
		System.out.println(53);
	}

	public final void printValue40() {
		System.out.println(40);
	}

	public final void printValue131() {
		System.out.println(131);
	}

	/**
	 * Runs 0+1+2+3, so this prints 6.
	 */
	public final void sumTo4() {
		int result = 0;
		for (int i = 0; i < 4; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printValue82() {
		System.out.println(82);
	}

	/**
	 * A third copy of the sumTo87 loop, again printing 3741.
	 */
	public final void sumTo87Alt2() {
		int result = 0;
		for (int i = 0; i < 87; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printValue99() {
		System.out.println(99);
	}

	public final void printText54() {
		System.out.println(new StringBuilder().append("jvyiujgoebjyuife")
				.append("naaxbmwwnlxhbyug").toString());
	}

	public final void printText55() {
		System.out.println(new StringBuilder().append("urvklwvmbthoyarw")
				.append("nxartbhbahzpcoqk").toString());
	}

	public final void printValue139() {
		System.out.println(139);
	}

	public final void printValue39() {
		System.out.println(39);
	}

	/**
	 * Prints the same line as printValue96.
	 */
	public final void printValue96Alt() {
		System.out.println(96);
	}

	/**
	 * Same loop as sumTo15, so this prints 105.
	 */
	public final void sumTo15Alt() {
		int result = 0;
		for (int i = 0; i < 15; i++) {
			result = result + i;
		}
		System.out.println(result);
	}

	public final void printValue130() {
		System.out.println(130);
	}

	/**
	 * Like every text method here, writes one line made of two literals with no separator between
	 * them.
	 */
	public final void printText56() {
		System.out.println(new StringBuilder().append("hvkkjioppevbvdzx")
				.append("vhdtxhryqdenhqma").toString());
	}

	public final void printValue123() {
		System.out.println(123);
	}

	/**
	 * Same loop as sumTo43, so this prints 903.
	 */
	public final void sumTo43Alt() {
		int result = 0;
		for (int i = 0; i < 43; i++) {
			result = result + i;
		}
		System.out.println(result);
	}
}
