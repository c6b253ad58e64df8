/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: prints an int literal, prints two string literals joined with nothing between them, or
 * prints the sum of the integers from zero up to but not including a loop bound. The class has no
 * fields, and each method works only with its own locals, so the methods share no state. They can
 * be called in any order and any number of times, and a given method always prints the same line.
 * Every method is final, so a subclass can't override what it prints. Output goes through
 * System.out.println, so each line ends with the platform line separator and goes wherever
 * System.out currently points.
 */
package com.app.info;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is used
 * and every instance behaves the same; one shared instance serves as well as many.
 */
public class ConsoleDumper6 {

    public final void printConstant131() {
        int v = 131;
        System.out.println(v);
    }

    public final void printConstant38() {
        int v = 38;
        System.out.println(v);
    }

    public final void printText1() {
        // The two literals are 16 characters each and are joined with no space or separator, so
        // the printed line is 32 characters long before the line separator.
        String a = "itficpjinmrxvvhh";
        String b = "bwztpwwsunukjnmq";
        // The + on two String operands builds a new String holding a followed by b; neither local
        // is changed, and println then writes that joined text as one line.
        System.out.println(a + b);
    }

    public final void printConstant81() {
        int v = 81;
        System.out.println(v);
    }

    public final void printConstant9() {
        int v = 9;
        System.out.println(v);
    }

    public final void printConstant35() {
        int v = 35;
        System.out.println(v);
    }

    public final void printConstant109() {
        int v = 109;
        System.out.println(v);
    }

    public final void printText2() {
        String a = "mpydqofhekzoqlmu";
        String b = "uyfqjuccpevcharx";
        System.out.println(a + b);
    }

    public final void sumTo4() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0.
        int s = 0;
        // The bound is exclusive, so i takes 0, 1, 2 and 3 and s ends at 0+1+2+3 = 6, the value
        // printed; 4 itself is never added.
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant128() {
        int v = 128;
        System.out.println(v);
    }

    public final void sumTo39() {
        int s = 0;
        // Every sumTo method follows the same pattern, so for bound n it prints n(n-1)/2; here
        // 39*38/2 = 741.
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant92() {
        int v = 92;
        System.out.println(v);
    }

    public final void printText3() {
        String a = "xlhozfoyfvsqwwvq";
        String b = "kidmrqbcapmndjie";
        System.out.println(a + b);
    }

    public final void printText4() {
        String a = "yhitvfbjmbpebixq";
        String b = "doaehqwfllmfxcrz";
        System.out.println(a + b);
    }

    public final void sumTo39b() {
        int s = 0;
        // The bound is 39, the same as in sumTo39, so this also prints 741.
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo42() {
        int s = 0;
        // Summing 0 through 41 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo67() {
        int s = 0;
        // Summing 0 through 66 gives 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant184() {
        int v = 184;
        System.out.println(v);
    }

    public final void printText5() {
        String a = "yswhwggvxqazxoal";
        String b = "wzeyrrmbcokraqwq";
        // The joined text goes to standard output as a single line, with no separator inserted
        // between the two halves.
        System.out.println(a + b);
    }

    public final void printConstant147() {
        int v = 147;
        System.out.println(v);
    }

    public final void printConstant57() {
        int v = 57;
        System.out.println(v);
    }

    public final void sumTo81() {
        int s = 0;
        // Summing 0 through 80 gives 81*80/2 = 3240. The largest bound in the class is 99, which
        // gives 4851, far below the int limit, so none of these sums can overflow.
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo79() {
        int s = 0;
        // Summing 0 through 78 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant18() {
        int v = 18;
        System.out.println(v);
    }

    public final void printText6() {
        String a = "apxhliztbblfwtck";
        String b = "sfwiunhwpcxaragj";
        System.out.println(a + b);
    }

    public final void sumTo68() {
        int s = 0;
        // Summing 0 through 67 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant36() {
        int v = 36;
        System.out.println(v);
    }

    public final void printText7() {
        String a = "tjmhgzzyvzqzbznh";
        String b = "achrqsvbnzqxuzxm";
        System.out.println(a + b);
    }

    public final void printConstant117() {
        int v = 117;
        System.out.println(v);
    }

    public final void printText8() {
        String a = "wjjhppgvwesljkwy";
        String b = "ruzwimnicmbptftp";
        System.out.println(a + b);
    }

    public final void printConstant125() {
        int v = 125;
        System.out.println(v);
    }

    public final void printConstant87() {
        int v = 87;
        System.out.println(v);
    }

    public final void printText9() {
        String a = "kakpnudijxikkgqz";
        String b = "ukzmdlqscubmficb";
        // The result is always the same 32 characters, because both halves are fixed literals and
        // no input reaches this method.
        System.out.println(a + b);
    }

    public final void sumTo38() {
        int s = 0;
        // Summing 0 through 37 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo13() {
        int s = 0;
        // Summing 0 through 12 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printText10() {
        String a = "zdncemnbmazgyqgq";
        String b = "jijndhgcunlpochm";
        System.out.println(a + b);
    }

    public final void printConstant158() {
        int v = 158;
        System.out.println(v);
    }

    public final void sumTo29() {
        int s = 0;
        // Summing 0 through 28 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant0() {
        // With v set to zero, the printed line is just the digit 0.
        int v = 0;
        System.out.println(v);
    }

    public final void printText11() {
        String a = "qyeyrfuxdviqarog";
        String b = "kjartmawfohuknnx";
        System.out.println(a + b);
    }

    public final void sumTo61() {
        int s = 0;
        // Summing 0 through 60 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo88() {
        int s = 0;
        // Summing 0 through 87 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant155() {
        int v = 155;
        System.out.println(v);
    }

    public final void printText12() {
        String a = "pikbhwdfanolayro";
        String b = "urgpyhyaphcqggps";
        System.out.println(a + b);
    }

    public final void sumTo40() {
        int s = 0;
        // Summing 0 through 39 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo6() {
        int s = 0;
        // With i taking 0 through 5, the line printed is 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo21() {
        int s = 0;
        // Summing 0 through 20 gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo53() {
        int s = 0;
        // Summing 0 through 52 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printText13() {
        String a = "utddjzrujzjdgokv";
        String b = "mnapnlggofqqhzqo";
        System.out.println(a + b);
    }

    public final void printText14() {
        String a = "tippwmdhrhxzysob";
        String b = "tgngnnswqlprqnkn";
        System.out.println(a + b);
    }

    public final void printText15() {
        String a = "rtqezjsolskslzwp";
        String b = "dqvsjxinpfhifqvx";
        System.out.println(a + b);
    }

    public final void sumTo70() {
        int s = 0;
        // Summing 0 through 69 gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printText16() {
        String a = "qsfbficuqdtzstdf";
        String b = "tcvwcmqatmfqqwck";
        System.out.println(a + b);
    }

    public final void printConstant171() {
        int v = 171;
        System.out.println(v);
    }

    public final void printText17() {
        String a = "mliyhprxmultkgfz";
        String b = "mijwymxyrlssjire";
        System.out.println(a + b);
    }

    public final void printConstant125b() {
        // The value is 125, so this prints the same line as printConstant125.
        int v = 125;
        System.out.println(v);
    }

    public final void printText18() {
        String a = "xudlpwepnhobkoxr";
        String b = "ulmupxkowjtvclkj";
        System.out.println(a + b);
    }

    public final void sumTo52() {
        int s = 0;
        // Summing 0 through 51 gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo66() {
        int s = 0;
        // Summing 0 through 65 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant106() {
        int v = 106;
        System.out.println(v);
    }

    public final void sumTo99() {
        int s = 0;
        // This is the largest bound here; 0 through 98 sums to 99*98/2 = 4851.
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo25() {
        int s = 0;
        // Summing 0 through 24 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo17() {
        int s = 0;
        // Summing 0 through 16 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void printText19() {
        String a = "nywdlntwyockissa";
        String b = "qwknqqlfjwmehfku";
        System.out.println(a + b);
    }

    public final void printText20() {
        String a = "kcpoomeyxlzbhffj";
        String b = "tttmpvkscoymxcpu";
        System.out.println(a + b);
    }

    public final void sumTo70b() {
        int s = 0;
        // The bound is 70, as in sumTo70, so the printed line is again 2415.
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo29b() {
        int s = 0;
        // The bound is 29, as in sumTo29, so this prints 406.
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printText21() {
        String a = "pirwgqumyhryojpo";
        String b = "uvkonyvjddvxfqdg";
        System.out.println(a + b);
    }

    public final void sumTo70c() {
        int s = 0;
        // The bound is again 70, so the result is 2415.
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo63() {
        int s = 0;
        // Summing 0 through 62 gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant0b() {
        // The value is zero, so the output matches printConstant0.
        int v = 0;
        System.out.println(v);
    }

    public final void printConstant109b() {
        int v = 109;
        System.out.println(v);
    }

    public final void printConstant67() {
        int v = 67;
        System.out.println(v);
    }

    public final void printConstant106b() {
        int v = 106;
        System.out.println(v);
    }

    public final void sumTo21b() {
        int s = 0;
        // The bound is 21, so the printed line is 210, the same as sumTo21.
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant154() {
        int v = 154;
        System.out.println(v);
    }

    public final void sumTo50() {
        int s = 0;
        // Summing 0 through 49 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo64() {
        int s = 0;
        // Summing 0 through 63 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo21c() {
        int s = 0;
        // The bound is 21 again, so this prints 210.
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printText22() {
        String a = "dxkmdvjxkrhruobi";
        String b = "dsabtzmfnqhtjhnk";
        // Both literals are 16 characters, so the printed line is 32 characters followed by the
        // line separator.
        System.out.println(a + b);
    }

    public final void printConstant130() {
        int v = 130;
        System.out.println(v);
    }

    public final void printText23() {
        String a = "brmzuasteqrlgepf";
        String b = "ugobpkcxjuyfuntk";
        System.out.println(a + b);
    }

    public final void printText24() {
        String a = "fklxxgpsgadmnske";
        String b = "nlocbbyjaiolpgxd";
        System.out.println(a + b);
    }

    public final void sumTo46() {
        int s = 0;
        // Summing 0 through 45 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printText25() {
        String a = "paujngghxmpxssxj";
        String b = "ftxcntwuzueznvtt";
        System.out.println(a + b);
    }

    public final void printConstant136() {
        int v = 136;
        System.out.println(v);
    }

    public final void printConstant131b() {
        int v = 131;
        System.out.println(v);
    }

    public final void printConstant84() {
        int v = 84;
        System.out.println(v);
    }

    public final void sumTo95() {
        int s = 0;
        // Summing 0 through 94 gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo24() {
        int s = 0;
        // Summing 0 through 23 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printText26() {
        String a = "ckuwqsazrdkreyzr";
        String b = "zqukkfoxmjrrxxpg";
        System.out.println(a + b);
    }

    public final void sumTo41() {
        int s = 0;
        // Summing 0 through 40 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printText27() {
        String a = "mpzjegkauipxgypc";
        String b = "bupjexieexugehqa";
        System.out.println(a + b);
    }

    public final void printText28() {
        String a = "vqeqydkifzdpilyh";
        String b = "skqkmjljijbfajsa";
        System.out.println(a + b);
    }

    public final void sumTo6b() {
        int s = 0;
        // The bound is 6, so this prints 15, as sumTo6 does.
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant83() {
        int v = 83;
        System.out.println(v);
    }

    public final void printText29() {
        String a = "ivybftvoxkxmtcqz";
        String b = "suvcuhywvwaffwcb";
        System.out.println(a + b);
    }

    public final void printText30() {
        String a = "lrlddknegmxppcpe";
        String b = "ukixyylzxliedkhq";
        System.out.println(a + b);
    }

    public final void printConstant131c() {
        int v = 131;
        System.out.println(v);
    }

    public final void sumTo9() {
        int s = 0;
        // Summing 0 through 8 gives 9*8/2 = 36.
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void printText31() {
        String a = "ddbvmfpjreopegbd";
        String b = "qmrjpxcnjnymkvob";
        System.out.println(a + b);
    }

    public final void printText32() {
        String a = "czyxaquefdjgoqkh";
        String b = "goswbynanlclzoqq";
        System.out.println(a + b);
    }

    public final void sumTo44() {
        int s = 0;
        // Summing 0 through 43 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void printText33() {
        String a = "phmjztkeovtxtxbu";
        String b = "fmfbgbcivsfgeowy";
        System.out.println(a + b);
    }

    public final void printText34() {
        String a = "ohuwvaefgjlbkkfa";
        String b = "uwdwzztareijamwx";
        System.out.println(a + b);
    }

    public final void printConstant105() {
        int v = 105;
        System.out.println(v);
    }

    public final void printConstant114() {
        int v = 114;
        System.out.println(v);
    }

    public final void printText35() {
        String a = "lzhcvokdhvrpmjou";
        String b = "ixglerpimhsuvjwc";
        System.out.println(a + b);
    }

    public final void printConstant130b() {
        int v = 130;
        System.out.println(v);
    }

    public final void sumTo68b() {
        int s = 0;
        // The bound is 68, so the result is 2278, the same as sumTo68.
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public final void printText36() {
        String a = "impmsihihaezybvy";
        String b = "ertffzyqfkwaivab";
        System.out.println(a + b);
    }

    public final void printConstant121() {
        int v = 121;
        System.out.println(v);
    }

    public final void printText37() {
        String a = "xxcqpaywykxlchra";
        String b = "vvqencltldwkpfqw";
        System.out.println(a + b);
    }

    public final void printText38() {
        String a = "ekdpychfwnygpxmf";
        String b = "zzfopccvrmvoxnfp";
        System.out.println(a + b);
    }

    public final void printText39() {
        String a = "kvnhvomooymnnqne";
        String b = "odnuxlvwjftowemi";
        System.out.println(a + b);
    }

    public final void printConstant49() {
        int v = 49;
        System.out.println(v);
    }

    public final void printConstant31() {
        int v = 31;
        System.out.println(v);
    }

    public final void printConstant131d() {
        int v = 131;
        System.out.println(v);
    }

    public final void printConstant105b() {
        int v = 105;
        System.out.println(v);
    }

    public final void sumTo11() {
        int s = 0;
        // Summing 0 through 10 gives 11*10/2 = 55.
        for (int i = 0; i < 11; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant0c() {
        int v = 0;
        System.out.println(v);
    }

    public final void printConstant106c() {
        int v = 106;
        System.out.println(v);
    }

    public final void sumTo84() {
        int s = 0;
        // Summing 0 through 83 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void printText40() {
        String a = "giybrjxitzngjyks";
        String b = "ekuokvorpgvuwswr";
        System.out.println(a + b);
    }

    public final void printText41() {
        String a = "ahfvfcvbmaqyfkfq";
        String b = "ozjktqvdmswxsajy";
        System.out.println(a + b);
    }

    public final void sumTo76() {
        int s = 0;
        // Summing 0 through 75 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant92b() {
        int v = 92;
        System.out.println(v);
    }

    public final void printText42() {
        String a = "xvowykvvkroakvfr";
        String b = "euixthjgphbemxdr";
        System.out.println(a + b);
    }

    public final void sumTo83() {
        // Summing 0 through 82 gives 83*82/2 = 3403.
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public final void printText43() {
        String a = "jedaohwtjyxczloh";
        String b = "utbwolavmutjxsdg";
        System.out.println(a + b);
    }

    public final void printConstant166() {
        int v = 166;
        System.out.println(v);
    }

    public final void printConstant42() {
        int v = 42;
        System.out.println(v);
    }

    public final void printConstant73() {
        int v = 73;
        System.out.println(v);
    }

    public final void printText44() {
        String a = "isszljuyxhvbxshj";
        String b = "eiesuiabnmpwjsot";
        System.out.println(a + b);
    }

    public final void printConstant46() {
        int v = 46;
        System.out.println(v);
    }

    public final void printText45() {
        String a = "pmltnfydsasmbktj";
        String b = "zwemhkbyhrnagnko";
        System.out.println(a + b);
    }

    public final void printConstant49b() {
        int v = 49;
        System.out.println(v);
    }

    public final void sumTo22() {
        int s = 0;
        // Summing 0 through 21 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo34() {
        int s = 0;
        // Summing 0 through 33 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void sumTo47() {
        int s = 0;
        // Summing 0 through 46 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public final void printText46() {
        String a = "xjudgaexwooerofb";
        String b = "ojyfxjcprspcysab";
        System.out.println(a + b);
    }

    public final void sumTo99b() {
        int s = 0;
        // The bound is 99, so this prints 4851, the same as sumTo99.
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printText47() {
        String a = "ylxldygprshqqdgq";
        String b = "roftgacidwomoasw";
        System.out.println(a + b);
    }

    public final void printConstant10() {
        int v = 10;
        System.out.println(v);
    }

    public final void printConstant118() {
        int v = 118;
        System.out.println(v);
    }

    public final void sumTo87() {
        int s = 0;
        // Summing 0 through 86 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant172() {
        int v = 172;
        System.out.println(v);
    }

    public final void printConstant46b() {
        int v = 46;
        System.out.println(v);
    }

    public final void sumTo44b() {
        int s = 0;
        // The bound is 44, so the printed line is 946, the same as sumTo44.
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void printText48() {
        String a = "zqboiftggzzpcmku";
        String b = "zbwjoaszjpamfzzo";
        // As in every printText method, println receives the single joined String, so the two
        // halves always land on one line in this order.
        System.out.println(a + b);
    }
}
