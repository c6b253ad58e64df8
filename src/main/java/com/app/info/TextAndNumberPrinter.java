/*
 * Writes fixed values to standard output, one line per call, through independent methods that
 * share no fields, so they can be called in any order and any number of times. Number methods pass
 * an int literal straight to System.out.println. Text methods join four string literals with + and
 * print the joined string with nothing added between the pieces. Sum methods add every integer
 * from 0 up to, but not including, a fixed bound and print the total, which equals n(n-1)/2 for
 * bound n.
 */
package com.app.info;

/**
 * No constructor is declared, so the default no-argument one applies. An instance carries no
 * state, and because every method is final, a subclass cannot change what any of them prints.
 */
public class TextAndNumberPrinter
{

    /**
     * Uses the println(int) overload, so the output is the decimal digit 0 followed by the
     * platform line separator.
     */
    public final void printZero()
    {
        System.out.println(0);
    }

    public final void printText1()
    {
        // The four literals form a constant expression, so the compiler joins them into one string
        // rather than concatenating on each call; the printed line is their plain concatenation
        // with no separators.
        String result = "vjhjjfxy" + "yoplznhs" + "slradlvi" + "ymwnlyjb";
        System.out.println(result);
    }

    public final void printText2()
    {
        String result = "huduptde" + "ysfbsaen" + "fhalxxfl" + "saqcnrop";

        System.out.println(result);
    }

    public final void printConstant63()
    {
        System.out.println(63);
    }

    public final void printConstant131()
    {
        // The int literal is printed as its decimal digits with no padding or formatting, the same
        // way as in every other number method here.
        System.out.println(131);
    }

    public final void printConstant94()
    {
        System.out.println(94);
    }

    public final void printConstant65()
    {
        System.out.println(65);
    }

    public final void printConstant153()
    {
        System.out.println(153);
    }

    public final void printZeroAlt()
    {
        // Output is identical to printZero; neither method reads or changes anything the other
        // uses, so either can be called alone.
        System.out.println(0);
    }

    public final void printConstant101()
    {
        System.out.println(101);
    }

    public final void printText3()
    {
        String result = "jxksujac" + "ufbqrcdo" + "kdnrvabh" + "dqgcgrcq";

        System.out.println(result);
    }

    public final void printText4()
    {
        String result = "ydhbgfly" + "govluhpz" + "vyzbpzcn" + "imurzkxa";
        System.out.println(result);
    }

    public final void printText5()
    {
        String result = "gjupifdz" + "xlmeskwy" + "gecefmda" + "ztripaei";

        System.out.println(result);
    }

    public final void printText6()
    {
        String result = "hiqrdtsg" + "jnpqqcox" + "bwouenvx" + "ohjhqbri";
        System.out.println(result);
    }

    public final void printConstant78()
    {
        System.out.println(78);
    }

    public final void printText7()
    {
        String result = "uvncrzgr" + "ljhtdmjk" + "bqajxesd" + "dfobuult";

        System.out.println(result);
    }

    public final void printConstant19()
    {
        System.out.println(19);
    }

    public final void printConstant80()
    {
        System.out.println(80);
    }

    public final void sumBelow79()
    {
        int total = 0;

        // The bound is exclusive, so k runs 0 through 78 and 79 itself is never added; the printed
        // total is 79*78/2 = 3081.
        for (int k = 0; k < 79; k++)
        {
            total += k;
        }
        System.out.println(total);
    }

    public final void sumBelow92()
    {
        int total = 0;
        // Pre-increment in the update clause acts like post-increment here because its value is
        // unused; index runs 0 to 91 and the total is 92*91/2 = 4186.
        for (int index = 0; index < 92; ++index)
        {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant104()
    {
        System.out.println(104);
    }

    public final void sumBelow43()
    {
        int total = 0;
        // Adds 0 through 42, giving 43*42/2 = 903. The largest total in this class is 4278, for
        // bound 93, far below the int limit, so no sum here can overflow.
        for (int idx = 0; idx < 43; idx++)
        {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelow77()
    {
        int total = 0;

        // Adds 0 through 76, printing 77*76/2 = 2926.
        for (int i = 0; i < 77; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86()
    {
        System.out.println(86);
    }

    public final void printText8()
    {
        // Nothing is trimmed or escaped: println writes the joined characters exactly, then the
        // line separator.
        String result = "xkcirbys" + "mgrmaipc" + "aadngdpt" + "rjoctode";

        System.out.println(result);
    }

    public final void printText9()
    {
        String result = "ughzobqp" + "hgepzhcf" + "vkkdtcwu" + "zqyqstih";

        System.out.println(result);
    }

    public final void printConstant126()
    {
        System.out.println(126);
    }

    public final void printConstant142()
    {
        System.out.println(142);
    }

    public final void sumBelow4()
    {
        int running = 0;
        // With n = 4 the loop adds 0, 1, 2 and 3, so running goes 0, 1, 3, 6 and 6 is printed; n =
        // 0 would skip the loop entirely and print 0.
        int n = 4;

        for (int x = 0; x < n; x = x + 1)
        {
            running = running + x;
        }
        System.out.println(running);
    }

    public final void sumBelow84()
    {
        int total = 0;
        // idx runs 0 to 83, giving 84*83/2 = 3486.
        for (int idx = 0; idx < 84; ++idx)
        {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumBelowAlt92()
    {
        int total = 0;

        // Same bound as sumBelow92, so this also prints 4186; the two methods share nothing and
        // can be changed independently.
        for (int val = 0; val < 92; val++)
        {
            total += val;
        }
        System.out.println(total);
    }

    public final void printText10()
    {
        // The pieces differ in length (9, 7, 8 and 8 characters), but only the joined result is
        // printed, so where the splits fall has no effect on the output.
        String result = "mgqjnziso" + "fmdgjzh" + "ykkyaxen" + "sxfuqfaj";

        System.out.println(result);
    }

    public final void printText11()
    {
        String result = "fgaputxm" + "zlmvrpcn" + "uzgbazu" + "nhnvuazny";

        System.out.println(result);
    }

    public final void printText12()
    {
        String result = "facafwuv" + "weeqhnqh" + "ytmonnya" + "juevbzlk";

        System.out.println(result);
    }

    public final void printConstant77()
    {
        System.out.println(77);
    }

    public final void printText13()
    {
        String result = "rbsxzxmk" + "qfuwevix" + "ygjtwdzj" + "qepkzdpe";

        System.out.println(result);
    }

    public final void printText14()
    {
        String result = "xpfmmzac" + "nlstlcyo" + "kniyahn" + "lehkqtrdg";

        System.out.println(result);
    }

    public final void sumBelow36()
    {
        int total = 0;
        // Adds 0 through 35 for 630.
        for (int index = 0; index < 36; index++)
        {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow90()
    {
        // n holds the bound; with n = 90 the loop adds 0 through 89 and prints 4005.
        int n = 90;
        int total = 0;
        for (int i = 0; i < n; i++)
        {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printConstant68()
    {
        System.out.println(68);
    }

    public final void sumBelow35()
    {
        int total = 0;

        // Adds 0 through 34 for 595.
        for (int i = 0; i < 35; i++)
        {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant106()
    {
        System.out.println(106);
    }

    public final void printConstant159()
    {
        System.out.println(159);
    }

    public final void printText15()
    {
        String result = "cciyqkfc" + "vxubsnos" + "qalqucwn" + "ywaatvax";

        System.out.println(result);
    }

    public final void printConstantAlt78()
    {
        System.out.println(78);
    }

    public final void sumBelow31()
    {
        int n = 31;
        int total = 0;

        // i advances by one each pass, so 0 through 30 are added and 465 is printed.
        for (int i = 0; i < n; i += 1)
        {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstantAlt104()
    {
        System.out.println(104);
    }

    public final void printText16()
    {
        String result = "frxmvazj" + "xhxjtofj" + "hlikceyq" + "dfdjgpss";

        System.out.println(result);
    }

    public final void sumBelow54()
    {
        int n = 54;
        int i = 0;
        // total is declared without a value but is assigned in the for initializer, which runs
        // before both the body and the print, so the compiler accepts the later read. i is
        // declared outside the loop and equals n once the loop ends; the printed total is 1431.
        int total;

        for (total = 0; i < n; i++)
        {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumBelow93()
    {
        int total = 0;

        // The loop variable is named n but is the running index, not the bound; 93 is the bound,
        // so 0 through 92 are added for 4278.
        for (int n = 0; n < 93; n += 1)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void sumBelow65()
    {
        int running = 0;

        // running grows by each i from 0 to 64, ending at 65*64/2 = 2080.
        for (int i = 0; i < 65; i++)
        {
            running = running + i;
        }

        System.out.println(running);
    }

    public final void printText17()
    {
        String result = "zanfiqxr" + "ixdhawpi" + "hapurntd" + "ixacwkco";

        System.out.println(result);
    }

    public final void printConstantAlt126()
    {
        System.out.println(126);
    }

    public final void sumBelow23()
    {
        int total = 0;

        // Adds 0 through 22 for 253.
        for (int index = 0; index < 23; index += 1)
        {
            total += index;
        }

        System.out.println(total);
    }

    public final void printText18()
    {
        String result = "ovyuntxw" + "fklciwpy" + "pntthpnw" + "owjiooza";

        System.out.println(result);
    }

    public final void printConstant99()
    {
        System.out.println(99);
    }

    public final void sumBelow44()
    {
        int total = 0;
        // Adds 0 through 43 for 946.
        for (int i = 0; i < 44; i++)
        {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText19()
    {
        String result = "opkutyps" + "rprxdims" + "hozggyfq" + "vzuaxuzm";

        System.out.println(result);
    }

    public final void printText20()
    {
        String result = "tyriikio" + "vzhxfjxf" + "ihcvqjuq" + "wolatpqx";

        System.out.println(result);
    }

    public final void printConstant100()
    {
        System.out.println(100);
    }

    public final void printText21()
    {
        String result = "xgqdplln" + "ogvtfvai" + "opqmxpab" + "esfiqmkf";

        System.out.println(result);
    }

    public final void printText22()
    {
        String result = "lizjyhtp" + "rwxbbmni" + "lbbuvhdx" + "zdryeowh";

        System.out.println(result);
    }

    public final void printConstantAlt65()
    {
        System.out.println(65);
    }

    public final void sumBelow28()
    {
        int n = 28;
        int total = 0;
        int i = 0;

        // Adding before incrementing is what makes the range 0 through 27. Incrementing first
        // would add 1 through 28 and print 406 instead of 378.
        while (i < n)
        {
            total += i;
            i = i + 1;
        }

        System.out.println(total);
    }

    public final void printConstantAlt68()
    {
        System.out.println(68);
    }

    public final void printText23()
    {
        String result = "rshplokb" + "whigncuz" + "sseqbfoe" + "zgfcwhef";

        System.out.println(result);
    }

    public final void sumBelow12()
    {
        int total = 0;

        // Adds 0 through 11 for 66.
        for (int j = 0; j < 12; j++)
        {
            total += j;
        }

        System.out.println(total);
    }

    public final void printText24()
    {
        String result = "euzxoadu" + "tygqfnhd" + "guywkwdp" + "pvzntnls";

        System.out.println(result);
    }

    public final void sumBelow51()
    {
        int n = 51;
        int total = 0;

        // Adds 0 through 50 for 51*50/2 = 1275.
        for (int i = 0; i < n; i++)
        {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void sumBelow7()
    {
        int total = 0;

        // Adds 0+1+2+3+4+5+6, printing 21.
        for (int i = 0; i < 7; i += 1)
        {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printText25()
    {
        String result = "bbesdspj" + "ycejcyjy" + "fkdldnoq" + "bxmrnqty";

        System.out.println(result);
    }

    public final void printConstantAlt153()
    {
        System.out.println(153);
    }

    public final void printConstant144()
    {
        System.out.println(144);
    }

    public final void printText26()
    {
        String result = "ecmpolbl" + "gcundscb" + "drbbhdpa" + "epkndwci";

        System.out.println(result);
    }

    public final void printText27()
    {
        String result = "pcqfvupe" + "ydespnzs" + "vfoypzfr" + "xpuywuly";

        System.out.println(result);
    }

    public final void sumBelow50()
    {
        int n = 50;
        int total = 0;

        // Adds 0 through 49 for 1225.
        for (int i = 0; i < n; ++i)
        {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText28()
    {
        String result = "oggezxog" + "yyhppqmk" + "wpujqdyz" + "ocvpxulp";

        System.out.println(result);
    }

    public final void printConstant32()
    {
        System.out.println(32);
    }

    public final void sumBelowAlt7()
    {
        int limit = 7;
        int total = 0;

        // Without braces only the next statement is the loop body, so the print below runs once,
        // after the loop, and outputs 21 as sumBelow7 does. A second statement added here would
        // need braces to stay inside the loop.
        for (int i = 0; i < limit; i += 1)
            total += i;

        System.out.println(total);
    }

    public final void printText29()
    {
        String result = "qxpzbicp" + "jehjpwgj" + "tqkgakpj" + "dmwoarcs";

        System.out.println(result);
    }

    public final void sumBelow83()
    {
        int total = 0;
        int limit = 83;

        // Adds 0 through 82 for 83*82/2 = 3403.
        for (int i = 0; i < limit; i += 1)
        {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumBelow2()
    {
        int total = 0;

        // Only 0 and 1 are added, so 1 is printed.
        for (int i = 0; i < 2; i++)
        {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void sumBelow59()
    {
        int total = 0;

        // Adds 0 through 58 for 1711.
        for (int i = 0; i < 59; i += 1)
        {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText30()
    {
        String result = "cotnunwa" + "wbgaspma" + "pudobxyu" + "wavfqqhw";

        System.out.println(result);
    }

    public final void printText31()
    {
        String result = "zrekdyod" + "qcrnjouq" + "gzzyutel" + "qfxacffz";

        System.out.println(result);
    }

    public final void printText32()
    {
        String result = "zszrxkdy" + "nerqgxqu" + "jrhlkhrm" + "bmcewfxa";

        System.out.println(result);
    }

    public final void sumBelowAlt43()
    {
        int base = 43;
        int total = 0;

        // base is the exclusive bound; the total is 903, matching sumBelow43.
        for (int i = 0; i < base; i = i + 1)
        {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText33()
    {
        String result = "dcksgiah" + "yjqmyxum" + "iwekttlf" + "rajwzhxq";

        System.out.println(result);
    }

    public final void printText34()
    {
        String result = "fgigmngf" + "rzuoxsnn" + "jokieaov" + "vzhkoebg";

        System.out.println(result);
    }

    public final void sumBelow30()
    {
        int n = 30;
        int total = 0;
        int idx = 0;

        // idx is incremented after it is added, so the values 0 through 29 are summed and 435 is
        // printed.
        while (idx < n)
        {
            total += idx;
            idx++;
        }

        System.out.println(total);
    }

    public final void sumBelow87()
    {
        int n = 87;
        int total = 0;

        // Adds 0 through 86 for 87*86/2 = 3741.
        for (int i = 0; i < n; i++)
        {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printText35()
    {
        String result = "jwqzhdqf" + "ivzbspkv" + "irahylqj" + "mfnmiics";

        System.out.println(result);
    }

    public final void printConstantAlt100()
    {
        System.out.println(100);
    }

    public final void printText36()
    {
        String result = "huggalhd" + "ofcmmadn" + "eptqorbg" + "hnqehxwy";

        System.out.println(result);
    }

    public final void sumBelow25()
    {
        int total = 0;
        int limit = 25;

        // Adds 0 through 24 for 300.
        for (int i = 0; i < limit; i += 1)
        {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printConstant120()
    {
        System.out.println(120);
    }

    public final void printConstant54()
    {
        System.out.println(54);
    }

    public final void printText37()
    {
        String result = "urxhrubl" + "yhvrnegd" + "ekvqykkg" + "smasvjva";

        System.out.println(result);
    }

    public final void printText38()
    {
        String result = "tdchsytk" + "szapgzka" + "gxndemhf" + "jieigqkr";

        System.out.println(result);
    }

    public final void sumBelow64()
    {
        int limit = 64;
        int sum = 0;
        int idx = 0;

        // The loop stops when idx reaches limit, so 64 is excluded and the sum is 64*63/2 = 2016.
        while (idx < limit)
        {
            sum = sum + idx;
            idx = idx + 1;
        }

        System.out.println(sum);
    }

    public final void printConstantAlt63()
    {
        System.out.println(63);
    }

    public final void sumBelow60()
    {
        int total = 0;

        // Adds 0 through 59 for 1770.
        for (int i = 0; i < 60; ++i)
        {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumBelow75()
    {
        int n = 75;
        int total = 0;
        // Adds 0 through 74 for 2775.
        for (int i = 0; i < n; ++i)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow64Alt()
    {
        int total = 0;
        // Same bound as sumBelow64 and sumBelow64Alt2; all three print 2016.
        for (int idx = 0; idx < 64; idx++)
        {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText39()
    {
        String result = "mowgwtxd" + "ltiibvka" + "vjevjhtg" + "ahvntmhy";

        System.out.println(result);
    }

    public final void printText40()
    {
        String result = "cfyueeaw" + "ioftgoje" + "ewvphkok" + "kookhsxx";

        System.out.println(result);
    }

    public final void printZeroAlt2()
    {
        System.out.println(0);
    }

    public final void printText41()
    {
        String result = "fskcimxw" + "fcpjvymo" + "ynsgykrh" + "nmapfbtq";

        System.out.println(result);
    }

    public final void printConstant96()
    {
        System.out.println(96);
    }

    public final void printConstant67()
    {
        System.out.println(67);
    }

    public final void printConstant138()
    {
        System.out.println(138);
    }

    public final void printText42()
    {
        String result = "voollxpj" + "uvmjlczn" + "kbhzbohu" + "wwiitgwo";

        System.out.println(result);
    }

    public final void printText43()
    {
        String result = "dkkkrshp" + "iutlrxoj" + "wphmpbbh" + "arqsjjye";

        System.out.println(result);
    }

    public final void printText44()
    {
        String result = "jstwavxa" + "igxmbxue" + "hrshpibe" + "hhwezzce";

        System.out.println(result);
    }

    public final void printText45()
    {
        String result = "gajflfnw" + "ecxhmgus" + "lszyhymx" + "zehoedpw";

        System.out.println(result);
    }

    public final void printText46()
    {
        String result = "rvgvyuoe" + "tmyvpbuk" + "avgnhvbo" + "etgeprcp";

        System.out.println(result);
    }

    public final void printConstant83()
    {
        System.out.println(83);
    }

    public final void sumBelow64Alt2()
    {
        int limit = 64;
        int total = 0;
        for (int i = 0; i < limit; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText47()
    {
        String result = "qqnkjbgj" + "bihpsfhf" + "qfezuxuc" + "oqxlvved";

        System.out.println(result);
    }

    public final void printConstant140()
    {
        System.out.println(140);
    }

    public final void sumBelow21()
    {
        int total = 0;

        // Adds 0 through 20 for 210.
        for (int i = 0; i < 21; i += 1)
        {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText48()
    {
        String result = "knqorior" + "unuggts" + "akzjxzhd" + "thelcgdh";

        System.out.println(result);
    }

    public final void printConstantAlt2_65()
    {
        System.out.println(65);
    }

    public final void printConstantAlt2_78()
    {
        System.out.println(78);
    }

    public final void printText49()
    {
        String result = "vvyfhqog" + "ftzxjubx" + "kkjrctmq" + "rnykymmk";

        System.out.println(result);
    }

    public final void sumBelow17()
    {
        int n = 17;
        int total = 0;
        int idx = 0;

        // ++idx runs after the addition, so 0 is the first value added. The loop ends with idx
        // equal to 17 and prints 136.
        while (idx < n)
        {
            total += idx;
            ++idx;
        }

        System.out.println(total);
    }

    public final void printText50()
    {
        String result = "sinwabwt" + "zpqbrwjb" + "pamsspmz" + "dyxtvgrr";

        System.out.println(result);
    }

    public final void sumBelow67()
    {
        int total = 0;
        // Adds 0 through 66 for 67*66/2 = 2211.
        for (int i = 0; i < 67; ++i)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText51()
    {
        String result = "qqmcatas" + "qyrpnflr" + "vcyzmfmm" + "xssimplf";

        System.out.println(result);
    }

    public final void sumBelow42()
    {
        int total = 0;

        // Adds 0 through 41 for 861.
        for (int i = 0; i < 42; i++)
        {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printText52()
    {
        String result = "lvawtwof" + "fnkpwqgx" + "bkbgelsh" + "prohllio";

        System.out.println(result);
    }

    public final void printConstant115()
    {
        System.out.println(115);
    }

    public final void sumBelow29()
    {
        int total = 0;
        int limit = 29;

        // Adds 0 through 28 for 406.
        for (int i = 0; i < limit; ++i)
        {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant98()
    {
        System.out.println(98);
    }

    public final void printText53()
    {
        String result = "nyhfvvap" + "ghujoqkg" + "lbvvpwsf" + "gmmbrudd";

        System.out.println(result);
    }

    public final void printConstant76()
    {
        System.out.println(76);
    }

    public final void sumBelow70()
    {
        int n = 70;
        int total = 0;

        int i = 0;
        // Adds 0 through 69 for 2415.
        while (i < n)
        {
            total += i;
            i = i + 1;
        }

        System.out.println(total);
    }

    public final void printText54()
    {
        String result = "ahgwoypy" + "kwilfuml" + "gpcsnwsej" + "hvdbnfk";

        System.out.println(result);
    }

    public final void printText55()
    {
        String result = "mnunlphm" + "swpkfjhl" + "nzvbngfo" + "cvuntzho";

        System.out.println(result);
    }

    public final void printConstant156()
    {
        System.out.println(156);
    }

    public final void printText56()
    {
        String result = "pptqbzxc" + "dszjjlmv" + "bcwwycgf" + "immyxsru";

        System.out.println(result);
    }

    public final void printConstant147()
    {
        System.out.println(147);
    }

    public final void printText57()
    {
        String result = "lxifdtvh" + "gixyppff" + "qvazzlpo" + "ubnkhmcg";

        System.out.println(result);
    }

    public final void sumBelowAlt28()
    {
        int limit = 28;
        int total = 0;

        // Prints 378, the same total as the while-loop form in sumBelow28.
        for (int i = 0; i < limit; i = i + 1)
        {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumBelowAlt4()
    {
        int total = 0;
        // idx takes 0, 1, 2 and 3, so 6 is printed, as in sumBelow4.
        for (int idx = 0; idx < 4; idx++)
        {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText58()
    {
        String result = "kzksweyo" + "zcywvteb" + "trjptmtq" + "peoghser";

        System.out.println(result);
    }

    public final void printText59()
    {
        String result = "zdbplvqk" + "vvzgtgbw" + "ztcmgrej" + "pdgcatcl";

        System.out.println(result);
    }

    public final void printText60()
    {
        String result = "jrgsyhlz" + "ddhkfnnm" + "jrwmampc" + "drvuwbde";

        System.out.println(result);
    }

    public final void printText61()
    {
        String result = "vjwdmtjp" + "vqcrzzdn" + "iyzdctqs" + "ozybhghd";

        System.out.println(result);
    }

    /**
     * Prints 94, the same value as printConstant94; the two are separate entry points with no
     * shared state.
     */
    public final void printConstantAlt94()
    {
        System.out.println(94);
    }
}
