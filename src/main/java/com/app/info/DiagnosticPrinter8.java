/*
 * Prints fixed diagnostic values to standard output, one line per call, using three kinds of
 * method. Some print an int literal. Some add the integers from 0 up to one less than a loop bound
 * and print the total. Some join two string literals with a StringBuilder and print the joined
 * text. No method takes arguments, returns a value or touches a field, so the methods share no
 * state, need no setup, and can be called in any order or repeatedly with the same line printed
 * each time. Each loop total equals n(n-1)/2 for bound n; the largest here is 4656, far inside int
 * range.
 */
package com.app.info;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and hold no state. Every method is final, so a subclass can add methods but cannot
 * change what any of these print.
 */
public class DiagnosticPrinter8 {
    /**
     * Prints the literal 133, the same value printConstant23 prints.
     */
    public final void printConstant1() { System.out.println(133); }
    /**
     * The loop starts at 0, so the first pass adds nothing, and the bound 51 is exclusive, so the
     * total is 0+1+...+50 = 51*50/2 = 1275.
     */
    public final void printSum1() { int result = 0; for (int i = 0; i < 51; i++) { result += (i); } System.out.println(result); }
    /**
     * Appends a, then b, into a fresh local StringBuilder. The printed line is a's 16 characters
     * followed directly by b's 16, with no separator, and swapping the two appends would change
     * the output.
     */
    public final void printText1() { String a = "lmzstnneroaomatl"; String b = "tyyoyjfiiknoygbj"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Same join as printText1 with its own pair of literals; the builder is created per call, so
     * nothing carries over between calls.
     */
    public final void printText2() { String a = "leohjxteybbviwwu"; String b = "bivnfobhapakuifi"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Sums 0 through 93 to print 94*93/2 = 4371; printSum19 and printSum48 use the same bound and
     * print the same number.
     */
    public final void printSum2() { int result = 0; for (int i = 0; i < 94; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 73 gives 73*72/2 = 2628, the same total printSum38 prints.
     */
    public final void printSum3() { int result = 0; for (int i = 0; i < 73; i++) { result += (i); } System.out.println(result); }
    public final void printText3() { String a = "suftaidnlncevuut"; String b = "sipgheldostfqitg"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSum4() { int result = 0; for (int i = 0; i < 20; i++) { result += (i); } System.out.println(result); }
    /**
     * Prints the literal 40; the digits in the method name play no part in the output.
     */
    public final void printConstant402() { System.out.println(40); }
    public final void printText4() { String a = "xssdweyqyodqyaej"; String b = "aqzclvzlhtoutodp"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText5() { String a = "zggztemwbaimizqp"; String b = "gohijyepzpzjdqzb"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText6() { String a = "tusthppbfhcqcywx"; String b = "qfywuugqgvlfrgzo"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant2() { System.out.println(73); }
    public final void printConstant3() { System.out.println(126); }
    public final void printConstant4() { System.out.println(87); }
    /**
     * Like the other text methods, it builds the line fresh each call, so repeated calls print
     * identical text.
     */
    public final void printText7() { String a = "npikidncdtojphga"; String b = "msjpzqnrzvamczrw"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText8() { String a = "gkkvjmpntlxmedmj"; String b = "aazddmfpxxxktiwv"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Bound 81 gives 81*80/2 = 3240, matching printSum17.
     */
    public final void printSum5() { int result = 0; for (int i = 0; i < 81; i++) { result += (i); } System.out.println(result); }
    public final void printConstant5() { System.out.println(136); }
    public final void printText9() { String a = "vpmoukmimgnjwout"; String b = "vudcpsgsakgdlbym"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText10() { String a = "bruwsgijtjypymse"; String b = "feqrdazafeznhwtq"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Prints 141, as printConstant34 also does.
     */
    public final void printConstant6() { System.out.println(141); }
    /**
     * Bound 92 gives 92*91/2 = 4186, matching printSum30.
     */
    public final void printSum6() { int result = 0; for (int i = 0; i < 92; i++) { result += (i); } System.out.println(result); }
    public final void printText11() { String a = "bzpoliquzgailhal"; String b = "qvapkedhvxtieutv"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText12() { String a = "ysglmnagtegqkysm"; String b = "qjzurnrkixocfime"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText13() { String a = "yfbtuiebevtmpqek"; String b = "wdkecjydzswhmhjz"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Adds 0 through 37 for 703; printSum10 uses the same bound and prints the same total.
     */
    public final void printSum7() { int result = 0; for (int i = 0; i < 38; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSum8() { int result = 0; for (int i = 0; i < 31; i++) { result += (i); } System.out.println(result); }
    /**
     * Prints 114, the same as printConstant29.
     */
    public final void printConstant7() { System.out.println(114); }
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSum9() { int result = 0; for (int i = 0; i < 42; i++) { result += (i); } System.out.println(result); }
    /**
     * Same bound 38 as printSum7, so it also prints 703.
     */
    public final void printSum10() { int result = 0; for (int i = 0; i < 38; i++) { result += (i); } System.out.println(result); }
    /**
     * Prints 59, the same value printConstant40 prints, so the two calls give identical output
     * lines.
     */
    public final void printConstant8() { System.out.println(59); }
    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSum11() { int result = 0; for (int i = 0; i < 17; i++) { result += (i); } System.out.println(result); }
    public final void printConstant9() { System.out.println(153); }
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSum12() { int result = 0; for (int i = 0; i < 89; i++) { result += (i); } System.out.println(result); }
    public final void printText14() { String a = "nycoublbvoshneoc"; String b = "zxsigodshhuzwzxo"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText15() { String a = "tgornncyujgwdbvx"; String b = "hxztcoozimzkpwgw"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Prints 59, like printConstant8.
     */
    public final void printConstant40() { System.out.println(59); }
    public final void printText16() { String a = "wgqvehtohpnqzjzi"; String b = "irkpwvngexclcocb"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Bound 52 gives 52*51/2 = 1326; printSum32 and printSum44 print the same.
     */
    public final void printSum13() { int result = 0; for (int i = 0; i < 52; i++) { result += (i); } System.out.println(result); }
    /**
     * Adds 0 through 79: 80*79/2 = 3160.
     */
    public final void printSum14() { int result = 0; for (int i = 0; i < 80; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSum15() { int result = 0; for (int i = 0; i < 57; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSum16() { int result = 0; for (int i = 0; i < 35; i++) { result += (i); } System.out.println(result); }
    public final void printConstant10() { System.out.println(54); }
    public final void printConstant11() { System.out.println(45); }
    public final void printText17() { String a = "cdrywcddydlxqzwn"; String b = "rhqlggcurqjszymb"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Same bound 81 as printSum5, so it prints 3240.
     */
    public final void printSum17() { int result = 0; for (int i = 0; i < 81; i++) { result += (i); } System.out.println(result); }
    /**
     * Five passes add 0, 1, 2, 3 and 4 for a total of 10. A bound of 0 or less would skip the loop
     * and print 0.
     */
    public final void printSum18() { int result = 0; for (int i = 0; i < 5; i++) { result += (i); } System.out.println(result); }
    public final void printText18() { String a = "pnsethaihjcrivpn"; String b = "krtfobrbfjflcwff"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText19() { String a = "yokojfuwhpipurqf"; String b = "rkueytvxczxloudq"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant12() { System.out.println(42); }
    /**
     * Bound 94 gives 4371.
     */
    public final void printSum19() { int result = 0; for (int i = 0; i < 94; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSum20() { int result = 0; for (int i = 0; i < 32; i++) { result += (i); } System.out.println(result); }
    public final void printText20() { String a = "qtrxuisyrezqpzzg"; String b = "dbupygbzlvhcmxfv"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText21() { String a = "iqllatefucibtwvx"; String b = "cjkdviecahmaiswm"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant41() { System.out.println(167); }
    public final void printText22() { String a = "uzodwxjssequtzqo"; String b = "fcwxrwgofgjgvypy"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant13() { System.out.println(95); }
    public final void printText23() { String a = "modvfrxsfygtzqzp"; String b = "nmcrtfznqslvonzo"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText24() { String a = "tsffbqpxqgavfiyp"; String b = "mjnjxnahsiaqtysw"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Adds 0 through 10 for 55.
     */
    public final void printSum21() { int result = 0; for (int i = 0; i < 11; i++) { result += (i); } System.out.println(result); }
    public final void printConstant14() { System.out.println(170); }
    public final void printText25() { String a = "ukkzfqkxerldmzap"; String b = "eytcdmswdydezemn"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText26() { String a = "rfokolcrimczylim"; String b = "jwvwvunucevcbdhf"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSum22() { int result = 0; for (int i = 0; i < 26; i++) { result += (i); } System.out.println(result); }
    public final void printText27() { String a = "naoolbitsfereyca"; String b = "aznnucjffjbmzdos"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * The bound 97 is exclusive, so 97 itself is never added: 0 through 96 gives 97*96/2 = 4656,
     * the largest total in the class.
     */
    public final void printSumTo97() { int result = 0; for (int i = 0; i < 97; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSum23() { int result = 0; for (int i = 0; i < 71; i++) { result += (i); } System.out.println(result); }
    public final void printConstant15() { System.out.println(90); }
    public final void printConstant16() { System.out.println(151); }
    /**
     * The printPhrase methods perform the same two-literal join as the printText methods; only the
     * method name differs.
     */
    public final void printPhrase28() { String a = "fqdojatiqegkfizw"; String b = "tpmfeiynbhxmldjy"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printPhrase29() { String a = "akooizyhcygtqwji"; String b = "vtyctdrcvrtkxssr"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printPhrase30() { String a = "kuisdzjqzdyazffh"; String b = "gemxdtpgpwmdzasg"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printPhrase31() { String a = "zbrsxfcbefujywmd"; String b = "oemobsbsqfeyubme"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSum24() { int result = 0; for (int i = 0; i < 48; i++) { result += (i); } System.out.println(result); }
    public final void printText28() { String a = "wkvhecdprcdhkjqa"; String b = "jrnjwxngywbrwrch"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSum25() { int result = 0; for (int i = 0; i < 27; i++) { result += (i); } System.out.println(result); }
    /**
     * Three passes add 0, 1 and 2, so it prints 3, which here equals the bound.
     */
    public final void printSum26() { int result = 0; for (int i = 0; i < 3; i++) { result += (i); } System.out.println(result); }
    public final void printConstant17() { System.out.println(120); }
    public final void printConstant18() { System.out.println(82); }
    /**
     * The last value added is 77, so the total is 78*77/2 = 3003.
     */
    public final void printSumTo78() { int result = 0; for (int i = 0; i < 78; i++) { result += (i); } System.out.println(result); }
    public final void printConstant19() { System.out.println(61); }
    /**
     * Prints 55, the same as printConstant30.
     */
    public final void printConstant20() { System.out.println(55); }
    public final void printText29() { String a = "pvubdfrwencrgtft"; String b = "mkymrzgpxterczkl"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText30() { String a = "irmrcememyfxylga"; String b = "yusfrodorvcxnsva"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant26() { System.out.println(103); }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSum27() { int result = 0; for (int i = 0; i < 30; i++) { result += (i); } System.out.println(result); }
    /**
     * Prints 78, as printConstant24 does.
     */
    public final void printConstant21() { System.out.println(78); }
    public final void printConstant22() { System.out.println(86); }
    public final void printConstant23() { System.out.println(133); }
    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSum28() { int result = 0; for (int i = 0; i < 41; i++) { result += (i); } System.out.println(result); }
    public final void printConstant24() { System.out.println(78); }
    public final void printText31() { String a = "aeljdywksdmwkidu"; String b = "wyqgnvkzefwdovgf"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText32() { String a = "bnoxvwgjecbatlca"; String b = "uyycxyzfpauasdvw"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant25() { System.out.println(72); }
    public final void printText33() { String a = "krwlfrceslzdrvvs"; String b = "nowoeekrmwslwmre"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText34() { String a = "vsnzauppvqonydcv"; String b = "iunoxgslxjkrzeeu"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Bound 88 gives 88*87/2 = 3828, matching printSum33.
     */
    public final void printSum29() { int result = 0; for (int i = 0; i < 88; i++) { result += (i); } System.out.println(result); }
    public final void printConstant27() { System.out.println(91); }
    public final void printText35() { String a = "mrnrrmetfduorskn"; String b = "mowblkqvjatusrcc"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText36() { String a = "jwmuqcbduocukrlz"; String b = "hqbvalpmkvghsaaj"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Bound 92 gives 4186, the same as printSum6.
     */
    public final void printSum30() { int result = 0; for (int i = 0; i < 92; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSum31() { int result = 0; for (int i = 0; i < 90; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 52 gives 1326.
     */
    public final void printSum32() { int result = 0; for (int i = 0; i < 52; i++) { result += (i); } System.out.println(result); }
    public final void printText37() { String a = "tcjradesqgkqfpdl"; String b = "vxxqjnfubsofooyf"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant28() { System.out.println(128); }
    public final void printConstant29() { System.out.println(114); }
    public final void printConstant30() { System.out.println(55); }
    /**
     * Bound 88 gives 3828.
     */
    public final void printSum33() { int result = 0; for (int i = 0; i < 88; i++) { result += (i); } System.out.println(result); }
    public final void printConstant31() { System.out.println(124); }
    public final void printText38() { String a = "smxbnsjvpyotkgcl"; String b = "krtiwbovayfzgnjh"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant32() { System.out.println(91); }
    /**
     * Adds 0 through 95: 96*95/2 = 4560.
     */
    public final void printSum34() { int result = 0; for (int i = 0; i < 96; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 8 gives 0+1+...+7 = 28; printSum41 prints the same.
     */
    public final void printSum35() { int result = 0; for (int i = 0; i < 8; i++) { result += (i); } System.out.println(result); }
    public final void printConstant33() { System.out.println(100); }
    public final void printText39() { String a = "mtvhlfrpydzkpzqp"; String b = "thrcgelhdjswhqip"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText40() { String a = "aryslpoogolvwpwa"; String b = "mxsibwyoeugmcrvj"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText41() { String a = "rajegxlgbvtgueqw"; String b = "efrhwldcsjhuihlx"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText42() { String a = "iuanzdshgsdmcsbt"; String b = "bvkvdzozskkjdwna"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSum40() { int result = 0; for (int i = 0; i < 87; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 8 gives 28.
     */
    public final void printSum41() { int result = 0; for (int i = 0; i < 8; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 9 is one more than printSum41's, so it adds 8 more and prints 36.
     */
    public final void printSum42() { int result = 0; for (int i = 0; i < 9; i++) { result += (i); } System.out.println(result); }
    public final void printConstant34() { System.out.println(141); }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSum36() { int result = 0; for (int i = 0; i < 84; i++) { result += (i); } System.out.println(result); }
    /**
     * Six passes add 0 through 5 for 15.
     */
    public final void printSum37() { int result = 0; for (int i = 0; i < 6; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 73 gives 2628, as printSum3 does.
     */
    public final void printSum38() { int result = 0; for (int i = 0; i < 73; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSum39() { int result = 0; for (int i = 0; i < 28; i++) { result += (i); } System.out.println(result); }
    /**
     * Declared before printText43; because no method depends on another, declaration order has no
     * effect on output.
     */
    public final void printText44() { String a = "ftxkmgwnkhwxxcvv"; String b = "iyiidwrwgopjvxaz"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText43() { String a = "qaulopvyvlnvgtwg"; String b = "muelzmxjwjrhainw"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printConstant35() { System.out.println(147); }
    public final void printText45() { String a = "uwgkdgcesdqeyoyq"; String b = "zkipnhvdfggxtleu"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText46() { String a = "jooenqnwdmukgbcm"; String b = "rbfcnetuojofqfgt"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printSum43() { int result = 0; for (int i = 0; i < 36; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 52 gives 1326.
     */
    public final void printSum44() { int result = 0; for (int i = 0; i < 52; i++) { result += (i); } System.out.println(result); }
    public final void printConstant39() { System.out.println(89); }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSum45() { int result = 0; for (int i = 0; i < 74; i++) { result += (i); } System.out.println(result); }
    public final void printText47() { String a = "jlszyxmhxngjnuod"; String b = "twlovtnavrxufmjl"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Bound 24 gives 24*23/2 = 276, the same as printSum49.
     */
    public final void printSum46() { int result = 0; for (int i = 0; i < 24; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSum47() { int result = 0; for (int i = 0; i < 86; i++) { result += (i); } System.out.println(result); }
    /**
     * Bound 94 gives 4371.
     */
    public final void printSum48() { int result = 0; for (int i = 0; i < 94; i++) { result += (i); } System.out.println(result); }
    public final void printText48() { String a = "uqhgiqnlxfddofnu"; String b = "ljvldoznvyzhmzul"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSum50() { int result = 0; for (int i = 0; i < 44; i++) { result += (i); } System.out.println(result); }
    public final void printText49() { String a = "ovcubehcwoxagqxx"; String b = "vxxehdqjyimfgvkn"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    public final void printText50() { String a = "nzviuttffqorqphk"; String b = "hcpxnvnhkyzgepen"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Prints 189, the largest literal among the printConstant methods.
     */
    public final void printConstant36() { System.out.println(189); }
    /**
     * Bound 24 gives 276.
     */
    public final void printSum49() { int result = 0; for (int i = 0; i < 24; i++) { result += (i); } System.out.println(result); }
    public final void printConstant37() { System.out.println(159); }
    public final void printText51() { String a = "nxghzoubgulmqllk"; String b = "muyvzjmxidaslkbs"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * The printed line is a's 16 characters immediately followed by b's 16, making 32 characters.
     */
    public final void printText52() { String a = "duszptmbcjtggggz"; String b = "mpwdnpgpxzqlphjz"; StringBuilder sb = new StringBuilder(); sb.append(a); sb.append(b); System.out.println(sb.toString()); }
    /**
     * Prints the literal 63.
     */
    public final void printConstant38() { System.out.println(63); }
}
