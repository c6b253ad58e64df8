/*
 * Sets up one screen in onCreate by running the base Activity setup and then inflating a single
 * layout resource. Each other method stands alone and writes exactly one line to standard output.
 * That line is a fixed integer literal, the total of 0 up to one less than a bound counted by a
 * loop, or two string literals joined together. The class declares no fields, so the print methods
 * share no state and can be called in any order and any number of times, printing the same line
 * each time.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Printing some boring statements... 8D
 */
public class PrintActivity3 extends Activity
{

    /**
     * Joins the two literals with + and prints the result. Each literal has 16 characters and
     * nothing is placed between them, so the line is 32 characters followed by a line break.
     */
    public void printPhrase1()
    {
        String s1 = "rknxfmcgyhsnkdlj";
        String s2 = "ilbxikvhtwgcsoqt";
        String result1 = s1+s2;
        System.out.println(result1);
    }

    public void printPhrase2()
    {
        // Same pattern as printPhrase1: two locals joined once and printed, giving the same line
        // on every call.
        String s1 = "jqityuznyvtzduxy";
        String s2 = "xrgjtluobtevkfmi";
        String result1 = s1+s2;
        System.out.println(result1);
    }

    //47
    public void printSumBelow47()
    {
        // The total starts at zero and the loop stops before reaching 47, so it adds 0 + 1 + ... +
        // 46. That is 47 × 46 / 2 = 1081, the value printed.
        int sum = 0;
        for (int i = 0; i < 47; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase3()
    {
        // The result is held in a local named phrase instead of result1, but the output step is
        // identical: one println of the joined pair.
        String s1 = "thkrnqrxycdaltyv";
        String s2 = "gqhrxxqvthqiqfct";
        String phrase = s1+s2;
        System.out.println(phrase);
    }

    public void printSumBelow5()
    {
        // The first pass adds i = 0, so bound 5 gives 0+1+2+3+4 = 10, not 15. Every summing method
        // in the class follows this n × (n − 1) / 2 rule.
        int sum = 0;
        for (int i = 0; i < 5 ; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow93()
    {
        // 0 through 92 totals 93 × 92 / 2 = 4278. The largest total any loop here reaches is 4851,
        // for bound 99, so an int never comes close to overflowing.
        int sum = 0;
        for (int i = 0; i < 93; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    //66
    public void printSumBelow66()
    {
        // Prints 66 × 65 / 2 = 2145; printSumBelow66A runs the same loop and prints the same
        // value.
        int sum = 0;
        for (int i = 0; i < 66; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10()
    {
        int sum = 0;
        // Ten passes, with i from 0 to 9, give 45.
        for (int i = 0; i < 10; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber98()
    {
        // Putting the literal in a local before printing gives the same text, 98, as passing the
        // literal to println directly.
        int x = 98;
        System.out.println(x);
    }

    public void printNumber149()
    {
        // println(int) writes the decimal digits 149 and then the platform line separator.
        System.out.println(149);
    }

    public void printPhrase4()
    {
        String p1 = "jrczhghwrgrkugij";
        String p2 = "puwpcjbydbkyknrq";
        String phrase = p1+p2;
        System.out.println(phrase);
    }

    public void printPhrase5()
    {
        String p1 = "xlksfewehbckknny";
        String p2 = "vpivyklyewyhlpkb";
        String phrase = p1+p2;
        System.out.println(phrase);
    }

    public void printNumber33()
    {
        int n = 33;
        System.out.println(n);
    }

    public void printPhrase6()
    {
        String s1 = "hyvavognpwahheth";
        String s2 = "urpgflxzcibcgejh";
        String phrase = s1+s2;
        System.out.println(phrase);
    }

    public void printPhrase7()
    {
        String s1 = "yynfdaaujdwqwobw";
        String s2 = "lzuwhsxoyzmekppy";
        String phrase = s1+s2;
        System.out.println(phrase);
    }

    public void printNumber161()
    {
        System.out.println(161);
    }

    //163
    public void printNumber163()
    {
        // The local n only carries the literal, so the output is 163.
        int n = 163;
        System.out.println(n);
    }

    public void printPhrase8()
    {
        // The join happens inside the println argument with no named result, and the printed line
        // is the same.
        String p1 = "xhiavqvlaaiomvlq";
        String p2 = "iralnczkyjdaducc";
        System.out.println(p1+p2);
    }

    public void printSumBelow67()
    {

        // 0 through 66 totals 67 × 66 / 2 = 2211.
        int sum = 0;
        for (int i = 0; i < 67; i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase9()
    {
        String p1 = "wqsdvrvhcshjrqjq";
        String p2 = "eynhxtcuqhtozxhs";
        String phrase = p1+p2;
        System.out.println(phrase);
    }

    public void printNumber143()
    {
        System.out.println(143);
    }

    public void printNumber22()
    {
        System.out.println(22);
    }

    public void printPhrase10()
    {
        String s1 = "anrtrgiinmsepfos";
        String s2 = "jprqmzwkarmdtuli";
        System.out.println(s1+s2);
    }

    public void printSumBelow33()
    {
        // The running total is named s here and in the later summing methods; 33 × 32 / 2 = 528 is
        // printed.
        int s = 0;
        for (int i = 0; i < 33; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow99()
    {
        // This is the largest bound in the class: 99 × 98 / 2 = 4851.
        int s = 0;
        for (int i = 0; i < 99; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase11()
    {
        String s1 = "amvjcjpiiostanfu";
        String s2 = "qnnxuxmrpfsrwfhg";
        System.out.println(s1+s2);
    }

    public void printNumber105()
    {
        System.out.println(105);
    }

    public void printSumBelow85()
    {
        // 85 × 84 / 2 = 3570.
        int s = 0;
        for (int i = 0; i < 85; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase12()
    {
        String part1 = "ppdwdpapxkgjxcra";
        String part2 = "obkucqxspzfhptip";
        String result = part1+part2;
        System.out.println(result);
    }

    //90
    public void printSumBelow90()
    {
        // 90 × 89 / 2 = 4005.
        int s = 0;
        for (int i = 0; i < 90; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printNumber162()
    {
        System.out.println(162);
    }

    //74
    public void printSumBelow74()
    {
        // 74 × 73 / 2 = 2701; printSumBelow74A prints the same value.
        int s = 0;
        for (int i = 0; i < 74; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    //129
    public void printNumber129()
    {
        int x = 129;
        System.out.println(x);
    }

    public void printSumBelow80()
    {
        int s = 0;
        // 80 × 79 / 2 = 3160, which printSumBelow80A also prints.
        for (int i = 0; i < 80; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow30()
    {
        // 30 × 29 / 2 = 435.
        int s = 0;
        for (int i = 0; i < 30; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase13()
    {
        String s1 = "zzntmcaygvjapqto";
        String s2 = "kuqmyldaynqkpvjl";
        System.out.println(s1+s2);
    }

    public void printSumBelow53()
    {
        // 53 × 52 / 2 = 1378.
        int s= 0;
        for (int i = 0; i < 53; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    //139
    public void printNumber139()
    {
        int x = 139;
        System.out.println(x);
    }

    public void printSumBelow66A()
    {
        // Same bound as printSumBelow66, so the output is the same 2145; the A suffix only keeps
        // the method name distinct.
        int s = 0;
        for (int i = 0; i < 66; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase14()
    {
        // Both locals are final and set from literals, so s1+s2 is a compile-time constant
        // expression and is joined when compiled. The printed text matches the non-final form used
        // elsewhere.
        final String s1 = "ukipnyevcofswrns";
        final String s2 = "dsebapntektargaq";
        String msg = s1+s2;
        System.out.println(msg);
    }

    public void printPhrase15()
    {
        // The locals are final here too, so the join is constant and goes straight into println
        // without a named result.
        final String s1 = "sgosswqfbnuykpri";
        final String s2 = "ucrwyqxwfvoayurp";
        System.out.println(s1+s2);
    }

    public void printPhrase16()
    {
        final String s1 = "vyjnxgemavclsamk";
        final String s2 = "nqylhyhobrpdjqnl";
        System.out.println(s1+s2);
    }

    public void printNumber177()
    {
        System.out.println(177);
    }

    public void printPhrase17()
    {
        String s1 = "fuvvktjvszqwtifc";
        String s2 = "fecwutjenfojlaud";
        System.out.println(s1+s2);
    }

    //27
    public void printSumBelow27()
    {
        // 27 × 26 / 2 = 351.
        int s = 0;
        for (int i = 0; i < 27; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase18()
    {
        String p1 = "pouyssqtmqedzpco";
        String p2 = "xwlkkkunvoxfvlhw";
        String finalSentence = p1+p2;
        System.out.println(finalSentence);
    }

    public void printPhrase19()
    {
        String s1 = "vuqngvjbwfvoztvt";
        String s2 = "wezjnakdfkgnbfwp";
        String msg = s1+s2;
        System.out.println(msg);
    }

    public void printSumBelow5A()
    {
        // Bound 5 again, as in printSumBelow5 and printSumBelow5B, so each prints 0+1+2+3+4 = 10.
        int s = 0;
        for (int i = 0; i < 5; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase20()
    {
        String x1 = "nvyzkokrjchntcgq";
        String x2 = "nuamflgnanytwfod";
        String finalSentence = x1+x2;
        System.out.println(finalSentence);
    }

    public void printNumber138()
    {
        System.out.println(138);
    }

    public void printNumber85()
    {
        System.out.println(85);
    }

    //18
    public void printSumBelow18()
    {
        // 18 × 17 / 2 = 153; printSumBelow18A and printSumBelow18B print the same value.
        int s = 0;
        for (int i = 0; i < 18; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase21()
    {
        String q1 = "adefclldaiumqjph";
        String q2 = "ngmasmfvxflrfmfv";
        String phrase = q1+q2;
        System.out.println(phrase);
    }

    public void printNumber74()
    {
        System.out.println(74);
    }

    public void printPhrase22()
    {
        String s1 = "pvsqjnfpbboketkx";
        String s2 = "uruohotrnauajlkf";
        String phrase = s1+s2;
        System.out.println(phrase);
    }

    //19
    public void printSumBelow19()
    {
        // 19 × 18 / 2 = 171, also printed by printSumBelow19A and printSumBelow19B.
        int s = 0;
        for (int i = 0; i < 19; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase23()
    {
        String w1 = "zjtsdvwhzcreyhjp";
        String w2 = "zcrxkbisfxcypmkh";
        String phrase = w1+w2;
        System.out.println(phrase);
    }

   public void printNumber106()
    {
        int n = 106;
        System.out.println(n);
    }

    public void printNumber103()
    {
        System.out.println(103);
    }

    //18
    public void printSumBelow18A()
    {
        int s = 0;
        for (int i = 0; i < 18; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printNumber124()
    {
        System.out.println(124);
    }

    public void printSumBelow84()
    {
        int s = 0;
        // 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase24()
    {
        String x = "ypbnprhenglloieh";
        String y = "bgjtmfalgueklocd";
        String phrase = x+y;
        System.out.println(phrase);
    }

    public void printNumber87()
    {
        System.out.println(87);
    }

    //136
    public void printNumber136()
    {
        // The local is named s like the loop totals, but no loop runs here; 136 is printed as
        // given.
        int s = 136;
        System.out.println(s);
    }

    //46
    public void printSumBelow46()
    {
        int s = 0;
        // 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printNumber102()
    {
        System.out.println(102);
    }

    public void printSumBelow18B()
    {
        int s = 0;
        for (int i = 0; i < 18; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow17()
    {
        int s = 0;
        // 17 × 16 / 2 = 136, the same text printNumber136 prints from a literal.
        for (int i = 0; i < 17; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase25()
    {
        String s1 = "phgiworhpoykpbhm";
        String s2 = "nhhdpzwkwsjurvkl";
        String phrase = s1 + s2;
        System.out.println(phrase);
    }

    public void printPhrase26()
    {
        String s1 = "ufmyrichxhpfutar";
        String s2 = "gzripuktvgmmwybz";
        String phrase = s1+s2;
        System.out.println(phrase);
    }

    public void printPhrase27()
    {
        String s1 = "ykzjfxwpnrvumtmv";
        String s2 = "fpvecvxqeqbkdgqr";
        String phrase = s1+s2;
        System.out.println(phrase);
    }

    public void printPhrase28()
    {
        String s1 = "aaebuxasfmqyoscv";
        String s2 = "itloncgxdpisscfn";
        String phrase = s1+s2;
        System.out.println(phrase);
    }

    public void printNumber55()
    {
        System.out.println(55);
    }

    public void printSumBelow61()
    {
        int s = 0;
        // 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printNumber50()
    {
        System.out.println(50);
    }

    public void printPhrase29()
    {
        String s1 = "foteygohhixqvwvz";
        String s2 = "qxisgbizbdlftxkp";
        String phrase = s1+s2;
        System.out.println(phrase);
    }

    //135
    public void printNumber135()
    {
        int n = 135;
        System.out.println(n);
    }

    public void printSumBelow24()
    {
        int s = 0;
        // 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow78()
    {
        int s = 0;
        // 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printNumber118()
    {
        System.out.println(118);
    }

    public void printSumBelow51()
    {
        int s = 0;
        // 51 × 50 / 2 = 1275, which printSumBelow51A also prints.
        for (int i = 0; i < 51; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printNumber116()
    {
        System.out.println(116);
    }

    public void printSumBelow34()
    {
        int s = 0;
        // 34 × 33 / 2 = 561.
        for (int i = 0; i < 34; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printNumber113()
    {
        int x = 113;
        System.out.println(x);
    }

    public void printSumBelow81()
    {
        int s = 0;
        // 81 × 80 / 2 = 3240, the same as printSumBelow81A.
        for (int i = 0; i < 81; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase30()
    {
        String s1 = "pcelutxfnkblepfc";
        String s2 = "hftvytbihpuzexcw";
        String phrase = s1+s2;
        System.out.println(phrase);
    }

    public void printSumBelow43()
    {
        int s = 0;
        // 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    //102
    public void printNumber102A()
    {
        // Prints 102 through a local, the same output as printNumber102.
        int s = 102;
        System.out.println(s);
    }

    public void printPhrase31()
    {
        String x = "pbmfrvtntxkgxyde";
        String y = "chpxiaajfhbkdtks";
        String phrase = x+y;
        System.out.println(phrase);
    }

    public void printPhrase32()
    {
        String msg = "aymtzhwngzquaqjz";
        String msg2 = "gqcjycsfnuvfystk";
        String phrase = msg+msg2;
        System.out.println(phrase);
    }

    public void printPhrase33()
    {
        String x = "vhkfnkizotvnoxlo";
        String y = "njqwmquzsslfjrcn";
        String phrase = x+y;
        System.out.println(phrase);
    }

    public void printNumber104()
    {
        int n = 104;
        System.out.println(n);
    }

    public void printPhrase34()
    {
        String x = "llfgqdlxqqvxyayf";
        String y = "wtjxheegcdxrsuzr";
        System.out.println(x+y);
    }

    public void printSumBelow5B()
    {
        int s = 0;
        // Bound 5 once more: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase35()
    {
        String s1 = "gzlsjioaftdoojbp";
        String s2 = "rhreylpnheveoxqg";
        System.out.println(s1+s2);
    }

    public void printPhrase36()
    {
        String x = "tpthxnflmmjrsmjp";
        String y = "iwnjziubvobvbxdu";
        System.out.println(x+y);
    }

    public void printSumBelow80A()
    {
        int s = 0;
        for (int i = 0; i < 80; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow23()
    {
        int s = 0;
        // 23 × 22 / 2 = 253, also printed by printSumBelow23A and printSumBelow23B.
        for (int i = 0; i < 23; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printNumber46()
    {
        int x = 46;
        System.out.println(x);
    }

    public void printSumBelow7()
    {
        int s = 0;
        // Seven passes, with i from 0 to 6, total 21.
        for (int i = 0; i < 7; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printNumber53()
    {
        System.out.println(53);
    }

    public void printSumBelow4()
    {
        int s = 0;
        // Four passes add 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase37()
    {
        String s1 = "szlxdabevjynndnu";
        String s2 = "macrzoscfimybdet";
        String phrase = s1+s2;
        System.out.println(phrase);
    }

    public void printNumber87A()
    {
        int x = 87;
        System.out.println(x);
    }

    public void printPhrase38()
    {
        String x = "ezvrencyqbejysfm";
        String y = "eggjgbtekhbhoswj";
        String result = x+y;
        System.out.println(result);
    }

    public void printSumBelow23A()
    {
        int s = 0;
        for (int i = 0; i < 23; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printNumber75()
    {
        System.out.println(75);
    }

    public void printPhrase39()
    {
        String s1 = "qmprtqimorzixyvv";
        String s2 = "ysaaxyloardbvdbr";
        String phrase = s1+s2;
        System.out.println(phrase);
    }

    public void printSumBelow12()
    {
        int s= 0;
        // 12 × 11 / 2 = 66.
        for (int i = 0; i < 12; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase40()
    {
        String w = "vgrnifvelouqsqek";
        String x = "csmwygakrcpbgckw";
        System.out.println(w+x);
    }

    public void printPhrase41()
    {
        String a = "zanhmeijqmojxmju";
        String b = "fqxeaveghgplpojd";
        System.out.println(a+b);
    }

    //39
    public void printSumBelow39()
    {
        int s = 0;
        // 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printNumber89()
    {
        System.out.println(89);
    }

    public void printPhrase42()
    {
        String s1 = "hizueyyczyjumopf";
        String s2 = "xjwocwufyenughud";
        System.out.println(s1+s2);
    }

    //74
    public void printSumBelow74A()
    {
        int s = 0;
        for (int i = 0; i < 74; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    //64
    public void printSumBelow64()
    {
        int s = 0;
        // 64 × 63 / 2 = 2016.
        for (int i = 0; i < 64; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printNumber135A()
    {
        int x = 135;
        System.out.println(x);
    }

    public void printPhrase43()
    {
        String x = "bihzcwleuovaodls";
        String y = "gnzaqwotwhniezyn";
        String phrase = x+y ;
        System.out.println(phrase);
    }

    public void printSumBelow23B()
    {
        int s = 0;
        for (int i = 0; i < 23; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    //95
    public void printSumBelow95()
    {
        int s = 0;
        // 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase44()
    {
        String x1 = "znrpkdwzmpqmawvl";
        String x2 = "tzazcrbrbtgigcqu";
        String phrase = x1+x2;
        System.out.println(phrase);
    }

    //98
    public void printSumBelow98()
    {
        int s = 0;
        // 98 × 97 / 2 = 4753. printNumber98, by contrast, prints 98 itself rather than a sum.
        for (int i = 0; i < 98; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    //72
    public void printSumBelow72()
    {
        int s = 0;
        // 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow51A()
    {
        int s = 0;
        for (int i = 0; i < 51; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase45()
    {
        String msg = "jimblwmydksicfro";
        String msg2 = "gateqgugmqtegqqc";
        String phrase = msg+msg2;
        System.out.println(phrase);
    }

    public void printNumber136A()
    {
        int s = 136;
        System.out.println(s);
    }

    public void printPhrase46()
    {
        String msg = "pedzgamwriqelowp";
        String msg2 = "ihqkjcprrkcssaeh";
        String phrase = msg+msg2;
        System.out.println(phrase);
    }

    public void printPhrase47()
    {
        String s1 = "coqyeorhfanszrni";
        String s2 = "ztxufudewnwxunua";
        String phrase = s1+s2;
        System.out.println(phrase);
    }

    public void printSumBelow15()
    {
        int s= 0;
        // 15 × 14 / 2 = 105.
        for (int i = 0; i < 15; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printNumber79()
    {
        System.out.println(79);
    }

    public void printSumBelow37()
    {
        int s = 0;
        // 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase48()
    {
        String a = "icusrwbcjnrubjcm";
        String b = "aidrcvjorxfmxnhv";
        System.out.println(a+b);
    }

    public void printSumBelow81A()
    {
        int s = 0;
        for (int i = 0; i < 81; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow63()
    {
        int s = 0;
        // 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow68()
    {
        int s = 0;
        // 68 × 67 / 2 = 2278.
        for (int i = 0; i < 68; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow19A()
    {
        int s = 0;
        for (int i = 0; i < 19; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printPhrase49()
    {
        String x = "oybsvjmzoucldvlc";
        String y = "qdhvsbojkelqhiwz";
        String phrase = x+y;
        System.out.println(phrase);
    }

    public void printNumber140()
    {
        System.out.println(140);
    }

    public void printSumBelow89()
    {
        int s = 0;
        // 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printNumber184()
    {
        int x = 184;
        System.out.println(x);
    }

    public void printNumber106A()
    {
        System.out.println(106);
    }

    public void printPhrase50()
    {
        String x = "xyaffciorvevywtq";
        String y = "uutiklsnjwzjueae";
        System.out.println(x+y);
    }

    public void printNumber128()
    {
        System.out.println(128);
    }

    public void printSumBelow19B()
    {
        int s = 0;
        for (int i = 0; i < 19; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow24A()
    {
        int s = 0;
        // 24 × 23 / 2 = 276, matching printSumBelow24.
        for (int i = 0; i < 24; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printSumBelow38()
    {
        int s = 0;
        // 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState holds
     * earlier saved state and is null on a fresh launch; here it is only passed on to the base
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity.onCreate has to run. If it is skipped, the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID comes from the imported R class of another package and
        // makes it this screen's view hierarchy. No views are looked up and no print method is
        // wired to it.
        setContentView(R.layout.mynayhrmnnrztoolsepedcahm);
    }

    public void printNumber127()
    {
        System.out.println(127);
    }

    public void printSumBelow17A()
    {
        int s = 0;
        // 17 × 16 / 2 = 136, the same as printSumBelow17.
        for (int i = 0; i < 17; i++)
        {
            s+=i;
        }
        System.out.println(s);
    }

    public void printNumber104A()
    {
        // Prints 104, the same as printNumber104 but without the local.
        System.out.println(104);
    }
}
