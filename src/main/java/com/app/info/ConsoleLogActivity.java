/*
 * Shows a single screen whose layout is set once in onCreate, and holds many public no-argument
 * methods that each write one line to standard output. Three shapes repeat: joining two fixed
 * 16-character strings, printing a fixed integer, and summing a counted loop from zero. The
 * methods read no fields and change no state, so each can be called alone, in any order or
 * repeatedly, with the same output every time. Only onCreate takes part in the Android lifecycle.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so every method below works from its own literals and locals only.
 */
public class ConsoleLogActivity extends Activity {

	/**
	 * Both parts are 16 characters and are joined with no separator, so the printed line is
	 * exactly 32 characters.
	 */
	public void printText1()  {

        String str1 = "ravtplbdbugsakrt";

        String str2 = "vbktgdkcgwttnigr";

        // The + here is a compile-time concatenation of two String locals, and println adds the
        // platform line separator after it.
        System.out.println(str1+str2);

    }

    /**
     * The int overload of println prints the value in decimal, here 115, followed by a line break.
     */
    public void printNumber1()  {

        System.out.println(115);

    }

    public void printText2()  {

        String str1 = "xyotihrjeqvqmbih";

        String str2 = "uulymuybjzxxevvh";

        System.out.println(str1+str2);

    }

    public void printNumber2()  {

        System.out.println(110);

    }

    public void printText3()  {

        String str1 = "hekjugjjlxjccrvw";

        String str2 = "gcgvnojsabkawsxb";

        System.out.println(str1+str2);

    }

    public void printNumber3()  {

        System.out.println(35);

    }

    public void printText4()  {

        String str1 = "rkengcdmxmwewsww";

        String str2 = "fnamyfncucmolkyt";

        System.out.println(str1+str2);

    }

    public void printText5()  {

        String str1 = "lgafvexbepnpiizm";

        String str2 = "aowxxrsaryqlstxu";

        System.out.println(str1+str2);

    }

    /**
     * Adds 0 through 28 because the bound is exclusive, giving n(n-1)/2 with n=29, so it prints
     * 406.
     */
    public void printSum1()  {

        int sum = 0;

        // With sum starting at 0, the first pass adds i=0 and changes nothing, so the printed
        // total matches adding 1 through 28.
        for (int i = 0; i < 29; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText6()  {

        String str1 = "ssznvbzevpghfnap";

        String str2 = "apsjufalegdjummm";

        System.out.println(str1+str2);

    }

    public void printText7()  {

        String str1 = "fatywpptjterluha";

        String str2 = "tyqinaccbfoogoue";

        System.out.println(str1+str2);

    }

    /**
     * Loop bound 70 covers i from 0 to 69, so it prints 70*69/2 = 2415.
     */
    public void printSum2()  {

        int sum = 0;

        for (int i = 0; i < 70; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Bound 7 adds 0+1+2+3+4+5+6, which prints 21.
     */
    public void printSum3()  {

        int sum = 0;

        for (int i = 0; i < 7; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Bound 81 gives 81*80/2 = 3240, far below the int limit, so the addition cannot overflow.
     */
    public void printSum4()  {

        int sum = 0;

        for (int i = 0; i < 81; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber4()  {

        System.out.println(98);

    }

    public void printText8()  {

        String str1 = "oyuhkrlbxpstpjvi";

        String str2 = "hilnnsdpgniuehcx";

        System.out.println(str1+str2);

    }

    /**
     * With bound 2 only i=0 and i=1 are added, so the printed result is 1.
     */
    public void printSum5()  {

        int sum = 0;

        for (int i = 0; i < 2; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber5()  {

        System.out.println(93);

    }

    public void printNumber6()  {

        System.out.println(122);

    }

    public void printText9()  {

        String str1 = "mdjxkbcgitnjaczj";

        String str2 = "wgtlitntqqagimpr";

        System.out.println(str1+str2);

    }

    public void printNumber7()  {

        System.out.println(35);

    }

    public void printText10()  {

        String str1 = "qofysmdqddbvdzzq";

        String str2 = "keewghllylaayiko";

        System.out.println(str1+str2);

    }

    /**
     * Bound 68 sums 0 to 67 and prints 68*67/2 = 2278.
     */
    public void printSum6()  {

        int sum = 0;

        for (int i = 0; i < 68; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber8()  {

        System.out.println(170);

    }

    /**
     * Bound 96 sums 0 to 95 and prints 96*95/2 = 4560, the largest total among these loops except
     * none, since 96 is the highest bound used.
     */
    public void printSum7()  {

        int sum = 0;

        for (int i = 0; i < 96; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber9()  {

        System.out.println(46);

    }

    /**
     * Bound 88 sums 0 to 87 and prints 88*87/2 = 3828.
     */
    public void printSum8()  {

        int sum = 0;

        for (int i = 0; i < 88; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText11()  {

        String str1 = "zfwjbzqzroryjqlj";

        String str2 = "jajdnanccirhqpgd";

        System.out.println(str1+str2);

    }

    public void printText12()  {

        String str1 = "drppknlxarhktlwt";

        String str2 = "nmnzgehrwaljkkgq";

        System.out.println(str1+str2);

    }

    public void printNumber10()  {

        System.out.println(119);

    }

    public void printText13()  {

        String str1 = "ndnfubevniyqqqbx";

        String str2 = "fqsonxztyueszkuj";

        System.out.println(str1+str2);

    }

    public void printNumber11()  {

        System.out.println(145);

    }

    public void printNumber12()  {

        System.out.println(153);

    }

    /**
     * Bound 89 sums 0 to 88 and prints 89*88/2 = 3916.
     */
    public void printSum9()  {

        int sum = 0;

        for (int i = 0; i < 89; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber13()  {

        System.out.println(92);

    }

    /**
     * Bound 31 sums 0 to 30 and prints 31*30/2 = 465.
     */
    public void printSum10()  {

        int sum = 0;

        for (int i = 0; i < 31; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText14()  {

        String str1 = "khrvyscluzguofor";

        String str2 = "wianmnfbigxqadah";

        System.out.println(str1+str2);

    }

    /**
     * Bound 23 sums 0 to 22 and prints 23*22/2 = 253.
     */
    public void printSum11()  {

        int sum = 0;

        for (int i = 0; i < 23; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber14()  {

        System.out.println(67);

    }

    /**
     * Bound 45 sums 0 to 44 and prints 45*44/2 = 990.
     */
    public void printSum12()  {

        int sum = 0;

        for (int i = 0; i < 45; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber15()  {

        System.out.println(100);

    }

    public void printText15()  {

        String str1 = "payqktggurwoqtep";

        String str2 = "ybcymkceqsjutpox";

        System.out.println(str1+str2);

    }

    public void printText16()  {

        String str1 = "slwsgjsmxqhphfhz";

        String str2 = "eradcyxkvrecdaou";

        System.out.println(str1+str2);

    }

    /**
     * Bound 27 sums 0 to 26 and prints 27*26/2 = 351.
     */
    public void printSum13()  {

        int sum = 0;

        for (int i = 0; i < 27; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText17()  {

        String str1 = "qtcautlbxqbfdnnk";

        String str2 = "zxcisfabvnkwmfok";

        System.out.println(str1+str2);

    }

    public void printNumber16()  {

        System.out.println(90);

    }

    public void printText18()  {

        String str1 = "mxupwojlccdzhger";

        String str2 = "sgfhyjjwagrmbfgl";

        System.out.println(str1+str2);

    }

    public void printNumber17()  {

        System.out.println(115);

    }

    /**
     * Bound 53 sums 0 to 52 and prints 53*52/2 = 1378.
     */
    public void printSum14()  {

        int sum = 0;

        for (int i = 0; i < 53; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber18()  {

        System.out.println(144);

    }

    public void printText19()  {

        String str1 = "ucjaozydftzjrpld";

        String str2 = "bkegcyicneggypkw";

        System.out.println(str1+str2);

    }

    public void printText20()  {

        String str1 = "dlmrspijammepxnw";

        String str2 = "mjbcnhhhummtobco";

        System.out.println(str1+str2);

    }

    /**
     * Bound 64 sums 0 to 63 and prints 64*63/2 = 2016.
     */
    public void printSum15()  {

        int sum = 0;

        for (int i = 0; i < 64; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText21()  {

        String str1 = "xgmjgyovlbaxetxi";

        String str2 = "xfxahuuxajkxiial";

        System.out.println(str1+str2);

    }

    /**
     * Bound 78 sums 0 to 77 and prints 78*77/2 = 3003.
     */
    public void printSum16()  {

        int sum = 0;

        for (int i = 0; i < 78; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText22()  {

        String str1 = "nodoyzzcixkzhwze";

        String str2 = "avwbhduerrzjuxka";

        System.out.println(str1+str2);

    }

    public void printText23()  {

        String str1 = "jfljbmkzunugkvoe";

        String str2 = "qunegksiigccymnv";

        System.out.println(str1+str2);

    }

    public void printNumber19()  {

        System.out.println(172);

    }

    public void printText24()  {

        String str1 = "wzankhhsfevtimki";

        String str2 = "sriobsfrobtpjptk";

        System.out.println(str1+str2);

    }

    public void printNumber20()  {

        System.out.println(51);

    }

    /**
     * Bound 76 sums 0 to 75 and prints 76*75/2 = 2850.
     */
    public void printSum17()  {

        int sum = 0;

        for (int i = 0; i < 76; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber21()  {

        System.out.println(32);

    }

    /**
     * Same bound of 27 as printSum13, so it prints the same 351.
     */
    public void printSum18()  {

        int sum = 0;

        for (int i = 0; i < 27; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText25()  {

        String str1 = "mlkpjbqupizrjeql";

        String str2 = "kcniteyxizjlooil";

        System.out.println(str1+str2);

    }

    public void printText26()  {

        String str1 = "wwsyybadvqtsarua";

        String str2 = "kdowwxtgqrqjnigd";

        System.out.println(str1+str2);

    }

    public void printText27()  {

        String str1 = "hvmjvnxxvnbrnbyu";

        String str2 = "jnwxiayrjdqcjail";

        System.out.println(str1+str2);

    }

    /**
     * Bound 27 again, printing 351 like printSum13 and printSum18.
     */
    public void printSum19()  {

        int sum = 0;

        for (int i = 0; i < 27; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Bound 14 sums 0 to 13 and prints 14*13/2 = 91.
     */
    public void printSum20()  {

        int sum = 0;

        for (int i = 0; i < 14; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber22()  {

        System.out.println(141);

    }

    public void printNumber23()  {

        System.out.println(130);

    }

    /**
     * Bound 54 sums 0 to 53 and prints 54*53/2 = 1431.
     */
    public void printSum21()  {

        int sum = 0;

        for (int i = 0; i < 54; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText28()  {

        String str1 = "tzkxddoxjmiagahp";

        String str2 = "fuxfmgexirofnscr";

        System.out.println(str1+str2);

    }

    public void printText29()  {

        String str1 = "shrqrmhkuotxkifw";

        String str2 = "tumnxptbjuwnybtg";

        System.out.println(str1+str2);

    }

    public void printNumber24()  {

        System.out.println(35);

    }

    public void printText30()  {

        String str1 = "ougqnciynvedhbhl";

        String str2 = "yymuwossupeyzpmw";

        System.out.println(str1+str2);

    }

    public void printText31()  {

        String str1 = "bwgqzxovmrdgglif";

        String str2 = "kyfsinvwncprofhj";

        System.out.println(str1+str2);

    }

    /**
     * Bound 28 sums 0 to 27 and prints 28*27/2 = 378.
     */
    public void printSum22()  {

        int sum = 0;

        for (int i = 0; i < 28; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber25()  {

        System.out.println(50);

    }

    public void printText32()  {

        String str1 = "uhfvvpstocnwevkm";

        String str2 = "nckooyhsczhhsokd";

        System.out.println(str1+str2);

    }

    public void printNumber26()  {

        System.out.println(110);

    }

    public void printText33()  {

        String str1 = "seokzysrpdauhexl";

        String str2 = "izlswikyfyvltzps";

        System.out.println(str1+str2);

    }

    public void printText34()  {

        String str1 = "cxeoktkdlaxbcdbs";

        String str2 = "vwazjgmlkwkouxxk";

        System.out.println(str1+str2);

    }

    /**
     * Bound 59 sums 0 to 58 and prints 59*58/2 = 1711.
     */
    public void printSum23()  {

        int sum = 0;

        for (int i = 0; i < 59; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText35()  {

        String str1 = "uciiutzloxqjciiq";

        String str2 = "qevikwieoksoweup";

        System.out.println(str1+str2);

    }

    public void printNumber27()  {

        System.out.println(98);

    }

    public void printText36()  {

        String str1 = "hhuqwonfnypwuhay";

        String str2 = "mpdyylrdzyjwgfww";

        System.out.println(str1+str2);

    }

    public void printNumber28()  {

        System.out.println(67);

    }

    /**
     * Bound 27 once more, so the output is 351.
     */
    public void printSum24()  {

        int sum = 0;

        for (int i = 0; i < 27; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText37()  {

        String str1 = "brxhoxkwdeuglnpr";

        String str2 = "dyhrooxfkdzxuwml";

        System.out.println(str1+str2);

    }

    public void printNumber29()  {

        System.out.println(71);

    }

    public void printText38()  {

        String str1 = "pobtvtcvrmmpjmjf";

        String str2 = "fzktgauyklrgzlod";

        System.out.println(str1+str2);

    }

    public void printNumber30()  {

        System.out.println(128);

    }

    /**
     * Bound 42 sums 0 to 41 and prints 42*41/2 = 861.
     */
    public void printSum25()  {

        int sum = 0;

        for (int i = 0; i < 42; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Bound 4 adds 0+1+2+3 and prints 6.
     */
    public void printSum26()  {

        int sum = 0;

        for (int i = 0; i < 4; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Bound 45 matches printSum12, printing 990.
     */
    public void printSum27()  {

        int sum = 0;

        for (int i = 0; i < 45; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber31()  {

        System.out.println(163);

    }

    public void printText39()  {

        String str1 = "vdvqwhphixazheqx";

        String str2 = "nnttxiadyokverev";

        System.out.println(str1+str2);

    }

    public void printText40()  {

        String str1 = "ytenvijarmerrlht";

        String str2 = "rlyqfeseozkabonc";

        System.out.println(str1+str2);

    }

    public void printText41()  {

        String str1 = "zrvqywjbizgnteah";

        String str2 = "vrfuyvphzaffzkse";

        System.out.println(str1+str2);

    }

    public void printNumber32()  {

        System.out.println(127);

    }

    public void printText42()  {

        String str1 = "tvkpqbbwbvifnejo";

        String str2 = "eybfyqcdtiiwjqge";

        System.out.println(str1+str2);

    }

    public void printNumber33()  {

        System.out.println(75);

    }

    /**
     * Bound 55 sums 0 to 54 and prints 55*54/2 = 1485.
     */
    public void printSum28()  {

        int sum = 0;

        for (int i = 0; i < 55; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber34()  {

        System.out.println(150);

    }

    /**
     * Bound 25 sums 0 to 24 and prints 25*24/2 = 300.
     */
    public void printSum29()  {

        int sum = 0;

        for (int i = 0; i < 25; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber35()  {

        System.out.println(31);

    }

    /**
     * Bound 73 sums 0 to 72 and prints 73*72/2 = 2628.
     */
    public void printSum30()  {

        int sum = 0;

        for (int i = 0; i < 73; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber36()  {

        System.out.println(144);

    }

    /**
     * Bound 15 sums 0 to 14 and prints 15*14/2 = 105.
     */
    public void printSum31()  {

        int sum = 0;

        for (int i = 0; i < 15; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber37()  {

        System.out.println(55);

    }

    public void printText43()  {

        String str1 = "yhzgosqspccpayuu";

        String str2 = "mxfedcrncejgzfcy";

        System.out.println(str1+str2);

    }

    /**
     * Bound 75 sums 0 to 74 and prints 75*74/2 = 2775.
     */
    public void printSum32()  {

        int sum = 0;

        for (int i = 0; i < 75; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText44()  {

        String str1 = "kaiybweooydiczfz";

        String str2 = "tojzpyowtwvxskku";

        System.out.println(str1+str2);

    }

    public void printText45()  {

        String str1 = "kvlxlwdyhfnaotjg";

        String str2 = "eybtgubszlymwmtt";

        System.out.println(str1+str2);

    }

    /**
     * Prints the literal 0 directly, with no loop involved.
     */
    public void printNumber38()  {

        System.out.println(0);

    }

    /**
     * Bound 71 sums 0 to 70 and prints 71*70/2 = 2485.
     */
    public void printSum33()  {

        int sum = 0;

        for (int i = 0; i < 71; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText46()  {

        String str1 = "xudwvyxhwfxbaxki";

        String str2 = "hdowiswwmvhivtis";

        System.out.println(str1+str2);

    }

    public void printNumber39()  {

        System.out.println(85);

    }

    public void printText47()  {

        String str1 = "gbgleqtlcjfvpnxn";

        String str2 = "qyavdwvxeuhuucvf";

        System.out.println(str1+str2);

    }

    /**
     * Bound 59 matches printSum23, printing 1711.
     */
    public void printSum34()  {

        int sum = 0;

        for (int i = 0; i < 59; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Bound 69 sums 0 to 68 and prints 69*68/2 = 2346.
     */
    public void printSum35()  {

        int sum = 0;

        for (int i = 0; i < 69; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber40()  {

        System.out.println(152);

    }

    /**
     * Bound 27 again, printing 351.
     */
    public void printSum36()  {

        int sum = 0;

        for (int i = 0; i < 27; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Bound 68 matches printSum6, printing 2278.
     */
    public void printSum37()  {

        int sum = 0;

        for (int i = 0; i < 68; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Bound 30 sums 0 to 29 and prints 30*29/2 = 435.
     */
    public void printSum38()  {

        int sum = 0;

        for (int i = 0; i < 30; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber41()  {

        System.out.println(91);

    }

    public void printText48()  {

        String str1 = "pnzgqombbncmieez";

        String str2 = "yldwidrpxmfdfzhg";

        System.out.println(str1+str2);

    }

    public void printNumber42()  {

        System.out.println(97);

    }

    /**
     * Bound 13 sums 0 to 12 and prints 13*12/2 = 78.
     */
    public void printSum39()  {

        int sum = 0;

        for (int i = 0; i < 13; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    /**
     * Bound 55 matches printSum28, printing 1485.
     */
    public void printSum40()  {

        int sum = 0;

        for (int i = 0; i < 55; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText49()  {

        String str1 = "cuveausqkdaneepp";

        String str2 = "qpklsdfofxkshjbo";

        System.out.println(str1+str2);

    }

    /**
     * Bound 76 matches printSum17, printing 2850.
     */
    public void printSum41()  {

        int sum = 0;

        for (int i = 0; i < 76; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText50()  {

        String str1 = "dystmwoupjnzjssp";

        String str2 = "enbwmxeijuxldtzr";

        System.out.println(str1+str2);

    }

    /**
     * Bound 3 adds 0+1+2 and prints 3.
     */
    public void printSum42()  {

        int sum = 0;

        for (int i = 0; i < 3; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printText51()  {

        String str1 = "gtfhocdwfeuhyers";

        String str2 = "gbacjxhyhjigplxp";

        System.out.println(str1+str2);

    }

    /**
     * Bound 56 sums 0 to 55 and prints 56*55/2 = 1540.
     */
    public void printSum43()  {

        int sum = 0;

        for (int i = 0; i < 56; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    public void printNumber43()  {

        System.out.println(0);

    }

    public void printText52()  {

        String str1 = "zkcuhepmplihpecp";

        String str2 = "opondmukwotgybfd";

        System.out.println(str1+str2);

    }

    public void printText53()  {

        String str1 = "wwyxzhybtqpkirtv";

        String str2 = "xarzelsiqudnsjpp";

        System.out.println(str1+str2);

    }

    public void printText54()  {

        String str1 = "uvwzjuactoqmgtru";

        String str2 = "hufiylvfzwmoyxsj";

        System.out.println(str1+str2);

    }

    public void printNumber44()  {

        System.out.println(23);

    }

    public void printNumber45()  {

        System.out.println(58);

    }

    public void printNumber46()  {

        System.out.println(169);

    }

    public void printNumber47()  {

        System.out.println(0);

    }

    public void printText55()  {

        String str1 = "evbakgbopnybsxad";

        String str2 = "vowoojmiipmvwiem";

        System.out.println(str1+str2);

    }

    public void printNumber48()  {

        System.out.println(108);

    }

    /**
     * Bound 55 once more, printing 1485.
     */
    public void printSum44()  {

        int sum = 0;

        for (int i = 0; i < 55; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }


    /**
     * The only method here that the platform calls itself, when the activity is created; the
     * bundle is passed through unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Activity requires the superclass
        // onCreate to be called and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package com.xz.dd rather than com.app.info, so
        // that package's generated resources must contain this layout for the line to compile.
        setContentView(R.layout.wzossylgantgiedufjykxrdkm);
    }
    
    /**
     * Prints the literal 36, and it sits after onCreate only by position; the order of methods in
     * the class has no effect on what any of them does.
     */
    public void printNumber49()  {

        System.out.println(36);

    }

    /**
     * Joins its two 16-character literals in the same way as the other text methods and prints
     * them as one 32-character line.
     */
    public void printText56() {

        String str1 = "vczurhrxoooabppo";

        String str2 = "jkghcczdetifvlmk";

        System.out.println(str1+str2);

    }

    /**
     * Bound 87 sums 0 to 86 and prints 87*86/2 = 3741.
     */
    public void printSum45()  {

        int sum = 0;

        for (int i = 0; i < 87; i ++) {

            sum += i;

        }

        System.out.println(sum);

    }

    

}
