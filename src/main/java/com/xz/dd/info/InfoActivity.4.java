package com.xz.dd.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Only onCreate hooks into the Activity lifecycle. Every other method just writes one line to
 * standard output and keeps no state, so calls can come in any order or repeat without affecting
 * each other.
 */
public class InfoActivity extends Activity {

    public void printSumBelow58() {
        int sum=0;
        // Because the bound is exclusive, the loop adds 0 through 57, which is n(n-1)/2 with n =
        // 58, or 1653. A bound of 0 would print 0. The largest bound in this class is 99, which
        // gives 4851, far inside int range.
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow84() {
        int sum=0;
        // Adds 0 through 83, giving 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }

    public void printJoinedText1() {
        // Both parts are literals, so the joined text never changes: it is always 32 characters,
        // 16 from each part, printed on one line.
        String text = ("pfrgfxlmzwuekgxx")+("fwtlxfknycewvlpk");
        System.out.println(text);
    }

    public void printSumBelow26() {
        int sum=0;
        // Adds 0 through 25, giving 325.
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow5() {
        int sum=0;
        // Adds 0 through 4, giving 10.
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }

    public void printNumber18() {
        System.out.println(18);

    }
    public void printNumber33() {
        System.out.println(33);

    }
    public void printJoinedText2() {
        String text = ("phtvyshftbbkpxvw")+("hljhbjsrtnyxpjyr");
        System.out.println(text);
    }
    public void printNumber141() {
        System.out.println(141);

    }
    public void printJoinedText3() {
        String text = ("kexhfawkkgedivrv")+("qxzdmsjgrarrmohw");
        System.out.println(text);
    }
    public void printNumber16() {
        System.out.println(16);

    }
    public void printJoinedText4() {
        String text = ("ujskzrfycgdxgigu")+("niptigcbimovxxgm");
        System.out.println(text);
    }
    public void printJoinedText5() {
        String text = ("yicyrygdkrzylmxf")+("udwygtbwzemrxzce");
        System.out.println(text);
    }
    public void printSumBelow15() {
        int sum=0;
        // Adds 0 through 14, giving 105.
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printNumber103() {
        System.out.println(103);

    }
    public void printSumBelow45() {
        int sum=0;
        // Adds 0 through 44, giving 990.
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow9() {
        int sum=0;
        // Adds 0 through 8, giving 36.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printNumber75() {
        System.out.println(75);

    }
    public void printNumber174() {
        System.out.println(174);

    }
    public void printNumber116() {
        System.out.println(116);

    }
    public void printSumBelow62() {
        int sum=0;
        // Adds 0 through 61, giving 62 × 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow80() {
        int sum=0;
        // Adds 0 through 79, giving 3160.
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow94() {
        int sum=0;
        // Adds 0 through 93, giving 4371.
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printJoinedText6() {
        String text = ("rgvbknijovaolgyd")+("dgmahckofrdfitds");
        System.out.println(text);
    }
    public void printNumber102() {
        System.out.println(102);

    }
    public void printNumber104() {
        System.out.println(104);

    }
    /**
     * Prints the same value as printNumber103. The two are separate copies, so editing one leaves
     * the other unchanged.
     */
    public void printNumber103Second() {
        System.out.println(103);

    }
    /**
     * Same loop and bound as printSumBelow62, and it also prints 1891.
     */
    public void printSumBelow62Second() {
        int sum=0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow95() {
        int sum=0;
        // Adds 0 through 94, giving 4465.
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printJoinedText7() {
        String text = ("cxdsdwohccbzhegg")+("aecamirugdrjvroe");
        System.out.println(text);
    }
    public void printJoinedText8() {
        String text = ("gipfqccuacfpnunm")+("nujikzpxdocrhwec");
        System.out.println(text);
    }
    public void printJoinedText9() {
        String text = ("sjtrqjzmproznlxy")+("qjmcytarvnotavrn");
        System.out.println(text);
    }
    public void printSumBelow32() {
        int sum=0;
        // Adds 0 through 31, giving 496.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printNumber80() {
        System.out.println(80);

    }
    public void printNumber179() {
        System.out.println(179);

    }
    public void printJoinedText10() {
        String text = ("upxuykplynfkewzk")+("gdpmattdlwyemlao");
        System.out.println(text);
    }
    public void printJoinedText11() {
        String text = ("oyquqthapelbwgaz")+("bqzmkrrgbmlrhucr");
        System.out.println(text);
    }
    public void printJoinedText12() {
        String text = ("vmapwoqsxxcmsyfx")+("ytaxmnazoeocmoxw");
        System.out.println(text);
    }
    public void printJoinedText13() {
        String text = ("ipxuxqvxstuzreyr")+("udxcboeiytwsfzjt");
        System.out.println(text);
    }
    public void printNumber58() {
        System.out.println(58);

    }
    public void printSumBelow38() {
        int sum=0;
        // Adds 0 through 37, giving 703.
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printJoinedText14() {
        String text = ("ghlkxuqolrxmhmox")+("pxyfryyumgtyzxob");
        System.out.println(text);
    }
    public void printNumber130() {
        System.out.println(130);

    }
    public void printNumber31() {
        System.out.println(31);

    }
    public void printNumber109() {
        System.out.println(109);

    }
    public void printJoinedText15() {
        String text = ("dowlgagcsnabwnay")+("kzuyfpsqdwyvvlrz");
        System.out.println(text);
    }
    public void printNumber169() {
        System.out.println(169);

    }
    public void printNumber86() {
        System.out.println(86);

    }
    public void printJoinedText16() {
        String text = ("akupjwjzatgjwkmq")+("zeobbywqfympguon");
        System.out.println(text);
    }
    public void printNumber153() {
        System.out.println(153);

    }
    public void printSumBelow71() {
        int sum=0;
        for (int i = 0; i < 71; i++) {
            // Adds 0 through 70, giving 2485.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow22() {
        int sum=0;
        for (int i = 0; i < 22; i++) {
            // Adds 0 through 21, giving 231.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printNumber60() {
        System.out.println(60);

    }
    public void printNumber151() {
        System.out.println(151);

    }
    public void printNumber81() {
        System.out.println(81);

    }
    public void printNumber78() {
        System.out.println(78);

    }
    /**
     * Third copy of the bound-62 sum, which prints 1891.
     */
    public void printSumBelow62Third() {
        int sum=0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printJoinedText17() {
        String text = ("scharofkrubbkuna")+("jmyfsgtejwvxeaul");
        System.out.println(text);
    }
    public void printNumber150() {
        System.out.println(150);

    }
    public void printSumBelow21() {
        int sum=0;
        for (int i = 0; i < 21; i++) {
            // Adds 0 through 20, giving 210.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printNumber186() {
        System.out.println(186);

    }
    public void printJoinedText18() {
        String text = ("usgjotmbloscbqlz")+("hmnhyqwndcrwbyci");
        System.out.println(text);
    }
    public void printNumber115() {
        System.out.println(115);

    }
    public void printSumBelow89() {
        int sum=0;
        for (int i = 0; i < 89; i++) {
            // Adds 0 through 88, giving 3916.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Prints the same value as printNumber179, as an independent copy.
     */
    public void printNumber179Second() {
        System.out.println(179);

    }
    public void printSumBelow16() {
        int sum=0;
        for (int i = 0; i < 16; i++) {
            // Adds 0 through 15, giving 120.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printJoinedText19() {
        String text = ("oiiahsnghfebrxzr")+("ippuatisttvdfvel");
        System.out.println(text);
    }
    public void printNumber71() {
        System.out.println(71);

    }
    public void printSumBelow44() {
        int sum=0;
        for (int i = 0; i < 44; i++) {
            // Adds 0 through 43, giving 946. printSumBelow44Second prints the same.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow8() {
        int sum=0;
        for (int i = 0; i < 8; i++) {
            // Adds 0 through 7, giving 28.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printNumber160() {
        System.out.println(160);

    }
    /**
     * Prints the same value as printNumber104, as an independent copy.
     */
    public void printNumber104Second() {
        System.out.println(104);

    }
    public void printJoinedText20() {
        String text = ("rxfrowovabrsisyt")+("xndfnjzvyrlnzgat");
        System.out.println(text);
    }
    public void printSumBelow99() {
        int sum=0;
        // Adds 0 through 98, giving 99 × 98 / 2 = 4851, the largest sum here.
        // printSumBelow99Second prints the same.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printJoinedText21() {
        String text = ("bjbhtgexairleiaj")+("sqkyspglbyhxedyg");
        System.out.println(text);
    }
    public void printJoinedText22() {
        String text = ("biyxtjirhbwtwxkv")+("lanobihgxdhcwlzj");
        System.out.println(text);
    }
    public void printSumBelow91() {
        int sum=0;
        for (int i = 0; i < 91; i++) {
            // Adds 0 through 90, giving 4095.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Fourth copy of the bound-62 sum, which prints 1891.
     */
    public void printSumBelow62Fourth() {
        int sum=0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printNumber125() {
        System.out.println(125);

    }
    public void printSumBelow44Second() {
        int sum=0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow30() {
        int sum=0;
        for (int i = 0; i < 30; i++) {
            // Adds 0 through 29, giving 435.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printJoinedText23() {
        String text = ("jzzmysyuekkejyjb")+("odbildlaaqakeotk");
        System.out.println(text);
    }
    public void printNumber140() {
        System.out.println(140);

    }
    public void printJoinedText24() {
        String text = ("vekphimqnokrfugm")+("ucwpgwtgbhmdtitc");
        System.out.println(text);
    }
    public void printNumber96() {
        System.out.println(96);

    }
    /**
     * Prints the same value as printNumber153, and printNumber153Third does too.
     */
    public void printNumber153Second() {
        System.out.println(153);

    }
    public void printJoinedText25() {
        String text = ("kywkdfgonoegkndy")+("aiowtzftbinlrdrg");
        System.out.println(text);
    }
    public void printJoinedText26() {
        String text = ("hlyvwqgjrofmwzhd")+("uyadnvihcylgxqzu");
        System.out.println(text);
    }
    public void printNumber138() {
        System.out.println(138);

    }
    public void printJoinedText27() {
        String text = ("unlkyicszcraeuns")+("odphobykmkmpqugi");
        System.out.println(text);
    }
    public void printJoinedText28() {
        String text = ("jswcdpbhzdnbjwqd")+("pkiqjusiaqbtxmqu");
        System.out.println(text);
    }
    public void printJoinedText29() {
        String text = ("uhwrapoediookcee")+("poxecpldhajghdsb");
        System.out.println(text);
    }
    public void printNumber111() {
        System.out.println(111);

    }
    /**
     * Same bound as printSumBelow9, so it prints 36.
     */
    public void printSumBelow9Second() {
        int sum=0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printNumber85() {
        System.out.println(85);

    }
    public void printNumber67() {
        System.out.println(67);

    }
    public void printJoinedText30() {
        String text = ("svlilklpyyztexrt")+("skyaspuilsgpwagu");
        System.out.println(text);
    }
    public void printSumBelow86() {
        int sum=0;
        for (int i = 0; i < 86; i++) {
            // Adds 0 through 85, giving 3655.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printJoinedText31() {
        String text = ("qrdlbrynbsvakjpy")+("fxllcnogjbvuonwc");
        System.out.println(text);
    }
    /**
     * Prints the same value as printNumber102, as an independent copy.
     */
    public void printNumber102Second() {
        System.out.println(102);

    }
    public void printNumber69() {
        System.out.println(69);

    }
    /**
     * Prints the same value as printNumber69, as an independent copy.
     */
    public void printNumber69Second() {
        System.out.println(69);

    }
    public void printNumber121() {
        System.out.println(121);

    }
    public void printSumBelow10() {
        int sum=0;
        for (int i = 0; i < 10; i++) {
            // Adds 0 through 9, giving 45.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printNumber92() {
        System.out.println(92);

    }
    public void printNumber50() {
        System.out.println(50);

    }
    public void printSumBelow90() {
        int sum=0;
        for (int i = 0; i < 90; i++) {
            // Adds 0 through 89, giving 4005.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow83() {
        int sum=0;
        for (int i = 0; i < 83; i++) {
            // Adds 0 through 82, giving 3403.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow27() {
        int sum=0;
        for (int i = 0; i < 27; i++) {
            // Adds 0 through 26, giving 351. printSumBelow27Second prints the same.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printJoinedText32() {
        String text = ("xvtlxqfgounzwzmb")+("pblcjmprdbojkxav");
        System.out.println(text);
    }
    public void printJoinedText33() {
        String text = ("bdsasqjeilqbubuf")+("nsirxquldcfaaedj");
        System.out.println(text);
    }
    public void printSumBelow99Second() {
        int sum=0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printJoinedText34() {
        String text = ("szirrudvfhoqztig")+("qjhxuaxcatujfhwb");
        System.out.println(text);
    }
    public void printJoinedText35() {
        String text = ("ygpmomdtzuilrfpm")+("kjujauluginefmmk");
        System.out.println(text);
    }
    public void printSumBelow41() {
        int sum=0;
        for (int i = 0; i < 41; i++) {
            // Adds 0 through 40, giving 820. printSumBelow41Second prints the same.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    /**
     * Prints the same value as printNumber18, as an independent copy.
     */
    public void printNumber18Second() {
        System.out.println(18);

    }
    public void printJoinedText36() {
        String text = ("oumrpffjqfudngzn")+("sulfxbgvdycvioiu");
        System.out.println(text);
    }
    public void printJoinedText37() {
        String text = ("hkftjwqswlpujeua")+("cmawcbpdwnbwdmfy");
        System.out.println(text);
    }
    public void printNumber74() {
        System.out.println(74);

    }
    /**
     * Prints the same value as printNumber111, as an independent copy.
     */
    public void printNumber111Second() {
        System.out.println(111);

    }
    public void printJoinedText38() {
        String text = ("weznebvdujnwgkrd")+("dcswwlncvygkdggz");
        System.out.println(text);
    }
    public void printSumBelow68() {
        int sum=0;
        for (int i = 0; i < 68; i++) {
            // Adds 0 through 67, giving 2278.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow53() {
        int sum=0;
        for (int i = 0; i < 53; i++) {
            // Adds 0 through 52, giving 1378.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printNumber153Third() {
        System.out.println(153);

    }
    public void printNumber120() {
        System.out.println(120);

    }
    public void printJoinedText39() {
        String text = ("dmjobtvhivbvkdqd")+("caxtzlkfobeosppm");
        System.out.println(text);
    }
    public void printNumber177() {
        System.out.println(177);

    }
    public void printSumBelow98() {
        int sum=0;
        for (int i = 0; i < 98; i++) {
            // Adds 0 through 97, giving 4753. printSumBelow98Second prints the same.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow70() {
        int sum=0;
        for (int i = 0; i < 70; i++) {
            // Adds 0 through 69, giving 2415. printSumBelow70Second prints the same.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printJoinedText40() {
        String text = ("wkzcyvcccltixwum")+("wxnbahyuqfcfzass");
        System.out.println(text);
    }
    public void printSumBelow51() {
        int sum=0;
        for (int i = 0; i < 51; i++) {
            // Adds 0 through 50, giving 1275.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printJoinedText41() {
        String text = ("zjpbggoqfchepikv")+("kgumursccokdzfos");
        System.out.println(text);
    }
    public void printSumBelow41Second() {
        int sum=0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printNumber39() {
        System.out.println(39);

    }
    public void printSumBelow96() {
        int sum=0;
        for (int i = 0; i < 96; i++) {
            // Adds 0 through 95, giving 4560.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow7() {
        int sum=0;
        for (int i = 0; i < 7; i++) {
            // Adds 0 through 6, giving 21.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow6() {
        int sum=0;
        for (int i = 0; i < 6; i++) {
            // Adds 0 through 5, giving 15.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printJoinedText42() {
        String text = ("viwjbtnfoqwwnphr")+("xzxupqnandmvwayp");
        System.out.println(text);
    }
    public void printJoinedText43() {
        String text = ("yzmezkklbvvhxldm")+("lwydnntfhcutynob");
        System.out.println(text);
    }
    public void printJoinedText44() {
        String text = ("zksekphepjeunldl")+("ttyqwoedmfgybbgw");
        System.out.println(text);
    }
    public void printSumBelow40() {
        int sum=0;
        for (int i = 0; i < 40; i++) {
            // Adds 0 through 39, giving 780.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow50() {
        int sum=0;
        for (int i = 0; i < 50; i++) {
            // Adds 0 through 49, giving 1225.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow70Second() {
        int sum=0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow57() {
        int sum=0;
        for (int i = 0; i < 57; i++) {
            // Adds 0 through 56, giving 1596.
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printSumBelow27Second() {
        int sum=0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printNumber63() {
        System.out.println(63);

    }
    /**
     * Prints the same value as printNumber80, as an independent copy.
     */
    public void printNumber80Second() {
        System.out.println(80);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first, before the layout is set. Android
        // throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, so any view lookup has to come after this line. On
        // recreation the same layout is inflated again, and savedInstanceState is not read here.
        setContentView(R.layout.wkbortqwhcafeabbihhdneppc);
    }
    public void printNumber124() {
        System.out.println(124);

    }
    public void printSumBelow98Second() {
        int sum=0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }

        System.out.println(sum);

    }
    public void printJoinedText45() {
        String text = ("hbkmdklvkujobmbd")+("ymnsyholgkeigsgz");
        System.out.println(text);
    }

}
