/*
 * An Android screen whose only run-time work is to show a layout when it is created. The rest of
 * the class is a set of independent public methods that each print to standard output, which
 * Android sends to logcat. Some print an integer literal. Some print the sum of the integers from
 * zero up to, but not including, a fixed bound, so the bound in the name is one more than the last
 * term added. Some join two string literals with a StringBuilder and print the result. The methods
 * share no fields and need no call order.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Holds no fields, so every print method behaves the same whatever the activity's lifecycle state,
 * and any of them can be called at any time from any instance.
 */
public class DebugOutputActivity6 extends Activity {
    /**
     * Adds 0 through 31, not 32, because the loop stops when i reaches 32; by n(n-1)/2 that is
     * 32*31/2 = 496, the value printed.
     */
    public void printSum32() {
        int sum = 0;
        // Each of these summing loops runs a fixed number of times, and the largest total, 4851
        // from printSum99, fits easily in an int, so the sum cannot overflow.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0() {
        // Prints the literal directly, with no computation; the number in each printValue name
        // matches the literal it prints.
        System.out.println(0);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printText1() {
        // Appends the second literal directly after the first, with no separator, and prints the
        // combined text as one line.
        String resultStr = new StringBuilder().append("ckvvihcorwdxuheu").append("zojzceifiveyfmum").toString();
        System.out.println(resultStr);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printText2() {
        String resultStr = new StringBuilder().append("xzisqkahqpthxsvh").append("qakbffcduiycndyp").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 30, giving 31*30/2 = 465.
     */
    public void printSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String resultStr = new StringBuilder().append("xjbgqjjrmvpacwxv").append("uwltkdvvswntipvs").toString();
        System.out.println(resultStr);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 98, giving 99*98/2 = 4851, the largest total in the class.
     */
    public void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14, giving 15*14/2 = 105.
     */
    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printText5() {
        String resultStr = new StringBuilder().append("eyxttizvluimaocd").append("oslqxckyoqxxgpqx").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 93, giving 94*93/2 = 4371.
     */
    public void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printText7() {
        String resultStr = new StringBuilder().append("tpvozmfakoreznul").append("ljrovzeuevnislyl").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 80, giving 81*80/2 = 3240.
     */
    public void printSum81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String resultStr = new StringBuilder().append("gvclhyunwnwyobqq").append("uzyjslzlbvnpgknu").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 15, giving 16*15/2 = 120; printSum16b prints the same number.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText8() {
        String resultStr = new StringBuilder().append("kcjkatoxkjpfoavr").append("tlxnequrieymytdm").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78, giving 79*78/2 = 3081.
     */
    public void printSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 16, giving 17*16/2 = 136.
     */
    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39, giving 40*39/2 = 780.
     */
    public void printSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94, giving 95*94/2 = 4465.
     */
    public void printSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printText9() {
        String resultStr = new StringBuilder().append("dnybykibkrcvcopv").append("mmdbydusaiihrjcv").toString();
        System.out.println(resultStr);
    }

    public void printText10() {
        String resultStr = new StringBuilder().append("notaxshicfixfxat").append("qdjoslqtvdmfpfgx").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 52, giving 53*52/2 = 1378; printSum53b has the same body and prints the same
     * value.
     */
    public void printSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String resultStr = new StringBuilder().append("atkikhymnebakafh").append("xjxnxtvlgceymlmk").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 33, giving 34*33/2 = 561.
     */
    public void printSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String resultStr = new StringBuilder().append("pnwtlgtbyectndzo").append("ofvqvybayhncasep").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 54, giving 55*54/2 = 1485; printSum55b and printSum55c print the same number.
     */
    public void printSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 51, giving 52*51/2 = 1326.
     */
    public void printSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints 151 again, the same output as printValue151, so calling either one gives an identical
     * line.
     */
    public void printValue151b() {
        System.out.println(151);
    }

    public void printText13() {
        String resultStr = new StringBuilder().append("vpbqfxdatnutscio").append("anllsgvyvoyczreu").toString();
        System.out.println(resultStr);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printSum53b() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printText14() {
        String resultStr = new StringBuilder().append("cmchhealslcpdeke").append("tdsxxjlmiqqabxkh").toString();
        System.out.println(resultStr);
    }

    public void printText15() {
        String resultStr = new StringBuilder().append("zvysktmvbmprdofj").append("jtddvvluympgboph").toString();
        System.out.println(resultStr);
    }

    public void printText16() {
        String resultStr = new StringBuilder().append("ijvnkuskrnlciksa").append("biodqlizektvrusp").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 42, giving 43*42/2 = 903.
     */
    public void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printText17() {
        String resultStr = new StringBuilder().append("ylsqaurbayaywnlu").append("cjijnfgxucbgcppo").toString();
        System.out.println(resultStr);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printText18() {
        String resultStr = new StringBuilder().append("hzebnkboflnwwhpq").append("tesjafuqgqcisgxc").toString();
        System.out.println(resultStr);
    }

    public void printSum55b() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printText19() {
        String resultStr = new StringBuilder().append("phwhhnewconzexaj").append("pzoabktgfkdjmwip").toString();
        System.out.println(resultStr);
    }

    public void printText20() {
        String resultStr = new StringBuilder().append("pmvucolcfppcaqmz").append("tdsxlzkvtfboswhf").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 35, giving 36*35/2 = 630.
     */
    public void printSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String resultStr = new StringBuilder().append("fkvfuuparadetioc").append("amvroddfqztiqued").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 22, giving 23*22/2 = 253; printSum23b repeats this.
     */
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91, giving 92*91/2 = 4186.
     */
    public void printSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String resultStr = new StringBuilder().append("lftyfiwsklpyhbvu").append("jviukgwoxuaplzfd").toString();
        System.out.println(resultStr);
    }

    public void printText23() {
        String resultStr = new StringBuilder().append("uqlmeefykhsueixx").append("ptypvkkzahnfhmsl").toString();
        System.out.println(resultStr);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 68, giving 69*68/2 = 2346.
     */
    public void printSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String resultStr = new StringBuilder().append("teirfelxkanxafev").append("dgggtpftilwsstcg").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 66, giving 67*66/2 = 2211.
     */
    public void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String resultStr = new StringBuilder().append("ncbbvymcsnamnjxm").append("tdwgplcdakubosza").toString();
        System.out.println(resultStr);
    }

    public void printText25() {
        String resultStr = new StringBuilder().append("gwtjuujscvajifpx").append("fhjcmabxybdhiyor").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 29, giving 30*29/2 = 435.
     */
    public void printSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String resultStr = new StringBuilder().append("zltdzxbidgtqqlzz").append("zuubobcscodlufkx").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 37, giving 38*37/2 = 703.
     */
    public void printSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String resultStr = new StringBuilder().append("rjppvodpxbgkvblu").append("eznjigwxkanivmcr").toString();
        System.out.println(resultStr);
    }

    public void printText28() {
        String resultStr = new StringBuilder().append("uwxthzyfbfcxtekd").append("ajzhzrqkavmqzqxz").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 70, giving 71*70/2 = 2485.
     */
    public void printSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum23b() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String resultStr = new StringBuilder().append("qongvtsnkpcasgde").append("heygqpzdqzauiukm").toString();
        System.out.println(resultStr);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 34, giving 35*34/2 = 595.
     */
    public void printSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44, giving 45*44/2 = 990.
     */
    public void printSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 59, giving 60*59/2 = 1770.
     */
    public void printSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the body of printSum32, so it prints 496 too.
     */
    public void printSum32b() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String resultStr = new StringBuilder().append("ejbwzrwgfnxwhmeb").append("xkbunykkcjqukmxi").toString();
        System.out.println(resultStr);
    }

    public void printText31() {
        String resultStr = new StringBuilder().append("ainftthxmmyatkqp").append("sofcaadzqpzjzvaf").toString();
        System.out.println(resultStr);
    }

    /**
     * Prints 176, the same as printValue176.
     */
    public void printValue176b() {
        System.out.println(176);
    }

    public void printText32() {
        String resultStr = new StringBuilder().append("iavcdbwwmktuwbjt").append("udsvxrcskwbqgnmz").toString();
        System.out.println(resultStr);
    }

    public void printValue12() {
        System.out.println(12);
    }

    public void printText33() {
        String resultStr = new StringBuilder().append("msxpjfaenayliybc").append("wlpnzldrtozrugjr").toString();
        System.out.println(resultStr);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printText34() {
        String resultStr = new StringBuilder().append("dpdmxcgbrqzfyvqt").append("jdpyqijcfvlveslg").toString();
        System.out.println(resultStr);
    }

    public void printText35() {
        String resultStr = new StringBuilder().append("khomfaiuqzdzvxhr").append("atyrcpkbzekhkjkl").toString();
        System.out.println(resultStr);
    }

    public void printText36() {
        String resultStr = new StringBuilder().append("megevinyavvpigzh").append("wsqkcdawhbimajas").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum16b() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printText37() {
        String resultStr = new StringBuilder().append("snttvatrpmkrfmzv").append("nvqcffhpiswzdrds").toString();
        System.out.println(resultStr);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String resultStr = new StringBuilder().append("rekvhpccnguctqii").append("dgecsrjbmxxtydod").toString();
        System.out.println(resultStr);
    }

    public void printText39() {
        String resultStr = new StringBuilder().append("ugkoxkwzdqpmousn").append("ytfkselmroywijzz").toString();
        System.out.println(resultStr);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printText40() {
        String resultStr = new StringBuilder().append("izwrhveaftcnhlmo").append("bqsmcghgxpvbmpns").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 96, giving 97*96/2 = 4656.
     */
    public void printSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43, giving 44*43/2 = 946; printSum44b matches it.
     */
    public void printSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65, giving 66*65/2 = 2145.
     */
    public void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 27, giving 28*27/2 = 378.
     */
    public void printSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32, giving 33*32/2 = 528.
     */
    public void printSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String resultStr = new StringBuilder().append("jhikayfglwqutjrw").append("nfqlkpjwbplhkopg").toString();
        System.out.println(resultStr);
    }

    public void printText42() {
        String resultStr = new StringBuilder().append("gaftglvjwnbagmvf").append("hvhbtgysjlgoogfo").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 38, giving 39*38/2 = 741.
     */
    public void printSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String resultStr = new StringBuilder().append("woriqkhdabwgbtgd").append("rzmyyllfcesmxwzb").toString();
        System.out.println(resultStr);
    }

    /**
     * Prints 118, the same as printValue118.
     */
    public void printValue118b() {
        System.out.println(118);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 81, giving 82*81/2 = 3321; printSum82b and printSum82c print the same value.
     */
    public void printSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String resultStr = new StringBuilder().append("xvhqevwkeqliockq").append("wgoznziaznknlyad").toString();
        System.out.println(resultStr);
    }

    public void printSum82b() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, giving 78*77/2 = 3003.
     */
    public void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printValue0.
     */
    public void printValue0b() {
        System.out.println(0);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printText45() {
        String resultStr = new StringBuilder().append("jlvjipekedlrvlej").append("gimaggakcfomzdqt").toString();
        System.out.println(resultStr);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printText46() {
        String resultStr = new StringBuilder().append("ojullcnwppadkkml").append("qbejpyjfdwqgdnuo").toString();
        System.out.println(resultStr);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printText47() {
        String resultStr = new StringBuilder().append("ntsergtqfdykwixe").append("sijppbizrbemuxyz").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 61, giving 62*61/2 = 1891.
     */
    public void printSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText48() {
        String resultStr = new StringBuilder().append("owcrfkklrlhlawdw").append("sbzligcaangixrks").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 8, giving 9*8/2 = 36, the smallest of the summing methods; with a bound of 0
     * the loop would not run and 0 would print.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText49() {
        String resultStr = new StringBuilder().append("zitxgyxunpkwqtjv").append("awpfusuqwgpggzvv").toString();
        System.out.println(resultStr);
    }

    public void printText50() {
        String resultStr = new StringBuilder().append("uuhbjocfatphvbji").append("nyqwmdpgdiqorvuc").toString();
        System.out.println(resultStr);
    }

    public void printText51() {
        String resultStr = new StringBuilder().append("mgyhvmmzmykphuup").append("xplloimltdfmzxtz").toString();
        System.out.println(resultStr);
    }

    public void printText52() {
        String resultStr = new StringBuilder().append("lzsuoxsrnxhwflfz").append("gclrmnaljodvnokc").toString();
        System.out.println(resultStr);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 60, giving 61*60/2 = 1830.
     */
    public void printSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum44b() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText53() {
        String resultStr = new StringBuilder().append("rsmiqhcftpptvpkd").append("gplsuyqaawifeujh").toString();
        System.out.println(resultStr);
    }

    public void printSum55c() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText55() {
        String resultStr = new StringBuilder().append("riizyomjqkwfjqgl").append("zsitkxpaiztbmuzi").toString();
        System.out.println(resultStr);
    }

    /**
     * Sums 0 through 89, giving 90*89/2 = 4005.
     */
    public void printSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the activity goes on; leaving it
        // out makes the framework throw when the activity starts. Passing the bundle through lets
        // the base class restore any saved state.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's whole view; this is the only
        // visible effect of creating the screen.
        setContentView(R.layout.slbsusowixomvljdpdbxwmzbn);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printText54() {
        String resultStr = new StringBuilder().append("zokzwryqwuchwlyt").append("bgdgsqffxjocnrxs").toString();
        System.out.println(resultStr);
    }

    /**
     * Repeats the body of printSum82 and prints 3321.
     */
    public void printSum82c() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
