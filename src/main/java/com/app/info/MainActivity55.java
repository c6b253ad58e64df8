/*
 * Inflates one layout resource when the activity is created, and adds many independent public
 * methods that each print one line to standard output. The methods come in three shapes: printing
 * a fixed integer, printing two string literals joined end to end, or adding every integer from
 * zero up to, but not including, a fixed bound and printing the total. None of them reads or
 * writes a field, takes an argument, returns a value or calls another method. They can therefore
 * run in any order, any number of times, and always print the same line.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so the only per-instance setup this class adds is the content view chosen in
 * onCreate.
 */
public class MainActivity55 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call must come first so the framework finishes initialising the activity before
// the view is set. Android throws at runtime if an Activity's onCreate skips this call.
super.onCreate(savedInstanceState);
// The R class is imported from com.xz.dd rather than the activity's own package, so this layout id
// must exist in that package's generated resources or the build fails.
setContentView(R.layout.cbjrjopvifrbapbcvxtliccog);
}
    /**
     * Java treats the two literals as one constant string with no separator, so a single
     * 32-character line is printed.
     */
    public void printPhrase1() {
        System.out.println("qkrtrxksbghhzkbo" + "daoslptqnipkawqi");
    }
    /**
     * Adds 0 through 76 and prints the total. The sum of 0 to n-1 is n(n-1)/2, so here 77*76/2 =
     * 2926.
     */
    public void sumBelow77() {
        // The running total starts at zero, so a bound of zero or less would skip the loop and
        // print 0.
        int result = 0;
        for (int index = 0; index < 77; index++) {
            result += index;
        }
        // Printing happens once, after the loop, so only the final total appears and not the
        // partial sums.
        System.out.println(result);
    }
    /**
     * With a bound of 48 the total is 48*47/2 = 1128. sumBelow48B repeats this loop and prints the
     * same value.
     */
    public void sumBelow48() {
        int result = 0;
        for (int index = 0; index < 48; index++) {
            result += index;
        }
        System.out.println(result);
    }
    /**
     * Prints the literal directly; nothing is computed or stored.
     */
    public void printValue151() {
        System.out.println(151);
    }
    /**
     * With a bound of 74 the total is 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int result = 0;
        for (int index = 0; index < 74; index++) {
            result += index;
        }
        System.out.println(result);
    }
    /**
     * With a bound of 23 the total is 23*22/2 = 253. sumBelow23B prints the same.
     */
    public void sumBelow23() {
        int result = 0;
        for (int index = 0; index < 23; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printPhrase2() {
        System.out.println("ndrzkhfzcvxxmhii" + "racdfazgzkmcgvan");
    }
    /**
     * With a bound of 61 the total is 61*60/2 = 1830. sumBelow61B and sumBelow61C run the
     * identical loop.
     */
    public void sumBelow61() {
        int result = 0;
        for (int index = 0; index < 61; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue118() {
        System.out.println(118);
    }
    public void printPhrase3() {
        System.out.println("aldyplcjtgwtyzpk" + "zuuulzcdmtlngmxb");
    }
    /**
     * With a bound of 12 the loop adds 0 through 11, giving 66.
     */
    public void sumBelow12() {
        int result = 0;
        for (int index = 0; index < 12; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue107() {
        System.out.println(107);
    }
    /**
     * Uses the same bound as sumBelow74 and sumBelow74C, so all three print 2701.
     */
    public void sumBelow74B() {
        int result = 0;
        for (int index = 0; index < 74; index++) {
            result += index;
        }
        System.out.println(result);
    }
    /**
     * With a bound of 64 the total is 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int result = 0;
        for (int index = 0; index < 64; index++) {
            result += index;
        }
        System.out.println(result);
    }
    /**
     * With a bound of 36 the total is 36*35/2 = 630.
     */
    public void sumBelow36() {
        int result = 0;
        for (int index = 0; index < 36; index++) {
            result += index;
        }
        System.out.println(result);
    }
    /**
     * With a bound of 15 the loop adds 0 through 14, giving 105.
     */
    public void sumBelow15() {
        int result = 0;
        for (int index = 0; index < 15; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue108() {
        System.out.println(108);
    }
    public void printPhrase4() {
        System.out.println("hcttvhbwwizosglj" + "acqiwrekfsihxpzz");
    }
    public void sumBelow61B() {
        int result = 0;
        for (int index = 0; index < 61; index++) {
            result += index;
        }
        System.out.println(result);
    }
    /**
     * With a bound of 54 the total is 54*53/2 = 1431. sumBelow54B at the end of the class prints
     * the same.
     */
    public void sumBelow54() {
        int result = 0;
        for (int index = 0; index < 54; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue184() {
        System.out.println(184);
    }
    /**
     * With a bound of 34 the total is 34*33/2 = 561.
     */
    public void sumBelow34() {
        int result = 0;
        for (int index = 0; index < 34; index++) {
            result += index;
        }
        System.out.println(result);
    }
    /**
     * With a bound of 26 the total is 26*25/2 = 325.
     */
    public void sumBelow26() {
        int result = 0;
        for (int index = 0; index < 26; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue158() {
        System.out.println(158);
    }
    /**
     * With a bound of 39 the total is 39*38/2 = 741.
     */
    public void sumBelow39() {
        int result = 0;
        for (int index = 0; index < 39; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue160() {
        System.out.println(160);
    }
    public void printPhrase5() {
        System.out.println("gcoelfilzjiorsbl" + "skxnnatclkiexnow");
    }
    /**
     * With a bound of 81 the total is 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int result = 0;
        for (int index = 0; index < 81; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printPhrase6() {
        System.out.println("iqkvmodmxvsstvwd" + "pgqnoourleaxyftf");
    }
    /**
     * With a bound of 93 the total is 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int result = 0;
        for (int index = 0; index < 93; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printPhrase7() {
        System.out.println("aizlmdjctstuicdi" + "dutjeyehutdbdoru");
    }
    public void printValue168() {
        System.out.println(168);
    }
    public void printPhrase8() {
        System.out.println("lioraojvvlpqzuad" + "okppwgduklyzxetq");
    }
    public void printPhrase9() {
        System.out.println("zmmrdcaoirpikvwg" + "izxgudwpebhysqld");
    }
    public void printValue100() {
        System.out.println(100);
    }
    /**
     * With a bound of 47 the total is 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int result = 0;
        for (int index = 0; index < 47; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printPhrase10() {
        System.out.println("smholzxnvebykvoa" + "pkfqdnjywiyydasv");
    }
    /**
     * With a bound of 71 the total is 71*70/2 = 2485. sumBelow71B prints the same.
     */
    public void sumBelow71() {
        int result = 0;
        for (int index = 0; index < 71; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue93() {
        System.out.println(93);
    }
    public void printPhrase11() {
        System.out.println("pedrflwtsowgjrwd" + "txnqzixosbmgsfln");
    }
    public void printValue61() {
        System.out.println(61);
    }
    public void printValue95() {
        System.out.println(95);
    }
    /**
     * With a bound of 63 the total is 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int result = 0;
        for (int index = 0; index < 63; index++) {
            result += index;
        }
        System.out.println(result);
    }
    /**
     * With a bound of 67 the total is 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int result = 0;
        for (int index = 0; index < 67; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue122() {
        System.out.println(122);
    }
    public void printValue67() {
        System.out.println(67);
    }
    /**
     * With a bound of 16 the total is 16*15/2 = 120.
     */
    public void sumBelow16() {
        int result = 0;
        for (int index = 0; index < 16; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printPhrase12() {
        System.out.println("aqrprfudtpjjixod" + "klbyrktuadxbtcre");
    }
    public void sumBelow48B() {
        int result = 0;
        for (int index = 0; index < 48; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue65() {
        System.out.println(65);
    }
    public void printPhrase13() {
        System.out.println("lvkyzvlnpafcetvy" + "hwcchwxaguzvdrfe");
    }
    public void printPhrase14() {
        System.out.println("gnpbpdnegyooamng" + "gvginfhznmjovgpp");
    }
    public void printPhrase15() {
        System.out.println("ulszrzavpmhuvdop" + "cayzbbtsedvavscg");
    }
    public void printPhrase16() {
        System.out.println("euwlheaecbzuweip" + "uwgunlkmkipjjvfq");
    }
    public void printValue66() {
        System.out.println(66);
    }
    public void printPhrase17() {
        System.out.println("koceeobaijujkxjd" + "rqizsjrlyzawwhly");
    }
    public void printPhrase18() {
        System.out.println("oetfgrilivvyioma" + "rrfwltwhrohogjin");
    }
    public void printValue37() {
        System.out.println(37);
    }
    /**
     * With a bound of 10 the loop adds 0 through 9, giving 45.
     */
    public void sumBelow10() {
        int result = 0;
        for (int index = 0; index < 10; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printPhrase19() {
        System.out.println("fbnxoutwgvbvtwsa" + "sngorabhibkbemts");
    }
    public void printPhrase20() {
        System.out.println("kvbxfgmudsbmdvcs" + "tivsxhothyxfmjyh");
    }
    /**
     * With a bound of 53 the total is 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int result = 0;
        for (int index = 0; index < 53; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue130() {
        System.out.println(130);
    }
    /**
     * With a bound of 37 the total is 37*36/2 = 666.
     */
    public void sumBelow37() {
        int result = 0;
        for (int index = 0; index < 37; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue80() {
        System.out.println(80);
    }
    /**
     * With a bound of 59 the total is 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int result = 0;
        for (int index = 0; index < 59; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printPhrase21() {
        System.out.println("ljbojpwwejkaexir" + "ddthyoqlqxfunhww");
    }
    public void printPhrase22() {
        System.out.println("bgxzyfgfwapmziwj" + "pjjldoowmhrkagzl");
    }
    public void printValue102() {
        System.out.println(102);
    }
    public void printValue77() {
        System.out.println(77);
    }
    /**
     * With a bound of 68 the total is 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int result = 0;
        for (int index = 0; index < 68; index++) {
            result += index;
        }
        System.out.println(result);
    }
    /**
     * With a bound of 9 the loop adds 0 through 8, giving 36.
     */
    public void sumBelow9() {
        int result = 0;
        for (int index = 0; index < 9; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printPhrase23() {
        System.out.println("rinjuaomeoccdxvw" + "dlwfpjmavditevdg");
    }
    /**
     * With a bound of 80 the total is 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int result = 0;
        for (int index = 0; index < 80; index++) {
            result += index;
        }
        System.out.println(result);
    }
    /**
     * Prints zero as a literal, the same output a summing loop with a bound of 0 or 1 would give.
     */
    public void printValue0() {
        System.out.println(0);
    }
    /**
     * With a bound of 55 the total is 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int result = 0;
        for (int index = 0; index < 55; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void sumBelow71B() {
        int result = 0;
        for (int index = 0; index < 71; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue128() {
        System.out.println(128);
    }
    /**
     * With a bound of 6 the loop adds 0+1+2+3+4+5, giving 15.
     */
    public void sumBelow6() {
        int result = 0;
        for (int index = 0; index < 6; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printPhrase24() {
        System.out.println("uozoseqalratnyqr" + "uxknhyhajmgppkck");
    }
    public void printValue157() {
        System.out.println(157);
    }
    /**
     * With a bound of 72 the total is 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int result = 0;
        for (int index = 0; index < 72; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue147() {
        System.out.println(147);
    }
    public void printValue103() {
        System.out.println(103);
    }
    /**
     * Prints the same constant as printValue184; the two methods differ only in name.
     */
    public void printValue184B() {
        System.out.println(184);
    }
    public void printValue100B() {
        System.out.println(100);
    }
    public void printPhrase25() {
        System.out.println("jhzgklslypfsqybi" + "xtnjbubyfsburqxp");
    }
    public void printValue24() {
        System.out.println(24);
    }
    /**
     * With a bound of 42 the total is 42*41/2 = 861.
     */
    public void sumBelow42() {
        int result = 0;
        for (int index = 0; index < 42; index++) {
            result += index;
        }
        System.out.println(result);
    }
    /**
     * With a bound of 88 the total is 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int result = 0;
        for (int index = 0; index < 88; index++) {
            result += index;
        }
        System.out.println(result);
    }
    /**
     * With a bound of 87 the total is 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int result = 0;
        for (int index = 0; index < 87; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printPhrase26() {
        System.out.println("tjizqvojphhfgbmt" + "jafcgqxlpfosoeid");
    }
    public void sumBelow61C() {
        int result = 0;
        for (int index = 0; index < 61; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue85() {
        System.out.println(85);
    }
    /**
     * With a bound of 40 the total is 40*39/2 = 780.
     */
    public void sumBelow40() {
        int result = 0;
        for (int index = 0; index < 40; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue151B() {
        System.out.println(151);
    }
    public void printValue121() {
        System.out.println(121);
    }
    public void printPhrase27() {
        System.out.println("zfstjelvugsqacha" + "ffslceuujzbxlhjr");
    }
    public void printPhrase28() {
        System.out.println("xouenagzfeeeuflm" + "cbmyitdzlwtsvkdr");
    }
    public void printValue111() {
        System.out.println(111);
    }
    public void printValue87() {
        System.out.println(87);
    }
    public void printValue173() {
        System.out.println(173);
    }
    /**
     * With a bound of 52 the total is 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int result = 0;
        for (int index = 0; index < 52; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue127() {
        System.out.println(127);
    }
    public void printPhrase29() {
        System.out.println("owzxboastqkhlxag" + "lztkijbrqihmhwok");
    }
    public void printPhrase30() {
        System.out.println("vfrbbmxaqapvbpog" + "pqzpbifdzpmbepza");
    }
    public void printPhrase31() {
        System.out.println("kkdsvykbdwxkynde" + "ocqheeftihouyfmq");
    }
    /**
     * With a bound of 86 the total is 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int result = 0;
        for (int index = 0; index < 86; index++) {
            result += index;
        }
        System.out.println(result);
    }
    /**
     * With a bound of 5 the loop adds 0+1+2+3+4, giving 10.
     */
    public void sumBelow5() {
        int result = 0;
        for (int index = 0; index < 5; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printPhrase32() {
        System.out.println("oquygjbamvdiazlo" + "cwxjugdwqwaazvmr");
    }
    public void printValue64() {
        System.out.println(64);
    }
    /**
     * With a bound of 60 the total is 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int result = 0;
        for (int index = 0; index < 60; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printPhrase33() {
        System.out.println("cwtbqoihabadkmge" + "jwgrhqhunqbenlzw");
    }
    /**
     * The smallest bound in the class: the loop adds 0, 1 and 2, giving 3.
     */
    public void sumBelow3() {
        int result = 0;
        for (int index = 0; index < 3; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printPhrase34() {
        System.out.println("ozqwaflabqeauysr" + "pacykzwinbwfbgka");
    }
    public void printPhrase35() {
        System.out.println("gwnlizlpulziycit" + "mjostriuopohdhpy");
    }
    public void sumBelow23B() {
        int result = 0;
        for (int index = 0; index < 23; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue93B() {
        System.out.println(93);
    }
    public void printValue159() {
        System.out.println(159);
    }
    /**
     * With a bound of 73 the total is 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int result = 0;
        for (int index = 0; index < 73; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue98() {
        System.out.println(98);
    }
    public void printValue63() {
        System.out.println(63);
    }
    public void printPhrase36() {
        System.out.println("sligoavcvuvjplxu" + "jibrjmiesdfntrip");
    }
    /**
     * With a bound of 8 the loop adds 0 through 7, giving 28. sumBelow8B prints the same.
     */
    public void sumBelow8() {
        int result = 0;
        for (int index = 0; index < 8; index++) {
            result += index;
        }
        System.out.println(result);
    }
    /**
     * With a bound of 21 the total is 21*20/2 = 210.
     */
    public void sumBelow21() {
        int result = 0;
        for (int index = 0; index < 21; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printPhrase37() {
        System.out.println("jsthxdfbayiduhhw" + "fwqcczhffgfkmadu");
    }
    public void sumBelow74C() {
        int result = 0;
        for (int index = 0; index < 74; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue73() {
        System.out.println(73);
    }
    public void printValue65B() {
        System.out.println(65);
    }
    public void printPhrase38() {
        System.out.println("vfaxihmtvwdnyabl" + "bterpeqnweycgjmn");
    }
    public void printPhrase39() {
        System.out.println("kdavsfwggyntqwfx" + "svnpusylfaeqlwyw");
    }
    /**
     * The largest bound in the class, giving 96*95/2 = 4560, far below the int limit, so no total
     * here can overflow.
     */
    public void sumBelow96() {
        int result = 0;
        for (int index = 0; index < 96; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue124() {
        System.out.println(124);
    }
    public void printValue110() {
        System.out.println(110);
    }
    public void printPhrase40() {
        System.out.println("dkebnzftgxarsftg" + "ybnpcrgjnkofmczr");
    }
    public void printPhrase41() {
        System.out.println("byjnyjppjbmodzxb" + "ukszfgbmyhzcqkke");
    }
    public void sumBelow8B() {
        int result = 0;
        for (int index = 0; index < 8; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printPhrase42() {
        System.out.println("nyuusrcefmtiiumn" + "dwabkemequznrsmf");
    }
    public void printPhrase43() {
        System.out.println("khuobrjxdoydlcnc" + "krwfzuyvcxjxthsy");
    }
    public void printPhrase44() {
        System.out.println("zscbghowcmxtpksw" + "zjuloprhzemxlqpq");
    }
    public void printPhrase45() {
        System.out.println("knbcdzoirrxkmnuz" + "vmbrpwhzgpuqjekz");
    }
    public void printPhrase46() {
        System.out.println("idiovvzkvquwdzig" + "emxshiyegtaeerit");
    }
    public void printValue30() {
        System.out.println(30);
    }
    public void printValue157B() {
        System.out.println(157);
    }
    /**
     * With a bound of 83 the total is 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int result = 0;
        for (int index = 0; index < 83; index++) {
            result += index;
        }
        System.out.println(result);
    }
    /**
     * With a bound of 4 the loop adds 0+1+2+3, giving 6.
     */
    public void sumBelow4() {
        int result = 0;
        for (int index = 0; index < 4; index++) {
            result += index;
        }
        System.out.println(result);
    }
    public void printValue104() {
        System.out.println(104);
    }
    public void printValue138() {
        System.out.println(138);
    }
    public void printValue68() {
        System.out.println(68);
    }
    /**
     * Repeats sumBelow54 exactly and prints 1431.
     */
    public void sumBelow54B() {
        int result = 0;
        for (int index = 0; index < 54; index++) {
            result += index;
        }
        System.out.println(result);
    }
}
