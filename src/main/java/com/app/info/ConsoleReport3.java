/*
 * Prints fixed values to standard output, one line per call, from no-argument methods of three
 * kinds. Some add integer literals and print the sum. Some add every integer from 0 up to, but not
 * including, a bound with a for or while loop and print the total. The rest join string literals
 * and print them. The class has no fields, so calls share no state and can run in any order, with
 * output following call order. Each loop total equals bound*(bound-1)/2; the largest, 4851 for
 * bound 99, is far below the int maximum, so no sum wraps around.
 */
package com.app.info;

/**
 * Holds only final instance methods and no fields, so an instance serves only as the receiver for
 * calls, and a subclass cannot override any of these methods.
 */
public class ConsoleReport3 {

    /**
     * The literals add left to right, 20+14=34 then 34+89=123, and println writes 123 followed by
     * a line separator. An expression made only of int literals is a compile-time constant, so the
     * compiler folds it and nothing is computed at run time.
     */
    public final void printNumber123() {
        int result = 20 + 14 + 89;
        System.out.println(result);
    }

    /**
     * i starts at 0 and the test fails once i reaches 98, so 0 through 97 are added: 98*97/2 =
     * 4753 is printed. The i++ at the end of the body is what moves the loop toward its bound;
     * without it the loop never exits.
     */
    public final void sumBelow98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The for form keeps i local to the loop; i runs 0 to 41, so 42*41/2 = 861 is printed.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The four literals are joined with no separator between them and printed as a single line.
     * Concatenating literals is a compile-time constant, so the joined text is built once rather
     * than on each call.
     */
    public final void printText1() {
        System.out.println("gimimnf" + "scysfzyik" + "sqpsaozt" + "aldqoouy");
    }

    /**
     * The bound 11 itself is excluded by the strict less-than: 0+1+...+10 = 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println("usferdve" + "vhppkqdz" + "nmkzsgqa" + "wxgkhtpo");
    }

    /**
     * The subtraction gives 79-10 = 69.
     */
    public final void printNumber69() {
        int result = 79 - 10;
        System.out.println(result);
    }

    /**
     * The two literals are joined into text before printing; the result is the same as passing the
     * concatenation straight to println.
     */
    public final void printText3() {
        String text = "qlqlvgiutytwuuqm" + "kzdjudpmusnojsbv";
        System.out.println(text);
    }

    /**
     * The for loop over i = 0..60 gives 61*60/2 = 1830, the same total sumBelow61B prints with a
     * while loop.
     */
    public final void sumBelow61A() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber14() {
        int result = 12 + 2;
        System.out.println(result);
    }

    public final void printNumber125() {
        int result = 13 + 60 + 52;
        System.out.println(result);
    }

    public final void printText4() {
        String text = "wlscftifhzsciauc"+"rnpgwclaqpuiwcex";
        System.out.println(text);
    }

    public final void printText5() {
        System.out.println("nxcznjcnzf" + "jvlfxhziiv" + "katxupza" + "mori");
    }

    /**
     * This is the while-loop form of the 61 bound: sum ends at 1830, the same as sumBelow61A.
     */
    public final void sumBelow61B() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        int result = 50 + 39 + 45;
        System.out.println(result);
    }

    public final void printText6() {
        String text = "gotkfbuieyokwvtr"+"cwpvwosvlmnswdvs";
        System.out.println(text);
    }

    public final void printNumber74() {
        int result = 50 + 15 + 9;
        System.out.println(result);
    }

    /**
     * The leading 0 adds nothing: 1+39=40, 40+42=82, 82+70=152. The method prints the same value
     * as printNumber152B, which uses different terms.
     */
    public final void printNumber152A() {
        int result = 0 + 1 + 39 + 42 + 70;
        System.out.println(result);
    }

    public final void printText7() {
        System.out.println("gttiadmaw" + "zfqfjohev" + "gpclzfph" + "ehajpu");
    }

    public final void printNumber70() {
        int result = 46 + 19 + 5;
        System.out.println(result);
    }

    public final void printText8() {
        String text = "siuzoysvtwbtqfrj"+"dswrrtulfxlochnc";
        System.out.println(text);
    }

    /**
     * A literal minus itself always yields 0, so 0 is printed.
     */
    public final void printNumber0A() {
        int result = 3 - 3;
        System.out.println(result);
    }

    public final void printText9() {
        String text = "gvxjgbmpqzprmnlh" + "hlfodqjcyvdaippe";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 73: 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        int i = 0;
        while (i < 74) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 30: 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int total = 0;
        int i = 0;
        while (i < 31) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "qewhlteinodbhvif" + "wxfqjncvvnqeheng";
        System.out.println(text);
    }

    public final void printText11() {
        System.out.println("rsshjbzakr" + "lqqzfcfu" + "meqtcktw" + "cynibu");
    }

    public final void printText12() {
        String text="fmguoowbkj"+"wgvydnbi"+"bzkaardz"+"hjnxzr";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "swbltbrwho" + "ghrfsshy" + "wmckxacm" + "hxujho";
        System.out.println(text);
    }

    /**
     * 96*95/2 = 4560, the same loop and total as sumBelow96B.
     */
    public final void sumBelow96A() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "ilucodqehum" + "boetyuiw" + "pkrhfpzm" + "azrvx";
        System.out.println(text);
    }

    public final void printNumber43() {
        int result = 35 + 8;
        System.out.println(result);
    }

    /**
     * 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        int i = 0;
        while (i < 44) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 37*36/2 = 666, identical to sumBelow37B.
     */
    public final void sumBelow37A() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber150() {
        int result = 60 + 20 + 52 + 18;
        System.out.println(result);
    }

    public final void printText15() {
        System.out.println("bbgtmmhe" + "uzuhcxnl" + "fgbxsayx" + "ovmjrvzq");
    }

    /**
     * 94*93/2 = 4371.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber101() {
        int result = 45 + 56;
        System.out.println(result);
    }

    public final void printNumber127() {
        int result = 55 + 72;
        System.out.println(result);
    }

    /**
     * 22+22=44, plus 13 gives 57. printNumber57B reaches 57 from 31+21+5.
     */
    public final void printNumber57A() {
        int result = 22 + 22 + 13;
        System.out.println(result);
    }

    public final void printText16() {
        String text = "xhqsmjkomdsopfnt" + "duoznobcztqotysp";
        System.out.println(text);
    }

    public final void printText17() {
        // text is declared without a value and assigned on the next line. Java's
        // definite-assignment rule needs that assignment to come before println reads the
        // variable, or the code would not compile.
        String text;
        text = "cottiqvl" + "eulx" + "s" + "nebba" + "acuqhpof" + "iwogud";
        System.out.println(text);
    }

    /**
     * 34*33/2 = 561, the same total that sumBelow34B and sumBelow34C print.
     */
    public final void sumBelow34A() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 99 gives the largest total in the class, 99*98/2 = 4851, still far within int
     * range.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        int result = 8 + 42 + 30 + 2;
        System.out.println(result);
    }

    public final void printNumber85() {
        int result = 17 + 36 + 14 + 18;
        System.out.println(result);
    }

    public final void printNumber149() {
        int result = 28 + 67 + 37 + 17;
        System.out.println(result);
    }

    /**
     * 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        int result = 23 + 5 + 17 + 2;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 76: 77*76/2 = 2926.
     */
    public final void sumBelow77A() {
        int total = 0;
        int i = 0;
        while (i < 77) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Splitting the literal across lines with + changes nothing at run time; the pieces still form
     * one constant string printed on one line.
     */
    public final void printText18() {
        String text = "zfcbwdwdkuojlcez" +
                "lzjvyrir" +
                "wiifknxg";
        System.out.println(text);
    }

    /**
     * 67+42=109, +54=163, +11=174, +5=179.
     */
    public final void printNumber179() {
        int result = 67 + 42 + 54 + 11 + 5;
        System.out.println(result);
    }

    /**
     * 83*82/2 = 3403, identical to sumBelow83B.
     */
    public final void sumBelow83A() {
        int total = 0;
        int i = 0;
        while (i < 83) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber137() {
        int result = 23 + 50 + 60 + 4;
        System.out.println(result);
    }

    /**
     * 52*51/2 = 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text;
        text = "kzrknobxcs" + "acdgbiqt" + "njjjllwd" + "zibuwm";
        System.out.println(text);
    }

    public final void printNumber55() {
        int result = 2 + 3 + 48 + 2;
        System.out.println(result);
    }

    /**
     * 54*53/2 = 1431. sumBelow54B and sumBelow54C reach the same total with while loops.
     */
    public final void sumBelow54A() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber57B() {
        int result = 31 + 21 + 5;
        System.out.println(result);
    }

    public final void sumBelow96B() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber48() {
        int result = 21 + 21 + 6;
        System.out.println(result);
    }

    /**
     * The small terms add up in sequence: 1+1=2, +31=33, +1=34, +1=35, +2=37, +1=38.
     */
    public final void printNumber38A() {
        int result = 1 + 1 + 31 + 1 + 1 + 2 + 1;
        System.out.println(result);
    }

    public final void sumBelow37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 57*56/2 = 1596.
     */
    public final void sumBelow57() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        int result = 2 + 88 + 4;
        System.out.println(result);
    }

    public final void printText20() {
        String text;
        text = "mcxeytlxzf" + "gxhqik" + "rekitzgt" + "nmxjfctq";
        System.out.println(text);
    }

    public final void printNumber73() {
        int result = 30 + 28 + 15;
        System.out.println(result);
    }

    public final void sumBelow54B() {
        int total = 0;
        int i = 0;
        while (i < 54) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text;
        text = "foblncqghbeeinub" + "khmuwzfyyuhzdz" + "cy";
        System.out.println(text);
    }

    public final void printNumber38B() {
        int result = 16 + 6 + 8 + 8;
        System.out.println(result);
    }

    /**
     * 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber53() {
        int result = 26 + 15 + 7 + 5;
        System.out.println(result);
    }

    /**
     * A running trace: 30+23=53, +4=57, +23=80, +3=83, +13=96, +3=99.
     */
    public final void printNumber99A() {
        int result = 30 + 23 + 4 + 23 + 3 + 13 + 3;
        System.out.println(result);
    }

    /**
     * The same self-subtraction pattern as printNumber0A, again printing 0.
     */
    public final void printNumber0B() {
        int result = 57 - 57;
        System.out.println(result);
    }

    public final void printText22() {
        String text = "zwsvyjekixomwhzq"+"mghnbfhdwkdhnoct";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "gcfawkqaoaqugwes" +
                "dponqsrv" +
                "tnfzjqsp";
        System.out.println(text);
    }

    /**
     * 85*84/2 = 3570, matching sumBelow85B.
     */
    public final void sumBelow85A() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        int result = 44 + 35 + 38;
        System.out.println(result);
    }

    public final void printNumber19() {
        int result = 16 + 2 + 1;
        System.out.println(result);
    }

    /**
     * 86*85/2 = 3655, matching sumBelow86B.
     */
    public final void sumBelow86A() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        int result = 6 + 69 + 12;
        System.out.println(result);
    }

    public final void printText24() {
        String text;
        text = "gmtiisg" + "hbgeoe" + "bf" + "sgcsof" + "kcrymtlp" + "fcu";
        System.out.println(text);
    }

    /**
     * 27*26/2 = 351, the same as sumBelow27B.
     */
    public final void sumBelow27A() {
        int total = 0;
        int i = 0;
        while (i < 27) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        int i = 0;
        while (i < 80) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber100() {
        int result = 34 + 12 + 2 + 52;
        System.out.println(result);
    }

    public final void printText25() {
        String text = "kotkuhewjvydumbg" + "bnjaeburkoqhziwu";
        System.out.println(text);
    }

    public final void sumBelow27B() {
        int total = 0;
        int i = 0;
        while (i < 27) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * With bound 3 only 0, 1 and 2 are added, giving 3. If the bound were 0 or less the body would
     * never run and 0 would be printed.
     */
    public final void sumBelow3() {
        int total = 0;
        int i = 0;
        while (i < 3) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 15+6=21, +9=30, +6=36, +30=66, +20=86.
     */
    public final void printNumber86() {
        int result = 15 + 6 + 9 + 6 + 30 + 20;
        System.out.println(result);
    }

    public final void sumBelow86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber129A() {
        // 37+12=49, +27=76, +33=109, +7=116, +7=123, +6=129. printNumber129B reaches 129 through
        // other terms.
        int result = 37 + 12 + 27 + 33 + 7 + 7 + 6;
        System.out.println(result);
    }

    public final void printText26() {
        String text = "dhbytqxeftcztvrb"+"makeykzzpgpdyljr";
        System.out.println(text);
    }

    public final void printNumber99B() {
        int result = 7 + 90 + 2;
        System.out.println(result);
    }

    public final void sumBelow34B() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = "yxcqdijoacmiurng" + "fixchkyuyiqtpdfs";
        System.out.println(text);
    }

    /**
     * 24+65=89, +52=141, +21=162, +11=173.
     */
    public final void printNumber173() {
        int result = 24 + 65 + 52 + 21 + 11;
        System.out.println(result);
    }

    public final void printNumber124() {
        int result = 58 + 34 + 27 + 5;
        System.out.println(result);
    }

    /**
     * 0+1+2+3+4 = 10.
     */
    public final void sumBelow5() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String text = "anvylkjyzzizgqch" + "vpueyrapnfdtbtpy";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "dohpowsaxdxnzots" + "bmkzufxiyidlxvuq";
        System.out.println(text);
    }

    /**
     * 21*20/2 = 210, the same total sumBelow21B prints with a while loop.
     */
    public final void sumBelow21A() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        int result = 6 + 83 + 9;
        System.out.println(result);
    }

    public final void printText30() {
        String text = "glcpyhiwtwrxkfuo"+"yyprmfarctxofeys";
        System.out.println(text);
    }

    public final void printNumber88() {
        int result = 34 + 13 + 41;
        System.out.println(result);
    }

    public final void printNumber95() {
        int result = 12 + 83;
        System.out.println(result);
    }

    /**
     * total = total + i is the same as total += i here, so this prints 2926, like sumBelow77A and
     * sumBelow77C.
     */
    public final void sumBelow77B() {
        int total = 0;
        int i = 0;
        while (i < 77) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber67() {
        int result = 4 + 42 + 20 + 1;
        System.out.println(result);
    }

    public final void sumBelow54C() {
        int total = 0;
        int i = 0;
        while (i < 54) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber120() {
        int result = 11 + 77 + 22 + 10;
        System.out.println(result);
    }

    public final void printText31() {
        String text;
        text = "djgj" + "vrvgdf" + "zahwiu" + "ici" + "wqrevmvt" + "uqrrm";
        System.out.println(text);
    }

    public final void sumBelow34C() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber152B() {
        int result = 24 + 19 + 18 + 69 + 22;
        System.out.println(result);
    }

    /**
     * 20+14=34, +33=67, +37=104, +14=118, +6=124, +5=129.
     */
    public final void printNumber129B() {
        int result = 20 + 14 + 33 + 37 + 14 + 6 + 5;
        System.out.println(result);
    }

    /**
     * 50*49/2 = 1225.
     */
    public final void sumBelow50() {
        int total = 0;
        int i = 0;
        while (i < 50) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow83B() {
        int total = 0;
        int i = 0;
        while (i < 83) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String text = "auoephgypuyrcbuz"+"zkhbspqzgknnyjnn";
        System.out.println(text);
    }

    public final void sumBelow85B() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber42() {
        int result = 20 + 20 + 2;
        System.out.println(result);
    }

    public final void printText33() {
        String text;
        text = "oneg" + "rbrece" + "aclxoh" + "wvyydzgz" + "t" + "zwkkiop";
        System.out.println(text);
    }

    /**
     * 0 through 12 gives 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String text = "lpvfqjkytwibbcya" + "hoxofzmfgfboasrd";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "xkgjpalgcqrmihzk" +
                "iadrrrmcybj" +
                "zmqlc";
        System.out.println(text);
    }

    public final void printText36() {
        String text;
        text = "oliusqrutuv" + "ozqlwklur" + "pgptxldu" + "uckh";
        System.out.println(text);
    }

    public final void printNumber81() {
        int result = 25 + 56;
        System.out.println(result);
    }

    /**
     * 31+2=33, +11=44, +3=47, +4=51, +1=52, +1=53, +5=58.
     */
    public final void printNumber58() {
        int result = 31 + 2 + 11 + 3 + 4 + 1 + 1 + 5;
        System.out.println(result);
    }

    public final void printText37() {
        String text = "uryllwfvrixrulll" + "hvdylzoyqeqmfcqn";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "lfxpdrohbgizluny" + "kqiollpruticaacf";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "hglbsiufgmuslbdf" + "eiehcfhnwkuprxod";
        System.out.println(text);
    }

    public final void printText40() {
        String text;
        text = "syzxz" + "vkovfor" + "hiitouaf" + "yls" + "ffzm" + "myzps";
        System.out.println(text);
    }

    public final void printText41() {
        String text = "mlemuphbutpktyfg" +
                "pppaario" +
                "xrkychec";
        System.out.println(text);
    }

    public final void printNumber84() {
        int result = 17 + 42 + 14 + 9 + 2;
        System.out.println(result);
    }

    public final void printNumber90() {
        int result = 46 + 39 + 5;
        System.out.println(result);
    }

    /**
     * 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        int i = 0;
        while (i < 51) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText42() {
        String text = "ctgzwsufbs" + "kxccifxm" + "mpiqqful" + "fgrrdz";
        System.out.println(text);
    }

    public final void sumBelow21B() {
        int total = 0;
        int i = 0;
        while (i < 21) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText43() {
        String text = "xgsreokrv" + "moynjby" + "tdmyoucljh" + "kgeooy";
        System.out.println(text);
    }

    public final void printText44() {
        String text;
        text = "hrq" + "xmgr" + "uokd" + "vqyup" + "jrboqtkrhps" + "rcn" + "mc";
        System.out.println(text);
    }

    public final void printText45() {
        String text = "lavuuravwyqxtuc" +
                "f" +
                "zwayczqlmkexq" +
                "waw";
        System.out.println(text);
    }

    public final void printText46() {
        String text = "yiymrlufid" +
                "hnmttrojtm" +
                "anxdefssl" +
                "uco";
        System.out.println(text);
    }

    /**
     * 90*89/2 = 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText47() {
        String text = "qcdulzyrmt" +
                "uzbgqrwscn" +
                "eghdogpvs" +
                "csy";
        System.out.println(text);
    }

    public final void printNumber89() {
        int result = 59 + 30;
        System.out.println(result);
    }

    /**
     * The for-loop version of bound 77 prints 2926, the same as the two while-loop versions above.
     */
    public final void sumBelow77C() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
