/*
 * Writes fixed values to standard output, one line per call, through final instance methods that
 * share no fields. Each method has one of three shapes: printing an int literal, summing the
 * integers from zero up to but not including a fixed bound and printing the total, or joining two
 * 16-character string literals with no separator and printing the result. No method takes
 * arguments, returns a value or calls another, so calls may come in any order and repeat with
 * identical output. Methods whose names end in Again or Third reuse the bound or literal of an
 * earlier method and print the same line.
 */
package com.app.info;

/**
 * Decoy printer with repetitive, intentionally meaningless output.
 */
public class DecoyPrinter {
    /**
     * Takes no arguments and sets no state; the explicit super() only runs Object's constructor,
     * so every instance behaves like every other.
     */
    public DecoyPrinter() {
        super();
    }

    /**
     * Adds i for i from 0 through 38, because the loop stops before 39; by the formula n(n-1)/2 it
     * prints 39*38/2 = 741.
     */
    public final void sumBelow39() {
        // The total starts at zero, so a bound of 0 or 1 would print 0. With the bounds used here,
        // the largest total is 4851 (bound 99), which stays far inside int range, so no sum
        // overflows.
        int total = 0;
        // The strict less-than leaves the bound itself out of the sum, and i = 0 adds nothing, so
        // the last term added is 38.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        // Printing happens once, after the loop, so each call writes exactly one line, not one
        // line per partial sum.
        System.out.println(total);
    }

    /**
     * Joins two fixed 16-character literals with no separator and prints one 32-character line.
     * The literals are printed exactly as written and are never parsed or checked.
     */
    public final void printPhrase01() {
        String a = "klisbmirciudcsux";
        String b = "qzgmpgjgjhqjlhan";
        // The concatenation builds a new String on each call, with a first and b second; swapping
        // them changes the printed line.
        System.out.println(a + b);
    }

    public final void printPhrase02() {
        String a = "xvkxcaktygbzeqyt";
        String b = "fpfeicvzhcmzsvuq";
        System.out.println(a + b);
    }

    public final void printPhrase03() {
        String a = "senaepckzkkrcawg";
        String b = "rylzhztygxrhjipb";
        System.out.println(a + b);
    }

    /**
     * Same loop shape as sumBelow39 with bound 41, so it prints 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(int) prints the decimal text 88 followed by the platform line separator, with no
     * padding or formatting.
     */
    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printPhrase04() {
        String a = "leemlmimemryjcxg";
        String b = "kwmqrmlwnzucizag";
        System.out.println(a + b);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Bound 45: it prints 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 97: it prints 97*96/2 = 4656.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Like each phrase method, it keeps a and b as locals that are rebuilt on every call, and
     * nothing is cached between calls.
     */
    public final void printPhrase05() {
        String a = "augnuwlevxplsbng";
        String b = "lrslvhzkvhebdcra";
        System.out.println(a + b);
    }

    public final void printPhrase06() {
        String a = "cxyexfuxobdmajey";
        String b = "hqpoygpjpfhbrdst";
        System.out.println(a + b);
    }

    /**
     * Bound 49: it prints 49*48/2 = 1176.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Bound 92: it prints 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase07() {
        String a = "snsqjmrdfaibffqt";
        String b = "ubqrpnlovtcehsro";
        System.out.println(a + b);
    }

    /**
     * Bound 48: it prints 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase08() {
        String a = "tuzudlsxbopmiygo";
        String b = "cywuewyksirebjye";
        System.out.println(a + b);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Bound 11: the sum 0+1+…+10 gives 11*10/2 = 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Bound 91: it prints 91*90/2 = 4095. sumBelow91Again repeats this loop.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Bound 12: it prints 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 51: it prints 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Uses the same bound as sumBelow51 and prints the same 1275. The two bodies are separate
     * copies, so editing one does not change the other.
     */
    public final void sumBelow51Again() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printPhrase09() {
        String a = "afxuugsewebktdxs";
        String b = "zlgtttzdljsmpvtq";
        System.out.println(a + b);
    }

    /**
     * Bound 28: it prints 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String a = "zlzsljzypcbdyyyp";
        String b = "ighbewfbnmveflrz";
        System.out.println(a + b);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Bound 74: it prints 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 61: it prints 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printPhrase11() {
        String a = "tixlqtxlfcciidpw";
        String b = "kkdiacdtqlavyfya";
        System.out.println(a + b);
    }

    /**
     * Bound 14: it prints 14*13/2 = 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String a = "nvgyvgeoxcorpjbc";
        String b = "tkpxicjlbmjcwykf";
        System.out.println(a + b);
    }

    public final void printPhrase13() {
        String a = "morfknxgsmpcrwlw";
        String b = "rcmuxurjirzywkzq";
        System.out.println(a + b);
    }

    public final void printPhrase14() {
        String a = "crnudhpptukwamsz";
        String b = "jtqhvalblqnqhtgn";
        System.out.println(a + b);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printPhrase15() {
        String a = "raojarccsoqyvbqt";
        String b = "edqdowseckhlztam";
        System.out.println(a + b);
    }

    public final void printPhrase16() {
        String a = "dqgscxdgrtmtaeop";
        String b = "ycjwsnporxaqdkjn";
        System.out.println(a + b);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Bound 38: it prints 38*37/2 = 703, which is one term (38) less than sumBelow39's 741.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String a = "gisabuxlvabfnolt";
        String b = "ggvipicjpywhacgo";
        System.out.println(a + b);
    }

    public final void printPhrase18() {
        String a = "xtysmooyzfqubrdp";
        String b = "uybpaemuzanczvwv";
        System.out.println(a + b);
    }

    /**
     * Bound 85: it prints 85*84/2 = 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        String a = "wsiwxnxsmhonleaj";
        String b = "xnvnnbtuaodjmtcy";
        System.out.println(a + b);
    }

    /**
     * Bound 89: it prints 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Output is the two literals back to back: 16 characters from a, then 16 from b, then a line
     * separator.
     */
    public final void printPhrase20() {
        String a = "epyjitcvwtoexrwu";
        String b = "aowrbfvgfmieblqx";
        System.out.println(a + b);
    }

    public final void printPhrase21() {
        String a = "wduhzgfkiigdogqj";
        String b = "iekkicqhrnkdxkfb";
        System.out.println(a + b);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printPhrase22() {
        String a = "jzhxjupwrkstfzcc";
        String b = "hdmusuvgmhcbkmlw";
        System.out.println(a + b);
    }

    /**
     * Bound 27: it prints 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumBelow28's loop and prints the same 378.
     */
    public final void sumBelow28Again() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String a = "nwcpkbrgetfcfwgx";
        String b = "sztlyizitwkkkdry";
        System.out.println(a + b);
    }

    /**
     * Bound 64: it prints 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Bound 75: it prints 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Bound 56: it prints 56*55/2 = 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumBelow91's loop and prints the same 4095.
     */
    public final void sumBelow91Again() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0. This matches what a summing method here would print for a bound of 0
     * or 1, where the loop adds nothing.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Bound 76: it prints 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        String a = "goanuufbmjgaevvu";
        String b = "srrqsprspuxnycey";
        System.out.println(a + b);
    }

    public final void printPhrase25() {
        String a = "cvemjwfbbsrtoiif";
        String b = "xztnbfhrxhbadahi";
        System.out.println(a + b);
    }

    /**
     * Bound 19: it prints 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String a = "ooxpaljtdqhikdpc";
        String b = "laorrlmmhxhhldtu";
        System.out.println(a + b);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Bound 55: it prints 55*54/2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 77: it prints 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printPhrase27() {
        String a = "rpibbrnqeggcajwf";
        String b = "xmbduniwhcnqoqda";
        System.out.println(a + b);
    }

    /**
     * Repeats sumBelow27's loop and prints the same 351.
     */
    public final void sumBelow27Again() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printPhrase28() {
        String a = "ahkglymwzlaexaeq";
        String b = "tegfjrdemlpwuxdy";
        System.out.println(a + b);
    }

    /**
     * Bound 29: it prints 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase29() {
        String a = "femyrwyhrtpzqmdp";
        String b = "yhcrrgivyehwcpji";
        System.out.println(a + b);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Bound 10: it prints 0+1+…+9 = 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Bound 13: it prints 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printPhrase30() {
        String a = "rnxmapfvlubdlnpc";
        String b = "cvwgbhgzibiwtuxo";
        System.out.println(a + b);
    }

    public final void printPhrase31() {
        String a = "yavcpgtzxvrfecfb";
        // b follows a directly, so no space or delimiter shows where one literal ends and the next
        // begins.
        String b = "gqbkalsozbvfbozi";
        System.out.println(a + b);
    }

    /**
     * Bound 82: it prints 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints the same 118 as printNumber118 and printNumber118Third. The three are independent
     * bodies, so each must be edited on its own.
     */
    public final void printNumber118Again() {
        System.out.println(118);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printPhrase32() {
        String a = "qunzlmglhfrlneaf";
        String b = "rdbklkupimsflzjw";
        System.out.println(a + b);
    }

    public final void printPhrase33() {
        String a = "lghvzyjbfcjglmiz";
        String b = "shchmevmjadvrngy";
        System.out.println(a + b);
    }

    /**
     * Bound 20: it prints 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase34() {
        String a = "xuuznumsqqkikhlk";
        String b = "zeqexyonnjnbdfrr";
        System.out.println(a + b);
    }

    /**
     * Bound 24: it prints 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase35() {
        String a = "riwsxxrsjbjnxohr";
        String b = "qeldnluiuvzmhrbi";
        System.out.println(a + b);
    }

    /**
     * Repeats sumBelow19's loop and prints the same 171.
     */
    public final void sumBelow19Again() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method printing 118, with the same output as the other two.
     */
    public final void printNumber118Third() {
        System.out.println(118);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Repeats sumBelow56's loop and prints the same 1540.
     */
    public final void sumBelow56Again() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printPhrase36() {
        String a = "reylosfdzxscmazg";
        String b = "mkgnejqlowmmwyrn";
        System.out.println(a + b);
    }

    /**
     * Bound 86: it prints 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printPhrase37() {
        String a = "bkkvxxomezypzams";
        String b = "fqksklrflkmgjijh";
        System.out.println(a + b);
    }

    public final void printPhrase38() {
        String a = "mfombgqsxyjrofju";
        String b = "pgyokkxrlkdimxwv";
        System.out.println(a + b);
    }

    public final void printPhrase39() {
        String a = "zikumcecczlovdov";
        String b = "okprmzhcprqppviq";
        System.out.println(a + b);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Bound 22: it prints 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase40() {
        String a = "qtdfaiyagiwhvvyr";
        String b = "hjtayakyoexttjwi";
        System.out.println(a + b);
    }

    /**
     * Bound 52: it prints 52*51/2 = 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase41() {
        String a = "icfrypdgqmtpqvuc";
        String b = "sgbfchbdwzzhoewm";
        System.out.println(a + b);
    }

    /**
     * Bound 54: it prints 54*53/2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase42() {
        String a = "albnkzznsehvvvbx";
        String b = "dkfipvusgbbtozxa";
        System.out.println(a + b);
    }

    public final void printPhrase43() {
        String a = "vaselrnsarhkyhml";
        String b = "ehnggcjbykfprrjm";
        System.out.println(a + b);
    }

    /**
     * Bound 33: it prints 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Repeats sumBelow74's loop and prints the same 2701.
     */
    public final void sumBelow74Again() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Bound 95: it prints 95*94/2 = 4465.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Bound 47: it prints 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Prints 0, the same as printNumber0.
     */
    public final void printNumber0Again() {
        System.out.println(0);
    }

    public final void printPhrase44() {
        String a = "kqccijtbtnkijzrc";
        String b = "xuwmnxrfygcrdsdn";
        System.out.println(a + b);
    }

    /**
     * Bound 98: it prints 98*97/2 = 4753.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 60, the same as printNumber60.
     */
    public final void printNumber60Again() {
        System.out.println(60);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Bound 88: it prints 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase45() {
        String a = "dtoduyiuskwzxbxz";
        String b = "rksspiobndztaxci";
        System.out.println(a + b);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Bound 99 is the largest here: it prints 99*98/2 = 4851. Any bound up to about 65536 would
     * still fit in an int.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumBelow52's loop and prints the same 1326.
     */
    public final void sumBelow52Again() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumBelow85's loop and prints the same 3570.
     */
    public final void sumBelow85Again() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase46() {
        String a = "xencuwztieubfwct";
        String b = "xkqwbndlbqawtxsl";
        System.out.println(a + b);
    }

    public final void printPhrase47() {
        String a = "pqgomgpasmcptuee";
        String b = "ovzjntlojtgsjzok";
        System.out.println(a + b);
    }

    /**
     * Bound 53: it prints 53*52/2 = 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumBelow89's loop and prints the same 3916.
     */
    public final void sumBelow89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printPhrase48() {
        String a = "pfaaunblndxitigg";
        String b = "lpwquqsmkzqtgarz";
        System.out.println(a + b);
    }

    public final void printPhrase49() {
        String a = "gdakyyigpujxzvxt";
        // As in every phrase method, the second literal is also 16 characters, so the printed line
        // is 32 characters before the separator.
        String b = "ijtqlpqaiootxiog";
        System.out.println(a + b);
    }

    /**
     * Prints the literal 14. Like the other number methods, it does no arithmetic and has no
     * dependence on earlier calls.
     */
    public final void printNumber14() {
        System.out.println(14);
    }
}
