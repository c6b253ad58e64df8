/*
 * An Android Activity that, when created, inflates one layout resource as its screen and also
 * holds a set of independent no-argument methods that each write one line to standard output.
 * There are three kinds of method: some print a fixed string literal, some print a fixed int, and
 * some add the integers from 0 up to, but not including, a bound in a loop and print the total.
 * The class declares no fields, so the methods share no state. They can be called in any order and
 * any number of times, and each call prints the same line again.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class DebugPrintActivity9 extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first so the framework's Activity setup is done before a
		// layout is attached; Android throws SuperNotCalledException if an override skips this
		// call. The saved-state bundle is passed on and is not otherwise read here.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated id in the R class and makes it the entire
		// content view; no child view is looked up or changed afterwards.
		setContentView(R.layout.oyetaccppkiaeekmrlsbwiotq);
	}
  
    /**
     * Writes the literal unchanged through System.out, followed by a line separator; on Android
     * that stream normally goes to the system log, not to the screen. Nothing is returned or
     * stored.
     */
    public void printText01()
    {
           String tmp = "hbrxrzvdwhhcilzixcnzgorzvqenyiow";
           System.out.println(tmp);
    }

    /**
     * The int overload of println renders the value as decimal text, so this prints 179 and then a
     * line separator.
     */
    public void printNumber179()
    {
           int tmp=179;
           System.out.println(tmp);
    }

    public void printNumber159()
    {
           int tmp=159;
           System.out.println(tmp);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 75 and the total is 76*75/2 = 2850. In
     * general, a bound n yields n(n-1)/2, and n of 0 or 1 would print 0.
     */
    public void sumTo76()
    {
           int sum=0;
           for(int i=0;i<76;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * i runs from 0 to 94, so this prints 95*94/2 = 4465, the same as sumTo95B. The largest total
     * in the class, 4851, stays far inside int range, so none of these sums overflow.
     */
    public void sumTo95A()
    {
           int sum=0;
           for(int i=0;i<95;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText02()
    {
           String tmp = "dodsasiicvouadauzgovfpdvrwmlpzft";
           System.out.println(tmp);
    }

    public void printNumber162()
    {
           int tmp=162;
           System.out.println(tmp);
    }

    public void printText03()
    {
           String tmp = "auljapyjyebgpqupkginpwlusbukmkca";
           System.out.println(tmp);
    }

    public void printNumber62()
    {
           int tmp=62;
           System.out.println(tmp);
    }

    /**
     * i runs from 0 to 57, giving 58*57/2 = 1653; sumTo58B prints the identical value.
     */
    public void sumTo58A()
    {
           int sum=0;
           for(int i=0;i<58;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText04()
    {
           String tmp = "xpvkyduurkuwzezddqziadsowsybqlts";
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public void sumTo33()
    {
           int sum=0;
           for(int i=0;i<33;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public void sumTo74()
    {
           int sum=0;
           for(int i=0;i<74;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public void sumTo63()
    {
           int sum=0;
           for(int i=0;i<63;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText05()
    {
           String tmp = "yxekvhqhomusvrlaqvvjwcagfhzhvmdi";
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void sumTo11()
    {
           int sum=0;
           for(int i=0;i<11;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225, matching sumTo50B.
     */
    public void sumTo50A()
    {
           int sum=0;
           for(int i=0;i<50;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printNumber25()
    {
           int tmp=25;
           System.out.println(tmp);
    }

    public void printText06()
    {
           String tmp = "gtlzqjnpmwpvfrbdsfcyxudahkqsvrbf";
           System.out.println(tmp);
    }

    public void printText07()
    {
           String tmp = "qfkxwpxupwygpfrvmqqmzxdnlnttenuo";
           System.out.println(tmp);
    }

    public void printNumber77()
    {
           int tmp=77;
           System.out.println(tmp);
    }

    public void printNumber164()
    {
           int tmp=164;
           System.out.println(tmp);
    }

    public void printText08()
    {
           String tmp = "qkridzaxtnaqgsddtvajczwmkumjqhph";
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406, the same total sumTo292 prints because that
     * method also stops below 29.
     */
    public void sumTo29()
    {
           int sum=0;
           for(int i=0;i<29;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText09()
    {
           String tmp = "wlfzzecixjjpfocxjupieyotvsllbnvo";
           System.out.println(tmp);
    }

    public void printText10()
    {
           String tmp = "bcmgxlivmbucenxsyrhwbuehjdzueyik";
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void sumTo78()
    {
           int sum=0;
           for(int i=0;i<78;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printNumber192()
    {
           int tmp=192;
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91, which sumTo142 also prints, since its loop bound
     * is 14 as well.
     */
    public void sumTo14()
    {
           int sum=0;
           for(int i=0;i<14;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText11()
    {
           String tmp = "mtluiqprbtdqxbjorqraxuhynnnrjppk";
           System.out.println(tmp);
    }

    public void printNumber102()
    {
           int tmp=102;
           System.out.println(tmp);
    }

    /**
     * Repeats sumTo58A exactly: i stops below 58, so it prints 1653.
     */
    public void sumTo58B()
    {
           int sum=0;
           for(int i=0;i<58;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public void sumTo7()
    {
           int sum=0;
           for(int i=0;i<7;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printNumber155()
    {
           int tmp=155;
           System.out.println(tmp);
    }

    public void printNumber95()
    {
           int tmp=95;
           System.out.println(tmp);
    }

    public void printText12()
    {
           String tmp = "uoxjxfixomywkawvuxgjspocexgroygi";
           System.out.println(tmp);
    }

    public void printText13()
    {
           String tmp = "mcoklsotldsqnkamspvuoyierwwlnzer";
           System.out.println(tmp);
    }

    public void printNumber70()
    {
           int tmp=70;
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void sumTo62()
    {
           int sum=0;
           for(int i=0;i<62;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378, the same as sumTo28B.
     */
    public void sumTo28A()
    {
           int sum=0;
           for(int i=0;i<28;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Repeats sumTo95A and prints 4465.
     */
    public void sumTo95B()
    {
           int sum=0;
           for(int i=0;i<95;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText14()
    {
           String tmp = "efzndlucoskbbbrrfolscqzltoflvrxu";
           System.out.println(tmp);
    }

    public void printText15()
    {
           String tmp = "jryresfqlisjralixsdoicpyctlhdgav";
           System.out.println(tmp);
    }

    public void printNumber111()
    {
           int tmp=111;
           System.out.println(tmp);
    }

    public void printText16()
    {
           String tmp = "zeidsagullvpwcbtfjrzxjojgcuzarui";
           System.out.println(tmp);
    }

    public void printText17()
    {
           String tmp = "alxtpnvskciexcpzumycyjwgvnrobwst";
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public void sumTo66()
    {
           int sum=0;
           for(int i=0;i<66;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText18()
    {
           String tmp = "gmmrizgwqatghcuihnbittpnfadwolld";
           System.out.println(tmp);
    }

    public void printText19()
    {
           String tmp = "abirrhjzzzdcaudzpksbqsclilbnqhjq";
           System.out.println(tmp);
    }

    public void printText20()
    {
           String tmp = "modxbxjenxgbydtvsijycydeujuavgwb";
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public void sumTo31()
    {
           int sum=0;
           for(int i=0;i<31;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public void sumTo26()
    {
           int sum=0;
           for(int i=0;i<26;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Prints 106; printNumber106B prints the same value, so either call produces identical output.
     */
    public void printNumber106A()
    {
           int tmp=106;
           System.out.println(tmp);
    }

    public void printNumber73A()
    {
           int tmp=73;
           System.out.println(tmp);
    }

    public void printNumber106B()
    {
           int tmp=106;
           System.out.println(tmp);
    }

    public void printNumber175()
    {
           int tmp=175;
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public void sumTo90()
    {
           int sum=0;
           for(int i=0;i<90;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916, as sumTo89B does.
     */
    public void sumTo89A()
    {
           int sum=0;
           for(int i=0;i<89;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public void sumTo35()
    {
           int sum=0;
           for(int i=0;i<35;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void sumTo84()
    {
           int sum=0;
           for(int i=0;i<84;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666, the same as sumTo37B.
     */
    public void sumTo37A()
    {
           int sum=0;
           for(int i=0;i<37;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText21()
    {
           String tmp = "kiduuyvxbzlpprxvlsdyrbhqxmbnujmm";
           System.out.println(tmp);
    }

    public void printNumber107()
    {
           int tmp=107;
           System.out.println(tmp);
    }

    public void printText22()
    {
           String tmp = "mxmezxbbboxacdaeylcqnahclawyzoyl";
           System.out.println(tmp);
    }

    public void printNumber65()
    {
           int tmp=65;
           System.out.println(tmp);
    }

    public void printText23()
    {
           String tmp = "hxbwbzggdqhkmpunykmekhiosbqnsxwc";
           System.out.println(tmp);
    }

    public void printNumber42()
    {
           int tmp=42;
           System.out.println(tmp);
    }

    public void printText24()
    {
           String tmp = "eadgkjnvahwaipdlglyfwjkcvhkifwjk";
           System.out.println(tmp);
    }

    public void printText25()
    {
           String tmp = "fkqkffaxgletkflhoywtxnewjfsppxbl";
           System.out.println(tmp);
    }

    public void printNumber131()
    {
           int tmp=131;
           System.out.println(tmp);
    }

    public void printNumber178()
    {
           int tmp=178;
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public void sumTo86()
    {
           int sum=0;
           for(int i=0;i<86;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText26()
    {
           String tmp = "rnkrqjpbmdwpfdnpofbmhuaxmbakfgei";
           System.out.println(tmp);
    }

    public void printNumber176()
    {
           int tmp=176;
           System.out.println(tmp);
    }

    public void printNumber119A()
    {
           int tmp=119;
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36, identical to sumTo9A.
     */
    public void sumTo9B()
    {
           int sum=0;
           for(int i=0;i<9;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void sumTo22()
    {
           int sum=0;
           for(int i=0;i<22;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printNumber147()
    {
           int tmp=147;
           System.out.println(tmp);
    }

    public void printNumber64()
    {
           int tmp=64;
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830; sumTo61B and sumTo61C print the same value.
     */
    public void sumTo61A()
    {
           int sum=0;
           for(int i=0;i<61;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printNumber76A()
    {
           int tmp=76;
           System.out.println(tmp);
    }

    public void sumTo61B()
    {
           int sum=0;
           for(int i=0;i<61;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printNumber119B()
    {
           int tmp=119;
           System.out.println(tmp);
    }

    public void sumTo41A()
    {
           int sum=0;
           for(int i=0;i<41;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void sumTo54()
    {
           int sum=0;
           for(int i=0;i<54;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printNumber47()
    {
           int tmp=47;
           System.out.println(tmp);
    }

    public void printNumber37()
    {
           int tmp=37;
           System.out.println(tmp);
    }

    public void printNumber172()
    {
           int tmp=172;
           System.out.println(tmp);
    }

    public void printText27()
    {
           String tmp = "rsjsbbqiqdwcapfckpdxktdiwoojjrxk";
           System.out.println(tmp);
    }

    public void printNumber165()
    {
           int tmp=165;
           System.out.println(tmp);
    }

    public void sumTo61C()
    {
           int sum=0;
           for(int i=0;i<61;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public void sumTo17()
    {
           int sum=0;
           for(int i=0;i<17;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText28()
    {
           String tmp = "pfsmzsfysgciqvhxitmubwrsjceepcsh";
           System.out.println(tmp);
    }

    public void printText29()
    {
           String tmp = "vmsuwottuxgdpznpehxovualfkckopju";
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public void sumTo64()
    {
           int sum=0;
           for(int i=0;i<64;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printNumber83()
    {
           int tmp=83;
           System.out.println(tmp);
    }

    /**
     * Same loop as sumTo28A, printing 378.
     */
    public void sumTo28B()
    {
           int sum=0;
           for(int i=0;i<28;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText30()
    {
           String tmp = "mbqsdcmmhydbjjhxzmsuygwxxbjtndnx";
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void sumTo96()
    {
           int sum=0;
           for(int i=0;i<96;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printNumber113()
    {
           int tmp=113;
           System.out.println(tmp);
    }

    public void printText31()
    {
           String tmp = "kbhkqcoeqzqupcegvzzbqbqrnzwsrive";
           System.out.println(tmp);
    }

    public void printText32()
    {
           String tmp = "hsputgwtfjcwasiakqqrachpadebmlwq";
           System.out.println(tmp);
    }

    public void printText33()
    {
           String tmp = "usslloqidtyhucgvjwmaqvibztmsjpsg";
           System.out.println(tmp);
    }

    public void printText34()
    {
           String tmp = "eqnjnlgouhuxcggcfwewunhesqudzech";
           System.out.println(tmp);
    }

    public void printText35()
    {
           String tmp = "mrkcdhanljtnymdndwsgzrwlgtnfblpg";
           System.out.println(tmp);
    }

    /**
     * Same loop as sumTo89A, printing 3916.
     */
    public void sumTo89B()
    {
           int sum=0;
           for(int i=0;i<89;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printNumber126B()
    {
           int tmp=126;
           System.out.println(tmp);
    }

    public void printNumber137()
    {
           int tmp=137;
           System.out.println(tmp);
    }

    public void printText36()
    {
           String tmp = "wsfdqynwhylpqzcrlxfynmabuzmxzipr";
           System.out.println(tmp);
    }

    /**
     * Same loop as sumTo50A, printing 1225.
     */
    public void sumTo50B()
    {
           int sum=0;
           for(int i=0;i<50;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText37()
    {
           String tmp = "vticowvvopwqkelonzzftgkpqenqgzex";
           System.out.println(tmp);
    }

    public void printNumber124()
    {
           int tmp=124;
           System.out.println(tmp);
    }

    public void printText38()
    {
           String tmp = "dvossycekpgbjbhvlkruhfdelbdtvwfy";
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void sumTo83()
    {
           int sum=0;
           for(int i=0;i<83;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText39()
    {
           String tmp = "nwmnqxixcujakmbkzleebxptchscfccw";
           System.out.println(tmp);
    }

    public void printText40()
    {
           String tmp = "uqqwsemfqjtfqkkccdzbeepssgivmvel";
           System.out.println(tmp);
    }

    /**
     * The loop stops below 29, not 292, so it adds 0 through 28 and prints 406.
     */
    public void sumTo292()
    {
           int sum=0;
           for(int i=0;i<29;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void sumTo82()
    {
           int sum=0;
           for(int i=0;i<82;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText41()
    {
           String tmp = "dgwdapozzjtmffgeozuzkokpkzbfrofw";
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumTo9A()
    {
           int sum=0;
           for(int i=0;i<9;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printNumber120()
    {
           int tmp=120;
           System.out.println(tmp);
    }

    public void printNumber76B()
    {
           int tmp=76;
           System.out.println(tmp);
    }

    public void printText42()
    {
           String tmp = "utwjpkyfzhwtxonryuvqebvdflquydds";
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public void sumTo75()
    {
           int sum=0;
           for(int i=0;i<75;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText43()
    {
           String tmp = "vwkncwoyxulcfghdrzckloytajethokn";
           System.out.println(tmp);
    }

    public void printNumber13()
    {
           int tmp=13;
           System.out.println(tmp);
    }

    public void printNumber96()
    {
           int tmp=96;
           System.out.println(tmp);
    }

    /**
     * Prints 126, the same value as printNumber126B.
     */
    public void printNumber126A()
    {
           int tmp=126;
           System.out.println(tmp);
    }

    public void printText44()
    {
           String tmp = "otwpqgfgkitxgxhnvjvupfvxuwbnvqdz";
           System.out.println(tmp);
    }

    public void printNumber23()
    {
           int tmp=23;
           System.out.println(tmp);
    }

    public void printNumber114()
    {
           int tmp=114;
           System.out.println(tmp);
    }

    public void printNumber4()
    {
           int tmp=4;
           System.out.println(tmp);
    }

    public void printText45()
    {
           String tmp = "utuqperwimickptltoecihgrirutjxdi";
           System.out.println(tmp);
    }

    public void printText46()
    {
           String tmp = "glgduikqbgqvbeqizefjgmifujqjntjr";
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851, the largest total any method here produces.
     */
    public void sumTo99()
    {
           int sum=0;
           for(int i=0;i<99;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printNumber72()
    {
           int tmp=72;
           System.out.println(tmp);
    }

    /**
     * Same loop as sumTo37A, printing 666.
     */
    public void sumTo37B()
    {
           int sum=0;
           for(int i=0;i<37;i++)
            sum+=i;
           System.out.println(sum);
    }

    /**
     * The loop stops below 14, so it adds 0 through 13 and prints 91, matching sumTo14.
     */
    public void sumTo142()
    {
           int sum=0;
           for(int i=0;i<14;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText47()
    {
           String tmp = "uhjkkwkmaqrcowpoullzosssasuigclp";
           System.out.println(tmp);
    }

    public void printNumber195()
    {
           int tmp=195;
           System.out.println(tmp);
    }

    public void printNumber73B()
    {
           int tmp=73;
           System.out.println(tmp);
    }

    public void printNumber156()
    {
           int tmp=156;
           System.out.println(tmp);
    }

    /**
     * With a bound of 2 the body runs only for i = 0 and i = 1, so it prints 1.
     */
    public void sumTo2()
    {
           int sum=0;
           for(int i=0;i<2;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printText48()
    {
           String tmp = "jkhhhksfhfmlvbwsijfrbffuioeqtfgd";
           System.out.println(tmp);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public void sumTo12()
    {
           int sum=0;
           for(int i=0;i<12;i++)
            sum+=i;
           System.out.println(sum);
    }

    public void printNumber150()
    {
           int tmp=150;
           System.out.println(tmp);
    }

    public void printNumber104()
    {
           int tmp=104;
           System.out.println(tmp);
    }

    public void printNumber34()
    {
           int tmp=34;
           System.out.println(tmp);
    }

    public void printText49()
    {
           String tmp = "eqdmsijegngzgwqcndhzvdejyfbkcede";
           System.out.println(tmp);
    }

    /**
     * Same loop as sumTo41A: it adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void sumTo41B()
    {
           int sum=0;
           for(int i=0;i<41;i++)
            sum+=i;
           System.out.println(sum);
    }

}
