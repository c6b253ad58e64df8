/*
 * Prints fixed values to standard output, one line per method call. The methods come in three
 * shapes. Some add the integers from zero up to one below a bound and print the total. Some print
 * a single integer literal. The rest chain two 16-character string literals through a
 * StringBuilder and print the 32-character result. No method reads or writes a field, takes an
 * argument or returns a value, so the methods can be called in any order and any number of times
 * and give the same output.
 */
package com.app.info;

public class DiagnosticPrinter31 {

    /**
     * Adds 0 through 6 with a for loop whose counter is declared before the loop header. The sum
     * of 0..n-1 is n(n-1)/2, so a bound of 7 gives 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        int index = 0;
        // The counter starts at the zero set just above and the loop stops when it reaches 7, so 7
        // itself is never added.
        for (; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 with a do-while and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        int index = 0;
        // The do-while runs its body once before the first test. Because the first addend is zero,
        // the result still matches the for and while forms: with a bound of 0 or 1 the body runs
        // once and prints 0.
        do {
            total += index;
            index++;
        } while (index < 89);
        System.out.println(total);
    }

    /**
     * Adds 0 through 29 with a while loop and prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        int counter = 0;
        // The check runs before each addition, so a bound of 0 would skip the body and print the
        // initial 0.
        while (counter < 30) {
            sum = sum + counter;
            counter += 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 through a local variable, which gives the same output as passing the literal
     * directly.
     */
    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Prints 137 with no local variable at all.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Appends two 16-character literals in order and prints the 32-character joined text. No
     * separator goes between the parts, and swapping the two append calls would change the printed
     * line.
     */
    public final void printJoinedText1() {
        StringBuilder text = new StringBuilder().append("efedprzowjwmuzqi").append("ubxlvldbjzcjbgcu");
        System.out.println(text.toString());
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861. The temporary holds each new total only until
     * the next assignment, so this is plain accumulation.
     */
    public final void printSumBelow42() {
        int accumulator = 0;
        for (int step = 0; step < 42; step++) {
            int updated = accumulator + step;
            accumulator = updated;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 29 and prints 435, the same value as printSumBelow30, which uses the same
     * while form.
     */
    public final void printSumBelow30B() {
        int runningTotal = 0;
        int iteration = 0;
        while (iteration < 30) {
            runningTotal = runningTotal + iteration;
            iteration += 1;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 37 with a do-while and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 38);
        System.out.println(total);
    }

    /**
     * The final local only fixes 80 inside the method, and the printed line is 80.
     */
    public final void printConstant80() {
        final int marker = 80;
        System.out.println(marker);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        int index = 0;
        for (; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * append returns the same builder, which lets both literals chain in one expression before
     * toString produces the printed text.
     */
    public final void printJoinedText2() {
        StringBuilder display = new StringBuilder().append("fefhunthjcvussym").append("zhyomyheytoinpyk");
        System.out.println(display.toString());
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        int index = 0;
        for (; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78. The temporary t is only a staging step for acc.
     */
    public final void printSumBelow13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            int t = acc + i;
            acc = t;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 33 with a do-while and prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i++;
        } while (i < 34);
        System.out.println(sum);
    }

    /**
     * Prints 79. printConstant79B prints the same value through a final local.
     */
    public final void printConstant79() {
        int alpha = 79;
        System.out.println(alpha);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int runningSum = 0;
        int controlValue = 0;
        while (controlValue < 31) {
            runningSum = runningSum + controlValue;
            controlValue += 1;
        }
        System.out.println(runningSum);
    }

    /**
     * Joins its two literals with no separator and prints them as one 32-character line.
     */
    public final void printJoinedText3() {
        StringBuilder assembled = new StringBuilder().append("dtehxshxtedarsqt").append("mmqthbgokvzrgyjl");
        System.out.println(assembled.toString());
    }

    public final void printJoinedText4() {
        StringBuilder segment = new StringBuilder().append("rijgpvzlgftxsezl").append("zqdjbckxzkrdzemb");
        System.out.println(segment.toString());
    }

    public final void printJoinedText5() {
        StringBuilder line = new StringBuilder().append("gkchrngeactwinvg").append("bzhrfymgdvyaqrvh");
        System.out.println(line.toString());
    }

    public final void printJoinedText6() {
        StringBuilder entry = new StringBuilder().append("gffaatvvqgywzrfm").append("aqhxyhsrlknfjmpa");
        System.out.println(entry.toString());
    }

    public final void printJoinedText7() {
        StringBuilder item = new StringBuilder().append("kyhfetsudzcqrebh").append("blctwkoaasrfdxfr");
        System.out.println(item.toString());
    }

    /**
     * Prints 72. This is the literal itself, not the 2556 that printSumBelow72 prints.
     */
    public final void printConstant72() {
        int baseline = 72;
        System.out.println(baseline);
    }

    public final void printJoinedText8() {
        StringBuilder bundle = new StringBuilder().append("rpxbgfgdomsyepsy").append("kneqqbgtmlwjkbdx");
        System.out.println(bundle.toString());
    }

    /**
     * The output depends only on the two literals and their order, so repeated calls print
     * identical lines.
     */
    public final void printJoinedText9() {
        StringBuilder combined = new StringBuilder().append("ibfxouhtncyykrpe").append("popxopzmpzmkeksh");
        System.out.println(combined.toString());
    }

    /**
     * Prints 51. This is the literal, while printSumBelow51 prints 1275 for the same number used
     * as a bound.
     */
    public final void printConstant51() {
        final int hazard = 51;
        System.out.println(hazard);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            int next = sum + i;
            sum = next;
        }
        System.out.println(sum);
    }

    public final void printJoinedText10() {
        StringBuilder block = new StringBuilder().append("pqtclodeinkriaof").append("fijjemfzmjonbvgb");
        System.out.println(block.toString());
    }

    /**
     * Adds 0 through 71 with a while loop and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        int step = 0;
        while (step < 72) {
            sum = sum + step;
            step += 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 with a do-while and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        int i = 0;
        do {
            total += i;
            i++;
        } while (i < 27);
        System.out.println(total);
    }

    public final void printJoinedText11() {
        StringBuilder record = new StringBuilder().append("bdgiusurgjzsuinf").append("gdzxbpebpjuypuej");
        System.out.println(record.toString());
    }

    /**
     * Prints 113. printConstant113B prints the same value.
     */
    public final void printConstant113() {
        int mark = 113;
        System.out.println(mark);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        int index = 0;
        for (; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText12() {
        StringBuilder sequence = new StringBuilder().append("kpdaosigbustjwtl").append("brnydpwjfxcygqwf");
        System.out.println(sequence.toString());
    }

    public final void printJoinedText13() {
        StringBuilder output = new StringBuilder().append("ycajzhfunckmoniq").append("xwqtceaokhsacoug");
        System.out.println(output.toString());
    }

    /**
     * Adds 0 through 36 with a do-while and prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int runningSum = 0;
        int index = 0;
        do {
            // The new total is staged in a temporary, then stored, and only after that is the
            // index advanced, so every value from 0 to 36 is added exactly once.
            int updated = runningSum + index;
            runningSum = updated;
            index++;
        } while (index < 37);
        System.out.println(runningSum);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 71);
        System.out.println(total);
    }

    public final void printJoinedText14() {
        StringBuilder unit = new StringBuilder().append("skyrrslnjoailumt").append("ozgjsaenfmbzwgvn");
        System.out.println(unit.toString());
    }

    /**
     * Prints 109 through a final local.
     */
    public final void printConstant109() {
        final int value = 109;
        System.out.println(value);
    }

    public final void printJoinedText15() {
        StringBuilder token = new StringBuilder().append("vjplgbqpnjgvlrtz").append("ukehlyptbjegqdmo");
        System.out.println(token.toString());
    }

    public final void printJoinedText16() {
        StringBuilder entry = new StringBuilder().append("olnqegggxgnvkomy").append("hqmsnpvvpenddkpe");
        System.out.println(entry.toString());
    }

    public final void printJoinedText17() {
        StringBuilder assembled = new StringBuilder().append("hdrvfswybwackxfl").append("zfdzuyqwhdffwlbr");
        System.out.println(assembled.toString());
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            int next = sum + i;
            sum = next;
        }
        System.out.println(sum);
    }

    /**
     * Prints 157, the largest of the fixed integers printed here apart from 166.
     */
    public final void printConstant157() {
        final int label = 157;
        System.out.println(label);
    }

    public final void printConstant70() {
        int level = 70;
        System.out.println(level);
    }

    public final void printJoinedText18() {
        StringBuilder line = new StringBuilder().append("aavkmbrgcmyswnlh").append("cdqpkpvwxqekrrjg");
        System.out.println(line.toString());
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560. counter++ and the += 1 used elsewhere advance
     * the counter the same way.
     */
    public final void printSumBelow96() {
        int result = 0;
        int counter = 0;
        while (counter < 96) {
            result = result + counter;
            counter++;
        }
        System.out.println(result);
    }

    public final void printJoinedText19() {
        StringBuilder item = new StringBuilder().append("maejqotpykqfobhu").append("przcjtgurauekauj");
        System.out.println(item.toString());
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        int index = 0;
        for (; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 with a do-while and prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        int i = 0;
        do {
            sum = sum + i;
            i++;
        } while (i < 25);
        System.out.println(sum);
    }

    /**
     * Prints 113, the same line printConstant113 writes.
     */
    public final void printConstant113B() {
        int threshold = 113;
        System.out.println(threshold);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant85() {
        final int mark = 85;
        System.out.println(mark);
    }

    public final void printJoinedText20() {
        StringBuilder bundle = new StringBuilder().append("gcrtbwajryqfejli").append("awexulbblkcnwloh");
        System.out.println(bundle.toString());
    }

    public final void printConstant81() {
        int base = 81;
        System.out.println(base);
    }

    /**
     * Prints 166, the largest fixed integer in this class.
     */
    public final void printConstant166() {
        final int alpha = 166;
        System.out.println(alpha);
    }

    public final void printConstant115() {
        int barrier = 115;
        System.out.println(barrier);
    }

    public final void printJoinedText21() {
        StringBuilder sample = new StringBuilder().append("tmfzefjagmwzspod").append("ztltkidgvzloqhzl");
        System.out.println(sample.toString());
    }

    public final void printConstant7() {
        final int marker = 7;
        System.out.println(marker);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printJoinedText22() {
        StringBuilder entry = new StringBuilder().append("kckoepfhnvtciiio").append("jdssschoiuiytbls");
        System.out.println(entry.toString());
    }

    /**
     * Adds 0 through 21 with a do-while and prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int result = 0;
        int i = 0;
        do {
            result = result + i;
            i++;
        } while (i < 22);
        System.out.println(result);
    }

    public final void printJoinedText23() {
        StringBuilder token = new StringBuilder().append("qfuswrvgswvfgsdj").append("jcfjngrzegqywmmg");
        System.out.println(token.toString());
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int aggregate = 0;
        for (int step = 0; step < 24; step++) {
            int updated = aggregate + step;
            aggregate = updated;
        }
        System.out.println(aggregate);
    }

    public final void printConstant86() {
        final int checkpoint = 86;
        System.out.println(checkpoint);
    }

    public final void printConstant126() {
        final int key = 126;
        System.out.println(key);
    }

    /**
     * Adds 0 through 61 with a do-while and prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index++;
        } while (index < 62);
        System.out.println(sum);
    }

    public final void printConstant19() {
        final int offset = 19;
        System.out.println(offset);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        int index = 0;
        do {
            sum += index;
            index++;
        } while (index < 77);
        System.out.println(sum);
    }

    public final void printJoinedText24() {
        StringBuilder line = new StringBuilder().append("lswuvxvddeszsbcn").append("hmunkskhjdbrqfmn");
        System.out.println(line.toString());
    }

    public final void printConstant65() {
        int baseValue = 65;
        System.out.println(baseValue);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        int i = 0;
        do {
            total += i;
            i++;
        } while (i < 18);
        System.out.println(total);
    }

    public final void printConstant64() {
        int marker = 64;
        System.out.println(marker);
    }

    /**
     * Adds 0 through 71 and prints 2556, matching printSumBelow72. The loop steps with index += 1
     * instead of index++.
     */
    public final void printSumBelow72B() {
        int total = 0;
        for (int index = 0; index < 72; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851, the largest total here. An int accumulator
     * holds these sums for any bound up to 65536, where the total is 2147450880. At 65537 the
     * total passes the int limit and wraps.
     */
    public final void printSumBelow99() {
        int total = 0;
        int v = 0;
        while (v < 99) {
            total = total + v;
            v++;
        }
        System.out.println(total);
    }

    public final void printJoinedText25() {
        StringBuilder segment = new StringBuilder().append("ddjqlqdqkzqwedrt").append("pqaxefdollmsyaux");
        System.out.println(segment.toString());
    }

    public final void printConstant122() {
        int step = 122;
        System.out.println(step);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int idx = 0; idx < 44; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText26() {
        StringBuilder chunk = new StringBuilder().append("aopbjtvnxggyqkzw").append("nyycvfkevremgfpa");
        System.out.println(chunk.toString());
    }

    public final void printJoinedText27() {
        StringBuilder message = new StringBuilder().append("pkzyuijbtwighqbu").append("sfehonahmvlnklpu");
        System.out.println(message.toString());
    }

    public final void printConstant154() {
        final int offset = 154;
        System.out.println(offset);
    }

    /**
     * Adds 0 through 91 with a do-while and prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int acc = 0;
        int i = 0;
        do {
            acc += i;
            i++;
        } while (i < 92);
        System.out.println(acc);
    }

    public final void printConstant91() {
        final int limit = 91;
        System.out.println(limit);
    }

    public final void printJoinedText28() {
        StringBuilder block = new StringBuilder().append("bhztqvwxkijxwwvj").append("cfjpdsolrfhdujad");
        System.out.println(block.toString());
    }

    public final void printConstant148() {
        int mark = 148;
        System.out.println(mark);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        int i = 0;
        do {
            total += i;
            i++;
        } while (i < 52);
        System.out.println(total);
    }

    public final void printJoinedText29() {
        StringBuilder record = new StringBuilder().append("frrtytoxgowpycyl").append("xkievdvjdbcwbvsu");
        System.out.println(record.toString());
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128. The counter lives outside the for header, so it
     * would still be readable after the loop if code were added there.
     */
    public final void printSumBelow48() {
        int total = 0;
        int idx = 0;
        for (; idx < 48; idx++) {
            int next = total + idx;
            total = next;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        int marker = 107;
        System.out.println(marker);
    }

    public final void printJoinedText30() {
        StringBuilder block = new StringBuilder().append("bhkpfhlwqhjbvgwt").append("tbrdczfsdtmmmgzz");
        System.out.println(block.toString());
    }

    public final void printJoinedText31() {
        StringBuilder bundle = new StringBuilder().append("wgidwytervuxeyll").append("krwpixdrxgtdyxdv");
        System.out.println(bundle.toString());
    }

    public final void printJoinedText32() {
        StringBuilder line = new StringBuilder().append("dtipdmzwuqbzujdc").append("vsqkfumhjlaaqtcu");
        System.out.println(line.toString());
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 with a do-while and prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int result = 0;
        int index = 0;
        do {
            result += index;
            index++;
        } while (index < 15);
        System.out.println(result);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        int idx = 0;
        for (; idx < 16; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printJoinedText33() {
        StringBuilder sequence = new StringBuilder().append("soxcqsedqhqlmptp").append("rukmspofacmamrzd");
        System.out.println(sequence.toString());
    }

    /**
     * Prints 64, the same value printConstant64 prints.
     */
    public final void printConstant64B() {
        int code = 64;
        System.out.println(code);
    }

    /**
     * Prints 81, the same value printConstant81 prints.
     */
    public final void printConstant81B() {
        int num = 81;
        System.out.println(num);
    }

    /**
     * Adds 0 through 83 with a do-while and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int aggregate = 0;
        int counter = 0;
        do {
            aggregate += counter;
            counter++;
        } while (counter < 84);
        System.out.println(aggregate);
    }

    public final void printJoinedText34() {
        StringBuilder message = new StringBuilder().append("ptidsqrtndjnhkwo").append("bdsadrfekbijjyqr");
        System.out.println(message.toString());
    }

    public final void printJoinedText35() {
        StringBuilder entry = new StringBuilder().append("xzajxgfzqarugokb").append("wrqmfewoxpkqbstm");
        System.out.println(entry.toString());
    }

    public final void printJoinedText36() {
        StringBuilder token = new StringBuilder().append("owfmwuahnwnsiusz").append("leijlbojkplegllh");
        System.out.println(token.toString());
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 45);
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 with a while loop and prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        int index = 0;
        while (index < 70) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printJoinedText37() {
        StringBuilder item = new StringBuilder().append("qqfsqczigmmawkqu").append("ktjwtfscruitdlkl");
        System.out.println(item.toString());
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printJoinedText38() {
        StringBuilder sample = new StringBuilder().append("tcoxufzccjgehewh").append("oeopvprkdnyxtqke");
        System.out.println(sample.toString());
    }

    public final void printJoinedText39() {
        StringBuilder entry = new StringBuilder().append("kgdtrvdrtdwokpgj").append("afjjrptobetsajtp");
        System.out.println(entry.toString());
    }

    public final void printConstant101() {
        int marker = 101;
        System.out.println(marker);
    }

    public final void printJoinedText40() {
        StringBuilder record = new StringBuilder().append("gwyydggljisilaag").append("mxbmhvmbvljorxiv");
        System.out.println(record.toString());
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630. printSumBelow36C and printSumBelow36D print the
     * same total with other loop shapes.
     */
    public final void printSumBelow36B() {
        int runningTotal = 0;
        for (int idx = 0; idx < 36; idx++) {
            runningTotal = runningTotal + idx;
        }
        System.out.println(runningTotal);
    }

    public final void printJoinedText41() {
        StringBuilder item = new StringBuilder().append("jogblpyvesfbyfld").append("bsxpfqprqrektzxb");
        System.out.println(item.toString());
    }

    /**
     * Adds 0 through 44 and prints 990, the same total as printSumBelow45.
     */
    public final void printSumBelow45B() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant52() {
        int base = 52;
        System.out.println(base);
    }

    public final void printJoinedText42() {
        StringBuilder output = new StringBuilder().append("xhvbqvypgpxawden").append("nfiydxjcxmltgjfz");
        System.out.println(output.toString());
    }

    public final void printConstant106() {
        final int label = 106;
        System.out.println(label);
    }

    public final void printJoinedText43() {
        StringBuilder entry = new StringBuilder().append("rffkflwhoqncrqhs").append("ypfsdlfwdxesrxoo");
        System.out.println(entry.toString());
    }

    public final void printJoinedText44() {
        StringBuilder segment = new StringBuilder().append("tzqgcnumxttghotc").append("scztvcdmacdinzfk");
        System.out.println(segment.toString());
    }

    public final void printConstant131() {
        int code = 131;
        System.out.println(code);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        int idx = 0;
        for (; idx < 91; idx++) {
            int next = total + idx;
            total = next;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int result = 0;
        int i = 0;
        while (i < 26) {
            result = result + i;
            i++;
        }
        System.out.println(result);
    }

    public final void printJoinedText45() {
        StringBuilder entry = new StringBuilder().append("mxswzjztqqhpuxzn").append("uedvgttuxdgcfgdt");
        System.out.println(entry.toString());
    }

    public final void printConstant117() {
        final int point = 117;
        System.out.println(point);
    }

    public final void printJoinedText46() {
        StringBuilder bundle = new StringBuilder().append("zhiyxlwgjpsobwfk").append("gphjdrmsrupfnvdc");
        System.out.println(bundle.toString());
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSumBelow36C() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText47() {
        StringBuilder unit = new StringBuilder().append("ezgcxykvwbztaahz").append("trsrosckedefusao");
        System.out.println(unit.toString());
    }

    /**
     * Adds 0 through 93 with a do-while and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int acc = 0;
        int i = 0;
        do {
            acc += i;
            i++;
        } while (i < 94);
        System.out.println(acc);
    }

    public final void printJoinedText48() {
        StringBuilder block = new StringBuilder().append("lhrhymuaqdmisjvi").append("oigpisigmxbgxdac");
        System.out.println(block.toString());
    }

    /**
     * Adds 0 through 35 with a while loop and a temporary, and prints 630.
     */
    public final void printSumBelow36D() {
        int total = 0;
        int i = 0;
        while (i < 36) {
            int next = total + i;
            total = next;
            i++;
        }
        System.out.println(total);
    }

    public final void printJoinedText49() {
        StringBuilder token = new StringBuilder().append("jwhdyxbunjlienri").append("adskpbjvzwwobabh");
        System.out.println(token.toString());
    }

    /**
     * Adds 0 through 23 and prints 276, matching printSumBelow24.
     */
    public final void printSumBelow24B() {
        int accumulator = 0;
        for (int index = 0; index < 24; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 5 with a do-while and prints 6*5/2 = 15, the smallest nonzero total here
     * apart from none.
     */
    public final void printSumBelow6() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 6);
        System.out.println(total);
    }

    public final void printConstant141() {
        final int marker = 141;
        System.out.println(marker);
    }

    public final void printConstant140() {
        int level = 140;
        System.out.println(level);
    }

    public final void printJoinedText50() {
        StringBuilder segment = new StringBuilder().append("xarudmichcyqddmp").append("obucpcbcmrtrhxay");
        System.out.println(segment.toString());
    }

    public final void printConstant99() {
        int marker = 99;
        System.out.println(marker);
    }

    public final void printConstant47() {
        final int limit = 47;
        System.out.println(limit);
    }

    public final void printJoinedText51() {
        StringBuilder entry = new StringBuilder().append("qoupvidmelfkihfk").append("icvffzicvgtyoxtl");
        System.out.println(entry.toString());
    }

    public final void printJoinedText52() {
        StringBuilder output = new StringBuilder().append("bnrphovayqhkigtg").append("iljojcpfmahnifvx");
        System.out.println(output.toString());
    }

    public final void printConstant111() {
        int code = 111;
        System.out.println(code);
    }

    /**
     * Adds 0 through 61 with an endless loop that exits by break, and prints 1891, the same as
     * printSumBelow62. Because the exit test follows the body, the loop behaves like a do-while.
     */
    public final void printSumBelow62B() {
        int secondaryAccumulator = 0;
        int counter = 0;
        while (true) {
            secondaryAccumulator = secondaryAccumulator + counter;
            counter += 1;
            // The check runs after the increment, so 61 is the last value added and the loop exits
            // when counter reaches 62. Changing >= to > would add 62 as well and print 1953.
            if (counter >= 62) {
                break;
            }
        }
        System.out.println(secondaryAccumulator);
    }

    public final void printConstant79B() {
        final int threshold = 79;
        System.out.println(threshold);
    }

    public final void printConstant41() {
        int barrier = 41;
        System.out.println(barrier);
    }

    public final void printJoinedText53() {
        StringBuilder chunk = new StringBuilder().append("rqdazvfvkbpprnrf").append("dnaefgwxpaqmzcsk");
        System.out.println(chunk.toString());
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 116, the same value printConstant116 prints.
     */
    public final void printConstant116B() {
        int marker = 116;
        System.out.println(marker);
    }

    public final void printConstant124() {
        int unit = 124;
        System.out.println(unit);
    }

    /**
     * Prints 31 through a final local. This is the literal, not the 465 that printSumBelow31
     * prints.
     */
    public final void printConstant31() {
        final int checkpoint = 31;
        System.out.println(checkpoint);
    }
}
