/*
 * Writes fixed output to standard output, one line per call. Each public method prints one of
 * three things: a 32-character text joined from two 16-character literals, a hard-coded integer,
 * or the sum of the integers from 0 up to but not including a loop bound. The class has no fields,
 * so the methods share no state, can run in any order, and print the same value on every call. All
 * methods are final, so a subclass can add methods but cannot change what these print.
 */
package com.app.info;

public class ConsolePrinter25 {
	/**
	 * Appends two 16-character literals to a new StringBuilder and calls toString, giving a
	 * 32-character line. The builder is local, so nothing carries over between calls.
	 */
	public final void printPhrase1() {
	    String text = new StringBuilder()
	            .append("fnlbyxgojaghytpj")
	            .append("ecmrmajyjrnllzot")
	            .toString();
	    // println adds the platform line separator after the text, so each call produces exactly
	    // one output line.
	    System.out.println(text);
	}

	/**
	 * Follows the same two-append pattern as printPhrase1 with different literals. The halves are
	 * joined directly, with no space or separator between them.
	 */
	public final void printPhrase2() {
	    String text = new StringBuilder()
	            .append("npdkhvosmslzltdn")
	            .append("tqphdjfodfvckswa")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints 1485. The condition i < 55 stops before 55, so the loop adds 0 through 54, which is
	 * 55*54/2.
	 */
	public final void printSumTo55() {
	    // The running total starts at 0 and the first pass adds i = 0, so in effect the sum starts
	    // from 1. With a bound of 0 or 1 the method would print 0.
	    int total = 0;
	    // Because the test is a strict less-than, the bound itself is never added. An int is
	    // plenty here: the largest bound in this class, 99, only reaches 4851.
	    for (int i = 0; i < 55; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Adds 0 through 68 and prints 69*68/2 = 2346. printSumTo69B runs the same loop and prints the
	 * same number.
	 */
	public final void printSumTo69A() {
	    int total = 0;
	    for (int i = 0; i < 69; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Passes the literal to println(int), which writes its decimal digits, here 156. Nothing is
	 * computed.
	 */
	public final void printNumber156() {
	    System.out.println(156);
	}

	/**
	 * Prints 1596, the sum of 0 through 56 (57*56/2). printSumTo57B gives identical output.
	 */
	public final void printSumTo57A() {
	    int total = 0;
	    for (int i = 0; i < 57; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Builds its 32-character line the same way and prints it once. Like every phrase method, it
	 * takes no arguments, so its output never varies.
	 */
	public final void printPhrase3() {
	    String text = new StringBuilder()
	            .append("ogsiyjtvpqjextkv")
	            .append("nbilnzwrjyxlsfta")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * The first literal comes first in the output, because StringBuilder.append adds to the end of
	 * the buffer in call order.
	 */
	public final void printPhrase4() {
	    String text = new StringBuilder()
	            .append("emjkqmkbzsbeglnt")
	            .append("tknrqgoibyyenisx")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * A bound of 21 gives 0+1+...+20 = 210.
	 */
	public final void printSumTo21() {
	    int total = 0;
	    for (int i = 0; i < 21; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Prints 2485, which is 71*70/2, the sum of 0 through 70.
	 */
	public final void printSumTo71() {
	    int total = 0;
	    for (int i = 0; i < 71; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Prints 105 (15*14/2). printSumTo15B repeats this loop and prints the same result.
	 */
	public final void printSumTo15A() {
	    int total = 0;
	    for (int i = 0; i < 15; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Joins two fixed halves into one line. The builder is used only to concatenate, so the text
	 * equals the plain concatenation of the two literals.
	 */
	public final void printPhrase5() {
	    String text = new StringBuilder()
	            .append("hjcwyxffafehndfb")
	            .append("kzgkqvedopzzgqqz")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase6() {
	    String text = new StringBuilder()
	            .append("zieqlwvbwchfzxyh")
	            .append("nubnzzayxewdvvnr")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints the literal 69. printSumTo69A and printSumTo69B print 2346, not 69.
	 */
	public final void printNumber69() {
	    System.out.println(69);
	}

	/**
	 * A single println after toString means the whole 32-character text is written in one call.
	 */
	public final void printPhrase7() {
	    String text = new StringBuilder()
	            .append("dmqsjtxnmtsdqgwr")
	            .append("ubkjlacafvwxmkpg")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints 91, and printNumber91B prints the same value.
	 */
	public final void printNumber91() {
	    System.out.println(91);
	}

	/**
	 * Adds 0 through 32 and prints 528 (33*32/2).
	 */
	public final void printSumTo33() {
	    int total = 0;
	    for (int i = 0; i < 33; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * A bound of 20 gives 190, the sum of 0 through 19.
	 */
	public final void printSumTo20() {
	    int total = 0;
	    for (int i = 0; i < 20; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Prints 1225, which is 50*49/2.
	 */
	public final void printSumTo50() {
	    int total = 0;
	    for (int i = 0; i < 50; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * The largest bound in the class: the sum of 0 through 98 is 99*98/2 = 4851, well inside int
	 * range.
	 */
	public final void printSumTo99() {
	    int total = 0;
	    for (int i = 0; i < 99; ++i) total += i;
	    System.out.println(total);
	}

	public final void printPhrase8() {
	    String text = new StringBuilder()
	            .append("voocuyanctxnwssh")
	            .append("zlqdsbqrjxgvehqm")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * A bound of 7 gives 0+1+2+3+4+5+6 = 21.
	 */
	public final void printSumTo7() {
	    int total = 0;
	    for (int i = 0; i < 7; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Prints 4753, the sum of 0 through 97 (98*97/2).
	 */
	public final void printSumTo98() {
	    int total = 0;
	    for (int i = 0; i < 98; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Prints 93. printNumber93B writes the same digits, so the two calls cannot be told apart by
	 * their output.
	 */
	public final void printNumber93() {
	    System.out.println(93);
	}

	/**
	 * Prints 128 as decimal text through the int overload of println.
	 */
	public final void printNumber128() {
	    System.out.println(128);
	}

	public final void printPhrase9() {
	    String text = new StringBuilder()
	            .append("zacmtsufgbbxhbrp")
	            .append("pxnyrjvzvoizisyv")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints 127, the same as printNumber127B.
	 */
	public final void printNumber127() {
	    System.out.println(127);
	}

	public final void printPhrase10() {
	    String text = new StringBuilder()
	            .append("jaszuozbylspetli")
	            .append("wmzxbttfvxpsjyil")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase11() {
	    String text = new StringBuilder()
	            .append("wrmjfblszrroeofm")
	            .append("nkpgojfkjtsofozu")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Writes 154 followed by a line separator. There is no formatting or padding.
	 */
	public final void printNumber154() {
	    System.out.println(154);
	}

	public final void printNumber138() {
	    System.out.println(138);
	}

	public final void printPhrase12() {
	    String text = new StringBuilder()
	            .append("gobxslqfknoflsqr")
	            .append("nsydpfwpcdmqpiga")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase13() {
	    String text = new StringBuilder()
	            .append("vrvwggufzzwrpxau")
	            .append("ceyioouniafvxuhj")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Concatenates its two literals and prints them. Editing either literal changes only this
	 * method's output, since no other member reads them.
	 */
	public final void printPhrase14() {
	    String text = new StringBuilder()
	            .append("vcouyribqwrpimwe")
	            .append("ogbzdorhrmqizurz")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase15() {
	    String text = new StringBuilder()
	            .append("dhvcolixpdtahrso")
	            .append("wxysfrzethtvzsjv")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints 3240, the sum of 0 through 80 (81*80/2). printSumTo81B matches it.
	 */
	public final void printSumTo81A() {
	    int total = 0;
	    for (int i = 0; i < 81; ++i) total += i;
	    System.out.println(total);
	}

	public final void printPhrase16() {
	    String text = new StringBuilder()
	            .append("feborutnhwzcpvks")
	            .append("rwltqiqrnxqqqvhj")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase17() {
	    String text = new StringBuilder()
	            .append("lgbqnyrmuaymzddr")
	            .append("txsoefqmdvivktqf")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints the fixed value 96.
	 */
	public final void printNumber96() {
	    System.out.println(96);
	}

	public final void printPhrase18() {
	    String text = new StringBuilder()
	            .append("kypzjkdfjtxqypez")
	            .append("ewrggbshcuipbgdo")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase19() {
	    String text = new StringBuilder()
	            .append("gwmbvlggqbvdmjda")
	            .append("nvyxamlygihqxqye")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Same loop and bound as printSumTo15A, so it also prints 105.
	 */
	public final void printSumTo15B() {
	    int total = 0;
	    for (int i = 0; i < 15; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Same computation as printSumTo69A, printing 2346.
	 */
	public final void printSumTo69B() {
	    int total = 0;
	    for (int i = 0; i < 69; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Prints 112 directly, with no arithmetic.
	 */
	public final void printNumber112() {
	    System.out.println(112);
	}

	public final void printPhrase20() {
	    String text = new StringBuilder()
	            .append("kmjlyyexulznrekn")
	            .append("nnjapsqhznkjqlha")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase21() {
	    String text = new StringBuilder()
	            .append("ksbrduqloilgvagb")
	            .append("ongveobgpkltmhbg")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase22() {
	    String text = new StringBuilder()
	            .append("hehnleloanadlbbx")
	            .append("xukwsxhmbovunyxt")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints 2145 (66*65/2). printSumTo66B gives the same number.
	 */
	public final void printSumTo66A() {
	    int total = 0;
	    for (int i = 0; i < 66; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * The sum of 0 through 42 is 903, which is 43*42/2.
	 */
	public final void printSumTo43() {
	    int total = 0;
	    for (int i = 0; i < 43; ++i) total += i;
	    System.out.println(total);
	}

	public final void printPhrase23() {
	    String text = new StringBuilder()
	            .append("epufdqqdwxacgvwd")
	            .append("cgzqnrrjqfoutrof")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase24() {
	    String text = new StringBuilder()
	            .append("jheotgjehyksebvr")
	            .append("utippjdzyotgdulq")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints 111, as printNumber111B also does.
	 */
	public final void printNumber111() {
	    System.out.println(111);
	}

	/**
	 * A bound of 44 yields 946, which is 44*43/2.
	 */
	public final void printSumTo44() {
	    int total = 0;
	    for (int i = 0; i < 44; ++i) total += i;
	    System.out.println(total);
	}

	public final void printPhrase25() {
	    String text = new StringBuilder()
	            .append("tfogynmwyqgtgekb")
	            .append("gwslmykuiwbtktjk")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints 1431 (54*53/2). printSumTo54B and printSumTo54C print the same value.
	 */
	public final void printSumTo54A() {
	    int total = 0;
	    for (int i = 0; i < 54; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Adds 0 through 91 and prints 4186.
	 */
	public final void printSumTo92() {
	    int total = 0;
	    for (int i = 0; i < 92; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * The smallest bound above 2: the loop adds 0, 1 and 2 and prints 3.
	 */
	public final void printSumTo3() {
	    int total = 0;
	    for (int i = 0; i < 3; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Prints the literal 106.
	 */
	public final void printNumber106() {
	    System.out.println(106);
	}

	public final void printPhrase26() {
	    String text = new StringBuilder()
	            .append("rqjcutejyhcozhcq")
	            .append("bszirgukaqrhmvpw")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase27() {
	    String text = new StringBuilder()
	            .append("xwuncemtmtlpkfyb")
	            .append("ddtqwconqdpsdjlr")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * A bound of 28 gives 378, which is 28*27/2.
	 */
	public final void printSumTo28() {
	    int total = 0;
	    for (int i = 0; i < 28; ++i) total += i;
	    System.out.println(total);
	}

	public final void printPhrase28() {
	    String text = new StringBuilder()
	            .append("turjgdpuvftzxwkk")
	            .append("eupsoxwdpsmzeioj")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase29() {
	    String text = new StringBuilder()
	            .append("nqanmmhhohdjklaa")
	            .append("nnofksphzanfhjfq")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints 1830, the sum of 0 through 60.
	 */
	public final void printSumTo61() {
	    int total = 0;
	    for (int i = 0; i < 61; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Prints the literal 30. printSumTo30A and printSumTo30B print 435 instead.
	 */
	public final void printNumber30A() {
	    System.out.println(30);
	}

	public final void printPhrase30() {
	    String text = new StringBuilder()
	            .append("fqdwiakqcyhteklb")
	            .append("jftjjslaauedsara")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase31() {
	    String text = new StringBuilder()
	            .append("bjobawewxgddzzhl")
	            .append("qwcuwvpakvfdvgok")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Its output, 93, is identical to printNumber93's.
	 */
	public final void printNumber93B() {
	    System.out.println(93);
	}

	public final void printPhrase32() {
	    String text = new StringBuilder()
	            .append("yokvkrutvneqrmdd")
	            .append("tpwddnnphntvyqzs")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints 3003 (78*77/2).
	 */
	public final void printSumTo78() {
	    int total = 0;
	    for (int i = 0; i < 78; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Prints 116. printNumber116B does the same.
	 */
	public final void printNumber116A() {
	    System.out.println(116);
	}

	public final void printNumber76() {
	    System.out.println(76);
	}

	public final void printNumber107() {
	    System.out.println(107);
	}

	public final void printNumber151() {
	    System.out.println(151);
	}

	/**
	 * Sums 0 through 71 to print 2556. printSumTo72B prints the same value.
	 */
	public final void printSumTo72A() {
	    int total = 0;
	    for (int i = 0; i < 72; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * A bound of 88 gives 88*87/2 = 3828.
	 */
	public final void printSumTo88() {
	    int total = 0;
	    for (int i = 0; i < 88; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Prints 666, the sum of 0 through 36.
	 */
	public final void printSumTo37() {
	    int total = 0;
	    for (int i = 0; i < 37; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Adds 0 through 40 and prints 820.
	 */
	public final void printSumTo41() {
	    int total = 0;
	    for (int i = 0; i < 41; ++i) total += i;
	    System.out.println(total);
	}

	public final void printPhrase33() {
	    String text = new StringBuilder()
	            .append("tqpheacwvenjlapr")
	            .append("qovglibmqychgziu")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase34() {
	    String text = new StringBuilder()
	            .append("hvogrnuvacpvfzvc")
	            .append("wgygaelnlikrtexp")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints 1176, which is 49*48/2.
	 */
	public final void printSumTo49() {
	    int total = 0;
	    for (int i = 0; i < 49; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Prints 144, matching printNumber144B.
	 */
	public final void printNumber144A() {
	    System.out.println(144);
	}

	/**
	 * A bound of 63 gives 1953, which is 63*62/2.
	 */
	public final void printSumTo63() {
	    int total = 0;
	    for (int i = 0; i < 63; ++i) total += i;
	    System.out.println(total);
	}

	public final void printPhrase35() {
	    String text = new StringBuilder()
	            .append("rgiejhcjlybsvnua")
	            .append("nmlghpfwammpguah")
	            .toString();
	    System.out.println(text);
	}

	public final void printNumber146() {
	    System.out.println(146);
	}

	public final void printPhrase36() {
	    String text = new StringBuilder()
	            .append("voufafyhvfaelwvp")
	            .append("fhkwcpzqxniatfko")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase37() {
	    String text = new StringBuilder()
	            .append("dnhofsitgqwcwftz")
	            .append("clyfnhigkolilqeo")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints 4465 (95*94/2). printSumTo95B repeats it.
	 */
	public final void printSumTo95A() {
	    int total = 0;
	    for (int i = 0; i < 95; ++i) total += i;
	    System.out.println(total);
	}

	public final void printPhrase38() {
	    String text = new StringBuilder()
	            .append("lnsmureebvxteebv")
	            .append("ytjmogfjeonulfoe")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Sums 0 through 89 and prints 4005.
	 */
	public final void printSumTo90() {
	    int total = 0;
	    for (int i = 0; i < 90; ++i) total += i;
	    System.out.println(total);
	}

	public final void printPhrase39() {
	    String text = new StringBuilder()
	            .append("dkwhscgmqiavyjkb")
	            .append("kiqlgvsajdevbpvt")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints 1540, which is 56*55/2.
	 */
	public final void printSumTo56() {
	    int total = 0;
	    for (int i = 0; i < 56; ++i) total += i;
	    System.out.println(total);
	}

	public final void printPhrase40() {
	    String text = new StringBuilder()
	            .append("bkgxagrmbyiwdigl")
	            .append("mysumlbmpnpzjaqw")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase41() {
	    String text = new StringBuilder()
	            .append("tfnkgzolenitmovy")
	            .append("mobtgocnevagfpqf")
	            .toString();
	    System.out.println(text);
	}

	public final void printNumber94() {
	    System.out.println(94);
	}

	/**
	 * Same bound as printSumTo72A, so it also prints 2556.
	 */
	public final void printSumTo72B() {
	    int total = 0;
	    for (int i = 0; i < 72; ++i) total += i;
	    System.out.println(total);
	}

	public final void printNumber118() {
	    System.out.println(118);
	}

	public final void printPhrase42() {
	    String text = new StringBuilder()
	            .append("awrgyigekcgztjfa")
	            .append("criydpycelexroon")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Repeats printSumTo81A's loop and prints 3240.
	 */
	public final void printSumTo81B() {
	    int total = 0;
	    for (int i = 0; i < 81; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Only i = 0 and i = 1 are added, so it prints 1.
	 */
	public final void printSumTo2() {
	    int total = 0;
	    for (int i = 0; i < 2; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Same as printSumTo57A, so it prints 1596.
	 */
	public final void printSumTo57B() {
	    int total = 0;
	    for (int i = 0; i < 57; ++i) total += i;
	    System.out.println(total);
	}

	public final void printPhrase43() {
	    String text = new StringBuilder()
	            .append("scloprwfihumiowj")
	            .append("tsnxqqmklyebywwd")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints 127, the same as printNumber127.
	 */
	public final void printNumber127B() {
	    System.out.println(127);
	}

	public final void printPhrase44() {
	    String text = new StringBuilder()
	            .append("owyexogorlnchwkp")
	            .append("vxeirmdqjcrnnwiw")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints 46, as printNumber46B does.
	 */
	public final void printNumber46A() {
	    System.out.println(46);
	}

	public final void printPhrase45() {
	    String text = new StringBuilder()
	            .append("hlqwxeqbmuchrvnk")
	            .append("jycqahnporwztjpo")
	            .toString();
	    System.out.println(text);
	}

	public final void printNumber71() {
	    System.out.println(71);
	}

	/**
	 * A bound of 45 gives 990, the sum of 0 through 44.
	 */
	public final void printSumTo45() {
	    int total = 0;
	    for (int i = 0; i < 45; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Repeats the bound 54 and prints 1431.
	 */
	public final void printSumTo54B() {
	    int total = 0;
	    for (int i = 0; i < 54; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Adds 0 through 10 and prints 55.
	 */
	public final void printSumTo11() {
	    int total = 0;
	    for (int i = 0; i < 11; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Prints 435, which is 30*29/2.
	 */
	public final void printSumTo30A() {
	    int total = 0;
	    for (int i = 0; i < 30; ++i) total += i;
	    System.out.println(total);
	}

	public final void printNumber46B() {
	    System.out.println(46);
	}

	public final void printNumber91B() {
	    System.out.println(91);
	}

	public final void printPhrase46() {
	    String text = new StringBuilder()
	            .append("ltuynokrlyflqheg")
	            .append("gcmaxcmgtqoctpuq")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase47() {
	    String text = new StringBuilder()
	            .append("uvqyhkbbgfhvwcsk")
	            .append("xqajjionbknphybn")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * The third method with bound 54, also printing 1431.
	 */
	public final void printSumTo54C() {
	    int total = 0;
	    for (int i = 0; i < 54; ++i) total += i;
	    System.out.println(total);
	}

	public final void printPhrase48() {
	    String text = new StringBuilder()
	            .append("tuzzdhbmvosikzpy")
	            .append("zocokdukkurmzxau")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase49() {
	    String text = new StringBuilder()
	            .append("gztgtggymmfgvyam")
	            .append("fbmnzfxtetbzxbgv")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Prints 2850, which is 76*75/2.
	 */
	public final void printSumTo76() {
	    int total = 0;
	    for (int i = 0; i < 76; ++i) total += i;
	    System.out.println(total);
	}

	public final void printPhrase50() {
	    String text = new StringBuilder()
	            .append("clwpfbwwuboqxlee")
	            .append("drrdknqwpccqhdnd")
	            .toString();
	    System.out.println(text);
	}

	public final void printNumber136() {
	    System.out.println(136);
	}

	/**
	 * A bound of 47 yields 1081.
	 */
	public final void printSumTo47() {
	    int total = 0;
	    for (int i = 0; i < 47; ++i) total += i;
	    System.out.println(total);
	}

	public final void printNumber111B() {
	    System.out.println(111);
	}

	public final void printNumber116B() {
	    System.out.println(116);
	}

	public final void printPhrase51() {
	    String text = new StringBuilder()
	            .append("jujsrshuffqwpxqt")
	            .append("efiltidtsceuoaty")
	            .toString();
	    System.out.println(text);
	}

	public final void printNumber98() {
	    System.out.println(98);
	}

	/**
	 * Adds 0 through 30 and prints 465.
	 */
	public final void printSumTo31() {
	    int total = 0;
	    for (int i = 0; i < 31; ++i) total += i;
	    System.out.println(total);
	}

	public final void printNumber45() {
	    System.out.println(45);
	}

	public final void printPhrase52() {
	    String text = new StringBuilder()
	            .append("ditrhhzgwhsnjxbz")
	            .append("iamcuthenfjvhhwl")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase53() {
	    String text = new StringBuilder()
	            .append("rmztetafkelgtuct")
	            .append("tvxgcaxadlmerqma")
	            .toString();
	    System.out.println(text);
	}

	public final void printNumber85() {
	    System.out.println(85);
	}

	public final void printNumber113() {
	    System.out.println(113);
	}

	/**
	 * A bound of 9 gives 0+1+...+8 = 36.
	 */
	public final void printSumTo9() {
	    int total = 0;
	    for (int i = 0; i < 9; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Prints the literal 173, the largest fixed number in the class.
	 */
	public final void printNumber173() {
	    System.out.println(173);
	}

	public final void printPhrase54() {
	    String text = new StringBuilder()
	            .append("iagdphzrutwfxysb")
	            .append("rignabnusfhzpzxs")
	            .toString();
	    System.out.println(text);
	}

	public final void printNumber120() {
	    System.out.println(120);
	}

	/**
	 * Same bound as printSumTo66A, so it prints 2145.
	 */
	public final void printSumTo66B() {
	    int total = 0;
	    for (int i = 0; i < 66; ++i) total += i;
	    System.out.println(total);
	}

	public final void printNumber144B() {
	    System.out.println(144);
	}

	public final void printPhrase55() {
	    String text = new StringBuilder()
	            .append("mruqwwuudxtipahy")
	            .append("jbjeynsnxogadpxi")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase56() {
	    String text = new StringBuilder()
	            .append("rkeiyvumizarmhjr")
	            .append("moziwglygfezghdq")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase57() {
	    String text = new StringBuilder()
	            .append("jbgxrgctouvwwsmf")
	            .append("ghjgzqoroaejbqdg")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase58() {
	    String text = new StringBuilder()
	            .append("dvzflbyvcwdktxrr")
	            .append("igiufufbtcozlhap")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase59() {
	    String text = new StringBuilder()
	            .append("nkothcsqfrefgtdj")
	            .append("swlmpbdgkrirrayv")
	            .toString();
	    System.out.println(text);
	}

	public final void printNumber100() {
	    System.out.println(100);
	}

	/**
	 * Prints 1035, which is 46*45/2.
	 */
	public final void printSumTo46() {
	    int total = 0;
	    for (int i = 0; i < 46; ++i) total += i;
	    System.out.println(total);
	}

	public final void printPhrase60() {
	    String text = new StringBuilder()
	            .append("pfqdejsmbgvrhlss")
	            .append("yulkzoexgswwzpft")
	            .toString();
	    System.out.println(text);
	}

	public final void printPhrase61() {
	    String text = new StringBuilder()
	            .append("cmivohygzhibuyig")
	            .append("plhlrexilfjdvihd")
	            .toString();
	    System.out.println(text);
	}

	/**
	 * Repeats printSumTo30A and prints 435.
	 */
	public final void printSumTo30B() {
	    int total = 0;
	    for (int i = 0; i < 30; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * Same as printSumTo95A, printing 4465.
	 */
	public final void printSumTo95B() {
	    int total = 0;
	    for (int i = 0; i < 95; ++i) total += i;
	    System.out.println(total);
	}

	/**
	 * The last sum method: a bound of 59 gives 59*58/2 = 1711.
	 */
	public final void printSumTo59() {
	    int total = 0;
	    for (int i = 0; i < 59; ++i) total += i;
	    System.out.println(total);
	}
}
