/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which calls the
 * superclass and then sets the content view from a layout resource id. Every other method takes no
 * arguments, returns nothing, and reads or writes no fields, so they share no state and can be
 * called in any order or any number of times with the same output. Each one writes a single line
 * to standard output. That line is a fixed string built from two 16-character literals, a fixed
 * int, or the sum of the loop indices 0 through n-1 for a fixed n. onCreate calls none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity class directly; onCreate further down is the only lifecycle method
 * overridden, and the printing methods around it are plain public instance methods that the
 * activity itself never calls.
 */
public class DebugActivity4 extends Activity {
    /**
     * Prints the same 32-character line on every call, since the value depends on nothing but the
     * two literals below.
     */
    public void printEncodedText1() {
        // Both operands are string literals, so the + is a compile-time constant expression folded
        // into one 32-character string; no concatenation work is done when the method runs.
        String msg = "gdvhdzpzhwwzqvry"+"uvyurlvxdhppkxqd";
        System.out.println(msg);
    }
    public void printConstant118() {
        // println(int) writes the decimal text, here 118, followed by the platform line separator.
        int x = 118;
        System.out.println(x);
    }
    public void printEncodedText2() {
        // Same shape as printEncodedText1: two 16-character literals joined into one fixed line.
        String msg = "aydwuhtavggogdhk"+"ffcclvttgwqlhibw";
        System.out.println(msg);
    }
    public void sumOfIndicesTo67() {
        // The accumulator starts at 0, so a loop that ran zero times would print 0.
        int sum = 0;
        // The condition is i < 67, so i takes 0 through 66 and 67 itself is never added; the
        // printed total is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // Printed once after the loop ends, not on each pass, so only the final total appears.
        System.out.println(sum);
    }
    public void printEncodedText3() {
        String msg = "fojsvxvzeboirhfj"+"zyxphufhijrkthys";
        System.out.println(msg);
    }
    public void printEncodedText4() {
        String msg = "aarnruraoaomroku"+"tlcsyxtkxesjpyva";
        System.out.println(msg);
    }
    public void printConstant130() {
        // Prints 130; like every printConstant method, the value is a local literal and not a
        // field.
        int x = 130;
        System.out.println(x);
    }
    public void sumOfIndicesTo16() {
        int sum = 0;
        // i runs 0 through 15, giving 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo52A() {
        int sum = 0;
        // Loop bound 52 gives 52*51/2 = 1326; sumOfIndicesTo52B below has an identical body and
        // prints the same value.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant34() {
        int x = 34;
        System.out.println(x);
    }
    public void printEncodedText5() {
        String msg = "tcgvfowolicwsprf"+"ycfdtmmobmbkamzt";
        System.out.println(msg);
    }
    public void printConstant63() {
        int x = 63;
        System.out.println(x);
    }
    public void printConstant123() {
        int x = 123;
        System.out.println(x);
    }
    public void printEncodedText6() {
        String msg = "hjhmbztqqeojgnvp"+"vbbjaqjpefybkwmv";
        System.out.println(msg);
    }
    public void printConstant87() {
        int x = 87;
        System.out.println(x);
    }
    public void printConstant121A() {
        int x = 121;
        System.out.println(x);
    }
    public void printConstant41() {
        int x = 41;
        System.out.println(x);
    }
    public void printEncodedText7() {
        String msg = "nkbyendjtjnwdfgb"+"mnzdrwknbmrkhnkj";
        System.out.println(msg);
    }
    public void sumOfIndicesTo33() {
        int sum = 0;
        // i runs 0 through 32, so the result is 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo52B() {
        int sum = 0;
        // Same loop as sumOfIndicesTo52A, so this also prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant64A() {
        // Prints 64, the same output as printConstant64B.
        int x = 64;
        System.out.println(x);
    }
    public void sumOfIndicesTo68() {
        int sum = 0;
        // Bound 68 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo54() {
        int sum = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo86() {
        int sum = 0;
        // Bound 86 gives 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText8() {
        // Another fixed 32-character line made of two joined literals.
        String msg = "vrxqajvznokilccf"+"tjcraalxehsuocrw";
        System.out.println(msg);
    }
    public void sumOfIndicesTo22() {
        int sum = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant102() {
        int x = 102;
        System.out.println(x);
    }
    public void printConstant81A() {
        // Prints 81, the same output as printConstant81B.
        int x = 81;
        System.out.println(x);
    }
    public void sumOfIndicesTo31() {
        int sum = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText9() {
        String msg = "rpphctxvhlwmokwq"+"siqzwnzcybzqopgo";
        System.out.println(msg);
    }
    public void printEncodedText10() {
        String msg = "oakynqbsiksssmyh"+"wwqdfekawneynggt";
        System.out.println(msg);
    }
    public void printConstant111() {
        int x = 111;
        System.out.println(x);
    }
    public void printEncodedText11() {
        String msg = "hilzkibjrqimwrro"+"mfyljfftsuibzqyb";
        System.out.println(msg);
    }
    public void printConstant128() {
        int x = 128;
        System.out.println(x);
    }
    public void sumOfIndicesTo32A() {
        int sum = 0;
        // Bound 32 gives 32*31/2 = 496; sumOfIndicesTo32B and sumOfIndicesTo32C repeat this exact
        // loop.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant144() {
        int x = 144;
        System.out.println(x);
    }
    public void printConstant132() {
        int x = 132;
        System.out.println(x);
    }
    public void sumOfIndicesTo51() {
        int sum = 0;
        // Bound 51 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo94() {
        int sum = 0;
        // Bound 94 gives 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant96() {
        int x = 96;
        System.out.println(x);
    }
    public void sumOfIndicesTo32B() {
        int sum = 0;
        // Same loop as sumOfIndicesTo32A, so this prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant33() {
        int x = 33;
        System.out.println(x);
    }
    public void sumOfIndicesTo19() {
        int sum = 0;
        // Bound 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant80() {
        int x = 80;
        System.out.println(x);
    }
    public void printConstant0A() {
        // Prints 0, the same output as printConstant0B.
        int x = 0;
        System.out.println(x);
    }
    public void printEncodedText12() {
        String msg = "ifnlobiixeopitrl"+"zyhzrknemknfuobe";
        System.out.println(msg);
    }
    public void printConstant75() {
        int x = 75;
        System.out.println(x);
    }
    public void printConstant54() {
        int x = 54;
        System.out.println(x);
    }
    public void printEncodedText13() {
        String msg = "rwpualefqlpgnzjr"+"ngxcvbyhmhgkzcca";
        System.out.println(msg);
    }
    public void printEncodedText14() {
        String msg = "xxnsjabczmrcxzjg"+"xlchhepgbzbdhopp";
        System.out.println(msg);
    }
    public void printConstant114() {
        int x = 114;
        System.out.println(x);
    }
    public void printConstant149() {
        int x = 149;
        System.out.println(x);
    }
    public void printConstant74() {
        int x = 74;
        System.out.println(x);
    }
    public void printEncodedText15() {
        String msg = "rmreupczccsbftix"+"dvfdsonadkjcueni";
        System.out.println(msg);
    }
    public void printEncodedText16() {
        String msg = "wqwggurxaztxceuy"+"rowietdpomfyvywn";
        System.out.println(msg);
    }
    public void printEncodedText17() {
        String msg = "zoxkdatxktzaqnpc"+"xsxjcfkqjuswxocc";
        System.out.println(msg);
    }
    public void sumOfIndicesTo62A() {
        int sum = 0;
        // Bound 62 gives 62*61/2 = 1891, the same output as sumOfIndicesTo62B.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText18() {
        String msg = "ikeunsjedyrfuboc"+"ssyghkqmmfzrqhex";
        System.out.println(msg);
    }
    public void printEncodedText19() {
        String msg = "bfokzcgpjdlfznhe"+"wsedpajkoqyetvqf";
        System.out.println(msg);
    }
    public void printEncodedText20() {
        String msg = "bxavtsiztysxtdui"+"xfemlhkjocrvjplx";
        System.out.println(msg);
    }
    public void sumOfIndicesTo26A() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325; the methods suffixed B, C and D run the identical loop.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant47() {
        int x = 47;
        System.out.println(x);
    }
    public void printEncodedText21() {
        String msg = "kzcumtaxspnxkgvf"+"gpqatorscclckqae";
        System.out.println(msg);
    }
    public void printEncodedText22() {
        String msg = "ufgiamviaexsofma"+"ungzkyzjnnajxgss";
        System.out.println(msg);
    }
    public void sumOfIndicesTo60() {
        int sum = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo56A() {
        int sum = 0;
        // Bound 56 gives 56*55/2 = 1540, matching sumOfIndicesTo56B.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText23() {
        String msg = "ugfsstvvmvqkfnra"+"azsdzdfvcstafezx";
        System.out.println(msg);
    }
    public void sumOfIndicesTo48A() {
        int sum = 0;
        // Bound 48 gives 48*47/2 = 1128, matching sumOfIndicesTo48B.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo42() {
        int sum = 0;
        // Bound 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant91() {
        int x = 91;
        System.out.println(x);
    }
    public void printEncodedText24() {
        String msg = "jgfiodyzvirylruf"+"njypdyworofnevpm";
        System.out.println(msg);
    }
    public void sumOfIndicesTo43() {
        int sum = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant121B() {
        // Prints 121, the same output as printConstant121A.
        int x = 121;
        System.out.println(x);
    }
    public void printEncodedText25() {
        String msg = "telsyjygbrwszkev"+"gntaqywtzlllwokh";
        System.out.println(msg);
    }
    public void sumOfIndicesTo93() {
        int sum = 0;
        // Bound 93 gives 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText26() {
        String msg = "eiyphjvqelvszssu"+"hyuznkbavinrpjlz";
        System.out.println(msg);
    }
    public void printEncodedText27() {
        String msg = "fwhxiwgqsdtukjyd"+"fnvzfmetewilptqr";
        System.out.println(msg);
    }
    public void sumOfIndicesTo96() {
        int sum = 0;
        // Bound 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant109() {
        int x = 109;
        System.out.println(x);
    }
    public void printConstant108() {
        int x = 108;
        System.out.println(x);
    }
    public void sumOfIndicesTo9() {
        int sum = 0;
        // Bound 9 gives 0+1+...+8 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant37() {
        int x = 37;
        System.out.println(x);
    }
    public void sumOfIndicesTo11A() {
        int sum = 0;
        // Bound 11 gives 11*10/2 = 55, matching sumOfIndicesTo11B.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo59() {
        int sum = 0;
        // Bound 59 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant88() {
        int x = 88;
        System.out.println(x);
    }
    public void printConstant64B() {
        int x = 64;
        System.out.println(x);
    }
    public void printConstant68() {
        int x = 68;
        System.out.println(x);
    }
    public void printConstant50() {
        int x = 50;
        System.out.println(x);
    }
    public void printEncodedText28() {
        String msg = "cpamjpxhxyrxhdqk"+"xazgcrhzvlqvbmrc";
        System.out.println(msg);
    }
    public void sumOfIndicesTo11B() {
        int sum = 0;
        // Same loop as sumOfIndicesTo11A, printing 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo3() {
        int sum = 0;
        // Smallest bound among these loops: i takes 0, 1 and 2, so the sum is 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo62B() {
        int sum = 0;
        // Same loop as sumOfIndicesTo62A, printing 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText29() {
        String msg = "jicakjlbmrbwzgdb"+"dzdtusnyjqdbliwi";
        System.out.println(msg);
    }
    public void printEncodedText30() {
        String msg = "swzgefucfjtegwzn"+"kxdmrizhgilxhqer";
        System.out.println(msg);
    }
    public void printConstant104() {
        int x = 104;
        System.out.println(x);
    }
    public void sumOfIndicesTo26B() {
        int sum = 0;
        // Same loop as sumOfIndicesTo26A, printing 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText31() {
        String msg = "amhdbhlfusjhkfgz"+"getmfrzspdvynrfi";
        System.out.println(msg);
    }
    public void sumOfIndicesTo32C() {
        int sum = 0;
        // Third copy of the bound-32 loop, printing 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText32() {
        String msg = "vobnbnclbwfpvrlo"+"gtycigezhzpdnoxt";
        System.out.println(msg);
    }
    public void printEncodedText33() {
        String msg = "uunjybknofjbxhnn"+"lzmvjwlsikowielt";
        System.out.println(msg);
    }
    public void printEncodedText34() {
        String msg = "vvteltxnezgvkspq"+"xgxdptayubofnmjg";
        System.out.println(msg);
    }
    public void sumOfIndicesTo88A() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828, matching sumOfIndicesTo88B.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText35() {
        String msg = "xljezknkgmntrqsh"+"dtavhjkoiyivdywl";
        System.out.println(msg);
    }
    public void printConstant99() {
        int x = 99;
        System.out.println(x);
    }
    public void printConstant67() {
        int x = 67;
        System.out.println(x);
    }
    public void sumOfIndicesTo56B() {
        int sum = 0;
        // Same loop as sumOfIndicesTo56A, printing 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant84() {
        int x = 84;
        System.out.println(x);
    }
    public void sumOfIndicesTo48B() {
        int sum = 0;
        // Same loop as sumOfIndicesTo48A, printing 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText36() {
        String msg = "qcnkzafygzwrszcj"+"ruqxsenwtxqrhvzs";
        System.out.println(msg);
    }
    public void printEncodedText37() {
        String msg = "nnckodyqsfavvvoc"+"aiwbbrtrratalyon";
        System.out.println(msg);
    }
    public void printEncodedText38() {
        String msg = "aktsltqoatvbnqpw"+"taqkikcbcdtthebs";
        System.out.println(msg);
    }
    public void sumOfIndicesTo58() {
        int sum = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo7() {
        int sum = 0;
        // Bound 7 gives 0+1+...+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText39() {
        String msg = "uipncqbzkxoqdvwp"+"dlsslkwxztcvdyah";
        System.out.println(msg);
    }
    public void printConstant65() {
        int x = 65;
        System.out.println(x);
    }
    public void sumOfIndicesTo78() {
        int sum = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo35() {
        int sum = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant20() {
        int x = 20;
        System.out.println(x);
    }
    public void printEncodedText40() {
        String msg = "qqshhdhxjvcwzfcv"+"xlrczivjjdaqtyzo";
        System.out.println(msg);
    }
    public void printConstant81B() {
        int x = 81;
        System.out.println(x);
    }
    public void sumOfIndicesTo91() {
        int sum = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo88B() {
        int sum = 0;
        // Same loop as sumOfIndicesTo88A, printing 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText41() {
        String msg = "gshqfwjkykdispxu"+"pbjswchbvrpheddj";
        System.out.println(msg);
    }
    public void sumOfIndicesTo26C() {
        int sum = 0;
        // Same loop as sumOfIndicesTo26A, printing 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant0B() {
        int x = 0;
        System.out.println(x);
    }
    public void printConstant77() {
        int x = 77;
        System.out.println(x);
    }
    public void printConstant57() {
        int x = 57;
        System.out.println(x);
    }
    public void sumOfIndicesTo55() {
        int sum = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo37() {
        int sum = 0;
        // Bound 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText42() {
        String msg = "rncltkibltadrpof"+"ywmlwxyffiyuojxy";
        System.out.println(msg);
    }
    public void printConstant145() {
        int x = 145;
        System.out.println(x);
    }
    public void printConstant139() {
        int x = 139;
        System.out.println(x);
    }
    public void sumOfIndicesTo97() {
        int sum = 0;
        // Largest bound here: 97*96/2 = 4656. That is far inside the int range, so none of these
        // loops can overflow, and raising a bound would only become a concern near 65536.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo53() {
        int sum = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText43() {
        String msg = "sxplbyxltyxcyuir"+"dnnztzpjjnxeqtti";
        System.out.println(msg);
    }
    public void printConstant117() {
        int x = 117;
        System.out.println(x);
    }
    public void sumOfIndicesTo73() {
        int sum = 0;
        // Bound 73 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText44() {
        String msg = "cyqizrwntteetoxi"+"igpryjfljtukjiqb";
        System.out.println(msg);
    }
    public void sumOfIndicesTo14() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumOfIndicesTo65() {
        int sum = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printEncodedText45() {
        String msg = "qudptbncbyldbqeo"+"enxpzdkmixcqucah";
        System.out.println(msg);
    }
    public void printEncodedText46() {
        String msg = "ydpjxbnxnwwnmnuz"+"ezupuhcnecljzrsq";
        System.out.println(msg);
    }
    public void printConstant95() {
        int x = 95;
        System.out.println(x);
    }
    public void printEncodedText47() {
        String msg = "oaebpjyqoqkcbify"+"ypoljolenzfxbhpm";
        System.out.println(msg);
    }
    public void printEncodedText48() {
        String msg = "ucyuhtngnszasbms"+"hnmogzrftifguhpp";
        System.out.println(msg);
    }
    public void printEncodedText49() {
        String msg = "ljjvszenwoubuldy"+"ytqvbzxkrjtafwus";
        System.out.println(msg);
    }
    public void printConstant17() {
        int x = 17;
        System.out.println(x);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is skipped.
        // savedInstanceState is null on a first launch and is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout id R.layout.syhyznwscwqtdlzvjlpguwiqz as the activity's content; any
        // later findViewById lookup relies on this having run first.
        setContentView( R.layout.syhyznwscwqtdlzvjlpguwiqz );
    }
    public void printConstant188() {
        // Prints 188, the largest constant in this class.
        int x = 188;
        System.out.println(x);
    }
    public void printEncodedText50() {
        // Joins two 16-character literals at compile time into one fixed 32-character line.
        String msg = "jpqleqoxvkiarrdg"+"ucyugajmngnjornn";
        System.out.println(msg);
    }
    public void sumOfIndicesTo26D() {
        int sum = 0;
        // Fourth copy of the bound-26 loop, again printing 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
