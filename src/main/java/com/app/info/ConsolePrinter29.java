/*
 * Prints fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. Some add up the integers from 0 to one less than a bound in a loop and print the total.
 * Some print an int literal unchanged, and some join two string literals and print the result. The
 * class has no fields, so the methods share no state and can be called in any order or repeatedly,
 * giving the same line each time. Every method is public, final and void: subclasses may call
 * these methods but cannot override them, and nothing is returned to the caller.
 */
package com.app.info;

/**
 * Declares no constructor, so the language's default no-argument constructor is the only way to
 * create one, and every instance behaves the same as every other.
 */
public class ConsolePrinter29 {

    /**
     * Prints the sum 0+1+...+28, which follows the formula n(n-1)/2 with n=29: 29*28/2 = 406.
     */
    public final void printRangeSum29() {

        // The accumulator must start at 0 for the total to equal the formula. Starting anywhere
        // else would shift the printed value by that amount.
        int a=0;
        // The strict less-than leaves the bound out. With <= the loop would also add 29 and print
        // 435 instead of 406.
        for(int i=0; i<29; i++) {
            a += i;
        }
        // Runs once after the loop finishes, so only the final total is printed, not the running
        // values.
        System.out.println(a);

    }

    /**
     * Bound 15 gives 15*14/2 = 105, the sum of 0 through 14.
     */
    public final void printRangeSum15() {

        int a=0;
        for(int i=0; i<15; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Nothing is computed here. println(int) writes the decimal digits, so the output line is 54.
     */
    public final void printConstant54() {

        int a = 54;
        System.out.println(a);

    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printTextA() {

        String a = "mbkbajudgfnmuvdv";
        String b = "lebviebaqcqsovmi";
        // The + operator puts no space or separator between the parts, so the output is the first
        // literal followed directly by the second. Both operands are non-null literals, so the
        // text "null" can never appear.
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Same join-and-print steps as printTextA, with different literals.
     */
    public final void printTextB() {

        String a = "tzdclzbieaimpjrj";
        String b = "mtxiqgkpeyzrcnam";
        String c = a + b;
        System.out.println(c);

    }

    public final void printConstant53() {

        int a = 53;
        System.out.println(a);

    }

    /**
     * Bound 89 gives 89*88/2 = 3916, the sum of 0 through 88.
     */
    public final void printRangeSum89() {

        int a=0;
        for(int i=0; i<89; i++) {
            a += i;
        }
        // The total is well within int range, so the value printed is exact.
        System.out.println(a);

    }

    /**
     * Joins two 16-letter literals with no separator and prints the result.
     */
    public final void printTextC() {

        String a = "cxqeunmmfoxejgxo";
        String b = "wugxkirvnfsalyts";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printRangeSum38() {

        int a=0;
        for(int i=0; i<38; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Seven passes, i = 0..6, add 0+1+2+3+4+5+6 = 21.
     */
    public final void printRangeSum7() {

        int a=0;
        // On the first pass i is 0, so it adds nothing. The result is the same as starting at 1,
        // but the loop still runs 7 times.
        for(int i=0; i<7; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printRangeSum49() {

        int a=0;
        for(int i=0; i<49; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printConstant72() {

        int a = 72;
        System.out.println(a);

    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printTextD() {

        String a = "fhznhtmlyuijxvbw";
        String b = "utkvdjqdrbjsvaht";
        String c = a + b;
        System.out.println(c);

    }

    public final void printTextE() {

        String a = "pmvlgfvkriwrohpy";
        String b = "ljzgtuqjukbwbnrf";
        String c = a + b;
        System.out.println(c);

    }

    public final void printConstant168() {

        int a = 168;
        System.out.println(a);

    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printRangeSum31() {

        int a=0;
        for(int i=0; i<31; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Prints its two literals joined into one line, with no separator.
     */
    public final void printTextF() {

        String a = "fqwpsvqisyipiyou";
        String b = "djmregdthbvggvlq";
        String c = a + b;
        System.out.println(c);

    }

    public final void printTextG() {

        String a = "mjcbqjnsryfdcrzq";
        String b = "ksljllcggoqvlfpa";
        String c = a + b;
        System.out.println(c);

    }

    public final void printConstant89() {

        int a = 89;
        System.out.println(a);

    }

    public final void printConstant130() {

        int a = 130;
        System.out.println(a);

    }

    public final void printConstant110() {

        int a = 110;
        System.out.println(a);

    }

    public final void printConstant56() {

        int a = 56;
        System.out.println(a);

    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printRangeSum32() {

        int a=0;
        for(int i=0; i<32; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printZeroA() {

        int a = 0;
        System.out.println(a);

    }

    public final void printConstant98() {

        int a = 98;
        System.out.println(a);

    }

    /**
     * The result of the + is held in a local only long enough to be printed.
     */
    public final void printTextH() {

        String a = "xjlwxgcwlpywoihe";
        String b = "hkikafawgpwfumrv";
        String c = a + b;
        System.out.println(c);

    }

    public final void printConstant142() {

        int a = 142;
        System.out.println(a);

    }

    public final void printConstant52() {

        int a = 52;
        System.out.println(a);

    }

    public final void printZeroB() {

        int a = 0;
        System.out.println(a);

    }

    public final void printConstant73() {

        int a = 73;
        System.out.println(a);

    }

    public final void printConstant124() {

        int a = 124;
        System.out.println(a);

    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printTextI() {

        String a = "parfyoyupqgenxne";
        String b = "pejivbuasaycautt";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printRangeSum17() {

        int a=0;
        for(int i=0; i<17; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printRangeSum58() {

        int a=0;
        for(int i=0; i<58; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printTextJ() {

        String a = "uqdcfvnseetauwyq";
        String b = "fgjwtuyfuzzbtutt";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printRangeSum48() {

        int a=0;
        for(int i=0; i<48; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printTextK() {

        String a = "cicxokrcedsurdtv";
        String b = "filepmdduezfridk";
        String c = a + b;
        System.out.println(c);

    }

    public final void printZeroC() {

        int a = 0;
        System.out.println(a);

    }

    public final void printTextL() {

        String a = "zyyyavscxjqdeafg";
        String b = "nhxsqiitnkowdcte";
        String c = a + b;
        System.out.println(c);

    }

    public final void printTextM() {

        String a = "cekzbxpnnivgusvv";
        String b = "cjpzinsxylqquupj";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printRangeSum83() {

        int a=0;
        for(int i=0; i<83; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printTextN() {

        String a = "ocmcgyorhboypmhr";
        String b = "ngvoictkhuewuzgp";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printRangeSum71() {

        int a=0;
        for(int i=0; i<71; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printConstant152() {

        int a = 152;
        System.out.println(a);

    }

    /**
     * Bound 82 gives 82*81/2 = 3321. That is one less bound than printRangeSum83, and 3403 - 3321
     * = 82, the term that bound leaves out.
     */
    public final void printRangeSum82() {

        int a=0;
        for(int i=0; i<82; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printConstant64() {

        int a = 64;
        System.out.println(a);

    }

    public final void printConstant145() {

        int a = 145;
        System.out.println(a);

    }

    public final void printTextO() {

        String a = "ontqcsgewntwlzaq";
        String b = "lgjejplaqwpoxylo";
        String c = a + b;
        System.out.println(c);

    }

    public final void printTextP() {

        String a = "xqeypvqlzalxhlkl";
        String b = "skcsgxfvkwmiirsz";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printTextQ() {

        String a = "fvnwkinduromguya";
        String b = "xpafevssmamgrivq";
        String c = a + b;
        System.out.println(c);

    }

    public final void printTextR() {

        String a = "kefehioxdhxxlgcu";
        String b = "kxniyytdweqkadsh";
        String c = a + b;
        System.out.println(c);

    }

    public final void printTextS() {

        String a = "dvmqmcxfajsefkjg";
        String b = "huwwqmtwvrofpftv";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 9 gives 9*8/2 = 36, the sum of 0 through 8.
     */
    public final void printRangeSum9() {

        int a=0;
        for(int i=0; i<9; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printConstant118() {

        int a = 118;
        System.out.println(a);

    }

    /**
     * Uses the same loop and bound as printRangeSum7, so it also prints 21. The two methods are
     * independent, so editing one leaves the other unchanged.
     */
    public final void printRangeSum7B() {

        int a=0;
        for(int i=0; i<7; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printRangeSum50() {

        int a=0;
        for(int i=0; i<50; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Uses the same bound as printRangeSum89 and prints the same 3916.
     */
    public final void printRangeSum89B() {

        int a=0;
        for(int i=0; i<89; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printTextT() {

        String a = "ukylnamrfkecnoir";
        String b = "dczddwdngaamzare";
        String c = a + b;
        System.out.println(c);

    }

    public final void printTextU() {

        String a = "ynjsnpymhfpupicn";
        String b = "zbctbnulrzdvehzn";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printRangeSum21() {

        int a=0;
        for(int i=0; i<21; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printTextV() {

        String a = "mpxzlqldagtgskse";
        String b = "nadnlprwnkifwwhh";
        String c = a + b;
        System.out.println(c);

    }

    public final void printText23() {

        String a = "sagvcnvgfftkwoaa";
        String b = "rpcnjdiwdticapvq";
        String c = a + b;
        System.out.println(c);

    }

    public final void printConstant115() {

        int a = 115;
        System.out.println(a);

    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printRangeSum23() {

        int a=0;
        for(int i=0; i<23; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printConstant48() {

        int a = 48;
        System.out.println(a);

    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printTextX() {

        String a = "enuvpiyismrhdmrq";
        String b = "vmsurlebpreydcxp";
        String c = a + b;
        System.out.println(c);

    }

    public final void printTextY() {

        String a = "usxvukmsdmzcoymo";
        String b = "soxfqewstbtwcyma";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printRangeSum93() {

        int a=0;
        for(int i=0; i<93; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Bound 31 again, so it prints 465, the same as printRangeSum31.
     */
    public final void printRangeSum31B() {

        int a=0;
        for(int i=0; i<31; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printTextZ() {

        String a = "qslyelpxpkavjiff";
        String b = "dmazbczpaxvmgjyd";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total printed here. An int sum would first
     * overflow at a bound of about 65537, far above any bound used in this class.
     */
    public final void printRangeSum99() {

        int a=0;
        for(int i=0; i<99; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Bound 32 again, so it prints 496, the same as printRangeSum32.
     */
    public final void printRangeSum32B() {

        int a=0;
        for(int i=0; i<32; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printTextAa() {

        String a = "ukfdzgyoyktadgle";
        String b = "jbqajloyhuivqmry";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Four passes add 0+1+2+3 = 6.
     */
    public final void printRangeSum4() {

        int a=0;
        for(int i=0; i<4; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printTextAb() {

        String a = "snhtudsexccfnkzw";
        String b = "nogesvsdowllqmlq";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printRangeSum87() {

        int a=0;
        for(int i=0; i<87; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Prints 124, the same as printConstant124.
     */
    public final void printConstant124B() {

        int a = 124;
        System.out.println(a);

    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printRangeSum47() {

        int a=0;
        for(int i=0; i<47; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printConstant100() {

        int a = 100;
        System.out.println(a);

    }

    public final void printTextAc() {

        String a = "tmttdqwjgxqxujht";
        String b = "qceormkcltmbjxfz";
        String c = a + b;
        System.out.println(c);

    }

    public final void printTextAd() {

        String a = "hkdhtodraifvkqfl";
        String b = "lnepwixxydyiokbb";
        String c = a + b;
        System.out.println(c);

    }

    public final void printConstant47() {

        int a = 47;
        System.out.println(a);

    }

    /**
     * A third method with bound 31, so it prints 465 like the other two.
     */
    public final void printRangeSum31C() {

        int a=0;
        for(int i=0; i<31; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printConstant69() {

        int a = 69;
        System.out.println(a);

    }

    public final void printConstant127() {

        int a = 127;
        System.out.println(a);

    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printRangeSum19() {

        int a=0;
        for(int i=0; i<19; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Bound 17 again, so it prints 136.
     */
    public final void printRangeSum17B() {

        int a=0;
        for(int i=0; i<17; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printConstant44() {

        int a = 44;
        System.out.println(a);

    }

    public final void printConstant39() {

        int a = 39;
        System.out.println(a);

    }

    public final void printTextAe() {

        String a = "bohkcdihwsjxqaua";
        String b = "mjdyhjvukxevdsgh";
        String c = a + b;
        System.out.println(c);

    }

    public final void printTextAf() {

        String a = "wwlzlxiophngrkru";
        String b = "qvmbvdsofcbocipo";
        String c = a + b;
        System.out.println(c);

    }

    public final void printConstant50() {

        int a = 50;
        System.out.println(a);

    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printRangeSum46() {

        int a=0;
        for(int i=0; i<46; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printTextAg() {

        String a = "ocgqlaalpwcbagzj";
        String b = "yaxhrgeorhtarueo";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printRangeSum14() {

        int a=0;
        for(int i=0; i<14; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printConstant151() {

        int a = 151;
        System.out.println(a);

    }

    public final void printConstant132() {

        int a = 132;
        System.out.println(a);

    }

    public final void printTextAh() {

        String a = "pjxnbmeckkvswmpv";
        String b = "qiaohuukwwxtuxlu";
        String c = a + b;
        System.out.println(c);

    }

    public final void printTextAi() {

        String a = "yqzasmplzxqnlxuz";
        String b = "ixfjomwsegbyersl";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printRangeSum88() {

        int a=0;
        for(int i=0; i<88; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printRangeSum67() {

        int a=0;
        for(int i=0; i<67; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Prints 73, the same as printConstant73.
     */
    public final void printConstant73B() {

        int a = 73;
        System.out.println(a);

    }

    public final void printConstant67() {

        int a = 67;
        System.out.println(a);

    }

    public final void printTextAj() {

        String a = "zoqtrbenhpimxekb";
        String b = "zktzrbkuoauutuzn";
        String c = a + b;
        System.out.println(c);

    }

    public final void printConstant137() {

        int a = 137;
        System.out.println(a);

    }

    public final void printConstant113() {

        int a = 113;
        System.out.println(a);

    }

    public final void printTextAk() {

        String a = "zetqhjnfdqtjpujc";
        String b = "rybldlgpgdfyxzuw";
        String c = a + b;
        System.out.println(c);

    }

    public final void printTextAl() {

        String a = "tmhoneugqvpcasni";
        String b = "kcbtnuktxgfiiprb";
        String c = a + b;
        System.out.println(c);

    }

    public final void printTextAm() {

        String a = "uytxrmyvcwujanlb";
        String b = "ythakbhvhvfkmhpz";
        String c = a + b;
        System.out.println(c);

    }

    public final void printTextAn() {

        String a = "rupinkrxajgzqkxj";
        String b = "lvebeljactgqfhez";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printRangeSum33() {

        int a=0;
        for(int i=0; i<33; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printConstant164() {

        int a = 164;
        System.out.println(a);

    }

    public final void printTextAo() {

        String a = "jdxijbnhoyswbtpo";
        String b = "btoadbpwqubcipxv";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 99 again, so it prints 4851.
     */
    public final void printRangeSum99B() {

        int a=0;
        for(int i=0; i<99; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printRangeSum94() {

        int a=0;
        for(int i=0; i<94; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * The smallest bound here: three passes add 0+1+2 = 3.
     */
    public final void printRangeSum3() {

        int a=0;
        for(int i=0; i<3; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printConstant94() {

        int a = 94;
        System.out.println(a);

    }

    public final void printConstant43() {

        int a = 43;
        System.out.println(a);

    }

    public final void printTextAp() {

        String a = "kmeylmoalhqeaszj";
        String b = "cchbbqfgmztekoeo";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printRangeSum57() {

        int a=0;
        for(int i=0; i<57; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Bound 17 again, so it prints 136, the same as printRangeSum17 and printRangeSum17B.
     */
    public final void printRangeSum17C() {

        int a=0;
        for(int i=0; i<17; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printRangeSum64() {

        int a=0;
        for(int i=0; i<64; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Bound 71 again, so it prints 2485.
     */
    public final void printRangeSum71B() {

        int a=0;
        for(int i=0; i<71; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printTextAq() {

        String a = "luasziaizxzxegqx";
        String b = "wohjewiudtagbuau";
        String c = a + b;
        System.out.println(c);

    }

    public final void printConstant95() {

        int a = 95;
        System.out.println(a);

    }

    /**
     * Bound 64 again, so it prints 2016.
     */
    public final void printRangeSum64B() {

        int a=0;
        for(int i=0; i<64; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printTextAr() {

        String a = "wafaffiftiqffbce";
        String b = "pakfphambsroagph";
        String c = a + b;
        System.out.println(c);

    }

    public final void printTextAs() {

        String a = "qoxwvsvptrlpavsj";
        String b = "dgttqgmmfbiblyou";
        String c = a + b;
        System.out.println(c);

    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printRangeSum59() {

        int a=0;
        for(int i=0; i<59; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printRangeSum62() {

        int a=0;
        for(int i=0; i<62; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printTextAt() {

        String a = "odwuuvavdutkvizr";
        String b = "ztiefwypeivxgxid";
        String c = a + b;
        System.out.println(c);

    }

    public final void printConstant85() {

        int a = 85;
        System.out.println(a);

    }

    public final void printConstant41() {

        int a = 41;
        System.out.println(a);

    }

    public final void printConstant88() {

        int a = 88;
        System.out.println(a);

    }

    /**
     * Bound 30 gives 30*29/2 = 435. This equals the total of printRangeSum29 plus the left-out
     * term 29.
     */
    public final void printRangeSum30() {

        int a=0;
        for(int i=0; i<30; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printConstant81() {

        int a = 81;
        System.out.println(a);

    }

    /**
     * Bound 50 again, so it prints 1225.
     */
    public final void printRangeSum50B() {

        int a=0;
        for(int i=0; i<50; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printRangeSum37() {

        int a=0;
        for(int i=0; i<37; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Bound 59 again, so it prints 1711.
     */
    public final void printRangeSum59B() {

        int a=0;
        for(int i=0; i<59; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Prints 81, the same as printConstant81.
     */
    public final void printConstant81B() {

        int a = 81;
        System.out.println(a);

    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printRangeSum80() {

        int a=0;
        for(int i=0; i<80; i++) {
            a += i;
        }
        System.out.println(a);

    }

    public final void printTextAu() {

        String a = "qnpislbxkdidjimf";
        String b = "vvyqpsgxtfzjtenj";
        String c = a + b;
        System.out.println(c);

    }

    public final void printConstant76() {

        int a = 76;
        System.out.println(a);

    }

    public final void printConstant190() {

        int a = 190;
        System.out.println(a);

    }

    public final void printTextAv() {

        String a = "dahrkpxtkbaleqnn";
        String b = "vjqidksfijpvsdds";
        String c = a + b;
        System.out.println(c);

    }

    public final void printConstant134() {

        int a = 134;
        System.out.println(a);

    }

    public final void printConstant186() {

        int a = 186;
        System.out.println(a);

    }

    /**
     * A third method with bound 59, so it prints 1711.
     */
    public final void printRangeSum59C() {

        int a=0;
        for(int i=0; i<59; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * A third method with bound 32, so it prints 496.
     */
    public final void printRangeSum32C() {

        int a=0;
        for(int i=0; i<32; i++) {
            a += i;
        }
        System.out.println(a);

    }

    /**
     * Prints its two literals joined into one line, the last of the text methods.
     */
    public final void printTextAw() {

        String a = "gwbfwrgloucrpdqj";
        String b = "gqhmlxtbbbtlwhme";
        String c = a + b;
        System.out.println(c);

    }

}
