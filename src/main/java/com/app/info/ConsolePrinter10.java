/*
 * Writes fixed values to standard output. Each public method does one of three things: prints an
 * int literal, prints the total of a counting loop, or prints a string built from two literals.
 * The methods share no state and read no input, so they can be called in any order, any number of
 * times, and always give the same output. A loop with bound n adds 0 through n-1, which gives
 * n(n-1)/2; for example, a bound of 8 prints 28.
 */
package com.app.info;

/**
 * The class has no fields and declares no constructor, so the default no-argument constructor is
 * used and every instance behaves the same. All methods are final, so a subclass cannot change
 * what any of them prints.
 */
public class ConsolePrinter10 {
    /**
     * Adds i for each i from 0 to 79. The bound is exclusive, so 80 is not added, and the printed
     * total is 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        // The first pass adds 0, so the result is the same as summing 1 through 79. Each later
        // summing method follows this same loop shape with a different bound.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits and then the platform line separator, so each
        // call produces exactly one line.
        System.out.println(sum);
    }

    /**
     * With a bound of 41, the loop adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant expression. The
     * result is one 32-character literal, and no concatenation happens at run time.
     */
    public final void printTextA() {
        String text = "lxqkdvyridawjlkn" + "xytgxudcwgmxbtrs";
        // The text is printed as-is on its own line.
        System.out.println(text);
    }

    /**
     * Prints the literal directly, with no computation and no dependence on other calls.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Uses the same two-literal pattern as printTextA. Only the characters differ, and the result
     * is still a single constant printed on one line.
     */
    public final void printTextB() {
        String text = "dievwzxtvdupqwoy" + "fkuhmdeppbqxwgpz";
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * A bound of 64 prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 50 prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant137Alt further down.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * The two halves are joined at compile time into one constant, like the other text methods.
     */
    public final void printTextC() {
        String text = "scqcdnaepxajsmsm" + "omjahfxkpzuxwves";
        System.out.println(text);
    }

    public final void printTextD() {
        String text = "gwrnsnsfefowbauj" + "wfjjhaazieyupcun";
        System.out.println(text);
    }

    public final void printTextE() {
        String text = "kqyhmfdigkikxxqz" + "pbqeguqdvnfohxpf";
        System.out.println(text);
    }

    public final void printTextF() {
        String text = "ujbgszbafdrvqluq" + "uankjeaekxlykogn";
        System.out.println(text);
    }

    /**
     * A bound of 67 prints 67*66/2 = 2211. printSumTo67Alt runs the identical loop.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * A bound of 71 prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 8 adds 0 through 7 and prints 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * A bound of 55 prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 65 prints 65*64/2 = 2080. printSumTo65Alt prints the same.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 48 prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is fixed at compile time because both operands are literals.
     */
    public final void printTextG() {
        String text = "wqcwczrxukvjmylc" + "vkjecxtjqwuohiky";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo67 and prints the same 2211.
     */
    public final void printSumTo67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * A bound of 49 prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextH() {
        String text = "lhgskxpejxekgcfu" + "cobntefefikkifqt";
        System.out.println(text);
    }

    /**
     * A bound of 45 prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * A bound of 78 prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 73 prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints one line holding the constant formed from the two literals.
     */
    public final void printTextI() {
        String text = "viokniqgeqlpiadw" + "ftrdxxqeeksflecq";
        System.out.println(text);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Same loop and output as printSumTo8: 28.
     */
    public final void printSumTo8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printConstant152.
     */
    public final void printConstant152Alt() {
        System.out.println(152);
    }

    public final void printTextJ() {
        String text = "vizvoihvthfozkoi" + "wypnxlqjgluoyile";
        System.out.println(text);
    }

    /**
     * A bound of 39 prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * A bound of 30 prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextK() {
        String text = "zhhjqzyxcuwierbp" + "lbxawstwrhmzppwc";
        System.out.println(text);
    }

    /**
     * A bound of 31 prints 31*30/2 = 465, which is 30 more than printSumTo30 because the extra
     * pass adds 30.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * The literals are concatenated at compile time, so calling this allocates no new string.
     */
    public final void printTextL() {
        String text = "savjmuqeypcoziur" + "nikzupsgcwhdpufj";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printTextM() {
        String text = "akbotqtoubmbzsud" + "ujjcmounklobctnc";
        System.out.println(text);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printTextN() {
        String text = "duihzodtkwmrpxle" + "qgbxbdugcwtibaqk";
        System.out.println(text);
    }

    public final void printTextO() {
        String text = "zupmvkoejeilyjbw" + "ppmonyvpaqrbijxn";
        System.out.println(text);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Same loop as printSumTo65, so it also prints 2080.
     */
    public final void printSumTo65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 35 prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77, the same as printConstant77 and printConstant77Alt2. printSumTo77 prints a loop
     * total instead.
     */
    public final void printConstant77Alt() {
        System.out.println(77);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printTextP() {
        String text = "bcibmfiwttvbzemj" + "bmfbgowihllxquxo";
        System.out.println(text);
    }

    /**
     * A bound of 93 prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextQ() {
        String text = "kfgviswijnojbllw" + "ndwjdynsmsvpaxoa";
        System.out.println(text);
    }

    public final void printTextR() {
        String text = "fcmeracfvdurtovm" + "ncafeulcrwbzamck";
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSumTo35 and prints 595.
     */
    public final void printSumTo35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with a bound of 8, again printing 28.
     */
    public final void printSumTo8Alt2() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextS() {
        String text = "dydcrmoqwnydigyf" + "onnpatohdznyisdj";
        System.out.println(text);
    }

    public final void printConstant137Alt() {
        System.out.println(137);
    }

    /**
     * A bound of 14 prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 153, as do printConstant153 and printConstant153Alt2.
     */
    public final void printConstant153Alt() {
        System.out.println(153);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printTextT() {
        String text = "qzlspmezgszpwjmh" + "hlyxchvhekxqfmel";
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextU() {
        String text = "afpbrqpvgqtxljat" + "iunpihpwgelflonq";
        System.out.println(text);
    }

    /**
     * A bound of 77 prints 77*76/2 = 2926, not 77.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextV() {
        String text = "jnsumceblrlhulsv" + "xephgatiidpkglmu";
        System.out.println(text);
    }

    public final void printTextW() {
        String text = "ltuletpafacmszcg" + "rvotgwvnfpuyqjzp";
        System.out.println(text);
    }

    /**
     * A bound of 91 prints 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 2 runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 58 prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * A bound of 89 prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo58, printing 1653.
     */
    public final void printSumTo58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 26 prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 96 prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextX() {
        String text = "gfgxdsfrwawiagkz" + "zdpvoszyhboqafod";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * A bound of 60 prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextY() {
        String text = "slhvneeynlojrcnq" + "hprakeupdbjtmyfp";
        System.out.println(text);
    }

    public final void printConstant93Alt() {
        System.out.println(93);
    }

    public final void printTextZ() {
        String text = "rggbodzigsldshgs" + "tlnetmsgnfktldsb";
        System.out.println(text);
    }

    /**
     * A bound of 94 prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 23 prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAa() {
        String text = "lflipxvsxazouhzx" + "tcjpzlalmoarrvue";
        System.out.println(text);
    }

    public final void printConstant5() {
        System.out.println(5);
    }

    public final void printConstant68Alt() {
        System.out.println(68);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printTextAb() {
        String text = "qwyjzkczllwingbc" + "aknjazrfgnheeyag";
        System.out.println(text);
    }

    public final void printTextAc() {
        String text = "krhuhxykyrmoqcsy" + "wetrhleeubckyhtk";
        System.out.println(text);
    }

    /**
     * A bound of 57 prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo45, printing 990.
     */
    public final void printSumTo45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAd() {
        String text = "yfldiiddghbdeowr" + "jsfkqjawrupjpqzi";
        System.out.println(text);
    }

    public final void printTextAe() {
        String text = "aqfckhciobwxlfur" + "toqxekiqxrrvxfla";
        System.out.println(text);
    }

    public final void printTextAf() {
        String text = "datbedsgrnttczgg" + "hxjxahgqzfgbzqsp";
        System.out.println(text);
    }

    public final void printTextAg() {
        String text = "prfgiefpzkimmnxa" + "cjrxzrdbvengvfwn";
        System.out.println(text);
    }

    /**
     * A bound of 11 prints 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAh() {
        String text = "vyxyvlrbzbvtetll" + "kwpppkunbjmzfskj";
        System.out.println(text);
    }

    public final void printTextAi() {
        String text = "hbeolkzjwpoctkgx" + "ltmnjxzuwugyogvv";
        System.out.println(text);
    }

    /**
     * A bound of 82 prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAj() {
        String text = "duijiipisfpwtaoy" + "rgvaessewmgpuzcf";
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo96, printing 4560.
     */
    public final void printSumTo96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0. The same line would come from a summing loop with a bound of 0 or 1,
     * because its body would add nothing but 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * A bound of 42 prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAk() {
        String text = "kwboyhdggzhhzaqf" + "bzzezmdvemwwzbex";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * A bound of 92 prints 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153Alt2() {
        System.out.println(153);
    }

    public final void printConstant77Alt2() {
        System.out.println(77);
    }

    public final void printTextAl() {
        String text = "bwdpdxgrauktasmg" + "ktavlkutwknwnfhw";
        System.out.println(text);
    }

    public final void printTextAm() {
        String text = "jcabunydfwfsdowy" + "vorcnoyxoeakblem";
        System.out.println(text);
    }

    /**
     * The largest bound in the class, 97, prints 97*96/2 = 4656. That is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these loops.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAn() {
        String text = "tiwwvfbbwvxrphng" + "xknsffyckjmkbyzg";
        System.out.println(text);
    }

    public final void printConstant111Alt() {
        System.out.println(111);
    }

    public final void printTextAo() {
        String text = "idfpjvkokavmucdu" + "dlqjzobgubwhcaig";
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo11, printing 55.
     */
    public final void printSumTo11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAp() {
        String text = "xvaldqhwkhuvicuv" + "czdewunlvmvzglud";
        System.out.println(text);
    }

    /**
     * A bound of 56 prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAq() {
        String text = "rgijbumonpemceqv" + "pwbzxgratyljvbnz";
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * A bound of 46 prints 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAr() {
        String text = "qswtfbopbsdtfeul" + "rqhtqnivsjtvqkuj";
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printTextAs() {
        String text = "qkzjlmccatayfzxe" + "kmmopttlihpxswna";
        System.out.println(text);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printTextAt() {
        String text = "iggayopupyerbper" + "rszjehqlurlpiecr";
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo91, printing 4095.
     */
    public final void printSumTo91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    /**
     * A bound of 25 prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAu() {
        String text = "hmiivspfgxmsjwsm" + "banloyuvhwazseon";
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printTextAv() {
        String text = "gjnstxzkhxigixxq" + "kszkcqdalkihmsux";
        System.out.println(text);
    }

    /**
     * A bound of 38 prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAw() {
        String text = "bdjjxrmbcjycpuvf" + "hvbelialcwkhhvhk";
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints the last of the two-literal constants on its own line. Like every method here, it has
     * no effect beyond writing to System.out.
     */
    public final void printTextAx() {
        String text = "tqqdxswgmwitvjbn" + "zjwniqhurjkixbmo";
        System.out.println(text);
    }
}
