/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. Every other method is a public, parameterless void method that writes exactly one line
 * to standard output. These methods take one of three forms: printing a fixed integer literal,
 * joining two 16-character string literals and printing the 32-character result, or summing a loop
 * counter over a half-open range and printing the total. The class declares no fields and none of
 * these methods calls another, so they share no state, can run in any order, and print the same
 * text on every call.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * onCreate must call super.onCreate before setContentView, because Activity raises an error when a
 * subclass skips the super call. The layout id comes from the R class imported from com.xz.dd
 * rather than from this class's own package, so the layout must exist in the resources that
 * generate that R. Nothing else happens at creation, so the print methods run only when something
 * calls them on an instance.
 */
public class DiagnosticActivity19 extends Activity {@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.vfqapozfyjghkyjavwxixuoop);}
/**
 * println(int) writes the decimal text of 85 followed by the platform line separator.
 * printConstant85B, printConstant85C and printConstant85D print the identical value, so editing
 * one of them leaves the other three unchanged.
 */
public void printConstant85() {
System.out.println(85);
}
public void printPhrase1() {
// Both halves are literals, so the printed text is the same 32 characters on every call. The
// StringBuilder is local and discarded after toString, so no text carries over between calls.
String s = new StringBuilder().append("najxovebrsnbhvnk").append("xjtjlzezqdgtsjpr").toString();
System.out.println(s);
}
public void sumTo51() {
// sum starts at 0, so a bound of 0 would print 0 rather than fail.
int sum = 0;
// The bound is exclusive, so the loop adds 0 through 50. 0 adds nothing, and the total is 51 × 50
// / 2 = 1275.
for (int i = 0; i < 51; i++) { sum += i; }
System.out.println(sum);
}
public void printConstant85B() {
System.out.println(85);
}
public void printPhrase2() {
String s = new StringBuilder().append("tjcrtdfcwoexvhgi").append("pvgdnlpsxdvfeagh").toString();
System.out.println(s);
}
/**
 * Adds 0 through 68 and prints 69 × 68 / 2 = 2346.
 */
public void sumTo69() {
int sum = 0;
for (int i = 0; i < 69; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase3() {
String s = new StringBuilder().append("xcvwxvoghisdiwpz").append("kbnjxfvksbeumaow").toString();
System.out.println(s);
}
public void printPhrase4() {
String s = new StringBuilder().append("edtqjancaocxvlyn").append("kchatimydpwxjkfa").toString();
System.out.println(s);
}
public void printConstant71() {
System.out.println(71);
}
public void printConstant132() {
System.out.println(132);
}
public void printConstant81() {
System.out.println(81);
}
public void printConstant85C() {
System.out.println(85);
}
public void printConstant147() {
System.out.println(147);
}
public void printConstant167() {
System.out.println(167);
}
/**
 * Adds 0 through 88 and prints 3916. The largest bound in the class is 99, which gives 4851, far
 * below the int limit, so no sum method can overflow.
 */
public void sumTo89() {
int sum = 0;
for (int i = 0; i < 89; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase5() {
String s = new StringBuilder().append("kehrhwmlqwzlsbfu").append("yrmvityeefxhhsyk").toString();
System.out.println(s);
}
public void printConstant82() {
System.out.println(82);
}
public void printConstant120() {
System.out.println(120);
}
public void printPhrase6() {
String s = new StringBuilder().append("fprjbmusellxzonw").append("vitiqaqzhzditvfv").toString();
System.out.println(s);
}
public void printConstant173() {
System.out.println(173);
}
public void printPhrase7() {
String s = new StringBuilder().append("hwzilyelarjmcreo").append("bphvyueffhyacvxy").toString();
System.out.println(s);
}
/**
 * Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
 */
public void sumTo56() {
int sum = 0;
for (int i = 0; i < 56; i++) { sum += i; }
System.out.println(sum);
}
/**
 * Adds 0 through 41 and prints 861.
 */
public void sumTo42() {
int sum = 0;
for (int i = 0; i < 42; i++) { sum += i; }
System.out.println(sum);
}
/**
 * Adds 0 through 29 and prints 435. sumTo30B repeats this loop and prints the same value.
 */
public void sumTo30() {
int sum = 0;
for (int i = 0; i < 30; i++) { sum += i; }
System.out.println(sum);
}
/**
 * Same loop and bound as sumTo51, so it also prints 1275. The two copies are independent, and
 * changing one does not change the other.
 */
public void sumTo51B() {
int sum = 0;
for (int i = 0; i < 51; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase8() {
String s = new StringBuilder().append("zcsfnsaarbkxbypt").append("smkmiudgggrejksy").toString();
System.out.println(s);
}
/**
 * Adds 0 through 6 and prints 21. In general, for a bound n the printed value is n × (n − 1) / 2.
 */
public void sumTo7() {
int sum = 0;
for (int i = 0; i < 7; i++) { sum += i; }
System.out.println(sum);
}
/**
 * Adds 0 through 13 and prints 91.
 */
public void sumTo14() {
int sum = 0;
for (int i = 0; i < 14; i++) { sum += i; }
System.out.println(sum);
}
/**
 * Adds 0 through 73 and prints 2701. sumTo74B prints the same total.
 */
public void sumTo74() {
int sum = 0;
for (int i = 0; i < 74; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase9() {
String s = new StringBuilder().append("jipehbvdkirzkfay").append("uvjcyzzwltmemzxe").toString();
System.out.println(s);
}
/**
 * Adds 0 through 28 and prints 406.
 */
public void sumTo29() {
int sum = 0;
for (int i = 0; i < 29; i++) { sum += i; }
System.out.println(sum);
}
/**
 * Adds 0 through 90 and prints 91 × 90 / 2 = 4095.
 */
public void sumTo91() {
int sum = 0;
for (int i = 0; i < 91; i++) { sum += i; }
System.out.println(sum);
}
/**
 * Adds 0 through 63 and prints 2016, which equals sumTo64B.
 */
public void sumTo64() {
int sum = 0;
for (int i = 0; i < 64; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase10() {
String s = new StringBuilder().append("wuujvxokyrzqfnjc").append("vcoatsmnyxhmipfh").toString();
System.out.println(s);
}
public void printPhrase11() {
String s = new StringBuilder().append("ujxioobdzqiddccy").append("vovhmdzvhqbatvrs").toString();
System.out.println(s);
}
public void printConstant106() {
System.out.println(106);
}
public void printConstant85D() {
System.out.println(85);
}
public void printConstant149() {
System.out.println(149);
}
public void printPhrase12() {
String s = new StringBuilder().append("imsimatqlnhfppkj").append("bzlctlfulyoggsmn").toString();
System.out.println(s);
}
public void printConstant47() {
System.out.println(47);
}
/**
 * Adds 0 through 78 and prints 3081.
 */
public void sumTo79() {
int sum = 0;
for (int i = 0; i < 79; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase13() {
String s = new StringBuilder().append("ojstahekuieupcsw").append("cnqxhwudxymjocnx").toString();
System.out.println(s);
}
public void printPhrase14() {
String s = new StringBuilder().append("iewomxbimrshfjrs").append("ynwkaoqtfinndkra").toString();
System.out.println(s);
}
public void printConstant109() {
System.out.println(109);
}
/**
 * Adds 0 through 7 and prints 28.
 */
public void sumTo8() {
int sum = 0;
for (int i = 0; i < 8; i++) { sum += i; }
System.out.println(sum);
}
public void sumTo64B() {
int sum = 0;
for (int i = 0; i < 64; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase15() {
String s = new StringBuilder().append("ywsrseaxouwwshee").append("wujwwsbzmhfaxiju").toString();
System.out.println(s);
}
public void printPhrase16() {
String s = new StringBuilder().append("qyrbckxjaxxncily").append("ddiscnfzyolzprrx").toString();
System.out.println(s);
}
public void printConstant129() {
System.out.println(129);
}
/**
 * Adds 0 through 84 and prints 3570.
 */
public void sumTo85() {
int sum = 0;
for (int i = 0; i < 85; i++) { sum += i; }
System.out.println(sum);
}
/**
 * Adds 0 through 66 and prints 2211. sumTo67B repeats this loop and prints the same value.
 */
public void sumTo67() {
int sum = 0;
for (int i = 0; i < 67; i++) { sum += i; }
System.out.println(sum);
}
public void printConstant130() {
System.out.println(130);
}
public void printConstant138() {
System.out.println(138);
}
public void printPhrase17() {
String s = new StringBuilder().append("kfqlvgxjnmowmdqn").append("rxeyaklvycohguyv").toString();
System.out.println(s);
}
public void printConstant118() {
System.out.println(118);
}
public void printConstant49() {
System.out.println(49);
}
/**
 * Adds 0 through 94 and prints 4465. sumTo95B prints the same total.
 */
public void sumTo95() {
int sum = 0;
for (int i = 0; i < 95; i++) { sum += i; }
System.out.println(sum);
}
/**
 * Adds 0 through 64 and prints 65 × 64 / 2 = 2080.
 */
public void sumTo65() {
int sum = 0;
for (int i = 0; i < 65; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase18() {
String s = new StringBuilder().append("qbnsaipvzcpppmvy").append("utltpdrlhinenccj").toString();
System.out.println(s);
}
public void printPhrase19() {
String s = new StringBuilder().append("itqowqucwoyltudo").append("whoqwcmszuyrnmuh").toString();
System.out.println(s);
}
public void printPhrase20() {
String s = new StringBuilder().append("sxyyfoabzrqrhnet").append("brssgcuqtwrdkxkx").toString();
System.out.println(s);
}
public void printPhrase21() {
String s = new StringBuilder().append("wesyakcqodmruiub").append("opianybptsbhiqqn").toString();
System.out.println(s);
}
public void printConstant100() {
System.out.println(100);
}
public void printConstant124() {
System.out.println(124);
}
public void printConstant115() {
System.out.println(115);
}
/**
 * Adds 0 through 83 and prints 3486.
 */
public void sumTo84() {
int sum = 0;
for (int i = 0; i < 84; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase22() {
String s = new StringBuilder().append("pstmdlhhzrwteohf").append("lzxfrmmqrzezpfxl").toString();
System.out.println(s);
}
/**
 * Prints the single character 0. printConstant0B prints the same value.
 */
public void printConstant0() {
System.out.println(0);
}
public void sumTo74B() {
int sum = 0;
for (int i = 0; i < 74; i++) { sum += i; }
System.out.println(sum);
}
public void printConstant108() {
System.out.println(108);
}
public void printConstant161() {
System.out.println(161);
}
public void sumTo65B() {
int sum = 0;
for (int i = 0; i < 65; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase23() {
String s = new StringBuilder().append("eleycuvcpblzuuxm").append("jfjofppeyuyckdcg").toString();
System.out.println(s);
}
/**
 * Adds 0 through 22 and prints 253.
 */
public void sumTo23() {
int sum = 0;
for (int i = 0; i < 23; i++) { sum += i; }
System.out.println(sum);
}
/**
 * Adds 0 through 10 and prints 55.
 */
public void sumTo11() {
int sum = 0;
for (int i = 0; i < 11; i++) { sum += i; }
System.out.println(sum);
}
public void printConstant74() {
System.out.println(74);
}
public void printPhrase24() {
String s = new StringBuilder().append("xumnseaxjtsoltvv").append("ihbdvuqctjplduwl").toString();
System.out.println(s);
}
public void printConstant100B() {
System.out.println(100);
}
public void printPhrase25() {
String s = new StringBuilder().append("dbfsgshiierzyhnp").append("bxtdavwmmnhefquo").toString();
System.out.println(s);
}
public void printPhrase26() {
String s = new StringBuilder().append("rkpuvfaqtkllvyqn").append("dmqjtnhbppdxsrbq").toString();
System.out.println(s);
}
public void printConstant142() {
System.out.println(142);
}
public void printConstant118B() {
System.out.println(118);
}
public void printConstant194() {
System.out.println(194);
}
public void printConstant112() {
System.out.println(112);
}
/**
 * Adds 0 through 69 and prints 2415.
 */
public void sumTo70() {
int sum = 0;
for (int i = 0; i < 70; i++) { sum += i; }
System.out.println(sum);
}
/**
 * Adds 0 through 48 and prints 1176. sumTo49B prints the same total.
 */
public void sumTo49() {
int sum = 0;
for (int i = 0; i < 49; i++) { sum += i; }
System.out.println(sum);
}
public void printConstant63() {
System.out.println(63);
}
public void sumTo79B() {
int sum = 0;
for (int i = 0; i < 79; i++) { sum += i; }
System.out.println(sum);
}
public void printConstant190() {
System.out.println(190);
}
public void printPhrase27() {
String s = new StringBuilder().append("dufkbmxhhbdilbja").append("alqjgfhgcsfrjxdz").toString();
System.out.println(s);
}
public void printPhrase28() {
String s = new StringBuilder().append("kurrnkgoxtyifeqy").append("kxlzjxntssgarcnn").toString();
System.out.println(s);
}
public void printPhrase29() {
String s = new StringBuilder().append("ziimipjknfmhsvyo").append("jdkoekyyrxioqege").toString();
System.out.println(s);
}
/**
 * Adds 0 through 37 and prints 703.
 */
public void sumTo38() {
int sum = 0;
for (int i = 0; i < 38; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase30() {
String s = new StringBuilder().append("jfxmkhskzjfpikys").append("psvkyiafaljrafoi").toString();
System.out.println(s);
}
public void printConstant51() {
System.out.println(51);
}
public void sumTo30B() {
int sum = 0;
for (int i = 0; i < 30; i++) { sum += i; }
System.out.println(sum);
}
public void printConstant132B() {
System.out.println(132);
}
public void printConstant125() {
System.out.println(125);
}
public void printConstant102() {
System.out.println(102);
}
/**
 * The largest bound in the class: it adds 0 through 98 and prints 99 × 98 / 2 = 4851.
 */
public void sumTo99() {
int sum = 0;
for (int i = 0; i < 99; i++) { sum += i; }
System.out.println(sum);
}
public void sumTo69B() {
int sum = 0;
for (int i = 0; i < 69; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase31() {
String s = new StringBuilder().append("hazdcstmtwyrquiy").append("ulyfepgsvuifquxo").toString();
System.out.println(s);
}
public void printPhrase32() {
String s = new StringBuilder().append("ztraiymmsbenbhgg").append("srwwwuirryqjjsxu").toString();
System.out.println(s);
}
/**
 * Adds 0 through 4 (0 + 1 + 2 + 3 + 4) and prints 10.
 */
public void sumTo5() {
int sum = 0;
for (int i = 0; i < 5; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase33() {
String s = new StringBuilder().append("pybnrrjggqgrmvct").append("xksxgruythynihgc").toString();
System.out.println(s);
}
/**
 * Adds 0 through 30 and prints 465.
 */
public void sumTo31() {
int sum = 0;
for (int i = 0; i < 31; i++) { sum += i; }
System.out.println(sum);
}
public void printConstant138B() {
System.out.println(138);
}
public void printConstant137() {
System.out.println(137);
}
public void printConstant111() {
System.out.println(111);
}
public void printPhrase34() {
String s = new StringBuilder().append("hmshibltlindaxjz").append("xixoybntmgvuwjhn").toString();
System.out.println(s);
}
/**
 * Adds 0 through 39 and prints 780.
 */
public void sumTo40() {
int sum = 0;
for (int i = 0; i < 40; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase35() {
String s = new StringBuilder().append("hwrxtiqcielwlutj").append("tshmojfkvskuwfie").toString();
System.out.println(s);
}
public void printPhrase36() {
String s = new StringBuilder().append("kiplqekbbfluahdl").append("brytlbzjuntbznux").toString();
System.out.println(s);
}
/**
 * Adds 0 through 51 and prints 1326.
 */
public void sumTo52() {
int sum = 0;
for (int i = 0; i < 52; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase37() {
String s = new StringBuilder().append("ewiuuczwrzqxrvtt").append("mldjdfniggipotvs").toString();
System.out.println(s);
}
public void printPhrase38() {
String s = new StringBuilder().append("okyclfbesxegqdrm").append("oqpqlayoceawfvzj").toString();
System.out.println(s);
}
public void printPhrase39() {
String s = new StringBuilder().append("jiixwanerbbpwwou").append("tgxsvnscvvlewhtp").toString();
System.out.println(s);
}
/**
 * Adds 0 through 12 and prints 78.
 */
public void sumTo13() {
int sum = 0;
for (int i = 0; i < 13; i++) { sum += i; }
System.out.println(sum);
}
/**
 * The smallest bound in the class: it adds 0, 1, 2 and 3 and prints 6.
 */
public void sumTo4() {
int sum = 0;
for (int i = 0; i < 4; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase40() {
String s = new StringBuilder().append("zcnwvulzjxcigvcd").append("wkewpgznnvmwyglj").toString();
System.out.println(s);
}
public void printPhrase41() {
String s = new StringBuilder().append("ynbwcehjlsblcaxq").append("yemhiquwxjtlfiov").toString();
System.out.println(s);
}
/**
 * Adds 0 through 23 and prints 276.
 */
public void sumTo24() {
int sum = 0;
for (int i = 0; i < 24; i++) { sum += i; }
System.out.println(sum);
}
public void printPhrase42() {
String s = new StringBuilder().append("bwfgyacompwnwqml").append("uakewvcjmfxrhajv").toString();
System.out.println(s);
}
public void printPhrase43() {
String s = new StringBuilder().append("psguuhejilqlxvax").append("dgspnovxyymanzyc").toString();
System.out.println(s);
}
public void printConstant0B() {
System.out.println(0);
}
public void printConstant131() {
System.out.println(131);
}
/**
 * Adds 0 through 19 and prints 190.
 */
public void sumTo20() {
int sum = 0;
for (int i = 0; i < 20; i++) { sum += i; }
System.out.println(sum);
}
/**
 * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
 */
public void sumTo55() {
int sum = 0;
for (int i = 0; i < 55; i++) { sum += i; }
System.out.println(sum);
}
/**
 * Adds 0 through 57 and prints 1653.
 */
public void sumTo58() {
int sum = 0;
for (int i = 0; i < 58; i++) { sum += i; }
System.out.println(sum);
}
public void sumTo95B() {
int sum = 0;
for (int i = 0; i < 95; i++) { sum += i; }
System.out.println(sum);
}
public void printConstant60() {
System.out.println(60);
}
public void printConstant49B() {
System.out.println(49);
}
public void printPhrase44() {
String s = new StringBuilder().append("zzqvisefrdrmdkbn").append("mopyjzqndwpzonpd").toString();
System.out.println(s);
}
public void printPhrase45() {
String s = new StringBuilder().append("ymzdylqvldkitqqz").append("iqxkpomkhdwptrsb").toString();
System.out.println(s);
}
public void printConstant141() {
System.out.println(141);
}
/**
 * Adds 0 through 17 and prints 153.
 */
public void sumTo18() {
int sum = 0;
for (int i = 0; i < 18; i++) { sum += i; }
System.out.println(sum);
}
/**
 * Adds 0 through 38 and prints 741.
 */
public void sumTo39() {
int sum = 0;
for (int i = 0; i < 39; i++) { sum += i; }
System.out.println(sum);
}
public void printConstant108B() {
System.out.println(108);
}
/**
 * Adds 0 through 31 and prints 496.
 */
public void sumTo32() {
int sum = 0;
for (int i = 0; i < 32; i++) { sum += i; }
System.out.println(sum);
}
public void printConstant117() {
System.out.println(117);
}
public void sumTo67B() {
int sum = 0;
for (int i = 0; i < 67; i++) { sum += i; }
System.out.println(sum);
}
/**
 * Like every phrase method, it joins its two literals with no separator, so the output is their
 * plain concatenation on one line.
 */
public void printPhrase46() {
String s = new StringBuilder().append("shrakixtlchlpfog").append("uhzxmfugxpizwxgl").toString();
System.out.println(s);
}
public void printPhrase47() {
String s = new StringBuilder().append("lkclemyxnpffdggi").append("gtjjxzchwyhpmxav").toString();
System.out.println(s);
}
public void printConstant48() {
System.out.println(48);
}
public void printConstant87() {
System.out.println(87);
}
public void sumTo49B() {
int sum = 0;
for (int i = 0; i < 49; i++) { sum += i; }
System.out.println(sum);
}
public void printConstant113() {
System.out.println(113);
}
public void printPhrase48() {
String s = new StringBuilder().append("ndkvtxsptavdojlm").append("ulmposgijozhsnac").toString();
System.out.println(s);
}
public void printPhrase49() {
String s = new StringBuilder().append("cpjozfpilzfwxsip").append("izanznfhxrmqunkk").toString();
System.out.println(s);
}
/**
 * The last print method. Like the others, it ignores the Activity's state, so it prints 78 whether
 * or not onCreate has run.
 */
public void printConstant78() {
System.out.println(78);
}
}
