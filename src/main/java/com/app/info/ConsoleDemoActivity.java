/*
 * Defines an Android Activity whose lifecycle work is limited to inflating one layout when it is
 * created. The remaining public methods each write one value to standard output and return
 * nothing. One group sums a loop counter, one group prints two joined string literals, and one
 * group prints a fixed integer. These methods share no state and never call one another. The
 * framework calls onCreate, and nothing else in the class depends on it having run.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Has no fields, so no method depends on instance state or on the lifecycle. Any print method can
 * run in any order, any number of times, before or after onCreate, and its output is the same on
 * every call.
 */
public class ConsoleDemoActivity extends Activity {
	
	/**
	 * The loop bound is exclusive, so this adds 0, 1, 2 and 3, giving total = 6, and prints 6. For
	 * every summing method the printed value is n(n-1)/2 for its bound n, here 4*3/2 = 6.
	 */
	public void printSumBelow4() { int total = 0; for (int x = 0; x < 4; x++) total += x; System.out.println(total); }
	/**
	 * A bound of 11 adds 0 through 10, giving 11*10/2 = 55. The first pass adds 0, which leaves
	 * total unchanged.
	 */
	public void printSumBelow11() { int total = 0; for (int x = 0; x < 11; x++) total += x; System.out.println(total); }
	public void printSumBelow15() { int total = 0; for (int x = 0; x < 15; x++) total += x; System.out.println(total); }
	public void printSumBelow17() { int total = 0; for (int x = 0; x < 17; x++) total += x; System.out.println(total); }
	/**
	 * A bound of 18 gives 18*17/2 = 153. Changing the bound by one shifts the result by the old
	 * bound, so a bound of 19 adds 18 and prints 171.
	 */
	public void printSumBelow18() { int total = 0; for (int x = 0; x < 18; x++) total += x; System.out.println(total); }
	public void printSumBelow19() { int total = 0; for (int x = 0; x < 19; x++) total += x; System.out.println(total); }
	public void printSumBelow21() { int total = 0; for (int x = 0; x < 21; x++) total += x; System.out.println(total); }
	public void printSumBelow22() { int total = 0; for (int x = 0; x < 22; x++) total += x; System.out.println(total); }
	/**
	 * Has the same bound and body as printSumBelow22, so both print 22*21/2 = 231. They are
	 * separate methods, so editing one does not change the other's output.
	 */
	public void printSumBelow22Alt() { int total = 0; for (int x = 0; x < 22; x++) total += x; System.out.println(total); }
	public void printSumBelow27() { int total = 0; for (int x = 0; x < 27; x++) total += x; System.out.println(total); }
	public void printSumBelow28() { int total = 0; for (int x = 0; x < 28; x++) total += x; System.out.println(total); }
	public void printSumBelow30() { int total = 0; for (int x = 0; x < 30; x++) total += x; System.out.println(total); }
	public void printSumBelow31() { int total = 0; for (int x = 0; x < 31; x++) total += x; System.out.println(total); }
	/**
	 * Has the same bound as printSumBelow31, so both print 31*30/2 = 465.
	 */
	public void printSumBelow31Alt() { int total = 0; for (int x = 0; x < 31; x++) total += x; System.out.println(total); }
	public void printSumBelow33() { int total = 0; for (int x = 0; x < 33; x++) total += x; System.out.println(total); }
	public void printSumBelow36() { int total = 0; for (int x = 0; x < 36; x++) total += x; System.out.println(total); }
	public void printSumBelow41() { int total = 0; for (int x = 0; x < 41; x++) total += x; System.out.println(total); }
	public void printSumBelow42() { int total = 0; for (int x = 0; x < 42; x++) total += x; System.out.println(total); }
	public void printSumBelow45() { int total = 0; for (int x = 0; x < 45; x++) total += x; System.out.println(total); }
	public void printSumBelow46() { int total = 0; for (int x = 0; x < 46; x++) total += x; System.out.println(total); }
	public void printSumBelow48() { int total = 0; for (int x = 0; x < 48; x++) total += x; System.out.println(total); }
	public void printSumBelow52() { int total = 0; for (int x = 0; x < 52; x++) total += x; System.out.println(total); }
	public void printSumBelow52Alt() { int total = 0; for (int x = 0; x < 52; x++) total += x; System.out.println(total); }
	/**
	 * A third method with bound 52, alongside printSumBelow52 and printSumBelow52Alt, so all three
	 * print 52*51/2 = 1326.
	 */
	public void printSumBelow52Alt2() { int total = 0; for (int x = 0; x < 52; x++) total += x; System.out.println(total); }
	public void printSumBelow56() { int total = 0; for (int x = 0; x < 56; x++) total += x; System.out.println(total); }
	public void printSumBelow56Alt() { int total = 0; for (int x = 0; x < 56; x++) total += x; System.out.println(total); }
	public void printSumBelow58() { int total = 0; for (int x = 0; x < 58; x++) total += x; System.out.println(total); }
	public void printSumBelow58Alt() { int total = 0; for (int x = 0; x < 58; x++) total += x; System.out.println(total); }
	public void printSumBelow61() { int total = 0; for (int x = 0; x < 61; x++) total += x; System.out.println(total); }
	public void printSumBelow63() { int total = 0; for (int x = 0; x < 63; x++) total += x; System.out.println(total); }
	/**
	 * A bound of 64 gives 64*63/2 = 2016. The sum is recomputed on every call, because the method
	 * caches nothing.
	 */
	public void printSumBelow64() { int total = 0; for (int x = 0; x < 64; x++) total += x; System.out.println(total); }
	public void printSumBelow65() { int total = 0; for (int x = 0; x < 65; x++) total += x; System.out.println(total); }
	public void printSumBelow69() { int total = 0; for (int x = 0; x < 69; x++) total += x; System.out.println(total); }
	public void printSumBelow72() { int total = 0; for (int x = 0; x < 72; x++) total += x; System.out.println(total); }
	public void printSumBelow81() { int total = 0; for (int x = 0; x < 81; x++) total += x; System.out.println(total); }
	public void printSumBelow82() { int total = 0; for (int x = 0; x < 82; x++) total += x; System.out.println(total); }
	public void printSumBelow82Alt() { int total = 0; for (int x = 0; x < 82; x++) total += x; System.out.println(total); }
	public void printSumBelow83() { int total = 0; for (int x = 0; x < 83; x++) total += x; System.out.println(total); }
	public void printSumBelow83Alt() { int total = 0; for (int x = 0; x < 83; x++) total += x; System.out.println(total); }
	/**
	 * A bound of 84 adds 0 through 83, giving 84*83/2 = 3486.
	 */
	public void printSumBelow84() { int total = 0; for (int x = 0; x < 84; x++) total += x; System.out.println(total); }
	public void printSumBelow86() { int total = 0; for (int x = 0; x < 86; x++) total += x; System.out.println(total); }
	public void printSumBelow86Alt() { int total = 0; for (int x = 0; x < 86; x++) total += x; System.out.println(total); }
	public void printSumBelow87() { int total = 0; for (int x = 0; x < 87; x++) total += x; System.out.println(total); }
	public void printSumBelow88() { int total = 0; for (int x = 0; x < 88; x++) total += x; System.out.println(total); }
	public void printSumBelow90() { int total = 0; for (int x = 0; x < 90; x++) total += x; System.out.println(total); }
	public void printSumBelow91() { int total = 0; for (int x = 0; x < 91; x++) total += x; System.out.println(total); }
	public void printSumBelow92() { int total = 0; for (int x = 0; x < 92; x++) total += x; System.out.println(total); }
	public void printSumBelow92Alt() { int total = 0; for (int x = 0; x < 92; x++) total += x; System.out.println(total); }
	public void printSumBelow94() { int total = 0; for (int x = 0; x < 94; x++) total += x; System.out.println(total); }
	public void printSumBelow95() { int total = 0; for (int x = 0; x < 95; x++) total += x; System.out.println(total); }
	/**
	 * This is the largest bound among these methods: 99 gives 99*98/2 = 4851. That is far below
	 * the int maximum of 2147483647, so no summing method here can overflow total.
	 */
	public void printSumBelow99() { int total = 0; for (int x = 0; x < 99; x++) total += x; System.out.println(total); }
	
	/**
	 * Both operands are string literals, so the + forms a compile-time constant expression. The
	 * JVM sees one 32-character literal, no builder runs at runtime, and every call prints the
	 * same interned String.
	 */
	public void printConcatenatedText1() { String str = "sbnjwlvafdjexjsh" + "ycblvjufwjgumhma"; System.out.println(str); }
	/**
	 * The two literals are joined with no separator. The output is one line in which the second
	 * literal starts right after the last character of the first.
	 */
	public void printConcatenatedText2() { String str = "ciypoctcvxnmrusx" + "digkttldqtpurqqb"; System.out.println(str); }
	public void printConcatenatedText3() { String str = "gmwwuyqduwmanldp" + "duplhujjsylfmaja"; System.out.println(str); }
	public void printConcatenatedText4() { String str = "csxppdgcmtyewwll" + "gfvmzuzjqlvkagge"; System.out.println(str); }
	public void printConcatenatedText5() { String str = "aozxtdcqdnzamgod" + "xmvueuvdfluqucfk"; System.out.println(str); }
	public void printConcatenatedText6() { String str = "lmbefifhrgxlmafw" + "stzlxykhziusfjfe"; System.out.println(str); }
	public void printConcatenatedText7() { String str = "saaedixptcvjxkhb" + "lnwbcrphtxlfiiwe"; System.out.println(str); }
	public void printConcatenatedText8() { String str = "finmauzgjyqlkrma" + "nflbpidqwrtyufvq"; System.out.println(str); }
	public void printConcatenatedText9() { String str = "vtidajkmbxaaajsd" + "razclhtedpueyodx"; System.out.println(str); }
	public void printConcatenatedText10() { String str = "mjasqvvgokbblmup" + "pfjinmcduqmjgmyn"; System.out.println(str); }
	public void printConcatenatedText11() { String str = "zysyqltgmyunlxkd" + "zilxgicdyfmejnjj"; System.out.println(str); }
	public void printConcatenatedText12() { String str = "osfgesmqxaykudnw" + "bkkxctjivzniouei"; System.out.println(str); }
	public void printConcatenatedText13() { String str = "npibuexmahjqsorl" + "hxgmibiydodxhfdi"; System.out.println(str); }
	public void printConcatenatedText14() { String str = "iofhqwkjkyfmyszo" + "gceymeydkfcsyjgq"; System.out.println(str); }
	public void printConcatenatedText15() { String str = "ahuoppnlustgxqqs" + "hzctkzgjyuhkmhwz"; System.out.println(str); }
	public void printConcatenatedText16() { String str = "bvtxkmvpshralten" + "uqqpswjhqtcuzusv"; System.out.println(str); }
	public void printConcatenatedText17() { String str = "whwajfecbmtcxeah" + "znukxvyxsaszzogj"; System.out.println(str); }
	public void printConcatenatedText18() { String str = "qtqjbhlddewzpvgi" + "raiiuyuzreqpwwnl"; System.out.println(str); }
	public void printConcatenatedText19() { String str = "cnvotnkgjscvantk" + "mqlcrlcgrimatvfq"; System.out.println(str); }
	public void printConcatenatedText20() { String str = "yekfplbzrvsjosjw" + "gxgfetjmnrhfyaua"; System.out.println(str); }
	public void printConcatenatedText21() { String str = "vjbfgtbbkwmyukhp" + "baykxbjcgmavfuuf"; System.out.println(str); }
	public void printConcatenatedText22() { String str = "glsgkacqcklpuciw" + "zeqzitiavvjablqm"; System.out.println(str); }
	/**
	 * Like every text printer here, this reads no input and no activity state. Its output can
	 * change only by editing the literals.
	 */
	public void printConcatenatedText23() { String str = "ooynhxtkhabcjmaw" + "ygxowncgaowoskuq"; System.out.println(str); }
	public void printConcatenatedText24() { String str = "dprnkysiiljvodzk" + "owbxqjvbzkhbmjcf"; System.out.println(str); }
	public void printConcatenatedText25() { String str = "degljyjitaubbvwx" + "slkzcpcjjgqaytpj"; System.out.println(str); }
	public void printConcatenatedText26() { String str = "vsihjiaanbbeelvm" + "divembtkvtajkxqx"; System.out.println(str); }
	public void printConcatenatedText27() { String str = "xkzagimjgombsypx" + "iktzblksvzvtgjmt"; System.out.println(str); }
	public void printConcatenatedText28() { String str = "fxgqcugjbgtdlepc" + "nidphbhvgiyoerqi"; System.out.println(str); }
	public void printConcatenatedText29() { String str = "zohuarrnwcykfgao" + "ygpshsgjfkrjxbyg"; System.out.println(str); }
	public void printConcatenatedText30() { String str = "pkbcxffsaqyztlhg" + "aumnsgrksfizruwm"; System.out.println(str); }
	public void printConcatenatedText31() { String str = "vtrqussmmedxoqbw" + "txjemgyguqtcfjwe"; System.out.println(str); }
	public void printConcatenatedText32() { String str = "xsxsiddcpwybboyf" + "bqillyybnbtcdlkr"; System.out.println(str); }
	public void printConcatenatedText33() { String str = "fwbxrgiwkwoootpw" + "psdaseahusxslwau"; System.out.println(str); }
	public void printConcatenatedText34() { String str = "paeuzsprnilmdycy" + "qbwhitcwrvafblhe"; System.out.println(str); }
	public void printConcatenatedText35() { String str = "farmqfrjjfqenvwr" + "hcoqazpfpuspovnw"; System.out.println(str); }
	public void printConcatenatedText36() { String str = "fdfeudcaswozcrpj" + "qagcrktpwjvguinc"; System.out.println(str); }
	public void printConcatenatedText37() { String str = "xazlqnfiujmgtlci" + "liaqumneryjrtwds"; System.out.println(str); }
	public void printConcatenatedText38() { String str = "fagiepsltjgmcwku" + "mmbusafjqpxlipfa"; System.out.println(str); }
	public void printConcatenatedText39() { String str = "gqyfpxncmkndmdkd" + "cudivjybgpdzuafm"; System.out.println(str); }
	public void printConcatenatedText40() { String str = "fclrubbqwjizzkoh" + "jutzjripuvlqkijq"; System.out.println(str); }
	public void printConcatenatedText41() { String str = "jvymitxxjexkxrni" + "twjjajhdpmsdpgap"; System.out.println(str); }
	public void printConcatenatedText42() { String str = "heobsmmhbzlwlsdc" + "cekrciccmajkfmfp"; System.out.println(str); }
	public void printConcatenatedText43() { String str = "ucybulfehzxgkniz" + "zfdjlkgjqpylrzkl"; System.out.println(str); }
	public void printConcatenatedText44() { String str = "gwwrfyeryofjaqqy" + "megtsqqdpayoapdc"; System.out.println(str); }
	/**
	 * This is the last text printer. Each one pairs its own two literals, so editing one method's
	 * text leaves the others unchanged.
	 */
	public void printConcatenatedText45() { String str = "wslvhjohwqcwipcl" + "twyqkhbemxpjdodi"; System.out.println(str); }
	
	/**
	 * println(int) converts the literal to decimal text, so this prints the single character 0
	 * followed by the platform line separator.
	 */
	public void printNumber0() { System.out.println(0); }
	public void printNumber10() { System.out.println(10); }
	public void printNumber14() { System.out.println(14); }
	public void printNumber22() { System.out.println(22); }
	public void printNumber36() { System.out.println(36); }
	public void printNumber41() { System.out.println(41); }
	public void printNumber43() { System.out.println(43); }
	public void printNumber45() { System.out.println(45); }
	public void printNumber47() { System.out.println(47); }
	public void printNumber53() { System.out.println(53); }
	public void printNumber59() { System.out.println(59); }
	/**
	 * Prints 59, the same value as printNumber59. Each method holds its own literal, so the two
	 * stay independent if one is edited.
	 */
	public void printNumber59Alt() { System.out.println(59); }
	public void printNumber61() { System.out.println(61); }
	public void printNumber62() { System.out.println(62); }
	public void printNumber63() { System.out.println(63); }
	public void printNumber63Alt() { System.out.println(63); }
	public void printNumber70() { System.out.println(70); }
	public void printNumber70Alt() { System.out.println(70); }
	public void printNumber71() { System.out.println(71); }
	public void printNumber72() { System.out.println(72); }
	public void printNumber80() { System.out.println(80); }
	public void printNumber81() { System.out.println(81); }
	public void printNumber81Alt() { System.out.println(81); }
	public void printNumber89() { System.out.println(89); }
	public void printNumber90() { System.out.println(90); }
	public void printNumber94() { System.out.println(94); }
	public void printNumber94Alt() { System.out.println(94); }
	public void printNumber96() { System.out.println(96); }
	public void printNumber100() { System.out.println(100); }
	public void printNumber102() { System.out.println(102); }
	public void printNumber102Alt() { System.out.println(102); }
	public void printNumber104() { System.out.println(104); }
	public void printNumber104Alt() { System.out.println(104); }
	/**
	 * A third method printing 104, alongside printNumber104 and printNumber104Alt. No computation
	 * happens, only the literal is printed.
	 */
	public void printNumber104Alt2() { System.out.println(104); }
	public void printNumber105() { System.out.println(105); }
	public void printNumber107() { System.out.println(107); }
	public void printNumber107Alt() { System.out.println(107); }
	public void printNumber112() { System.out.println(112); }
	public void printNumber113() { System.out.println(113); }
	public void printNumber116() { System.out.println(116); }
	public void printNumber120() { System.out.println(120); }
	public void printNumber121() { System.out.println(121); }
	/**
	 * Prints 121, as printNumber121 and printNumber121Alt2 also do. The value is a literal and is
	 * not squared or otherwise derived at runtime.
	 */
	public void printNumber121Alt() { System.out.println(121); }
	public void printNumber121Alt2() { System.out.println(121); }
	public void printNumber123() { System.out.println(123); }
	public void printNumber123Alt() { System.out.println(123); }
	public void printNumber139() { System.out.println(139); }
	public void printNumber141() { System.out.println(141); }
	public void printNumber144() { System.out.println(144); }
	public void printNumber152() { System.out.println(152); }
	public void printNumber167() { System.out.println(167); }
	public void printNumber179() { System.out.println(179); }
	public void printNumber179Alt() { System.out.println(179); }
	/**
	 * Prints 185, the largest literal among the number printers. Like the rest, it returns nothing
	 * and has no side effect other than the output line.
	 */
	public void printNumber185() { System.out.println(185); }
	
	
	/**
	 * The Android framework calls this when it creates the activity. savedInstanceState is null on
	 * a fresh start and carries saved state after a recreation, and it is passed unchanged to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity.onCreate sets up the base activity state,
		// and the framework throws SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates a layout through the R class imported from com.xz.dd, a different package from
		// this class. If that layout resource is renamed or removed, this reference must change
		// with it or the build fails.
		setContentView(R.layout.rcesuecixsafsbquctlizlyai);
	}
	
}
