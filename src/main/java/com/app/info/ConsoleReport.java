/*
 * Prints fixed results to standard output, one line per method, with no fields and no shared
 * state, so the methods can be called in any order and any number of times. Each method follows
 * one of three patterns. Some sum the integers from 0 up to one less than a bound, either in a
 * plain loop or by first filling an int array with its own indexes. Others add a fixed list of
 * integer constants, and the rest join two 16-character string literals into one 32-character
 * line. Every method is final, and the largest sum, 4753 for a bound of 98, is far inside int
 * range.
 */
package com.app.info;

public class ConsoleReport {

    /**
     * The bound is exclusive, so the loop adds 0 through 68 and prints 68 * 69 / 2 = 2346. A bound
     * of n in general prints n(n-1)/2.
     */
    public final void replacesumto69() {
        int sum = 0;
        // Starting at 0 adds nothing to the sum, but it keeps the count of iterations equal to the
        // bound.
        for (int s69 = 0; s69 < 69; s69++) sum += s69;
        System.out.println(sum);

    }

    /**
     * Joins the two literals with the first one in front and prints the 32 characters on one line;
     * swapping the operands would change the output.
     */
    public final void replacelabel1() {
        String r1 = "duvjmcruslzqhsvi";
        String r2 = "jhtocawrnbbtvnrg";
        // Both operands are literals and so never null, which means the text "null" can never
        // appear in the printed line.
        String salida = r1 + r2;
        System.out.println(salida);


    }

    /**
     * Same join as the other label methods: l1 comes first, so the printed text begins with its 16
     * characters.
     */
    public final void replacelabel2() {
        String l1 = "nbqslusswzhrodvl";
        String l2 = "ujdftjvhnesaoudb";
        String labelFinal = l1 + l2;
        System.out.println(labelFinal);

    }

    /**
     * Prints x1 followed directly by x2, with no separator between the halves.
     */
    public final void replacelabel3() {
        String x1 = "trwtwatejetjmxhv";
        String x2 = "zlmjkffijgrawhmm";
        String mensaje = x1 + x2;
        System.out.println(mensaje);


    }

    /**
     * Each call builds the joined string anew and keeps no reference to it after println returns.
     */
    public final void replacelabel4() {
        String a = "gnjeysrzdzpznoll";
        String b = "zvvcrnigptvmugwr";
        String resultado = a + b;
        System.out.println(resultado);

    }

    /**
     * Sums four constants through double arithmetic and prints the int result.
     */
    public final void replacenum149() {
        // Each constant is widened to double, so the sum is 149.0, and the cast truncates it back
        // to 149. Small whole numbers are exact in double, so no rounding creeps in.
        int numero = (int) ((double) 31 + (double) 11 + (double) 83 + 24);
        System.out.println(numero);

    }

    public final void replacenum113() {
        // This is 66 + 43 + 4 = 113.
        int a = (66 + 43 + 4);
        System.out.println(a);

    }

    /**
     * Prints t1 then t2 as one unbroken 32-character line.
     */
    public final void replablelabel5() {
        String t1 = "deeyttzvfqrptrcs";
        String t2 = "clvjvatxjnymcdpj";
        String donde = t1 + t2;
        System.out.println(donde);

    }

    /**
     * Fills 30 slots with their own indexes 0 to 29, then sums the array, giving 29 * 30 / 2 =
     * 435.
     */
    public final void replacesumto30() {
        int[] queso = new int[30];
        // Using queso.length ties the fill loop to the array size, so changing the size in the
        // allocation changes both loops.
        for (int gatito = 0; gatito < queso.length; gatito++) {
            queso[gatito] = gatito;
        }

        int suma = 0;
        // The enhanced for reads every element, including slot 0, whose value 0 leaves the sum
        // unchanged.
        for (int valor : queso) {
            suma += valor;
        }
        System.out.println(suma);

    }

    /**
     * Adds 0 through 57 in a plain loop and prints 57 * 58 / 2 = 1653.
     */
    public final void replacesumto58() {
        int totalss = 0;
        for (int sdsd=0;sdsd<58;sdsd++){
            totalss+=sdsd;
        }
        System.out.println(totalss);

    }
    /**
     * The three slots hold 0, 1 and 2, so the printed total is 3.
     */
    public final void replacesumto3() {
        int[] numeros2st = new int[3];
        for(int i = 0; i < numeros2st.length; i++) {
            numeros2st[i] = i;
        }
        int acumuladorsd = 0;
        for(int numerofin : numeros2st) {
            acumuladorsd += numerofin;
        }
        System.out.println(acumuladorsd);


    }
    /**
     * Adds five named constants and prints the int total.
     */
    public final void replacenum124(){
        int firstrdn = 31;
        int secondrdn = 86;
        int thirdrdn = 14;
        int fourthsrn = -33;
        int fofo = 26;
        // 31 + 86 + 14 - 33 + 26 = 124. The negative fourth term is what brings the total down to
        // 124.
        int totalse = firstrdn + secondrdn + thirdrdn + fourthsrn + fofo;
        System.out.println(totalse);

    }
    /**
     * A bound of 78 covers 0 through 77, so the sum is 77 * 78 / 2 = 3003.
     */
    public final void replacesumto78(){
        int[] flhs = new int[78];
        for(int i = 0; i < flhs.length; i++) {
            flhs[i] = i;
        }

        int sumass2 = 0;
        for(int val2 : flhs) {
            sumass2 += val2;
        }
        System.out.println(sumass2);

    }
    /**
     * Prints partsdf1 then partsdf2 joined into one line.
     */
    public final void replacelab6(){
        String partsdf1 = "ndwzxxsnsmbvahlo";
        String partsdf2 = "wkagvsznyvzavucm";
        String dfghj = partsdf1 + partsdf2;
        System.out.println(dfghj);

    }
    public final void replacenum157(){
        // 40 + 41 - 17 + 31 + 62 = 157. The compiler folds this all-constant expression, so no
        // overflow is possible.
        int seeher = 40 + 41 + -17 + 31 + 62;
        System.out.println(seeher);

    }
    public final void replacenum83(){
        // 1 + 35 + 19 + 16 + 12 = 83; the parentheses around 16 do not change the value.
        int seeher2=1+35+ 19 + (16) + 12;
        System.out.println(seeher2);

    }
    /**
     * Four slots hold 0 to 3, so the printed total is 0 + 1 + 2 + 3 = 6.
     */
    public final void replacesumto4(){
        int[] aray = new int[4];
        for(int i = 0; i < aray.length; i++) {
            aray[i] = i;
        }
        int acumulador11 = 0;
        for(int valor : aray) {
            acumulador11 += valor;
        }
        System.out.println(acumulador11);


    }
    /**
     * The line is indented differently from its neighbours, but it still prints p1 followed by p2.
     */
    public final void replacelba7(){
        String p1 = "oijnhwnxeqahrqmu";
        String p2 = "vmrpfmgkcwanihry";
        String finalmbm = p1 + p2;
       System.out.println(finalmbm);

    }
    /**
     * The array holds 0 to 14, and the enhanced loop sums them to 14 * 15 / 2 = 105.
     */
    public final void replacesumto15(){
        int[] hsi = new int[15];
        for(int i = 0; i < hsi.length; i++) {
            hsi[i] = i;
        }

        int suma2 = 0;
        for(int valor : hsi) {
            suma2 += valor;
        }
        System.out.println(suma2);


    }
    /**
     * Concatenates s1 and s2 with no spaces; the result is 32 characters long.
     */
    public final void replaelba8(){
        String s1 = "etpymbntomexatpr";
        String s2 = "fnrxtaxdrugbymao";
        String huh=s1+s2;
        System.out.println(huh);

    }
    /**
     * The second operand is named rrj, but it is still appended after snk1.
     */
    public final void replacelab9(){
        String snk1 = "rrlvfztxssphjxla";
        String rrj= "jjjxzikscggapoen";
        String se = snk1+rrj;
        System.out.println(se);

    }
    /**
     * Joins o1 and nnk in that order and prints the result.
     */
    public final void replaelba10(){
        String o1 = "ejdxtxqllckhukng";
        String nnk = "iyclgjwodhugfxbb";
        String jinx_s_adventures=o1+nnk;
        System.out.println(jinx_s_adventures);

    }


    public final void replacenum102(){
        // 19 + 20 - 36 + 48 + 51 = 102.
        int ld = 19 + 20 + -36 + 48 + 51;
        System.out.println(ld);

    }
    /**
     * Prints fnnfa followed by dawfw.
     */
    public final void replablelel11(){
        String fnnfa = "gfdrtbwxjbqowlfd";
        String dawfw = "tjcabjhdwavswnln";
        String ransomes = fnnfa+dawfw;
        System.out.println(ransomes);

    }
    /**
     * Index values 0 to 75 sum to 75 * 76 / 2 = 2850.
     */
    public final void replacesumto76(){
        int[] lhs = new int[76];
        for(int i = 0; i < lhs.length; i++) {
            lhs[i] = i;
        }

        int vhs = 0;
        for(int val : lhs) {
            vhs += val;
        }
        System.out.println(vhs);

    }
    /**
     * Index values 0 to 25 sum to 25 * 26 / 2 = 325.
     */
    public final void replacesumto26(){
        int[] sombra = new int[26];
        for(int i = 0; i < sombra.length; i++) {
            sombra[i] = i;
        }

        int nlh = 0;
        for(int val2 : sombra) {
            nlh += val2;
        }
        System.out.println(nlh);

    }
    /**
     * Joins jsk and nngior into one 32-character line.
     */
    public final void replaceelba12(){
        String jsk = "bpbiugkqjnjdstpd";
        String nngior = "tckthqaweqfudkru";
        String gh= jsk+nngior;
        System.out.println(gh);

    }
    /**
     * The largest bound in the class: 0 to 97 sums to 97 * 98 / 2 = 4753.
     */
    public final void replacesumto98(){
        int[] infcrsumas = new int[98];
        for(int i = 0; i < infcrsumas.length; i++) {
            infcrsumas[i] = i;
        }

        int snisvv = 0;
        for(int val : infcrsumas) {
            snisvv += val;
        }
        System.out.println(snisvv);


    }
    /**
     * Prints sd then kasja concatenated.
     */
    public final void replacelabeler13(){
        String sd = "alxcslimhbvrjgej";
        String kasja = "xzwwznhagmohluyk";
        String iikllllhh =sd+kasja;
        System.out.println(iikllllhh);

    }
    /**
     * Index values 0 to 31 sum to 31 * 32 / 2 = 496.
     */
    public final void replacesumto32(){
        int[] fdgsdfsgs = new int[32];
        for(int i = 0; i < fdgsdfsgs.length; i++) {
            fdgsdfsgs[i] = i;
        }

        int suma1 = 0;
        for(int val : fdgsdfsgs) {
            suma1 += val;
        }
        System.out.println(suma1);

    }
    /**
     * Prints the two halves as one line, clabelsita first.
     */
    public final void replabel14(){
        String clabelsita = "dxlyioksptumfjle";
        String labelspuchkari = "bjuipdpnnynrampf";
        String jtm=clabelsita+labelspuchkari;
        System.out.println(jtm);

    }
    /**
     * da comes first, so the output begins with its 16 characters.
     */
    public final void replalabel15(){
        String da = "ciaothcxybnzsibc";
        String moninya = "wishrjanlspdrbbi";
        String listings =da+moninya;
        System.out.println(listings);

    }
    public final void replacenum64(){
        // 31 - 39 + 57 + 15 = 64.0 in double, and the cast truncates it to 64. The negative term
        // is widened like the others.
        int numero5 = (int) ((double) 31 + (double) -39 + (double) 57 + 15 );
        System.out.println(numero5);

    }
    /**
     * Plain loop over 0 to 50 that prints 50 * 51 / 2 = 1275.
     */
    public final void replacesumto51(){
        int ssdf = 0;
        for (int i = 0; i < 51; i++) {
            ssdf += i;
        }
        System.out.println(ssdf);

    }
    /**
     * Index values 0 to 81 sum to 81 * 82 / 2 = 3321.
     */
    public final void replacesumto82(){
        int[] sssajdu = new int[82];
        for(int i = 0; i < sssajdu.length; i++) {
            sssajdu[i] = i;
        }

        int sssssuma = 0;
        for(int val : sssajdu) {
            sssssuma += val;
        }
        System.out.println(sssssuma);

    }
    public final void replacenum104 () {
        // -19 + 91 + 32 = 104.
        int totalesssss = -19 + 91 + 32;
        System.out.println(totalesssss);

    }
    public final void replacenum80(){
        // The two zero terms add nothing, so 69 + 11 prints 80.
        int dasd = 69 + 0 + 0 + 11;
        System.out.println(dasd);

    }
    public final void remplacenum160(){
        // 24 - 61 + 70 + 32 + 95 = 160.
        int fsvsf = 24 + -61 + 70 + 32 + 95;
        System.out.println(fsvsf);

    }
    /**
     * Index values 0 to 76 sum to 76 * 77 / 2 = 2926.
     */
    public final void replacesumto77(){
        int[] dfdghkuij = new int[77];
        for(int i = 0; i < dfdghkuij.length; i++) {
            dfdghkuij[i] = i;
        }

        int total = 0;
        for(int val : dfdghkuij) {
            total += val;
        }
        System.out.println(total);

    }

    /**
     * Index values 0 to 80 sum to 80 * 81 / 2 = 3240.
     */
    public final void replacesumto81(){
        int[] seeher21 = new int[81];
        for(int i = 0; i < seeher21.length; i++) {
            seeher21[i] = i;
        }

        int suma1 = 0;
        for(int val : seeher21) {
            suma1 += val;
        }
        System.out.println(suma1);

    }
    /**
     * Joins the two literals in declaration order and prints them.
     */
    public final void replacelabeler16(){
        String labels1jdpusr90i = "nosiimxyoucmolxt";
        String labels213912uk9i = "rezkcdppbnvumjyj";
        String seehertalama=  labels1jdpusr90i+labels213912uk9i;
        System.out.println(seehertalama);

    }
    /**
     * Prints arg1 followed by arg2; despite the names, neither value comes from a caller.
     */
    public final void replacelabeler17(){
        String arg1 = "fqsxtqmlllmqnpmk";
        String arg2 = "rjcycmteflyvlill";
        String seehermbm= arg1+arg2;
        System.out.println(seehermbm);

    }
    /**
     * Concatenates x1q and x1w; unlike most methods here, the closing brace comes right after
     * println.
     */
    public final void replablelab18(){
        String x1q = "ecfoyijmuthzxbro";
        String x1w = "nultyhbdzwqbkdki";
        String woerker= x1q + x1w;
        System.out.println(woerker);
    }
    public final void replacenum127 () {
        // 24 + 30 + 3 + 53 + 17 = 127.
        int jsdiakl = 24 + 30 + 3 + 53 + 17;
        System.out.println(jsdiakl);

    }
    /**
     * Index values 0 to 64 sum to 64 * 65 / 2 = 2080.
     */
    public final void replacesumto65(){
        int[] hdfdkfh = new int[65];
        for(int i = 0; i < hdfdkfh.length; i++) {
            hdfdkfh[i] = i;
        }

        int dsfdf1 = 0;
        for(int val : hdfdkfh) {
            dsfdf1 += val;
        }
        System.out.println(dsfdf1);

    }
    /**
     * Prints sdjfhsa followed by rr.
     */
    public final void replablelab19(){
        String sdjfhsa = "rjiflacwvwirhbda";
        String rr ="zikicuycbcdwbatk";
        String mmcc = sdjfhsa + rr;
        System.out.println(mmcc);

    }


    public final void replablelabel20(){
        String xzz = "gufgpudqrjvvnrfz";
        String yy = "fgyeaunwehiswtdg";
        // Declared without an initializer. Java's definite-assignment rule is met by the next line
        // before println reads it.
        String fishhinh;
        fishhinh = xzz+ yy;
        System.out.println(fishhinh);

    }
    /**
     * Joins nna and the in that order.
     */
    public final void replabellabel21(){
        String nna = "ztvquiukrevlagzk";
        String the = "nkzbvztdduqtbjty";
        String iknower = nna+the;
        System.out.println(iknower);

    }
    /**
     * Index values 0 to 66 sum to 66 * 67 / 2 = 2211.
     */
    public final void replacesumto67(){
        int[] kjsjdskfjh = new int[67];
        for(int i = 0; i < kjsjdskfjh.length; i++) {
            kjsjdskfjh[i] = i;
        }

        int totalidk = 0;
        for(int val : kjsjdskfjh) {
            totalidk += val;
        }
        System.out.println(totalidk);

    }
    /**
     * Prints qwwqee then rttr as one line.
     */
    public final void replalabel22(){
        String qwwqee = "apkkcuvjfcyvvjek";
        String rttr = "uyxzxffatapxpzal";
        String oarqdm = qwwqee+rttr;
        System.out.println(oarqdm);

    }
    /**
     * Index values 0 to 32 sum to 32 * 33 / 2 = 528.
     */
    public final void replabesumto33(){
        int[] wswwsws= new int[33];
        for(int i = 0; i < wswwsws.length; i++) {
            wswwsws[i] = i;
        }

        int wztsxzz = 0;
        for(int val : wswwsws) {
            wztsxzz += val;
        }
        System.out.println(wztsxzz);

    }
    /**
     * Joins the two literals with zxsoukvjfqmsm first.
     */
    public final void replablel23 (){
        String zxsoukvjfqmsm = "wcskzdgqnzsksmit";
        String zxko = "cokvbvpckzklkdwh";
        String sdsjbnjdnne = zxsoukvjfqmsm+zxko;
        System.out.println(sdsjbnjdnne);

    }
    public final void replacenum71(){
        // 44 + 29 - 2 = 71.
        int numero = 44 + 29 + -2;
        System.out.println(numero);

    }

    /**
     * Index values 0 to 13 sum to 13 * 14 / 2 = 91.
     */
    public final void replacesumto14(){
       int[] erundk= new int[14];
       for(int i = 0; i < erundk.length; i++) {
           erundk[i] = i;
       }
       int dfyuf = 0;
       for(int val :  erundk) {
           dfyuf += val;
       }
        System.out.println(dfyuf);

    }
    /**
     * Index values 0 to 26 sum to 26 * 27 / 2 = 351.
     */
    public final void replacesumto27(){
        int[] fyuf= new int[27];
        for(int i = 0; i < fyuf.length; i++) {
            fyuf[i] = i;
        }
        int yutfjm = 0;
        for(int val : fyuf ) {
            yutfjm += val;
        }
        System.out.println(yutfjm);

    }
    /**
     * Index values 0 to 12 sum to 12 * 13 / 2 = 78.
     */
    public final void replacesumto13(){
        int[] mtjuff= new int[13];
        for(int i = 0; i < mtjuff.length; i++) {
            mtjuff[i] = i;
        }
        int yiuyut = 0;
        for(int val : mtjuff) {
            yiuyut += val;
        }
        System.out.println(yiuyut);

    }
    public final void replacenum48(){
        // 69 - 25 + 4 = 48.
        int lkjj = 69 + -25 + 4;
        System.out.println(lkjj);

    }
    public final void replacenum111(){
        // -16 + 56 + 71 = 111.
        int lkfkfjm = -16 + 56 + 71;
        System.out.println(lkfkfjm);

    }
    /**
     * Prints klsdjf followed by fkflkfkk.
     */
    public final void replacelabeler24(){
        String klsdjf = "zmazksptblzjeynf";
        String fkflkfkk = "xvxcpvdvlmgnmuwf";
        String jhsjjhkjdf = klsdjf + fkflkfkk;
        System.out.println(jhsjjhkjdf);

    }
    /**
     * Index values 0 to 21 sum to 21 * 22 / 2 = 231.
     */
    public final void replacesumto22(){
        int[] gfkljghk= new int[22];
        for(int i = 0; i < gfkljghk.length; i++) {
            gfkljghk[i] = i;
        }
        int gdgfd = 0;
        for(int val :  gfkljghk) {
            gdgfd += val;
        }
        System.out.println(gdgfd);

    }
    /**
     * Index values 0 to 9 sum to 45.
     */
    public final void replacesumto10(){
        int[] uo= new int[10];
        for(int i = 0; i < uo.length; i++) {
            uo[i] = i;
        }
        int dfgsz = 0;
        for(int val :  uo) {
            dfgsz += val;
        }
        System.out.println(dfgsz);

    }
    /**
     * Index values 0 to 27 sum to 27 * 28 / 2 = 378.
     */
    public final void replacesumto28(){
        int[] fgfi= new int[28];
        for(int i = 0; i < fgfi.length; i++) {
            fgfi[i] = i;
        }
        int dsklfjk = 0;
        for(int val :  fgfi) {
            dsklfjk += val;
        }
        System.out.println(dsklfjk);

    }
    /**
     * Index values 0 to 85 sum to 85 * 86 / 2 = 3655.
     */
    public final void replacesumto86(){
        int[] ljh= new int[86];
        for(int i = 0; i < ljh.length; i++) {
            ljh[i] = i;
        }
        int dgfdg = 0;
        for(int val :  ljh) {
            dgfdg += val;
        }
        System.out.println(dgfdg);

    }
    /**
     * Joins isppk and wyook into one line.
     */
    public final void replalabl25(){
        String isppk = "qinnjqdtqzzzbxnx";
        String wyook = "qgtugvhghenpgatx";
        String sitout = isppk + wyook;
        System.out.println(sitout);

    }
    public final void replalabel26(){
        String scvl = "sqzmugqkcvgjtkcv";
        String fclve="cwahovggnfaicxtn";
        String ffvedv = scvl + fclve;
        System.out.println(ffvedv);

    }
    /**
     * Prints the longer-named first literal ahead of the second.
     */
    public final void replalabel27(){
        String lknsjsjbfshjsdf = "bcfhumukbwkobrel";
        String gvhjfhkdjsfs = "skpkimukfrupkhyw";
        String hj= lknsjsjbfshjsdf+gvhjfhkdjsfs;
        System.out.println(hj);

    }
    public final void replacenum141(){
        // Prints the constant directly, with no arithmetic or local variable.
        System.out.println(141);

    }
    /**
     * Prints the same 435 as replacesumto30, through a separately named array of 30 indexes.
     */
    public final void replacesumto30second(){
        int[] fgkljnhuio= new int[30];
        for(int i = 0; i < fgkljnhuio.length; i++) {
            fgkljnhuio[i] = i;
        }
        int gdesfuiop = 0;
        for(int val :  fgkljnhuio) {
            gdesfuiop += val;
        }
        System.out.println(gdesfuiop);

    }
    public final void replacenum92(){
        // 28 - 5 + 44 + 25 = 92.
        int ksphkjf = 28 + -5 + 44 + 25;
        System.out.println(ksphkjf);

    }
    public final void replacenum158(){
        // 62 + 54 + 18 + 24 = 158.
        int pppz = 62 + 54 + 18 + 24;
        System.out.println(pppz);

    }
    public final void replablelabel28(){
        String p9j = "byfbxbbnelqzizgd";
        String ptk= "sjsfqyluaeynphra";
        String ppppk= p9j+ptk;
        System.out.println(ppppk);

    }
    public final void replabelnum116 (){
        // The +30 and -30 cancel, leaving 68 + 48 = 116.
        int psisuz = (68 + 30 + -30 + 48);
        System.out.println(psisuz);

    }
    /**
     * Index values 0 to 52 sum to 52 * 53 / 2 = 1378.
     */
    public final void replacesumto53(){
        int[] skudz= new int[53];
        for(int i = 0; i < skudz.length; i++) {
            skudz[i] = i;
        }
        int swisur = 0;
        for(int val :  skudz) {
            swisur += val;
        }
        System.out.println(swisur);

    }
    /**
     * Index values 0 to 93 sum to 93 * 94 / 2 = 4371.
     */
    public final void replacesumto94(){
        int[] kuzs= new int[94];
        for(int i = 0; i < kuzs.length; i++) {
            kuzs[i] = i;
        }
        int gkljf = 0;
        for(int val :  kuzs) {
            gkljf += val;
        }
        System.out.println(gkljf);

    }
    /**
     * Prints nppsissw followed by ffcscs.
     */
    public final void replabel29(){
        String nppsissw = "npvlbdevyaejxgho";
        String ffcscs = "ihwshoeupjayhldd";
        String kigff= nppsissw+ffcscs;
        System.out.println(kigff);

    }
    public final void replacelabel30(){
        String iiiusu = "zlgwlekssfuegwlh";
        String wwiwososo = "tijbdjnwgajjeqbi";
        String wiwiwiw = iiiusu+wwiwososo;
        System.out.println(wiwiwiw);

    }
    public final void replacenum107(){
        // 38 + 69 = 107; the parentheses are only grouping.
        int hghfhdgdg = (38 + 69);
        System.out.println(hghfhdgdg);

    }
    /**
     * Prints 2346, the same value as replacesumto69, but builds it from an array instead of a bare
     * loop.
     */
    public final void replacesumto69second(){
        int[] hffh= new int[69];
        for(int i = 0; i < hffh.length; i++) {
            hffh[i] = i;
        }
        int dgfsghfh = 0;
        for(int val :  hffh) {
            dgfsghfh += val;
        }
        System.out.println(dgfsghfh);

    }
    /**
     * Index values 0 to 73 sum to 73 * 74 / 2 = 2701.
     */
    public final void replacesumto74(){
        int[] mnzm= new int[74];
        for(int i = 0; i < mnzm.length; i++) {
            mnzm[i] = i;
        }
        int oqoe = 0;
        for(int val :  mnzm) {
            oqoe += val;
        }
        System.out.println(oqoe);

    }
    /**
     * Plain loop over 0 to 63 that prints 63 * 64 / 2 = 2016.
     */
    public final void replacesumto64(){
        int dffs = 0;
        for (int i = 0; i < 64; i++) {
            dffs += i;
        }
        System.out.println(dffs);

    }
    public final void replacenum97(){
        // -7 - 83 + 37 + 70 + 80 = 97: the two negatives give -90, and the positives give 187.
        int jjdfjfsd = -7 + -83 + 37 + 70 + 80;
        System.out.println(jjdfjfsd);

    }
    /**
     * Index values 0 to 62 sum to 62 * 63 / 2 = 1953.
     */
    public final void replacesumto63(){
        int[] uoqretiot= new int[63];
        for(int i = 0; i < uoqretiot.length; i++) {
            uoqretiot[i] = i;
        }
        int gwqhgw = 0;
        for(int val :  uoqretiot) {
            gwqhgw += val;
        }
        System.out.println(gwqhgw);

    }
    public final void replacelabel31(){
        String sds= "xxjvdxvbdsncxlxc";
        String sdsd="dexrazkuedimjfzo";
        String ddd=sds+sdsd;
        System.out.println(ddd);

    }
    /**
     * A plain loop that reaches the same 3003 as replacesumto78.
     */
    public final void replacesumto78second(){
        int jjdjdj = 0;
        for (int i = 0; i < 78; i++) {
            jjdjdj += i;
        }
        System.out.println(jjdjdj);

    }
    public final void replacenum84(){
        // 56 + 21 - 30 + 20 + 17 = 84.
        int sds = 56 + 21 + -30 + 20 + 17;
        System.out.println(sds);

    }
    public final void replacenum69(){
        int idksalkl = 31 + 38;
        System.out.println(idksalkl);

    }
    public final void replacenum125(){
        int iwis = 99 + 26;
        System.out.println(iwis);

    }
    public final void replacelabel32(){
        String sds = "sghmcczwynbluimk";
        String iu = "yyiuuinpwkzjssmi";
        String wis = sds+iu;

        System.out.println(wis);

    }
    
    /**
     * Index values 0 to 34 sum to 34 * 35 / 2 = 595.
     */
    public final void replacesumto35(){
        int[] kkmuqn= new int[35];
        for(int i = 0; i < kkmuqn.length; i++) {
            kkmuqn[i] = i;
        }
        int dkzjkksz = 0;
        for(int val :  kkmuqn) {
            dkzjkksz += val;
        }
        System.out.println(dkzjkksz);

    }
    public final void replacenum84second(){
        // 19 + 26 + 64 - 25 = 84, the same output as replacenum84 from different terms.
        int jsudiwhui = 19 + 26 + 64 + -25;
        System.out.println(jsudiwhui);
    }
    public final void replabelpls33(){
        String ll = "czwoeaaovxcujroo";
        String mdolu= "imodnlxhwwlrqmzx";
        String ldolxi = ll+mdolu;
        System.out.println(ldolxi);

    }
    public final void replacenum102second(){
        int ttm = (17 + 85);
        System.out.println(ttm);

    }
    /**
     * Loop over 0 to 40 that prints 40 * 41 / 2 = 820.
     */
    public final void replacesumto41(){
        int ff = 0;
        for (int i = 0; i < 41; i++) {
            ff += i;
        }
        System.out.println(ff);

    }
    public final void replacenum95(){
        // 26 + 57 + 9 + 3 = 95.
        int iqmdqkdm = (26 + 57 + 9 + 3);
        System.out.println(iqmdqkdm);

    }
    /**
     * The loop variable xz runs 0 to 27, which gives 378, matching replacesumto28.
     */
    public final void replacesumto28second(){
        int zcxuiziz = 0;
        for (int xz = 0; xz < 28; xz++) {
            zcxuiziz += xz;
        }
        System.out.println(zcxuiziz);

    }
    public final void replacelabel36(){
        String ksdnjlkflcdklfh = "kfcfsvakmjzgnmqu";
        String dfnj = "qrqrlyrufdpxtuek";
        String jdskfl = ksdnjlkflcdklfh + dfnj;
        System.out.println(jdskfl);

    }
    public final void replacelabel37(){
        String kdoqksjdnm = "uxsyhelsprmabxff";
        String gdlnjgiw = "tzuctthnrrijxpls";
        String sjwnkdqw = kdoqksjdnm+gdlnjgiw;
        System.out.println(sjwnkdqw);

    }
    public final void replacelabel38(){
        String kadnjwui = "acoobxhieacsegtz";
        String akndjkjs = "urexxurjevwrbsfm";
        String dgsgdyfeysys = kadnjwui+akndjkjs;
        System.out.println(dgsgdyfeysys);

    }
    /**
     * Loop over 0 to 78 that prints 78 * 79 / 2 = 3081.
     */
    public final void replacesumto79(){
        int khdlksdjflkjdsk = 0;
        for (int aa = 0; aa < 79; aa++) {
            khdlksdjflkjdsk += aa;
        }
        System.out.println(khdlksdjflkjdsk);

    }
    public final void replacelabel39(){
        String igdousdu = "dupiiksedaacsxab";
        String sjdosjdksjd = "gwlqdqwnbqryoezj";
        String sanhsfhsgudgsu = igdousdu + sjdosjdksjd;
        System.out.println(sanhsfhsgudgsu);

    }
    public final void replacenum123(){
        // 32 + 41 + 36 + 9 + 5 = 123.
        int kadnkjdnjewfhn = (32 + 41 + 36 + 9 + 5);
        System.out.println(kadnkjdnjewfhn);

    }
    /**
     * Loop over 0 to 6 that prints 21.
     */
    public final void replacesumto7(){
        int kdkfnkssddk = 0;
        for (int seh = 0; seh < 7; seh++) {
            kdkfnkssddk += seh;
        }
        System.out.println(kdkfnkssddk);

    }
    /**
     * The third method that prints 378 for a bound of 28.
     */
    public final void replacesumto28third(){
        int isudfsddfsfionsf = 0;
        for (int seh = 0; seh < 28; seh++) {
            isudfsddfsfionsf += seh;
        }
        System.out.println(isudfsddfsfionsf);

    }
    /**
     * Loop over 0 to 72 that prints 72 * 73 / 2 = 2628.
     */
    public final void replacesumto73(){
        int isuweaiusdswef = 0;
        for (int aa = 0; aa < 73; aa++) {
            isuweaiusdswef += aa;
        }
        System.out.println(isuweaiusdswef);

    }
    public final void replacenum134(){
        // 5 + 29 + 64 + 36 = 134.
        int jdfsdjds = (5 + 29 + 64 + 36);
        System.out.println(jdfsdjds);

    }
    /**
     * Loop over 0 to 76 that prints 2926, matching replacesumto77.
     */
    public final void replacesumto77second(){
        int hxjhxckjdwh = 0;
        for (int k = 0; k < 77; k++) {
            hxjhxckjdwh += k;
        }
        System.out.println(hxjhxckjdwh);

    }
    public final void replacenum84third(){
        // -32 + 33 + 0 + 85 - 10 + 8 = 84; the first two terms net to 1.
        int jdjjndnan = -32 + 33 + 0 + 85 + -10 + 8;
        System.out.println(jdjjndnan);

    }
    public final void replacelabel40(){
        String isqdnwkdfe = "ilnvmiuwyltllbfx";
        String jkdkncnscsf = "cdqumqfmmxifcwqq";
        String walamala = isqdnwkdfe+jkdkncnscsf;
        System.out.println(walamala);

    }
    public final void replacelabel41(){
        String iejsu = "ferwqmzrjirsfqmu";
        String dewh = "bgibgdwhluntxabo";
        String sdjnhudd = iejsu+dewh;
        System.out.println(sdjnhudd);

    }
    public final void replacelabel42(){
        String ddisues = "jeqxvpaqcahdadye";
        String eusdkmnw = "qenwrvxpnqwvocxm";
        String mhhhhaha = ddisues+eusdkmnw;
        System.out.println(mhhhhaha);

    }
    public final void replacenum77(){    
        // 44 + 46 - 14 + 1 = 77.
        int iwserr = (44 + 46 + -14 + 1);
        System.out.println(iwserr);

    }
    public final void replacenum113second(){
        // 17 + 64 + 32 = 113.
        int sdus = (17 + 64 + 32);
        System.out.println(sdus);

    }
    public final void replacenum112(){
        // 4 + 58 + 31 + 19 = 112.
        int jsuw = 4 + 58 + 31 + 19;
        System.out.println(jsuw);

    }
    public final void replacelabel43(){
        String ajkksaks = "svpcqtyojqsgmeie";
        String iusg = "hwvdvambmpiwgmbe";
        String hsysiw = ajkksaks + iusg;
        System.out.println(hsysiw);

    }
    public final void replacelabel44(){
        String jsissbs = "yusazcnhtuwwmotx";
        String sdbhvedvusb = "tuujmcsepmjapepj";
        String nsdgyshgd = jsissbs + sdbhvedvusb;
        System.out.println(nsdgyshgd);

    }
    /**
     * Loop over 0 to 89 that prints 89 * 90 / 2 = 4005.
     */
    public final void replacesumto90(){
        int huij = 0;
        for (int i = 0; i < 90; i++) {
            huij += i;
        }
        System.out.println(huij);

    }
    public final void replacelabel45(){
        String dgfsjdksd = "haftghwzqqkswscl";
        String sjdkjgh = "jxezjczrcrwwjlds";
        String fusgusds = dgfsjdksd + sjdkjgh;
        System.out.println(fusgusds);

    }
    public final void replacelabel46(){
        String kdjhuwi = "mwtxwbdhdkkxfptv";
        String ijsdhb = "fomxgucngzjwzpnt";
        String jdsjd = kdjhuwi + ijsdhb;
        System.out.println(jdsjd);

    }
    public final void replacelabel47(){
        String kasdjusahk = "uojehuueiryzgxfr";
        String isydgfsduselhkjsdcjusjg = "gastxyfeiqtxrvuv";
        String huswci = kasdjusahk + isydgfsduselhkjsdcjusjg;
        System.out.println(huswci);

    }
    public final void replacenum60(){
        // 9 - 11 + 23 + 39 = 60.
        int kkcwi = 9 + -11 + 23 + 39;
        System.out.println(kkcwi);

    }
    public final void replacenum19(){
        int jdsjd = 14 + 5;
        System.out.println(jdsjd);

    }
    public final void replacelabel48(){
        String jsnsdhs = "dbbyudvzqginssnw";
        String sdhyusdsd = "nvgyhgnutfckboxm";
        String yhgfgbwqe = jsnsdhs + sdhyusdsd;
        System.out.println(yhgfgbwqe);

    }
    public final void replacelabel49(){
        String jhsd = "ypbbuhsugewsygre";
        String jskwj = "ldkceiuxaqbyjlpv";
        String jkwsu = jhsd + jskwj;
        System.out.println(jkwsu);


    }
    public final void replacelabel50(){
        String khib = "bkuabexoovvamsft";
        String ksyss = "sllwawvmexpkwztj";
        String snbf = khib + ksyss;
        System.out.println(snbf);
    }
    public final void replacenum98(){
        // The three zero terms leave 33 + 65 = 98.
        int xjsbf =33 + 65 + 0 + 0 + 0;
        System.out.println(xjsbf);
    }
    public final void replacelabel51(){
        String qliw = "wwjhhilfayogqlxv";
        String ljdzyq = "qyjekleurvhkechv";
        String ytwds = qliw +ljdzyq;
        System.out.println(ytwds);
    }
    /**
     * Loop over 0 to 47 that prints 47 * 48 / 2 = 1128.
     */
    public final void replacesumto48(){
        int ya =0;
        for (int p = 0; p < 48; p++) {
            ya += p;
        }
        System.out.println(ya);
    }
    public final void replacelabel52(){
        String asyi = "ivvohphnnpnumpla";
        String iduvbdfv = "tochgewkonisjhto";
        String ituys = asyi + iduvbdfv;
        System.out.println(ituys);
    }
    /**
     * Loop over 0 to 42 that prints 42 * 43 / 2 = 903.
     */
    public final void replacesumto43(){
        int ys = 0;
        for (int k = 0; k < 43; k++) {
            ys += k;
        }
        System.out.println(ys);
    }
    /**
     * Loop over 0 to 51 that prints 51 * 52 / 2 = 1326.
     */
    public final void replacesumto52(){
        int u = 0;
        for (int i2 = 0; i2 < 52; i2++) {
            u += i2;
        }
        System.out.println(u);
    }
    /**
     * Loop over 0 to 40 plus 41 that prints 41 * 42 / 2 = 861. The local u is separate from the u
     * in replacesumto52.
     */
    public final void replacesumto42(){
        int u = 0;
        for (int b = 0; b < 42; b++) {
            u += b;
        }
        System.out.println(u);
    }
    public final void replacelabel53(){
        String uuzppoc = "xmmizutfqtwrzjhm";
        String die = "poghizzkwuztfkni";
        String dudkfsd = uuzppoc + die;
        System.out.println(dudkfsd);
    }
    public final void replacenum113third(){
        // 8 + 36 + 2 + 13 + 54 = 113.
        int d = 8 + 36 + 2 + 13 + 54;
        System.out.println(d);
    }
    public final void replacelabel54(){
        String xdbkvfp = "yczbobdkeiiznnfg";
        String nsuck = "vcnrnbkdosipoljf";
        String xkbsuuj = xdbkvfp + nsuck;
        System.out.println(xkbsuuj);
    }
    public final void replacenum93(){
        // 28 + 11 + 8 + 46 = 93.
        int fsfsdfs = 28 + 11 + 8 + 46;
        System.out.println(fsfsdfs);
    }
    public final void replacelabel55(){
        String ks = "ldhqxplsvbpuzoky";
        String uz = "yoatipytytmttjbr";
        String qcvc = ks + uz;
        System.out.println(qcvc);
    }
    public final void replacelabel56(){
        String first = "nffczpkoracubkhf";
        String apm = "apmggcsmtgouzppb";
        String dvhj = first + apm;
        System.out.println(dvhj);
    }
    /**
     * Loop over 0, 1 and 2 that prints 3, the same as replacesumto3 without an array.
     */
    public final void replacesumto3second(){
        int nakn = 0;
        for (int lk = 0; lk < 3; lk++) {
            nakn += lk;
        }
        System.out.println(nakn);
    }
    public final void replacenum137(){
        // 61 + 13 + 9 + 54 = 137.
        int ohas = 61 + 13 + 9 + 54;
        System.out.println(ohas);
    }
    public final void replacesumto43second(){
        int bks = 0;
        for (int w = 0; w < 43; w++) {
            bks += w;
        }
        System.out.println(bks);
    }
    /**
     * Loop over 0 to 81 that prints 3321, matching replacesumto82.
     */
    public final void replacesumto82second(){
        int tyt = 0;
        for (int w23 = 0; w23 < 82; w23++) {
            tyt += w23;
        }
        System.out.println(tyt);
    }
    public final void replacenum77second(){
        int sufs = 68 + 0 + 9;
        System.out.println(sufs);
    }
    public final void replacenum103(){
        // 53 + 19 - 12 + 0 + 43 = 103.
        int kdsj = 53 + 19 + -12 + 0 + 43;
        System.out.println(kdsj);
    }
    public final void replacenum52(){
        System.out.println(52);
    }
    public final void replacelabel57(){
        String rgadabvxc = "rjctiroxjjnrtdzm";
        String x = "uhorgtkrcbezchug";
        String dj = rgadabvxc + x;
        System.out.println(dj);
    }
    public final void replacelabel58(){
        // The local named first is redeclared in several methods, and each copy lives only inside
        // its own method.
        String first = "uezsacayipmbkjgd";
        String wek = "wekrhjykbxmlxhgs";
        String jh = first + wek;
        System.out.println(jh);
    }
    public final void replacelabel59(){
        String first = "kiscxlumhlhkhqqe";
        String jbt = "jbtiajtobhxsfkeo";
        String dbs = first + jbt;
        System.out.println(dbs);
    }
    public final void replacelabel60(){
        String first = "lehehhbbgvluoqre";
        String vammry = "vammryjzjrgnkvlh";
        String gfwhw = first + vammry;
        System.out.println(gfwhw);
    }
    public final void replacelabel61(){
        String first = "vmdouddgadgzsywf";
        String meach = "meachqynxmmtlxcj";
        String spwuw = first + meach;
        System.out.println(spwuw);
    }
    /**
     * Prints vfm followed by lcia; like every method here, it returns nothing and leaves no state
     * behind.
     */
    public final void replacelabel62(){
        String vfm = "vfmimfhmpuopeoio";
        String lcia = "lciaveffpnjkggxm";
        String oso = vfm + lcia;
        System.out.println(oso);
    }
}
