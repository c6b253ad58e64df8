/*
 * Prints fixed values to standard output. Each public method builds one int or String from
 * literals and writes it on its own line with System.out.println. The methods take three forms: a
 * loop that sums 0 through n-1, a sum of two int literals, and a join of two 16-character string
 * literals. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times. Each call prints the same line again, and several methods (those ending
 * in Again or Third among them) print the same number as another method.
 */
package com.app.info;

/**
 * Has no constructor, so it gets the default no-argument one; an instance is needed only because
 * the methods are instance methods, and it holds nothing.
 */
public class DebugOutput {

    /**
     * Final, like every method here, so a subclass cannot change what is printed. This one prints
     * 0+1+…+95, which is n(n-1)/2 with n = 96, that is 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        // The sum starts at 0, so a bound of 0 would print 0, and the loop adds i for i from 0 up
        // to one below the bound.
        int s = 0;
        // The strict less-than leaves 96 itself out, which is why the result is 4560 and not 4656.
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        // Prints the final sum on a line; the largest sum any method here builds is 4753, far
        // below the int limit, so none of them overflow.
        System.out.println(s);
        
    }
    /**
     * Joins two 16-character literals into one 32-character line with no separator between them.
     */
    public final void printText02() {
        // String.valueOf on a non-null String gives that same text, so msg is just the first
        // literal followed by the second.
        String msg = String.valueOf("smqrigwoqtfhiodc") + String.valueOf("joprjikntueuantf");
        System.out.println(msg);
        
    }
    /**
     * Prints 159, folded from 147 + 12; the compiler may fold it, but the printed value is the
     * same either way.
     */
    public final void printConstant159() {
         int x = 147 + 12;
        System.out.println(x);
        
    }
    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240; printSumBelow81Again prints the same value.
     */
    public final void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 190, from 13 + 177.
     */
    public final void printConstant190() {
         int x = 13 + 177;
        System.out.println(x);
        
    }
    /**
     * Prints 62*61/2 = 1891, the sum of 0 through 61.
     */
    public final void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 152, from 63 + 89.
     */
    public final void printConstant152() {
         int x = 63 + 89;
        System.out.println(x);
        
    }
    /**
     * Prints 54, from 26 + 28.
     */
    public final void printConstant54() {
         int x = 26 + 28;
        System.out.println(x);
        
    }
    /**
     * Prints 74*73/2 = 2701; printSumBelow74Again loops over the same range and prints the same
     * value.
     */
    public final void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 130, from 69 + 61.
     */
    public final void printConstant130() {
         int x = 69 + 61;
        System.out.println(x);
        
    }
    /**
     * Prints the two literals joined as one 32-character line.
     */
    public final void printText11() {
        String msg = String.valueOf("waxjqdzzmttqpimq") + String.valueOf("usqjzrflytopxjge");
        System.out.println(msg);
        
    }
    public final void printText12() {
        String msg = String.valueOf("jfjtjgxtcoladejx") + String.valueOf("bkfvmxwrmgeobdso");
        System.out.println(msg);
        
    }
    /**
     * Prints 99, from 46 + 53; printConstant99Again reaches 99 through 60 + 39.
     */
    public final void printConstant99() {
         int x = 46 + 53;
        System.out.println(x);
        
    }
    /**
     * Prints 19*18/2 = 171, the same value printSumBelow19Again prints.
     */
    public final void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 90*89/2 = 4005; printSumBelow90Again and printSumBelow90Third run the same loop and
     * print 4005 as well.
     */
    public final void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints the joined literals; neither part is null, so valueOf never yields the text "null"
     * here.
     */
    public final void printText17() {
        String msg = String.valueOf("oshsqnmlovazqsan") + String.valueOf("xaysswulxjqvujwl");
        System.out.println(msg);
        
    }
    public final void printText18() {
        String msg = String.valueOf("tcvqaqalcceufzgs") + String.valueOf("fwcnotbtydpwcmsw");
        System.out.println(msg);
        
    }
    /**
     * Prints 108, from 95 + 13.
     */
    public final void printConstant108() {
         int x = 95 + 13;
        System.out.println(x);
        
    }
    public final void printText20() {
        String msg = String.valueOf("pkeqznpaholhdsel") + String.valueOf("omdrdesgcfupwzxr");
        System.out.println(msg);
        
    }
    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 101, from 40 + 61; printConstant101Again (90 + 11) and printConstant101Third (45 +
     * 56) print the same number.
     */
    public final void printConstant101() {
         int x = 40 + 61;
        System.out.println(x);
        
    }
    public final void printText25() {
        String msg = String.valueOf("xskbcciieiyxgado") + String.valueOf("xycstvkxbwuszimh");
        System.out.println(msg);
        
    }
    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printText28() {
        String msg = String.valueOf("uxxjbpugfgvusoie") + String.valueOf("apwtotcrvfsjldky");
        System.out.println(msg);
        
    }
    public final void printText29() {
        String msg = String.valueOf("iopvkfyngchngzej") + String.valueOf("dlmjiygliedxpfhh");
        System.out.println(msg);
        
    }
    /**
     * Prints 79, from 17 + 62.
     */
    public final void printConstant79() {
         int x = 17 + 62;
        System.out.println(x);
        
    }
    /**
     * Prints 82, from 21 + 61; printConstant82Again (46 + 36) and printConstant82Third (52 + 30)
     * give the same result.
     */
    public final void printConstant82() {
         int x = 21 + 61;
        System.out.println(x);
        
    }
    /**
     * Prints 160, from 115 + 45.
     */
    public final void printConstant160() {
         int x = 115 + 45;
        System.out.println(x);
        
    }
    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 57*56/2 = 1596, as printSumBelow57Again also does.
     */
    public final void printSumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 135, from 103 + 32.
     */
    public final void printConstant135() {
         int x = 103 + 32;
        System.out.println(x);
        
    }
    /**
     * Prints 175, from 100 + 75.
     */
    public final void printConstant175() {
         int x = 100 + 75;
        System.out.println(x);
        
    }
    /**
     * Prints 153, from 131 + 22.
     */
    public final void printConstant153() {
         int x = 131 + 22;
        System.out.println(x);
        
    }
    /**
     * Prints 25*24/2 = 300, the same as printSumBelow25Again.
     */
    public final void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printText40() {
        String msg = String.valueOf("betngtwfspmgnkcc") + String.valueOf("tritjyvhmklwvwdx");
        System.out.println(msg);
        
    }
    public final void printText41() {
        String msg = String.valueOf("nfopcvrllevenojr") + String.valueOf("vfjowhqqmwccwayr");
        System.out.println(msg);
        
    }
    /**
     * Runs the same 19-step loop as printSumBelow19, so it also prints 171.
     */
    public final void printSumBelow19Again() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printSumBelow25Again() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Repeats the 81-step loop, so it prints 3240 like printSumBelow81.
     */
    public final void printSumBelow81Again() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 80*79/2 = 3160; the bound is one less than in printSumBelow81, so the result is 80
     * lower.
     */
    public final void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 67, from 23 + 44; printConstant67Again reaches 67 through 26 + 41.
     */
    public final void printConstant67() {
         int x = 23 + 44;
        System.out.println(x);
        
    }
    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Adds 0, 1, 2 and 3 and prints 6; printSumBelow4Again prints the same.
     */
    public final void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printText50() {
        String msg = String.valueOf("cjcwdoympmzchrck") + String.valueOf("kjqafafkkdvxoczr");
        System.out.println(msg);
        
    }
    public final void printText51() {
        String msg = String.valueOf("bkepvigwtupgmozf") + String.valueOf("avnjazqyereboged");
        System.out.println(msg);
        
    }
    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printConstant82Again() {
         int x = 46 + 36;
        System.out.println(x);
        
    }
    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printSumBelow74Again() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 52, from 16 + 36.
     */
    public final void printConstant52() {
         int x = 16 + 36;
        System.out.println(x);
        
    }
    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printText61() {
        String msg = String.valueOf("jbcgyashbsanjiux") + String.valueOf("yqzdyomnkqpaqcej");
        System.out.println(msg);
        
    }
    public final void printText62() {
        String msg = String.valueOf("rumdksbhngphdtgs") + String.valueOf("qoyozzcbsutyzvwe");
        System.out.println(msg);
        
    }
    public final void printSumBelow90Again() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printText65() {
        String msg = String.valueOf("ymocpklfxqfgkxpn") + String.valueOf("mwbkjrcxyzroivqp");
        System.out.println(msg);
        
    }
    /**
     * Prints 98*97/2 = 4753, the largest sum in the class; printSumBelow98Again prints it too.
     */
    public final void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 91, from 35 + 56.
     */
    public final void printConstant91() {
         int x = 35 + 56;
        System.out.println(x);
        
    }
    public final void printText68() {
        String msg = String.valueOf("drdonahvujyzazdx") + String.valueOf("ynpzobqghgmwwfyc");
        System.out.println(msg);
        
    }
    public final void printText69() {
        String msg = String.valueOf("rkgjddpkuahlbonn") + String.valueOf("hftubiyvaqzojplc");
        System.out.println(msg);
        
    }
    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printText72() {
        String msg = String.valueOf("gywooeijtvgkknva") + String.valueOf("lddsrvhytlqpqdex");
        System.out.println(msg);
        
    }
    public final void printText73() {
        String msg = String.valueOf("sjmjwvqzeenwnmsr") + String.valueOf("lnohbhcooafkcnoj");
        System.out.println(msg);
        
    }
    public final void printText74() {
        String msg = String.valueOf("uciixrxklktqkhmb") + String.valueOf("gyjtizwfskafdnea");
        System.out.println(msg);
        
    }
    /**
     * Prints 75, from 24 + 51.
     */
    public final void printConstant75() {
         int x = 24 + 51;
        System.out.println(x);
        
    }
    /**
     * Prints 124, from 77 + 47.
     */
    public final void printConstant124() {
         int x = 77 + 47;
        System.out.println(x);
        
    }
    public final void printText77() {
        String msg = String.valueOf("kkzjdodbejitfsqp") + String.valueOf("fsnmepjnjhkotznl");
        System.out.println(msg);
        
    }
    /**
     * The loop runs for i = 0, 1 and 2, so this prints 3.
     */
    public final void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 127, from 61 + 66.
     */
    public final void printConstant127() {
         int x = 61 + 66;
        System.out.println(x);
        
    }
    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 94, from 64 + 30.
     */
    public final void printConstant94() {
         int x = 64 + 30;
        System.out.println(x);
        
    }
    /**
     * Prints 88, from 64 + 24.
     */
    public final void printConstant88() {
         int x = 64 + 24;
        System.out.println(x);
        
    }
    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 148, from 131 + 17.
     */
    public final void printConstant148() {
         int x = 131 + 17;
        System.out.println(x);
        
    }
    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printText86() {
        String msg = String.valueOf("qdlayiszbryjtltb") + String.valueOf("ybrixuwhhmhzhtsl");
        System.out.println(msg);
        
    }
    public final void printText87() {
        String msg = String.valueOf("xuxtthjtutphhkyr") + String.valueOf("fhktdfqpqlkndopq");
        System.out.println(msg);
        
    }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printText89() {
        String msg = String.valueOf("bjboewgkddigwlqt") + String.valueOf("sefzjcvlclqpnaoe");
        System.out.println(msg);
        
    }
    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 69, from 49 + 20.
     */
    public final void printConstant69() {
         int x = 49 + 20;
        System.out.println(x);
        
    }
    public final void printText92() {
        String msg = String.valueOf("qlgxmvcogsltdpmt") + String.valueOf("svsdubiaorpupudg");
        System.out.println(msg);
        
    }
    public final void printText93() {
        String msg = String.valueOf("vawinlalibyiozob") + String.valueOf("joyoguujsvcdeznl");
        System.out.println(msg);
        
    }
    public final void printText94() {
        String msg = String.valueOf("ewuqjaixnlykhwoi") + String.valueOf("uetioahlrtmomxfa");
        System.out.println(msg);
        
    }
    public final void printText95() {
        String msg = String.valueOf("nkbuyywomtobexlo") + String.valueOf("mwxjhpqoxcrxecnt");
        System.out.println(msg);
        
    }
    /**
     * Prints 45, from 9 + 36.
     */
    public final void printConstant45() {
         int x = 9 + 36;
        System.out.println(x);
        
    }
    /**
     * Prints 142, from 65 + 77.
     */
    public final void printConstant142() {
         int x = 65 + 77;
        System.out.println(x);
        
    }
    public final void printText98() {
        String msg = String.valueOf("paqxqjofvqihazrj") + String.valueOf("ivdqyfvbfwdyiaou");
        System.out.println(msg);
        
    }
    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printText100() {
        String msg = String.valueOf("uwirldrlszdrvtym") + String.valueOf("vyrdvgvtaiyccwfy");
        System.out.println(msg);
        
    }
    public final void printText101() {
        String msg = String.valueOf("djrtcwpsuwdunzob") + String.valueOf("mrkpmsxgchhiqgvo");
        System.out.println(msg);
        
    }
    /**
     * Prints 118, from 94 + 24.
     */
    public final void printConstant118() {
         int x = 94 + 24;
        System.out.println(x);
        
    }
    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printSumBelow57Again() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printConstant101Again() {
         int x = 90 + 11;
        System.out.println(x);
        
    }
    /**
     * Prints 84, from 2 + 82.
     */
    public final void printConstant84() {
         int x = 2 + 82;
        System.out.println(x);
        
    }
    public final void printText107() {
        String msg = String.valueOf("lsftyzisspvfrdta") + String.valueOf("xwlhaoozfxnovabi");
        System.out.println(msg);
        
    }
    public final void printText108() {
        String msg = String.valueOf("gjdlvwmrrhbzoqgx") + String.valueOf("hlyploqihukkayee");
        System.out.println(msg);
        
    }
    public final void printSumBelow4Again() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printConstant101Third() {
         int x = 45 + 56;
        System.out.println(x);
        
    }
    public final void printText111() {
        String msg = String.valueOf("yazlvqvlfyqkojci") + String.valueOf("gokhbnzdfsicndcz");
        System.out.println(msg);
        
    }
    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 181, from 43 + 138.
     */
    public final void printConstant181() {
         int x = 43 + 138;
        System.out.println(x);
        
    }
    public final void printText115() {
        String msg = String.valueOf("repavgpwmixinlos") + String.valueOf("ylldmakvuzdbhuon");
        System.out.println(msg);
        
    }
    public final void printText116() {
        String msg = String.valueOf("gasspcrqhyiftjlx") + String.valueOf("pfzuwmkuwjjzpdur");
        System.out.println(msg);
        
    }
    public final void printText117() {
        String msg = String.valueOf("ofryvwueeofpwahp") + String.valueOf("jendvuabjhglxxow");
        System.out.println(msg);
        
    }
    public final void printText118() {
        String msg = String.valueOf("azbtmqaejmubkrgr") + String.valueOf("edaedimrqdtpmyux");
        System.out.println(msg);
        
    }
    /**
     * Adding 0 leaves 76, which is printed.
     */
    public final void printConstant76() {
         int x = 76 + 0;
        System.out.println(x);
        
    }
    public final void printText120() {
        String msg = String.valueOf("ovvnzvvdpebhdyqv") + String.valueOf("ngfkaalqgovhniej");
        System.out.println(msg);
        
    }
    /**
     * Prints 78, from 33 + 45.
     */
    public final void printConstant78() {
         int x = 33 + 45;
        System.out.println(x);
        
    }
    public final void printConstant67Again() {
         int x = 26 + 41;
        System.out.println(x);
        
    }
    public final void printText123() {
        String msg = String.valueOf("klxztdetygnbtrkf") + String.valueOf("aqpxvehmrenqaofo");
        System.out.println(msg);
        
    }
    /**
     * Prints 121, from 33 + 88; printConstant121Again gets 121 from 113 + 8.
     */
    public final void printConstant121() {
         int x = 33 + 88;
        System.out.println(x);
        
    }
    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printSumBelow90Third() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 159, the same value as printConstant159, here from 22 + 137.
     */
    public final void printConstant159Again() {
         int x = 22 + 137;
        System.out.println(x);
        
    }
    public final void printConstant99Again() {
         int x = 60 + 39;
        System.out.println(x);
        
    }
    public final void printText129() {
        String msg = String.valueOf("olzhxhrtwwpqjxsa") + String.valueOf("ilufgbrbglhylzqz");
        System.out.println(msg);
        
    }
    /**
     * Prints 46*45/2 = 1035, as printSumBelow46Again also does.
     */
    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printText131() {
        String msg = String.valueOf("edmsquxmkccwrifd") + String.valueOf("zojywokfbdhfuiow");
        System.out.println(msg);
        
    }
    public final void printText132() {
        String msg = String.valueOf("hgrorpnyhgxpqqjr") + String.valueOf("gbobwzaxcclcqsfv");
        System.out.println(msg);
        
    }
    public final void printText133() {
        String msg = String.valueOf("ktvrbabslamyrvqw") + String.valueOf("qluounhpytdyzcdz");
        System.out.println(msg);
        
    }
    public final void printText134() {
        String msg = String.valueOf("lecbajbsmyhhqhnu") + String.valueOf("nsfxazloelircohd");
        System.out.println(msg);
        
    }
    public final void printText135() {
        String msg = String.valueOf("rwojtoaubhakycvs") + String.valueOf("vtmyswjachcouvpc");
        System.out.println(msg);
        
    }
    public final void printConstant82Third() {
         int x = 52 + 30;
        System.out.println(x);
        
    }
    public final void printText137() {
        String msg = String.valueOf("lhofrjlgirkfjbab") + String.valueOf("btvkrdjhqrvgwasx");
        System.out.println(msg);
        
    }
    public final void printText138() {
        String msg = String.valueOf("flsquqgdflpurfuz") + String.valueOf("ksayjssuxdtemhbf");
        System.out.println(msg);
        
    }
    public final void printConstant121Again() {
         int x = 113 + 8;
        System.out.println(x);
        
    }
    public final void printText140() {
        String msg = String.valueOf("yfwkoumarcauxqss") + String.valueOf("hnyefcprjofdfsui");
        System.out.println(msg);
        
    }
    public final void printText141() {
        String msg = String.valueOf("uyarfclllzenafbp") + String.valueOf("dlgiufiyiejzztfz");
        System.out.println(msg);
        
    }
    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printSumBelow98Again() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    public final void printText145() {
        String msg = String.valueOf("dzbgnbariyehtsvf") + String.valueOf("dvzbtlpnhlpureov");
        System.out.println(msg);
        
    }
    public final void printSumBelow46Again() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Runs the same 96-step loop as printSumBelow96 and prints 4560.
     */
    public final void printSumBelow96Again() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
    /**
     * Prints its two literals joined on one line, like every other printText method.
     */
    public final void printText149() {
        String msg = String.valueOf("bpizybgetykpuuru") + String.valueOf("ridwtozqdzcpskhv");
        System.out.println(msg);
        
    }
    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
        
    }
}
