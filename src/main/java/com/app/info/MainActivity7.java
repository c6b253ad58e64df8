/*
 * Defines an Android Activity whose onCreate sets up the base Activity and shows one layout
 * resource, plus many no-argument methods that each write one line to standard output. There are
 * three kinds of printer. Some print a fixed int literal. Some loop over every integer from zero
 * up to one below a bound, add them up and print the total. Some build a string by joining two
 * fixed literals onto an empty string. No method reads or writes a field, so the methods can be
 * called in any order and any number of times, and each prints the same line every time.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly and declares no fields, so each method works only with
 * its own locals and literals.
 */
public class MainActivity7 extends Activity {

    /**
     * Prints the int literal in decimal form, followed by the platform line separator.
     */
    public void printValue7(){
        System.out.println((7));
    }

    /**
     * Adds 0 through 73 and prints 2701, which matches the closed form 73 * 74 / 2.
     */
    public void printSumBelow74(){
        // The total must start at zero; any other starting value would shift the printed result by
        // that amount.
        int acc = 0;
        // The strict less-than stops at 73, so the bound 74 itself is never added.
        for(int i=0; i<74; i++){
            acc += i;
        }
        // The largest total any loop in this class reaches is 4560, far below Integer.MAX_VALUE,
        // so an int cannot overflow here.
        System.out.println((acc));
    }

    /**
     * Same loop with bound 55: 0 + 1 + ... + 54 = 54 * 55 / 2 = 1485.
     */
    public void printSumBelow55(){
        int acc = 0;
        for(int j=0; j<55; j++){
            acc += j;
        }
        System.out.println((acc));
    }

    /**
     * Bound 81 gives 80 * 81 / 2 = 3240; the local named count holds a running sum, not a count.
     */
    public void printSumBelow81(){
        int count = 0;
        for(int i=0; i<81; i++){
            count += i;
        }
        System.out.println((count));
    }

    /**
     * Prints the literal zero; printValue0Copy prints the same value.
     */
    public void printValue0(){
        System.out.println((0));
    }

    public void printValue82(){
        System.out.println((82));
    }

    /**
     * Bound 93 gives 92 * 93 / 2 = 4278.
     */
    public void printSumBelow93(){
        int sum = 0;
        for(int i=0; i<93; i++){
            sum += i;
        }
        System.out.println((sum));
    }

    /**
     * Joins two fixed 16-character literals onto an empty string, so the printed line is the same
     * 32 characters on every call.
     */
    public void printLabel1(){
        String res = "";
        // Adding to the empty string contributes nothing, so after this step res equals the first
        // literal alone.
        res = (res + ("dpqeomytwsgrkdns"));
        // The second literal is appended right after the first with no separator, so the two
        // halves run together in the output.
        res = res + ("pebawgxstzeayowk");
        System.out.println((res));
    }

    /**
     * Bound 27 gives 26 * 27 / 2 = 351; printSumBelow27Copy computes the same total with a
     * differently named loop variable.
     */
    public void printSumBelow27(){
        int total = 0;
        for(int i=0; i<27; i++){
            total += i;
        }
        System.out.println((total));
    }

    /**
     * A short trace of the same pattern: the running totals are 0, 1, 3, 6, 10, 15, 21, 28, 36, so
     * it prints 36, equal to 8 * 9 / 2.
     */
    public void printSumBelow9(){
        int total = 0;
        for(int i=0; i<9; i++){
            total += i;
        }
        System.out.println((total));
    }

    /**
     * Bound 87 gives 86 * 87 / 2 = 3741; printSumBelow87Copy prints the same number.
     */
    public void printSumBelow87(){
        int acc = 0;
        for(int n=0; n<87; n++){
            acc += n;
        }
        System.out.println((acc));
    }

    /**
     * Prints 143; printValue143Copy prints the same literal.
     */
    public void printValue143(){
        System.out.println((143));
    }

    /**
     * Bound 71 gives 70 * 71 / 2 = 2485, the same total that printSumBelow71Copy prints.
     */
    public void printSumBelow71(){
        int total = 0;
        for(int i=0; i<71; i++){
            total += i;
        }
        System.out.println((total));
    }

    /**
     * Same join pattern as printLabel1 with its own pair of literals; each label method has its
     * own strings, so editing one affects no other.
     */
    public void printLabel2(){
        String out = "";
        out = (out + ("oelnwupjfarljbow"));
        out = out + ("rfpgxhpxzxxevjrz");
        System.out.println((out));
    }

    public void printValue50(){
        System.out.println((50));
    }

    /**
     * Bound 62 gives 61 * 62 / 2 = 1891.
     */
    public void printSumBelow62(){
        int sum = 0;
        for(int i=0; i<62; i++){
            sum += i;
        }
        System.out.println((sum));
    }

    /**
     * Bound 69 gives 68 * 69 / 2 = 2346.
     */
    public void printSumBelow69(){
        int count = 0;
        for(int k=0; k<69; k++){
            count += k;
        }
        System.out.println((count));
    }

    public void printLabel4(){
        String res = "";
        res = (res + ("sxkyvzakfnlrzbxp"));
        res = res + ("khrveywvcncnpjvq");
        System.out.println((res));
    }

    /**
     * Label numbers do not follow the order of declaration: printLabel4 comes before printLabel3,
     * and the methods run independently either way.
     */
    public void printLabel3(){
        String res = "";
        res = (res + ("ctsfobvbvhqzsrtp"));
        res = res + ("kymcjfzthwpzulty");
        System.out.println((res));
    }

    /**
     * Bound 84 gives 83 * 84 / 2 = 3486.
     */
    public void printSumBelow84(){
        int count = 0;
        for(int n=0; n<84; n++){
            count += n;
        }
        System.out.println((count));
    }

    /**
     * Bound 42 gives 41 * 42 / 2 = 861; printSumBelow42Copy prints the same value.
     */
    public void printSumBelow42(){
        int count = 0;
        for(int i=0; i<42; i++){
            count += i;
        }
        System.out.println((count));
    }

    public void printLabel5(){
        String res = "";
        res = (res + ("wploqahtokubidgw"));
        res = res + ("wekmeaqoemwwwtuu");
        System.out.println((res));
    }

    /**
     * Prints 2485, the same as printSumBelow71, because the bound and the start value are the
     * same.
     */
    public void printSumBelow71Copy(){
        int sum = 0;
        for(int n=0; n<71; n++){
            sum += n;
        }
        System.out.println((sum));
    }

    /**
     * Bound 72 gives 71 * 72 / 2 = 2556.
     */
    public void printSumBelow72(){
        int acc = 0;
        for(int n=0; n<72; n++){
            acc += n;
        }
        System.out.println((acc));
    }

    public void printValue105(){
        System.out.println((105));
    }

    /**
     * Bound 10 gives 9 * 10 / 2 = 45.
     */
    public void printSumBelow10(){
        int acc = 0;
        for(int j=0; j<10; j++){
            acc += j;
        }
        System.out.println((acc));
    }

    public void printLabel6(){
        String text = "";
        text = (text + ("meubcmfudzprpxkh"));
        text = text + ("zdhqfbgwdehbrbat");
        System.out.println((text));
    }

    public void printLabel7(){
        String text = "";
        text = (text + ("mabcjuojfwefagae"));
        text = text + ("lwgbafjryesfkuqs");
        System.out.println((text));
    }

    public void printValue58(){
        System.out.println((58));
    }

    /**
     * Bound 47 gives 46 * 47 / 2 = 1081; printSumBelow47Copy repeats this total.
     */
    public void printSumBelow47(){
        int total = 0;
        for(int n=0; n<47; n++){
            total += n;
        }
        System.out.println((total));
    }

    /**
     * Prints zero, the same output as printValue0.
     */
    public void printValue0Copy(){
        System.out.println((0));
    }

    public void printValue51(){
        System.out.println((51));
    }

    /**
     * Bound 52 gives 51 * 52 / 2 = 1326, matching printSumBelow52Copy.
     */
    public void printSumBelow52(){
        int acc = 0;
        for(int i=0; i<52; i++){
            acc += i;
        }
        System.out.println((acc));
    }

    public void printLabel8(){
        String text = "";
        text = (text + ("ycrniflldtlhybla"));
        text = text + ("fgciipoifoynakms");
        System.out.println((text));
    }

    /**
     * Bound 44 gives 43 * 44 / 2 = 946.
     */
    public void printSumBelow44(){
        int sum = 0;
        for(int n=0; n<44; n++){
            sum += n;
        }
        System.out.println((sum));
    }

    public void printLabel9(){
        String text = "";
        text = (text + ("jhjoeoobnrwydeym"));
        text = text + ("hqdzoqofdoeanzbx");
        System.out.println((text));
    }

    public void printLabel10(){
        String res = "";
        res = (res + ("rhwcbczjnibmkodj"));
        res = res + ("kygmtuuzuetjfbbm");
        System.out.println((res));
    }

    public void printValue148(){
        System.out.println((148));
    }

    /**
     * Bound 76 gives 75 * 76 / 2 = 2850.
     */
    public void printSumBelow76(){
        int count = 0;
        for(int m=0; m<76; m++){
            count += m;
        }
        System.out.println((count));
    }

    public void printValue112(){
        System.out.println((112));
    }

    public void printValue68(){
        System.out.println((68));
    }

    public void printValue19(){
        System.out.println((19));
    }

    /**
     * Bound 91 gives 90 * 91 / 2 = 4095.
     */
    public void printSumBelow91(){
        int total = 0;
        for(int m=0; m<91; m++){
            total += m;
        }
        System.out.println((total));
    }

    public void printValue64(){
        System.out.println((64));
    }

    public void printValue131(){
        System.out.println((131));
    }

    public void printValue49(){
        System.out.println((49));
    }

    public void printLabel11(){
        String result = "";
        result = (result + ("wafhcjwwdnfrnmmr"));
        result = result + ("nuhaadejpkylmhfl");
        System.out.println((result));
    }

    public void printValue54(){
        System.out.println((54));
    }

    public void printValue90(){
        System.out.println((90));
    }

    public void printValue24(){
        System.out.println((24));
    }

    public void printValue133(){
        System.out.println((133));
    }

    public void printLabel12(){
        String text = "";
        text = (text + ("bawppkuggisyqxpf"));
        text = text + ("sodcnzpwhmaojyjc");
        System.out.println((text));
    }

    public void printLabel13(){
        String text = "";
        text = (text + ("ikclwfijniclkngt"));
        text = text + ("vclxeftwjwtokdtk");
        System.out.println((text));
    }

    public void printLabel14(){
        String total = "";
        total = (total + ("wkcdzuftveimmbqq"));
        total = total + ("nsvczopvzlwszpmj");
        System.out.println((total));
    }

    /**
     * Bound 15 gives 14 * 15 / 2 = 105, the same number that printValue105 prints as a literal.
     */
    public void printSumBelow15(){
        int sum = 0;
        for(int i=0; i<15; i++){
            sum += i;
        }
        System.out.println((sum));
    }

    public void printLabel15(){
        String res = "";
        res = (res + ("ykyzjiwlkkakmhhi"));
        res = res + ("dpdzerimsclwygjp");
        System.out.println((res));
    }

    public void printLabel16(){
        String text = "";
        text = (text + ("iwdyvomjdngwbiwr"));
        text = text + ("gpgltnnkrbgdhbsi");
        System.out.println((text));
    }

    /**
     * Bound 49 gives 48 * 49 / 2 = 1176.
     */
    public void printSumBelow49(){
        int total = 0;
        for(int n=0; n<49; n++){
            total += n;
        }
        System.out.println((total));
    }

    public void printValue98(){
        System.out.println((98));
    }

    /**
     * Bound 34 gives 33 * 34 / 2 = 561.
     */
    public void printSumBelow34(){
        int acc = 0;
        for(int k=0; k<34; k++){
            acc += k;
        }
        System.out.println((acc));
    }

    public void printLabel17(){
        String res = "";
        res = (res + ("spomxqhpiganenpl"));
        res = res + ("vfmfdvkaphnchgnt");
        System.out.println((res));
    }

    public void printLabel18(){
        String out = "";
        out = (out + ("gqpqcpfbcclyfosw"));
        out = out + ("fxhygoxjtxeomeag");
        System.out.println((out));
    }

    public void printLabel19(){
        String text = "";
        text = (text + ("rzculfzekxmsphhz"));
        text = text + ("tpahfriiyspyvpnt");
        System.out.println((text));
    }

    /**
     * Bound 88 gives 87 * 88 / 2 = 3828; printSumBelow88Copy prints the same total.
     */
    public void printSumBelow88(){
        int count = 0;
        for(int m=0; m<88; m++){
            count += m;
        }
        System.out.println((count));
    }

    public void printSumBelow88Copy(){
        int sum = 0;
        for(int n=0; n<88; n++){
            sum += n;
        }
        System.out.println((sum));
    }

    public void printValue126(){
        System.out.println((126));
    }

    /**
     * Bound 35 gives 34 * 35 / 2 = 595, as does printSumBelow35Copy.
     */
    public void printSumBelow35(){
        int count = 0;
        for(int n=0; n<35; n++){
            count += n;
        }
        System.out.println((count));
    }

    public void printValue22(){
        System.out.println((22));
    }

    public void printValue113(){
        System.out.println((113));
    }

    public void printSumBelow87Copy(){
        int total = 0;
        for(int n=0; n<87; n++){
            total += n;
        }
        System.out.println((total));
    }

    public void printValue124(){
        System.out.println((124));
    }

    /**
     * Bound 64 gives 63 * 64 / 2 = 2016.
     */
    public void printSumBelow64(){
        int count = 0;
        for(int i=0; i<64; i++){
            count += i;
        }
        System.out.println((count));
    }

    /**
     * Prints 36, the same as printSumBelow9.
     */
    public void printSumBelow9Copy(){
        int count = 0;
        for(int i=0; i<9; i++){
            count += i;
        }
        System.out.println((count));
    }

    public void printLabel20(){
        String result = "";
        result = (result + ("csounzpdnlfunqdh"));
        result = result + ("jtovayydsmsfyadq");
        System.out.println((result));
    }

    public void printLabel21(){
        String text = "";
        text = (text + ("ycfniyawrxsuqsnm"));
        text = text + ("kuqtzcgkyprzhzoo");
        System.out.println((text));
    }

    public void printValue76(){
        System.out.println((76));
    }

    public void printLabel22(){
        String out = "";
        out = (out + ("hqqpnvuzmzimylhu"));
        out = out + ("aktwlbyufvitjrye");
        System.out.println((out));
    }

    public void printLabel23(){
        String text = "";
        text = (text + ("qkkavjksamkbtaaq"));
        text = text + ("qoqidymgizrodmnm");
        System.out.println((text));
    }

    public void printSumBelow47Copy(){
        int acc = 0;
        for(int n=0; n<47; n++){
            acc += n;
        }
        System.out.println((acc));
    }

    public void printValue145(){
        System.out.println((145));
    }

    /**
     * Bound 40 gives 39 * 40 / 2 = 780, also printed by printSumBelow40Copy.
     */
    public void printSumBelow40(){
        int acc = 0;
        for(int n=0; n<40; n++){
            acc += n;
        }
        System.out.println((acc));
    }

    public void printLabel24(){
        String res = "";
        res = (res + ("szafjmqcpksluute"));
        res = res + ("ddekywhkojqrpoyl");
        System.out.println((res));
    }

    public void printLabel25(){
        String res = "";
        res = (res + ("cgsygyoxzvdukwmg"));
        res = res + ("viopltgfikufhvki");
        System.out.println((res));
    }

    public void printValue76Copy(){
        System.out.println((76));
    }

    public void printLabel26(){
        String total = "";
        total = (total + ("yyfqpyfmofdrpajf"));
        total = total + ("buzripyrnibkwijr");
        System.out.println((total));
    }

    /**
     * Declared before printValue65, and prints the same literal 65.
     */
    public void printValue65Copy(){
        System.out.println((65));
    }

    public void printLabel27(){
        String out = "";
        out = (out + ("cpzmkmbueeegchgb"));
        out = out + ("abfvrhzcnyqtvlpn");
        System.out.println((out));
    }

    public void printLabel28(){
        String text = "";
        text = (text + ("akgductipzwbeyog"));
        text = text + ("fmowxpfmiappgdsw");
        System.out.println((text));
    }

    public void printSumBelow27Copy(){
        int count = 0;
        for(int n=0; n<27; n++){
            count += n;
        }
        System.out.println((count));
    }

    public void printLabel29(){
        String result = "";
        result = (result + ("gzawysrleiqwihta"));
        result = result + ("ejoauepniuhcehis");
        System.out.println((result));
    }

    /**
     * Bound 53 gives 52 * 53 / 2 = 1378.
     */
    public void printSumBelow53(){
        int count = 0;
        for(int n=0; n<53; n++){
            count += n;
        }
        System.out.println((count));
    }

    /**
     * Declared before printValue30, and prints the same literal 30.
     */
    public void printValue30Copy(){
        System.out.println((30));
    }

    public void printValue62(){
        System.out.println((62));
    }

    public void printLabel30(){
        String text = "";
        text = (text + ("kkkwyivwjomeeyui"));
        text = text + ("jeivxuayvlgunpkz");
        System.out.println((text));
    }

    public void printLabel31(){
        String total = "";
        total = (total + ("mcqunxefgypcnihe"));
        total = total + ("ymckrahnalzhbbda");
        System.out.println((total));
    }

    public void printLabel32(){
        String text = "";
        text = (text + ("ivwddolunugoajhk"));
        text = text + ("wfitqfdbenxhpver");
        System.out.println((text));
    }

    public void printLabel33(){
        String text = "";
        text = (text + ("mfeduplrvbtchqbp"));
        text = text + ("yprgcemnzsptowiw");
        System.out.println((text));
    }

    public void printValue87(){
        System.out.println((87));
    }

    public void printValue146(){
        System.out.println((146));
    }

    public void printValue143Copy(){
        System.out.println((143));
    }

    public void printValue109(){
        System.out.println((109));
    }

    public void printLabel34(){
        String text = "";
        text = (text + ("svqbucnwlxrqbyge"));
        text = text + ("kesgtmhoenwxwviq");
        System.out.println((text));
    }

    public void printValue83(){
        System.out.println((83));
    }

    public void printValue51Copy(){
        System.out.println((51));
    }

    public void printLabel35(){
        String out = "";
        out = (out + ("enrzzpvjougywpyb"));
        out = out + ("scinbmuhrcscrfiq");
        System.out.println((out));
    }

    /**
     * Bound 21 gives 20 * 21 / 2 = 210.
     */
    public void printSumBelow21(){
        int count = 0;
        for(int i=0; i<21; i++){
            count += i;
        }
        System.out.println((count));
    }

    public void printLabel36(){
        String res = "";
        res = (res + ("noshlrpkaaprfuae"));
        res = res + ("bmekwqavfzlixsgb");
        System.out.println((res));
    }

    public void printLabel37(){
        String result = "";
        result = (result + ("zuokhbcisngzcjea"));
        result = result + ("mizaahlglszizaph");
        System.out.println((result));
    }

    public void printLabel38(){
        String result = "";
        result = (result + ("dcfsibtcegjcbxzl"));
        result = result + ("airwhszxsekztrys");
        System.out.println((result));
    }

    /**
     * Uses loop variable m instead of n, and prints 595 just like printSumBelow35.
     */
    public void printSumBelow35Copy(){
        int count = 0;
        for(int m=0; m<35; m++){
            count += m;
        }
        System.out.println((count));
    }

    public void printLabel39(){
        String text = "";
        text = (text + ("rjxugbzyfgtftvud"));
        text = text + ("psiuzgvonwunwxvf");
        System.out.println((text));
    }

    public void printLabel40(){
        String out = "";
        out = (out + ("enyoxsugfwpvazut"));
        out = out + ("atlpxqytsqrskvjq");
        System.out.println((out));
    }

    public void printValue164(){
        System.out.println((164));
    }

    public void printValue162(){
        System.out.println((162));
    }

    public void printValue157(){
        System.out.println((157));
    }

    public void printLabel41(){
        String text = "";
        text = (text + ("kvgbtpeqzmjecedw"));
        text = text + ("ewashdbmcqtxeezz");
        System.out.println((text));
    }

    public void printLabel42(){
        String text = "";
        text = (text + ("ppxsvuxibfgqjwdd"));
        text = text + ("psadxtqfyfrsnrph");
        System.out.println((text));
    }

    public void printValue65(){
        System.out.println((65));
    }

    public void printValue30(){
        System.out.println((30));
    }

    public void printValue41(){
        System.out.println((41));
    }

    public void printSumBelow52Copy(){
        int acc = 0;
        for(int j=0; j<52; j++){
            acc += j;
        }
        System.out.println((acc));
    }

    public void printSumBelow40Copy(){
        int sum = 0;
        for(int j=0; j<40; j++){
            sum += j;
        }
        System.out.println((sum));
    }

    public void printLabel43(){
        String total = "";
        total = (total + ("lyvrvyxjbhtlbaiy"));
        total = total + ("rcqpwidxuxgydqnb");
        System.out.println((total));
    }

    public void printLabel44(){
        String result = "";
        result = (result + ("dwyhdpfgrcnkemoz"));
        result = result + ("udyltbswhrpgugwl");
        System.out.println((result));
    }

    /**
     * Bound 94 gives 93 * 94 / 2 = 4371.
     */
    public void printSumBelow94(){
        int acc = 0;
        for(int k=0; k<94; k++){
            acc += k;
        }
        System.out.println((acc));
    }

    public void printLabel45(){
        String result = "";
        result = (result + ("wexzkidvyvjzyaqt"));
        result = result + ("rcywdukcdnwqrmjw");
        System.out.println((result));
    }

    public void printLabel46(){
        String out = "";
        out = (out + ("nawmmgdchyhwgfsq"));
        out = out + ("scefdrtffikazyop");
        System.out.println((out));
    }

    /**
     * Bound 90 gives 89 * 90 / 2 = 4005.
     */
    public void printSumBelow90(){
        int sum = 0;
        for(int j=0; j<90; j++){
            sum += j;
        }
        System.out.println((sum));
    }

    public void printLabel47(){
        String res = "";
        res = (res + ("rxweffgaccgtmrrj"));
        res = res + ("auxjhcubvkkztfoc");
        System.out.println((res));
    }

    public void printLabel48(){
        String text = "";
        text = (text + ("zzrsfefqhfsdnzql"));
        text = text + ("klwepntxeaxomzyv");
        System.out.println((text));
    }

    /**
     * Bound 78 gives 77 * 78 / 2 = 3003.
     */
    public void printSumBelow78(){
        int sum = 0;
        for(int k=0; k<78; k++){
            sum += k;
        }
        System.out.println((sum));
    }

    public void printValue128(){
        System.out.println((128));
    }

    public void printValue71(){
        System.out.println((71));
    }

    /**
     * Bound 51 gives 50 * 51 / 2 = 1275.
     */
    public void printSumBelow51(){
        int acc = 0;
        for(int n=0; n<51; n++){
            acc += n;
        }
        System.out.println((acc));
    }

    public void printValue105Copy(){
        System.out.println((105));
    }

    public void printValue109Copy(){
        System.out.println((109));
    }

    public void printValue93(){
        System.out.println((93));
    }

    /**
     * Bound 96 is the largest in the class and gives 95 * 96 / 2 = 4560, the biggest total printed
     * here.
     */
    public void printSumBelow96(){
        int total = 0;
        for(int m=0; m<96; m++){
            total += m;
        }
        System.out.println((total));
    }

    public void printSumBelow42Copy(){
        int count = 0;
        for(int n=0; n<42; n++){
            count += n;
        }
        System.out.println((count));
    }

    public void printLabel49(){
        String res = "";
        res = (res + ("tvafidhwtdktlnip"));
        res = res + ("ffldogqndfhtttgj");
        System.out.println((res));
    }

    public void printValue52(){
        System.out.println((52));
    }

    /**
     * Bound 36 gives 35 * 36 / 2 = 630.
     */
    public void printSumBelow36(){
        int total = 0;
        for(int k=0; k<36; k++){
            total += k;
        }
        System.out.println((total));
    }

    /**
     * Bound 60 gives 59 * 60 / 2 = 1770.
     */
    public void printSumBelow60(){
        int total = 0;
        for(int j=0; j<60; j++){
            total += j;
        }
        System.out.println((total));
    }

    /**
     * Bound 68 gives 67 * 68 / 2 = 2278.
     */
    public void printSumBelow68(){
        int acc = 0;
        for(int i=0; i<68; i++){
            acc += i;
        }
        System.out.println((acc));
    }

    public void printLabel50(){
        String res = "";
        res = (res + ("xfmtxknzgmnttued"));
        res = res + ("cprqnndwdfmpeobs");
        System.out.println((res));
    }

    /**
     * Bound 5 is the smallest in the class; the totals run 0, 1, 3, 6, 10, so it prints 10, equal
     * to 4 * 5 / 2.
     */
    public void printSumBelow5(){
        int count = 0;
        for(int j=0; j<5; j++){
            count += j;
        }
        System.out.println((count));
    }

    public void printLabel51(){
        String result = "";
        result = (result + ("dzuqanclbuqmxsnh"));
        result = result + ("pnxbtmfceijtxbdh");
        System.out.println((result));
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires subclasses to call through to super.onCreate
        // and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class, imported from another package,
        // and sets it as this activity's content; it needs the window set up by the super call
        // above.
        setContentView(R.layout.npaymdwjvquskwzqdfujdaion);
    }

    /**
     * Prints 52, the same literal as printValue52.
     */
    public void printValue52Copy(){
        System.out.println((52));
    }

    /**
     * Last of the label methods, built the same way: an empty string plus two fixed literals
     * joined with no separator.
     */
    public void printLabel52(){
        String out = "";
        out = (out + ("zfnfcphwgtafrufq"));
        out = out + ("fcdntgoqsmyflyyg");
        System.out.println((out));
    }

    /**
     * Bound 82 gives 81 * 82 / 2 = 3321, which is the last loop total in the class.
     */
    public void printSumBelow82(){
        int total = 0;
        for(int m=0; m<82; m++){
            total += m;
        }
        System.out.println((total));
    }

}
