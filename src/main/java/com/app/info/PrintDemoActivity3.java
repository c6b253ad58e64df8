/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the base class and then inflates a layout resource from the generated R class in
 * com.xz.dd. Every other method is an independent public helper that writes one line to standard
 * output. Each line is either a literal integer, the sum of the integers from zero up to an
 * exclusive bound, or two 16-character literals joined together. None of these helpers calls
 * another or touches a field, and onCreate calls none of them, so they share no state and need no
 * call order. They print only when some caller invokes them on an instance.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so each method works only on its own locals and an instance carries no state
 * beyond what the Activity base class keeps; helpers can run any number of times in any order.
 */
public class PrintDemoActivity3 extends Activity {
	
	/**
	 * The loop bound is exclusive, so 0 through 65 are added and 66*65/2 = 2145 is printed; every
	 * sumBelow method follows this n*(n-1)/2 pattern.
	 */
	public  void sumBelow66(){
        // Starting at zero means the first pass (i = 0) leaves the total unchanged; a bound of
        // zero or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        // The total is printed once, after the loop ends, using println(int), which writes the
        // decimal digits followed by the platform line separator.
        System.out.println(sum);
    }


    /**
     * Prints the constant 40 on its own line; nothing is read from the Activity, its intent or its
     * views.
     */
    public  void printNumber40(){
        int value=40;
        System.out.println(value);
    }


    public  void printNumber29(){
        int value=29;
        System.out.println(value);
    }


    /**
     * Sums 0..86 to get 87*86/2 = 3741; even the largest total here, 4656, is far below the int
     * limit, so no overflow can occur.
     */
    public  void sumBelow87(){
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber17(){
        int value=17;
        System.out.println(value);
    }


    public  void printNumber19(){
        int value=19;
        System.out.println(value);
    }


    /**
     * The + joins the two literals with nothing between them, so one 32-character line is printed;
     * first always comes before second.
     */
    public  void printMessage01(){
        String first="kxvqrzjksrolxwgk";
        String second="tddmuyhazbckbiad";
        System.out.println(first+second);
    }


    /**
     * Each call builds a new joined String that is printed and then dropped; nothing is returned
     * or stored.
     */
    public  void printMessage02(){
        String first="tawyzmyifpwfirmo";
        String second="itjmelhwtkwffnzi";
        System.out.println(first+second);
    }


    public  void printMessage03(){
        String first="hpywosnxmpcrewon";
        String second="fniidueqewfyoeau";
        System.out.println(first+second);
    }


    public  void printMessage04(){
        String first="zrzcyevpyukadwss";
        String second="mrprooqcuzdcknpx";
        System.out.println(first+second);
    }


    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public  void sumBelow85(){
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public  void sumBelow81(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber116(){
        int value=116;
        System.out.println(value);
    }


    /**
     * Bound 18: 0+1+...+17 = 18*17/2 = 153.
     */
    public  void sumBelow18(){
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 97 gives 97*96/2 = 4656, the biggest sum printed by any method in this class.
     */
    public  void sumBelow97(){
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The output is the same 32 characters on every call, since both halves are fixed literals.
     */
    public  void printMessage05(){
        String first="faocldklbvjlprjf";
        String second="ympylxwntrjvrcfj";
        System.out.println(first+second);
    }


    public  void printMessage06(){
        String first="qctbfkcehrntvjgw";
        String second="dfynibcyfuzpnext";
        System.out.println(first+second);
    }


    public  void printMessage07(){
        String first="vawtqpejutvamwcj";
        String second="vtuerzpflitofvly";
        System.out.println(first+second);
    }


    /**
     * Sixty terms, 0 to 59, give 60*59/2 = 1770.
     */
    public  void sumBelow60(){
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber61(){
        int value=61;
        System.out.println(value);
    }


    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public  void sumBelow94(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Small enough to check by hand: 0+1+2+...+8 = 36.
     */
    public  void sumBelow9(){
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber77(){
        int value=77;
        System.out.println(value);
    }


    public  void printMessage08(){
        String first="smkdslamxlbnljcx";
        String second="fjwblamzqplfozms";
        System.out.println(first+second);
    }


    public  void printNumber103(){
        int value=103;
        System.out.println(value);
    }


    /**
     * println(int) prints zero as the single character 0, with no sign or padding.
     */
    public  void printNumber0(){
        int value=0;
        System.out.println(value);
    }


    public  void printNumber58(){
        int value=58;
        System.out.println(value);
    }


    /**
     * println(int) does no padding, so the outputs of these printNumber methods range from one to
     * three digits wide; this one prints 183.
     */
    public  void printNumber183(){
        int value=183;
        System.out.println(value);
    }


    /**
     * Bound 10 sums 0 through 9 to 45, not 55, because 10 itself is excluded by the strict
     * less-than test.
     */
    public  void sumBelow10(){
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public  void sumBelow90(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * println(String) adds a line separator, so output from successive helper calls lands on
     * separate lines.
     */
    public  void printMessage09(){
        String first="nbceumudctgwkwwa";
        String second="wotisaxrmkwobkof";
        System.out.println(first+second);
    }


    public  void printNumber47(){
        int value=47;
        System.out.println(value);
    }


    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public  void sumBelow17(){
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public  void sumBelow8(){
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printMessage10(){
        String first="oqhmrxytinkscowq";
        String second="knxbcvxcfdejgyrh";
        System.out.println(first+second);
    }


    public  void printMessage11(){
        String first="hlgmpewylsbamagr";
        String second="uzyswdzlgnjpffaj";
        System.out.println(first+second);
    }


    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public  void sumBelow21(){
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printMessage12(){
        String first="tpkakhvupbieyugs";
        String second="llgmvasafpjtkdut";
        System.out.println(first+second);
    }


    public  void printMessage13(){
        String first="wjhjvnkgdwjqfqqq";
        String second="qjhyfnhnabyqlqpd";
        System.out.println(first+second);
    }


    public  void printMessage14(){
        String first="uvhidplehwhomufr";
        String second="vvkmzqfrbaqehzhy";
        System.out.println(first+second);
    }


    public  void printMessage15(){
        String first="onkztjxulyiuegjo";
        String second="gxlowhnkvtakffzp";
        System.out.println(first+second);
    }


    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public  void sumBelow54(){
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printMessage16(){
        String first="utkovokwsipizcir";
        String second="rhjgsldruicdxeag";
        System.out.println(first+second);
    }


    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public  void sumBelow13(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printMessage17(){
        String first="nfqszuerzlcoibyd";
        String second="kmfeoewxcmjgtodv";
        System.out.println(first+second);
    }


    public  void printNumber97(){
        int value=97;
        System.out.println(value);
    }


    public  void printMessage18(){
        String first="qigeuawnbvtozqtu";
        String second="foeikklraacarnju";
        System.out.println(first+second);
    }


    public  void printMessage19(){
        String first="ohizjcmtemqmzlhp";
        String second="wekpdaqtikicdiwe";
        System.out.println(first+second);
    }


    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public  void sumBelow33(){
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber21(){
        int value=21;
        System.out.println(value);
    }


    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public  void sumBelow40(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber30(){
        int value=30;
        System.out.println(value);
    }


    /**
     * Uses the same bound as sumBelow60, so it also prints 1770.
     */
    public  void sumBelow60Alt(){
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 11 sums 0..10 to 55.
     */
    public  void sumBelow11(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public  void sumBelow89(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The halves are joined as written, so changing either literal's length changes the printed
     * width from 32.
     */
    public  void printMessage20(){
        String first="unaroqgoyvhxtgrl";
        String second="pwqhuotemjtscunx";
        System.out.println(first+second);
    }


    public  void printMessage21(){
        String first="twzxwcxvmqexkqvr";
        String second="tuyhbhqlvmaprleg";
        System.out.println(first+second);
    }


    public  void printNumber92(){
        int value=92;
        System.out.println(value);
    }


    public  void printMessage22(){
        String first="tenwqjvmkqyejsio";
        String second="awtqibljmpdyudnp";
        System.out.println(first+second);
    }


    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public  void sumBelow34(){
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printMessage23(){
        String first="higkyxcstfwsfvnq";
        String second="rvivnzaaouiqclug";
        System.out.println(first+second);
    }


    public  void printMessage24(){
        String first="ptltgyddrfgggdog";
        String second="brniraqzdcbeiaaz";
        System.out.println(first+second);
    }


    public  void printMessage25(){
        String first="bjikyqlrfcvifonv";
        String second="dsydvvyoohoodcnn";
        System.out.println(first+second);
    }


    /**
     * Prints 77, the same output as printNumber77 and printNumber77Second.
     */
    public  void printNumber77Alt(){
        int value=77;
        System.out.println(value);
    }


    public  void printMessage26(){
        String first="kpqpjtwwzmtuwjru";
        String second="sbxitbaiskkvcvcu";
        System.out.println(first+second);
    }


    public  void printMessage27(){
        String first="vljqqljfjuyynezk";
        String second="wsyvqykshviqcsjf";
        System.out.println(first+second);
    }


    public  void printMessage28(){
        String first="kvdtlqyjpcgrbloq";
        String second="pxwwpxgiiklwxtmd";
        System.out.println(first+second);
    }


    public  void printNumber86(){
        int value=86;
        System.out.println(value);
    }


    public  void printMessage29(){
        String first="sivowrijgwjusuui";
        String second="bwkwkygruzcnwpue";
        System.out.println(first+second);
    }


    public  void printNumber160(){
        int value=160;
        System.out.println(value);
    }


    /**
     * Bound 22 gives 22*21/2 = 231; sumBelow22Alt and sumBelow22Second print the same value.
     */
    public  void sumBelow22(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 0, the same output as printNumber0.
     */
    public  void printNumber0Alt(){
        int value=0;
        System.out.println(value);
    }


    /**
     * Both halves are local variables, so the joined String is built at the moment of the call
     * rather than held anywhere.
     */
    public  void printMessage30(){
        String first="aamaxgrwzuvlxbpr";
        String second="frloaukqlqczcokr";
        System.out.println(first+second);
    }


    public  void printMessage31(){
        String first="uliegcynkeejhoxw";
        String second="jywljxismwkcqqkj";
        System.out.println(first+second);
    }


    public  void printMessage32(){
        String first="qkluzvfhpvatercf";
        String second="izwjmzmifoagsfdf";
        System.out.println(first+second);
    }


    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public  void sumBelow41(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber97Alt(){
        int value=97;
        System.out.println(value);
    }


    public  void printMessage33(){
        String first="dwbuwgbuvjsbtpkp";
        String second="qainnpntgczlztrn";
        System.out.println(first+second);
    }


    public  void printNumber89(){
        int value=89;
        System.out.println(value);
    }


    public  void printNumber33(){
        int value=33;
        System.out.println(value);
    }


    public  void printMessage34(){
        String first="bxyybtbgmvxtttem";
        String second="gntrqczpqhbfhgey";
        System.out.println(first+second);
    }


    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public  void sumBelow37(){
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printMessage35(){
        String first="hbjjftdwtpkbmmgi";
        String second="gioxveajfqccyluy";
        System.out.println(first+second);
    }


    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public  void sumBelow58(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public  void sumBelow69(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 3 the loop runs three times, adding 0, 1 and 2, so 3 is printed.
     */
    public  void sumBelow3(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public  void sumBelow32(){
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public  void sumBelow5(){
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printMessage36(){
        String first="ponukxtccjduhgwn";
        String second="pyjhzqwnyehfnudh";
        System.out.println(first+second);
    }


    public  void printNumber158(){
        int value=158;
        System.out.println(value);
    }


    public  void printNumber80(){
        int value=80;
        System.out.println(value);
    }


    public  void printMessage37(){
        String first="vxraclnzltfyxbfh";
        String second="utzbdxvjhbcrzjog";
        System.out.println(first+second);
    }


    public  void printMessage38(){
        String first="crcarifbueuurpht";
        String second="zisobdqhxfilalqt";
        System.out.println(first+second);
    }


    public  void printNumber95(){
        int value=95;
        System.out.println(value);
    }


    /**
     * Prints 77 again; its output matches printNumber77 and printNumber77Alt.
     */
    public  void printNumber77Second(){
        int value=77;
        System.out.println(value);
    }


    public  void printNumber76(){
        int value=76;
        System.out.println(value);
    }


    public  void printMessage39(){
        String first="honkmoursadybvyf";
        String second="udshtnyrlttkabet";
        System.out.println(first+second);
    }


    public  void printNumber37(){
        int value=37;
        System.out.println(value);
    }


    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public  void sumBelow43(){
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public  void sumBelow70(){
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber121(){
        int value=121;
        System.out.println(value);
    }


    /**
     * Standard output is not shown on screen; on Android it typically appears in the system log
     * rather than in the inflated layout.
     */
    public  void printMessage40(){
        String first="gzcwtqkaypwqahab";
        String second="zbcfpdheffezshtc";
        System.out.println(first+second);
    }


    public  void printNumber110(){
        int value=110;
        System.out.println(value);
    }


    public  void printMessage41(){
        String first="ijtjoxieqigxiqmh";
        String second="bowydxahuirnezil";
        System.out.println(first+second);
    }


    public  void printMessage42(){
        String first="hhxomptsvqsifgkt";
        String second="zklmjmnzvxjpntkj";
        System.out.println(first+second);
    }


    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public  void sumBelow42(){
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber50(){
        int value=50;
        System.out.println(value);
    }


    public  void printMessage43(){
        String first="dpunvvmdvfjdzlra";
        String second="aokqhjexseprhecd";
        System.out.println(first+second);
    }


    public  void printMessage44(){
        String first="qepncieidqtqzlvk";
        String second="ziafpxyfriygohkf";
        System.out.println(first+second);
    }


    public  void printMessage45(){
        String first="fwwayhirtupuoonm";
        String second="cyysinitrqehysyl";
        System.out.println(first+second);
    }


    public  void printMessage46(){
        String first="opzvngwruxhkmbaz";
        String second="zknpwcgbylnbkozp";
        System.out.println(first+second);
    }


    public  void printMessage47(){
        String first="zpzdznlrqznjbnsw";
        String second="ihlfwewyzirdqarf";
        System.out.println(first+second);
    }


    public  void printNumber136(){
        int value=136;
        System.out.println(value);
    }


    /**
     * Bound 95 gives 95*94/2 = 4465; sumBelow95Alt and sumBelow95Second print the same total.
     */
    public  void sumBelow95(){
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public  void sumBelow23(){
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public  void sumBelow12(){
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same bound of 22, so it prints 231.
     */
    public  void sumBelow22Alt(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public  void sumBelow53(){
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber156(){
        int value=156;
        System.out.println(value);
    }


    public  void printNumber138(){
        int value=138;
        System.out.println(value);
    }


    /**
     * Like the other printMessage methods, it takes no arguments and has no side effect beyond the
     * single println.
     */
    public  void printMessage48(){
        String first="xugviehgohfhoekt";
        String second="hahrevetbmevnhwq";
        System.out.println(first+second);
    }


    public  void printNumber89Alt(){
        int value=89;
        System.out.println(value);
    }


    public  void printMessage49(){
        String first="pheuilslzrppkvbn";
        String second="iwjjrwuwmgenfiwu";
        System.out.println(first+second);
    }


    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public  void sumBelow45(){
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber159(){
        int value=159;
        System.out.println(value);
    }


    /**
     * Same bound of 5, so it prints 10.
     */
    public  void sumBelow5Alt(){
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printMessage50(){
        String first="lwgdodehthrwwupq";
        String second="jzyviptxscliinal";
        System.out.println(first+second);
    }


    public  void printNumber115(){
        int value=115;
        System.out.println(value);
    }


    /**
     * A third method with bound 22; it prints 231.
     */
    public  void sumBelow22Second(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber100(){
        int value=100;
        System.out.println(value);
    }


    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public  void sumBelow48(){
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same bound of 53, so it prints 1378.
     */
    public  void sumBelow53Alt(){
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public  void sumBelow91(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber48(){
        int value=48;
        System.out.println(value);
    }


    public  void printNumber141(){
        int value=141;
        System.out.println(value);
    }


    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public  void sumBelow19(){
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same bound of 95, so it prints 4465.
     */
    public  void sumBelow95Alt(){
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber118(){
        int value=118;
        System.out.println(value);
    }


    public  void printMessage51(){
        String first="csxgcadhfulsasco";
        String second="cowpqtnsvvaeuszm";
        System.out.println(first+second);
    }


    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public  void sumBelow24(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber175(){
        int value=175;
        System.out.println(value);
    }


    public  void printNumber184(){
        int value=184;
        System.out.println(value);
    }


    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public  void sumBelow28(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Also bound 95, printing 4465.
     */
    public  void sumBelow95Second(){
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public  void printNumber122(){
        int value=122;
        System.out.println(value);
    }


    public  void printNumber180(){
        int value=180;
        System.out.println(value);
    }


    public  void printMessage52(){
        String first="nnzrqkmzoucruvjv";
        String second="pdzhjiujslleonkm";
        System.out.println(first+second);
    }


    /**
     * The platform calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after re-creation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views can only be found with
        // findViewById after this call has run.
        setContentView(R.layout.gneassqodxigwhmhfwxtksqpw);
    }


    /**
     * Prints 177; it is declared after onCreate, but that position has no effect on when it runs.
     */
    public  void printNumber177(){
        int value=177;
        System.out.println(value);
    }


    /**
     * The joined literal is printed once per call; repeated calls print repeated identical lines.
     */
    public  void printMessage53(){
        String first="xicosqcaijdcpulj";
        String second="wvyiulaoyouuqzew";
        System.out.println(first+second);
    }


    /**
     * Last helper in the class; like every printMessage method, it returns void and its output
     * goes to standard output, not to the inflated layout.
     */
    public  void printMessage54(){
        String first="gjndpqxnbnkrglku";
        String second="dqobdfkytyffmpci";
        System.out.println(first+second);
    }


}
