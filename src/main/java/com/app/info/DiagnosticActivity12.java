/*
 * Declares an Android activity whose onCreate only calls the superclass and sets the window
 * content from a layout resource. The other public methods each print one fixed value to standard
 * output: an int literal, the sum of the integers from 0 up to a bound computed in a loop, or two
 * string literals joined with +. No fields are declared and no shown method calls another, so no
 * state is shared and the print methods can run in any order and any number of times, each giving
 * the same output every time. On Android, standard output is routed to the system log rather than
 * the screen.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Adds no fields to Activity. Every method outside onCreate depends only on its own literals, so
 * calling one never changes what another prints.
 */
public class DiagnosticActivity12 extends Activity {

    /**
     * Prints the literal 92 followed by a line separator. There is no computation and no input, so
     * the output never varies.
     */
    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds i for i = 0 through 7. The first pass adds 0, so the total is 1+2+...+7 = 28, which is
     * the same as 8*7/2.
     */
    public void printSumBelow8A() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 117 with println's trailing line separator.
     */
    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Both literals are 16 characters, so the concatenation prints one 32-character line with the
     * second literal directly after the first and no separator.
     */
    public void showText1() {
        String a = "jgvqzlqqxrehrtiy";
        String b = "fdkghojarwnqzewv";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The loop stops before 77, so it sums 0..76, which is 77*76/2 = 2926. That is far below
     * Integer.MAX_VALUE, so the int cannot overflow.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..70 and prints 71*70/2 = 2485. printSumBelow71B has the same loop and prints the same
     * value.
     */
    public void printSumBelow71A() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..75 and prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the first literal followed by the second and prints the result on one line.
     */
    public void showText2() {
        String a = "lzcbgnutvxeqcbva";
        String b = "jazbkkrmqcgsgwfu";
        String c = a + b;
        System.out.println(c);
    }

    public void showText3() {
        String a = "rilbvugmaoalapmr";
        String b = "xtjpyzzeuizlozbn";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0..83 and prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Sums 0..10 and prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText4() {
        String a = "eynicxemoikepamb";
        String b = "achpsbukdrfrjnuh";
        String c = a + b;
        System.out.println(c);
    }

    public void showText5() {
        String a = "yefzvjzeoukdpskv";
        String b = "aarexlowpcawyboe";
        String c = a + b;
        System.out.println(c);
    }

    public void showText6() {
        String a = "xzmxfzvbbouqawpx";
        String b = "eyxpiuxikfvwscxq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Like the other printNumber methods, this prints its literal through println(int), which
     * writes the decimal digits followed by a line separator.
     */
    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void showText7() {
        String a = "dctxetglebmgnfjo";
        String b = "imrpytngeyjsvwre";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Sums 0..85 and prints 86*85/2 = 3655. printSumBelow86B uses the same bound and prints the
     * same value.
     */
    public void printSumBelow86A() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText8() {
        String a = "bhujrsjbkoibemir";
        String b = "xoogsgkzpojpkpwv";
        String c = a + b;
        System.out.println(c);
    }

    public void showText9() {
        String a = "bihxczuoknhojagv";
        String b = "vvsacbnnoxsalmdy";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0..45 and prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 25, the same output as printNumber25B.
     */
    public void printNumber25A() {
        System.out.println(25);
    }

    /**
     * Sums 0..12 and prints 13*12/2 = 78.
     */
    public void printSumBelow13A() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..37 and prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText10() {
        String a = "lpyznqtboltauply";
        String b = "kpbdavktnjjduabn";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0..64 and prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..13 and prints 14*13/2 = 91. The B and C variants repeat this loop and print 91 too.
     */
    public void printSumBelow14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Sums 0..56 and prints 57*56/2 = 1596. The B, C and D variants use the same bound and print
     * the same value.
     */
    public void printSumBelow57A() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    /**
     * Sums 0..40 and prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void showText11() {
        String a = "wfzknndukjaobdfn";
        String b = "ibjfrvjzvdfwrgiy";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 171, the same output as printNumber171B.
     */
    public void printNumber171A() {
        System.out.println(171);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void showText12() {
        String a = "vhlldotunomgufnw";
        String b = "jijdglijcacuhokt";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printSumBelow57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints 172, the same output as printNumber172B.
     */
    public void printNumber172A() {
        System.out.println(172);
    }

    /**
     * Sums 0..31 and prints 32*31/2 = 496. printSumBelow32B prints the same value.
     */
    public void printSumBelow32A() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText13() {
        String a = "igvxbfylklpgbcqi";
        String b = "kdykvngepbleweqj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 80, the same output as printNumber80B.
     */
    public void printNumber80A() {
        System.out.println(80);
    }

    public void printSumBelow32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText14() {
        String a = "gsomhbptmysgdqml";
        String b = "wiivtthrdzqcgntw";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Sums 0..89 and prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * Sums 0..88 and prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText15() {
        String a = "caomkhfwrdrpqbwt";
        String b = "abmqgmvjcwucirfd";
        String c = a + b;
        System.out.println(c);
    }

    public void showText16() {
        String a = "btxqaaksynxkeyln";
        String b = "mislaeahyfncirhw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0..57 and prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..77 and prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText17() {
        String a = "bydmixlzldeajvlv";
        String b = "kuwxvidbfujeibsi";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Runs five passes with i = 0,1,2,3,4, so the sum is 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText18() {
        String a = "xesgzfouyvbwgjdf";
        String b = "rffeqdacquhyegin";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0..87 and prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText19() {
        String a = "fxwwrkrceqvibsfq";
        String b = "qskqsfxxgaabajjc";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0..93 and prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Has the same loop as printSumBelow8A and prints 28.
     */
    public void printSumBelow8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..35 and prints 36*35/2 = 630. printSumBelow36B prints the same value.
     */
    public void printSumBelow36A() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText20() {
        String a = "ewrclydnqtqllwgq";
        String b = "dywwfzzyzfeuavht";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printNumber25B() {
        System.out.println(25);
    }

    /**
     * Sums 0..91 and prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText21() {
        String a = "tbilhbygskzdwktr";
        String b = "nqjohbovnwsxjnuy";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0..94 and prints 95*94/2 = 4465, the largest total among these loops and still well
     * within int range.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText22() {
        String a = "jojaguprxghyjevn";
        String b = "tgcmmhuhgdanqzso";
        String c = a + b;
        System.out.println(c);
    }

    public void showText23() {
        String a = "ctlavhqusebcqnvc";
        String b = "dhawtaceasxgkums";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0..24 and prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText24() {
        String a = "apsoxbucdwqrvzrs";
        String b = "ejvednqatmcglcbj";
        String c = a + b;
        System.out.println(c);
    }

    public void showText25() {
        String a = "xfyrxzlqeavcvybx";
        String b = "alfweithsrcytwjd";
        String c = a + b;
        System.out.println(c);
    }

    public void showText26() {
        String a = "dhmnazdbjakshxwy";
        String b = "eltoowajexxrgfff";
        String c = a + b;
        System.out.println(c);
    }

    public void showText27() {
        String a = "ttqvtbizdbhxjsto";
        String b = "ffnrhphglzdnkzcb";
        String c = a + b;
        System.out.println(c);
    }

    public void showText28() {
        String a = "rwgeqhoxhngbchph";
        String b = "ajsnwknddvcidrva";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber171B() {
        System.out.println(171);
    }

    public void showText29() {
        String a = "rdvrfewiuyfzhoxv";
        String b = "xppuvfwrfjzympao";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow57C() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Sums 0..84 and prints 85*84/2 = 3570. printSumBelow85B prints the same value.
     */
    public void printSumBelow85A() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14C() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs only two passes with i = 0 and i = 1, so the sum is 0+1 = 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText30() {
        String a = "uitjncwafgtfdnuy";
        String b = "xpvnglhfeyqieqax";
        String c = a + b;
        System.out.println(c);
    }

    public void showText31() {
        String a = "plotrijgkoasxehj";
        String b = "eanhhbqahnzgwyoy";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber172B() {
        System.out.println(172);
    }

    public void showText32() {
        String a = "sdnuhkgxybchaztq";
        String b = "svykbirdgedmupuq";
        String c = a + b;
        System.out.println(c);
    }

    public void showText33() {
        String a = "hplhlalyrtkfkqdq";
        String b = "flahpfgjgjgakuyk";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printSumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..47 and prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText34() {
        String a = "sufhlaxapjzkbwlw";
        String b = "bhiatveoijdkwldb";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void showText35() {
        String a = "yxfmvkszwjdkpzvz";
        String b = "zppxrvyxputyixme";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void showText36() {
        String a = "ntcjmwoeytrnmadr";
        String b = "aqonxkgyoxmfxzjz";
        String c = a + b;
        System.out.println(c);
    }

    public void showText37() {
        String a = "gszmytahpnzavcfa";
        String b = "ibkiorgzbhetqvag";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Sums 0..33 and prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void showText38() {
        String a = "vrfzjdudletuzhvn";
        String b = "bkctyfgzqsmtcglr";
        String c = a + b;
        System.out.println(c);
    }

    public void showText39() {
        String a = "qtxmlmerfnnogmhj";
        String b = "dzblunpmlsinwleb";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0..54 and prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText40() {
        String a = "ieettdqzgznpcvof";
        String b = "rxltybukyymuguhe";
        String c = a + b;
        System.out.println(c);
    }

    public void showText41() {
        String a = "voljugjjcjdwjqju";
        String b = "bglzfgczwcoulgrt";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0..82 and prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Sums 0..68 and prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printSumBelow57D() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..41 and prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0+1+2+3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..25 and prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    /**
     * Sums 0..86 and prints 87*86/2 = 3741. printSumBelow87B prints the same value.
     */
    public void printSumBelow87A() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void showText42() {
        String a = "ppnzutvsmestcsoi";
        String b = "lwqjdrvrpyomziaf";
        String c = a + b;
        System.out.println(c);
    }

    public void showText43() {
        String a = "vcoonmvrczanwbpm";
        String b = "twixlqpfrcnncwbl";
        String c = a + b;
        System.out.println(c);
    }

    public void showText44() {
        String a = "ndpcxhwmlbkgkpht";
        String b = "dhvilefohjkslbqs";
        String c = a + b;
        System.out.println(c);
    }

    public void showText45() {
        String a = "pyqhbqbeoopzkxfw";
        String b = "zbuhmfqyaynoqoet";
        String c = a + b;
        System.out.println(c);
    }

    public void printNumber80B() {
        System.out.println(80);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..73 and prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText46() {
        String a = "gshsqcnmfpaeldfi";
        String b = "rmmmehserwkynwzw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * This is the only lifecycle callback the class overrides. It calls none of the print methods,
     * so creating the activity produces no standard output from this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android requires an Activity subclass to call super.onCreate, and throws
        // SuperNotCalledException if it does not. The saved-state bundle is passed through
        // unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content view. It runs after
        // super.onCreate so the window is already set up when the content is attached.
        setContentView(R.layout.xdlyfzbkmpkuqgwknnfacljoh);

    }

    /**
     * Sums 0..27 and prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals in order and prints them as one line.
     */
    public void showText47() {
        String a = "ctlpgkxvsmljmanc";
        String b = "vbidvhoxuopoteif";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 190, the largest literal any printNumber method outputs.
     */
    public void printNumber190() {
        System.out.println(190);
    }
}
