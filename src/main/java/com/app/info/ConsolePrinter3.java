/*
 * Prints fixed values to standard output, one line per call, from independent public final
 * methods. Each method builds its output only from local variables. Some print an int literal,
 * some print a string joined from adjacent string literals, and some print the total of a loop
 * that adds 0 up to one less than a bound. The class has no fields, so no state is shared, and the
 * methods can be called in any order or repeatedly with the same output each time. Every method
 * whose name ends in a letter suffix prints exactly what its unsuffixed counterpart prints.
 */
package com.app.info;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates instances.
 * An instance is needed only because the methods are instance methods rather than static ones, and
 * being final they cannot be overridden in a subclass.
 */
public class ConsolePrinter3 {

    /**
     * The five pieces have 5, 11, 2, 2 and 12 letters, so the printed line is 32 characters long,
     * followed by the line separator.
     */
    public final void printTextBlock1() {
        // Every operand is a string literal, so the whole + chain is a compile-time constant and
        // no concatenation happens at run time. Despite the variable name, this is an ordinary
        // string, not a triple-quoted text block.
        var textBlock = "zqdne"+"slrlcgkgmke"+"uc"+"ds"+"inarvkpehfaz";
        System.out.println(textBlock);
    }

    /**
     * The loop bound is exclusive, so the sum covers 0 through 37, which is 37 times 38 divided by
     * 2, giving 703.
     */
    public final void printLoopSumTo38() {
        // Starting at 0 means a bound of 0 would print 0.
        var sum = 0;
        // Adding i equal to 0 first changes nothing, so the result equals the sum of 1 through 37.
        for(var i = 0; i< 38; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits 103 with no padding or formatting.
     */
    public final void printValue103() {
        var value = 103;
        System.out.println(value);
    }

    /**
     * Sums 0 through 15, so 15 times 16 over 2 gives 120. printLoopSumTo16b repeats this and also
     * prints 120.
     */
    public final void printLoopSumTo16() {
        var sum = 0;
        for(var i = 0; i< 16; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Returns nothing; the only effect is one line on standard output, so callers cannot read the
     * value back.
     */
    public final void printValue124() {
        var value = 124;
        System.out.println(value);

    }

    /**
     * Sums 0 through 18 for 171, the same value printLoopSumTo19b prints.
     */
    public final void printLoopSumTo19() {
        var sum = 0;
        for(var i = 0; i< 19; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Joins five literals with no separator, so the printed line is the pieces written back to
     * back.
     */
    public final void printTextBlock2() {
        var textBlock = "vqfqeemy"+"zgqvyjvt"+"tk"+"pl"+"nupmmgcijjli";
        System.out.println(textBlock);
    }

    /**
     * As in every printValue method, the literal is held in a local int and printed, so calling it
     * twice prints two identical lines.
     */
    public final void printValue20() {
        var value = 20;
        System.out.println(value);
    }

    public final void printValue159() {
        var value = 159;
        System.out.println(value);
    }

    /**
     * The nine pieces are folded into one constant when compiled, so the number of pieces has no
     * run-time cost.
     */
    public final void printTextBlock3() {
        var textBlock = "me"+"feq"+"elgvy"+"wa"+"brutvi"+"pskn"+"tn"+"xpkmand"+"h";
        System.out.println(textBlock);

    }

    public final void printValue32() {
        var value = 32;
        System.out.println(value);
    }

    public final void printTextBlock4() {
        var textBlock = "xdun"+"xjwx"+"utqyzh"+"qczt"+"z"+"if"+"dcx"+"n"+"uzyjtuo";
        System.out.println(textBlock);
    }

    public final void printValue46() {
        var value = 46;
        System.out.println(value);
    }

    public final void printValue121() {
        var value = 121;
        System.out.println(value);
    }

    /**
     * Sums 0 through 29 for 435. printLoopSumTo30b uses the same bound and also prints 435.
     */
    public final void printLoopSumTo30() {
        var sum = 0;
        for(var i = 0; i<30; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Several pieces are a single letter; they join with no spacing, exactly as written.
     */
    public final void printTextBlock5() {
        var textBlock = "m"+"f"+"ysba"+"s"+"e"+"xradbi"+"n"+"cuu"+"xdlr"+"bpoxetdwsa";
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 27: 27 times 28 over 2 gives 378.
     */
    public final void printLoopSumTo28() {
        var sum = 0;
        for(var i = 0; i<28; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printValue58() {
        var value = 58;
        System.out.println(value);
    }

    public final void printTextBlock6() {
        var textBlock = "hysjyg"+"nbus"+"ibyaneg"+"qu"+"hznvkz"+"zp"+"th"+"zg"+"s";
        System.out.println(textBlock);
    }

    public final void printTextBlock7() {
        var textBlock = "voib"+"hqbjyyj"+"niie"+"xda"+"smktjhvygm"+"ppqv";
        System.out.println(textBlock);
    }

    /**
     * Bound 6 runs i from 0 to 5, so 0+1+2+3+4+5 gives 15. The b, c and d variants print the same
     * 15.
     */
    public final void printLoopSumTo6() {
        var sum = 0;
        for(var i = 0; i<6; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printValue56() {
        var value = 56;
        System.out.println(value);
    }

    /**
     * Sums 0 through 81 for 3321, which printLoopSumTo82b also prints.
     */
    public final void printLoopSumTo82() {
        var sum = 0;
        for(var i = 0; i<82; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55, giving 1540.
     */
    public final void printLoopSumTo56() {
        var sum = 0;
        for(var i = 0; i<56; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printTextBlock8() {
        var textBlock = "omagsly"+"potajlplc"+"gi"+"s"+"xs"+"xjjigw"+"ms"+"rm"+"x";
        System.out.println(textBlock);

    }

    public final void printTextBlock9() {
        var textBlock = "pvhx"+"utdrcn"+"bfw"+"t"+"uwv"+"dee"+"be"+"uqzj"+"iwqncg";
        System.out.println(textBlock);
    }

    /**
     * Prints 142. printValue142b and printValue142c print the same value, so all three produce
     * identical lines.
     */
    public final void printValue142() {
        var value = 142;
        System.out.println(value);
    }

    public final void printValue189() {
        var value = 189;
        System.out.println(value);
    }

    /**
     * Sums 0 through 80 for 3240, matching printLoopSumTo81b.
     */
    public final void printLoopSumTo81() {
        var sum = 0;
        for(var i = 0; i<81; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printValue25() {
        var value = 25;
        System.out.println(value);
    }

    public final void printValue142b() {
        var value = 142;
        System.out.println(value);

    }

    /**
     * Sums 0 through 38 for 741.
     */
    public final void printLoopSumTo39() {
        var sum = 0;
        for(var i = 0; i<39; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock10() {
        var textBlock = "ygwi"+"cojgdgl"+"hfb"+"be"+"fnkec"+"jlujhl"+"kt"+"doa";
        System.out.println(textBlock);
    }

    public final void printTextBlock11() {
        var textBlock = "wkszylgx"+"xsj"+"qyue"+"sb"+"vwbon"+"pmw"+"g"+"p"+"fejiq";
        System.out.println(textBlock);
    }

    public final void printValue106() {
        var value = 106;
        System.out.println(value);
    }

    /**
     * Declared before printTextBlock12 but independent of it; no method here depends on another
     * having run.
     */
    public final void printTextBlock13() {
        var textBlock = "uklsh"+"uexuqr"+"okait"+"vurj"+"qm"+"glv"+"m"+"zshuvc";
        System.out.println(textBlock);
    }

    public final void printTextBlock12() {
        var textBlock = "qrpz"+"ixvoycim"+"ta"+"u"+"rlkp"+"aw"+"ci"+"frqb"+"bxhax";
        System.out.println(textBlock);
    }

    public final void printTextBlock14() {
        var textBlock = "vhlbkow"+"btnrdvwzl"+"jslipu"+"pm"+"od"+"uqiwyg";
        System.out.println(textBlock);
    }

    public final void printValue99() {
        var value = 99;
        System.out.println(value);
    }

    /**
     * Sums 0 through 42 for 903.
     */
    public final void printLoopSumTo43() {
        var sum = 0;
        for(var i = 0; i<43; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printTextBlock15() {
        var textBlock = "zp"+"rq"+"ooy"+"unfads"+"qjo"+"coq"+"zqpial"+"ayyfrih";
        System.out.println(textBlock);
    }

    public final void printValue102() {
        var value = 102;
        System.out.println(value);
    }

    /**
     * Sums 0 through 58 for 1711.
     */
    public final void printLoopSumTo59() {
        var sum = 0;
        for(var i = 0; i<59; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printValue117() {
        var value = 117;
        System.out.println(value);
    }

    /**
     * Computes exactly what printLoopSumTo19 computes, printing 171.
     */
    public final void printLoopSumTo19b() {
        var sum = 0;
        for(var i = 0; i<19; i++)
            sum += i;
        System.out.println(sum);

    }

    public final void printLoopSumTo16b() {
        var sum = 0;
        for(var i = 0; i<16; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 59 for 1770.
     */
    public final void printLoopSumTo60() {
        var sum = 0;
        for(var i = 0; i<60; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printValue46b() {
        var value = 46;
        System.out.println(value);
    }

    public final void printValue30() {
        var value = 30;
        System.out.println(value);
    }

    public final void printLoopSumTo6b() {
        var sum = 0;
        for(var i = 0; i<6; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 9 for 45.
     */
    public final void printLoopSumTo10() {
        var sum = 0;
        for(var i = 0; i<10; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printValue36() {
        var value = 36;
        System.out.println(value);
    }

    public final void printLoopSumTo30b() {
        var sum = 0;
        for(var i = 0; i<30; i++)
            sum += i;
        System.out.println(sum);

    }

    public final void printValue145() {
        var value = 145;
        System.out.println(value);
    }

    public final void printValue38() {
        var value = 38;
        System.out.println(value);

    }

    public final void printValue78() {
        var value = 78;
        System.out.println(value);
    }

    /**
     * Prints 30, the same line printValue30 produces.
     */
    public final void printValue30b() {
        var value = 30;
        System.out.println(value);

    }

    public final void printTextBlock16() {
        var textBlock = "hmczoxk"+"wteuipg"+"fl"+"ld"+"sub"+"ccqfj"+"jopcdm";
        System.out.println(textBlock);

    }

    public final void printValue58b() {
        var value = 58;
        System.out.println(value);
    }

    public final void printTextBlock17() {
        var textBlock = "pxvh"+"tbjr"+"fipogljw"+"mmm"+"fhv"+"pjbeebsbtd";
        System.out.println(textBlock);
    }

    public final void printValue125() {
        var value = 125;
        System.out.println(value);
    }

    public final void printValue61() {
        var value = 61;
        System.out.println(value);
    }

    public final void printValue45() {
        var value = 45;
        System.out.println(value);
    }

    /**
     * Sums 0 through 53 for 1431, and printLoopSumTo54b prints the same.
     */
    public final void printLoopSumTo54() {
        var sum = 0;
        for(var i = 0; i<54; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printLoopSumTo6c() {
        var sum = 0;
        for(var i = 0; i<6; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The numbers in printTextBlock names do not follow declaration order, and no method refers to
     * another, so a name's number says nothing about when it runs.
     */
    public final void printTextBlock26() {
        var textBlock = "jwr"+"wikinquu"+"cdpqapyk"+"pqtv"+"zwbtimk"+"ym";
        System.out.println(textBlock);
    }

    public final void printValue152() {
        var value = 152;
        System.out.println(value);

    }

    public final void printLoopSumTo6d() {
        var sum = 0;
        for(var i = 0; i<6; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printValue170() {
        var value = 170;
        System.out.println(value);
    }

    public final void printTextBlock34() {
        var textBlock = "ajmvj"+"nuvffis"+"aomiewuza"+"td"+"aphy"+"bjlc"+"q";
        System.out.println(textBlock);
    }

    public final void printTextBlock35() {
        var textBlock = "vpxiw"+"iucscicyptk"+"ksgokfylruf"+"ntvlc";
        System.out.println(textBlock);
    }

    public final void printValue66() {
        var value = 66;
        System.out.println(value);
    }

    public final void printValue98() {
        var value = 98;
        System.out.println(value);
    }

    /**
     * Sums 0 through 25 for 325.
     */
    public final void printLoopSumTo26() {
        var sum = 0;
        for(var i = 0; i<26; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 76 for 2926.
     */
    public final void printLoopSumTo77() {
        var sum = 0;
        for(var i = 0; i<77; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10 for 55.
     */
    public final void printLoopSumTo11() {
        var sum = 0;
        for(var i = 0; i<11; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printValue76() {
        var value = 76;
        System.out.println(value);
    }

    public final void printValue48() {
        var value = 48;
        System.out.println(value);
    }

    public final void printValue65() {
        var value = 65;
        System.out.println(value);
    }

    public final void printValue111() {
        var value = 111;
        System.out.println(value);
    }

    /**
     * Sums 0 through 12 for 78.
     */
    public final void printLoopSumTo13() {
        var sum = 0;
        for(var i = 0; i<13; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printValue181() {
        var value = 181;
        System.out.println(value);
    }

    public final void printTextBlock18() {
        var textBlock = "cloks"+"lj"+"cm"+"omaflp"+"bcfx"+"bcxb"+"wrmhqxsun";
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 31 for 496.
     */
    public final void printLoopSumTo32() {
        var sum = 0;
        for(var i = 0; i<32; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 77 for 3003.
     */
    public final void printLoopSumTo78() {
        var sum = 0;
        for(var i = 0; i<78; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printValue75() {
        var value = 75;
        System.out.println(value);
    }

    public final void printValue81() {
        var value = 81;
        System.out.println(value);
    }

    public final void printTextBlock19() {
        var textBlock = "qn"+"tw"+"q"+"fbvi"+"aqggczb"+"vdci"+"qnzyv"+"n"+"dzudon";
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 66 for 2211.
     */
    public final void printLoopSumTo67() {
        var sum = 0;
        for(var i = 0; i<67; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock20() {
        var textBlock = "vxmwugt"+"gf"+"rzztq"+"yfa"+"ggx"+"hr"+"cwsowwfk"+"hr";
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 79 for 3160.
     */
    public final void printLoopSumTo80() {
        var sum = 0;
        for(var i = 0; i<80; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printTextBlock21() {
        var textBlock = "rgcu"+"nhk"+"igwhicr"+"mc"+"eb"+"uxudno"+"e"+"epkgtqf";
        System.out.println(textBlock);
    }

    public final void printTextBlock22() {
        var textBlock = "mjedqh"+"yjeip"+"cwlq"+"p"+"xbak"+"afveuophsi"+"hh";
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 7 for 28, and printLoopSumTo8b prints the same.
     */
    public final void printLoopSumTo8() {
        var sum = 0;
        for(var i = 0; i<8; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 32 for 528.
     */
    public final void printLoopSumTo33() {
        var sum = 0;
        for(var i = 0; i<33; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21 for 231.
     */
    public final void printLoopSumTo22() {
        var sum = 0;
        for(var i = 0; i<22; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * println(int) writes the single digit 0 with no sign.
     */
    public final void printValue0() {
        var value = 0;
        System.out.println(value);
    }

    /**
     * Two 16-character literals join into one 32-character line.
     */
    public final void printTextBlock23() {
        var textBlock = "tnzmpjidkafmkzbv"+"aaarbcgplmtyncqa";
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 61 for 1891, and printLoopSumTo62b prints the same.
     */
    public final void printLoopSumTo62() {
        var sum = 0;
        for(var i = 0; i<62; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printValue175() {
        var value = 175;
        System.out.println(value);
    }

    public final void printTextBlock24() {
        var textBlock = "tlvvoxr"+"ljv"+"ndgivh"+"pqeh"+"miuw"+"npq"+"gumxb";
        System.out.println(textBlock);
    }

    public final void printValue53() {
        var value = 53;
        System.out.println(value);
    }

    public final void printValue82(){
        var value = 82;
        System.out.println(value);
    }

    public final void printValue89() {
        var value = 89;
        System.out.println(value);

    }

    public final void printValue93() {
        var value = 93;
        System.out.println(value);
    }

    public final void printValue49() {
        var value = 49;
        System.out.println(value);
    }

    public final void printTextBlock25() {
        var textBlock = "errx"+"r"+"yni"+"kiawro"+"uu"+"mdvdv"+"yzr"+"s"+"xdxityn";
        System.out.println(textBlock);
    }

    public final void printValue32b() {
        var value = 32;
        System.out.println(value);
    }

    /**
     * Sums 0 through 84 for 3570.
     */
    public final void printLoopSumTo85() {
        var sum = 0;
        for(var i = 0; i<85; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock27() {
        var textBlock = "fw"+"jbzlj"+"ntky"+"wr"+"y"+"im"+"wcpaxe"+"lil"+"dp"+"g"+"yclk";
        System.out.println(textBlock);
    }

    public final void printTextBlock28() {
        var textBlock = "zl"+"qmsf"+"lq"+"jn"+"mksydrnf"+"iyetuf"+"jjo"+"uetvo";
        System.out.println(textBlock);
    }

    public final void printTextBlock29() {
        var textBlock = "ttlcuj"+"nt"+"dwsy"+"hg"+"qqzsjk"+"fok"+"zjzqgqwqn";
        System.out.println(textBlock);
    }

    public final void printTextBlock30() {
        var textBlock = "ua"+"x"+"qc"+"fc"+"fc"+"hv"+"uzbfs"+"oxcabd"+"hpa"+"j"+"vppxlb";
        System.out.println(textBlock);
    }

    /**
     * Has the largest bound in the class: it sums 0 through 93 for 4371. That is far below the int
     * maximum, so the int accumulator in every loop method cannot overflow.
     */
    public final void printLoopSumTo94() {
        var sum = 0;
        for(var i = 0; i<94; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Sums 0 through 69 for 2415.
     */
    public final void printLoopSumTo70() {
        var sum = 0;
        for(var i = 0; i<70; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printValue74() {
        var value = 74;
        System.out.println(value);

    }

    public final void printLoopSumTo8b() {
        var sum = 0;
        for(var i = 0; i<8; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printValue59() {
        var value = 59;
        System.out.println(value);
    }

    public final void printValue50() {
        var value = 50;
        System.out.println(value);
    }

    public final void printTextBlock31() {

        var textBlock = "nzz"+"ksxpwdce"+"cdwqmt"+"f"+"tgqjctio"+"myfdnl";
        System.out.println(textBlock);
    }

    public final void printValue95() {
        var value = 95;
        System.out.println(value);
    }

    public final void printLoopSumTo81b() {
        var sum = 0;
        for(var i = 0; i<81; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printValue69() {
        var value = 69;
        System.out.println(value);
    }

    public final void printValue142c() {
        var value = 142;
        System.out.println(value);
    }

    public final void printTextBlock32() {
        var textBlock = "bgg"+"jnluh"+"rmygy"+"limlyjvgm"+"sqxttjio"+"ck";
        System.out.println(textBlock);
    }

    public final void printTextBlock33() {
        var textBlock = "n"+"pu"+"sx"+"pltkb"+"h"+"hoikwiigb"+"casw"+"tj"+"yf"+"igzq";
        System.out.println(textBlock);
    }

    public final void printValue149() {
        var value = 149;
        System.out.println(value);
    }

    public final void printValue62() {
        var value = 62;
        System.out.println(value);

    }

    public final void printLoopSumTo82b() {
        var sum = 0;
        for(var i = 0; i<82; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Has the smallest bound in the class: i takes 0, 1 and 2, so the sum is 3.
     */
    public final void printLoopSumTo3() {
        var sum = 0;
        for(var i = 0; i<3; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printValue11() {
        var value = 11;
        System.out.println(value);
    }

    public final void printValue23() {
        var value = 23;
        System.out.println(value);

    }

    public final void printValue74b() {
        var value = 74;
        System.out.println(value);

    }

    /**
     * Sums 0 through 40 for 820.
     */
    public final void printLoopSumTo41() {
        var sum = 0;
        for(var i = 0; i<41; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41 for 861.
     */
    public final void printLoopSumTo42() {
        var sum = 0;
        for(var i = 0; i<42; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printValue60() {
        var value = 60;
        System.out.println(value);
    }

    public final void printValue96() {
        var value = 96;
        System.out.println(value);
    }

    public final void printTextBlock36() {
        var textBlock = "fks"+"wi"+"ncchn"+"xcyr"+"suuea"+"zi"+"yepxdl"+"ag"+"exv";
        System.out.println(textBlock);
    }

    public final void printLoopSumTo62b() {
        var sum = 0;
        for(var i = 0; i<62; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printValue33() {
        var value = 33;
        System.out.println(value);
    }

    public final void printValue23b() {
        var value = 23;
        System.out.println(value);

    }

    public final void printLoopSumTo54b() {
        var sum = 0;
        for(var i = 0; i<54; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printValue75b() {
        var value = 75;
        System.out.println(value);
    }

    public final void printTextBlock39() {
        var textBlock = "wtaqr"+"gjnj"+"s"+"e"+"zqhzdrxcb"+"waolj"+"dl"+"qyqs"+"q";
        System.out.println(textBlock);
    }

    public final void printTextBlock40() {
        var textBlock = "pv"+"wmsx"+"xrsr"+"fk"+"avumd"+"gqammzs"+"ogws"+"hvhq";
        System.out.println(textBlock);
    }

    public final void printValue10() {
        var value = 10;
        System.out.println(value);
    }

    public final void printValue115() {
        var value = 115;
        System.out.println(value);
    }

    public final void printTextBlock37() {
        var textBlock = "rif"+"hyw"+"vbegp"+"pc"+"pqj"+"hokd"+"z"+"qzjtsk"+"sswb"+"g";
        System.out.println(textBlock);
    }

    public final void printTextBlock38() {
        var textBlock = "hvtzldh"+"cn"+"rzxqx"+"cnyv"+"rfab"+"nkdhpopg"+"bv";
        System.out.println(textBlock);
    }

    /**
     * Sums 0 through 36: 36 times 37 over 2 gives 666.
     */
    public final void printLoopSumTo37() {
        var sum = 0;
        for(var i = 0; i<37; i++)
            sum += i;
        System.out.println(sum);
    }
}
