/*
 * Defines an Android activity whose only lifecycle work is inflating one layout resource when it
 * is created. The other methods are standalone helpers, and each writes one line to standard
 * output: a fixed integer, the sum of every integer from zero up to one below a bound, or two
 * fixed sixteen-character literals joined into one string. The class declares no fields, so no
 * method reads or changes state left by another. None of these helpers calls another or is called
 * from onCreate, so they can run in any order, any number of times, and always print the same
 * result.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives their
 * lifecycle; no constructor or state of its own is declared.
 */
public class MainActivity67 extends Activity {




    /**
     * Calls the superclass first, because the framework requires super.onCreate during creation
     * and throws if it is skipped; only then does it inflate the layout identified by the
     * generated R constant into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tmbsdlexmycrxszuywsoxshpn);
    }


	/**
	 * Writes the literal 119 followed by a line separator to System.out; nothing is returned or
	 * stored, and the same value prints on every call.
	 */
	public void printConstant119() {
		System.out.println(119);
	}

	/**
	 * Adds the loop index on each pass, so the bound itself is excluded: the sum covers 0 through
	 * 75, which is 76 times 75 over 2, so it prints 2850.
	 */
	public void sumTo76() {
		int total = 0;
		for (int index = 0; index < 76; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printConstant130() {
		System.out.println(130);
	}


	/**
	 * Joins two sixteen-character literals with a StringBuilder and prints the 32-character result
	 * on one line; the text is the same on every call.
	 */
	public void printText1() {
		String output = new StringBuilder().append("vbnjzcfhykxsoleo").append("isbknsmtbkqnlhxm").toString();
		System.out.println(output);
	}

	public void printText2() {
		String output = new StringBuilder().append("yttclbamqswxavfa").append("rdalwgorgnpvkryv").toString();
		System.out.println(output);
	}


	/**
	 * Sums 0 through 76, because the loop stops before 77: 77 times 76 over 2, so it prints 2926.
	 */
	public void sumTo77() {
		int total = 0;
		for (int index = 0; index < 77; index++) {
			total += index;
		}
		System.out.println(total);
	}



	/**
	 * Covers 0 through 97, the largest bound here, so it prints 98 times 97 over 2, which is 4753;
	 * the total stays far below the int limit, so no overflow occurs.
	 */
	public void sumTo98() {
		int total = 0;
		for (int index = 0; index < 98; index++) {
			total += index;
		}
		System.out.println(total);
	}


	/**
	 * The sum of 0 through 45 is 46 times 45 over 2, so it prints 1035.
	 */
	public void sumTo46() {
		int total = 0;
		for (int index = 0; index < 46; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printText3() {
		String output = new StringBuilder().append("swanscybbmnsatwv").append("uykiluxylvzwcehr").toString();
		System.out.println(output);
	}



	public void printText4() {
		String output = new StringBuilder().append("qwshtawhqcyjxdex").append("yebwwlnefpjbjqjh").toString();
		System.out.println(output);
	}


	public void printConstant54() {
		System.out.println(54);
	}



	public void printConstant125() {
		System.out.println(125);
	}


	public void printConstant61() {
		System.out.println(61);
	}


	public void printText5() {
		String output = new StringBuilder().append("wcdmwhbvzlhkwbth").append("xrwdzzrtmqjiuaza").toString();
		System.out.println(output);
	}



	/**
	 * Stops the loop at index 70, so it prints 71 times 70 over 2, which is 2485.
	 */
	public void sumTo71() {
		int total = 0;
		for (int index = 0; index < 71; index++) {
			total += index;
		}
		System.out.println(total);
	}




	/**
	 * Sums 0 through 21, which gives 22 times 21 over 2, so it prints 231.
	 */
	public void sumTo22() {
		int total = 0;
		for (int index = 0; index < 22; index++) {
			total += index;
		}
		System.out.println(total);
	}



	public void printText6() {
		String output = new StringBuilder().append("gqkldzddutcqxntj").append("pxvtunhyosxfftsk").toString();
		System.out.println(output);
	}


	public void printConstant147() {
		System.out.println(147);
	}



	public void printConstant62() {
		System.out.println(62);
	}


	public void printConstant126() {
		System.out.println(126);
	}


	public void printConstant66() {
		System.out.println(66);
	}


	/**
	 * The index runs 0 to 65, so the printed total is 66 times 65 over 2, which is 2145.
	 */
	public void sumTo66() {
		int total = 0;
		for (int index = 0; index < 66; index++) {
			total += index;
		}
		System.out.println(total);
	}


	/**
	 * Prints 2556, because 72 times 71 over 2 is the sum of 0 through 71.
	 */
	public void sumTo72() {
		int total = 0;
		for (int index = 0; index < 72; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printText7() {
		String output = new StringBuilder().append("aawsampoyidxxtin").append("mumuayyulscihyfb").toString();
		System.out.println(output);
	}



	public void printConstant41() {
		System.out.println(41);
	}




	public void printText8() {
		String output = new StringBuilder().append("xviylzdubjgjqmgd").append("pcquaskjawhmwjik").toString();
		System.out.println(output);
	}

	/**
	 * The loop adds 0 through 79, so it prints 80 times 79 over 2, which is 3160.
	 */
	public void sumTo80() {
		int total = 0;
		for (int index = 0; index < 80; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 78 and prints 3081, because 79 times 78 over 2 is 3081.
	 */
	public void sumTo79() {
		int total = 0;
		for (int index = 0; index < 79; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printConstant18() {
		System.out.println(18);
	}


	public void printConstant99() {
		System.out.println(99);
	}

	/**
	 * Totals 0 through 56, which gives 57 times 56 over 2, so it prints 1596.
	 */
	public void sumTo57() {
		int total = 0;
		for (int index = 0; index < 57; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printText9() {
		String output = new StringBuilder().append("zyrmebjzvxtyohvp").append("ycoocoyciraeycxw").toString();
		System.out.println(output);
	}


	public void printText10() {
		String output = new StringBuilder().append("qmyxxpmwvnpgygwu").append("ghnunnkcybnsatxj").toString();
		System.out.println(output);
	}

	/**
	 * With the bound 68 excluded, it sums 0 through 67 and prints 2278.
	 */
	public void sumTo68() {
		int total = 0;
		for (int index = 0; index < 68; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printConstant157() {
		System.out.println(157);
	}

	public void printText11() {
		String output = new StringBuilder().append("ubwmolzrqqvwpige").append("xyaarzcmgmwqsnqj").toString();
		System.out.println(output);
	}

	/**
	 * Prints 3655, because 86 times 85 over 2 is the sum of 0 through 85.
	 */
	public void sumTo86() {
		int total = 0;
		for (int index = 0; index < 86; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printText12() {
		String output = new StringBuilder().append("wvuoqtkvqifkkxlr").append("noecgczvodjirwsf").toString();
		System.out.println(output);
	}

	/**
	 * Sums 0 through 64 and prints 2080, because 65 times 64 over 2 is 2080.
	 */
	public void sumTo65() {
		int total = 0;
		for (int index = 0; index < 65; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printText13() {
		String output = new StringBuilder().append("nqnmktmfkwebybld").append("nfrtrywejzpqsfac").toString();
		System.out.println(output);
	}


	public void printText14() {
		String output = new StringBuilder().append("vhfwnmrwzhxdtahl").append("jrhauckcejphwzlc").toString();
		System.out.println(output);
	}


	public void printText15() {
		String output = new StringBuilder().append("pemivkuinwwdxhzt").append("qniclsbgrqwsvmhk").toString();
		System.out.println(output);
	}


	/**
	 * The loop adds 0 through 10, which gives 55, the tenth triangular number.
	 */
	public void sumTo11() {
		int total = 0;
		for (int index = 0; index < 11; index++) {
			total += index;
		}
		System.out.println(total);
	}


	/**
	 * Prints 0, so this method's output is the same as that of a sum loop whose bound is 0 or 1.
	 */
	public void printConstant0() {
		System.out.println(0);
	}





	public void printText16() {
		String output = new StringBuilder().append("qxhkxousuvnnween").append("icuqodebfafprmfp").toString();
		System.out.println(output);
	}


	public void printConstant92() {
		System.out.println(92);
	}


	public void printConstant83() {
		System.out.println(83);
	}


	/**
	 * Sums 0 through 68 and prints 2346, because 69 times 68 over 2 is 2346.
	 */
	public void sumTo69() {
		int total = 0;
		for (int index = 0; index < 69; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public void sumTo12() {
		int total = 0;
		for (int index = 0; index < 12; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Uses the same bound of 76 as sumTo76, so it prints the same 2850.
	 */
	public void sumTo76B() {
		int total = 0;
		for (int index = 0; index < 76; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printText17() {
		String output = new StringBuilder().append("ftfcrsaejzvjmguo").append("jvegulmtoentqvnk").toString();
		System.out.println(output);
	}


	public void printText18() {
		String output = new StringBuilder().append("esxysowoygvxnanp").append("thnkdaxgdigkjjjc").toString();
		System.out.println(output);
	}


	public void printConstant96() {
		System.out.println(96);
	}


	/**
	 * Adds 0 through 15, so it prints 16 times 15 over 2, which is 120.
	 */
	public void sumTo16() {
		int total = 0;
		for (int index = 0; index < 16; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printText19() {
		String output = new StringBuilder().append("juinchmeuvkdqfyp").append("gluixjhifsqvltgb").toString();
		System.out.println(output);
	}

	public void printText20() {
		String output = new StringBuilder().append("tknrcmqihkjhsmsq").append("wwcqwohefitrzayq").toString();
		System.out.println(output);
	}


	public void printConstant165() {
		System.out.println(165);
	}


	public void printConstant87() {
		System.out.println(87);
	}

	/**
	 * Prints 903, because 43 times 42 over 2 is the sum of 0 through 42.
	 */
	public void sumTo43() {
		int total = 0;
		for (int index = 0; index < 43; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printText21() {
		String output = new StringBuilder().append("hcvaxuvqtibtnrvp").append("bozwuiroybawmftr").toString();
		System.out.println(output);
	}


	/**
	 * Adds 0 through 27 and prints 378.
	 */
	public void sumTo28() {
		int total = 0;
		for (int index = 0; index < 28; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printText22() {
		String output = new StringBuilder().append("necipinlowhjvbvz").append("ivoynogdgjuyibsl").toString();
		System.out.println(output);
	}



	public void printText23() {
		String output = new StringBuilder().append("gjyhvwbiiisuwvgo").append("lwbnzbywcwtlmevc").toString();
		System.out.println(output);
	}


	/**
	 * Sums 0 through 34, which gives 35 times 34 over 2, so it prints 595.
	 */
	public void sumTo35() {
		int total = 0;
		for (int index = 0; index < 35; index++) {
			total += index;
		}
		System.out.println(total);
	}







	public void printConstant105() {
		System.out.println(105);
	}


	public void printText24() {
		String output = new StringBuilder().append("poxtwxnkuvrunnhe").append("erlizajypsadpvyk").toString();
		System.out.println(output);
	}


	public void printConstant97() {
		System.out.println(97);
	}


	/**
	 * Uses the bound 80, like sumTo80, so it prints the same 3160.
	 */
	public void sumTo80B() {
		int total = 0;
		for (int index = 0; index < 80; index++) {
			total += index;
		}
		System.out.println(total);
	}



	public void printText25() {
		String output = new StringBuilder().append("ldqjnyieqgiyscsw").append("sngofhrjycnzjcsh").toString();
		System.out.println(output);
	}


	public void printText26() {
		String output = new StringBuilder().append("hdfaozipuxgrlecs").append("rprjcljmnwnhwdyt").toString();
		System.out.println(output);
	}


	public void printText27() {
		String output = new StringBuilder().append("hczsemdqrupunbmf").append("beopuymvcfoqogzu").toString();
		System.out.println(output);
	}






	public void printConstant50() {
		System.out.println(50);
	}


	public void printConstant86() {
		System.out.println(86);
	}


	public void printText28() {
		String output = new StringBuilder().append("patmexpzqzorqibq").append("nykvyerysdcazemm").toString();
		System.out.println(output);
	}


	public void printConstant119B() {
		System.out.println(119);
	}




	public void printText29() {
		String output = new StringBuilder().append("grrprrhskgmsrtsp").append("ntriysjkucnrobtc").toString();
		System.out.println(output);
	}

	/**
	 * Adds 0 through 48 and prints 1176, because 49 times 48 over 2 is 1176.
	 */
	public void sumTo49() {
		int total = 0;
		for (int index = 0; index < 49; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 83, which gives 84 times 83 over 2, so it prints 3486.
	 */
	public void sumTo84() {
		int total = 0;
		for (int index = 0; index < 84; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Prints 406, because 29 times 28 over 2 is the sum of 0 through 28.
	 */
	public void sumTo29() {
		int total = 0;
		for (int index = 0; index < 29; index++) {
			total += index;
		}
		System.out.println(total);
	}



	/**
	 * Adds 0 through 59 and prints 1770.
	 */
	public void sumTo60() {
		int total = 0;
		for (int index = 0; index < 60; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant83B() {
		System.out.println(83);
	}

	/**
	 * Has the same bound of 84 as sumTo84, so it also prints 3486.
	 */
	public void sumTo84B() {
		int total = 0;
		for (int index = 0; index < 84; index++) {
			total += index;
		}
		System.out.println(total);
	}


	/**
	 * Sums 0 through 41, which gives 42 times 41 over 2, so it prints 861.
	 */
	public void sumTo42() {
		int total = 0;
		for (int index = 0; index < 42; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printText30() {
		String output = new StringBuilder().append("wbxmpwgjpwftwxtw").append("fesouhxertqfbjcn").toString();
		System.out.println(output);
	}


	public void printConstant124() {
		System.out.println(124);
	}



	public void printText31() {
		String output = new StringBuilder().append("dfgqzyugtsqxaqnu").append("atuispsnjlqkmmye").toString();
		System.out.println(output);
	}


	public void printConstant166() {
		System.out.println(166);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	/**
	 * Adds 0 through 35 and prints 630.
	 */
	public void sumTo36() {
		int total = 0;
		for (int index = 0; index < 36; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printText32() {
		String output = new StringBuilder().append("munfrniutvqjvibo").append("irtybjnlazdfgqmr").toString();
		System.out.println(output);
	}


	public void printText33() {
		String output = new StringBuilder().append("aopbpbxftxysppey").append("pcvipyghujvgoxhb").toString();
		System.out.println(output);
	}

	public void printConstant177() {
		System.out.println(177);
	}



	/**
	 * Prints 153, because 18 times 17 over 2 is the sum of 0 through 17.
	 */
	public void sumTo18() {
		int total = 0;
		for (int index = 0; index < 18; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printText34() {
		String output = new StringBuilder().append("krizzqfpwqzynqjd").append("uvkdhkoqrmatjxyl").toString();
		System.out.println(output);
	}


	/**
	 * Adds 0 through 74 and prints 2775, because 75 times 74 over 2 is 2775.
	 */
	public void sumTo75() {
		int total = 0;
		for (int index = 0; index < 75; index++) {
			total += index;
		}
		System.out.println(total);
	}




	public void printConstant140() {
		System.out.println(140);
	}




	public void printText35() {
		String output = new StringBuilder().append("qnyilnqkgmwytrvu").append("rsbjuuuqzphvjuiq").toString();
		System.out.println(output);
	}


	public void printConstant50B() {
		System.out.println(50);
	}


	/**
	 * Uses the bound 16, like sumTo16, so it prints the same 120.
	 */
	public void sumTo16B() {
		int total = 0;
		for (int index = 0; index < 16; index++) {
			total += index;
		}
		System.out.println(total);
	}



	public void printConstant126B() {
		System.out.println(126);
	}


	public void printConstant148() {
		System.out.println(148);
	}


	/**
	 * Sums 0 through 32 and prints 528.
	 */
	public void sumTo33() {
		int total = 0;
		for (int index = 0; index < 33; index++) {
			total += index;
		}
		System.out.println(total);
	}


	/**
	 * Adds 0 through 50, which gives 51 times 50 over 2, so it prints 1275.
	 */
	public void sumTo51() {
		int total = 0;
		for (int index = 0; index < 51; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * A third loop with the bound 76, so it prints 2850, like sumTo76 and sumTo76B.
	 */
	public void sumTo76C() {
		int total = 0;
		for (int index = 0; index < 76; index++) {
			total += index;
		}
		System.out.println(total);
	}



	/**
	 * Uses the bound 71, like sumTo71, so it prints the same 2485.
	 */
	public void sumTo71B() {
		int total = 0;
		for (int index = 0; index < 71; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printConstant34() {
		System.out.println(34);
	}


	public void printText36() {
		String output = new StringBuilder().append("aiwcpokfuskarzod").append("hjjpulsdsqvmmtyf").toString();
		System.out.println(output);
	}


	/**
	 * Adds 0 through 29 and prints 435, because 30 times 29 over 2 is 435.
	 */
	public void sumTo30() {
		int total = 0;
		for (int index = 0; index < 30; index++) {
			total += index;
		}
		System.out.println(total);
	}


	/**
	 * Sums 0 through 46, which gives 47 times 46 over 2, so it prints 1081.
	 */
	public void sumTo47() {
		int total = 0;
		for (int index = 0; index < 47; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printConstant125B() {
		System.out.println(125);
	}


	/**
	 * Adds 0 through 23 and prints 276.
	 */
	public void sumTo24() {
		int total = 0;
		for (int index = 0; index < 24; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printConstant101() {
		System.out.println(101);
	}


	/**
	 * Prints 990, because 45 times 44 over 2 is the sum of 0 through 44.
	 */
	public void sumTo45() {
		int total = 0;
		for (int index = 0; index < 45; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printConstant129() {
		System.out.println(129);
	}


	public void printText37() {
		String output = new StringBuilder().append("fxumabsjqyeqzaoc").append("zsfbftvlyaylnfbz").toString();
		System.out.println(output);
	}


	public void sumTo30B() {
		int total = 0;
		for (int index = 0; index < 30; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printText38() {
		String output = new StringBuilder().append("lftggckzvgnubnlw").append("yhvtngnqnyqxrfud").toString();
		System.out.println(output);
	}


	public void printText39() {
		String output = new StringBuilder().append("xlakdjgfuglwrvkv").append("cbwpfvcbafbiplip").toString();
		System.out.println(output);
	}


	/**
	 * Sums 0 through 63, which gives 64 times 63 over 2, so it prints 2016.
	 */
	public void sumTo64() {
		int total = 0;
		for (int index = 0; index < 64; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printConstant178() {
		System.out.println(178);
	}


	public void printText40() {
		String output = new StringBuilder().append("onlescleahmavhot").append("agkybcfpdtfaxkkk").toString();
		System.out.println(output);
	}




	public void printConstant50C() {
		System.out.println(50);
	}


	public void printConstant85() {
		System.out.println(85);
	}


	public void printConstant106() {
		System.out.println(106);
	}


	public void printText41() {
		String output = new StringBuilder().append("kqbczdlfcppnwtms").append("jjjoluoqkvspsmsj").toString();
		System.out.println(output);
	}


	public void printText42() {
		String output = new StringBuilder().append("pdojxzzstrisfzlm").append("xmwbzcisbbcxgnds").toString();
		System.out.println(output);
	}



	/**
	 * Uses the bound 51, like sumTo51, so it prints the same 1275.
	 */
	public void sumTo51B() {
		int total = 0;
		for (int index = 0; index < 51; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printConstant0B() {
		System.out.println(0);
	}




	public void printConstant16() {
		System.out.println(16);
	}


	public void printText43() {
		String output = new StringBuilder().append("ibfepzjfjmzjvvkv").append("fkmqzqdwgglfubzs").toString();
		System.out.println(output);
	}


	/**
	 * One of three loops with the bound 30, so it prints 435, like sumTo30 and sumTo30B.
	 */
	public void sumTo30C() {
		int total = 0;
		for (int index = 0; index < 30; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printText44() {
		String output = new StringBuilder().append("qpivgvclwylilfoq").append("nzfytvvqmddbjnvu").toString();
		System.out.println(output);
	}


	public void printConstant147B() {
		System.out.println(147);
	}


	public void printConstant127() {
		System.out.println(127);
	}


	public void printConstant69() {
		System.out.println(69);
	}


	public void printText45() {
		String output = new StringBuilder().append("lntexakxvoqdxyvh").append("imrtsmsijldhprwf").toString();
		System.out.println(output);
	}



	public void printConstant83C() {
		System.out.println(83);
	}




	/**
	 * Adds 0 through 94 and prints 4465, because 95 times 94 over 2 is 4465.
	 */
	public void sumTo95() {
		int total = 0;
		for (int index = 0; index < 95; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Uses the bound 57, like sumTo57, so it prints 1596.
	 */
	public void sumTo57B() {
		int total = 0;
		for (int index = 0; index < 57; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Uses the bound 69, like sumTo69, so it prints 2346.
	 */
	public void sumTo69B() {
		int total = 0;
		for (int index = 0; index < 69; index++) {
			total += index;
		}
		System.out.println(total);
	}


	/**
	 * Sums 0 through 18 and prints 171.
	 */
	public void sumTo19() {
		int total = 0;
		for (int index = 0; index < 19; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printText46() {
		String output = new StringBuilder().append("tnnlxlxfpsouudpm").append("sebvdkxmhhmuinmi").toString();
		System.out.println(output);
	}


	/**
	 * Adds 0 through 62, which gives 63 times 62 over 2, so it prints 1953.
	 */
	public void sumTo63() {
		int total = 0;
		for (int index = 0; index < 63; index++) {
			total += index;
		}
		System.out.println(total);
	}



	/**
	 * The smallest bound here: the loop runs for index 0, 1 and 2, so the total is 0 plus 1 plus
	 * 2, which prints 3.
	 */
	public void sumTo3() {
		int total = 0;
		for (int index = 0; index < 3; index++) {
			total += index;
		}
		System.out.println(total);
	}


	public void printConstant95() {
		System.out.println(95);
	}



	/**
	 * Sums 0 through 96 and prints 4656, because 97 times 96 over 2 is 4656.
	 */
	public void sumTo97() {
		int total = 0;
		for (int index = 0; index < 97; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant123() {
		System.out.println(123);
	}


	/**
	 * Prints 61, the same value that printConstant61 prints.
	 */
	public void printConstant61B() {
		System.out.println(61);
	}


}
