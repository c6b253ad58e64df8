package com.app.info;

/**
 * Every method is final, takes no arguments and keeps no state, so each call writes exactly one
 * line to standard output and calls can run in any order or repeat without changing what later
 * calls print.
 */
public class ConsoleReport2 {
    
    /**
     * Prints the phrase 1.
     */
    public final void printPhrase1() {
        // The two literals are joined at compile time into one 32-character constant, so no
        // concatenation happens at run time; println then appends the platform line separator.
        final String message = "evyzkvqerxzmohty" 
            + "wqqkzgzfidcvtrrp";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 2.
     */
    public final void printPhrase2() {
        final String message = "uikncmkyzbpiybpm" +
            "zxvlnkupdcsgvwan";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 3.
     */
    public final void printPhrase3() {
        final String message = "gwrawcvmigbpzhdq" +
            "qpypwbtseyhvwafy";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 4.
     */
    public final void printPhrase4() {
        final String message = "cthervghpealmosi" +
            "qaqcpbfskvjnvghb";
        System.out.println(message);
    }
    
    /**
     * Prints the value 66.
     */
    public final void printValue66A() {
        // Prints the same line as printValue66B; a change to one does not carry over to the other.
        System.out.println(66);
    }
    
    /**
     * Prints the value 66.
     */
    public final void printValue66B() {
        System.out.println(66);
    }
    
    /**
     * Prints the value 94.
     */
    public final void printValue94() {
        System.out.println(94);
    }
    
    /**
     * Prints the value 158.
     */
    public final void printValue158() {
        System.out.println(158);
    }
    
    /**
     * Prints the value 72.
     */
    public final void printValue72A() {
        System.out.println(72);
    }
    
    /**
     * Prints the phrase 5.
     */
    public final void printPhrase5() {
        final String message = "plxqqipyfafoprlu" +
            "scoakstbsoebryuy";
        System.out.println(message);
    }
    
    /**
     * Prints the sum of 0 through 85.
     */
    public final void printSumTo86A() {
        int value = 0;
        // The bound is exclusive, so 86 itself is never added: 0 + 1 + ... + 85 = 86 * 85 / 2 =
        // 3655, far below the int limit.
        for (int i = 0; i < 86; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the phrase 6.
     */
    public final void printPhrase6() {
        final String message = "lrhsuhrdksbhrepw" +
            "adopeuixhsvzedrj";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 7.
     */
    public final void printPhrase7() {
        final String message = "zvwhvzeqpgmtirrf" +
            "ykrhiezovinizvqx";
        System.out.println(message);
    }
    
    /**
     * Prints the sum of 0 through 12.
     */
    public final void printSumTo13() {
        int value = 0;
        // Adds 0 through 12 only: 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 157.
     */
    public final void printValue157() {
        System.out.println(157);
    }
    
    /**
     * Prints the value 137.
     */
    public final void printValue137() {
        System.out.println(137);
    }
    
    /**
     * Prints the sum of 0 through 58.
     */
    public final void printSumTo59A() {
        int value = 0;
        // Stops before 59: 59 * 58 / 2 = 1711. This is the same output as printSumTo59B.
        for (int i = 0; i < 59; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 88.
     */
    public final void printValue88() {
        System.out.println(88);
    }
    
    /**
     * Prints the value 92.
     */
    public final void printValue92A() {
        System.out.println(92);
    }
    
    /**
     * Prints the phrase 8.
     */
    public final void printPhrase8() {
        final String message = "zbzpmhzqlvifhlbd" +
            "vcbrdnysorisdfzt";
        System.out.println(message);
    }
    
    /**
     * Prints the value 41.
     */
    public final void printValue41() {
        System.out.println(41);
    }
    
    /**
     * Prints the value 188.
     */
    public final void printValue188() {
        System.out.println(188);
    }
    
    /**
     * Prints the value 8.
     */
    public final void printValue8() {
        System.out.println(8);
    }
    
    /**
     * Prints the value 61.
     */
    public final void printValue61() {
        System.out.println(61);
    }
    
    /**
     * Prints the sum of 0 through 85.
     */
    public final void printSumTo86B() {
        int value = 0;
        // Same loop and same output as printSumTo86A: 3655.
        for (int i = 0; i < 86; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the sum of 0 through 14.
     */
    public final void printSumTo15() {
        int value = 0;
        // Adds 0 through 14: 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the phrase 9.
     */
    public final void printPhrase9() {
        final String message = "saxeyixsudrxecyn" +
            "fnfphsfycugeclbq";
        System.out.println(message);
    }
    
    /**
     * Prints the sum of 0 through 15.
     */
    public final void printSumTo16() {
        int value = 0;
        // Adds 0 through 15: 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the phrase 10.
     */
    public final void printPhrase10() {
        final String message = "omwbabwuhgdkjzim" +
            "wszvkrulsqzakfdz";
        System.out.println(message);
    }
    
    /**
     * Prints the value 92.
     */
    public final void printValue92B() {
        System.out.println(92);
    }
    
    /**
     * Prints the value 102.
     */
    public final void printValue102() {
        System.out.println(102);
    }
    
    /**
     * Prints the sum of 0 through 58.
     */
    public final void printSumTo59B() {
        int value = 0;
        // Same loop and same output as printSumTo59A: 1711.
        for (int i = 0; i < 59; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the sum of 0 through 96.
     */
    public final void printSumTo97A() {
        int value = 0;
        // Adds 0 through 96: 97 * 96 / 2 = 4656, the largest total among these loops except the
        // one bounded by 99.
        for (int i = 0; i < 97; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the sum of 0 through 27.
     */
    public final void printSumTo28() {
        int value = 0;
        // Adds 0 through 27: 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 164.
     */
    public final void printValue164() {
        System.out.println(164);
    }
    
    /**
     * Prints the value 71.
     */
    public final void printValue71A() {
        System.out.println(71);
    }
    
    /**
     * Prints the phrase 11.
     */
    public final void printPhrase11() {
        final String message = "wdrqhxupyywpbjnq" +
            "ivehshjnuygbxmpm";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 12.
     */
    public final void printPhrase12() {
        final String message = "niwrvhrglktvzsko" +
            "apsgskhaoomvjzsd";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 13.
     */
    public final void printPhrase13() {
        final String message = "akpyeqbcjslmcdbg" +
            "zwyarcbrfxsowtpq";
        System.out.println(message);
    }
    
    /**
     * Prints the sum of 0 through 84.
     */
    public final void printSumTo85A() {
        int value = 0;
        // Adds 0 through 84: 85 * 84 / 2 = 3570. This is the same output as printSumTo85B.
        for (int i = 0; i < 85; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the sum of 0 through 84.
     */
    public final void printSumTo85B() {
        int value = 0;
        // Same loop and same output as printSumTo85A: 3570.
        for (int i = 0; i < 85; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the sum of 0 through 61.
     */
    public final void printSumTo62A() {
        int value = 0;
        // Adds 0 through 61: 62 * 61 / 2 = 1891. This is the same output as printSumTo62B.
        for (int i = 0; i < 62; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the sum of 0 through 30.
     */
    public final void printSumTo31() {
        int value = 0;
        // Adds 0 through 30: 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 72.
     */
    public final void printValue72B() {
        // Prints the same line as printValue72A.
        System.out.println(72);
    }
    
    /**
     * Prints the value 99.
     */
    public final void printValue99() {
        System.out.println(99);
    }
    
    /**
     * Prints the sum of 0 through 75.
     */
    public final void printSumTo76() {
        int value = 0;
        // Adds 0 through 75: 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the sum of 0 through 61.
     */
    public final void printSumTo62B() {
        int value = 0;
        // Same loop and same output as printSumTo62A: 1891.
        for (int i = 0; i < 62; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the phrase 14.
     */
    public final void printPhrase14() {
        final String message = "aemjerghuwmcgwzl" +
            "zemgasgwpybxlgfc";
        System.out.println(message);
    }
    
    /**
     * Prints the sum of 0 through 36.
     */
    public final void printSumTo37A() {
        int value = 0;
        // Adds 0 through 36: 37 * 36 / 2 = 666. This is the same output as printSumTo37B.
        for (int i = 0; i < 37; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the phrase 15.
     */
    public final void printPhrase15() {
        final String message = "qwosytkpfmnhemat" +
            "mcqoxvnnbuyofekb";
        System.out.println(message);
    }
    
    /**
     * Prints the value 126.
     */
    public final void printValue126() {
        System.out.println(126);
    }
    
    /**
     * Prints the phrase 16.
     */
    public final void printPhrase16() {
        final String message = "xjfrmdhefmukbqwn" +
            "imynurbcobzhfgra";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 17.
     */
    public final void printPhrase17() {
        final String message = "nhjmzfmpzizgtlww" +
            "qxbttictgzwlnadw";
        System.out.println(message);
    }
    
    /**
     * Prints the sum of 0 through 63.
     */
    public final void printSumTo64A() {
        int value = 0;
        // Adds 0 through 63: 64 * 63 / 2 = 2016. This is the same output as printSumTo64B.
        for (int i = 0; i < 64; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 26.
     */
    public final void printValue26() {
        System.out.println(26);
    }
    
    /**
     * Prints the value 0.
     */
    public final void printValueZeroA() {
        // Prints the same line as printValueZeroB and printValueZeroC.
        System.out.println(0);
    }
    
    /**
     * Prints the phrase 18.
     */
    public final void printPhrase18() {
        final String message = "mxwryttlmeudpaga" +
            "boicfnzqaqbybnzl";
        System.out.println(message);
    }
    
    /**
     * Prints the value 101.
     */
    public final void printValue101() {
        System.out.println(101);
    }
    
    /**
     * Prints the phrase 19.
     */
    public final void printPhrase19() {
        final String message = "kgddzumeuaropbsb" +
            "ahfgeetimnmmpych";
        System.out.println(message);
    }
    
    /**
     * Prints the sum of 0 through 50.
     */
    public final void printSumTo51() {
        int value = 0;
        // Adds 0 through 50: 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the sum of 0 through 36.
     */
    public final void printSumTo37B() {
        int value = 0;
        // Same loop and same output as printSumTo37A: 666.
        for (int i = 0; i < 37; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the phrase 20.
     */
    public final void printPhrase20() {
        final String message = "zhhcalblnvwvuwre" +
            "dgjpcqldmdjgrxvk";
        System.out.println(message);
    }
    
    /**
     * Prints the sum of 0 through 93.
     */
    public final void printSumTo94() {
        int value = 0;
        // Adds 0 through 93: 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 130.
     */
    public final void printValue130() {
        System.out.println(130);
    }
    
    /**
     * Prints the phrase 21.
     */
    public final void printPhrase21() {
        final String message = "eudbaakdqdnkwdtt" +
            "hxqazxynhumwxdmr";
        System.out.println(message);
    }
    
    /**
     * Prints the sum of 0 through 40.
     */
    public final void printSumTo41() {
        int value = 0;
        // Adds 0 through 40: 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the phrase 22.
     */
    public final void printPhrase22() {
        final String message = "dyazmdrkforbxbuu" +
            "llctehvpcoldyrcf";
        System.out.println(message);
    }
    
    /**
     * Prints the value 65.
     */
    public final void printValue65() {
        System.out.println(65);
    }
    
    /**
     * Prints the sum of 0 through 63.
     */
    public final void printSumTo64B() {
        int value = 0;
        // Same loop and same output as printSumTo64A: 2016.
        for (int i = 0; i < 64; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the phrase 23.
     */
    public final void printPhrase23() {
        final String message = "izfuctombbwsmnbc" +
            "popolmmxgypilbgj";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 24.
     */
    public final void printPhrase24() {
        final String message = "kkalmhopnayygpbh" +
            "awrwxrjqrdedjfvn";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 25.
     */
    public final void printPhrase25() {
        final String message = "shpkwsncrknqyycq" +
            "rvcawbigviupbkfw";
        System.out.println(message);
    }
    
    /**
     * Prints the value 186.
     */
    public final void printValue186() {
        System.out.println(186);
    }
    
    /**
     * Prints the value 129.
     */
    public final void printValue129() {
        System.out.println(129);
    }
    
    /**
     * Prints the value 97.
     */
    public final void printValue97A() {
        System.out.println(97);
    }
    
    /**
     * Prints the value 105.
     */
    public final void printValue105() {
        System.out.println(105);
    }
    
    /**
     * Prints the value 125.
     */
    public final void printValue125() {
        System.out.println(125);
    }
    
    /**
     * Prints the phrase 26.
     */
    public final void printPhrase26() {
        final String message = "pytfyyoowshmazpa" +
            "awwocttiriehaqbd";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 27.
     */
    public final void printPhrase27() {
        final String message = "qcbaijftdtblxryh" +
            "uakgzvebapowsprp";
        System.out.println(message);
    }
    
    /**
     * Prints the sum of 0 through 91.
     */
    public final void printSumTo92() {
        int value = 0;
        // Adds 0 through 91: 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the sum of 0 through 20.
     */
    public final void printSumTo21() {
        int value = 0;
        // Adds 0 through 20: 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the phrase 28.
     */
    public final void printPhrase28() {
        final String message = "ylavfcajoqruilpc" +
            "tjlxgrudrjjbjxeg";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 29.
     */
    public final void printPhrase29() {
        final String message = "pqrgffhruvneisgk" +
            "zdqsfhplmoeozvva";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 30.
     */
    public final void printPhrase30() {
        final String message = "yeojzwcjlkwkcwce" +
            "rbdxxivkvvrbfdjy";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 31.
     */
    public final void printPhrase31() {
        final String message = "zffnfblmfcpunmkw" +
            "piujnydqjcbewckx";
        System.out.println(message);
    }
    
    /**
     * Prints the value 116.
     */
    public final void printValue116() {
        System.out.println(116);
    }
    
    /**
     * Prints the sum of 0 through 33.
     */
    public final void printSumTo34() {
        int value = 0;
        // Adds 0 through 33: 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the phrase 32.
     */
    public final void printPhrase32() {
        final String message = "cgtwhgoawukzryfg" +
            "hbyxrzjgvtobzwok";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 33.
     */
    public final void printPhrase33() {
        final String message = "pbojgwjoqankiaow" +
            "ukthpturycatchhl";
        System.out.println(message);
    }
    
    /**
     * Prints the sum of 0 through 16.
     */
    public final void printSumTo17() {
        int value = 0;
        // Adds 0 through 16: 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the phrase 34.
     */
    public final void printPhrase34() {
        final String message = "faujydoocyogjxpw" +
            "jwedizwpqabznyky";
        System.out.println(message);
    }
    
    /**
     * Prints the value 18.
     */
    public final void printValue18() {
        System.out.println(18);
    }
    
    /**
     * Prints the sum of 0 through 55.
     */
    public final void printSumTo56() {
        int value = 0;
        // Adds 0 through 55: 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 67.
     */
    public final void printValue67() {
        System.out.println(67);
    }
    
    /**
     * Prints the phrase 35.
     */
    public final void printPhrase35() {
        final String message = "hripbzzpinjgfkwh" +
            "acqzkxskihegjpjc";
        System.out.println(message);
    }
    
    /**
     * Prints the value 97.
     */
    public final void printValue97B() {
        // Prints the same line as printValue97A.
        System.out.println(97);
    }
    
    /**
     * Prints the value 98.
     */
    public final void printValue98() {
        System.out.println(98);
    }
    
    /**
     * Prints the value 148.
     */
    public final void printValue148() {
        System.out.println(148);
    }
    
    /**
     * Prints the phrase 36.
     */
    public final void printPhrase36() {
        final String message = "skvzdwzxzegfkrcd" +
            "yvnaasyyttfbxdbb";
        System.out.println(message);
    }
    
    /**
     * Prints the value 69.
     */
    public final void printValue69() {
        System.out.println(69);
    }
    
    /**
     * Prints the value 117.
     */
    public final void printValue117() {
        System.out.println(117);
    }
    
    /**
     * Prints the phrase 37.
     */
    public final void printPhrase37() {
        final String message = "ksxzztdxrgjeucnf" +
            "gfcedljegcdoamgf";
        System.out.println(message);
    }
    
    /**
     * Prints the value 150.
     */
    public final void printValue150() {
        System.out.println(150);
    }
    
    /**
     * Prints the phrase 38.
     */
    public final void printPhrase38() {
        final String message = "rofdrrjzicnmoywy" +
            "ebktbfgifutdkmdg";
        System.out.println(message);
    }
    
    /**
     * Prints the value 86.
     */
    public final void printValue86() {
        System.out.println(86);
    }
    
    /**
     * Prints the phrase 39.
     */
    public final void printPhrase39() {
        final String message = "fdvxpmtqmyzpmrgs" +
            "enuvnvsvqeijmwne";
        System.out.println(message);
    }
    
    /**
     * Prints the sum of 0 through 47.
     */
    public final void printSumTo48() {
        int value = 0;
        // Adds 0 through 47: 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 57.
     */
    public final void printValue57A() {
        System.out.println(57);
    }
    
    /**
     * Prints the value 58.
     */
    public final void printValue58() {
        System.out.println(58);
    }
    
    /**
     * Prints the sum of 0 through 46.
     */
    public final void printSumTo47A() {
        int value = 0;
        // Adds 0 through 46: 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the sum of 0 through 77.
     */
    public final void printSumTo78() {
        int value = 0;
        // Adds 0 through 77: 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the sum of 0 through 88.
     */
    public final void printSumTo89() {
        int value = 0;
        // Adds 0 through 88: 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 73.
     */
    public final void printValue73() {
        System.out.println(73);
    }
    
    /**
     * Prints the value 104.
     */
    public final void printValue104() {
        System.out.println(104);
    }
    
    /**
     * Prints the value 131.
     */
    public final void printValue131() {
        System.out.println(131);
    }
    
    /**
     * Prints the value 139.
     */
    public final void printValue139() {
        System.out.println(139);
    }
    
    /**
     * Prints the phrase 40.
     */
    public final void printPhrase40() {
        final String message = "crbofpctoroumqpq" +
            "qmiqtmyudeexemre";
        System.out.println(message);
    }
    
    /**
     * Prints the value 147.
     */
    public final void printValue147() {
        System.out.println(147);
    }
    
    /**
     * Prints the phrase 41.
     */
    public final void printPhrase41() {
        final String message = "ggyfbcfsjzzhtovg" +
            "ehfggakqdpizcjxw";
        System.out.println(message);
    }
    
    /**
     * Prints the value 0.
     */
    public final void printValueZeroB() {
        System.out.println(0);
    }
    
    /**
     * Prints the value 27.
     */
    public final void printValue27() {
        System.out.println(27);
    }
    
    /**
     * Prints the value 162.
     */
    public final void printValue162() {
        System.out.println(162);
    }
    
    /**
     * Prints the sum of 0 through 95.
     */
    public final void printSumTo96A() {
        int value = 0;
        // Adds 0 through 95: 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 109.
     */
    public final void printValue109() {
        System.out.println(109);
    }
    
    /**
     * Prints the sum of 0 through 56.
     */
    public final void printSumTo57() {
        int value = 0;
        // Adds 0 through 56: 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 46.
     */
    public final void printValue46() {
        System.out.println(46);
    }
    
    /**
     * Prints the value 123.
     */
    public final void printValue123() {
        System.out.println(123);
    }
    
    /**
     * Prints the value 0.
     */
    public final void printValueZeroC() {
        System.out.println(0);
    }
    
    /**
     * Prints the sum of 0 through 83.
     */
    public final void printSumTo84() {
        int value = 0;
        // Adds 0 through 83: 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 107.
     */
    public final void printValue107() {
        System.out.println(107);
    }
    
    /**
     * Prints the sum of 0 through 64.
     */
    public final void printSumTo65() {
        int value = 0;
        // Adds 0 through 64: 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 29.
     */
    public final void printValue29() {
        System.out.println(29);
    }
    
    /**
     * Prints the sum of 0 through 98.
     */
    public final void printSumTo99() {
        int value = 0;
        // Adds 0 through 98: 99 * 98 / 2 = 4851. This is the largest total in the class and is
        // still well inside int range.
        for (int i = 0; i < 99; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 43.
     */
    public final void printValue43() {
        System.out.println(43);
    }
    
    /**
     * Prints the sum of 0 through 37.
     */
    public final void printSumTo38() {
        int value = 0;
        // Adds 0 through 37: 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 95.
     */
    public final void printValue95() {
        System.out.println(95);
    }
    
    /**
     * Prints the phrase 42.
     */
    public final void printPhrase42() {
        final String message = "thtawqrxvuitgeyt" +
            "qeovppiwtwxkztxs";
        System.out.println(message);
    }
    
    /**
     * Prints the sum of 0 through 87.
     */
    public final void printSumTo88() {
        int value = 0;
        // Adds 0 through 87: 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 138.
     */
    public final void printValue138() {
        System.out.println(138);
    }
    
    /**
     * Prints the phrase 43.
     */
    public final void printPhrase43() {
        final String message = "pavbrvrhykypojre" +
            "jbosroiyeilpuntu";
        System.out.println(message);
    }
    
    /**
     * Prints the sum of 0 through 34.
     */
    public final void printSumTo35() {
        int value = 0;
        // Adds 0 through 34: 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 89.
     */
    public final void printValue89() {
        System.out.println(89);
    }
    
    /**
     * Prints the phrase 44.
     */
    public final void printPhrase44() {
        final String message = "fbphsxwgfhzsiavc" +
            "oghtxfwocmqxfdom";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 45.
     */
    public final void printPhrase45() {
        final String message = "sfmjngdnfwkecwxd" +
            "xnyfpuisbdixoslb";
        System.out.println(message);
    }
    
    /**
     * Prints the phrase 46.
     */
    public final void printPhrase46() {
        final String message = "htpxjcufcawvyqvk" +
            "nssmlizstmnfxlyj";
        System.out.println(message);
    }
    
    /**
     * Prints the sum of 0 through 70.
     */
    public final void printSumTo71() {
        int value = 0;
        // Adds 0 through 70: 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the sum of 0 through 19.
     */
    public final void printSumTo20() {
        int value = 0;
        // Adds 0 through 19: 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++)
            value += i;
        System.out.println(value);
    }
    
    /**
     * Prints the value 115.
     */
    public final void printValue115() {
        System.out.println(115);
    }
    
    /**
     * Prints the value 57.
     */
    public final void printValue57B() {
        // Prints the same line as printValue57A.
        System.out.println(57);
    }
    
    /**
     * Prints the value 166.
     */
    public final void printValue166() {
        System.out.println(166);
    }
}
