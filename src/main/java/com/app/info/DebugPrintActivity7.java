/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. Everything
 * else is a set of public no-argument void methods that each write one line to System.out. Three
 * shapes repeat: printing an int literal, joining two 16-character string literals with a
 * StringBuilder and printing the 32-character result, and summing the integers 0 through n in a
 * loop before printing the total. None of these methods reads or writes a field, calls another
 * method declared here, or depends on onCreate having run. So they can be called in any order, any
 * number of times, and each call prints the same line.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * No fields are declared, so each instance holds only the state Activity itself carries, and every
 * helper below is stateless.
 */
public class DebugPrintActivity7 extends Activity {
    /**
     * Prints 50. Like every printValue method, it passes the literal straight to println(int),
     * which writes its decimal digits, so no string building or arithmetic happens.
     */
    public void printValue50(){
    System.out.println(50);
}

    /**
     * Appends two 16-character literals with no separator, so the printed line is always the same
     * 32 characters in the same order as the appends.
     */
    public void printText01(){
        String text=new StringBuilder().append("rhfbcoosgzxmrlnp").append("arniopetfodsaerv").toString();
        System.out.println(text);
    }

    public void printValue65(){
    System.out.println(65);
}

    /**
     * Uses the same join-then-print steps as printText01 with different literals. The builder is
     * local, so nothing carries over between calls.
     */
    public void printText02(){
        String text=new StringBuilder().append("turewcrkhzhkjlmh").append("llhqoionkxemzbtd").toString();
        System.out.println(text);
    }

    public void printValue68(){
    System.out.println(68);
}

    public void printValue139(){
    System.out.println(139);
}

    public void printText03(){
        String text=new StringBuilder().append("jpqlfmcjjdrbziqk").append("xkhmvccjatlrsomx").toString();
        System.out.println(text);
    }

    /**
     * The bound is i<81, one past 80, so 80 itself is included while the i=0 pass adds nothing.
     * The printed total is 80*81/2 = 3240.
     */
    public void sumTo80(){
    int sum=0;
    for(int i=0;i<81;i++){
        sum+=i;
    }
    // The total is printed only after the loop finishes, so each call produces exactly one line
    // rather than a running count.
    System.out.println(sum);
}

    public void printValue84(){
    System.out.println(84);
}

    /**
     * Prints 125, the same value printValue125Second prints.
     */
    public void printValue125(){
    System.out.println(125);
}

    public void printText04(){
        String text=new StringBuilder().append("wgrlurcvishrzyag").append("fdpppbqrwydnogdq").toString();
        System.out.println(text);
    }

    /**
     * Stops at i<35, so it adds 0 through 34 and prints 595. The int accumulator stays far below
     * overflow for every bound in this class; the largest total is 4851, from sumTo98.
     */
    public void sumTo34(){
    int sum=0;
    for(int i=0;i<35;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printText05(){
        String text=new StringBuilder().append("hnvfgnkrugxqtbfq").append("urarphrbfoqvzlta").toString();
        System.out.println(text);
    }

    /**
     * Bound 85 makes the last term 84, giving 84*85/2 = 3570. sumTo84Again and sumTo84Second print
     * the same.
     */
    public void sumTo84(){
    int sum=0;
    for(int i=0;i<85;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Repeats printValue125's output exactly, so calling either one gives a line reading 125.
     */
    public void printValue125Second(){
    System.out.println(125);
}

    /**
     * Stops at i<32, so it adds 0 through 31 and prints 496. sumTo31Again matches.
     */
    public void sumTo31(){
    int sum=0;
    for(int i=0;i<32;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printText06(){
        String text=new StringBuilder().append("sdunnaylwyklegpr").append("yuxhwqoafaxrkmtq").toString();
        System.out.println(text);
    }

    /**
     * Prints 66, as printValue66Again does.
     */
    public void printValue66(){
    System.out.println(66);
}

    public void printValue16(){
    System.out.println(16);
}

    public void printText07(){
        String text=new StringBuilder().append("yjgyfdtlqdrmtcud").append("deoncgtbsrdhymhb").toString();
        System.out.println(text);
    }

    public void printValue91(){
    System.out.println(91);
}

    public void printValue103(){
    System.out.println(103);
}

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void sumTo93(){
    int sum=0;
    for(int i=0;i<94;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void sumTo46(){
    int sum=0;
    for(int i=0;i<47;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printText08(){
        String text=new StringBuilder().append("zrymiwmimlykaihk").append("lgkqbcvorqdwovlo").toString();
        System.out.println(text);
    }

    /**
     * The output is built only from literals fixed in the source, so repeated calls print
     * identical lines.
     */
    public void printText09(){
        String text=new StringBuilder().append("eusgrecvfiksgrng").append("srvwnrwqvntxchak").toString();
        System.out.println(text);
    }

    /**
     * Traced: 0+1+2+3+4+5 = 15, the value printed. sumTo5Again runs the identical loop.
     */
    public void sumTo5(){
    int sum=0;
    for(int i=0;i<6;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printValue55(){
    System.out.println(55);
}

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void sumTo52(){
    int sum=0;
    for(int i=0;i<53;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printText10(){
        String text=new StringBuilder().append("zuyzhtupqmxowits").append("ijnedtddxfwbabzh").toString();
        System.out.println(text);
    }

    public void printText11(){
        String text=new StringBuilder().append("izbpxakfryorgymd").append("hjyyrbhehlxkoprw").toString();
        System.out.println(text);
    }

    public void printText12(){
        String text=new StringBuilder().append("mjhytlaygwmfypwv").append("kghngsuxilkybrwx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 and prints 153, the same as sumTo17Again.
     */
    public void sumTo17(){
    int sum=0;
    for(int i=0;i<18;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printText13(){
        String text=new StringBuilder().append("xitlporzqnaurrfi").append("ehepxslsgdxxglok").toString();
        System.out.println(text);
    }

    public void printValue33(){
    System.out.println(33);
}

    public void printText14(){
        String text=new StringBuilder().append("dggaccebjdykgqyr").append("zrufserpeywahjfs").toString();
        System.out.println(text);
    }

    /**
     * Follows the same two-append pattern. The result is a fresh String each call and is discarded
     * after printing.
     */
    public void printText15(){
        String text=new StringBuilder().append("micdvazkjhdsosmp").append("mwjaojzesavrcloy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void sumTo54(){
    int sum=0;
    for(int i=0;i<55;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printText16(){
        String text=new StringBuilder().append("ucmayyjbzafrvzdg").append("whgjjiqvrmtswlhw").toString();
        System.out.println(text);
    }

    public void printValue41(){
    System.out.println(41);
}

    public void printText17(){
        String text=new StringBuilder().append("bgxkrocitgihyxtt").append("ftiafziczpqicmhn").toString();
        System.out.println(text);
    }

    public void printText18(){
        String text=new StringBuilder().append("kfpfpotjwxzknlhr").append("kldwbvgvmdkskaju").toString();
        System.out.println(text);
    }

    /**
     * With i<99 the last term is 98, so the printed sum is 98*99/2 = 4851, the largest total in
     * the class.
     */
    public void sumTo98(){
    int sum=0;
    for(int i=0;i<99;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printValue120(){
    System.out.println(120);
}

    public void printText19(){
        String text=new StringBuilder().append("tjnpllulsquppgxb").append("oxbcrthcwhligpkn").toString();
        System.out.println(text);
    }

    public void printValue100(){
    System.out.println(100);
}

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void sumTo20(){
    int sum=0;
    for(int i=0;i<21;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printText20(){
        String text=new StringBuilder().append("dmmemhbikiqfdqya").append("ehbwwohslylpkxoy").toString();
        System.out.println(text);
    }

    public void printValue98(){
    System.out.println(98);
}

    public void printValue31(){
    System.out.println(31);
}

    /**
     * Has the same body as sumTo5, printing 15 again.
     */
    public void sumTo5Again(){
    int sum=0;
    for(int i=0;i<6;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * The smallest loop here: three passes add 0, 1 and 2, so it prints 3.
     */
    public void sumTo2(){
    int sum=0;
    for(int i=0;i<3;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Adds 0 through 15 and prints 120. sumTo15Again and sumTo15Third give the same result.
     */
    public void sumTo15(){
    int sum=0;
    for(int i=0;i<16;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumTo8(){
    int sum=0;
    for(int i=0;i<9;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Bound 82 includes 81, so it prints 81*82/2 = 3321. sumTo81Again repeats it.
     */
    public void sumTo81(){
    int sum=0;
    for(int i=0;i<82;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void sumTo15Again(){
    int sum=0;
    for(int i=0;i<16;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printValue90(){
    System.out.println(90);
}

    /**
     * Joins its two literals in append order and prints the 32-character result. No input affects
     * the text.
     */
    public void printText21(){
        String text=new StringBuilder().append("hltaexzfqxbreqob").append("fgohkfxqkynllmuw").toString();
        System.out.println(text);
    }

    public void printText22(){
        String text=new StringBuilder().append("fkvnjtmhoccuklsk").append("fhsyvbjmodrzvdgh").toString();
        System.out.println(text);
    }

    public void printText23(){
        String text=new StringBuilder().append("unqnvlvxkiutfxxt").append("wvmtmuvbrfadsfqj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void sumTo53(){
    int sum=0;
    for(int i=0;i<54;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Adds 0+1+2+3 = 6 and prints that.
     */
    public void sumTo3(){
    int sum=0;
    for(int i=0;i<4;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printValue128(){
    System.out.println(128);
}

    /**
     * Adds 0 through 40 and prints 820. sumTo40Again prints the same.
     */
    public void sumTo40(){
    int sum=0;
    for(int i=0;i<41;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void sumTo87(){
    int sum=0;
    for(int i=0;i<88;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void sumTo83(){
    int sum=0;
    for(int i=0;i<84;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void sumTo66(){
    int sum=0;
    for(int i=0;i<67;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printText24(){
        String text=new StringBuilder().append("nmabfslrlsikehen").append("qxaopwjmpyrsxlwk").toString();
        System.out.println(text);
    }

    public void printValue116(){
    System.out.println(116);
}

    public void printValue34(){
    System.out.println(34);
}

    public void sumTo81Again(){
    int sum=0;
    for(int i=0;i<82;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Builds and prints one fixed 32-character line, in the same way as the other printText
     * methods.
     */
    public void printText25(){
        String text=new StringBuilder().append("mjtpobhlbfqrjsmm").append("dydlwgloiulkogcv").toString();
        System.out.println(text);
    }

    public void printText26(){
        String text=new StringBuilder().append("djfcwdxlinuniydz").append("pbpoaauxaedwqctk").toString();
        System.out.println(text);
    }

    public void printValue150(){
    System.out.println(150);
}

    public void printText27(){
        String text=new StringBuilder().append("zjpixtvopcxjymab").append("uifzmmpjjmjgfrrv").toString();
        System.out.println(text);
    }

    public void printText28(){
        String text=new StringBuilder().append("jqmekdfqbaehugxb").append("vrlctdocmfgkonzc").toString();
        System.out.println(text);
    }

    public void printText29(){
        String text=new StringBuilder().append("ooxyvjhkfktnpzcj").append("kilyagrjkbyztitm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 1953, as sumTo62Again does.
     */
    public void sumTo62(){
    int sum=0;
    for(int i=0;i<63;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void sumTo40Again(){
    int sum=0;
    for(int i=0;i<41;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printValue166(){
    System.out.println(166);
}

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void sumTo69(){
    int sum=0;
    for(int i=0;i<70;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Adds 0 through 88 and prints 3916. sumTo88Again runs the same loop.
     */
    public void sumTo88(){
    int sum=0;
    for(int i=0;i<89;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void sumTo88Again(){
    int sum=0;
    for(int i=0;i<89;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Has the same loop as sumTo80, so it prints 3240.
     */
    public void sumTo80Again(){
    int sum=0;
    for(int i=0;i<81;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void sumTo62Again(){
    int sum=0;
    for(int i=0;i<63;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printValue143(){
    System.out.println(143);
}

    /**
     * The literals are appended first to second, so swapping the append calls would change the
     * printed text.
     */
    public void printText30(){
        String text=new StringBuilder().append("stwokjgzugewvjqa").append("ascjuqnyxymhngrs").toString();
        System.out.println(text);
    }

    public void printValue157(){
    System.out.println(157);
}

    public void printText31(){
        String text=new StringBuilder().append("lewmqsmsunsowvln").append("avgpegqyhrccmpwi").toString();
        System.out.println(text);
    }

    public void printValue99(){
    System.out.println(99);
}

    public void printText32(){
        String text=new StringBuilder().append("bfygqyhlakqlpqdg").append("eugebjqponijcsjg").toString();
        System.out.println(text);
    }

    public void printValue123(){
    System.out.println(123);
}

    public void printText33(){
        String text=new StringBuilder().append("cemwuyxbvwxlarta").append("mpazhsnkczjdlonb").toString();
        System.out.println(text);
    }

    public void printValue163(){
    System.out.println(163);
}

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void sumTo74(){
    int sum=0;
    for(int i=0;i<75;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printValue126(){
    System.out.println(126);
}

    /**
     * Adds 0 through 38 and prints 741, which sumTo38Again repeats.
     */
    public void sumTo38(){
    int sum=0;
    for(int i=0;i<39;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void sumTo84Again(){
    int sum=0;
    for(int i=0;i<85;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Adds 0 through 13 and prints 91. sumTo13Again matches.
     */
    public void sumTo13(){
    int sum=0;
    for(int i=0;i<14;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printValue95(){
    System.out.println(95);
}

    /**
     * Adds 0 through 6 and prints 21. sumTo6Again matches.
     */
    public void sumTo6(){
    int sum=0;
    for(int i=0;i<7;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printValue78(){
    System.out.println(78);
}

    public void printText34(){
        String text=new StringBuilder().append("tiqkimulmpxyiyma").append("evseclnklqrzhxwv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void sumTo68(){
    int sum=0;
    for(int i=0;i<69;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printValue73(){
    System.out.println(73);
}

    public void printValue167(){
    System.out.println(167);
}

    /**
     * Produces one println call per invocation, with no separator between the two joined literals.
     */
    public void printText35(){
        String text=new StringBuilder().append("qwjxxbxedgqwcddf").append("jtwnrmmdnapciqjn").toString();
        System.out.println(text);
    }

    public void printText36(){
        String text=new StringBuilder().append("implkkoyskqvcmnn").append("cfcaykqhwjdjjavu").toString();
        System.out.println(text);
    }

    public void printText37(){
        String text=new StringBuilder().append("fnltvmwmmfepdkvs").append("ompyxrntcmmgmuvm").toString();
        System.out.println(text);
    }

    public void printValue113(){
    System.out.println(113);
}

    public void printText38(){
        String text=new StringBuilder().append("qzwfperjbyyudmtk").append("dkqgviunewpmvgav").toString();
        System.out.println(text);
    }

    public void printValue119(){
    System.out.println(119);
}

    /**
     * Prints 66, giving the same output as printValue66.
     */
    public void printValue66Again(){
    System.out.println(66);
}

    public void sumTo38Again(){
    int sum=0;
    for(int i=0;i<39;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Prints 73. Together with printValue73 and printValue73Second, three methods give identical
     * output.
     */
    public void printValue73Again(){
    System.out.println(73);
}

    public void printValue73Second(){
    System.out.println(73);
}

    public void printText39(){
        String text=new StringBuilder().append("ihrorfhixiqlqfoj").append("arilqktbgwkeroul").toString();
        System.out.println(text);
    }

    public void printText40(){
        String text=new StringBuilder().append("dcudbreuyuhhypgp").append("pmioejmlcepzlfrb").toString();
        System.out.println(text);
    }

    public void printValue79(){
    System.out.println(79);
}

    public void printText41(){
        String text=new StringBuilder().append("fjexkadterhxuvnk").append("akrxnnwxfejrzdvx").toString();
        System.out.println(text);
    }

    public void printValue189(){
    System.out.println(189);
}

    /**
     * Prints the literal 0 rather than a computed sum. printValue0Again does the same.
     */
    public void printValue0(){
    System.out.println(0);
}

    public void sumTo17Again(){
    int sum=0;
    for(int i=0;i<18;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void sumTo31Again(){
    int sum=0;
    for(int i=0;i<32;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Joins two fixed literals and prints them, with the same 32-character length as every other
     * text printer.
     */
    public void printText42(){
        String text=new StringBuilder().append("nsgpvqjbqonbuggd").append("bpywmtithpzrrgzj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public void sumTo94(){
    int sum=0;
    for(int i=0;i<95;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public void sumTo47(){
    int sum=0;
    for(int i=0;i<48;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printText43(){
        String text=new StringBuilder().append("xbvlygbzsdotpwub").append("xcffbxotpktwcavf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void sumTo61(){
    int sum=0;
    for(int i=0;i<62;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printValue83(){
    System.out.println(83);
}

    /**
     * Is the third method that sums 0 through 84, so it also prints 3570.
     */
    public void sumTo84Second(){
    int sum=0;
    for(int i=0;i<85;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printValue133(){
    System.out.println(133);
}

    public void sumTo13Again(){
    int sum=0;
    for(int i=0;i<14;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printText44(){
        String text=new StringBuilder().append("evnbgpmocuofdlqy").append("csdmujunadlzvpka").toString();
        System.out.println(text);
    }

    public void sumTo6Again(){
    int sum=0;
    for(int i=0;i<7;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    public void printText45(){
        String text=new StringBuilder().append("nbcxlbhztfsetmdo").append("uzxlmsirzdlgfvss").toString();
        System.out.println(text);
    }

    public void printValue0Again(){
    System.out.println(0);
}

    public void printValue103Again(){
    System.out.println(103);
}

    public void sumTo15Third(){
    int sum=0;
    for(int i=0;i<16;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Uses the same fixed two-literal join. Nothing here depends on activity state, so it works
     * before or after onCreate.
     */
    public void printText46(){
        String text=new StringBuilder().append("egkvxhxpgknywmhz").append("omdtlcidxfixovbt").toString();
        System.out.println(text);
    }

    public void printText47(){
        String text=new StringBuilder().append("yvzdzayzixhuuyim").append("nnimjufzytasxjed").toString();
        System.out.println(text);
    }

    public void printValue97(){
    System.out.println(97);
}

    public void printText48(){
        String text=new StringBuilder().append("zqsrdpwopzmeavaf").append("dpxkymalhrcibdgg").toString();
        System.out.println(text);
    }

    public void printText49(){
        String text=new StringBuilder().append("zweuugihxhmsyayi").append("dynxkdtslhttejmb").toString();
        System.out.println(text);
    }

    public void printText50(){
        String text=new StringBuilder().append("tfiklacchqihplfm").append("gjcsochijhliowwc").toString();
        System.out.println(text);
    }

    public void printValue115(){
    System.out.println(115);
}

    public void printValue90Again(){
    System.out.println(90);
}

    /**
     * Calls super.onCreate first, because Activity requires subclasses to make that call and the
     * framework raises an exception if it is skipped. The saved-state bundle is only passed
     * through and is otherwise unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the R class imported from com.xz.dd, not from
        // this class's own package. The inflated view tree becomes the activity's content.
        setContentView(R.layout.nixjecwdwsilnrcbdooopxbmq);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void sumTo42(){
    int sum=0;
    for(int i=0;i<43;i++){
        sum+=i;
    }
    System.out.println(sum);
}

    /**
     * Joins two literals into 32 characters and prints them, as every printText method does.
     */
    public void printText51(){
        String text=new StringBuilder().append("pvmfpowxkqhzqwht").append("ptsqjzsjdhekfdbl").toString();
        System.out.println(text);
    }

    /**
     * Is the last of the text printers. Its output is fixed and identical on every call.
     */
    public void printText52(){
        String text=new StringBuilder().append("jzboxgnwljvjjuul").append("jfbwqtyelvrhsmyu").toString();
        System.out.println(text);
    }
}
