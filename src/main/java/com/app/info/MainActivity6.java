/*
 * Creates an Android screen that shows one layout resource, and otherwise offers many public
 * methods that each print one fixed value to standard output. The methods come in three shapes:
 * one prints two letter literals joined into one line, one prints one integer literal, and one
 * adds the integers from zero up to but not including a bound and prints the total. No method in
 * the class calls another, reads a field or keeps state between calls. So the print and sum
 * methods can run in any order, any number of times, and give the same output each time. Only
 * onCreate depends on the Activity lifecycle.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * The class declares no fields, so an instance holds only the state it inherits from Activity.
 * Every added method is public, takes no arguments and returns nothing, and gives its result only
 * by printing it.
 */
public class MainActivity6 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires onCreate to reach it before
        // returning. The saved-state bundle is passed through unchanged and used nowhere else, so
        // a recreated screen is built the same way as a fresh one.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource under its generated identifier, as it stands, and makes it
        // the whole content view. No view is looked up afterwards, so what the user sees is
        // decided entirely by that layout.
        setContentView(R.layout.qzuwzmlbpmzaxoqajkdflensu);
    }

    public void printPhrase1() {
        // The two literals are joined with no separator, so println writes one line of 32 letters.
        // Nothing in the class reads the text back, so editing either half changes only what is
        // printed.
        System.out.println("gqhhxjlwznvcnznl" + "xxfcpnxpnimegann");
    }

    public void printPhrase2() {
        System.out.println("bbneienimrfatckh" + "cmfhfcnuywhfoyck");
    }

    public void printPhrase3() {
        System.out.println("uwocuorlpgzbhdco" + "chlfpwyqaobfmrkp");
    }

    public void printNumber77() {
        // println(int) writes the plain decimal text followed by a line break, with no padding or
        // formatting.
        System.out.println(77);
    }

    public void printPhrase4() {
        System.out.println("peqvyrtcsxiauevw" + "vliyxgfqukavadxm");
    }

    /**
     * The loop runs while i < 48, so it adds 0 through 47, and the printed total is 48 * 47 / 2 =
     * 1128; the bound itself is never added.
     */
    public void sumTo48() {
        // Starting at zero makes the first pass (i = 0) add nothing. If the bound were 0 or less,
        // the body would never run and 0 would be printed.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        // The print comes after the loop, so each call writes exactly one line, not one line per
        // step.
        System.out.println(sum);
    }

    public void printPhrase5() {
        System.out.println("xkqssetmekhzwwbs" + "epjsztyjeejxlsdu");
    }

    public void printPhrase6() {
        System.out.println("igtfoosogxmqyakd" + "ghwnsbgkkqrhghzr");
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 43 for 44 * 43 / 2 = 946. sumTo44a, sumTo44c and sumTo44d repeat this loop
     * exactly and print the same 946.
     */
    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        System.out.println("uyzjygjheffdemfy" + "kzgpkilooaczkdaa");
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278. sumTo93b prints the same value.
     */
    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo44a() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 13, the values 0 to 12 sum to 78. sumTo13b repeats this.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86 * 85 / 2 = 3655. Even the largest bound in the class, 99, totals only 4851, far
     * below the int limit, so the running sum cannot overflow.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printPhrase8() {
        System.out.println("sdebzrzafgyjjxtn" + "iflxgjdkldoxxokq");
    }

    /**
     * Adds 0 through 60 for 61 * 60 / 2 = 1830.
     */
    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        System.out.println("smjhdfutfvhpajgs" + "vczjiurodmnklhvg");
    }

    public void printNumber12() {
        System.out.println(12);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printPhrase10() {
        System.out.println("ufjyayjcffywerji" + "rjyqnkwmlzjmcthz");
    }

    /**
     * Prints 77, as printNumber77 and printNumber77c do. The three are separate methods, so
     * editing one leaves the other two unchanged.
     */
    public void printNumber77b() {
        System.out.println(77);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printPhrase11() {
        System.out.println("saqmxihihkwopskb" + "riciyrulgvcdtmux");
    }

    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 36, so 37 * 36 / 2 = 666 is printed.
     */
    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printPhrase12() {
        System.out.println("tnmqzuuxhpkckvqf" + "aazfcjrgqcjpurqd");
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printPhrase13() {
        System.out.println("nrthrokxlgdzoecq" + "dlsodwyavtdgcsek");
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printPhrase14() {
        System.out.println("bbeaimqiwmwowxbm" + "eswdbgxzyvschnvu");
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printPhrase15() {
        System.out.println("thvsvmmuatotohiv" + "xspbwprahhcxrwmx");
    }

    public void printPhrase16() {
        System.out.println("ffizssmrehrdglcq" + "ipmvqdjpxkpydshr");
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printPhrase17() {
        System.out.println("lxbuwcwzfwbqqdfd" + "uzuaardocqirlmxr");
    }

    /**
     * Prints the same 128 as printNumber128 and printNumber128c.
     */
    public void printNumber128b() {
        System.out.println(128);
    }

    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints the same 101 as printNumber101.
     */
    public void printNumber101b() {
        System.out.println(101);
    }

    public void printPhrase18() {
        System.out.println("txlmhombrfqkzyxv" + "fktzyixbkkbvxgwr");
    }

    public void printNumber77c() {
        System.out.println(77);
    }

    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        System.out.println("agoeygxynwtzqvai" + "qokjurtynrzawwel");
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printPhrase20() {
        System.out.println("vaqkamrtlgyorgmi" + "zyyrdkcwhmbexlic");
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        System.out.println("apfanddetznaahna" + "jkpizuwjwevnhzne");
    }

    /**
     * Adds 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printPhrase22() {
        System.out.println("hnhhdtomptyluvoe" + "izsuytvbymrmwaup");
    }

    /**
     * Adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printPhrase23() {
        System.out.println("epulxlwgrfvsputf" + "rattlieueaeioopp");
    }

    public void printNumber185() {
        System.out.println(185);
    }

    public void printPhrase24() {
        System.out.println("uwmvxybikkmqnnqv" + "aptmvxsyvqmwoypb");
    }

    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber192() {
        System.out.println(192);
    }

    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628. sumTo73b prints the same total.
     */
    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printPhrase25() {
        System.out.println("dfhwwxjattgobxsk" + "yzguldwrhouwotbf");
    }

    public void printPhrase26() {
        System.out.println("dwkqocniwklpjezk" + "cdbhhvmlhzntjmlg");
    }

    public void printNumber128c() {
        System.out.println(128);
    }

    /**
     * Repeats the 44-bound loop of sumTo44 and prints 946 again.
     */
    public void sumTo44c() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printPhrase27() {
        System.out.println("xsjutgzgngngsdhc" + "qltkpsqdkbzyfzsw");
    }

    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printPhrase28() {
        System.out.println("lyrpbcutssqgqoez" + "oxovypfwtpssavas");
    }

    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, giving 97 * 96 / 2 = 4656.
     */
    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        System.out.println("gbrarzhaskmfegme" + "yyzqlmloydvdgjns");
    }

    public void printPhrase30() {
        System.out.println("twdvlpgtitvtvyyh" + "vbvaakxeavkslzrc");
    }

    public void printPhrase31() {
        System.out.println("zodtgqtduuroyjbv" + "gqmevptqqyufznve");
    }

    /**
     * Adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase32() {
        System.out.println("naxfplqkqoforkac" + "fkqhaenxbnbkhxly");
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints the same 134 as printNumber134 and printNumber134c.
     */
    public void printNumber134b() {
        System.out.println(134);
    }

    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: the loop runs six times and adds 0 + 1 + 2 + 3 + 4 + 5 =
     * 15.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo44d() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * The largest bound in the class: 0 through 98 sum to 99 * 98 / 2 = 4851.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumTo62 and prints 62 * 61 / 2 = 1891.
     */
    public void sumTo62b() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        System.out.println("rolbavkeoeuazmwq" + "hxhwvqropltckvxq");
    }

    public void printPhrase34() {
        System.out.println("jlqxfedikamyxzle" + "awmjjvvvmxafzguk");
    }

    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase35() {
        System.out.println("numxrnhqqacttxxe" + "bicqcxwhfwkhrfti");
    }

    /**
     * Repeats sumTo75 and prints 75 * 74 / 2 = 2775.
     */
    public void sumTo75b() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase36() {
        System.out.println("ttzjrqfpxyodphlm" + "sneilyzzqskqajjh");
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void sumTo93b() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134c() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase37() {
        System.out.println("wkacidyauxrjggis" + "gvfrnunmodhvpkeu");
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printPhrase38() {
        System.out.println("tbmwsqavmzfkudhs" + "ohurffureatpskph");
    }

    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase39() {
        System.out.println("hlbjkkcwcwkmkwgx" + "kizvzxpladsdqsfx");
    }

    public void printPhrase40() {
        System.out.println("accqayqdnbsvecny" + "khnnlwwyyfnxspcu");
    }

    public void printPhrase41() {
        System.out.println("dglwmffcjkelqdim" + "opvbuxxfhpsorync");
    }

    public void printPhrase42() {
        System.out.println("uawfusgrqanrbwbn" + "gplqwlmbnjxvpkna");
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printPhrase43() {
        System.out.println("lmpodolyezpxqmyx" + "wiqjknovazrxsfkq");
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void sumTo73b() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 137 as printNumber137.
     */
    public void printNumber137b() {
        System.out.println(137);
    }

    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase44() {
        System.out.println("hvmxprjgzfetdpiq" + "tapgxucdxteopxbl");
    }

    /**
     * Repeats sumTo40 and prints 40 * 39 / 2 = 780.
     */
    public void sumTo40b() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumTo42 and prints 42 * 41 / 2 = 861.
     */
    public void sumTo42b() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void sumTo13b() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase45() {
        System.out.println("piygnnqlitdfbuig" + "wxqpxixrojgysnac");
    }

    /**
     * The last sum: 0 through 53 gives 54 * 53 / 2 = 1431.
     */
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every phrase method, it prints its joined literal as one line and returns nothing. A
     * caller can get the text only by reading standard output.
     */
    public void printPhrase46() {
        System.out.println("pkgctedzhmqvsoob" + "pqrvucwrwyanyfnh");
    }
}
