/*
 * Prints fixed values to standard output, one line per method call, using three kinds of
 * parameterless public final methods. Some print an int literal. Some build a String from literal
 * pieces and print it. The rest add the loop indices 0 through n-1 and print the total. The class
 * has no fields, so the methods share no state, and calls can happen in any order or any number of
 * times with the same output each time. Several methods print the same value as another, such as
 * those whose names end in Second or Third, and no method is static, so callers need an instance.
 */
package com.app.info;

/**
 * The class itself is not final, so it can be subclassed. Every method is declared final, though,
 * so a subclass can add methods but cannot change what any existing one prints.
 */
public class ConsolePrinter33 {

    /**
     * Prints 86 and then the line separator, as println does for any int. The other printConstant
     * methods below follow this same one-statement pattern, each with its own literal.
     */
    public final void printConstant86(){
        System.out.println(86);
    }

    public final void printConstant78(){
        System.out.println(78);
    }

    /**
     * Starts from the first two literals joined together, then appends each further piece in
     * source order with +=. Moving these lines changes the printed text. Each += creates a new
     * String because String is immutable, and only the final value reaches println.
     */
    public final void printTextPair1(){
        String text = "up"+"in";
        text += "jt"+"epz";
        text += "enimkmh"+"ew";
        text += "gqukvayuvmoxay";
        System.out.println(text);
    }

    public final void printTextPair2(){
        String text = "sq"+"af";
        text += "no"+"fsnl";
        text += "qtqhmg"+"py";
        text += "uzqjcsouye"+"epis";
        System.out.println(text);
    }

    /**
     * Adds i for i = 0 through 14, because the loop stops before 15, so the printed total is
     * 15*14/2 = 105 rather than the sum up to 15.
     */
    public final void printSumUpTo15(){
        int sum = 0;
        // The first pass adds 0 and changes nothing, so the result equals 1 + 2 + ... + 14. The
        // same n*(n-1)/2 rule, with n as the loop bound, gives the output of every printSumUpTo
        // method in this class.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141(){
        System.out.println(141);
    }

    /**
     * The loop runs i = 0 to 94, so it prints 95*94/2 = 4465. The largest total any method here
     * produces is 4753 from printSumUpTo98, far below the int limit, so sum cannot overflow.
     */
    public final void printSumUpTo95(){
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair3(){
        String text = "cp"+"ctf";
        text += "wmhez"+"jlx";
        text += "ppmbo"+"htn";
        text += "gfalyyjdz"+"mf";
        System.out.println(text);
    }

    /**
     * The loop runs i = 0 to 87, so it prints 88*87/2 = 3828.
     */
    public final void printSumUpTo88(){
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five append statements follow the first assignment. Some add a joined pair of literals and
     * some a single short literal, but each one just extends text at the end, so the output is
     * every literal in source order.
     */
    public final void printTextPair4(){
        String text = "wp"+"avz";
        text += "re"+"kjepfa";
        text += "ss"+"p";
        text += "xpqvfda"+"pfg";
        text += "qne"+"qqx";
        System.out.println(text);
    }

    /**
     * The loop runs i = 0 to 52, so it prints 53*52/2 = 1378, the same total as
     * printSumUpTo53Second.
     */
    public final void printSumUpTo53(){
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + ... + 10 = 55. printSumUpTo11Second and printSumUpTo11Third repeat this loop
     * and print the same value.
     */
    public final void printSumUpTo11(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The first assignment uses a single literal instead of a joined pair. The remaining lines
     * append pairs, and the printed text is all pieces in order.
     */
    public final void printTextPair5(){
        String text = "rgigp";
        text += "bv"+"iv";
        text += "gpiyahs"+"z";
        text += "nugehxj"+"ab";
        text += "bq"+"cqky";
        System.out.println(text);
    }

    public final void printTextPair6(){
        String text = "y"+"ttzlije";
        text += "cp"+"xu";
        text += "nj"+"pt";
        text += "aef"+"rnhghoyr";
        text += "cwvbg";
        System.out.println(text);
    }

    public final void printTextPair7(){
        String text = "aodnkfe";
        text += "jzi"+"z";
        text += "me"+"pkym";
        text += "fdm"+"sovqg";
        text += "hdo"+"uisw";
        System.out.println(text);
    }

    public final void printTextPair8(){
        String text = "wnfzyr";
        text += "kn"+"frj";
        text += "r"+"qgie";
        text += "fps"+"yeylg";
        // text + a + b is evaluated left to right, so both literals are appended to the current
        // text. The result is the same as two += lines.
        text = text+"wpro"+"wcoo";
        System.out.println(text);
    }

    /**
     * Prints 144, the same literal that printConstant144Second prints.
     */
    public final void printConstant144(){
        System.out.println(144);
    }

    public final void printConstant20(){
        System.out.println(20);
    }

    public final void printConstant147(){
        System.out.println(147);
    }

    public final void printTextPair9(){
        String text = "xbjadrd"+"vn";
        text += "ur"+"nxk";
        text += "cqmswqi"+"gj";
        text += "im"+"vho";
        text += "vern";
        System.out.println(text);
    }

    public final void printTextPair10(){
        String text = "yhs"+"jl";
        text += "e"+"adtmvskjbtnqk";
        text += "ile"+"cmi";
        text += "rdgtf"+"a";
        text += "r";
        System.out.println(text);
    }

    public final void printConstant139(){
        System.out.println(139);
    }

    public final void printTextPair11(){
        String text = "je";
        text += "wnugsc";
        text += "zdeelcx"+"p";
        text += "v"+"iyzpsqncl";
        text += "f"+"cwfsn";
        System.out.println(text);
    }

    public final void printConstant82(){
        System.out.println(82);
    }

    public final void printConstant160(){
        System.out.println(160);
    }

    public final void printConstant83(){
        System.out.println(83);
    }

    /**
     * The loop runs i = 0 to 75, so it prints 76*75/2 = 2850.
     */
    public final void printSumUpTo76(){
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126(){
        System.out.println(126);
    }

    /**
     * The loop runs i = 0 to 56, so it prints 57*56/2 = 1596, matching printSumUpTo57Second.
     */
    public final void printSumUpTo57(){
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair12(){
        String text = "svj";
        text += "no";
        text += "zwxumuuvmny";
        text += "tpdv"+"lcpp";
        text += "trr"+"outlm";
        System.out.println(text);
    }

    /**
     * Builds its text in just two statements: three literals joined into the initial value, then
     * one joined pair appended.
     */
    public final void printTextPair13(){
        String text = "lhetp"+"vzoehmjb"+"goa";
        text += "hyowrsh"+"kjeixujkz";
        System.out.println(text);
    }

    public final void printConstant97(){
        System.out.println(97);
    }

    public final void printConstant88(){
        System.out.println(88);
    }

    public final void printTextPair14(){
        String text = "x"+"k";
        text += "pbdg";
        text += "pb"+"nwtm";
        text += "u"+"pefemhw";
        text += "mvzvbgscauim";
        System.out.println(text);
    }

    public final void printTextPair15(){
        String text = "cqg"+"okrfwxpogrc";
        text += "l"+"y";
        text += "nc"+"srfbws";
        text += "ruqljz"+"j";
        text += "s";
        System.out.println(text);
    }

    public final void printConstant127(){
        System.out.println(127);
    }

    /**
     * The loop runs i = 0 to 65, so it prints 66*65/2 = 2145, the same as printSumUpTo66Second.
     */
    public final void printSumUpTo66(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair16(){
        String text = "scg";
        text += "je";
        text += "aqeegfamh";
        text += "hnekhk";
        text += "ryymgzdrpphj";
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSumUpTo11 exactly and prints 55.
     */
    public final void printSumUpTo11Second(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair17(){
        String text = "h";
        text += "oivprwqdhfsird";
        text += "qngobtw";
        text += "wbpzdaji";
        text += "bk";
        System.out.println(text);
    }

    public final void printTextPair18(){
        String text = "hn";
        text += "rkl";
        text += "niyzfeqw";
        text += "xks";
        text += "xuiqtugayikgwtev";
        System.out.println(text);
    }

    /**
     * The loop runs i = 0 to 58, so it prints 59*58/2 = 1711.
     */
    public final void printSumUpTo59(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Trace: 0+1 = 1, +2 = 3, +3 = 6, +4 = 10, +5 = 15, +6 = 21, +7 = 28. The loop stops before 8,
     * so it prints 28.
     */
    public final void printSumUpTo8(){
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs i = 0 to 78, so it prints 79*78/2 = 3081.
     */
    public final void printSumUpTo79(){
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair19(){
        String text = "cb";
        text += "qcijqln";
        text += "cksaiiy";
        text += "lwqf";
        text += "xsruoxaikpyq";
        System.out.println(text);
    }

    public final void printConstant50(){
        System.out.println(50);
    }

    /**
     * Prints 78, the same output as printConstant78.
     */
    public final void printConstant78Second(){
        System.out.println(78);
    }

    public final void printConstant161(){
        System.out.println(161);
    }

    public final void printTextPair20(){
        String text = "qn"+"tvac";
        text += "apc";
        text += "fnd";
        text += "jkzvg";
        text += "chf";
        // The right-hand side joins its four literals first, and that joined piece is then
        // appended to text. Because joining is associative, the result is the same as appending
        // the four pieces one at a time.
        text += "dj"+"lwjkc"+"bu"+"zhh";
        System.out.println(text);
    }

    /**
     * The loop runs i = 0 to 61, so it prints 62*61/2 = 1891.
     */
    public final void printSumUpTo62(){
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven statements, each appending exactly one literal. The printed text is their plain
     * concatenation in source order.
     */
    public final void printTextPair21(){
        String text = "zfazgof";
        text += "dei";
        text += "r";
        text += "raax";
        text += "r";
        text += "ge";
        text += "rzpfantwvoynkx";
        System.out.println(text);
    }

    public final void printConstant60(){
        System.out.println(60);
    }

    public final void printTextPair22(){
        String text = "jjv";
        text += "thzl";
        text += "ndaaz";
        text += "lrwbhda";
        text += "yrqeh";
        text += "jivlilcm";
        System.out.println(text);
    }

    public final void printTextPair23(){
        String text = "qzd";
        text += "bltjx";
        text += "rqo";
        text += "abtgm";
        text += "hsaszdgtackmaqcj";
        System.out.println(text);
    }

    /**
     * The loop runs i = 0 to 97, so it prints 98*97/2 = 4753, the largest total among these
     * methods.
     */
    public final void printSumUpTo98(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118(){
        System.out.println(118);
    }

    public final void printConstant79(){
        System.out.println(79);
    }

    /**
     * The loop runs i = 0 to 18, so it prints 19*18/2 = 171, the same as printSumUpTo19Second.
     */
    public final void printSumUpTo19(){
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses twelve single-literal statements. Splitting them this way does not affect the result,
     * which is the literals joined in order.
     */
    public final void printTextPair24(){
        String text = "dc";
        text += "yhy";
        text += "e";
        text += "z";
        text += "hf";
        text += "yi";
        text += "wxgm";
        text += "lonc";
        text += "vzf";
        text += "adr";
        text += "yn";
        text += "rtbrn";
        System.out.println(text);
    }

    public final void printTextPair25(){
        String text = "lf";
        text += "fn";
        text += "nwtmac";
        text += "ridhco"+"cp";
        text += "qqz"+"myfhuz";
        text += "ykas"+"b";
        System.out.println(text);
    }

    /**
     * Prints the literal 0. printConstant0Second prints the same value.
     */
    public final void printConstant0(){
        System.out.println(0);
    }

    /**
     * The loop runs i = 0 to 28, so it prints 29*28/2 = 406.
     */
    public final void printSumUpTo29(){
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Trace: 0+1+2+3+4+5+6 = 21. The bound 7 is never added, so it prints 21.
     */
    public final void printSumUpTo7(){
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop to printSumUpTo53, so it prints 1378.
     */
    public final void printSumUpTo53Second(){
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair26(){
        String text = "qhnclbuv";
        text += "apoda";
        text += "wfzcekt";
        text += "fh";
        text += "yeqstjhgjt";
        System.out.println(text);
    }

    public final void printConstant170(){
        System.out.println(170);
    }

    public final void printTextPair27(){
        String text = "i";
        text += "apz";
        text += "ou";
        text += "jgr"+"sulqdb";
        text += "bn"+"fwz";
        text += "zttpo"+"yuuiu";
        text += "vp";
        System.out.println(text);
    }

    /**
     * The loop runs i = 0 to 23, so it prints 24*23/2 = 276.
     */
    public final void printSumUpTo24(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs i = 0 to 43, so it prints 44*43/2 = 946.
     */
    public final void printSumUpTo44(){
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair28(){
        String text = "tkorpqgm";
        text += "bwrp";
        text += "wd";
        text += "iznp";
        text += "luvno";
        text += "auuln";
        text += "pxos";
        text += "c";
        System.out.println(text);
    }

    public final void printTextPair29(){
        String text = "lwithnb";
        text += "vnernm";
        // Three literals are joined and appended in one statement, then single literals follow.
        // The order of the pieces alone fixes the output.
        text += "id"+"am"+"ikz";
        text += "gi";
        text += "d";
        text += "asxfzhbwq";
        System.out.println(text);
    }

    public final void printConstant151(){
        System.out.println(151);
    }

    public final void printTextPair30(){
        String text = "jrkw";
        text += "zgkxqhowwxks";
        text += "b";
        text += "wcocgtt";
        text += "k";
        text += "vpxptqm";
        System.out.println(text);
    }

    public final void printTextPair31(){
        String text = "ujwnjckgxkaoyaalhs";
        text += "efmaysv";
        text += "cbw"+"yrel";
        System.out.println(text);
    }

    /**
     * Starts from a joined pair, then appends thirteen single literals, most of them one character
     * long. Each step copies the growing string, but the total stays short.
     */
    public final void printTextPair32(){
        String text = "hfe"+"oyodgfr";
        text += "c";
        text += "kxco";
        text += "hc";
        text += "zcx";
        text += "q";
        text += "hb";
        text += "d";
        text += "ar";
        text += "iv";
        text += "y";
        text += "l";
        text += "n";
        text += "z";
        System.out.println(text);
    }

    public final void printConstant113(){
        System.out.println(113);
    }

    public final void printConstant174(){
        System.out.println(174);
    }

    public final void printTextPair33(){
        String text = "cfc";
        text += "qrfqb";
        text += "bpiutm";
        text += "ro"+"didvm";
        text += "vev"+"uvfyjs"+"pog";
        System.out.println(text);
    }

    /**
     * Prints 97, the same as printConstant97.
     */
    public final void printConstant97Second(){
        System.out.println(97);
    }

    /**
     * The loop runs i = 0 to 25, so it prints 26*25/2 = 325.
     */
    public final void printSumUpTo26(){
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair34(){
        String text = "yf";
        text += "v";
        text += "t";
        text += "me";
        text += "qavh";
        text += "lp";
        text += "hqlc";
        text += "al"+"lhjgghw";
        text += "ca";
        text += "lndo"+"a";
        System.out.println(text);
    }

    public final void printTextPair35(){
        String text = "uhtiubm";
        text += "zsc";
        text += "amfjfm";
        text += "rzvs";
        text += "pmisutr";
        text += "rgrak";
        System.out.println(text);
    }

    /**
     * Prints 174, the same as printConstant174.
     */
    public final void printConstant174Second(){
        System.out.println(174);
    }

    public final void printTextPair36(){
        String text = "k";
        text += "sc";
        text += "jo";
        text += "yvg";
        text += "a";
        text += "gl";
        text += "dt";
        text += "zcvqt";
        text += "don";
        text += "dp";
        text += "ciubixejb";
        System.out.println(text);
    }

    public final void printTextPair37(){
        String text = "q";
        text += "nt";
        text += "fce";
        text += "zcj"+"vtaytr";
        text += "m"+"iqzps";
        text += "woka"+"rnmdbjy";
        System.out.println(text);
    }

    public final void printConstant53(){
        System.out.println(53);
    }

    public final void printConstant154(){
        System.out.println(154);
    }

    public final void printConstant169(){
        System.out.println(169);
    }

    public final void printTextPair38(){
        String text = "g";
        text += "sq";
        text += "qwhn";
        text += "fvwv";
        text += "g";
        text += "lur";
        text += "q";
        text += "psjxsk";
        text += "vgr";
        text += "frq";
        text += "exqs";
        System.out.println(text);
    }

    public final void printTextPair39(){
        String text = "rgqxzmgvq";
        text += "btje";
        text += "kyugmeuomax";
        text += "jngejsmk";
        System.out.println(text);
    }

    /**
     * The loop runs i = 0 to 39, so it prints 40*39/2 = 780.
     */
    public final void printSumUpTo40(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair40(){
        String text = "xobkbdvo";
        text += "ssz";
        text += "xrzmjevl";
        text += "tyfwdxwnjbrws";
        System.out.println(text);
    }

    /**
     * Same loop as printSumUpTo66, so it prints 2145.
     */
    public final void printSumUpTo66Second(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138(){
        System.out.println(138);
    }

    /**
     * The loop runs i = 0 to 70, so it prints 71*70/2 = 2485.
     */
    public final void printSumUpTo71(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair41(){
        String text = "icgsjzzymdc";
        text += "micqc";
        text += "xvqukujmv";
        text += "lthpghg";
        System.out.println(text);
    }

    /**
     * Same loop as printSumUpTo57, so it prints 1596.
     */
    public final void printSumUpTo57Second(){
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair42(){
        String text = "s";
        text += "jo";
        text += "dojdtoz";
        text += "rf";
        text += "gcoymucer";
        text += "lexspcekofa";
        System.out.println(text);
    }

    public final void printConstant136(){
        System.out.println(136);
    }

    /**
     * The loop runs i = 0 to 77, so it prints 78*77/2 = 3003.
     */
    public final void printSumUpTo78(){
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs i = 0 to 45, so it prints 46*45/2 = 1035.
     */
    public final void printSumUpTo46(){
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71(){
        System.out.println(71);
    }

    public final void printConstant102(){
        System.out.println(102);
    }

    public final void printConstant73(){
        System.out.println(73);
    }

    public final void printTextPair43(){
        String text = "ajwqrrqfqftcuxuo";
        text += "vzk";
        text += "nujg"+"nncksvjtn";
        System.out.println(text);
    }

    /**
     * The loop runs i = 0 to 95, so it prints 96*95/2 = 4560.
     */
    public final void printSumUpTo96(){
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair44(){
        String text = "l";
        text += "lz";
        text += "fkvtsj";
        text += "epjnxhr";
        text += "l";
        text += "r";
        text += "kh";
        text += "bv";
        text += "gix";
        text += "ptgo";
        text += "t";
        text += "nr";
        System.out.println(text);
    }

    public final void printTextPair45(){
        String text = "w";
        text += "db";
        text += "jrtt";
        text += "jogznm";
        text += "ccgd";
        text += "cv";
        text += "i";
        text += "fobdtackdqfg";
        System.out.println(text);
    }

    public final void printTextPair46(){
        String text = "iyebafj";
        text += "zkqugkz";
        text += "hgsm";
        text += "wouehhkajvwpbf";
        System.out.println(text);
    }

    /**
     * A third copy of the bound-11 loop, so it prints 55.
     */
    public final void printSumUpTo11Third(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142(){
        System.out.println(142);
    }

    public final void printConstant27(){
        System.out.println(27);
    }

    public final void printTextPair47(){
        String text = "l";
        text += "pn";
        text += "ovkq";
        text += "okyaqou";
        text += "to"+"pre";
        text += "lgf"+"utbj"+"tr";
        text += "wgpy";
        System.out.println(text);
    }

    /**
     * Prints 144, as printConstant144 does.
     */
    public final void printConstant144Second(){
        System.out.println(144);
    }

    /**
     * The loop runs i = 0 to 62, so it prints 63*62/2 = 1953.
     */
    public final void printSumUpTo63(){
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65(){
        System.out.println(65);
    }

    public final void printConstant115(){
        System.out.println(115);
    }

    public final void printTextPair48(){
        String text = "gcyyz";
        text += "i";
        text += "fpyctny";
        text += "kablwxmudgn";
        text += "xwty";
        text += "aic";
        text += "i";
        System.out.println(text);
    }

    /**
     * Trace: 0+1+...+9 = 45. The bound 10 is excluded, so it prints 45.
     */
    public final void printSumUpTo10(){
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair49(){
        String text = "n";
        text += "n";
        text += "vq";
        text += "nndkse";
        text += "nlijd";
        text += "t";
        text += "ystiloredq";
        // Both of these lines use text = text + literal, which here is equivalent to the += lines
        // above, so all nine pieces print in order.
        text = text+"gtr";
        text = text+"tiw";
        System.out.println(text);
    }

    public final void printTextPair50(){
        String text = "uoc";
        text += "gtkqh";
        text += "dc";
        text += "qdjoec";
        text += "f";
        text += "zg";
        text += "opxkcqffvqagt";
        System.out.println(text);
    }

    /**
     * The loop runs i = 0 to 73, so it prints 74*73/2 = 2701.
     */
    public final void printSumUpTo74(){
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50, the same as printConstant50.
     */
    public final void printConstant50Second(){
        System.out.println(50);
    }

    public final void printConstant93(){
        System.out.println(93);
    }

    /**
     * Prints 113, the same as printConstant113.
     */
    public final void printConstant113Second(){
        System.out.println(113);
    }

    /**
     * Prints 142, the same as printConstant142.
     */
    public final void printConstant142Second(){
        System.out.println(142);
    }

    public final void printTextPair51(){
        String text = "zylsq";
        text += "otspz";
        text += "kbgx";
        text += "vnwo";
        text += "qkq";
        text += "x";
        text += "ouwdoehzba";
        System.out.println(text);
    }

    public final void printConstant46(){
        System.out.println(46);
    }

    /**
     * The loop runs i = 0 to 27, so it prints 28*27/2 = 378.
     */
    public final void printSumUpTo28(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant193(){
        System.out.println(193);
    }

    public final void printTextPair52(){
        String text = "u";
        text += "bueyyeki";
        text += "gb";
        text += "xudctx";
        text += "kaess";
        text += "uh";
        text += "npk";
        text += "hp";
        text += "u";
        text += "ld";
        System.out.println(text);
    }

    public final void printConstant112(){
        System.out.println(112);
    }

    public final void printConstant87(){
        System.out.println(87);
    }

    public final void printTextPair53(){
        String text = "x";
        text += "l";
        text += "iq";
        text += "m";
        text += "unli";
        text += "hjee";
        text += "pg";
        text += "u";
        text += "uygq";
        text += "eibk";
        text += "fpj";
        text += "cjf";
        text += "de";
        System.out.println(text);
    }

    public final void printConstant51(){
        System.out.println(51);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0Second(){
        System.out.println(0);
    }

    public final void printTextPair54(){
        String text = "gjctr";
        text += "jdlz";
        text += "avs";
        text += "w";
        text += "sv";
        text += "y";
        text += "r";
        text += "ibpjigu";
        text += "qjezjqak";
        System.out.println(text);
    }

    public final void printConstant108(){
        System.out.println(108);
    }

    public final void printTextPair55(){
        String text = "ekerjjxm";
        text += "ac";
        text += "j";
        text += "ccvyf";
        text += "br";
        text += "ptynoeckv";
        text += "emr";
        text += "qt";
        System.out.println(text);
    }

    public final void printConstant111(){
        System.out.println(111);
    }

    public final void printTextPair56(){
        String text = "qty";
        text += "evhi";
        text += "g";
        text += "uvtr";
        text += "qcsf";
        text += "l";
        text += "ax";
        text += "zycwkfuwkrlvc";
        System.out.println(text);
    }

    public final void printTextPair57(){
        String text = "pi";
        text += "blcjwtqccr";
        text += "pcza";
        text += "lox";
        text += "gat";
        text += "aixvkhpwkb";
        System.out.println(text);
    }

    /**
     * The loop runs i = 0 to 31, so it prints 32*31/2 = 496.
     */
    public final void printSumUpTo32(){
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair58(){
        String text = "g";
        text += "fbwlvw";
        text += "rk";
        text += "dngvg";
        text += "aa";
        text += "pfx";
        text += "ivcodjt";
        text += "wkddic";
        System.out.println(text);
    }

    public final void printTextPair59(){
        String text = "hb";
        text += "g";
        text += "etjewh";
        text += "nlimarj";
        // Joins three literals on the right before appending them, which gives the same text as
        // three separate appends.
        text += "bupddt"+"mzors"+"sedyk";
        System.out.println(text);
    }

    public final void printConstant98(){
        System.out.println(98);
    }

    public final void printConstant107(){
        System.out.println(107);
    }

    /**
     * Prints 102, the same as printConstant102.
     */
    public final void printConstant102Second(){
        System.out.println(102);
    }

    /**
     * The loop runs i = 0 to 63, so it prints 64*63/2 = 2016.
     */
    public final void printSumUpTo64(){
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumUpTo19, so it prints 171.
     */
    public final void printSumUpTo19Second(){
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
