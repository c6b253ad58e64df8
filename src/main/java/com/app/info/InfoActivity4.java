/*
 * An Android Activity whose onCreate shows a single layout resource. The other public methods
 * share no state and read no input: each one writes one line to standard output, either a loop
 * sum, a fixed integer or two fixed strings joined together. No method calls another, so they can
 * run in any order and any number of times with the same output. On Android, System.out text goes
 * to the system log, not to the screen.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields. Every value lives in a local variable, so no call can change what a later
 * call prints.
 */
public class InfoActivity4 extends Activity {
    /**
     * Runs when the system creates the activity. It does not read savedInstanceState, so a
     * restored instance shows the same fresh layout as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to be called, and it throws if this call is
        // left out. Keeping it first lets the base class finish its setup before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated in the R class and makes it the window
        // content. View lookups are only valid after this call.
        setContentView(R.layout.aajoyblhddupqkguafcldmidw);
    }

    /**
     * Adds 0 through 21. The first pass adds 0, which changes nothing, so the printed value is
     * 21*22/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        // The test is strictly less than, so the bound is never added. This is why each method in
        // this family prints n(n-1)/2 and not n(n+1)/2.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        // Prints the decimal value followed by a line separator.
        System.out.println(sum);
    }

    /**
     * Same loop with a bound of 61, so it prints 60*61/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 57 gives 56*57/2 = 1596. printSumBelow57B further down runs the same loop and
     * prints the same value.
     */
    public void printSumBelow57A() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52 and prints 1378. printSumBelow53B prints the same value.
     */
    public void printSumBelow53A() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25 and prints 325. The B and C variants print the same value.
     */
    public void printSumBelow26A() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 18 prints 17*18/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 40 prints 39*40/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13 and prints 91. printSumBelow14A produces the same line.
     */
    public void printSumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 24 prints 23*24/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals with no separator and prints one 32-character line. A new
     * builder starts with room for 16 characters, so the second append makes it grow once.
     */
    public void printJoinedText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("hybgfajozsmihxlv");
        sb.append("vyapweoxhdimmiqm");
        // toString copies the builder's contents into a new String, and println writes that text
        // followed by a line break.
        System.out.println(sb.toString());
    }

    /**
     * A bound of 79 prints 78*79/2 = 3081. printSumBelow79B prints the same value.
     */
    public void printSumBelow79A() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same pattern as printJoinedText2: two 16-character literals joined in the order
     * they are appended. Swapping the appends would swap the two halves of the printed line.
     */
    public void printJoinedText51() {
        StringBuilder sb = new StringBuilder();
        sb.append("uauqmwlxaxmppmiq");
        sb.append("sdxybufmeajdzkqb");
        System.out.println(sb.toString());
    }

    public void printJoinedText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("kfyzbxvwhbuluhzd");
        sb.append("izlbywqogcqulvch");
        System.out.println(sb.toString());
    }

    /**
     * Runs the same loop as printSumBelow26A, so it also prints 325.
     */
    public void printSumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 66 and does no computation. printNumber66A prints the same text.
     */
    public void printNumber66B() {
        System.out.println(66);
    }

    public void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printJoinedText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("dfrootpzdlqeybdo");
        sb.append("sksrktrkrrcwlams");
        System.out.println(sb.toString());
    }

    public void printJoinedText54() {
        StringBuilder sb = new StringBuilder();
        sb.append("hxdqsvdmkcxmyrxw");
        sb.append("agamkhgkpkfpwdzg");
        System.out.println(sb.toString());
    }

    /**
     * A bound of 36 prints 35*36/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("vwsxrwezmneotzbj");
        sb.append("puxxccscaykgoyks");
        System.out.println(sb.toString());
    }

    /**
     * A bound of 59 prints 58*59/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText46() {
        StringBuilder sb = new StringBuilder();
        sb.append("mqdvjxxoyyegzzyp");
        sb.append("lspnturntkbobxmp");
        System.out.println(sb.toString());
    }

    public void printJoinedText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tbzuwajznfiuguhs");
        sb.append("leojpfrmpzswssis");
        System.out.println(sb.toString());
    }

    public void printJoinedText42() {
        StringBuilder sb = new StringBuilder();
        sb.append("xanryxaribdsaicy");
        sb.append("sbyhurdkqaojvcse");
        System.out.println(sb.toString());
    }

    /**
     * A bound of 41 prints 40*41/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("uucmtrowzziekvxt");
        sb.append("jgkqjnievzffubjj");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 18 and prints 171. The B and C variants give the same output.
     */
    public void printSumBelow19A() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText53() {
        StringBuilder sb = new StringBuilder();
        sb.append("ntvklrwhklheomiw");
        sb.append("gqraiwfbocqaixxo");
        System.out.println(sb.toString());
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printJoinedText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("njckznafhadybuax");
        sb.append("cmpmrgzsktitawul");
        System.out.println(sb.toString());
    }

    public void printJoinedText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("xtsbogukrctuhymj");
        sb.append("clnwaynbwnqbavga");
        System.out.println(sb.toString());
    }

    public void printJoinedText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("ohacxwdbkyykgkrc");
        sb.append("qpvgqonhtvtemrdi");
        System.out.println(sb.toString());
    }

    public void printNumber135B() {
        System.out.println(135);
    }

    /**
     * A bound of 31 prints 30*31/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("hkybxtxddtjmgwbp");
        sb.append("marmntnbzssdxppl");
        System.out.println(sb.toString());
    }

    public void printJoinedText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("btzmwlakknfnwepd");
        sb.append("fmsysirxtatzioeq");
        System.out.println(sb.toString());
    }

    public void printNumber85C() {
        System.out.println(85);
    }

    public void printJoinedText40() {
        StringBuilder sb = new StringBuilder();
        sb.append("tefmkelrkmihetoc");
        sb.append("fpzgkgapugpylumy");
        System.out.println(sb.toString());
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * A bound of 42 prints 41*42/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10 and prints 55, the same as printSumBelow11A.
     */
    public void printSumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber125A() {
        System.out.println(125);
    }

    public void printJoinedText48() {
        StringBuilder sb = new StringBuilder();
        sb.append("rrvbwzovbskzmzyj");
        sb.append("wuneshpyiazwwqmt");
        System.out.println(sb.toString());
    }

    /**
     * Prints 126. printNumber126A just below prints the same value.
     */
    public void printNumber126B() {
        System.out.println(126);
    }

    public void printNumber126A() {
        System.out.println(126);
    }

    /**
     * A bound of 77 prints 76*77/2 = 2926. printSumBelow77A gives the same result.
     */
    public void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 39 prints 38*39/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("iorglxguuxpfoljc");
        sb.append("xbrjdzfuvqpwdlmh");
        System.out.println(sb.toString());
    }

    public void printJoinedText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("bbnihtlvplzyuaqq");
        sb.append("cxoyxgbghbmscjpm");
        System.out.println(sb.toString());
    }

    public void printJoinedText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("kfmwajevbtrjviqr");
        sb.append("jeehwcguxshhdxaz");
        System.out.println(sb.toString());
    }

    /**
     * A bound of 64 prints 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber194() {
        System.out.println(194);
    }

    public void printJoinedText49() {
        StringBuilder sb = new StringBuilder();
        sb.append("aifjuibotwavnmdi");
        sb.append("kllyjhdgwiphqhgt");
        System.out.println(sb.toString());
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printJoinedText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("yajfzfgylqlzvbla");
        sb.append("cgznnqqrwpguxdkg");
        System.out.println(sb.toString());
    }

    public void printNumber91B() {
        System.out.println(91);
    }

    public void printJoinedText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("nxiffmgyhhkhskaf");
        sb.append("srkoqwecxpbwqdlq");
        System.out.println(sb.toString());
    }

    public void printSumBelow57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * A bound of 60 prints 59*60/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19C() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43 and prints 946. printSumBelow44A matches it.
     */
    public void printSumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber18A() {
        System.out.println(18);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * This is the smallest bound here. The loop runs for i = 0, 1, 2 and 3, so the sum is 0+1+2+3
     * = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("pgcdnsqociiljimv");
        sb.append("wfjgesrrscdcldme");
        System.out.println(sb.toString());
    }

    public void printSumBelow44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 91 prints 90*91/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("xdxvgxnqfgqlfuqn");
        sb.append("mqslwitrrrswsyxv");
        System.out.println(sb.toString());
    }

    public void printJoinedText39() {
        StringBuilder sb = new StringBuilder();
        sb.append("bramfpkaqzsabpjv");
        sb.append("vjohjtpzttmdkcyp");
        System.out.println(sb.toString());
    }

    public void printJoinedText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("hbdmdbissztdmspe");
        sb.append("ymcjvvlqbimvjtjo");
        System.out.println(sb.toString());
    }

    public void printNumber63A() {
        System.out.println(63);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printJoinedText45() {
        StringBuilder sb = new StringBuilder();
        sb.append("wcupdtuqhogxlnkm");
        sb.append("qougbntukhwjdtps");
        System.out.println(sb.toString());
    }

    public void printJoinedText38() {
        StringBuilder sb = new StringBuilder();
        sb.append("rcrqtgnwyjyggfpr");
        sb.append("oxrdcsytsvbshxrx");
        System.out.println(sb.toString());
    }

    public void printSumBelow26C() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 95 prints 94*95/2 = 4465. This is the largest sum in the class and is far below
     * the int limit, so no sum here can overflow.
     */
    public void printSumBelow95A() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other joined-text methods, it holds no builder between calls. Each call makes a new
     * StringBuilder, so repeated calls never add to earlier text.
     */
    public void printJoinedText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("jqukrpwiucsovyas");
        sb.append("ylznpijvrmegvwan");
        System.out.println(sb.toString());
    }

    public void printSumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("atdrqafcnjfbvqao");
        sb.append("nopkljjhtheijmok");
        System.out.println(sb.toString());
    }

    public void printJoinedText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("ggpssacyxcrugqqa");
        sb.append("swzjjahrrhqibqro");
        System.out.println(sb.toString());
    }

    /**
     * A bound of 85 prints 84*85/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54 and prints 1485. printSumBelow55B gives the same value.
     */
    public void printSumBelow55A() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("toqkpaqtexlnpavb");
        sb.append("hofniigqwzlnqeih");
        System.out.println(sb.toString());
    }

    public void printJoinedText44() {
        StringBuilder sb = new StringBuilder();
        sb.append("hessogwrplmkxreo");
        sb.append("wyqvdewhkjutkvxc");
        System.out.println(sb.toString());
    }

    public void printSumBelow55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 34 prints 33*34/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("olimojydibmlbwjj");
        sb.append("uxixydchnkehbtrb");
        System.out.println(sb.toString());
    }

    public void printJoinedText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("nrmnkqlygskbiioe");
        sb.append("skjafkuewiqmfrtg");
        System.out.println(sb.toString());
    }

    public void printNumber186() {
        System.out.println(186);
    }

    /**
     * A bound of 63 prints 62*63/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints 84, the same as printNumber84B.
     */
    public void printNumber84A() {
        System.out.println(84);
    }

    public void printNumber84B() {
        System.out.println(84);
    }

    public void printSumBelow14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText37() {
        StringBuilder sb = new StringBuilder();
        sb.append("nussajfneegzgmgd");
        sb.append("zfpafyzyjfytolma");
        System.out.println(sb.toString());
    }

    public void printJoinedText50() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxakednmgjragesa");
        sb.append("dbwgenryhfurbzlj");
        System.out.println(sb.toString());
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printJoinedText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("fhbnpngejomjxlex");
        sb.append("xivdpayyksofdetu");
        System.out.println(sb.toString());
    }

    public void printJoinedText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("pcygmpfdcetfsvtn");
        sb.append("wrrwyofpjlhegugy");
        System.out.println(sb.toString());
    }

    public void printNumber125B() {
        System.out.println(125);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printJoinedText47() {
        StringBuilder sb = new StringBuilder();
        sb.append("ftzxgdofyvllpoxh");
        sb.append("ohhgmuzpqjezcabt");
        System.out.println(sb.toString());
    }

    public void printJoinedText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("fciiovaiuexmslbv");
        sb.append("gnlkvlhpuommokcy");
        System.out.println(sb.toString());
    }

    public void printJoinedText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("zkoolakujrzahahp");
        sb.append("edkkzulgkybccdjv");
        System.out.println(sb.toString());
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printJoinedText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("oziuoekkxmwskxfu");
        sb.append("nljmhpgyyxbvhvus");
        System.out.println(sb.toString());
    }

    public void printSumBelow77A() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("elkcgoqnqxxrhtuw");
        sb.append("wqrakmhvtcwbwfiw");
        System.out.println(sb.toString());
    }

    public void printJoinedText55() {
        StringBuilder sb = new StringBuilder();
        sb.append("aupqcztncodqyqiz");
        sb.append("qsgxqfzpvhvdtvcs");
        System.out.println(sb.toString());
    }

    /**
     * A bound of 15 prints 14*15/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 56 prints 55*56/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printJoinedText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuibsyhmewylvbha");
        sb.append("zkqavsrcbxozbgup");
        System.out.println(sb.toString());
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printJoinedText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("xnliylqqkwysrnxx");
        sb.append("exnvfbedyndxmnxw");
        System.out.println(sb.toString());
    }

    public void printJoinedText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdcbovlfxlhemhww");
        sb.append("irzeqtlfltokvdoj");
        System.out.println(sb.toString());
    }

    /**
     * A bound of 48 prints 47*48/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText52() {
        StringBuilder sb = new StringBuilder();
        sb.append("zfohoglkqsyodmoi");
        sb.append("tpxxvdliqjmrcwrw");
        System.out.println(sb.toString());
    }

    public void printSumBelow11A() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * A bound of 89 prints 88*89/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 81 prints 80*81/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("gnqcwqncyxbrhrxf");
        sb.append("jnoeshqhgftkbjeh");
        System.out.println(sb.toString());
    }

    public void printJoinedText43() {
        StringBuilder sb = new StringBuilder();
        sb.append("xhcjoisnspbncorz");
        sb.append("awwzgvdyatslnzrs");
        System.out.println(sb.toString());
    }

    public void printJoinedText41() {
        StringBuilder sb = new StringBuilder();
        sb.append("qwviqlombkzzmvph");
        sb.append("ewkdkqbnavsdpmbx");
        System.out.println(sb.toString());
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printJoinedText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("cogklfzwrjpfkprx");
        sb.append("xzowcipfbvivcuqw");
        System.out.println(sb.toString());
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 85. The A, B and C variants all write the same line.
     */
    public void printNumber85A() {
        System.out.println(85);
    }

    public void printNumber135A() {
        System.out.println(135);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * A bound of 49 prints 48*49/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber85B() {
        System.out.println(85);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber66A() {
        System.out.println(66);
    }

    /**
     * Prints 91, the same output as printNumber91B.
     */
    public void printNumber91A() {
        System.out.println(91);
    }

    public void printNumber63B() {
        System.out.println(63);
    }

    public void printNumber18B() {
        System.out.println(18);
    }

    /**
     * Like every printNumber method, it passes an int literal to println, so the text is the plain
     * decimal form, here 82.
     */
    public void printNumber82() {
        System.out.println(82);
    }
}
