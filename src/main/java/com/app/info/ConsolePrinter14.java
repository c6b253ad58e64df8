/*
 * Writes fixed values to standard output, one line per call. There are three kinds of method: some
 * print an integer literal, some add up the integers from 0 to one below a fixed bound in a loop
 * and print the total, and some join two string literals and print the result. The class has no
 * fields, so the methods share no state. They take no arguments, return nothing, and print the
 * same text however often and in whatever order they are called. Several methods print the same
 * value as another, such as the two sum methods bounded by 33.
 */
package com.app.info;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is final, so
 * a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter14 {
    /**
     * The loop test is i < 33, so the bound itself is excluded. The total is 0 + 1 + ... + 32 = 33
     * * 32 / 2 = 528, and that is the line printed.
     */
    public final void printSumBelow33() {
        // The sum starts at 0, so if the loop never ran the method would still print 0; with bound
        // 33 it runs 33 times.
        int sum=0;
        for (int i=0;i<33;i++){
            sum+=i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call adds exactly one line to the output.
        System.out.println(sum);    }

    /**
     * Prints 115 directly; there is no loop or arithmetic, unlike the sum methods whose names also
     * carry a number.
     */
    public final void printValue115() {
        System.out.println(115);    }

    /**
     * The loop adds 0 through 51, giving 52 * 51 / 2 = 1326; printSecondSumBelow52 prints the same
     * total.
     */
    public final void printSumBelow52() {
        int sum=0;
        for (int i=0;i<52;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printFirstJoinedText() {
        // Both operands are literals, so the + forms a compile-time constant expression. res is
        // one 32-character string made of two 16-character halves with no separator, and nothing
        // is concatenated at run time.
        String res="qnrgbtglxiaswfmq"+"vvwhywrqzmpwmsdp";
        System.out.println(res);    }

    public final void printSecondJoinedText() {
        String res="jjbenlakagqhzkka"+"rdpabitdwerscriw";
        System.out.println(res);    }

    public final void printThirdJoinedText() {
        String res="luiwcnjvghcospvs"+"ufoanxmutrvfuofd";
        System.out.println(res);    }

    /**
     * Prints 351, the sum 0 + 1 + ... + 26 = 27 * 26 / 2.
     */
    public final void printSumBelow27() {
        int sum=0;
        for (int i=0;i<27;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printFourthJoinedText() {
        String res="varlitjutdwuoskt"+"efaduifniyczsnik";
        System.out.println(res);    }

    public final void printValue163() {
        System.out.println(163);    }

    /**
     * Adds 0 through 54, printing 55 * 54 / 2 = 1485, the same line as printSecondSumBelow55.
     */
    public final void printSumBelow55() {
        int sum=0;
        for (int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue125() {
        System.out.println(125);    }

    public final void printFifthJoinedText() {
        String res="sjgghoylebnkpmkv"+"kuifintgrlcduasa";
        System.out.println(res);    }

    public final void printValue169() {
        System.out.println(169);    }

    public final void printValue82() {
        System.out.println(82);    }

    /**
     * With bound 14 the loop adds 0 to 13 and prints 91.
     */
    public final void printSumBelow14() {
        int sum=0;
        for (int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue77() {
        System.out.println(77);    }

    public final void printValue152() {
        System.out.println(152);    }

    /**
     * Bound 11 gives 0 + ... + 10 = 55.
     */
    public final void printSumBelow11() {
        int sum=0;
        for (int i=0;i<11;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    /**
     * 47 * 46 / 2 = 1081; the second and third sum methods with bound 47 print the same total.
     */
    public final void printSumBelow47() {
        int sum=0;
        for (int i=0;i<47;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue103() {
        System.out.println(103);    }

    public final void printValue100() {
        System.out.println(100);    }

    public final void printSixthJoinedText() {
        String res="omnedbbgmrahqacg"+"pfkfzhqbwfbpznar";
        System.out.println(res);    }

    public final void printValue85() {
        System.out.println(85);    }

    public final void printValue148() {
        System.out.println(148);    }

    /**
     * Bound 16 prints 120.
     */
    public final void printSumBelow16() {
        int sum=0;
        for (int i=0;i<16;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printSeventhJoinedText() {
        // The joined text is fixed when the class is compiled, so each call prints the same 32
        // characters.
        String res="qmihxokhmdwadnxs"+"vpqjdhecjkyqeskt";
        System.out.println(res);    }

    /**
     * Bound 13 prints 78.
     */
    public final void printSumBelow13() {
        int sum=0;
        for (int i=0;i<13;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue94() {
        System.out.println(94);    }

    /**
     * Uses the same loop and bound as printSumBelow33, so it also prints 528.
     */
    public final void printSecondSumBelow33() {
        int sum=0;
        for (int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    /**
     * Bound 69 prints 69 * 68 / 2 = 2346, as does printSecondSumBelow69.
     */
    public final void printSumBelow69() {
        int sum=0;
        for (int i=0;i<69;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printEighthJoinedText() {
        String res="zmeybieimuvcksit"+"sykaialmtkrhagwm";
        System.out.println(res);    }

    public final void printValue79() {
        System.out.println(79);    }

    /**
     * Bound 67 prints 2211.
     */
    public final void printSumBelow67() {
        int sum=0;
        for (int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue101() {
        System.out.println(101);    }

    /**
     * Bound 78 prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum=0;
        for (int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue40() {
        System.out.println(40);    }

    public final void printNinthJoinedText() {
        String res="hujfsvjxwhfflcsd"+"yhmhxrqminyhxstc";
        System.out.println(res);    }

    public final void printTenthJoinedText() {
        String res="kehsjizbkdtfugvo"+"xagekimlrnpxcarw";
        System.out.println(res);    }

    public final void printValue89() {
        System.out.println(89);    }

    /**
     * Bound 58 prints 1653; printSecondSumBelow58 prints the same.
     */
    public final void printSumBelow58() {
        int sum=0;
        for (int i=0;i<58;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    /**
     * Bound 80 prints 3160.
     */
    public final void printSumBelow80() {
        int sum=0;
        for (int i=0;i<80;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue134() {
        System.out.println(134);    }

    public final void printValue146() {
        System.out.println(146);    }

    public final void printValue139() {
        System.out.println(139);    }

    public final void printValue157() {
        System.out.println(157);    }

    public final void printEleventhJoinedText() {
        String res="bnvmnmpwgoqccbkn"+"hcuemiehekypzejq";
        System.out.println(res);    }

    public final void printTwelfthJoinedText() {
        String res="zskytcnuthheuxos"+"mblkfgwvonhjfhoc";
        System.out.println(res);    }

    public final void printValue113() {
        System.out.println(113);    }

    public final void printThirteenthJoinedText() {
        // println(String) writes the joined characters unchanged and then a line separator.
        String res="auslixdhvszgviba"+"xhfwsnmghehhpxvx";
        System.out.println(res);    }

    /**
     * Bound 39 prints 741; the second and third bound-39 methods print the same.
     */
    public final void printSumBelow39() {
        int sum=0;
        for (int i=0;i<39;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printSecondSumBelow58() {
        int sum=0;
        for (int i=0;i<58;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    /**
     * Bound 73 prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum=0;
        for (int i=0;i<73;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue52() {
        System.out.println(52);    }

    public final void printFourteenthJoinedText() {
        String res="joaqzzcekomumhlq"+"jklfxscjevayxuch";
        System.out.println(res);    }

    /**
     * Bound 81 prints 3240, the same as printSecondSumBelow81.
     */
    public final void printSumBelow81() {
        int sum=0;
        for (int i=0;i<81;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    /**
     * Bound 18 prints 153, as do the second and third bound-18 methods.
     */
    public final void printSumBelow18() {
        int sum=0;
        for (int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    /**
     * Bound 87 prints 3741.
     */
    public final void printSumBelow87() {
        int sum=0;
        for (int i=0;i<87;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printFifteenthJoinedText() {
        String res="rtuggnojvwytrbth"+"itvzloqlmhqiaqqc";
        System.out.println(res);    }

    public final void printSixteenthJoinedText() {
        String res="lnpgdisibncmplfp"+"piuzdybjpoefpchh";
        System.out.println(res);    }

    public final void printSeventeenthJoinedText() {
        String res="djzfhkaoukejnmpt"+"mpflgxxzaaaejrny";
        System.out.println(res);    }

    public final void printEighteenthJoinedText() {
        String res="jxmompzpptxmzpyq"+"nrctksdndudxmzvu";
        System.out.println(res);    }

    /**
     * Prints 146, as printValue146 and printThirdValue146 do, so calling any of the three gives
     * the same output line.
     */
    public final void printSecondValue146() {
        System.out.println(146);    }

    public final void printValue37() {
        System.out.println(37);    }

    public final void printNineteenthJoinedText() {
        String res="mnloamvcidzkbkpm"+"ckluwhwbuurkddze";
        System.out.println(res);    }

    /**
     * Bound 71 prints 2485, matching printSecondSumBelow71.
     */
    public final void printSumBelow71() {
        int sum=0;
        for (int i=0;i<71;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue102() {
        System.out.println(102);    }

    /**
     * Prints the literal 1.
     */
    public final void printValue1() {
        System.out.println(1);    }

    public final void printThirdValue146() {
        System.out.println(146);    }

    public final void printTwentiethJoinedText() {
        // The two literals are joined in the order written; swapping them would change the printed
        // text.
        String res="mxfzjweuczsvgsxt"+"mnbeqvngoeqkvzpo";
        System.out.println(res);    }

    public final void printTwentyFirstJoinedText() {
        String res="yiizmlcllfnudmpc"+"eyhpmaclrxjgsxst";
        System.out.println(res);    }

    /**
     * This is the largest bound in the class: 99 * 98 / 2 = 4851. That is far below
     * Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public final void printSumBelow99() {
        int sum=0;
        for (int i=0;i<99;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printSecondSumBelow18() {
        int sum=0;
        for (int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printTwentySecondJoinedText() {
        String res="ugzclvtgqdarpchh"+"msupjxcybfzkzxnx";
        System.out.println(res);    }

    public final void printSecondValue113() {
        System.out.println(113);    }

    public final void printTwentyThirdJoinedText() {
        String res="zheqdjznxecdvmnx"+"drqgvtqhjwlxgoje";
        System.out.println(res);    }

    public final void printValue53() {
        System.out.println(53);    }

    public final void printTwentyFourthJoinedText() {
        String res="iffifezgowjrjbra"+"ffkqybjzblsrloab";
        System.out.println(res);    }

    /**
     * Bound 20 prints 190.
     */
    public final void printSumBelow20() {
        int sum=0;
        for (int i=0;i<20;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printSecondValue85() {
        System.out.println(85);    }

    public final void printTwentyFifthJoinedText() {
        String res="mtqrhoptkusycmrf"+"tcpjpxalcfqtwmrc";
        System.out.println(res);    }

    public final void printSecondValue148() {
        System.out.println(148);    }

    public final void printTwentySixthJoinedText() {
        String res="ueqvzbynwarawobh"+"cantltkxumnwscwd";
        System.out.println(res);    }

    /**
     * Bound 12 prints 66.
     */
    public final void printSumBelow12() {
        int sum=0;
        for (int i=0;i<12;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printTwentySeventhJoinedText() {
        String res="cigakaygpyswfjvc"+"jwjuiykprcqkziqy";
        System.out.println(res);    }

    public final void printTwentyEighthJoinedText() {
        String res="ffnrokwkkmxucnma"+"mwyhjxqvacnllxzy";
        System.out.println(res);    }

    public final void printValue32() {
        System.out.println(32);    }

    /**
     * Bound 17 prints 136.
     */
    public final void printSumBelow17() {
        int sum=0;
        for (int i=0;i<17;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    /**
     * Bound 23 prints 253.
     */
    public final void printSumBelow23() {
        int sum=0;
        for (int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    /**
     * Prints 0, the same as printSecondValue0.
     */
    public final void printValue0() {
        System.out.println(0);    }

    public final void printSecondValue89() {
        System.out.println(89);    }

    public final void printTwentyNinthJoinedText() {
        // Like the other joined-text methods, the literal halves are 16 characters each and are
        // printed as one 32-character line.
        String res="gwuunlejrnfalliy"+"poxrevesmvpxtgkp";
        System.out.println(res);    }

    public final void printThirtiethJoinedText() {
        String res="obpvbnzaqjolnowj"+"hiwwdxrxeowtuhti";
        System.out.println(res);    }

    public final void printThirdSumBelow18() {
        int sum=0;
        for (int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue84() {
        System.out.println(84);    }

    public final void printValue130() {
        System.out.println(130);    }

    public final void printValue126() {
        System.out.println(126);    }

    public final void printValue78() {
        System.out.println(78);    }

    public final void printValue112() {
        System.out.println(112);    }

    public final void printThirtyFirstJoinedText() {
        String res="piicanlsinanvcwj"+"rdbyrrnofofblzwv";
        System.out.println(res);    }

    public final void printValue44() {
        System.out.println(44);    }

    /**
     * Bound 62 prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum=0;
        for (int i=0;i<62;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printThirtySecondJoinedText() {
        String res="pbprpvclzuhpbhvt"+"egkqpudamoijkzvh";
        System.out.println(res);    }

    public final void printThirtyThirdJoinedText() {
        String res="wfokujmlirhexpeo"+"zwmtitmrtbmfabek";
        System.out.println(res);    }

    /**
     * Bound 92 prints 4186, as does printSecondSumBelow92.
     */
    public final void printSumBelow92() {
        int sum=0;
        for (int i=0;i<92;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue91() {
        System.out.println(91);    }

    public final void printValue123() {
        System.out.println(123);    }

    public final void printSecondSumBelow47() {
        int sum=0;
        for (int i=0;i<47;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue147() {
        System.out.println(147);    }

    /**
     * Bound 21 prints 210.
     */
    public final void printSumBelow21() {
        int sum=0;
        for (int i=0;i<21;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printSecondSumBelow39() {
        int sum=0;
        for (int i=0;i<39;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    /**
     * The loop adds 0, 1, 2 and 3, so this prints 6.
     */
    public final void printSumBelow4() {
        int sum=0;
        for (int i=0;i<4;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printThirtyFourthJoinedText() {
        // No variable input reaches res, so the output does not depend on any earlier call.
        String res="nlpnrskaypspdrki"+"stcwipvikebuxene";
        System.out.println(res);    }

    public final void printValue45() {
        System.out.println(45);    }

    public final void printThirdSumBelow39() {
        int sum=0;
        for (int i=0;i<39;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printThirtyFifthJoinedText() {
        String res="imduvqrqnxpxewty"+"skbrqiyhrjluavzy";
        System.out.println(res);    }

    public final void printThirtySixthJoinedText() {
        String res="ubitmlgmxagnziwe"+"cjwqtjshxvvfijqm";
        System.out.println(res);    }

    public final void printThirtySeventhJoinedText() {
        String res="kurjthmhrzdqkpno"+"pitpwgftkzdljwjx";
        System.out.println(res);    }

    public final void printThirtyEighthJoinedText() {
        String res="silypzupjqqzitcv"+"xrxqhkdlwwlfehks";
        System.out.println(res);    }

    /**
     * Bound 97 prints 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum=0;
        for (int i=0;i<97;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printSecondSumBelow55() {
        int sum=0;
        for (int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printThirtyNinthJoinedText() {
        String res="cvzdxsuevnzcxfpz"+"jcfriukxwhrqozqg";
        System.out.println(res);    }

    public final void printFortiethJoinedText() {
        String res="dymukvvhyzstgfnc"+"zunnymrpzxxsctgg";
        System.out.println(res);    }

    public final void printFortyFirstJoinedText() {
        String res="blbgnlgjiwxhnpzt"+"qjgoevoblwzmmrck";
        System.out.println(res);    }

    /**
     * Bound 35 prints 595.
     */
    public final void printSumBelow35() {
        int sum=0;
        for (int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    /**
     * Bound 96 prints 4560.
     */
    public final void printSumBelow96() {
        int sum=0;
        for (int i=0;i<96;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printSecondSumBelow92() {
        int sum=0;
        for (int i=0;i<92;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    /**
     * Bound 74 prints 2701.
     */
    public final void printSumBelow74() {
        int sum=0;
        for (int i=0;i<74;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printFortySecondJoinedText() {
        String res="yelajkcuagxtkbqd"+"smxbhorkmmyorihk";
        System.out.println(res);    }

    public final void printValue116() {
        System.out.println(116);    }

    public final void printSecondSumBelow52() {
        int sum=0;
        for (int i=0;i<52;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printFortyThirdJoinedText() {
        String res="lcxnvllurtwqorgv"+"zxsakdssjglhvdwr";
        System.out.println(res);    }

    public final void printSecondSumBelow71() {
        int sum=0;
        for (int i=0;i<71;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printSecondSumBelow69() {
        int sum=0;
        for (int i=0;i<69;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    /**
     * Bound 72 prints 2556.
     */
    public final void printSumBelow72() {
        int sum=0;
        for (int i=0;i<72;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue63() {
        System.out.println(63);    }

    /**
     * Bound 86 prints 3655.
     */
    public final void printSumBelow86() {
        int sum=0;
        for (int i=0;i<86;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue111() {
        System.out.println(111);    }

    /**
     * Bound 66 prints 2145.
     */
    public final void printSumBelow66() {
        int sum=0;
        for (int i=0;i<66;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printFortyFourthJoinedText() {
        String res="osobnprvvfhydwxq"+"iwcaopwhyupsizdx";
        System.out.println(res);    }

    public final void printFortyFifthJoinedText() {
        String res="lrygtqkhfeogpvki"+"fbafuqjpkkrrplor";
        System.out.println(res);    }

    /**
     * Bound 3 is the smallest in the class. The loop runs for i = 0, 1 and 2 and prints 3; a bound
     * of 0 or less would skip the loop and print the starting 0.
     */
    public final void printSumBelow3() {
        int sum=0;
        for (int i=0;i<3;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    /**
     * Bound 37 prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum=0;
        for (int i=0;i<37;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue175() {
        System.out.println(175);    }

    public final void printFortySixthJoinedText() {
        String res="jntvpoytwtqspdlg"+"gqvndvodfiudyemk";
        System.out.println(res);    }

    /**
     * Same bound as printSumBelow81, so it prints 3240.
     */
    public final void printSecondSumBelow81() {
        int sum=0;
        for (int i=0;i<81;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printValue87() {
        System.out.println(87);    }

    public final void printSecondValue0() {
        System.out.println(0);    }

    /**
     * Third method with bound 47; it prints 1081, like the other two.
     */
    public final void printThirdSumBelow47() {
        int sum=0;
        for (int i=0;i<47;i++){
            sum+=i;
        }
        System.out.println(sum);    }

    public final void printFortySeventhJoinedText() {
        String res="dukoanfvofabacxd"+"yzetkmzustycjovm";
        System.out.println(res);    }

    public final void printFortyEighthJoinedText() {
        // The last joined-text method follows the same pattern: a constant 32-character string
        // printed on its own line.
        String res="tuqtcetidlbttrrj"+"veeyfkhhckjdsrvt";
        System.out.println(res);    }
}
