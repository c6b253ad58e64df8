/*
 * Prints fixed values to standard output, one value per method. Some methods print a string built
 * from two literals, some print an int constant, and some print a loop sum. The class has no
 * fields and no method calls another, so the methods share no state and can be called in any order
 * or repeatedly, giving the same line each time. Each sum method starts total at 0 and adds every
 * i from 0 up to but not including its bound, so it prints bound*(bound-1)/2. The largest bound
 * here, 93, gives 4278, far below int overflow.
 */
package com.app.info;

/**
 * Every method is public and final, so callers need an instance and subclasses cannot override any
 * of them. Each call writes exactly one line through System.out.println.
 */
public class ConsolePrinter5 {
public final void printString1() {
// Both operands are literals and str is final, so the whole expression is a compile-time constant.
// The joined string is fixed before run time and each call prints the same 32 characters.
final String str = "qvapthdvyeshqaqf" + "wmjukuggxlnadgzg"; // finale String
System.out.println(str);
}

public final void printString2() {
final String str = "pgjrrrdhantctnwq" + "lyrixojolioyxywx"; // finale String
System.out.println(str);
}

public final void printString3() {
final String str = "wetcpsvmbzxeyfqs" + "yaodkumlidxhbrzq"; // finale String
System.out.println(str);
}

public final void sumTo35() {
// The bound is exclusive, so 35 itself is never added: 0+1+...+34 = 35*34/2 = 595 is printed.
int total = 0;
for (int i = 0; i < 35; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printString4() {
final String str = "yqrtrczunyhjpmoh" + "zobbsyzzqkxnexii"; // finale String
System.out.println(str);
}

public final void printConstant57() {
// No computation happens here; the int literal is passed straight to println(int), which prints
// its decimal form.
System.out.println(57);
}

public final void sumTo93() {
int total = 0;
// Adds 0 through 92, so this prints 93*92/2 = 4278, the largest sum in the class and still well
// inside int range.
for (int i = 0; i < 93; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant118() {
System.out.println(118);
}

public final void sumTo81() {
int total = 0;
// Iterates i = 0..80, giving 81*80/2 = 3240.
for (int i = 0; i < 81; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void sumTo9() {
int total = 0;
// Small enough to trace by hand: 0+1+2+3+4+5+6+7+8 = 36, which matches 9*8/2.
for (int i = 0; i < 9; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void sumTo80A() {
// Sums 0..79 to print 3160; sumTo80B runs the identical loop and prints the same value.
int total = 0;
for (int i = 0; i < 80; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printString5() {
final String str = "ohdqetzbtminpkgb" + "mpqezbifcsxvehbp"; // finale String
System.out.println(str);
}

public final void sumTo66() {
int total = 0;
// Sums 0..65, printing 66*65/2 = 2145.
for (int i = 0; i < 66; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printString6() {
final String str = "upoifobzzzsypqip" + "vayejijcnmvajikc"; // finale String
System.out.println(str);
}

public final void printConstant139() {
System.out.println(139);
}

public final void printConstant105() {
System.out.println(105);
}

/**
 * Prints the same value as printConstant43B; the two methods have identical bodies.
 */
public final void printConstant43A() {
System.out.println(43);
}

public final void printConstant104A() {
System.out.println(104);
}

public final void printString7() {
final String str = "ntdpzbitilsliqfi" + "crchqjmtvzlwhpeo"; // finale String
System.out.println(str);
}

public final void printString8() {
final String str = "twfegvoimlzcdzpy" + "fbsxjgixpnyxfcfb"; // finale String
System.out.println(str);
}

public final void printConstant87() {
System.out.println(87);
}

public final void printString9() {
final String str = "aiyzjpfhsymqphxw" + "yhxsujoqttgzwcww"; // finale String
System.out.println(str);
}

public final void sumTo41() {
int total = 0;
// Sums 0..40, printing 41*40/2 = 820.
for (int i = 0; i < 41; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void sumTo84() {
int total = 0;
// Sums 0..83, printing 84*83/2 = 3486.
for (int i = 0; i < 84; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant131() {
System.out.println(131);
}

public final void printString10() {
final String str = "jbegslrpcfqawher" + "elmaxlvzdgaeflxk"; // finale String
System.out.println(str);
}

public final void printConstant114() {
System.out.println(114);
}

public final void printString11() {
final String str = "rhceczbjhmgkolap" + "movjbrgvrgugcgga"; // finale String
System.out.println(str);
}

public final void printString12() {
final String str = "vwmbksptfiaydogt" + "exvlgfdjvkuxakkm"; // finale String
System.out.println(str);
}

public final void sumTo26A() {
int total = 0;
// Prints 26*25/2 = 325, the same as sumTo26B.
for (int i = 0; i < 26; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant95() {
System.out.println(95);
}

public final void printConstant121() {
System.out.println(121);
}

public final void printConstant104B() {
System.out.println(104);
}

public final void printString13() {
final String str = "gfnoyuvbfpwhbqms" + "latydpkhjiwgpopk"; // finale String
System.out.println(str);
}

public final void sumTo36A() {
int total = 0;
// Prints 36*35/2 = 630, the same as sumTo36B.
for (int i = 0; i < 36; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void sumTo86() {
int total = 0;
// Sums 0..85, printing 86*85/2 = 3655.
for (int i = 0; i < 86; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant39A() {
System.out.println(39);
}

public final void printString14() {
final String str = "cewjajqdaxnzlqku" + "fznpwhgyivayckze"; // finale String
System.out.println(str);
}

public final void printConstant100A() {
// Prints the same value as printConstant100B.
System.out.println(100);
}

public final void printConstant99() {
System.out.println(99);
}

public final void printString15() {
final String str = "pgkzrxwrpfoqnarn" + "wxapmaeyqtzekexq"; // finale String
System.out.println(str);
}

public final void printString16() {
final String str = "aonrwwlxudjdwxne" + "payaawqdfppdgtur"; // finale String
System.out.println(str);
}

public final void printConstant98A() {
System.out.println(98);
}

public final void printConstant110A() {
System.out.println(110);
}

public final void printConstant43B() {
System.out.println(43);
}

public final void printConstant150() {
System.out.println(150);
}

public final void printConstant110B() {
System.out.println(110);
}

public final void printString17() {
final String str = "yfcefuvcuyheejxz" + "ltobqazcqjuhlkfk"; // finale String
System.out.println(str);
}

public final void printConstant113() {
System.out.println(113);
}

public final void sumTo59A() {
int total = 0;
// Prints 59*58/2 = 1711; sumTo59B has the same loop and output.
for (int i = 0; i < 59; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printString18() {
final String str = "rxztlmferbjcfuif" + "yldnkdstzoxifrrk"; // finale String
System.out.println(str);
}

public final void printString19() {
final String str = "qgkevomqjfduenwo" + "ohdywkokhtyampvq"; // finale String
System.out.println(str);
}

public final void sumTo59B() {
int total = 0;
for (int i = 0; i < 59; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant70() {
System.out.println(70);
}

public final void printConstant169() {
System.out.println(169);
}

public final void sumTo67() {
int total = 0;
// Sums 0..66, printing 67*66/2 = 2211.
for (int i = 0; i < 67; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant54() {
System.out.println(54);
}

public final void sumTo4A() {
int total = 0;
// Only i = 0, 1, 2 and 3 are added, so this prints 6; sumTo4B prints the same.
for (int i = 0; i < 4; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant125() {
System.out.println(125);
}

public final void sumTo26B() {
int total = 0;
for (int i = 0; i < 26; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant167() {
System.out.println(167);
}

public final void sumTo19() {
int total = 0;
// Sums 0..18, printing 19*18/2 = 171.
for (int i = 0; i < 19; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printString20() {
final String str = "qpadmbqlotrlfrjz" + "mzdwevncuzjrmthe"; // finale String
System.out.println(str);
}

public final void printString21() {
final String str = "pwtbqzeqaenaxgqj" + "hipsyfyujtnggegc"; // finale String
System.out.println(str);
}

public final void sumTo38A() {
int total = 0;
// Prints 38*37/2 = 703, the same as sumTo38B.
for (int i = 0; i < 38; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void sumTo23() {
int total = 0;
// Sums 0..22, printing 23*22/2 = 253.
for (int i = 0; i < 23; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void sumTo14() {
int total = 0;
// Sums 0..13, printing 14*13/2 = 91.
for (int i = 0; i < 14; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void sumTo38B() {
int total = 0;
for (int i = 0; i < 38; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void sumTo36B() {
int total = 0;
for (int i = 0; i < 36; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant160() {
System.out.println(160);
}

public final void sumTo87() {
int total = 0;
// Sums 0..86, printing 87*86/2 = 3741.
for (int i = 0; i < 87; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void sumTo54() {
int total = 0;
// Sums 0..53, printing 54*53/2 = 1431.
for (int i = 0; i < 54; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printString22() {
// Like the other string methods, this concatenation is a constant expression, so no joining work
// happens per call.
final String str = "hvejuhnvxzcmzobc" + "ikntwptupsjkhcpo"; // finale String
System.out.println(str);
}

public final void printString23() {
final String str = "fkfhflhvjczsninz" + "ipefktcsxtyikpxb"; // finale String
System.out.println(str);
}

public final void printString24() {
final String str = "lraujhkekuvblxqi" + "bcnhnlomvzgwytfi"; // finale String
System.out.println(str);
}

public final void printConstant129() {
System.out.println(129);
}

public final void printString25() {
final String str = "prfdclinivdwpuby" + "uyynfpasiijeqwgc"; // finale String
System.out.println(str);
}

public final void printString26() {
final String str = "ysbctzjuqeowtepr" + "ipkqaipsgggavldc"; // finale String
System.out.println(str);
}

public final void printString27() {
final String str = "zlwcrywelrjywxvz" + "cuukwlzdmjtauoss"; // finale String
System.out.println(str);
}

public final void printConstant80() {
System.out.println(80);
}

public final void printString28() {
final String str = "noadvhwklrtusixg" + "efynddrdqfiotjwl"; // finale String
System.out.println(str);
}

public final void printString29() {
final String str = "akrwmetkgwvgrxft" + "gjqkoawpajltdvce"; // finale String
System.out.println(str);
}

public final void printConstant0() {
// Prints a zero constant; unlike a sum method with bound 0, no loop is involved.
System.out.println(0);
}

public final void sumTo73() {
int total = 0;
// Sums 0..72, printing 73*72/2 = 2628.
for (int i = 0; i < 73; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant91A() {
System.out.println(91);
}

public final void printString30() {
final String str = "tqzxeykbsggqttjk" + "mlbcjwdvxkagehvh"; // finale String
System.out.println(str);
}

/**
 * Prints the same value as printConstant134B and printConstant134C.
 */
public final void printConstant134A() {
System.out.println(134);
}

public final void printConstant91B() {
System.out.println(91);
}

public final void printString31() {
final String str = "avitatxoqpgrcohc" + "gpcvazveycnrwhgi"; // finale String
System.out.println(str);
}

public final void printString32() {
final String str = "cafwakjkghynifwt" + "qekvfcqayccbjjmn"; // finale String
System.out.println(str);
}

public final void sumTo31() {
int total = 0;
// Sums 0..30, printing 31*30/2 = 465.
for (int i = 0; i < 31; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printString33() {
final String str = "cjckabiisvwgdrzz" + "sawwrrlqffvrgvzz"; // finale String
System.out.println(str);
}

public final void printConstant93() {
System.out.println(93);
}

public final void sumTo56A() {
int total = 0;
// Prints 56*55/2 = 1540; sumTo56B and sumTo56C run the same loop.
for (int i = 0; i < 56; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void sumTo22() {
int total = 0;
// Sums 0..21, printing 22*21/2 = 231.
for (int i = 0; i < 22; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void sumTo11() {
int total = 0;
// Sums 0..10, printing 11*10/2 = 55.
for (int i = 0; i < 11; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant75A() {
System.out.println(75);
}

public final void printConstant134B() {
System.out.println(134);
}

public final void printConstant173() {
System.out.println(173);
}

public final void printConstant102() {
System.out.println(102);
}

public final void sumTo45() {
int total = 0;
// Sums 0..44, printing 45*44/2 = 990.
for (int i = 0; i < 45; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant106() {
System.out.println(106);
}

public final void sumTo80B() {
int total = 0;
for (int i = 0; i < 80; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant175() {
System.out.println(175);
}

public final void sumTo77() {
int total = 0;
// Sums 0..76, printing 77*76/2 = 2926.
for (int i = 0; i < 77; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printString34() {
final String str = "tppvvrwpqcmxfasq" + "euagkfjpfsthiobw"; // finale String
System.out.println(str);
}

public final void sumTo44() {
int total = 0;
// Sums 0..43, printing 44*43/2 = 946.
for (int i = 0; i < 44; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printString35() {
final String str = "sgqegxraoxohofox" + "rejqjkvffogjzaua"; // finale String
System.out.println(str);
}

public final void printConstant27() {
System.out.println(27);
}

public final void printString36() {
final String str = "qywximtklzjxkpzh" + "gfbaauakxzzsaorz"; // finale String
System.out.println(str);
}

public final void sumTo28() {
int total = 0;
// Sums 0..27, printing 28*27/2 = 378.
for (int i = 0; i < 28; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printString37() {
final String str = "tnmdaqoglrmgtntn" + "ewxkhqwoxlpyfwlx"; // finale String
System.out.println(str);
}

public final void sumTo78() {
int total = 0;
// Sums 0..77, printing 78*77/2 = 3003.
for (int i = 0; i < 78; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant39B() {
System.out.println(39);
}

public final void sumTo53() {
int total = 0;
// Sums 0..52, printing 53*52/2 = 1378.
for (int i = 0; i < 53; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant58() {
System.out.println(58);
}

public final void printString38() {
final String str = "ednuyqtyqdzovcbs" + "xjnwbmujdtwfkygf"; // finale String
System.out.println(str);
}

public final void printConstant73() {
System.out.println(73);
}

public final void sumTo57() {
int total = 0;
// Sums 0..56, printing 57*56/2 = 1596.
for (int i = 0; i < 57; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void sumTo79() {
int total = 0;
// Sums 0..78, printing 79*78/2 = 3081.
for (int i = 0; i < 79; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant98B() {
System.out.println(98);
}

public final void printString39() {
final String str = "byfkghikqgbpelpz" + "uyrykugabolocckw"; // finale String
System.out.println(str);
}

public final void printConstant10() {
System.out.println(10);
}

public final void printString40() {
final String str = "hxeqkwudvyhubrfu" + "wllhsvrvzyiyuqae"; // finale String
System.out.println(str);
}

public final void printConstant74() {
System.out.println(74);
}

public final void printConstant75B() {
System.out.println(75);
}

public final void sumTo4B() {
int total = 0;
for (int i = 0; i < 4; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void sumTo3() {
int total = 0;
// Adds only 0, 1 and 2, so this prints 3.
for (int i = 0; i < 3; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant88() {
System.out.println(88);
}

public final void sumTo20() {
int total = 0;
// Sums 0..19, printing 20*19/2 = 190.
for (int i = 0; i < 20; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printString41() {
final String str = "ovjaidhbxaszxvrl" + "isylrzezniomtcsu"; // finale String
System.out.println(str);
}

public final void printString42() {
final String str = "hulchktmipibrdkj" + "dvmuzamwiuqhrfnm"; // finale String
System.out.println(str);
}

public final void sumTo56B() {
int total = 0;
for (int i = 0; i < 56; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant17() {
System.out.println(17);
}

public final void printString43() {
final String str = "atudqinxsnqvrcvo" + "szltwolffncloijh"; // finale String
System.out.println(str);
}

public final void printConstant134C() {
System.out.println(134);
}

public final void sumTo39() {
int total = 0;
// Sums 0..38, printing 39*38/2 = 741.
for (int i = 0; i < 39; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant122() {
System.out.println(122);
}

public final void printString44() {
final String str = "nzhhefymitalrtpl" + "ehzqolwsscxzahjr"; // finale String
System.out.println(str);
}

public final void sumTo40() {
int total = 0;
// Sums 0..39, printing 40*39/2 = 780.
for (int i = 0; i < 40; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printString45() {
final String str = "gkfboaynaajjiovl" + "nvdphlkyuvsltmdq"; // finale String
System.out.println(str);
}

public final void printConstant100B() {
System.out.println(100);
}

public final void printConstant45() {
System.out.println(45);
}

public final void printString46() {
final String str = "kgjwovuzidxhxehv" + "ithfsxslhvxvrwuo"; // finale String
System.out.println(str);
}

public final void sumTo33() {
int total = 0;
// Sums 0..32, printing 33*32/2 = 528.
for (int i = 0; i < 33; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void sumTo56C() {
int total = 0;
for (int i = 0; i < 56; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant94() {
System.out.println(94);
}

public final void printString47() {
final String str = "dxdenqnuyqpbuqiy" + "qcpmuiwpbdbivbvc"; // finale String
System.out.println(str);
}

public final void sumTo82() {
int total = 0;
// Sums 0..81, printing 82*81/2 = 3321.
for (int i = 0; i < 82; i++) {
total = total + i; // summe berechnung
}
System.out.println(total);
}

public final void printConstant77() {
// A plain constant print; like every method here it returns nothing and leaves no state behind.
System.out.println(77);
}
}
