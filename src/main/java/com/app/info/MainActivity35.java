/*
 * Defines an Android Activity whose onCreate only passes the saved state to the platform and
 * inflates one layout from the com.xz.dd resource class. Every other public method prints one
 * fixed value to standard output through System.out.println. That value is an int literal, the sum
 * of the integers from 0 up to but not including a bound, or two string literals joined in order.
 * None of these methods takes arguments, returns a value, reads a field or calls another, so they
 * can run in any order and any number of times with the same output. Several groups print
 * identical values and differ only by a letter suffix on the name.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so every printed value comes from a method's own literals or locals. Among
 * these methods, only onCreate is an override that the Activity lifecycle invokes.
 */
public class MainActivity35 extends Activity 
{	
    /**
     * Prints the decimal text 97 followed by a line separator; println(int) does the number
     * formatting, so no string is built here.
     */
    public void printConst97A() {
        System.out.println(97);
    }
    /**
     * Prints first and then second as a single line with nothing between them. Both locals are
     * non-final, so the join happens at run time on each call rather than being folded into one
     * literal.
     */
    public void printString1() {
        String first = "uvueqqhcfuedcdeo";
        String second = "gxpfrnqcttzdgstq";
        // Both operands are assigned literals just above, so neither can be null and the text
        // "null" can never appear in the output.
        String text = first + second;
        System.out.println(text);
    }
    /**
     * The test is i<98, so i runs from 0 to 97 and 98 itself is never added; the printed total is
     * 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        // Starting at 0 only adds a zero on the first pass, so the result equals the sum of 1
        // through 97.
        int sum = 0;
        for (int i=0; i<98; i++) {
            sum += i;
        }
        // Runs once after the loop ends, so only the final total is printed, never the running
        // values.
        System.out.println(sum);
    }
    public void printString2() {
        String first = "akuvcnnchdanklrl";
        String second = "nfxoijkjnqqqcqeu";
        String text = first + second;
        System.out.println(text);
    }
    public void printString3() {
        String first = "igzkhumnwcbxpbuy";
        String second = "ailkjmtqwwjnvkxz";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Bound 50 gives 0+1+...+49 = 50*49/2 = 1225; in general a bound n prints n*(n-1)/2.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i=0; i<50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printString4() {
        String first = "ngooibplnitimqkf";
        String second = "frmcoubkctxziwga";
        String text = first + second;
        System.out.println(text);
    }
    public void printString5() {
        String first = "ajpabbwtxsewzhsb";
        String second = "iusgkiripjlfoajs";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Prints 112, the same output as printConst112B.
     */
    public void printConst112() {
        System.out.println(112);
    }
    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i=0; i<76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst118() {
        System.out.println(118);
    }
    public void printConst54() {
        System.out.println(54);
    }
    /**
     * The loop runs 17 times and prints 17*16/2 = 136, the same output as printSumBelow17B.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i=0; i<17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst79() {
        System.out.println(79);
    }
    /**
     * Follows the same join-then-print steps as printString1, with its own pair of literals.
     */
    public void printString6() {
        String first = "xhgrvcxllssxbvgy";
        String second = "npatwrbxsipkqdkg";
        String text = first + second;
        System.out.println(text);
    }
    public void printConst40() {
        System.out.println(40);
    }
    /**
     * Prints 149, the same as printConst149B.
     */
    public void printConst149() {
        System.out.println(149);
    }
    public void printConst128() {
        System.out.println(128);
    }
    public void printString7() {
        String first = "psppdkijnnvrtbbt";
        String second = "uqablwutiocxmylv";
        String text = first + second;
        System.out.println(text);
    }
    public void printString8() {
        String first = "kmndhsbyjgnrumgp";
        String second = "bkwazftgqfmnawxf";
        String text = first + second;
        System.out.println(text);
    }
    public void printString9() {
        String first = "zidsrkvxiworzplc";
        String second = "ndbdfaqwuwonvxmf";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Sums 0 through 42 and prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i=0; i<43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printString10() {
        String first = "tiwdbsiesurgyybi";
        String second = "mxokjgloykbfyogx";
        String text = first + second;
        System.out.println(text);
    }
    public void printConst132() {
        System.out.println(132);
    }
    public void printConst81() {
        System.out.println(81);
    }
    public void printConst85() {
        System.out.println(85);
    }
    /**
     * Prints 69*68/2 = 2346, the sum of 0 through 68.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i=0; i<69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With the smallest bound the steps are easy to trace: i takes 0, 1 and 2, sum goes 0, 1, 3,
     * and 3 is printed.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i=0; i<3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printString11() {
        String first = "cnxeujwcwkonoxtc";
        String second = "pdbfsvvibhinmjgn";
        String text = first + second;
        System.out.println(text);
    }
    public void printConst92() {
        System.out.println(92);
    }
    /**
     * Prints 59*58/2 = 1711; printSumBelow59B repeats this exactly.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i=0; i<59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst50() {
        System.out.println(50);
    }
    public void printConst22() {
        System.out.println(22);
    }
    public void printConst32() {
        System.out.println(32);
    }
    public void printConst29() {
        System.out.println(29);
    }

    /**
     * Same output as printConst97A and printConst97C. The letter suffix is what keeps the three
     * names distinct, because Java cannot overload methods whose parameter lists are both empty.
     */
    public void printConst97B() {
        System.out.println(97);
    }
    /**
     * Same body and output as printSumBelow17: 136.
     */
    public void printSumBelow17B() {
        int sum = 0;
        for (int i=0; i<17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printString12() {
        String first = "ynnvbgcqkqopnqke";
        String second = "xnpvtxyplqqiefiz";
        String text = first + second;
        System.out.println(text);
    }
    public void printConst15() {
        System.out.println(15);
    }
    public void printString13() {
        String first = "fvjljajcnhubjufb";
        String second = "ozrtexsxbrnjlxii";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * i takes 0, 1, 2 and 3, so the printed sum is 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i=0; i<4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i=0; i<25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132, as printConst132 does.
     */
    public void printConst132B() {
        System.out.println(132);
    }
    public void printConst57() {
        System.out.println(57);
    }
    public void printConst146() {
        System.out.println(146);
    }
    public void printConst152() {
        System.out.println(152);
    }
    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i=0; i<35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Another joined pair of literals; swapping first and second would change the printed order.
     */
    public void printString14() {
        String first = "rxqrfpcfjumfhtgf";
        String second = "ysktlfqjlmbpbtdj";
        String text = first + second;
        System.out.println(text);
    }
    public void printString15() {
        String first = "mqjesisuspkstuhx";
        String second = "jofkbpzmkinebiqw";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Prints the single digit 0 on its own line.
     */
    public void printConst0() {
        System.out.println(0);
    }
    public void printConst151() {
        System.out.println(151);
    }
    public void printConst112B() {
        System.out.println(112);
    }
    public void printString16() {
        String first = "mypickdmtiubynwy";
        String second = "ofzdzqkpqapugfyz";
        String text = first + second;
        System.out.println(text);
    }
    public void printConst128B() {
        System.out.println(128);
    }
    public void printString17() {
        String first = "guxkzsohmyjejwpj";
        String second = "znewgpusoznjpewa";
        String text = first + second;
        System.out.println(text);
    }
    public void printString18() {
        String first = "vyiizbajpqxoqorg";
        String second = "jjttlglygeidprro";
        String text = first + second;
        System.out.println(text);
    }
    public void printString19() {
        String first = "fqkuawxqbbxfvaic";
        String second = "nrqgtkkrpatmapyn";
        String text = first + second;
        System.out.println(text);
    }
    public void printString20() {
        String first = "idrmaiuzfnjcyibi";
        String second = "axgpfduwkfonxsqj";
        String text = first + second;
        System.out.println(text);
    }
    public void printString21() {
        String first = "edoghxtyrhinguwm";
        String second = "yabcqsokogptpjor";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * The third method that prints 97.
     */
    public void printConst97C() {
        System.out.println(97);
    }
    public void printConst120() {
        System.out.println(120);
    }
    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i=0; i<48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printString22() {
        String first = "ytjladuzksruozhm";
        String second = "ntzmmbtxwgiabpjm";
        String text = first + second;
        System.out.println(text);
    }
    public void printString23() {
        String first = "ablxaonhrtqlrvyc";
        String second = "ohlratwhpalqpoam";
        String text = first + second;
        System.out.println(text);
    }
    public void printConst139() {
        System.out.println(139);
    }
    public void printString24() {
        String first = "smvndekewixnfqty";
        String second = "outtyefoypmabplg";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Prints 41*40/2 = 820; printSumBelow41B is identical.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i=0; i<41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst118B() {
        System.out.println(118);
    }
    /**
     * Prints 92*91/2 = 4186. Even the largest bound in this class, 98, yields only 4753, so an int
     * accumulator cannot overflow in any of these loops.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i=0; i<92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i=0; i<19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printString25() {
        String first = "ypeurmmzetseyczd";
        String second = "dyfgxjokozvayavf";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Prints 68*67/2 = 2278, the same as printSumBelow68B.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i=0; i<68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst116() {
        System.out.println(116);
    }
    public void printConst72() {
        System.out.println(72);
    }
    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i=0; i<60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst154() {
        System.out.println(154);
    }
    public void printString26() {
        String first = "ymfroplaagiggmox";
        String second = "zobaksdiijiwvhhk";
        String text = first + second;
        System.out.println(text);
    }
    public void printString27() {
        String first = "jgjobevqtgozuyqf";
        String second = "zwkgggppoojaqjye";
        String text = first + second;
        System.out.println(text);
    }
    public void printString28() {
        String first = "lcxfioyzaqtdpdtv";
        String second = "vumhhnsprsaxrekw";
        String text = first + second;
        System.out.println(text);
    }
    public void printConst98() {
        System.out.println(98);
    }
    public void printConst110() {
        System.out.println(110);
    }
    public void printString29() {
        String first = "zduigipqpvgkytus";
        String second = "uxkltfrxldzkiitq";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i=0; i<45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst71() {
        System.out.println(71);
    }
    public void printConst108() {
        System.out.println(108);
    }
    public void printString30() {
        String first = "vftmeidqpsfmoghe";
        String second = "tbwmqxwrkzyjhimy";
        String text = first + second;
        System.out.println(text);
    }
    public void printConst105() {
        System.out.println(105);
    }
    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i=0; i<87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printString31() {
        String first = "zwtlmazcxtawuqte";
        String second = "ksfdoikoripbagmd";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Repeats printSumBelow41 and prints 820.
     */
    public void printSumBelow41B() {
        int sum = 0;
        for (int i=0; i<41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printString32() {
        String first = "fywomkqcgnoiwrno";
        String second = "akaxrdhtoljajgcx";
        String text = first + second;
        System.out.println(text);
    }
    public void printConst140() {
        System.out.println(140);
    }
    public void printConst149B() {
        System.out.println(149);
    }
    public void printConst77() {
        System.out.println(77);
    }
    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i=0; i<89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst100() {
        System.out.println(100);
    }
    public void printString33() {
        String first = "tvamwaxezlkmthrb";
        String second = "qcthvirpjincnvip";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i=0; i<58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst128C() {
        System.out.println(128);
    }
    public void printConst111() {
        System.out.println(111);
    }
    public void printString34() {
        String first = "qpeiuocveaaqghlk";
        String second = "azyooocoqxexiubh";
        String text = first + second;
        System.out.println(text);
    }
    public void printString35() {
        String first = "dhlrrtinxysnqqli";
        String second = "dncvfkepvexqzaxa";
        String text = first + second;
        System.out.println(text);
    }
    public void printConst133() {
        System.out.println(133);
    }
    public void printString36() {
        String first = "hjzlwzlkuvkpprjg";
        String second = "zawzbtolgjnrfgqe";
        String text = first + second;
        System.out.println(text);
    }
    public void printString37() {
        String first = "bmcxqxmiwyleahxz";
        String second = "gskuenyksawpayke";
        String text = first + second;
        System.out.println(text);
    }
    public void printConst110B() {
        System.out.println(110);
    }
    public void printString38() {
        String first = "guhudmswqivyilyx";
        String second = "kzyjispfmrclmdsy";
        String text = first + second;
        System.out.println(text);
    }
    public void printString39() {
        String first = "jermnujjtejjfvxf";
        String second = "nsgkpgpevnuadelg";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i=0; i<86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst66() {
        System.out.println(66);
    }
    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i=0; i<73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals back to back on one line, like every printStringN method.
     */
    public void printString40() {
        String first = "pxogenoildzluicc";
        String second = "lpfzyjjrkymjvrzt";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Same as printSumBelow45 and prints 990.
     */
    public void printSumBelow45B() {
        int sum = 0;
        for (int i=0; i<45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i=0; i<65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i=0; i<28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i=0; i<40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst33() {
        System.out.println(33);
    }
    public void printConst104() {
        System.out.println(104);
    }
    public void printConst171() {
        System.out.println(171);
    }
    public void printConst98B() {
        System.out.println(98);
    }
    public void printString41() {
        String first = "ijkkcwuaqicwuxlc";
        String second = "ktjunvlvukcpsxto";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i=0; i<47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i=0; i<67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i=0; i<74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printString42() {
        String first = "jahdrrgrgfnqwqaq";
        String second = "druevoxaocpnhtuu";
        String text = first + second;
        System.out.println(text);
    }
    public void printConst126() {
        System.out.println(126);
    }
    public void printConst16() {
        System.out.println(16);
    }
    public void printString43() {
        String first = "zmbmujbwknpeqxrk";
        String second = "yyqkkyvmffniyzev";
        String text = first + second;
        System.out.println(text);
    }
    public void printConst115() {
        System.out.println(115);
    }
    public void printString44() {
        String first = "sbkinxjwbdslvkeg";
        String second = "hyjdpsoqeenmtigm";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i=0; i<80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst108B() {
        System.out.println(108);
    }
    /**
     * i takes 0 through 4, so 0+1+2+3+4 = 10 is printed.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i=0; i<5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i=0; i<64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same as printSumBelow59 and prints 1711.
     */
    public void printSumBelow59B() {
        int sum = 0;
        for (int i=0; i<59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 45. This differs from printSumBelow45, which prints 990.
     */
    public void printConst45() {
        System.out.println(45);
    }
    public void printConst103() {
        System.out.println(103);
    }
    public void printConst50B() {
        System.out.println(50);
    }
    /**
     * Same as printSumBelow3 and prints 3.
     */
    public void printSumBelow3B() {
        int sum = 0;
        for (int i=0; i<3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i=0; i<52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printString45() {
        String first = "uwvobxflgcuofcjm";
        String second = "zxsieqreraqdsuuw";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Same as printSumBelow68 and prints 2278.
     */
    public void printSumBelow68B() {
        int sum = 0;
        for (int i=0; i<68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i=0; i<88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i=0; i<26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printString46() {
        String first = "jffppwtzjdvaaowx";
        String second = "osycjywpipmwppos";
        String text = first + second;
        System.out.println(text);
    }
    public void printString47() {
        String first = "uwjozglxrpuvlvpw";
        String second = "hmdkznuydslhbtlv";
        String text = first + second;
        System.out.println(text);
    }
    public void printConst20() {
        System.out.println(20);
    }
    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state after recreation; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Must stay in place, because the platform throws SuperNotCalledException if an onCreate
        // override does not call the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. The id comes from the R class
        // in com.xz.dd, not from this class's package, so it must exist in that generated class or
        // the build fails.
        setContentView(R.layout.ozavevnhbitiawxmewsjcglgw);
    }
    
	/**
	 * Sits after onCreate, but its place in the class has no effect on when it runs; it prints its
	 * joined literals only when called.
	 */
	public void printString48() {
		String first = "unsexstsdmyspksz";
		String second = "cwakqjucfabbsnzi";
		String text = first + second;
		System.out.println(text);
	}
	/**
	 * Prints 114.
	 */
	public void printConst114() {
		System.out.println(114);
	}
	/**
	 * The last string printer; like the others it prints first then second on one line and returns
	 * nothing.
	 */
	public void printString49() {
		String first = "jlxthabnejzlojxn";
		String second = "bvaaicxhvxbsupnt";
		String text = first + second;
		System.out.println(text);
	}

}
