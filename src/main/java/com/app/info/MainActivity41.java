/*
 * Sets up an Android screen whose only lifecycle hook, onCreate, calls the Activity superclass and
 * then inflates one layout from the com.xz.dd resource class. The rest of the class is a set of
 * independent no-argument methods that each write one line to standard output. The class has no
 * fields, so these methods share no state and may run in any order, any number of times, always
 * printing the same thing. Three shapes repeat: printing a fixed int, joining two 16-character
 * literals into one 32-character line, and adding the integers from 0 up to one less than a bound
 * and printing the total, which equals bound times (bound minus 1) divided by 2.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly, so only framework Activity behaviour applies; the
 * saved-state Bundle is passed on to the superclass and never read here.
 */
public class MainActivity41 extends Activity {
    public void printLiteralText1() {
        // String.valueOf has no String overload, so this resolves to valueOf(Object), which
        // returns the string itself for a non-null value; the result is just the two 16-character
        // literals joined into 32 characters, and every printLiteralText method below works the
        // same way.
        String text = String.valueOf("szhedkmoorrcnvsf") + "trovctkbmprqjlgc";
        // On Android, System.out is routed to logcat rather than a console, so this text appears
        // there under the System.out tag.
        System.out.println(text);
    }

    public void printLiteralText2() {
        String text = String.valueOf("qqmhmrlxccsmcfxr") + "kedmgcabyrebabzh";
        System.out.println(text);
    }

    public void printSumTo30() {
        int sum = 0;
        // The bound is exclusive: i runs from 0 through 29, so 30 itself is never added and the
        // total is 29 * 30 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        // println(int) writes the decimal form of the total followed by a line separator.
        System.out.println(sum);
    }

    public void printSumTo83() {
        int sum = 0;
        // i stops at 82, so the printed total is 82 * 83 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo38() {
        int sum = 0;
        // The total is 37 * 38 / 2 = 703; printSumTo38B repeats this loop and prints the same
        // value.
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo26() {
        int sum = 0;
        // The total is 25 * 26 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo95() {
        int sum = 0;
        // The total is 94 * 95 / 2 = 4465; printSumTo95B prints the same number.
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        // The value is held only in a local, so nothing outside this call can observe or change it
        // before it is printed.
        int value = 49;
        System.out.println(value);
    }

    public void printSumTo13() {
        int sum = 0;
        // The total is 12 * 13 / 2 = 78, the same as printSumTo13B.
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo70() {
        int sum = 0;
        // The total is 69 * 70 / 2 = 2415; printSumTo70B and printSumTo70C print the same number.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo68() {
        int sum = 0;
        // The total is 67 * 68 / 2 = 2278, repeated by printSumTo68B.
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber185() {
        // printNumber185B prints the same 185, so either call gives identical output.
        int value = 185;
        System.out.println(value);
    }

    public void printLiteralText13() {
        // Both parts are compile-time literals, so each call prints the same 32 characters.
        String text = String.valueOf("hhwjoreftkkialio") + "xwnilvnrkrvwoajs";
        System.out.println(text);
    }

    public void printLiteralText14() {
        String text = String.valueOf("ydsryzgqntwwuxug") + "ovzoillhrxcwpyjm";
        System.out.println(text);
    }

    public void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    public void printNumber169() {
        int value = 169;
        System.out.println(value);
    }

    public void printNumber190() {
        int value = 190;
        System.out.println(value);
    }

    public void printNumber77B() {
        // Same output as printNumber77; the two methods differ only in name.
        int value = 77;
        System.out.println(value);
    }

    public void printNumber139() {
        int value = 139;
        System.out.println(value);
    }

    public void printLiteralText20() {
        String text = String.valueOf("nfjseacvzpcnwsae") + "fxvjfjkzagbltihn";
        System.out.println(text);
    }

    public void printNumber71() {
        int value = 71;
        System.out.println(value);
    }

    public void printLiteralText22() {
        String text = String.valueOf("kckdikjavnonyrpo") + "lwidceiedjynvcrl";
        System.out.println(text);
    }

    public void printLiteralText23() {
        String text = String.valueOf("ndqmjcfvvooutfos") + "yipuntsunbgexpzz";
        System.out.println(text);
    }

    public void printLiteralText24() {
        String text = String.valueOf("lztodubwatipacji") + "gnkyxwqtyyupfzjn";
        System.out.println(text);
    }

    public void printLiteralText25() {
        String text = String.valueOf("wmmmofzydxcqblcg") + "otxsqjblgxhamigk";
        System.out.println(text);
    }

    public void printLiteralText26() {
        String text = String.valueOf("hxdxagwtvyovedvx") + "djvrpvqliizcbicj";
        System.out.println(text);
    }

    public void printSumTo88() {
        int sum = 0;
        // The total is 87 * 88 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText28() {
        String text = String.valueOf("orstjnoebwygnmub") + "oatewvqmqbwlxrmu";
        System.out.println(text);
    }

    public void printSumTo82() {
        int sum = 0;
        // The total is 81 * 82 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    public void printSumTo50() {
        int sum = 0;
        // The total is 49 * 50 / 2 = 1225, the same as printSumTo50B.
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        int value = 59;
        System.out.println(value);
    }

    public void printLiteralText33() {
        String text = String.valueOf("levfclvpgjvxvgrq") + "vpmoyeybndbrruff";
        System.out.println(text);
    }

    public void printSumTo52() {
        int sum = 0;
        // The total is 51 * 52 / 2 = 1326; printSumTo52B and printSumTo52C run this same loop.
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText35() {
        String text = String.valueOf("latesozktookgzdy") + "laoytawfowckljgn";
        System.out.println(text);
    }

    public void printLiteralText36() {
        String text = String.valueOf("djtajueonbswfozu") + "dkfbcrmocdlpxogm";
        System.out.println(text);
    }

    public void printNumber128() {
        int value = 128;
        System.out.println(value);
    }

    public void printSumTo95B() {
        int sum = 0;
        // Same loop as printSumTo95, so this also prints 4465.
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText39() {
        String text = String.valueOf("maexrxxysxmjvepx") + "fkwfvrrnnjbuwfng";
        System.out.println(text);
    }

    public void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    public void printLiteralText41() {
        String text = String.valueOf("fjhquaiqnujtjxcn") + "rzydlvsqwglzvqid";
        System.out.println(text);
    }

    public void printNumber140() {
        int value = 140;
        System.out.println(value);
    }

    public void printLiteralText43() {
        String text = String.valueOf("qjanwpicmnnrjdzi") + "fgomntvexrjsardq";
        System.out.println(text);
    }

    public void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    public void printNumber74() {
        int value = 74;
        System.out.println(value);
    }

    public void printSumTo57() {
        int sum = 0;
        // The total is 56 * 57 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber170() {
        int value = 170;
        System.out.println(value);
    }

    public void printLiteralText48() {
        String text = String.valueOf("ruungdgdasrqmcvm") + "pdcerdvngxesjsyu";
        System.out.println(text);
    }

    public void printSumTo24() {
        int sum = 0;
        // The total is 23 * 24 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    public void printLiteralText51() {
        String text = String.valueOf("jdgdgeypaubeaevr") + "rbkgcxwgdccopvvl";
        System.out.println(text);
    }

    public void printLiteralText52() {
        String text = String.valueOf("snhtdbxkvjcoisrp") + "rdrpquzcgauymydy";
        System.out.println(text);
    }

    public void printSumTo52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            // A second copy of the bound-52 loop, so it also prints 1326.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public void printSumTo52C() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            // A third copy of the bound-52 loop, again printing 1326.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText56() {
        String text = String.valueOf("cluosvcgzxhqwiis") + "gwisghtyqrfokkei";
        System.out.println(text);
    }

    public void printSumTo61() {
        int sum = 0;
        // The total is 60 * 61 / 2 = 1830, repeated by printSumTo61B.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText58() {
        String text = String.valueOf("cbxlpnbtrsqozzbc") + "gtoguxqfndkxdeni";
        System.out.println(text);
    }

    public void printNumber74B() {
        int value = 74;
        System.out.println(value);
    }

    public void printSumTo19() {
        int sum = 0;
        // The total is 18 * 19 / 2 = 171; printSumTo19B, printSumTo19C and printSumTo19D print the
        // same value.
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        int value = 135;
        System.out.println(value);
    }

    public void printSumTo33() {
        int sum = 0;
        // The total is 32 * 33 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo76() {
        int sum = 0;
        // The total is 75 * 76 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    public void printSumTo87() {
        int sum = 0;
        // The total is 86 * 87 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText67() {
        String text = String.valueOf("lupedbylsybhmygf") + "mdthfsuqcbmqiqar";
        System.out.println(text);
    }

    public void printNumber125() {
        int value = 125;
        System.out.println(value);
    }

    public void printSumTo94() {
        int sum = 0;
        // The total is 93 * 94 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText70() {
        String text = String.valueOf("goukodupengfwmxt") + "bamnthewctoqnoxt";
        System.out.println(text);
    }

    public void printLiteralText71() {
        String text = String.valueOf("tkzhwpwjgovaycdk") + "sfeupkodxuglzgwk";
        System.out.println(text);
    }

    public void printNumber169B() {
        int value = 169;
        System.out.println(value);
    }

    public void printSumTo70B() {
        int sum = 0;
        // Same loop as printSumTo70, so this prints 2415.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText74() {
        String text = String.valueOf("quxlltwvecohgyew") + "zjpxupoboouvdnat";
        System.out.println(text);
    }

    public void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    public void printLiteralText76() {
        String text = String.valueOf("wjyytdnuvmrnnifa") + "bpbbjqtruzuuzghy";
        System.out.println(text);
    }

    public void printLiteralText77() {
        String text = String.valueOf("mnbmgfaozngobjre") + "bqlvcqewinrbuvjq";
        System.out.println(text);
    }

    public void printSumTo13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo36() {
        int sum = 0;
        // The total is 35 * 36 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText80() {
        String text = String.valueOf("vatsfcgxjdslhukx") + "kvwrppbpbprvollh";
        System.out.println(text);
    }

    public void printSumTo11() {
        int sum = 0;
        // The total is 10 * 11 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText82() {
        String text = String.valueOf("mfysmmjhgfasibwa") + "gfrlrvvepnvcnssw";
        System.out.println(text);
    }

    public void printSumTo71() {
        int sum = 0;
        // The total is 70 * 71 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText84() {
        String text = String.valueOf("mmnrqsdbgyqbewxp") + "oilsgaikrgfexzhv";
        System.out.println(text);
    }

    public void printLiteralText85() {
        String text = String.valueOf("vzyuncgoxwrpmnlv") + "pbzagngxrlrxmbrt";
        System.out.println(text);
    }

    public void printLiteralText86() {
        String text = String.valueOf("xzfhvoqtpmiboztr") + "ggfxmhbplvqauomo";
        System.out.println(text);
    }

    public void printLiteralText87() {
        String text = String.valueOf("ydkxmfejmviwkfpd") + "rczwcctzwhgauxum";
        System.out.println(text);
    }

    public void printNumber72() {
        int value = 72;
        System.out.println(value);
    }

    public void printNumber112B() {
        int value = 112;
        System.out.println(value);
    }

    public void printSumTo68B() {
        int sum = 0;
        // Same loop as printSumTo68, printing 2278.
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        int value = 156;
        System.out.println(value);
    }

    public void printLiteralText92() {
        String text = String.valueOf("bhhqawlexjswbwzs") + "bevjnktmyymndkoz";
        System.out.println(text);
    }

    public void printLiteralText93() {
        String text = String.valueOf("rtpyldeaynamhzbs") + "gymojjffvdbsrqas";
        System.out.println(text);
    }

    public void printLiteralText94() {
        String text = String.valueOf("pylkduphqlklmcjk") + "sixxuuklqatcobni";
        System.out.println(text);
    }

    public void printLiteralText95() {
        String text = String.valueOf("hsqgvvvoixwlaafl") + "tmylhcqzconwxxak";
        System.out.println(text);
    }

    public void printSumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo50B() {
        int sum = 0;
        // Same loop as printSumTo50, printing 1225.
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText98() {
        String text = String.valueOf("ieedrabybphoatrb") + "ryzszmwppnslpccr";
        System.out.println(text);
    }

    public void printSumTo4() {
        int sum = 0;
        // Traced by hand: sum goes 0, 1, 3, 6 as i takes 0, 1, 2, 3, and the loop exits at i = 4,
        // so 6 is printed. With a bound of 0 or less the body would never run and 0 would be
        // printed.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber10() {
        int value = 10;
        System.out.println(value);
    }

    public void printLiteralText101() {
        String text = String.valueOf("pcbgwxyiiacjujjg") + "yvdltnuevzzgevcg";
        System.out.println(text);
    }

    public void printLiteralText102() {
        String text = String.valueOf("ynlnsymhxccpjkko") + "bsxkmbdkyuuosvdu";
        System.out.println(text);
    }

    public void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public void printLiteralText104() {
        String text = String.valueOf("uihtuftswayvpggr") + "uojfizvpkhuiesme";
        System.out.println(text);
    }

    public void printLiteralText105() {
        String text = String.valueOf("kgrrvmsyudbsaqdr") + "guaeedfangvvfhbu";
        System.out.println(text);
    }

    public void printNumber147() {
        int value = 147;
        System.out.println(value);
    }

    public void printLiteralText107() {
        String text = String.valueOf("fqnckaofhfvfzixe") + "dvekqduyzwndtrkj";
        System.out.println(text);
    }

    public void printLiteralText108() {
        String text = String.valueOf("qwlyhncfkbubyzxm") + "txhjkflwltprpnfq";
        System.out.println(text);
    }

    public void printNumber149() {
        int value = 149;
        System.out.println(value);
    }

    public void printSumTo34() {
        int sum = 0;
        // The total is 33 * 34 / 2 = 561, the same as printSumTo34B.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText111() {
        String text = String.valueOf("avoqedplcllwhoui") + "gysnysexwqhqedjd";
        System.out.println(text);
    }

    public void printLiteralText112() {
        String text = String.valueOf("ngobgokcpxvajdks") + "snydqdjahshrgvqp";
        System.out.println(text);
    }

    public void printSumTo19C() {
        int sum = 0;
        // Same loop as printSumTo19, printing 171.
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo55() {
        int sum = 0;
        // The total is 54 * 55 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        int value = 39;
        System.out.println(value);
    }

    public void printNumber20() {
        int value = 20;
        System.out.println(value);
    }

    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public void printLiteralText118() {
        String text = String.valueOf("hkjbmoswhhxiyooq") + "ijyuloxpezuxyybg";
        System.out.println(text);
    }

    public void printSumTo16() {
        int sum = 0;
        // The total is 15 * 16 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    public void printLiteralText121() {
        String text = String.valueOf("ygcfkebmczmyejej") + "iczdjpfmpntbfxfr";
        System.out.println(text);
    }

    public void printNumber157() {
        int value = 157;
        System.out.println(value);
    }

    public void printLiteralText123() {
        String text = String.valueOf("xfchqamypkdggssu") + "narmjwgrjecvvxwx";
        System.out.println(text);
    }

    public void printSumTo12() {
        int sum = 0;
        // The total is 11 * 12 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText125() {
        String text = String.valueOf("nxosxmblcxrxbwll") + "ktwiazsbbhwehkib";
        System.out.println(text);
    }

    public void printSumTo4B() {
        int sum = 0;
        // Same loop as printSumTo4, printing 6.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        int value = 33;
        System.out.println(value);
    }

    public void printNumber176() {
        int value = 176;
        System.out.println(value);
    }

    public void printLiteralText129() {
        String text = String.valueOf("xrdymepwjimafuzc") + "itrwhlrxhiapddik";
        System.out.println(text);
    }

    public void printSumTo97() {
        int sum = 0;
        // This is the largest bound in the class, giving 96 * 97 / 2 = 4656, far below
        // Integer.MAX_VALUE, so none of these int sums can overflow.
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    public void printLiteralText132() {
        String text = String.valueOf("cszjgwlmpkbrgtwb") + "lnrydyifqzqbfopl";
        System.out.println(text);
    }

    public void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    public void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public void printLiteralText135() {
        String text = String.valueOf("ivydvzshopsdhfrv") + "foaobtfsjayxbeud";
        System.out.println(text);
    }

    public void printNumber74C() {
        // Prints the same 74 as printNumber74 and printNumber74B.
        int value = 74;
        System.out.println(value);
    }

    public void printLiteralText137() {
        String text = String.valueOf("wnnlbxuovziukokw") + "zeutydqlsqafqego";
        System.out.println(text);
    }

    public void printLiteralText138() {
        String text = String.valueOf("cwfedisfdflpqvok") + "krpkfinorkbfbkiq";
        System.out.println(text);
    }

    public void printNumber185B() {
        int value = 185;
        System.out.println(value);
    }

    public void printLiteralText140() {
        String text = String.valueOf("wvweyjkmnthnhche") + "yxknobwiujkbeqfg";
        System.out.println(text);
    }

    public void printSumTo70C() {
        int sum = 0;
        // Same loop as printSumTo70, printing 2415.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo19D() {
        int sum = 0;
        // Same loop as printSumTo19, printing 171.
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo38B() {
        int sum = 0;
        // Same loop as printSumTo38, printing 703.
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo85() {
        int sum = 0;
        // The total is 84 * 85 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText145() {
        String text = String.valueOf("hqbzwjdylreygjla") + "bhdwpquzrspdqqgw";
        System.out.println(text);
    }

    public void printNumber85B() {
        int value = 85;
        System.out.println(value);
    }

    public void printSumTo15() {
        int sum = 0;
        // The total is 14 * 15 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this once each time the activity instance is created, so the bundle is
     * null on a first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run first; if the call is left out, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window content; any later findViewById on this
        // activity depends on this having run, and the id comes from the R class imported from
        // another package.
        setContentView(R.layout.ffehnvubmgzxgzyupxnihlvjl);
    }

    public void printSumTo34B() {
        int sum = 0;
        // Same loop as printSumTo34, printing 561.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo54() {
        int sum = 0;
        // The total is 53 * 54 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        // Prints the fixed value 154, the last of the printNumber methods.
        int value = 154;
        System.out.println(value);
    }
}
