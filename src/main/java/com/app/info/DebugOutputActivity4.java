/*
 * Shows one layout when the activity is created, and otherwise holds only independent public
 * methods, each of which writes one line to standard output. That line is a fixed integer, the sum
 * of the integers from zero up to one below a fixed bound, or two fixed text pieces joined
 * together. None of these methods reads or writes a field, takes a parameter, returns a value or
 * calls another method of the class. They share no state and can be called in any order, any
 * number of times. onCreate calls none of them, so they run only when other code invokes them on
 * an instance.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate. No
 * constructor or field is declared, and no other lifecycle callback is overridden.
 */
public class DebugOutputActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it and throws if it is skipped,
        // and it restores saved state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the whole content view.
        // Nothing in the class looks up, wires or changes any view from it afterwards.
        setContentView(R.layout.jlzbxkwckykxjhchviqyywzyz);
    }

    /**
     * println(int) writes the decimal 77 followed by the line separator. On Android, System.out
     * normally ends up in the log rather than on a console.
     */
    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * The loop bound is exclusive, so this sums 0 through 50, not 51, and prints 50 × 51 / 2 =
     * 1275. Every sumUpTo method has this shape, so for bound n the printed value is n(n − 1)/2.
     */
    public void sumUpTo51() {
        // accumulator is an int. The largest bound in the class is 99, which gives 4851, far below
        // the int limit. A bound above 65536 would push n(n − 1)/2 past 2,147,483,647, and the sum
        // would wrap around.
        int accumulator = 0;
        // Adding i = 0 on the first pass changes nothing. With a bound of 0 or below the body
        // never runs, and 0 is printed.
        for (int i = 0; i < 51; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Sums 0..70: 70 × 71 / 2 = 2485.
     */
    public void sumUpTo71() {
        int accumulator = 0;
        for (int i = 0; i < 71; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds one string from two 16-character literals appended with no separator, giving 32
     * characters, then prints it on one line. The builder is local, so each call starts empty and
     * nothing carries over between calls.
     */
    public void printTextOne() {
        // Each append returns the same builder, so toString sees both pieces in call order.
        // Swapping the two append calls swaps the halves of the printed text.
        String text = new StringBuilder()
                .append("wojoiarawzdepghw")
                .append("gipggxvafhlebfwu")
                .toString();

        // text cannot be null here because StringBuilder.toString returns a String, so println
        // writes the 32 characters and a line separator.
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Same shape as printTextOne with its own literals. Every printText method creates its own
     * builder, so none affects another's output.
     */
    public void printTextTwo() {
        String text = new StringBuilder()
                .append("vhxykkamfuilyuzz")
                .append("ppgoozvcyauzhuqa")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..28: 28 × 29 / 2 = 406.
     */
    public void sumUpTo29() {
        int accumulator = 0;
        for (int i = 0; i < 29; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    /**
     * Sums 0..75: 75 × 76 / 2 = 2850.
     */
    public void sumUpTo76() {
        int accumulator = 0;
        for (int i = 0; i < 76; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printTextThree() {
        String text = new StringBuilder()
                .append("defqhvoyfemfzwig")
                .append("keamtdfzshmwvvgv")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..76: 76 × 77 / 2 = 2926.
     */
    public void sumUpTo77() {
        int accumulator = 0;
        for (int i = 0; i < 77; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    /**
     * Sums 0..42: 42 × 43 / 2 = 903.
     */
    public void sumUpTo43() {
        int accumulator = 0;
        for (int i = 0; i < 43; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printTextFour() {
        String text = new StringBuilder()
                .append("szrdulbvlktooxzw")
                .append("ftkpkbnttwiizidl")
                .toString();

        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Sums 0..33: 33 × 34 / 2 = 561.
     */
    public void sumUpTo34() {
        int accumulator = 0;
        for (int i = 0; i < 34; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    /**
     * Sums 0..12, that is 0 + 1 + … + 12 = 78.
     */
    public void sumUpTo13() {
        int accumulator = 0;
        for (int i = 0; i < 13; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Sums 0..53: 53 × 54 / 2 = 1431.
     */
    public void sumUpTo54() {
        int accumulator = 0;
        for (int i = 0; i < 54; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printTextFive() {
        String text = new StringBuilder()
                .append("oxevwbejwfwwbdzn")
                .append("niojxclrjbaxxydy")
                .toString();

        System.out.println(text);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * 182 is the largest fixed constant printed by any printConstant method in the class.
     */
    public void printConstant182() {
        System.out.println(182);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * 11 is the smallest fixed constant printed by any printConstant method in the class.
     */
    public void printConstant11() {
        System.out.println(11);
    }

    /**
     * Sums 0..74: 74 × 75 / 2 = 2775.
     */
    public void sumUpTo75() {
        int accumulator = 0;
        for (int i = 0; i < 75; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints its two literals back to back as one 32-character line, following the same
     * build-then-print order as the other printText methods.
     */
    public void printTextSix() {
        String text = new StringBuilder()
                .append("gfmknossgwiwvhmn")
                .append("pcinjxwrmixlkrqz")
                .toString();

        System.out.println(text);
    }

    public void printTextSeven() {
        String text = new StringBuilder()
                .append("fcyhiojxukgfcjxj")
                .append("vrgpydzhhkyifzxi")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..69: 69 × 70 / 2 = 2415.
     */
    public void sumUpTo70() {
        int accumulator = 0;
        for (int i = 0; i < 70; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printTextEight() {
        String text = new StringBuilder()
                .append("dsvtccsrchsejgnp")
                .append("kawqclhrumexwjhe")
                .toString();

        System.out.println(text);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Largest bound in the class: 0..98 sums to 98 × 99 / 2 = 4851, the biggest value any method
     * here prints.
     */
    public void sumUpTo99() {
        int accumulator = 0;
        for (int i = 0; i < 99; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0..51: 51 × 52 / 2 = 1326.
     */
    public void sumUpTo52() {
        int accumulator = 0;
        for (int i = 0; i < 52; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    /**
     * Smallest bound: the loop runs for i = 0, 1, 2, so it prints 0 + 1 + 2 = 3, which happens to
     * equal the bound.
     */
    public void sumUpTo3() {
        int accumulator = 0;
        for (int i = 0; i < 3; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printTextNine() {
        String text = new StringBuilder()
                .append("inahxwnhscdlzcbd")
                .append("twvklievsumgddyz")
                .toString();

        System.out.println(text);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printTextTen() {
        String text = new StringBuilder()
                .append("fsbvuwpkqbyfbrrf")
                .append("bjcbzdwovtfemuai")
                .toString();

        System.out.println(text);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Sums 0..60: 60 × 61 / 2 = 1830.
     */
    public void sumUpTo61() {
        int accumulator = 0;
        for (int i = 0; i < 61; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Sums 0..96: 96 × 97 / 2 = 4656.
     */
    public void sumUpTo97() {
        int accumulator = 0;
        for (int i = 0; i < 97; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    /**
     * Sums 0..19: 19 × 20 / 2 = 190.
     */
    public void sumUpTo20() {
        int accumulator = 0;
        for (int i = 0; i < 20; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printTextEleven() {
        String text = new StringBuilder()
                .append("sygrilpkvrzqneci")
                .append("zmvhhekyshdjqlhh")
                .toString();

        System.out.println(text);
    }

    public void printTextTwelve() {
        String text = new StringBuilder()
                .append("klfbzwxxfojfemiq")
                .append("nduaqqazrcdhzsdx")
                .toString();

        System.out.println(text);
    }

    public void printTextThirteen() {
        String text = new StringBuilder()
                .append("hdserlaxuvmubzqo")
                .append("sylviufprxhgeyyb")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..58: 58 × 59 / 2 = 1711.
     */
    public void sumUpTo59() {
        int accumulator = 0;
        for (int i = 0; i < 59; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printTextFourteen() {
        String text = new StringBuilder()
                .append("ezhffkbblgwibqri")
                .append("xilzzxslbgzqtbac")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..62: 62 × 63 / 2 = 1953.
     */
    public void sumUpTo63() {
        int accumulator = 0;
        for (int i = 0; i < 63; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printTextFifteen() {
        String text = new StringBuilder()
                .append("ytbdbhgxjlhgwbxv")
                .append("yclrbkisjouvufiw")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints the same 76 as printConstant76. The two are separate methods, so changing one leaves
     * the other's output as it is.
     */
    public void printConstant76Again() {
        System.out.println(76);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Sums 0..39: 39 × 40 / 2 = 780.
     */
    public void sumUpTo40() {
        int accumulator = 0;
        for (int i = 0; i < 40; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printTextSixteen() {
        String text = new StringBuilder()
                .append("xykqlzjaixnjwiuf")
                .append("ckwekbdjligxedtt")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints the same 64 as printConstant64, but independently of it.
     */
    public void printConstant64Again() {
        System.out.println(64);
    }

    /**
     * Prints the same 162 as printConstant162, but independently of it.
     */
    public void printConstant162Again() {
        System.out.println(162);
    }

    public void printTextSeventeen() {
        String text = new StringBuilder()
                .append("wkofpazayxqnxsvu")
                .append("odmrdkcehilwuhog")
                .toString();

        System.out.println(text);
    }

    public void printTextEighteen() {
        String text = new StringBuilder()
                .append("mbbjzdolwzvndxql")
                .append("mcuzofctmnvvhixm")
                .toString();

        System.out.println(text);
    }

    public void printTextNineteen() {
        String text = new StringBuilder()
                .append("mckcjsabijigdiwe")
                .append("atoxwafvfxjcsxxi")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..14: 14 × 15 / 2 = 105.
     */
    public void sumUpTo15() {
        int accumulator = 0;
        for (int i = 0; i < 15; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Sums 0..8: 8 × 9 / 2 = 36.
     */
    public void sumUpTo9() {
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Sums 0..59: 59 × 60 / 2 = 1770.
     */
    public void sumUpTo60() {
        int accumulator = 0;
        for (int i = 0; i < 60; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    /**
     * Same loop and bound as sumUpTo71, so it also prints 2485. Editing one copy does not change
     * the other.
     */
    public void sumUpTo71Again() {
        int accumulator = 0;
        for (int i = 0; i < 71; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printTextTwenty() {
        String text = new StringBuilder()
                .append("kjmblueanemvixvf")
                .append("rztkrzlhntlkiicf")
                .toString();

        System.out.println(text);
    }

    public void printTextTwentyOne() {
        String text = new StringBuilder()
                .append("fckorkndsixupqhk")
                .append("riasaqdbufppwfrm")
                .toString();

        System.out.println(text);
    }

    public void printTextTwentyTwo() {
        String text = new StringBuilder()
                .append("zjiecsppeeiaavpz")
                .append("dxdimddpgtwzvpxp")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..82: 82 × 83 / 2 = 3403.
     */
    public void sumUpTo83() {
        int accumulator = 0;
        for (int i = 0; i < 83; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Same bound as sumUpTo9, so it also prints 36.
     */
    public void sumUpTo9Again() {
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printTextTwentyThree() {
        String text = new StringBuilder()
                .append("ingfnxkziovojjqm")
                .append("drxzfabmtwwqpbbz")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints the same 80 as printConstant80, but independently of it.
     */
    public void printConstant80Again() {
        System.out.println(80);
    }

    /**
     * Sums 0..13: 13 × 14 / 2 = 91.
     */
    public void sumUpTo14() {
        int accumulator = 0;
        for (int i = 0; i < 14; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints the same 96 as printConstant96, but independently of it.
     */
    public void printConstant96Again() {
        System.out.println(96);
    }

    /**
     * Sums 0..83: 83 × 84 / 2 = 3486.
     */
    public void sumUpTo84() {
        int accumulator = 0;
        for (int i = 0; i < 84; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    /**
     * Sums 0..56: 56 × 57 / 2 = 1596.
     */
    public void sumUpTo57() {
        int accumulator = 0;
        for (int i = 0; i < 57; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printTextTwentyFour() {
        String text = new StringBuilder()
                .append("uyoasweeftwlaafn")
                .append("jagruqatwfnwaire")
                .toString();

        System.out.println(text);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sums 0..15: 15 × 16 / 2 = 120.
     */
    public void sumUpTo16() {
        int accumulator = 0;
        for (int i = 0; i < 16; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printTextTwentyFive() {
        String text = new StringBuilder()
                .append("iswtwqitvxxoedux")
                .append("yifjykgohuapoicg")
                .toString();

        System.out.println(text);
    }

    public void printTextTwentySix() {
        String text = new StringBuilder()
                .append("rmxhqiubpxerrtao")
                .append("gmqidyevazmqmgsz")
                .toString();

        System.out.println(text);
    }

    public void printTextTwentySeven() {
        String text = new StringBuilder()
                .append("xjdjgzqtpyooijay")
                .append("yxtrenryqvhzrfyb")
                .toString();

        System.out.println(text);
    }

    public void printTextTwentyEight() {
        String text = new StringBuilder()
                .append("uuzwormqlfxiunoy")
                .append("zorskboxtzmpbkxs")
                .toString();

        System.out.println(text);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printTextTwentyNine() {
        String text = new StringBuilder()
                .append("ncshkasmbhjffbfg")
                .append("hetwlsrfmurujktp")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..77: 77 × 78 / 2 = 3003.
     */
    public void sumUpTo78() {
        int accumulator = 0;
        for (int i = 0; i < 78; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printTextThirty() {
        String text = new StringBuilder()
                .append("goxpzlxzoxvrlzjr")
                .append("mqlkwpvhsihyvfho")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..16: 16 × 17 / 2 = 136.
     */
    public void sumUpTo17() {
        int accumulator = 0;
        for (int i = 0; i < 17; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints the same 43 as printConstant43, but independently of it.
     */
    public void printConstant43Again() {
        System.out.println(43);
    }

    public void printTextThirtyOne() {
        String text = new StringBuilder()
                .append("xparukmuhupnyuzv")
                .append("wgfuayzcswvbtxwy")
                .toString();

        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo15, so it also prints 105.
     */
    public void sumUpTo15Again() {
        int accumulator = 0;
        for (int i = 0; i < 15; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Sums 0..63: 63 × 64 / 2 = 2016.
     */
    public void sumUpTo64() {
        int accumulator = 0;
        for (int i = 0; i < 64; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    /**
     * Sums 0..41: 41 × 42 / 2 = 861.
     */
    public void sumUpTo42() {
        int accumulator = 0;
        for (int i = 0; i < 42; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printTextThirtyTwo() {
        String text = new StringBuilder()
                .append("smyysjjoirwdflcg")
                .append("eowpkwtqyxoaqmuf")
                .toString();

        System.out.println(text);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints the same 77 as printConstant77, but independently of it.
     */
    public void printConstant77Again() {
        System.out.println(77);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    /**
     * Sums 0..18: 18 × 19 / 2 = 171.
     */
    public void sumUpTo19() {
        int accumulator = 0;
        for (int i = 0; i < 19; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printTextThirtyThree() {
        String text = new StringBuilder()
                .append("uaergdhlvwukpmun")
                .append("oxakrgavvomcvijz")
                .toString();

        System.out.println(text);
    }

    public void printTextThirtyFour() {
        String text = new StringBuilder()
                .append("ldirbldostgbncyu")
                .append("jeohqwjvjibqeudl")
                .toString();

        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo52, so it also prints 1326.
     */
    public void sumUpTo52Again() {
        int accumulator = 0;
        for (int i = 0; i < 52; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    /**
     * Same bound as sumUpTo70, so it also prints 2415.
     */
    public void sumUpTo70Again() {
        int accumulator = 0;
        for (int i = 0; i < 70; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Sums 0..65: 65 × 66 / 2 = 2145.
     */
    public void sumUpTo66() {
        int accumulator = 0;
        for (int i = 0; i < 66; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    /**
     * Third method with bound 9, after sumUpTo9 and sumUpTo9Again, and likewise prints 36.
     */
    public void sumUpTo9Third() {
        int accumulator = 0;
        for (int i = 0; i < 9; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printTextThirtyFive() {
        String text = new StringBuilder()
                .append("coogksiffwhdwcyu")
                .append("iuzyejcgpaiseyvk")
                .toString();

        System.out.println(text);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    /**
     * Sums 0..9: 9 × 10 / 2 = 45.
     */
    public void sumUpTo10() {
        int accumulator = 0;
        for (int i = 0; i < 10; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printTextThirtySix() {
        String text = new StringBuilder()
                .append("puqunnidjvxsookc")
                .append("eqztqshpgjkutacn")
                .toString();

        System.out.println(text);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printTextThirtySeven() {
        String text = new StringBuilder()
                .append("lmfxrtlnmvtgtsiy")
                .append("kvcqaodlfrjbjtad")
                .toString();

        System.out.println(text);
    }

    public void printTextThirtyEight() {
        String text = new StringBuilder()
                .append("bbdpwwqjsxacexyb")
                .append("spijfihfmeegdsyx")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..11: 11 × 12 / 2 = 66.
     */
    public void sumUpTo12() {
        int accumulator = 0;
        for (int i = 0; i < 12; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints the same 104 as printConstant104, but independently of it.
     */
    public void printConstant104Again() {
        System.out.println(104);
    }

    /**
     * Same bound as sumUpTo57, so it also prints 1596.
     */
    public void sumUpTo57Again() {
        int accumulator = 0;
        for (int i = 0; i < 57; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    /**
     * Sums 0..78: 78 × 79 / 2 = 3081.
     */
    public void sumUpTo79() {
        int accumulator = 0;
        for (int i = 0; i < 79; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printTextThirtyNine() {
        String text = new StringBuilder()
                .append("lsisiokmpajsofki")
                .append("kbpsboyjzmprnkkw")
                .toString();

        System.out.println(text);
    }

    public void printTextForty() {
        String text = new StringBuilder()
                .append("noxbmmqdflgqrnag")
                .append("ogwypuaplngsmmvm")
                .toString();

        System.out.println(text);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Same bound as sumUpTo76, so it also prints 2850.
     */
    public void sumUpTo76Again() {
        int accumulator = 0;
        for (int i = 0; i < 76; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints the same 132 as printConstant132, but independently of it.
     */
    public void printConstant132Again() {
        System.out.println(132);
    }

    /**
     * Same bound as sumUpTo16, so it also prints 120.
     */
    public void sumUpTo16Again() {
        int accumulator = 0;
        for (int i = 0; i < 16; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    public void printTextFortyOne() {
        String text = new StringBuilder()
                .append("ywllxjwvsklxcrhf")
                .append("wmfpbgubzlywomyq")
                .toString();

        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo84, so it also prints 3486.
     */
    public void sumUpTo84Again() {
        int accumulator = 0;
        for (int i = 0; i < 84; i++) {
            accumulator += i;
        }

        System.out.println(accumulator);
    }

    /**
     * Last of the printText methods, with the same pattern: two fixed literals joined into one
     * 32-character line, built fresh on each call and printed once.
     */
    public void printTextFortyTwo() {
        String text = new StringBuilder()
                .append("vvjujivpfwvyefef")
                .append("ofiaownvsxatqikf")
                .toString();

        System.out.println(text);
    }
}
