/*
 * Each public final instance method writes one line to standard output and returns nothing. The
 * class has no fields, so the methods share no state and can be called in any order, any number of
 * times, from any instance. Three shapes recur. Some pass an int literal straight to println. Some
 * add every index from 0 up to a fixed bound, excluding the bound, which yields bound*(bound-1)/2.
 * The rest append two string literals to a fresh StringBuilder and print them as a single line.
 * Methods ending in Second, Third or Fourth print exactly the same value as the earlier method
 * with the same number.
 */
package com.app.info;

// Filler methods that each print a fixed number, a sum of 0..n-1 or two joined strings.
public class ConstantPrinter2 {
	/**
	 * Adds 0 through 44 and prints 990, which is 45*44/2. The bound is exclusive, so 45 itself is
	 * never added.
	 */
	public final void printSumBelow45() {
		// The counter is declared before the loop, so it stays in scope afterwards and ends at 45,
		// though only sum is printed.
		int index;
		// sum must start at 0 because the loop only ever adds to it. The largest bound in this
		// class is 96, which gives 4560, far below the int limit, so no sum here can overflow.
		int sum = 0;
		// The test index < 45 runs before each pass, so the body runs exactly 45 times, for index
		// 0 to 44.
		for (index = 0; index < 45; index++) {
			sum += index;
		}
		// println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(sum);
	}

	/**
	 * Prints the literal 84 with no computation. printNumber84Second and printNumber84Third print
	 * the same value.
	 */
	public final void printNumber84() {
		System.out.println(84);
	}

	/**
	 * Prints 77, as printNumber77Second also does.
	 */
	public final void printNumber77() {
		System.out.println(77);
	}

	/**
	 * The loop runs for index 0, 1 and 2, so sum goes 0, 1, 3 and the method prints 3.
	 * printSumBelow3Second prints the same result.
	 */
	public final void printSumBelow3() {
		int index;
		int sum = 0;
		for (index = 0; index < 3; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printNumber77Second() {
		System.out.println(77);
	}

	public final void printNumber110() {
		System.out.println(110);
	}

	public final void printNumber138() {
		System.out.println(138);
	}

	/**
	 * Appends two 16-character literals to a new StringBuilder and prints the 32-character result
	 * on one line. Nothing is inserted between the two halves, and the builder is dropped once
	 * toString has produced the String.
	 */
	public final void printJoinedText01() {
		// Each append call returns the same builder, so the chained expression yields one String
		// built in a single pass.
		String text = new StringBuilder().append("xpxopyizuntthkuu").append("avsjvhoghfbofoht").toString();
		System.out.println(text);
	}

	public final void printNumber52() {
		System.out.println(52);
	}

	/**
	 * Same shape as printJoinedText01, with its own pair of literals. Every printJoinedText method
	 * below follows this pattern.
	 */
	public final void printJoinedText02() {
		String text = new StringBuilder().append("wgznwmnbqzftyfrn").append("nlblzbzbiyljkrfr").toString();
		System.out.println(text);
	}

	public final void printJoinedText03() {
		String text = new StringBuilder().append("eudgrooujagcazdf").append("llvnopdagoebgmul").toString();
		System.out.println(text);
	}

	public final void printJoinedText04() {
		String text = new StringBuilder().append("dtldncuylvbelglq").append("lniyeztkzlaedudu").toString();
		System.out.println(text);
	}

	public final void printJoinedText05() {
		String text = new StringBuilder().append("vhzbncmtnvvsckof").append("ijslervxooyefuja").toString();
		System.out.println(text);
	}

	public final void printJoinedText06() {
		String text = new StringBuilder().append("dsmevvyeqxfpgytd").append("nytotovvrljmfgvg").toString();
		System.out.println(text);
	}

	public final void printNumber146() {
		System.out.println(146);
	}

	public final void printJoinedText07() {
		String text = new StringBuilder().append("qdaxptgaxvtfyqrr").append("clslnjcglmmrerjb").toString();
		System.out.println(text);
	}

	public final void printJoinedText08() {
		String text = new StringBuilder().append("xnuhtosazycjzdkj").append("jvjvirvptbcyqkwu").toString();
		System.out.println(text);
	}

	/**
	 * Prints 4186, the sum of 0 through 91 (92*91/2).
	 */
	public final void printSumBelow92() {
		int index;
		int sum = 0;
		for (index = 0; index < 92; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printJoinedText09() {
		String text = new StringBuilder().append("citazfxztsldsshb").append("zihusnlanwqcjqew").toString();
		System.out.println(text);
	}

	/**
	 * Prints 3003, which is 78*77/2.
	 */
	public final void printSumBelow78() {
		int index;
		int sum = 0;
		for (index = 0; index < 78; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4278 (93*92/2). Only the spacing differs from the loop methods above; the steps are
	 * identical.
	 */
	public final void printSumBelow93(){
		int index;int sum = 0;
		for (index=0;index< 93;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1653 (58*57/2), the same value that printSumBelow58Second prints.
	 */
	public final void printSumBelow58(){
		int index;int sum = 0;
		for (index=0;index< 58;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printJoinedText10(){
		String text = new StringBuilder().append("pyzqsyfnygdzeulx").append("waerbkzejmvimtlb").toString();
		System.out.println(text);
	}

	/**
	 * Prints 45, the sum of the ten digits 0 through 9.
	 */
	public final void printSumBelow10(){
		int index;int sum = 0;
		for (index=0;index< 10;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printJoinedText11(){
		String text = new StringBuilder().append("dqyshvwojqjeobgz").append("tryyatmavxymcxqp").toString();
		System.out.println(text);
	}

	public final void printJoinedText12(){
		String text = new StringBuilder().append("eqwattzmdhjguwbw").append("bzxdpnjfilzdikps").toString();
		System.out.println(text);
	}

	public final void printJoinedText13(){
		String text = new StringBuilder().append("stjdudnlvihompgy").append("wcydutlrvjrzedmu").toString();
		System.out.println(text);
	}

	/**
	 * Prints the literal 29 directly, with no loop.
	 */
	public final void printNumber29(){
		System.out.println(29);
	}

	public final void printJoinedText14(){
		String text = new StringBuilder().append("szibfuddoldqjpii").append("ivthnqesofjjkqns").toString();
		System.out.println(text);
	}

	public final void printNumber48(){
		System.out.println(48);
	}

	public final void printNumber111(){
		System.out.println(111);
	}

	public final void printNumber73(){
		System.out.println(73);
	}

	/**
	 * Prints 595, which is 35*34/2.
	 */
	public final void printSumBelow35(){
		int index;int sum = 0;
		for (index=0;index< 35;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 231 (22*21/2), the same value as printSumBelow22Second.
	 */
	public final void printSumBelow22(){
		int index;int sum = 0;
		for (index=0;index< 22;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printJoinedText15(){
		String text = new StringBuilder().append("zjxzczevxbtocpwj").append("uimgjxcfbbbsdtze").toString();
		System.out.println(text);
	}

	public final void printJoinedText16(){
		String text = new StringBuilder().append("eaqhdzehoypnnuyo").append("zwiluabzxpxpyqan").toString();
		System.out.println(text);
	}

	public final void printNumber154(){
		System.out.println(154);
	}

	public final void printJoinedText17(){
		String text = new StringBuilder().append("cjuwhmwscdlrysud").append("ivcfgbtyzdwldksh").toString();
		System.out.println(text);
	}

	public final void printNumber74(){
		System.out.println(74);
	}

	/**
	 * Repeats the bound of printSumBelow58 and therefore prints 1653 again.
	 */
	public final void printSumBelow58Second(){
		int index;int sum = 0;
		for (index=0;index< 58;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printNumber134(){
		System.out.println(134);
	}

	public final void printJoinedText18(){
		String text = new StringBuilder().append("oonxnwubyplsfmoo").append("bprzukteufztgxbl").toString();
		System.out.println(text);
	}

	public final void printJoinedText19(){
		String text = new StringBuilder().append("audeicdokkxkiaai").append("afjapdysybauexhu").toString();
		System.out.println(text);
	}

	public final void printJoinedText20(){
		String text = new StringBuilder().append("jikrvgbrzvtvfuaq").append("obshbmeauwehdiuu").toString();
		System.out.println(text);
	}

	/**
	 * Prints 2701, which is 74*73/2.
	 */
	public final void printSumBelow74(){
		int index;int sum = 0;
		for (index=0;index< 74;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printJoinedText21(){
		String text = new StringBuilder().append("aspqoghbgfofnncy").append("evtslcnlrpfnwjka").toString();
		System.out.println(text);
	}

	public final void printNumber36(){
		System.out.println(36);
	}

	public final void printJoinedText22(){
		String text = new StringBuilder().append("viftujjytbucxlvm").append("dxbqbsghitxrrvhy").toString();
		System.out.println(text);
	}

	/**
	 * Prints 3160, which is 80*79/2.
	 */
	public final void printSumBelow80(){
		int index;int sum = 0;
		for (index=0;index< 80;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printNumber66(){
		System.out.println(66);
	}

	public final void printJoinedText23(){
		String text = new StringBuilder().append("bjbrkytkaiuucnco").append("gxvxzhzyjkqqkazq").toString();
		System.out.println(text);
	}

	public final void printJoinedText24(){
		String text = new StringBuilder().append("dbwzlgbgfekikxek").append("gblrdcxhptlpoxtu").toString();
		System.out.println(text);
	}

	public final void printJoinedText25(){
		String text = new StringBuilder().append("feqfyocfhnghgqzn").append("idkfwxfzhegzuzgy").toString();
		System.out.println(text);
	}

	public final void printNumber140(){
		System.out.println(140);
	}

	public final void printNumber71(){
		System.out.println(71);
	}

	/**
	 * Prints 73. printNumber73, printNumber73Third and printNumber73Fourth print the same literal.
	 */
	public final void printNumber73Second(){
		System.out.println(73);
	}

	public final void printJoinedText26(){
		String text = new StringBuilder().append("xtqntinqaarsqaya").append("nydnkrumueeijcat").toString();
		System.out.println(text);
	}

	public final void printNumber52Second(){
		System.out.println(52);
	}

	public final void printNumber192(){
		System.out.println(192);
	}

	public final void printJoinedText27(){
		String text = new StringBuilder().append("qflvhkmysgzwiqcf").append("qlozqpqmwlqexeff").toString();
		System.out.println(text);
	}

	/**
	 * Prints 190, the sum of 0 through 19.
	 */
	public final void printSumBelow20(){
		int index;int sum = 0;
		for (index=0;index< 20;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printJoinedText28(){
		String text = new StringBuilder().append("zwpztrikiqeooxqw").append("gfnpnvvzxedvhwyk").toString();
		System.out.println(text);
	}

	public final void printJoinedText29(){
		String text = new StringBuilder().append("yrlwcnippkafpyrx").append("vegfpqxewthvxnka").toString();
		System.out.println(text);
	}

	/**
	 * Prints 2211, which is 67*66/2.
	 */
	public final void printSumBelow67(){
		int index;int sum = 0;
		for (index=0;index< 67;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printJoinedText30(){
		String text = new StringBuilder().append("jfeeneuiauadtpmv").append("exapjtqqzqvvuyif").toString();
		System.out.println(text);
	}

	/**
	 * Prints 2485 (71*70/2), as printSumBelow71Second also does.
	 */
	public final void printSumBelow71(){
		int index;int sum = 0;
		for (index=0;index< 71;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printJoinedText31(){
		String text = new StringBuilder().append("hfvjhsjzxtnuznga").append("oiufplciehvpyiky").toString();
		System.out.println(text);
	}

	public final void printJoinedText32(){
		String text = new StringBuilder().append("uwzsdibyhbiadaxh").append("dyqfkenwnysgpwhp").toString();
		System.out.println(text);
	}

	/**
	 * The loop runs twice, adding 0 and then 1, so the method prints 1. This is the smallest bound
	 * among the sum methods.
	 */
	public final void printSumBelow2(){
		int index;int sum = 0;
		for (index=0;index< 2;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3403, which is 83*82/2.
	 */
	public final void printSumBelow83(){
		int index;int sum = 0;
		for (index=0;index< 83;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1770, which is 60*59/2.
	 */
	public final void printSumBelow60(){
		int index;int sum = 0;
		for (index=0;index< 60;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 253, which is 23*22/2.
	 */
	public final void printSumBelow23(){
		int index;int sum = 0;
		for (index=0;index< 23;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printJoinedText33(){
		String text = new StringBuilder().append("rwowtzaohabyhlew").append("lfjkykbfaaiikgvl").toString();
		System.out.println(text);
	}

	/**
	 * Prints 210, the sum of 0 through 20.
	 */
	public final void printSumBelow21(){
		int index;int sum = 0;
		for (index=0;index< 21;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 903, which is 43*42/2.
	 */
	public final void printSumBelow43(){
		int index;int sum = 0;
		for (index=0;index< 43;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printNumber90(){
		System.out.println(90);
	}

	/**
	 * Prints 2080, which is 65*64/2.
	 */
	public final void printSumBelow65(){
		int index;int sum = 0;
		for (index=0;index< 65;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printNumber88(){
		System.out.println(88);
	}

	public final void printJoinedText34(){
		String text = new StringBuilder().append("krzpzymsuhvciqou").append("gszakghejiiyhzeo").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0+1+2+3 and prints 6. printSumBelow4Second prints the same.
	 */
	public final void printSumBelow4(){
		int index;int sum = 0;
		for (index=0;index< 4;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printJoinedText35(){
		String text = new StringBuilder().append("winjetmjblsdyeos").append("fnnmkildhytnivzm").toString();
		System.out.println(text);
	}

	/**
	 * Prints 91, which is 14*13/2, as printSumBelow14Second also does.
	 */
	public final void printSumBelow14(){
		int index;int sum = 0;
		for (index=0;index< 14;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printNumber100(){
		System.out.println(100);
	}

	public final void printNumber23(){
		System.out.println(23);
	}

	public final void printJoinedText36(){
		String text = new StringBuilder().append("kvepcgkeiwnruapj").append("dmdocdnezcxeuhfi").toString();
		System.out.println(text);
	}

	public final void printNumber88Second(){
		System.out.println(88);
	}

	public final void printNumber128(){
		System.out.println(128);
	}

	public final void printJoinedText37(){
		String text = new StringBuilder().append("vlewiuuiktgvejfr").append("eezubnnfevlxbndb").toString();
		System.out.println(text);
	}

	public final void printJoinedText38(){
		String text = new StringBuilder().append("rvkhoqjhlawvwxsj").append("mzflyqyuhckqgtny").toString();
		System.out.println(text);
	}

	public final void printSumBelow22Second(){
		int index;int sum = 0;
		for (index=0;index< 22;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 435 (30*29/2). printSumBelow30Second gives the same result.
	 */
	public final void printSumBelow30(){
		int index;int sum = 0;
		for (index=0;index< 30;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printNumber99(){
		System.out.println(99);
	}

	/**
	 * Prints 3240 (81*80/2), the same as printSumBelow81Second.
	 */
	public final void printSumBelow81(){
		int index;int sum = 0;
		for (index=0;index< 81;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printNumber38(){
		System.out.println(38);
	}

	public final void printNumber95(){
		System.out.println(95);
	}

	public final void printNumber63(){
		System.out.println(63);
	}

	public final void printNumber107(){
		System.out.println(107);
	}

	public final void printJoinedText39(){
		String text = new StringBuilder().append("tgxefempsyjvsupj").append("nuuzvxxygkjscmgx").toString();
		System.out.println(text);
	}

	public final void printJoinedText40(){
		String text = new StringBuilder().append("eeeaiibdikltqaug").append("asqukxejbiefzoyy").toString();
		System.out.println(text);
	}

	/**
	 * Prints 496, which is 32*31/2.
	 */
	public final void printSumBelow32(){
		int index;int sum = 0;
		for (index=0;index< 32;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow30Second(){
		int index;int sum = 0;
		for (index=0;index< 30;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printNumber94(){
		System.out.println(94);
	}

	public final void printNumber169(){
		System.out.println(169);
	}

	public final void printJoinedText41(){
		String text = new StringBuilder().append("jktbfgoiygeyowfe").append("kjdrwbvxovktgsup").toString();
		System.out.println(text);
	}

	public final void printNumber133(){
		System.out.println(133);
	}

	/**
	 * Prints the single character 0 followed by a line separator.
	 */
	public final void printNumber0(){
		System.out.println(0);
	}

	public final void printNumber107Second(){
		System.out.println(107);
	}

	public final void printNumber46(){
		System.out.println(46);
	}

	public final void printNumber40(){
		System.out.println(40);
	}

	/**
	 * Prints 325, which is 26*25/2.
	 */
	public final void printSumBelow26(){
		int index;int sum = 0;
		for (index=0;index< 26;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printNumber73Third(){
		System.out.println(73);
	}

	public final void printSumBelow3Second(){
		int index;int sum = 0;
		for (index=0;index< 3;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printJoinedText42(){
		String text = new StringBuilder().append("ezhomkwkphxrupqk").append("xwvasscascidkpjb").toString();
		System.out.println(text);
	}

	public final void printSumBelow4Second(){
		int index;int sum = 0;
		for (index=0;index< 4;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3916 (89*88/2). printSumBelow89Second prints it too.
	 */
	public final void printSumBelow89(){
		int index;int sum = 0;
		for (index=0;index< 89;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printNumber116(){
		System.out.println(116);
	}

	/**
	 * Prints 1326, which is 52*51/2.
	 */
	public final void printSumBelow52(){
		int index;int sum = 0;
		for (index=0;index< 52;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow89Second(){
		int index;int sum = 0;
		for (index=0;index< 89;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2346 (69*68/2), as printSumBelow69Second also does.
	 */
	public final void printSumBelow69(){
		int index;int sum = 0;
		for (index=0;index< 69;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printNumber179(){
		System.out.println(179);
	}

	public final void printNumber33(){
		System.out.println(33);
	}

	public final void printNumber93(){
		System.out.println(93);
	}

	public final void printNumber39(){
		System.out.println(39);
	}

	public final void printSumBelow71Second(){
		int index;int sum = 0;
		for (index=0;index< 71;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printNumber126(){
		System.out.println(126);
	}

	public final void printNumber108(){
		System.out.println(108);
	}

	public final void printNumber139(){
		System.out.println(139);
	}

	public final void printNumber65(){
		System.out.println(65);
	}

	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public final void printSumBelow7(){
		int index;int sum = 0;
		for (index=0;index< 7;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printNumber123(){
		System.out.println(123);
	}

	public final void printNumber84Second(){
		System.out.println(84);
	}

	public final void printJoinedText43(){
		String text = new StringBuilder().append("ihsyzflipwdksduj").append("jpgqgxsvwkahtbgi").toString();
		System.out.println(text);
	}

	/**
	 * Prints 3570, which is 85*84/2.
	 */
	public final void printSumBelow85(){
		int index;int sum = 0;
		for (index=0;index< 85;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printJoinedText44(){
		String text = new StringBuilder().append("zcsddynlxgkeyfvx").append("jayhspdschclxmox").toString();
		System.out.println(text);
	}

	public final void printJoinedText45(){
		String text = new StringBuilder().append("lzwcvsqvbqmhyhsy").append("ikwzesmpibodaujd").toString();
		System.out.println(text);
	}

	public final void printJoinedText46(){
		String text = new StringBuilder().append("pkawtxmbdbcmqpci").append("ponpsqbgrzwdyaoo").toString();
		System.out.println(text);
	}

	public final void printSumBelow81Second(){
		int index;int sum = 0;
		for (index=0;index< 81;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printJoinedText47(){
		String text = new StringBuilder().append("nowxustdtpensnnk").append("hnczuycdhcttcuum").toString();
		System.out.println(text);
	}

	/**
	 * Prints 630, which is 36*35/2.
	 */
	public final void printSumBelow36(){
		int index;int sum = 0;
		for (index=0;index< 36;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow14Second(){
		int index;int sum = 0;
		for (index=0;index< 14;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printJoinedText48(){
		String text = new StringBuilder().append("sbrqpipxxksvhfyl").append("juiigjbogtqovkut").toString();
		System.out.println(text);
	}

	public final void printNumber46Second(){
		System.out.println(46);
	}

	public final void printSumBelow69Second(){
		int index;int sum = 0;
		for (index=0;index< 69;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printNumber73Fourth(){
		System.out.println(73);
	}

	public final void printJoinedText49(){
		String text = new StringBuilder().append("jaqfhkanasvpypju").append("thqatelistuubkfz").toString();
		System.out.println(text);
	}

	public final void printJoinedText50(){
		String text = new StringBuilder().append("fsitpxgfgnbkjxvm").append("zzfmrwlgzwyjvyjf").toString();
		System.out.println(text);
	}

	/**
	 * Prints 4560, which is 96*95/2. This is the largest value printed by any sum method here.
	 */
	public final void printSumBelow96(){
		int index;int sum = 0;
		for (index=0;index< 96;index++){
			sum+=index;
		}
		System.out.println(sum);
	}

	public final void printNumber105(){
		System.out.println(105);
	}

	public final void printJoinedText51(){
		String text = new StringBuilder().append("gjpzxgntyojscrws").append("ektynrylsuxkyktt").toString();
		System.out.println(text);
	}

	/**
	 * Prints 84, the third method to do so. The brace that closes this method also closes the
	 * class.
	 */
	public final void printNumber84Third(){
		System.out.println(84);
	}}
