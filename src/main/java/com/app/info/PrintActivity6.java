/*
 * An Android activity whose only lifecycle work is to show a layout when it is created. Every
 * other method is public, takes no arguments, returns nothing and writes exactly one line to
 * standard output. There are three groups of these methods: some join two string literals, some
 * add up a counted range of integers in a loop, and some print a fixed integer. The class has no
 * fields and the methods share no state, so they can be called in any order and any number of
 * times, each with the same output. On Android, System.out output goes to the system log rather
 * than to the screen.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the plain framework Activity rather than a support-library class. Apart from onCreate,
 * nothing here interacts with the activity's lifecycle, views or intent, so the print methods
 * behave the same whether or not the activity is showing.
 */
public class PrintActivity6 extends Activity  {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; if it is left out, Android throws a
        // SuperNotCalledException once onCreate returns. Calling it first also restores any saved
        // window state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's generated R class and makes it the whole
        // window content. No view is looked up or stored afterwards, so this activity adds no
        // behaviour to the screen.
        setContentView(R.layout.vjolskyvfnbfqezzvhhdgtgpi);
    }

    /**
     * The text printers from here through printText58 all follow one pattern: two local literals
     * are joined with + and printed by println as a single line with no separator between them.
     * Because both operands are compile-time constants, the joined string is a constant too, so
     * nothing is built at run time.
     */
    public void printText1() {
        String str1 = "yiztjjotkcltuwxt";
        String str2 = "nnaslivfqbscpywg";
        // Each literal in this method has 16 characters, so the printed line has 32 characters
        // followed by the platform line separator that println adds.
        System.out.println(str1 + str2);
        
    }
    /**
     * Same shape as printText1, with a different literal pair. The two strings are only ever
     * joined in this fixed order, so swapping str1 and str2 would change the output.
     */
    public void printText2() {
        String str1 = "twkwbfvmdrvfzwig";
        String str2 = "najrossybjbhlltd";
        System.out.println(str1 + str2);
        
    }
    public void printText3() {
        String str1 = "vhldviaihqagvomu";
        String str2 = "zpghscybvqoutoto";
        System.out.println(str1 + str2);
        
    }
    public void printText4() {
        String str1 = "agmksydeklfxbcoq";
        String str2 = "rslmcutyalujvuxu";
        System.out.println(str1 + str2);
        
    }
    public void printText5() {
        String str1 = "roilyfuwodewuxou";
        String str2 = "vpjvkkmuhbfwbprz";
        System.out.println(str1 + str2);
        
    }
    public void printText6() {
        String str1 = "sjtfxlfiyryaaiae";
        String str2 = "xnzntmiwfxncxjar";
        System.out.println(str1 + str2);
        
    }
    public void printText7() {
        String str1 = "bpybfxyltcomuanf";
        String str2 = "bcwkzfbavwczcfgh";
        System.out.println(str1 + str2);
        
    }
    /**
     * Like the others, this method has no branches and takes no input, so it cannot fail apart
     * from an error thrown by the output stream itself.
     */
    public void printText8() {
        String str1 = "txypuhpefcifyoav";
        String str2 = "vdvtiddlkfpxtsxw";
        System.out.println(str1 + str2);
        
    }
    public void printText9() {
        String str1 = "hfwyyhuzobhbehne";
        String str2 = "htwzddliovaoqfqt";
        System.out.println(str1 + str2);
        
    }
    public void printText10() {
        String str1 = "gtxbggbjhmqvhnzj";
        String str2 = "sswosmbfgdfyuhnh";
        System.out.println(str1 + str2);
        
    }
    public void printText11() {
        String str1 = "xbaedlrujrdvapzh";
        String str2 = "cxsbsoizlpsirrsr";
        System.out.println(str1 + str2);
        
    }
    public void printText12() {
        String str1 = "kaynlvvpgchxaaob";
        String str2 = "pjeeixpvmbgwmlsv";
        System.out.println(str1 + str2);
        
    }
    public void printText13() {
        String str1 = "cvyttcmvdtezrmbg";
        String str2 = "rghodxvuwlijzzff";
        System.out.println(str1 + str2);
        
    }
    public void printText14() {
        String str1 = "kjihxphoijmptpfs";
        String str2 = "mllskmehxinrhxxk";
        System.out.println(str1 + str2);
        
    }
    public void printText15() {
        String str1 = "irwnjyhzzzsdvmfa";
        String str2 = "ukwwudsqiyxzotnl";
        System.out.println(str1 + str2);
        
    }
    public void printText16() {
        String str1 = "enymuukciziqnzac";
        String str2 = "hbkollojjiygfzac";
        System.out.println(str1 + str2);
        
    }
    public void printText17() {
        String str1 = "ibvscaljnqchuilw";
        String str2 = "hflazizcaxkjlntz";
        System.out.println(str1 + str2);
        
    }
    /**
     * Only the literal values tell these methods apart. The local names str1 and str2 are reused
     * in each method, but each pair is local to its own method.
     */
    public void printText18() {
        String str1 = "qssqmusktfvtqpna";
        String str2 = "yjsnnbeyapnfibeh";
        System.out.println(str1 + str2);
        
    }
    public void printText19() {
        String str1 = "updlqzcgazxmgfok";
        String str2 = "hiohmfzuvckiiqkf";
        System.out.println(str1 + str2);
        
    }
    public void printText20() {
        String str1 = "lcorzjagwiqhpduv";
        String str2 = "hqskekmcpgkemupy";
        System.out.println(str1 + str2);
        
    }
    public void printText21() {
        String str1 = "ocgjwsgnfygkqasf";
        String str2 = "cahtoilehfkmifxf";
        System.out.println(str1 + str2);
        
    }
    public void printText22() {
        String str1 = "ssiofhpgtskihiwl";
        String str2 = "shwwlngialbefryf";
        System.out.println(str1 + str2);
        
    }
    public void printText23() {
        String str1 = "wysxydlmjdeqdntp";
        String str2 = "zlzvapendzdaiwjf";
        System.out.println(str1 + str2);
        
    }
    public void printText24() {
        String str1 = "tqpvztkjiwugtxwe";
        String str2 = "hvjjgshuzwmwxzds";
        System.out.println(str1 + str2);
        
    }
    public void printText25() {
        String str1 = "ptbiishdnelytbty";
        String str2 = "znszrlxcilebjwag";
        System.out.println(str1 + str2);
        
    }
    public void printText26() {
        String str1 = "objvmknyumuimjhz";
        String str2 = "hmrbnnlgjkzxfupt";
        System.out.println(str1 + str2);
        
    }
    public void printText27() {
        String str1 = "auzwuupuqpycyygo";
        String str2 = "iwoknbolcavcewix";
        System.out.println(str1 + str2);
        
    }
    public void printText28() {
        String str1 = "irpdfbxcwxjearsq";
        String str2 = "uyxotdhdsreelibq";
        System.out.println(str1 + str2);
        
    }
    public void printText29() {
        String str1 = "qnqgatpnghorzihu";
        String str2 = "qjiniamvucjjrdhc";
        System.out.println(str1 + str2);
        
    }
    public void printText30() {
        String str1 = "siexisnqgnyvtytr";
        String str2 = "vekotwulpozqzvmp";
        System.out.println(str1 + str2);
        
    }
    /**
     * Still one println per call. Two calls in a row print two separate lines, because each
     * println ends its own line.
     */
    public void printText31() {
        String str1 = "cbymkwrajkdpckdb";
        String str2 = "ocfgicyfhgfyayfs";
        System.out.println(str1 + str2);
        
    }
    public void printText32() {
        String str1 = "nbvoksxydjossgdj";
        String str2 = "gxhqmphtxttemgms";
        System.out.println(str1 + str2);
        
    }
    public void printText33() {
        String str1 = "fmdgpmahufnvdhav";
        String str2 = "mnkeshcoxxhxuqom";
        System.out.println(str1 + str2);
        
    }
    public void printText34() {
        String str1 = "bxhtvomdyjvigfml";
        String str2 = "jevcmuscvxkbyfcj";
        System.out.println(str1 + str2);
        
    }
    public void printText35() {
        String str1 = "cvoqqkmskojhncdn";
        String str2 = "ytidwdzfnbkstksv";
        System.out.println(str1 + str2);
        
    }
    public void printText36() {
        String str1 = "ebhyzjotsouvfccw";
        String str2 = "xlekxluemxjmoqcf";
        System.out.println(str1 + str2);
        
    }
    public void printText37() {
        String str1 = "fmqouevdsgyvrmqw";
        String str2 = "krrlitmlfnqpyfgx";
        System.out.println(str1 + str2);
        
    }
    public void printText38() {
        String str1 = "vnodwlsnizmgpnmm";
        String str2 = "btcaulopizspamfv";
        System.out.println(str1 + str2);
        
    }
    public void printText39() {
        String str1 = "gyrkcoqvnelogbii";
        String str2 = "ihdarzfijnmhlgcl";
        System.out.println(str1 + str2);
        
    }
    public void printText40() {
        String str1 = "hcybbggsvksvrckn";
        String str2 = "hxhrxnbsswtkvdwl";
        System.out.println(str1 + str2);
        
    }
    public void printText41() {
        String str1 = "xryhiibugrcyeaza";
        String str2 = "fasexowthtwtkxsi";
        System.out.println(str1 + str2);
        
    }
    public void printText42() {
        String str1 = "yeftfgzewyjukata";
        String str2 = "ehibctshkgmzbuwu";
        System.out.println(str1 + str2);
        
    }
    public void printText43() {
        String str1 = "cmfstfkycybqwicq";
        String str2 = "ktyfcowpxhwjtwhq";
        System.out.println(str1 + str2);
        
    }
    public void printText44() {
        String str1 = "wofrxgzntddixtdi";
        String str2 = "wfdhzboehtcnshou";
        System.out.println(str1 + str2);
        
    }
    public void printText45() {
        String str1 = "kvwqvthcoewmquht";
        String str2 = "brmqdowwamagqifb";
        System.out.println(str1 + str2);
        
    }
    public void printText46() {
        String str1 = "ogiudpgkdgcjtgdd";
        String str2 = "zcugqyyqikndxmqh";
        System.out.println(str1 + str2);
        
    }
    public void printText47() {
        String str1 = "iduzbxmlvdfqbbfr";
        String str2 = "xnaqaywphtscwjvx";
        System.out.println(str1 + str2);
        
    }
    public void printText48() {
        String str1 = "dthxbwiciiuneopu";
        String str2 = "napteqcbvmkyhlhr";
        System.out.println(str1 + str2);
        
    }
    public void printText49() {
        String str1 = "ieofmysxwqyjgxwy";
        String str2 = "lctbsyvenzwwupnn";
        System.out.println(str1 + str2);
        
    }
    /**
     * The text group continues unchanged up to printText58. Editing one literal affects only the
     * method that holds it.
     */
    public void printText50() {
        String str1 = "syonyiwpdyubtohu";
        String str2 = "ysmitgyuadoxwnan";
        System.out.println(str1 + str2);
        
    }
    public void printText51() {
        String str1 = "udzbznayxabsiihf";
        String str2 = "mdfwpivsvivscvhk";
        System.out.println(str1 + str2);
        
    }
    public void printText52() {
        String str1 = "bhggafqzupxcrjoq";
        String str2 = "vxlsadivjtqjfdjg";
        System.out.println(str1 + str2);
        
    }
    public void printText53() {
        String str1 = "idgbaaiuvfhqyzll";
        String str2 = "uersfyxilkarbdbl";
        System.out.println(str1 + str2);
        
    }
    public void printText54() {
        String str1 = "hcqwsvxyydvfjyyn";
        String str2 = "xuwlipscxhglgcrb";
        System.out.println(str1 + str2);
        
    }
    public void printText55() {
        String str1 = "rfudyflgazlogmig";
        String str2 = "eoavzzvvefsbtkpr";
        System.out.println(str1 + str2);
        
    }
    public void printText56() {
        String str1 = "xsjitknrnfhpmixq";
        String str2 = "wcrtsgnfdbjqcrje";
        System.out.println(str1 + str2);
        
    }
    public void printText57() {
        String str1 = "qzeylwylhbmyqukf";
        String str2 = "weetnhuchufcewyh";
        System.out.println(str1 + str2);
        
    }
    public void printText58() {
        String str1 = "ckbymrjtrfhimkcg";
        String str2 = "cssazfwuvdkkyusn";
        // Last of the text printers. The summation methods that follow use a different pattern.
        System.out.println(str1 + str2);
        
    }
    /**
     * Adds i for i = 0 up to 89, since the loop test is i < 90 and so 90 itself is never added.
     * The result is 90 × 89 / 2 = 4005. Every summation method below follows this rule: with a
     * bound n it prints n(n − 1)/2, and adding the 0 on the first pass leaves the sum unchanged.
     */
    public void printSumTo90() {
        int sum = 0;
        // The upper bound is exclusive and starts at 0, so the loop runs exactly 90 times. If it
        // were written as i <= 90, the sum would include 90 and print 4095.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        // Prints the total once, after the loop has finished, so only the final value appears and
        // no running sums are shown.
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 57: 58 × 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 59: 60 × 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 53: 54 × 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop bound as printSumTo54, so it also prints 1431.
     */
    public void printSumTo54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 78: 79 × 78 / 2 = 3081. printSumTo79B and printSumTo79C use the same bound
     * and print the same value.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 61: 62 × 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 9: 10 × 9 / 2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 34 × 33 / 2 = 561; printSumTo34B prints the same.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 36 × 35 / 2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 57 × 56 / 2 = 1596; printSumTo57B prints the same.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 53 × 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 8: 9 × 8 / 2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 19 × 18 / 2 = 171; printSumTo19B prints the same.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 67 × 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 66 × 65 / 2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 47 × 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 73 × 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 22 × 21 / 2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 51 × 50 / 2 = 1275; printSumTo51B prints the same.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 70 × 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 24 × 23 / 2 = 276; printSumTo24B prints the same.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 74 × 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 18 × 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 38 × 37 / 2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The largest bound in this group: 98 × 97 / 2 = 4753. This is far below the int limit of
     * 2147483647, so no sum here can overflow. An overflow would need a bound of about 65536 or
     * more.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 12 × 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 85 × 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 17 × 16 / 2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 88 × 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 87 × 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo79C() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 7: 8 × 7 / 2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 63 × 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 29 × 28 / 2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 40 × 39 / 2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The last summation method: 65 × 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The constant printers from here to the end each assign one int literal to a local and print
     * it in decimal on its own line, with no arithmetic involved. Here the output is 32.
     */
    public void printConst32() {
        int a = 32;
        System.out.println(a);
        
    }
    public void printConst112() {
        int a = 112;
        System.out.println(a);
        
    }
    public void printConst45() {
        int a = 45;
        System.out.println(a);
        
    }
    /**
     * The number in each of these method names matches the literal it prints, apart from a letter
     * suffix that only tells apart methods holding the same value.
     */
    public void printConst107() {
        int a = 107;
        System.out.println(a);
        
    }
    public void printConst104() {
        int a = 104;
        System.out.println(a);
        
    }
    public void printConst108() {
        int a = 108;
        System.out.println(a);
        
    }
    public void printConst138() {
        int a = 138;
        System.out.println(a);
        
    }
    public void printConst64() {
        int a = 64;
        System.out.println(a);
        
    }
    public void printConst151() {
        int a = 151;
        System.out.println(a);
        
    }
    public void printConst99() {
        int a = 99;
        System.out.println(a);
        
    }
    public void printConst76() {
        int a = 76;
        System.out.println(a);
        
    }
    public void printConst111() {
        int a = 111;
        System.out.println(a);
        
    }
    public void printConst106() {
        int a = 106;
        System.out.println(a);
        
    }
    /**
     * Prints 79, the same value as printConst79C further down.
     */
    public void printConst79B() {
        int a = 79;
        System.out.println(a);
        
    }
    public void printConst11() {
        int a = 11;
        System.out.println(a);
        
    }
    public void printConst7() {
        int a = 7;
        System.out.println(a);
        
    }
    /**
     * Prints 108, as printConst108 and printConst108C also do.
     */
    public void printConst108B() {
        int a = 108;
        System.out.println(a);
        
    }
    public void printConst160() {
        int a = 160;
        System.out.println(a);
        
    }
    public void printConst103() {
        int a = 103;
        System.out.println(a);
        
    }
    public void printConst61() {
        int a = 61;
        System.out.println(a);
        
    }
    public void printConst108C() {
        int a = 108;
        System.out.println(a);
        
    }
    public void printConst146() {
        int a = 146;
        System.out.println(a);
        
    }
    public void printConst105() {
        int a = 105;
        System.out.println(a);
        
    }
    public void printConst142() {
        int a = 142;
        System.out.println(a);
        
    }
    public void printConst81() {
        int a = 81;
        System.out.println(a);
        
    }
    public void printConst126() {
        int a = 126;
        System.out.println(a);
        
    }
    public void printConst82() {
        int a = 82;
        System.out.println(a);
        
    }
    /**
     * Prints 11, the same as printConst11.
     */
    public void printConst11B() {
        int a = 11;
        System.out.println(a);
        
    }
    public void printConst60() {
        int a = 60;
        System.out.println(a);
        
    }
    public void printConst92() {
        int a = 92;
        System.out.println(a);
        
    }
    public void printConst5() {
        int a = 5;
        System.out.println(a);
        
    }
    public void printConst38() {
        int a = 38;
        System.out.println(a);
        
    }
    public void printConst71() {
        int a = 71;
        System.out.println(a);
        
    }
    /**
     * Prints 81, the same as printConst81.
     */
    public void printConst81B() {
        int a = 81;
        System.out.println(a);
        
    }
    public void printConst70() {
        int a = 70;
        System.out.println(a);
        
    }
    public void printConst83() {
        int a = 83;
        System.out.println(a);
        
    }
    public void printConst59() {
        int a = 59;
        System.out.println(a);
        
    }
    /**
     * 174 is the largest literal among the constant printers. All of them are small non-negative
     * ints, so none prints a minus sign.
     */
    public void printConst174() {
        int a = 174;
        System.out.println(a);
        
    }
    public void printConst68() {
        int a = 68;
        System.out.println(a);
        
    }
    public void printConst95() {
        int a = 95;
        System.out.println(a);
        
    }
    public void printConst115() {
        int a = 115;
        System.out.println(a);
        
    }
    public void printConst54() {
        int a = 54;
        System.out.println(a);
        
    }
    /**
     * Prints the digit 0 followed by a line break. A zero value still produces a line; it is not
     * skipped or turned into an empty line.
     */
    public void printConst0() {
        int a = 0;
        System.out.println(a);
        
    }
    public void printConst52() {
        int a = 52;
        System.out.println(a);
        
    }
    public void printConst125() {
        int a = 125;
        System.out.println(a);
        
    }
    public void printConst118() {
        int a = 118;
        System.out.println(a);
        
    }
    public void printConst35() {
        int a = 35;
        System.out.println(a);
        
    }
    /**
     * The last method in the class, printing 79 on its own line like printConst79B.
     */
    public void printConst79C() {
        int a = 79;
        System.out.println(a);
        
    }
}
