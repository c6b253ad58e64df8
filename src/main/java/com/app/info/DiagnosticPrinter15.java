/*
 * Writes fixed diagnostic lines to standard output, one line per call: a constant integer, two
 * string literals joined together, or the sum of every integer from zero up to one below a bound.
 * The methods keep no fields and share no state, so they can be called in any order and any number
 * of times with the same output. Sums are built in an int accumulator by a counting loop, so the
 * printed value equals n(n-1)/2 for the loop bound n.
 */
package com.app.info;

public class DiagnosticPrinter15 {


    /**
     * Passes the int to println, which writes it in decimal followed by the platform line
     * separator; nothing is returned to the caller.
     */
    public final void printNumber99() {
        System.out.println(99);
    }


    public final void printText1() {
        // The two literals are joined with no separator, so one line holds both halves back to
        // back.
        System.out.println("ejgywnkffbwxhnsq" + "fytdjbgxlhycpprn");
    }


    /**
     * Adds 0 through 15, since the loop stops before 16: 16*15/2 gives 120. Starting at 0 adds
     * nothing but keeps the bound equal to the count of terms.
     */
    public final void sumBelow16() {
        int sum = 0;
        // The strict less-than makes the bound exclusive; changing it to less-or-equal would add
        // 16 and print 136.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber47() {
        System.out.println(47);
    }


    public final void printText2() {
        System.out.println("pxwqodereqejgvin" + "utrjigxhkmkomdqf");
    }


    /**
     * Adds 0 through 62, so 63*62/2 prints 1953; the largest sums here stay far below the int
     * limit, so no overflow occurs.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }


    public final void printText3() {
        System.out.println("ipkiskadmdrphlmw" + "twjeawyiairnvlkr");
    }


    public final void printNumber124() {
        System.out.println(124);
    }


    public final void printNumber109() {
        System.out.println(109);
    }


    public final void printText4() {
        System.out.println("amkxdgyhggdfkfph" + "szgtuccjjbwgvkre");
    }


    /**
     * Adds 0 through 41: 42*41/2 gives 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }


    public final void printText5() {
        System.out.println("dqjrevwhlmvtnnoy" + "cancjzxrftpwrfec");
    }


    public final void printNumber77() {
        System.out.println(77);
    }


    public final void printNumber114() {
        System.out.println(114);
    }


    public final void printNumber102() {
        System.out.println(102);
    }


    public final void printText6() {
        System.out.println("cqrurdzinqybktjy" + "lzwvsmbsbsmsnxha");
    }


    public final void printText7() {
        System.out.println("ceeyjibrlaoohfgt" + "zqymgmvvouzsrlms");
    }


    /**
     * Adds 0 through 91: 92*91/2 gives 4186.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber135() {
        System.out.println(135);
    }


    public final void printNumber177() {
        System.out.println(177);
    }


    /**
     * Adds 0 through 69: 70*69/2 gives 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Adds 0 through 53: 54*53/2 gives 1431.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber138() {
        System.out.println(138);
    }


    /**
     * Adds 0 through 35: 36*35/2 gives 630.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber90() {
        System.out.println(90);
    }


    public final void printText8() {
        System.out.println("shrkdubdksyfkcpf" + "efswlyworniqitjs");
    }


    /**
     * Same bound as sumBelow36, so it prints the same 630; either can be changed without affecting
     * the other.
     */
    public final void sumBelow36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Adds 0 through 31: 32*31/2 gives 496.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Adds 0 through 29: 30*29/2 gives 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Adds 0 through 94: 95*94/2 gives 4465.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }


    public final void printText9() {
        System.out.println("olviyvumarmktmov" + "goisxdldznfyseqj");
    }


    public final void printText10() {
        System.out.println("rfkpromspodftawj" + "hjgruyesewnvdkov");
    }


    /**
     * Adds 0 through 81: 82*81/2 gives 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber104() {
        System.out.println(104);
    }


    /**
     * Adds 0 through 24: 25*24/2 gives 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }


    public final void printText11() {
        System.out.println("ggjaelqoozerarfi" + "dfzbqdnmkkptxcys");
    }


    public final void printText12() {
        System.out.println("huekgawjxiukqhcz" + "jwhxhoasyruwxysa");
    }


    public final void printText13() {
        System.out.println("xktvudndtvcfyrwp" + "tgvrqmeqnzqjzgng");
    }


    public final void printText14() {
        System.out.println("ewvjfsuamfdzuzdj" + "eoymkehztruaafbu");
    }


    /**
     * Adds 0 through 7: 0+1+2+3+4+5+6+7 gives 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Same bound as sumBelow32, printing 496.
     */
    public final void sumBelow32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }


    public final void printText15() {
        System.out.println("mokrlauarndlsonw" + "nvihwynhhkfsegnl");
    }


    public final void printNumber151() {
        System.out.println(151);
    }


    /**
     * Adds 0 through 95: 96*95/2 gives 4560, the largest sum printed by this class.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber134() {
        System.out.println(134);
    }


    public final void printText16() {
        System.out.println("uymsnxspvliyejhx" + "nbbvzalbfpqshujk");
    }


    /**
     * Adds 0 through 3: 0+1+2+3 gives 6.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Adds 0 through 56: 57*56/2 gives 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }


    public final void printText17() {
        System.out.println("jfofjzxwmuoufxob" + "ppvhzoyymayxgfvr");
    }


    /**
     * Adds 0 through 13: 14*13/2 gives 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }


    public final void printText18() {
        System.out.println("eismpatmwfywxauw" + "ljgzwrusqzuukvji");
    }


    public final void printNumber156() {
        System.out.println(156);
    }


    public final void printNumber31() {
        System.out.println(31);
    }


    public final void printNumber32() {
        System.out.println(32);
    }


    /**
     * Adds 0 through 93: 94*93/2 gives 4371.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints the same 177 as printNumber177.
     */
    public final void printNumber177Alt() {
        System.out.println(177);
    }


    public final void printNumber54() {
        System.out.println(54);
    }


    /**
     * Same bound as sumBelow57, printing 1596.
     */
    public final void sumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber117() {
        System.out.println(117);
    }


    /**
     * Same bound as sumBelow14, printing 91.
     */
    public final void sumBelow14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Adds 0 through 12: 13*12/2 gives 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Adds 0 through 20: 21*20/2 gives 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }


    public final void printText19() {
        System.out.println("xasbjiulqxqorbpz" + "lyqzkfhrhpstrbjd");
    }


    /**
     * Adds 0 through 9: 10*9/2 gives 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber118() {
        System.out.println(118);
    }


    public final void printNumber120() {
        System.out.println(120);
    }


    public final void printText20() {
        System.out.println("ynvtwiotxufutnct" + "htanchapmhjcvdta");
    }


    public final void printText21() {
        System.out.println("lbojmbgrwnxlkvoi" + "jcuvrbwthjjzriah");
    }


    /**
     * Adds 0 through 49: 50*49/2 gives 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }


    public final void printText22() {
        System.out.println("vupqveolefykvlza" + "bczphavqlcnbeglw");
    }


    public final void printText23() {
        System.out.println("ndeunbhlhcmjubuq" + "xkppxqwpmozaqrdn");
    }


    /**
     * Prints the same 118 as printNumber118.
     */
    public final void printNumber118Alt() {
        System.out.println(118);
    }


    /**
     * Adds 0 through 72: 73*72/2 gives 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Adds 0 through 88: 89*88/2 gives 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }


    public final void printText24() {
        System.out.println("wqxqjehcapczvakr" + "xlxwlgkzmlxjeuif");
    }


    public final void printNumber55() {
        System.out.println(55);
    }


    /**
     * Third method with bound 32; it also prints 496.
     */
    public final void sumBelow32Third() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber108() {
        System.out.println(108);
    }


    public final void printText25() {
        System.out.println("bajlufdcfjhphpoo" + "tvtundwyetwhjtur");
    }


    /**
     * Adds 0 through 73: 74*73/2 gives 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }


    public final void printText26() {
        System.out.println("rirnqixxaojzhlrk" + "inyrrqgybcxqoxiy");
    }


    /**
     * Adds 0 through 79: 80*79/2 gives 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber57() {
        System.out.println(57);
    }


    /**
     * Third method with bound 14; it also prints 91.
     */
    public final void sumBelow14Third() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber146() {
        System.out.println(146);
    }


    public final void printNumber118Third() {
        System.out.println(118);
    }


    public final void printText27() {
        System.out.println("edrbucdcvmyslkgh" + "qjnzbxsrrioclnuc");
    }


    /**
     * Same bound as sumBelow80, printing 3160.
     */
    public final void sumBelow80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }


    public final void printText28() {
        System.out.println("rnzgqgdljbknwkaq" + "vagriuvsqwiaxwgu");
    }


    public final void printNumber124Alt() {
        System.out.println(124);
    }


    public final void printText29() {
        System.out.println("ddpbbqvfbqgrmatn" + "jfhcdgkksfezzbua");
    }


    public final void printText30() {
        System.out.println("ceukwfdekwwfgori" + "shjakruthmrbbdal");
    }


    public final void printNumber176() {
        System.out.println(176);
    }


    public final void printNumber132() {
        System.out.println(132);
    }


    /**
     * Adds 0 through 74: 75*74/2 gives 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Same bound as sumBelow16, printing 120.
     */
    public final void sumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber96() {
        System.out.println(96);
    }


    public final void printText31() {
        System.out.println("lrlpafsblahrzfzw" + "pbgxqwogoaaynmnd");
    }


    /**
     * Adds 0 through 45: 46*45/2 gives 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber133() {
        System.out.println(133);
    }


    /**
     * Adds 0 through 61: 62*61/2 gives 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * The loop runs only for 0 and 1, so it prints 1; this is the smallest bound here that yields
     * a nonzero sum.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber110() {
        System.out.println(110);
    }


    public final void printText32() {
        System.out.println("edxaormcbwtnstfi" + "auvsaqzcnxdxldgs");
    }


    public final void printText33() {
        System.out.println("pgzbzporiptzvsds" + "ssqswioeiwrewahv");
    }


    public final void printNumber137() {
        System.out.println(137);
    }


    public final void printText34() {
        System.out.println("vkyqoigvhwwzxfpc" + "icwskzjavysjqmbi");
    }


    public final void printNumber137Alt() {
        System.out.println(137);
    }


    public final void printNumber79() {
        System.out.println(79);
    }


    public final void printNumber124Third() {
        System.out.println(124);
    }


    /**
     * Adds 0 through 4: 0+1+2+3+4 gives 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber180() {
        System.out.println(180);
    }


    public final void printNumber104Alt() {
        System.out.println(104);
    }


    /**
     * Adds 0 through 80: 81*80/2 gives 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber33() {
        System.out.println(33);
    }


    public final void printNumber124Fourth() {
        System.out.println(124);
    }


    /**
     * Adds 0 through 21: 22*21/2 gives 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber120Alt() {
        System.out.println(120);
    }


    public final void printNumber61() {
        System.out.println(61);
    }


    public final void printText35() {
        System.out.println("pgqazjsraggukofn" + "htffxgaefuslraca");
    }


    /**
     * Adds 0 through 75: 76*75/2 gives 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Adds 0 through 39: 40*39/2 gives 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber79Alt() {
        System.out.println(79);
    }


    public final void printNumber61Alt() {
        System.out.println(61);
    }


    public final void printNumber88() {
        System.out.println(88);
    }


    /**
     * Adds 0 through 67: 68*67/2 gives 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber147() {
        System.out.println(147);
    }


    public final void printNumber38() {
        System.out.println(38);
    }


    /**
     * Adds 0 through 11: 12*11/2 gives 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber144() {
        System.out.println(144);
    }


    public final void printText36() {
        System.out.println("gfkdtjijnyilkdfq" + "lhnnktqrszyjehlg");
    }


    public final void printNumber68() {
        System.out.println(68);
    }


    public final void printNumber166() {
        System.out.println(166);
    }


    public final void printText37() {
        System.out.println("eymhqrssawhqdqcu" + "vyvxewbtgfbypfwy");
    }


    public final void printNumber64() {
        System.out.println(64);
    }


    public final void printText38() {
        System.out.println("jxhlhurspjlzkfrb" + "kudmckgyczfjmgnd");
    }


    public final void printText39() {
        System.out.println("higbubacaflmbhhy" + "ijvolmnaduxomzmk");
    }


    /**
     * Same bound as sumBelow42, printing 861.
     */
    public final void sumBelow42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber81() {
        System.out.println(81);
    }


    /**
     * Same bound as sumBelow5, printing 10.
     */
    public final void sumBelow5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Same bound as sumBelow89, printing 3916.
     */
    public final void sumBelow89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Adds 0 through 33: 34*33/2 gives 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber53() {
        System.out.println(53);
    }


    public final void printNumber80() {
        System.out.println(80);
    }


    /**
     * Adds 0 through 47: 48*47/2 gives 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }


    public final void printText40() {
        System.out.println("izfkaqauuzhjolvm" + "rrlljtofmmlwewvn");
    }


    /**
     * Same bound as sumBelow50, printing 1225.
     */
    public final void sumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Adds 0 through 82: 83*82/2 gives 3403.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber84() {
        System.out.println(84);
    }


    public final void printText41() {
        // Like the other text printers, the two literals are joined with no separator and written
        // as one line.
        System.out.println("noxtmtgnioqejcls" + "ooauukcplvxwudrl");
    }


}
