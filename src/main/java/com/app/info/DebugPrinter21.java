/*
 * Writes fixed output to standard output, one line per method call. The methods are all public,
 * final, parameterless and void. Some print an integer literal, some print a 32-character string
 * built from two 16-character literals, and the rest add the integers from zero up to, but not
 * including, a bound in an int loop and print the total. The class has no fields and no method
 * calls another, so calls can come in any order and any number of times, and each call prints the
 * same line again.
 */
package com.app.info;

/**
 * With no fields, every instance behaves the same, and creating one needs no setup before any
 * method is called.
 */
public class DebugPrinter21{public final void printSumBelow72()
{int sum=0;
// The loop runs i from 0 to 71, so it adds 72 terms; the first term is zero and adds nothing.
for(int i=0; i < 72; ++ i){
// The running total is an int; by n(n-1)/2 it ends at 72*71/2 = 2556, far below the int limit, so
// it cannot overflow.
sum += i;
}
// Prints the finished total, 2556, as decimal text followed by the line separator.
System.out.println(sum);
}public final void printConstant52()
{System.out.println(52);
}public final void printConstant55()
{System.out.println(55);
}public final void printScrambledText1()
{String text="yumuwlhpnfhfsjdq"
+"lbmaskspixohkovw";
// The two literals are constants, so Java joins them at compile time into one 32-character string,
// printed with nothing inserted at the join.
System.out.println(text);
}public final void printConstant64()
{System.out.println(64);
}public final void printScrambledText2()
{String text="hpgguvqyrewlwphs"
+"hqedsmmxutrodzol";
// Prints both halves together on one line, the second half directly after the first.
System.out.println(text);
}public final void printConstant122()
{System.out.println(122);
}public final void printScrambledText3()
{String text="qbavvkajkvhogpbx"
+"nszbouvkxbzmpbap";
System.out.println(text);
}public final void printScrambledText4()
{String text="ttxydbmuyqrnknap"
+"hvwhttudbcqpfxsf";
System.out.println(text);
}public final void printConstant117()
{System.out.println(117);
}public final void printConstant181()
{System.out.println(181);
}public final void printScrambledText5()
{String text="rfbirdmlyxgaymtd"
+"kjwsklkzvfkktjtx";
System.out.println(text);
}public final void printConstant118()
{System.out.println(118);
}public final void printSumBelow21()
{int sum=0;
// With bound 21 the loop adds 0 through 20, giving 21*20/2 = 210.
for(int i=0; i < 21; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printSumBelow50()
{int sum=0;
// Bound 50 yields 50*49/2 = 1225.
for(int i=0; i < 50; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printSumBelow27()
{int sum=0;
// The loop adds 0 through 26, and 27*26/2 = 351 is printed.
for(int i=0; i < 27; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printConstant82()
{System.out.println(82);
}public final void printScrambledText6()
{String text="cywpnguskxevczvz"
+"rcfcpekajvoqinjp";
System.out.println(text);
}public final void printScrambledText7()
{String text="ugqertqqauthxboe"
+"eegowdgagotoduig";
System.out.println(text);
}public final void printSumBelow55()
{int sum=0;
// Bound 55 gives 55*54/2 = 1485.
for(int i=0; i < 55; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printSumBelow5()
{int sum=0;
// The smallest bound among the summing methods: 0+1+2+3+4 = 10 is printed.
for(int i=0; i < 5; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printConstant103()
{System.out.println(103);
}public final void printConstant27()
{System.out.println(27);
}public final void printConstant112()
{System.out.println(112);
}public final void printSumBelow72Second()
{int sum=0;
// Uses the same bound as printSumBelow72, so it prints the same 2556.
for(int i=0; i < 72; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printSumBelow85()
{int sum=0;
// Bound 85 gives 85*84/2 = 3570.
for(int i=0; i < 85; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printConstant161()
{System.out.println(161);
}public final void printConstant92()
{System.out.println(92);
}public final void printScrambledText8()
{String text="pctwczhxbnbljyai"
+"psivuekffoulsdkk";
// The output is exactly the 32 characters of the two joined literals, with no trimming or
// formatting.
System.out.println(text);
}public final void printSumBelow35()
{int sum=0;
// Bound 35 gives 35*34/2 = 595.
for(int i=0; i < 35; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printScrambledText9()
{String text="zcwbpdaezfndxmvw"
+"bmmhdlakvtsqqcry";
System.out.println(text);
}public final void printScrambledText10()
{String text="quejvdzsrhxwwvsi"
+"iusilaqwqlgxdktt";
System.out.println(text);
}public final void printConstant50()
{System.out.println(50);
}public final void printSumBelow91()
{int sum=0;
// Bound 91 gives 91*90/2 = 4095.
for(int i=0; i < 91; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printScrambledText11()
{String text="iyhzjyjypyvnxzkv"
+"vwqxqpezodeyyjwg";
System.out.println(text);
}public final void printScrambledText12()
{String text="vcjlxnttwpisngsz"
+"evtihjmpniewsdye";
System.out.println(text);
}public final void printConstant76()
{System.out.println(76);
}public final void printConstant71()
{System.out.println(71);
}public final void printConstant0()
{System.out.println(0);
}public final void printConstant117Second()
{System.out.println(117);
}public final void printConstant35()
{System.out.println(35);
}public final void printScrambledText13()
{String text="grirjrajgbolznxb"
+"tjequyrlosmcvduk";
System.out.println(text);
}public final void printSumBelow54()
{int sum=0;
// Bound 54 gives 54*53/2 = 1431.
for(int i=0; i < 54; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printScrambledText14()
{String text="smuscocicrtdyyef"
+"bigeruouvcxjsmua";
System.out.println(text);
}public final void printSumBelow94()
{int sum=0;
// Bound 94 is the largest among the summing methods; 94*93/2 = 4371 still fits easily in an int,
// so none of these sums can overflow.
for(int i=0; i < 94; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printScrambledText15()
{String text="uxnawpbbxxmehzwc"
+"qndhmixxsubepgfx";
System.out.println(text);
}public final void printSumBelow8()
{int sum=0;
// Adds 0 through 7, printing 28.
for(int i=0; i < 8; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printSumBelow44()
{int sum=0;
// Bound 44 gives 44*43/2 = 946.
for(int i=0; i < 44; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printScrambledText16()
{String text="nxaxtasdnpezvbai"
+"zfrehstrysnzxwgy";
System.out.println(text);
}public final void printSumBelow31()
{int sum=0;
// Bound 31 gives 31*30/2 = 465.
for(int i=0; i < 31; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printSumBelow94Second()
{int sum=0;
// Same bound as printSumBelow94, so it prints the same 4371.
for(int i=0; i < 94; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printSumBelow27Second()
{int sum=0;
// Same bound as printSumBelow27, so it prints 351.
for(int i=0; i < 27; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printConstant153()
{System.out.println(153);
}public final void printConstant0Second()
{System.out.println(0);
}public final void printScrambledText17()
{String text="hmxnpucqvrmsbsjp"
+"ucqnlxegwrtgrdcr";
System.out.println(text);
}public final void printSumBelow24()
{int sum=0;
// Bound 24 gives 24*23/2 = 276.
for(int i=0; i < 24; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printConstant151()
{System.out.println(151);
}public final void printScrambledText18()
{String text="oesqyopbnrfwyxfz"
+"huptlhdosufsesrn";
// Both halves print as one line, because println receives the already joined string.
System.out.println(text);
}public final void printSumBelow19()
{int sum=0;
// Bound 19 gives 19*18/2 = 171.
for(int i=0; i < 19; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printConstant164()
{System.out.println(164);
}public final void printConstant115()
{System.out.println(115);
}public final void printSumBelow30()
{int sum=0;
// Bound 30 gives 30*29/2 = 435.
for(int i=0; i < 30; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printSumBelow83()
{int sum=0;
// Bound 83 gives 83*82/2 = 3403.
for(int i=0; i < 83; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printConstant95()
{System.out.println(95);
}public final void printScrambledText19()
{String text="zabdysrhxhmyztqh"
+"trysiolkparyapyz";
System.out.println(text);
}public final void printConstant115Second()
{System.out.println(115);
}public final void printScrambledText20()
{String text="gohbldreofquanbm"
+"zcutvuqkfgpejnvu";
System.out.println(text);
}public final void printSumBelow19Second()
{int sum=0;
for(int i=0; i < 19; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printConstant139()
{System.out.println(139);
}public final void printSumBelow84()
{int sum=0;
// Bound 84 gives 84*83/2 = 3486.
for(int i=0; i < 84; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printSumBelow58()
{int sum=0;
// Bound 58 gives 58*57/2 = 1653.
for(int i=0; i < 58; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printConstant127()
{System.out.println(127);
}public final void printSumBelow50Second()
{int sum=0;
// Same bound as printSumBelow50, printing 1225.
for(int i=0; i < 50; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printSumBelow90()
{int sum=0;
// Bound 90 gives 90*89/2 = 4005.
for(int i=0; i < 90; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printConstant140()
{System.out.println(140);
}public final void printScrambledText21()
{String text="maaewghzsobkqpnf"
+"xikpacaknbnijfbt";
System.out.println(text);
}public final void printScrambledText22()
{String text="ahrlaopxgbmzmeak"
+"snghtfwllvanraon";
System.out.println(text);
}public final void printSumBelow39()
{int sum=0;
// Bound 39 gives 39*38/2 = 741.
for(int i=0; i < 39; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printSumBelow17()
{int sum=0;
// Bound 17 gives 17*16/2 = 136.
for(int i=0; i < 17; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printScrambledText23()
{String text="qcxmbukcuypyaezo"
+"zyfecwkbexuwfgqf";
System.out.println(text);
}public final void printConstant47()
{System.out.println(47);
}public final void printSumBelow57()
{int sum=0;
// Bound 57 gives 57*56/2 = 1596.
for(int i=0; i < 57; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printConstant92Second()
{System.out.println(92);
}public final void printConstant58()
{System.out.println(58);
}public final void printSumBelow92()
{int sum=0;
// Bound 92 gives 92*91/2 = 4186.
for(int i=0; i < 92; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printScrambledText24()
{String text="uumqvbfmljvlwqiq"
+"iuobhxdkgcctweya";
System.out.println(text);
}public final void printConstant157()
{System.out.println(157);
}public final void printScrambledText25()
{String text="bwtnnwxrnwkqkesu"
+"uszsqjpfbpuvcqeu";
// The printed line is the 32 characters of the joined literals, followed by the line separator.
System.out.println(text);
}public final void printScrambledText26()
{String text="ywdezzowbonrfdgo"
+"bruuwzklhtulpjzi";
System.out.println(text);
}public final void printConstant115Third()
{System.out.println(115);
}public final void printScrambledText27()
{String text="yluxsyalhrticcco"
+"rasrmgzczixwpexk";
System.out.println(text);
}public final void printScrambledText28()
{String text="ydztxvyrizrbkoxn"
+"auhdhgkffueatups";
System.out.println(text);
}public final void printConstant66()
{System.out.println(66);
}public final void printScrambledText29()
{String text="rqamhhbqkpmlldhx"
+"nkypgbsvpxpjzetc";
System.out.println(text);
}public final void printScrambledText30()
{String text="nfxyodvijybfkyvt"
+"ahjxnqrfmfkqsrpr";
System.out.println(text);
}public final void printScrambledText31()
{String text="ckkhawhqmyzsaywu"
+"kwhjzfchtokrssgk";
System.out.println(text);
}public final void printScrambledText32()
{String text="vxwtjokxcscfkmxr"
+"nvilqttumrbdkpqy";
System.out.println(text);
}public final void printScrambledText33()
{String text="hovdcohyumleilpn"
+"lgileweypenxfcgo";
System.out.println(text);
}public final void printConstant118Second()
{System.out.println(118);
}public final void printConstant128()
{System.out.println(128);
}public final void printScrambledText34()
{String text="fkmnuaesvqotkfeg"
+"dthzrpimzurjqczz";
System.out.println(text);
}public final void printConstant127Second()
{System.out.println(127);
}public final void printScrambledText35()
{String text="oiogrkdgdxsyvoqb"
+"afjwcsaslpctrxmh";
System.out.println(text);
}public final void printConstant92Third()
{System.out.println(92);
}public final void printScrambledText36()
{String text="kszhbkijwabqnlyq"
+"guyghqdhvvpqgsql";
System.out.println(text);
}public final void printConstant86()
{System.out.println(86);
}public final void printSumBelow54Second()
{int sum=0;
// Same bound as printSumBelow54, printing 1431.
for(int i=0; i < 54; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printScrambledText37()
{String text="nuctehfbaktkrnml"
+"cqwqsizykcxtricx";
System.out.println(text);
}public final void printConstant122Second()
{System.out.println(122);
}public final void printScrambledText38()
{String text="uhkjqcrelhjaycrx"
+"yxiqxgvrvrcyqjtd";
System.out.println(text);
}public final void printConstant158()
{System.out.println(158);
}public final void printScrambledText39()
{String text="utsthhvmqdhyqhoa"
+"erfzcelhlyhzxoof";
System.out.println(text);
}public final void printConstant23()
{System.out.println(23);
}public final void printScrambledText40()
{String text="yipxcodwvpasbtcb"
+"ecbwjfxaczmteakk";
System.out.println(text);
}public final void printConstant151Second()
{System.out.println(151);
}public final void printScrambledText41()
{String text="wppwynulcdeismly"
+"yaimwrqzjtbvjinf";
System.out.println(text);
}public final void printScrambledText42()
{String text="sihgebqyxdffrpkd"
+"cqrstdhpacsgwcso";
System.out.println(text);
}public final void printScrambledText43()
{String text="kqoddntdthlnuqjb"
+"mqvvycprpcezzepz";
System.out.println(text);
}public final void printConstant80()
{System.out.println(80);
}public final void printSumBelow78()
{int sum=0;
// Bound 78 gives 78*77/2 = 3003.
for(int i=0; i < 78; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printScrambledText44()
{String text="cmbsgwlvpzloasqh"
+"yirnjlahpqajajdd";
System.out.println(text);
}public final void printSumBelow28()
{int sum=0;
// Bound 28 gives 28*27/2 = 378.
for(int i=0; i < 28; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printConstant160()
{System.out.println(160);
}public final void printScrambledText45()
{String text="jixxagbyvjyxoicr"
+"fjlysblrinstoozs";
System.out.println(text);
}public final void printScrambledText46()
{String text="lkdeehrqepbultwf"
+"babjfzagdukylflm";
System.out.println(text);
}public final void printScrambledText47()
{String text="nfglpwytfknawhpf"
+"ipfwzvsvskvjjhsb";
System.out.println(text);
}public final void printSumBelow7()
{int sum=0;
// Adds 0 through 6, printing 21.
for(int i=0; i < 7; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printConstant82Second()
{System.out.println(82);
}public final void printScrambledText48()
{String text="lkybkkrvalmnkczy"
+"fyprokvtbyxisovc";
System.out.println(text);
}public final void printScrambledText49()
{String text="lnsnjktznypintgx"
+"melkzbizxzjqzbtm";
System.out.println(text);
}public final void printSumBelow84Second()
{int sum=0;
// Same bound as printSumBelow84, printing 3486.
for(int i=0; i < 84; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printConstant55Second()
{System.out.println(55);
}public final void printScrambledText50()
{String text="jwnrywwyqafcagld"
+"mrapbzrqdtmutpne";
System.out.println(text);
}public final void printConstant133()
{System.out.println(133);
}public final void printConstant102()
{System.out.println(102);
}public final void printConstant108()
{System.out.println(108);
}public final void printScrambledText51()
{String text="cvzgubqkajuizlfp"
+"cwpviedrebaymmpi";
System.out.println(text);
}public final void printScrambledText52()
{String text="qoytzcriquvklyht"
+"fussjihyplxbttic";
System.out.println(text);
}public final void printConstant153Second()
{System.out.println(153);
}public final void printConstant80Second()
{System.out.println(80);
}public final void printConstant11()
{System.out.println(11);
}public final void printScrambledText53()
{String text="dhqzotqslisxweta"
+"zmhxaohiahocnrtw";
System.out.println(text);
}public final void printSumBelow57Second()
{int sum=0;
// Same bound as printSumBelow57, printing 1596.
for(int i=0; i < 57; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printSumBelow40()
{int sum=0;
// Bound 40 gives 40*39/2 = 780.
for(int i=0; i < 40; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printScrambledText54()
{String text="pnvrkbxlteqhgded"
+"svqhxkgmnrliaraz";
System.out.println(text);
}public final void printSumBelow58Second()
{int sum=0;
// Same bound as printSumBelow58, printing 1653.
for(int i=0; i < 58; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printConstant98()
{System.out.println(98);
}public final void printScrambledText55()
{String text="kmhxdbwhvcfypwxy"
+"awcvbcevgrberbuq";
System.out.println(text);
}public final void printSumBelow68()
{int sum=0;
// Bound 68 gives 68*67/2 = 2278.
for(int i=0; i < 68; ++ i){
sum += i;
}
System.out.println(sum);
}public final void printScrambledText56()
{String text="qmexwbgpgnufzzuc"
+"ayeyuampforljaub";
// As in the other text methods, the two literals print as one unbroken line.
System.out.println(text);
}
}
