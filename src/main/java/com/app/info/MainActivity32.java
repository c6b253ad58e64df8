package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Activity that shows its layout in onCreate and otherwise holds only public methods that each
 * write one value to standard output. None of them reads or writes a field or any Activity state,
 * so they can run in any order, any number of times, and give the same output on every call. Sum
 * methods print 0 + 1 + ... + (n - 1) = n(n - 1) / 2 for their loop bound n. Text methods print
 * two literals joined together. Constant methods print a fixed int.
 */
public class MainActivity32 extends Activity {

	/**
	 * Runs when the system creates the Activity. savedInstanceState is null on a fresh start and
	 * non-null after recreation; this class only passes it up and restores nothing from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work here, because Android requires a subclass's onCreate to
		// call the superclass version and throws SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window content.
		// Any findViewById lookup added later must come after this call, or it finds no views.
		setContentView(R.layout.gcgogudehgbsaufqfkbfxmnxh);
	}

    /**
     * Adds each i from 0 through 57 into total and prints 58 * 57 / 2 = 1653. The bound is
     * exclusive, so 58 itself is never added. printSumBelow58B prints the same number.
     */
    public void printSumBelow58A() {
        // Starts at 0 so the first pass, with i = 0, leaves the sum unchanged. With a bound of 0
        // the loop body would not run at all and 0 would print.
        int total = 0;
        for (int i = 0; i < 58; i++) {
            // The largest total any method in this class reaches is 4753, far below
            // Integer.MAX_VALUE, so this int addition cannot overflow for any bound used here.
            total = total + i;
        }
        // Printing happens once, after the loop ends, so only the final total appears and no
        // partial sums are printed.
        System.out.println(total);
    }

    /**
     * Prints 90 * 89 / 2 = 4005, the sum of 0 through 89.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed int 66. The local is never reassigned, so the output never varies;
     * printConstant66B prints the same value.
     */
    public void printConstant66A() {
        int base = 66;
        System.out.println(base);
    }

    /**
     * Both operands are string literals, so the + makes a compile-time constant and no
     * concatenation runs per call. The method prints one 32-character line with no separator
     * between the two 16-character halves.
     */
    public void printTextBlock1() {
        String combinedText = "sxumybfmqzyhgxrz"
         + "fpsdkoktokujwyfj";
        // println ends the output with the platform line separator, so each call produces exactly
        // one line.
        System.out.println(combinedText);
    }

    /**
     * Prints 127; printConstant127B gives identical output.
     */
    public void printConstant127A() {
        int base = 127;
        System.out.println(base);
    }

    /**
     * Works like printTextBlock1: the two literals are joined at compile time and printed as one
     * line.
     */
    public void printTextBlock2() {
        String combinedText = "hivtdsetcliwwefu"
         + "exjkiwrkftiwokkh";
        System.out.println(combinedText);
    }

    /**
     * Prints 87; printConstant87B gives identical output.
     */
    public void printConstant87A() {
        int base = 87;
        System.out.println(base);
    }

    /**
     * Prints one line made of two joined literals, with nothing inserted between them.
     */
    public void printTextBlock3() {
        String combinedText = "qodkvkxpeiypxmaf"
         + "vnvkxbyxqxlojjpr";
        System.out.println(combinedText);
    }

    public void printConstant111() {
        int base = 111;
        System.out.println(base);
    }

    public void printTextBlock4() {
        String combinedText = "wawprjpkhhboscdx"
         + "uzcumwoabdhhnttg";
        System.out.println(combinedText);
    }

    public void printConstant49() {
        int base = 49;
        System.out.println(base);
    }

    /**
     * Prints 59 * 58 / 2 = 1711. printSumBelow59B prints the same value.
     */
    public void printSumBelow59A() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock5() {
        String combinedText = "xxktqmhuvlqeagzz"
         + "sxgkntbxgsawsdmz";
        System.out.println(combinedText);
    }

    /**
     * Prints 54; printConstant54B gives identical output.
     */
    public void printConstant54A() {
        int base = 54;
        System.out.println(base);
    }

    public void printTextBlock6() {
        String combinedText = "bpwslfnutthahvpg"
         + "pgnurczodtcapjjv";
        System.out.println(combinedText);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 81; printConstant81B gives identical output.
     */
    public void printConstant81A() {
        int base = 81;
        System.out.println(base);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant94() {
        int base = 94;
        System.out.println(base);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line made of two literals joined at compile time.
     */
    public void printTextBlock7() {
        String combinedText = "wtwpccrkrpofmowl"
         + "yqsvcwegaoihpyev";
        System.out.println(combinedText);
    }

    public void printTextBlock8() {
        String combinedText = "qpndpqupkzdyluyl"
         + "ygrgfyqbuplpazdj";
        System.out.println(combinedText);
    }

    public void printTextBlock9() {
        String combinedText = "smenkdcccncoejyh"
         + "ovfuhsdivjmnyrmg";
        System.out.println(combinedText);
    }

    public void printConstant131() {
        int base = 131;
        System.out.println(base);
    }

    /**
     * Prints 0. printConstant0B and printConstant0C give the same output.
     */
    public void printConstant0A() {
        int base = 0;
        System.out.println(base);
    }

    public void printTextBlock10() {
        String combinedText = "czdudjegmyswrqwh"
         + "knkekqefkuwippkn";
        System.out.println(combinedText);
    }

    public void printConstant0B() {
        int base = 0;
        System.out.println(base);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock11() {
        String combinedText = "ptanxtkwuxfkdqvq"
         + "hpxhfkqptfvjjspf";
        System.out.println(combinedText);
    }

    public void printTextBlock12() {
        String combinedText = "hlqgsmljvmpbtoqh"
         + "lgwmlvunzbqdeebk";
        System.out.println(combinedText);
    }

    /**
     * Prints 98 * 97 / 2 = 4753, the largest total that any method in this class produces.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock13() {
        String combinedText = "vgntvgobtrqvtpxa"
         + "qxhfwedcmehzzygw";
        System.out.println(combinedText);
    }

    public void printConstant0C() {
        int base = 0;
        System.out.println(base);
    }

    /**
     * Joins its two literals at compile time and prints them as one line.
     */
    public void printTextBlock16() {
        String combinedText = "ohcecmynssxrxnyc"
         + "gzfuhbvyhulfanvs";
        System.out.println(combinedText);
    }

    public void printConstant16() {
        int base = 16;
        System.out.println(base);
    }

    public void printTextBlock17() {
        String combinedText = "vkpmwrgvyinympkz"
         + "hblrxtptnrbbjtyf";
        System.out.println(combinedText);
    }

    public void printTextBlock18() {
        String combinedText = "savhniflnzxwlvat"
         + "ihjrpqiteolvsxij";
        System.out.println(combinedText);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant116() {
        int base = 116;
        System.out.println(base);
    }

    public void printTextBlock14() {
        String combinedText = "rwpdpenesxgtbzrj"
         + "jacyrcnchmxwxesf";
        System.out.println(combinedText);
    }

    public void printTextBlock15() {
        String combinedText = "eyrfiylxtaecfddu"
         + "bkkmakwtyaqwbcyn";
        System.out.println(combinedText);
    }

    /**
     * Prints 10 * 9 / 2 = 45, that is 0 + 1 + ... + 9. printSumBelow10B prints the same value.
     */
    public void printSumBelow10A() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 57 * 56 / 2 = 1596. printSumBelow57B prints the same value.
     */
    public void printSumBelow57A() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant173() {
        int base = 173;
        System.out.println(base);
    }

    /**
     * Prints 96; printConstant96B gives identical output. This is not the same output as
     * printSumBelow96, which prints 4560.
     */
    public void printConstant96A() {
        int base = 96;
        System.out.println(base);
    }

    public void printTextBlock19() {
        String combinedText = "ojvvizvkilfvgsvw"
         + "nqyqyzbxccycadtr";
        System.out.println(combinedText);
    }

    public void printTextBlock20() {
        String combinedText = "cyrduosnormuqwki"
         + "bszruzjytwuryyba";
        System.out.println(combinedText);
    }

    public void printConstant20() {
        int base = 20;
        System.out.println(base);
    }

    /**
     * Prints 1711, the same value as printSumBelow59A, because the loop and bound are the same.
     */
    public void printSumBelow59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock21() {
        String combinedText = "akhsmpvxtrdrxkuo"
         + "jqbelxtfjxyvqxco";
        System.out.println(combinedText);
    }

    public void printConstant29() {
        int base = 29;
        System.out.println(base);
    }

    /**
     * The loop runs four times and prints 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant81B() {
        int base = 81;
        System.out.println(base);
    }

    public void printConstant38() {
        int base = 38;
        System.out.println(base);
    }

    public void printTextBlock22() {
        String combinedText = "zzknapcayttxemni"
         + "vuikwpmyigceziqn";
        System.out.println(combinedText);
    }

    /**
     * Prints 45, the same value as printSumBelow10A.
     */
    public void printSumBelow10B() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock23() {
        String combinedText = "fvdbhcgawlitlkhl"
         + "bjtzjleykuhenbsg";
        System.out.println(combinedText);
    }

    public void printConstant124() {
        int base = 124;
        System.out.println(base);
    }

    public void printConstant57() {
        int base = 57;
        System.out.println(base);
    }

    public void printConstant179() {
        int base = 179;
        System.out.println(base);
    }

    public void printConstant87B() {
        int base = 87;
        System.out.println(base);
    }

    public void printConstant23() {
        int base = 23;
        System.out.println(base);
    }

    /**
     * Prints one line made of two literals joined at compile time.
     */
    public void printTextBlock24() {
        String combinedText = "aayulfgfzzgcljkq"
         + "ibtmgmtqvqusciqs";
        System.out.println(combinedText);
    }

    public void printConstant68() {
        int base = 68;
        System.out.println(base);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock25() {
        String combinedText = "vrqpgrdwtnljhsxj"
         + "atyymiwmewbwflzp";
        System.out.println(combinedText);
    }

    public void printTextBlock26() {
        String combinedText = "rqimwacpyvgbzsrb"
         + "xzngifkzpyqzehki";
        System.out.println(combinedText);
    }

    public void printTextBlock27() {
        String combinedText = "nnplcvzezvcmugnc"
         + "bwblrptycnclthss";
        System.out.println(combinedText);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock28() {
        String combinedText = "giinvmtxmdzsghni"
         + "rcjwkjtbnvkuzhdf";
        System.out.println(combinedText);
    }

    public void printTextBlock29() {
        String combinedText = "slmyjbfkslhrmani"
         + "ulbljiwftmnztmyf";
        System.out.println(combinedText);
    }

    /**
     * Prints 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock30() {
        String combinedText = "bkpccnxwpohnuddv"
         + "gqzcyocbippsetiv";
        System.out.println(combinedText);
    }

    public void printConstant138() {
        int base = 138;
        System.out.println(base);
    }

    public void printConstant101() {
        int base = 101;
        System.out.println(base);
    }

    public void printConstant71() {
        int base = 71;
        System.out.println(base);
    }

    public void printConstant127B() {
        int base = 127;
        System.out.println(base);
    }

    public void printConstant122() {
        int base = 122;
        System.out.println(base);
    }

    public void printConstant51() {
        int base = 51;
        System.out.println(base);
    }

    /**
     * Joins its two literals at compile time and prints them as one line.
     */
    public void printTextBlock31() {
        String combinedText = "uoogseqhfaqnhwdn"
         + "njedyquuzvdtspoh";
        System.out.println(combinedText);
    }

    /**
     * Prints 106; printConstant106B gives identical output.
     */
    public void printConstant106A() {
        int base = 106;
        System.out.println(base);
    }

    /**
     * Prints 48 * 47 / 2 = 1128. printSumBelow48B and printSumBelow48C print the same value.
     */
    public void printSumBelow48A() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant39() {
        int base = 39;
        System.out.println(base);
    }

    public void printTextBlock36() {
        String combinedText = "jgeounyqrbiovudw"
         + "zhlrwvjcmqfmvzwe";
        System.out.println(combinedText);
    }

    public void printConstant83() {
        int base = 83;
        System.out.println(base);
    }

    public void printTextBlock32() {
        String combinedText = "oizqauheasreqfpo"
         + "pmtvlqmdypmffsot";
        System.out.println(combinedText);
    }

    public void printConstant47() {
        int base = 47;
        System.out.println(base);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock33() {
        String combinedText = "zuqbtgrvvbioouci"
         + "fofvaletkjrkzeqc";
        System.out.println(combinedText);
    }

    /**
     * Prints 1128, the same value as printSumBelow48A.
     */
    public void printSumBelow48B() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock34() {
        String combinedText = "iuhpzbylebwyvotw"
         + "yyswawozsrmsafdv";
        System.out.println(combinedText);
    }

    public void printConstant96B() {
        int base = 96;
        System.out.println(base);
    }

    public void printConstant31() {
        int base = 31;
        System.out.println(base);
    }

    public void printTextBlock35() {
        String combinedText = "ylvwneseyropemoe"
         + "leezemxyzhrchcvj";
        System.out.println(combinedText);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed int 175. It is printed directly, with no arithmetic.
     */
    public void printConstant175() {
        int base = 175;
        System.out.println(base);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant45() {
        int base = 45;
        System.out.println(base);
    }

    public void printTextBlock37() {
        String combinedText = "fbnstxccbqxbxirl"
         + "iapplkouuzbtcewx";
        System.out.println(combinedText);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock38() {
        String combinedText = "atgvlcqomcimhawf"
         + "elfbdldgbfbfibvs";
        System.out.println(combinedText);
    }

    public void printConstant88() {
        int base = 88;
        System.out.println(base);
    }

    public void printConstant117() {
        int base = 117;
        System.out.println(base);
    }

    /**
     * Prints one line made of two literals joined at compile time.
     */
    public void printTextBlock39() {
        String combinedText = "zvoqupexteqblajt"
         + "hyodlbbnhwqawepl";
        System.out.println(combinedText);
    }

    public void printTextBlock40() {
        String combinedText = "bjbaopreaozlhqfg"
         + "tvyrbybnnybzbehu";
        System.out.println(combinedText);
    }

    public void printConstant85() {
        int base = 85;
        System.out.println(base);
    }

    public void printTextBlock41() {
        String combinedText = "pbcghlsiecktfkmd"
         + "hrkeifzqwpjubwxm";
        System.out.println(combinedText);
    }

    public void printTextBlock42() {
        String combinedText = "knistrjbfiftpjzy"
         + "hsdwwdznsqnrvcag";
        System.out.println(combinedText);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128, the same value as printSumBelow48A and printSumBelow48B.
     */
    public void printSumBelow48C() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock43() {
        String combinedText = "pztvdgfrwhpbcmuu"
         + "yjjbjiijjcgjnwoc";
        System.out.println(combinedText);
    }

    public void printTextBlock44() {
        String combinedText = "miffdkhdjfqsowdz"
         + "fghosklhxgwovgiq";
        System.out.println(combinedText);
    }

    public void printConstant60() {
        int base = 60;
        System.out.println(base);
    }

    public void printTextBlock45() {
        String combinedText = "rnwzpeyzohstqucx"
         + "viyeiimujggadjvb";
        System.out.println(combinedText);
    }

    /**
     * Prints 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant56() {
        int base = 56;
        System.out.println(base);
    }

    /**
     * Joins its two literals at compile time and prints them as one line.
     */
    public void printTextBlock46() {
        String combinedText = "syxqjddimxpeyxde"
         + "krszmwbnphfsilop";
        System.out.println(combinedText);
    }

    public void printConstant66B() {
        int base = 66;
        System.out.println(base);
    }

    public void printConstant106B() {
        int base = 106;
        System.out.println(base);
    }

    public void printConstant144() {
        int base = 144;
        System.out.println(base);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant53() {
        int base = 53;
        System.out.println(base);
    }

    public void printTextBlock47() {
        String combinedText = "vxukkqmajrfxjxky"
         + "esinjswsgjswkect";
        System.out.println(combinedText);
    }

    /**
     * Prints 1596, the same value as printSumBelow57A.
     */
    public void printSumBelow57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock48() {
        String combinedText = "yeyncqndqqafvemd"
         + "hsxyypmvmlblvjdq";
        System.out.println(combinedText);
    }

    public void printTextBlock49() {
        String combinedText = "vctqmjmxhbkeunmi"
         + "gemdamxzmyywxnte";
        System.out.println(combinedText);
    }

    /**
     * Prints 1653, the same value as printSumBelow58A.
     */
    public void printSumBelow58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock50() {
        String combinedText = "dccbqsvmrwhhhfmh"
         + "vaasbrvbxgzwnmxp";
        System.out.println(combinedText);
    }

    public void printConstant63() {
        int base = 63;
        System.out.println(base);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant76() {
        int base = 76;
        System.out.println(base);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant107() {
        int base = 107;
        System.out.println(base);
    }

    public void printConstant50() {
        int base = 50;
        System.out.println(base);
    }

    /**
     * Prints one line made of two literals joined at compile time.
     */
    public void printTextBlock51() {
        String combinedText = "uzywcralhwgkdnhf"
         + "hviikrnyrslqqsky";
        System.out.println(combinedText);
    }

    public void printTextBlock52() {
        String combinedText = "yemxpwifppixiymj"
         + "iswovvgqlvwbzign";
        System.out.println(combinedText);
    }

    public void printConstant140() {
        int base = 140;
        System.out.println(base);
    }

    public void printTextBlock53() {
        String combinedText = "bkknpefnvsfbuyqi"
         + "pulyobzoomzmnhtd";
        System.out.println(combinedText);
    }

    /**
     * Prints 54, the same value as printConstant54A.
     */
    public void printConstant54B() {
        int base = 54;
        System.out.println(base);
    }

    public void printTextBlock54() {
        String combinedText = "vngmriitazkxlrby"
         + "lpctlvkkdnyjtrer";
        System.out.println(combinedText);
    }

    public void printTextBlock55() {
        String combinedText = "elfatgrwtpcgcsaf"
         + "vzyplmnbefuklwpp";
        System.out.println(combinedText);
    }

    public void printConstant126() {
        int base = 126;
        System.out.println(base);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock56() {
        String combinedText = "epziuowuooxhulai"
         + "wdezzsmxugyazzvd";
        System.out.println(combinedText);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the int 98 as it is. Compare printSumBelow98, which uses 98 as a loop bound and
     * prints 4753.
     */
    public void printConstant98() {
        int base = 98;
        System.out.println(base);
    }

}
