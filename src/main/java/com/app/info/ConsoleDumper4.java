/*
 * Writes fixed values to standard output, one line per call. The class has independent instance
 * methods that hold no fields and share no state. Each method does one of three things: prints an
 * integer literal, prints two 16-character string literals joined into one 32-character line, or
 * adds the integers from 0 up to one less than a bound in a loop and prints the total. No method
 * calls another, so they can be called in any order and any number of times. Several groups of
 * methods print identical output.
 */
package com.app.info;

/**
 * Has no fields and no explicit constructor, so any instance made through the default constructor
 * behaves the same as any other, whatever calls came before; every method is final, so a subclass
 * cannot change what is printed.
 */
public class ConsoleDumper4 {

	/**
	 * Joins the two literals with no separator, so the printed line is both 16-character halves
	 * back to back, followed by the platform line separator.
	 */
	public final void printEncodedText1() {
    	System.out.println("uszumsmqzqqcqjas" + "cgwmlcrwlrqsgktb");
    }
    
    /**
     * Prints the literal 168 directly; nothing is computed, so every call produces the same line.
     */
    public final void printConstant168() {
    	System.out.println(168);
    }
    
    /**
     * Adds 0 + 1 + ... + 97 by iteration rather than by formula; the total equals n(n-1)/2 with n
     * = 98, so the line printed is 4753.
     */
    public final void printSumBelow98() {
    	int sum = 0;
    	// The strict bound excludes 98 itself, so i runs 0..97 for ninety-eight passes, and the
    	// first pass adds 0 and leaves sum unchanged. The largest total any method here reaches,
    	// 4753, is far inside int range, so sum cannot overflow.
    	for(int i = 0; i < 98; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant84() {
    	System.out.println(84);
    }
    
    /**
     * The loop covers 0..17, so the printed total is 18*17/2 = 153.
     */
    public final void printSumBelow18() {
    	int sum = 0;
    	for(int i = 0; i < 18; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant42() {
    	System.out.println(42);
    }
    
    public final void printConstant68() {
    	System.out.println(68);
    }
    
    /**
     * The loop covers 0..88, so the printed total is 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
    	int sum = 0;
    	for(int i = 0; i < 89; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * Same shape as printEncodedText1: two literal halves concatenated and printed as a single
     * line.
     */
    public final void printEncodedText2() {
    	System.out.println("fjoctapfstaoannt" + "hambrbetujmwtane");
    }
    
    /**
     * The loop covers 0..39, so the printed total is 40*39/2 = 780.
     */
    public final void printSumBelow40() {
    	int sum = 0;
    	for(int i = 0; i < 40; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * Prints 117, the same output as printConstant117Second and printConstant117Third, so the
     * three are interchangeable for a caller.
     */
    public final void printConstant117() {
    	System.out.println(117);
    }
    
    public final void printConstant100() {
    	System.out.println(100);
    }
    
    public final void printConstant153() {
    	System.out.println(153);
    }
    
    /**
     * The loop covers 0..46, so the printed total is 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
    	int sum = 0;
    	for(int i = 0; i < 47; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * Prints 0, the same line as printConstant0Second.
     */
    public final void printConstant0() {
    	System.out.println(0);
    }
    
    public final void printConstant99() {
    	System.out.println(99);
    }
    
    public final void printConstant104() {
    	System.out.println(104);
    }
    
    public final void printEncodedText3() {
    	System.out.println("gnnjawkfgdctuuur" + "oygumtzltfxodnqn");
    }
    
    public final void printConstant39() {
    	System.out.println(39);
    }
    
    /**
     * Duplicate of printConstant117; changing one of these leaves the others printing 117.
     */
    public final void printConstant117Second() {
    	System.out.println(117);
    }
    
    public final void printConstant179() {
    	System.out.println(179);
    }
    
    /**
     * The loop covers 0..56, so the printed total is 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
    	int sum = 0;
    	for(int i = 0; i < 57; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * The loop covers 0..73, so the printed total is 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
    	int sum = 0;
    	for(int i = 0; i < 74; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant128() {
    	System.out.println(128);
    }
    
    /**
     * The loop covers 0..50, so the printed total is 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
    	int sum = 0;
    	for(int i = 0; i < 51; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printEncodedText4() {
    	System.out.println("niwwljxpkuhulhkf" + "yxgzdtrxetwwhqgw");
    }
    
    public final void printConstant114() {
    	System.out.println(114);
    }
    
    public final void printEncodedText5() {
    	System.out.println("ouxhekpzyrbtetfj" + "tpkuvpohxhlvrcsb");
    }
    
    /**
     * The loop covers 0..78, so the printed total is 79*78/2 = 3081, the same as
     * printSumBelow79Second.
     */
    public final void printSumBelow79() {
    	int sum = 0;
    	for(int i = 0; i < 79; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * Duplicate of printConstant39, printing 39.
     */
    public final void printConstant39Second() {
    	System.out.println(39);
    }
    
    public final void printEncodedText6() {
    	System.out.println("tzbcfolefpsdecvk" + "kibkokhurmjfaxzg");
    }
    
    /**
     * The loop covers 0..8, so the printed total is 9*8/2 = 36.
     */
    public final void printSumBelow9() {
    	int sum = 0;
    	for(int i = 0; i < 9; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant0Second() {
    	System.out.println(0);
    }
    
    public final void printEncodedText7() {
    	System.out.println("wzmdbdamhqdvziep" + "qwfaxisxkvdzqwil");
    }
    
    /**
     * Repeats printSumBelow98 exactly, printing 4753; printSumBelow98Third does the same.
     */
    public final void printSumBelow98Second() {
    	int sum = 0;
    	for(int i = 0; i < 98; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printEncodedText8() {
    	System.out.println("vcaisgmsvapcmwej" + "asqbwoyhqzbyztke");
    }
    
    public final void printEncodedText9() {
    	System.out.println("grywazbcearutcqg" + "nislokfztzdbujms");
    }
    
    public final void printConstant103() {
    	System.out.println(103);
    }
    
    /**
     * The loop runs four passes adding 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumBelow4() {
    	int sum = 0;
    	for(int i = 0; i < 4; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant116() {
    	System.out.println(116);
    }
    
    /**
     * The loop covers 0..32, so the printed total is 33*32/2 = 528, matching
     * printSumBelow33Second.
     */
    public final void printSumBelow33() {
    	int sum = 0;
    	for(int i = 0; i < 33; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printEncodedText10() {
    	System.out.println("ddjpcebnwciikqqo" + "vccnfsrgzyrezdzd");
    }
    
    /**
     * The loop covers 0..18, so the printed total is 19*18/2 = 171; the Second and Third variants
     * print the same.
     */
    public final void printSumBelow19() {
    	int sum = 0;
    	for(int i = 0; i < 19; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant136() {
    	System.out.println(136);
    }
    
    public final void printConstant96() {
    	System.out.println(96);
    }
    
    public final void printConstant59() {
    	System.out.println(59);
    }
    
    public final void printConstant64() {
    	System.out.println(64);
    }
    
    public final void printConstant95() {
    	System.out.println(95);
    }
    
    public final void printSumBelow19Second() {
    	int sum = 0;
    	for(int i = 0; i < 19; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * Duplicate of printConstant95; printConstant95Third also prints 95.
     */
    public final void printConstant95Second() {
    	System.out.println(95);
    }
    
    public final void printEncodedText11() {
    	System.out.println("bfevphrjrqmpjyrz" + "uojttbeahspndhyq");
    }
    
    /**
     * The loop covers 0..89, so the printed total is 90*89/2 = 4005, matching
     * printSumBelow90Second.
     */
    public final void printSumBelow90() {
    	int sum = 0;
    	for(int i = 0; i < 90; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * The loop covers 0..30, so the printed total is 31*30/2 = 465.
     */
    public final void printSumBelow31() {
    	int sum = 0;
    	for(int i = 0; i < 31; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant175() {
    	System.out.println(175);
    }
    
    /**
     * The loop covers 0..27, so the printed total is 28*27/2 = 378; the Second and Third variants
     * print the same.
     */
    public final void printSumBelow28() {
    	int sum = 0;
    	for(int i = 0; i < 28; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printEncodedText12() {
    	System.out.println("xjklemyhvqgxwsdr" + "cgxnhhgkffolvrkk");
    }
    
    public final void printConstant120() {
    	System.out.println(120);
    }
    
    public final void printEncodedText13() {
    	System.out.println("spkwoukwnhojgwnr" + "fecmdtorybzkihun");
    }
    
    /**
     * The loop covers 0..6, so the printed total is 7*6/2 = 21, matching printSumBelow7Second.
     */
    public final void printSumBelow7() {
    	int sum = 0;
    	for(int i = 0; i < 7; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant124() {
    	System.out.println(124);
    }
    
    public final void printConstant16() {
    	System.out.println(16);
    }
    
    /**
     * Duplicate of printConstant84, as is printConstant84Third; all three print 84.
     */
    public final void printConstant84Second() {
    	System.out.println(84);
    }
    
    public final void printEncodedText14() {
    	System.out.println("wbtetbwuipdfiejv" + "lozndvceoyyvwmom");
    }
    
    public final void printEncodedText15() {
    	System.out.println("kgurhkkbfnjhaqrf" + "mjppaeblqnrsdymz");
    }
    
    /**
     * Duplicate of printConstant100, as is printConstant100Third; all three print 100.
     */
    public final void printConstant100Second() {
    	System.out.println(100);
    }
    
    public final void printEncodedText16() {
    	System.out.println("jhfldmyhamjkwtss" + "oagfymbnlmzemekj");
    }
    
    public final void printEncodedText17() {
    	System.out.println("rlpfxrkhnyfdhxzj" + "gwsypqraukyxsdnt");
    }
    
    public final void printConstant72() {
    	System.out.println(72);
    }
    
    public final void printSumBelow79Second() {
    	int sum = 0;
    	for(int i = 0; i < 79; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printSumBelow28Second() {
    	int sum = 0;
    	for(int i = 0; i < 28; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant106() {
    	System.out.println(106);
    }
    
    /**
     * With a bound of 2 the loop makes two passes, adding 0 then 1, so it prints 1.
     */
    public final void printSumBelow2() {
    	int sum = 0;
    	for(int i = 0; i < 2; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * The loop covers 0..62, so the printed total is 63*62/2 = 1953, matching
     * printSumBelow63Second.
     */
    public final void printSumBelow63() {
    	int sum = 0;
    	for(int i = 0; i < 63; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * The loop covers 0..60, so the printed total is 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
    	int sum = 0;
    	for(int i = 0; i < 61; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printEncodedText18() {
    	System.out.println("ucdnnantlbrmnpwy" + "ifwdjoqlwgazmyiw");
    }
    
    /**
     * Duplicate of printConstant124, printing 124.
     */
    public final void printConstant124Second() {
    	System.out.println(124);
    }
    
    /**
     * The loop covers 0..24, so the printed total is 25*24/2 = 300.
     */
    public final void printSumBelow25() {
    	int sum = 0;
    	for(int i = 0; i < 25; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * The loop covers 0..34, so the printed total is 35*34/2 = 595.
     */
    public final void printSumBelow35() {
    	int sum = 0;
    	for(int i = 0; i < 35; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printEncodedText19() {
    	System.out.println("vqnbwqnlizmilfji" + "nnextsjuwdxjvkpv");
    }
    
    public final void printEncodedText20() {
    	System.out.println("rgzjnofxyjfhrswq" + "irgpguxnlbxqqene");
    }
    
    public final void printConstant112() {
    	System.out.println(112);
    }
    
    public final void printEncodedText21() {
    	System.out.println("mfrsivcsrvcrtfle" + "jvfddphtpfzsksqx");
    }
    
    public final void printConstant189() {
    	System.out.println(189);
    }
    
    public final void printSumBelow90Second() {
    	int sum = 0;
    	for(int i = 0; i < 90; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printEncodedText22() {
    	System.out.println("gawahkamkchiqhzb" + "rgbfrwqebkvhcgws");
    }
    
    public final void printEncodedText23() {
    	System.out.println("hkzwdwpndssricrq" + "jrfnpzpxjlwuigqu");
    }
    
    /**
     * The loop covers 0..9, so the printed total is 10*9/2 = 45.
     */
    public final void printSumBelow10() {
    	int sum = 0;
    	for(int i = 0; i < 10; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * The loop covers 0..94, so the printed total is 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
    	int sum = 0;
    	for(int i = 0; i < 95; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printEncodedText24() {
    	System.out.println("kafrxcdfilvyhjee" + "seyvgnwrsyvxewcx");
    }
    
    public final void printEncodedText25() {
    	System.out.println("bcptysedmbkxlqbi" + "jdgwqfevcudmnbge");
    }
    
    public final void printSumBelow33Second() {
    	int sum = 0;
    	for(int i = 0; i < 33; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * The loop covers 0..72, so the printed total is 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
    	int sum = 0;
    	for(int i = 0; i < 73; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant162() {
    	System.out.println(162);
    }
    
    public final void printConstant126() {
    	System.out.println(126);
    }
    
    public final void printConstant108() {
    	System.out.println(108);
    }
    
    /**
     * The loop covers 0..45, so the printed total is 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
    	int sum = 0;
    	for(int i = 0; i < 46; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * The loop covers 0..71, so the printed total is 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
    	int sum = 0;
    	for(int i = 0; i < 72; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant62() {
    	System.out.println(62);
    }
    
    public final void printEncodedText26() {
    	System.out.println("ilmgteldqwtqiqcm" + "hhryndhstubgcurx");
    }
    
    /**
     * Third method printing 117; its output cannot be told apart from printConstant117.
     */
    public final void printConstant117Third() {
    	System.out.println(117);
    }
    
    public final void printEncodedText27() {
    	System.out.println("jnoxrdedykhituzi" + "wmpiqhrmeptgnlrl");
    }
    
    /**
     * The loop covers 0..12, so the printed total is 13*12/2 = 78.
     */
    public final void printSumBelow13() {
    	int sum = 0;
    	for(int i = 0; i < 13; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * Repeats printSumBelow89, printing 3916.
     */
    public final void printSumBelow89Second() {
    	int sum = 0;
    	for(int i = 0; i < 89; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printEncodedText28() {
    	System.out.println("smusfpqmiqibqolh" + "pyhtdergogusxjbs");
    }
    
    public final void printConstant84Third() {
    	System.out.println(84);
    }
    
    public final void printConstant100Third() {
    	System.out.println(100);
    }
    
    public final void printConstant92() {
    	System.out.println(92);
    }
    
    public final void printConstant35() {
    	System.out.println(35);
    }
    
    public final void printConstant38() {
    	System.out.println(38);
    }
    
    /**
     * Duplicate of printConstant112, printing 112.
     */
    public final void printConstant112Second() {
    	System.out.println(112);
    }
    
    public final void printEncodedText29() {
    	System.out.println("qywpzugpleqduepp" + "qufzvailjjjtbrns");
    }
    
    /**
     * Third copy of the 28-bound loop, printing 378.
     */
    public final void printSumBelow28Third() {
    	int sum = 0;
    	for(int i = 0; i < 28; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant91() {
    	System.out.println(91);
    }
    
    public final void printSumBelow63Second() {
    	int sum = 0;
    	for(int i = 0; i < 63; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * The loop covers 0..14, so the printed total is 15*14/2 = 105.
     */
    public final void printSumBelow15() {
    	int sum = 0;
    	for(int i = 0; i < 15; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant73() {
    	System.out.println(73);
    }
    
    public final void printEncodedText30() {
    	System.out.println("ggwtmqjergfgkqkg" + "hhvnamucadgzabqw");
    }
    
    public final void printConstant102() {
    	System.out.println(102);
    }
    
    public final void printConstant149() {
    	System.out.println(149);
    }
    
    public final void printConstant133() {
    	System.out.println(133);
    }
    
    /**
     * The loop covers 0..44, so the printed total is 45*44/2 = 990.
     */
    public final void printSumBelow45() {
    	int sum = 0;
    	for(int i = 0; i < 45; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant94() {
    	System.out.println(94);
    }
    
    /**
     * The loop covers 0..64, so the printed total is 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
    	int sum = 0;
    	for(int i = 0; i < 65; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * The loop covers 0..65, so the printed total is 66*65/2 = 2145, matching
     * printSumBelow66Second.
     */
    public final void printSumBelow66() {
    	int sum = 0;
    	for(int i = 0; i < 66; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * The loop covers 0..37, so the printed total is 38*37/2 = 703.
     */
    public final void printSumBelow38() {
    	int sum = 0;
    	for(int i = 0; i < 38; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printSumBelow98Third() {
    	int sum = 0;
    	for(int i = 0; i < 98; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printSumBelow66Second() {
    	int sum = 0;
    	for(int i = 0; i < 66; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * The loop covers 0..38, so the printed total is 39*38/2 = 741.
     */
    public final void printSumBelow39() {
    	int sum = 0;
    	for(int i = 0; i < 39; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * The loop covers 0..87, so the printed total is 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
    	int sum = 0;
    	for(int i = 0; i < 88; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant157() {
    	System.out.println(157);
    }
    
    public final void printConstant140() {
    	System.out.println(140);
    }
    
    /**
     * Duplicate of printConstant120, printing 120.
     */
    public final void printConstant120Second() {
    	System.out.println(120);
    }
    
    public final void printSumBelow19Third() {
    	int sum = 0;
    	for(int i = 0; i < 19; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * The loop covers 0..26, so the printed total is 27*26/2 = 351.
     */
    public final void printSumBelow27() {
    	int sum = 0;
    	for(int i = 0; i < 27; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printConstant95Third() {
    	System.out.println(95);
    }
    
    public final void printSumBelow7Second() {
    	int sum = 0;
    	for(int i = 0; i < 7; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printEncodedText31() {
    	System.out.println("dfgsuqpfokbivddy" + "ilnjszepymddxddu");
    }
    
    public final void printConstant110() {
    	System.out.println(110);
    }
    
    public final void printConstant49() {
    	System.out.println(49);
    }
    
    public final void printEncodedText32() {
    	System.out.println("mfkruydcmrumulcq" + "eegrbtuwwgqewvkl");
    }
    
    public final void printConstant130() {
    	System.out.println(130);
    }
    
    /**
     * The loop covers 0..16, so the printed total is 17*16/2 = 136.
     */
    public final void printSumBelow17() {
    	int sum = 0;
    	for(int i = 0; i < 17; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printEncodedText33() {
    	System.out.println("hordsyxtqdzejqct" + "kfyjysyccgtpgnlw");
    }
    
    /**
     * The loop covers 0..31, so the printed total is 32*31/2 = 496.
     */
    public final void printSumBelow32() {
    	int sum = 0;
    	for(int i = 0; i < 32; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printEncodedText34() {
    	System.out.println("pmoxfdcsrfpyyvhi" + "qbwjlgufwniknqgn");
    }
    
    public final void printEncodedText35() {
    	System.out.println("radysajpxxkkmyyb" + "aqfcarytshotmfyl");
    }
    
    /**
     * The loop covers 0..28, so the printed total is 29*28/2 = 406.
     */
    public final void printSumBelow29() {
    	int sum = 0;
    	for(int i = 0; i < 29; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    public final void printEncodedText36() {
    	System.out.println("qgliadijsadhytid" + "hoykdjaqqmggouur");
    }
    
    /**
     * Repeats printSumBelow2, so its two passes add 0 and 1 and it prints 1.
     */
    public final void printSumBelow2Second() {
    	int sum = 0;
    	for(int i = 0; i < 2; i++) {
    		sum = sum + i;
    	}
    	System.out.println(sum);
    }
    
    /**
     * Like every printEncodedText method, builds its line from two fixed literals, so its output
     * is the same on every call.
     */
    public final void printEncodedText37() {
    	System.out.println("mblrhkqzlmdkxhii" + "npqflvfotxwxqisx");
    }
}
