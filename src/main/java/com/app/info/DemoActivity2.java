/*
 * Displays one layout when the activity starts, and also holds many public methods that each write
 * one line to standard output. Each method has one of three shapes. It prints a fixed integer, or
 * it prints the total of a loop that adds counter values from zero up to one below a bound, or it
 * prints two string literals joined end to end. No method reads or writes a field, so the methods
 * share no state and can run in any order, or repeatedly, with the same output. Only onCreate is
 * tied to the activity lifecycle.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Activity subclass with no fields; apart from onCreate, every method works only on its own local
 * variables and literals.
 */
public class DemoActivity2 extends Activity {

	/**
	 * Runs when the system creates the activity; the saved-state bundle goes straight to the
	 * superclass and is not read here, so a restored instance shows the same layout as a new one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Android throws if an Activity's onCreate returns
		// without calling through to super.
		super.onCreate(savedInstanceState);
		
	 	// Inflates the layout resource and makes it the whole window content; any view lookups
	 	// would have to come after this call.
	 	setContentView(R.layout.hlzasiiqbyztwyyjitdmlztbd);
	}
	
	
	 /**
	  * Prints the literal 62 and a line break through System.out; it takes no input and changes
	  * nothing.
	  */
	 public void printNumber62(){
System.out.println(62);
}

 public void printNumber81(){
System.out.println(81);
}

 public void printNumber158(){
System.out.println(158);
}

 public void printNumber141(){
System.out.println(141);
}

 public void printNumber71(){
System.out.println(71);
}

 /**
  * Prints the sum of 0 through 55, not through 56: the loop stops once p reaches 56, giving
  * 56*55/2 = 1540.
  */
 public void sumUpTo56(){
int k = 0;
// The counter starts at 0 and the test is strict, so the bound itself is never added; a bound of 0
// would skip the loop and print 0.
for(int p = 0; p < 56; p++){
k = k + p;
}
// Printed once after the loop, so only the final total appears, not the running sums.
System.out.println(k);
}

 /**
  * Same pattern with bound 79: 0+1+...+78 = 79*78/2 = 3081.
  */
 public void sumUpTo79(){
int m = 0;
for(int k = 0; k < 79; k++){
m = m + k;
}
System.out.println(m);
}

 /**
  * Bound 72, so the printed total is 72*71/2 = 2556.
  */
 public void sumUpTo72(){
int x = 0;
for(int t = 0; t < 72; t++){
x = x + t;
}
System.out.println(x);
}

 public void printNumber114(){
System.out.println(114);
}

 public void printNumber46(){
System.out.println(46);
}

 /**
  * Prints both 16-character literals as one 32-character line with nothing between them; the
  * operand order decides which text comes first.
  */
 public void printJoinedText1(){
String l = "devpjixojhioqilx";
String s = "surtvkdgkyhmrowp";
System.out.println(l + s);
}

 public void printJoinedText2(){
String j = "ftrjaqdjjmjsbjza";
String a = "xlluzlrsfaephmak";
System.out.println(j + a);
}

 /**
  * Bound 76: 76*75/2 = 2850.
  */
 public void sumUpTo76(){
int a = 0;
for(int t = 0; t < 76; t++){
a = a + t;
}
System.out.println(a);
}

 public void printNumber102(){
System.out.println(102);
}

 public void printNumber96(){
System.out.println(96);
}

 public void printJoinedText3(){
String a = "nogelfwgojkksuog";
String b = "rdajkuxrfpcwlccp";
System.out.println(a + b);
}

 /**
  * Prints 46, the same output as printNumber46; the two are independent, so editing one does not
  * affect the other.
  */
 public void printNumber46B(){
System.out.println(46);
}

 /**
  * Bound 93: 93*92/2 = 4278.
  */
 public void sumUpTo93(){
int h = 0;
for(int n = 0; n < 93; n++){
h = h + n;
}
System.out.println(h);
}

 public void printNumber69(){
System.out.println(69);
}

 /**
  * Smallest loop bound except 8: adds 0 through 8 and prints 36.
  */
 public void sumUpTo9(){
int y = 0;
for(int s = 0; s < 9; s++){
y = y + s;
}
System.out.println(y);
}

 /**
  * Bound 51: 51*50/2 = 1275.
  */
 public void sumUpTo51(){
int o = 0;
for(int g = 0; g < 51; g++){
o = o + g;
}
System.out.println(o);
}

 public void printJoinedText4(){
String g = "pjqndzuvkeuikggg";
String s = "xmoatjrnsgifuodt";
System.out.println(g + s);
}

 public void printNumber90(){
System.out.println(90);
}

 public void printJoinedText5(){
String y = "etupgxmjeqfrzyjb";
String v = "ctnghfcjxfnffcwr";
System.out.println(y + v);
}

 public void printJoinedText6(){
String l = "ujzkybslzobpyvsw";
String c = "kpykrrwbynaxtpdz";
System.out.println(l + c);
}

 public void printNumber123(){
System.out.println(123);
}

 public void printNumber147(){
System.out.println(147);
}

 public void printNumber132(){
System.out.println(132);
}

 public void printJoinedText7(){
String z = "wgxxdakfezpzrlcn";
String k = "yuyzjsvunfcoupyc";
System.out.println(z + k);
}

 /**
  * Bound 80: 80*79/2 = 3160.
  */
 public void sumUpTo80(){
int s = 0;
for(int d = 0; d < 80; d++){
s = s + d;
}
System.out.println(s);
}

 public void printJoinedText8(){
String s = "exdadcukcbjqtmdo";
String h = "hdqgzialnfgmjtgg";
System.out.println(s + h);
}

 /**
  * Same output as printNumber141, kept as a separate method.
  */
 public void printNumber141B(){
System.out.println(141);
}

 public void printJoinedText9(){
String l = "zsdrfchfwlnkvvcl";
String g = "woqqnldediomqvlo";
System.out.println(l + g);
}

 public void printJoinedText10(){
String u = "vwxzjacnjmwynyjd";
String j = "ywdghnxrcaszzfnn";
System.out.println(u + j);
}

 /**
  * Same loop as sumUpTo51 with different variable names, and it prints the same 1275.
  */
 public void sumUpTo51B(){
int e = 0;
for(int l = 0; l < 51; l++){
e = e + l;
}
System.out.println(e);
}

 public void printNumber72(){
System.out.println(72);
}

 public void printJoinedText11(){
String g = "hkflymjuvvnukzkk";
String b = "knwxgnqzaskupogd";
System.out.println(g + b);
}

 /**
  * Bound 96: 96*95/2 = 4560.
  */
 public void sumUpTo96(){
int r = 0;
for(int q = 0; q < 96; q++){
r = r + q;
}
System.out.println(r);
}

 public void sumUpTo25(){
int f = 0;
for(int h = 0; h < 25; h++){
f = f + h;
}
System.out.println(f);
}

 public void sumUpTo53(){
int z = 0;
for(int q = 0; q < 53; q++){
z = z + q;
}
System.out.println(z);
}

 public void sumUpTo69(){
int c = 0;
for(int n = 0; n < 69; n++){
c = c + n;
}
System.out.println(c);
}

 public void sumUpTo93B(){
int q = 0;
for(int f = 0; f < 93; f++){
q = q + f;
}
System.out.println(q);
}

 /**
  * Bound 10 adds 0 through 9 and prints 45, not 55.
  */
 public void sumUpTo10(){
int s = 0;
for(int a = 0; a < 10; a++){
s = s + a;
}
System.out.println(s);
}

 /**
  * Bound 16: 16*15/2 = 120.
  */
 public void sumUpTo16(){
int e = 0;
for(int a = 0; a < 16; a++){
e = e + a;
}
System.out.println(e);
}

 public void sumUpTo94(){
int i = 0;
for(int m = 0; m < 94; m++){
i = i + m;
}
System.out.println(i);
}

 public void sumUpTo59(){
int j = 0;
for(int i = 0; i < 59; i++){
j = j + i;
}
System.out.println(j);
}

 public void printNumber47(){
System.out.println(47);
}

 public void printNumber57(){
System.out.println(57);
}

 public void printNumber113(){
System.out.println(113);
}

 /**
  * Concatenates the two literals in declaration order and prints the result as one line.
  */
 public void printJoinedText12(){
String l = "rqoyelmlushbhxwv";
String t = "fyuooieoawheaujx";
System.out.println(l + t);
}

 /**
  * Bound 98: 98*97/2 = 4753.
  */
 public void sumUpTo98(){
int h = 0;
for(int e = 0; e < 98; e++){
h = h + e;
}
System.out.println(h);
}

 /**
  * Bound 18: 18*17/2 = 153.
  */
 public void sumUpTo18(){
int w = 0;
for(int q = 0; q < 18; q++){
w = w + q;
}
System.out.println(w);
}

 public void printJoinedText13(){
String a = "ukddnnwdsmackrqq";
String g = "mgouiscialrocrmr";
System.out.println(a + g);
}

 /**
  * Bound 33: 33*32/2 = 528.
  */
 public void sumUpTo33(){
int o = 0;
for(int p = 0; p < 33; p++){
o = o + p;
}
System.out.println(o);
}

 public void printNumber161(){
System.out.println(161);
}

 public void sumUpTo77(){
int s = 0;
for(int a = 0; a < 77; a++){
s = s + a;
}
System.out.println(s);
}

 public void printNumber76(){
System.out.println(76);
}

 public void printJoinedText14(){
String s = "abnrejxsyjlinndy";
String o = "pjezhjrkounsfukh";
System.out.println(s + o);
}

 public void printNumber139(){
System.out.println(139);
}

 public void printJoinedText15(){
String b = "fwajtwjuezhazgbk";
String q = "uzijwykjqgzbkwxm";
System.out.println(b + q);
}

 public void printNumber72B(){
System.out.println(72);
}

 /**
  * Bound 20 adds 0 through 19 and prints 190.
  */
 public void sumUpTo20(){
int n = 0;
for(int k = 0; k < 20; k++){
n = n + k;
}
System.out.println(n);
}

 public void printNumber101(){
System.out.println(101);
}

 public void printNumber55(){
System.out.println(55);
}

 public void printNumber42(){
System.out.println(42);
}

 /**
  * Bound 85: 85*84/2 = 3570.
  */
 public void sumUpTo85(){
int l = 0;
for(int i = 0; i < 85; i++){
l = l + i;
}
System.out.println(l);
}

 public void sumUpTo18B(){
int i = 0;
for(int f = 0; f < 18; f++){
i = i + f;
}
System.out.println(i);
}

 public void sumUpTo29(){
int i = 0;
for(int w = 0; w < 29; w++){
i = i + w;
}
System.out.println(i);
}

 public void printNumber143(){
System.out.println(143);
}

 public void printJoinedText16(){
String n = "ybscnlkyfwmwfckn";
String w = "bhtsgccfdrsbyyeb";
System.out.println(n + w);
}

 public void printJoinedText17(){
String o = "hisjsogabgaunqzl";
String g = "hnjjttjskejfeypm";
System.out.println(o + g);
}

 /**
  * Bound 14: 14*13/2 = 91.
  */
 public void sumUpTo14(){
int o = 0;
for(int i = 0; i < 14; i++){
o = o + i;
}
System.out.println(o);
}

 public void printJoinedText18(){
String g = "lxrwmnlnocwyklrb";
String q = "ojxcmecauafeycsm";
System.out.println(g + q);
}

 public void sumUpTo76B(){
int h = 0;
for(int g = 0; g < 76; g++){
h = h + g;
}
System.out.println(h);
}

 /**
  * Largest bound in the class: 99*98/2 = 4851, far inside int range, so none of these running
  * totals can overflow.
  */
 public void sumUpTo99(){
int t = 0;
for(int j = 0; j < 99; j++){
t = t + j;
}
System.out.println(t);
}

 public void printNumber105(){
System.out.println(105);
}

 public void printJoinedText19(){
String a = "tnqynkhzbxebozio";
String y = "egnbnlsmczivzylb";
System.out.println(a + y);
}

 /**
  * Bound 55: 55*54/2 = 1485.
  */
 public void sumUpTo55(){
int x = 0;
for(int w = 0; w < 55; w++){
x = x + w;
}
System.out.println(x);
}

 public void sumUpTo74(){
int h = 0;
for(int p = 0; p < 74; p++){
h = h + p;
}
System.out.println(h);
}

 public void printNumber146(){
System.out.println(146);
}

 /**
  * Bound 60: 60*59/2 = 1770.
  */
 public void sumUpTo60(){
int q = 0;
for(int y = 0; y < 60; y++){
q = q + y;
}
System.out.println(q);
}

 /**
  * Joins y then t with plain string concatenation; the literals are fixed, so every call prints
  * the same line.
  */
 public void printJoinedText20(){
String y = "kwfxdgpkmjvzchuc";
String t = "rpwdnprqywamppkl";
System.out.println(y + t);
}

 public void printNumber90B(){
System.out.println(90);
}

 public void printNumber153(){
System.out.println(153);
}

 public void sumUpTo99B(){
int f = 0;
for(int t = 0; t < 99; t++){
f = f + t;
}
System.out.println(f);
}

 public void sumUpTo58(){
int h = 0;
for(int s = 0; s < 58; s++){
h = h + s;
}
System.out.println(h);
}

 public void sumUpTo63(){
int g = 0;
for(int k = 0; k < 63; k++){
g = g + k;
}
System.out.println(g);
}

 public void printJoinedText21(){
String p = "tndaqiazonnwlrfz";
String c = "iwussngxpjrdsemb";
System.out.println(p + c);
}

 /**
  * Bound 26: 26*25/2 = 325.
  */
 public void sumUpTo26(){
int e = 0;
for(int l = 0; l < 26; l++){
e = e + l;
}
System.out.println(e);
}

 public void printNumber57B(){
System.out.println(57);
}

 /**
  * Third method that prints 153, alongside sumUpTo18 and sumUpTo18B; each one computes it
  * separately.
  */
 public void sumUpTo18C(){
int d = 0;
for(int r = 0; r < 18; r++){
d = d + r;
}
System.out.println(d);
}

 public void sumUpTo65(){
int f = 0;
for(int y = 0; y < 65; y++){
f = f + y;
}
System.out.println(f);
}

 public void printNumber115(){
System.out.println(115);
}

 public void printJoinedText22(){
String k = "yixcpidpojjapnuv";
String b = "gotmjhrlqibpfuhp";
System.out.println(k + b);
}

 public void printJoinedText23(){
String m = "ifhaizsugmpojwrn";
String s = "ioxxcedcuuqfhutc";
System.out.println(m + s);
}

 public void printNumber97(){
System.out.println(97);
}

 public void printJoinedText24(){
String g = "ldwratvzrggpmxuo";
String w = "vilcrjqamhjydtzj";
System.out.println(g + w);
}

 public void printNumber95(){
System.out.println(95);
}

 public void sumUpTo70(){
int k = 0;
for(int x = 0; x < 70; x++){
k = k + x;
}
System.out.println(k);
}

 public void printJoinedText25(){
String p = "vakjyzuvdjmnyyvk";
String a = "mcmudmttkihrjgft";
System.out.println(p + a);
}

 public void printJoinedText26(){
String a = "dyvsjwkbitgwbbbp";
String w = "punbozigfqgyyain";
System.out.println(a + w);
}

 /**
  * Smallest bound here: 0 through 7 gives 28.
  */
 public void sumUpTo8(){
int t = 0;
for(int c = 0; c < 8; c++){
t = t + c;
}
System.out.println(t);
}

 public void sumUpTo78(){
int f = 0;
for(int c = 0; c < 78; c++){
f = f + c;
}
System.out.println(f);
}

 public void printJoinedText27(){
String j = "lwjqjfekwcxxerut";
String o = "mqyxbruahmjmocvy";
System.out.println(j + o);
}

 public void sumUpTo38(){
int e = 0;
for(int u = 0; u < 38; u++){
e = e + u;
}
System.out.println(e);
}

 public void printJoinedText28(){
String j = "tdvwkozizkcaubvn";
String i = "ciabocqrbtpihali";
System.out.println(j + i);
}

 public void printNumber105B(){
System.out.println(105);
}

 /**
  * Bound 30: 30*29/2 = 435.
  */
 public void sumUpTo30(){
int u = 0;
for(int y = 0; y < 30; y++){
u = u + y;
}
System.out.println(u);
}

 public void sumUpTo57(){
int m = 0;
for(int w = 0; w < 57; w++){
m = m + w;
}
System.out.println(m);
}

 public void sumUpTo67(){
int v = 0;
for(int k = 0; k < 67; k++){
v = v + k;
}
System.out.println(v);
}

 /**
  * Bound 90: 90*89/2 = 4005.
  */
 public void sumUpTo90(){
int r = 0;
for(int y = 0; y < 90; y++){
r = r + y;
}
System.out.println(r);
}

 public void sumUpTo29B(){
int t = 0;
for(int b = 0; b < 29; b++){
t = t + b;
}
System.out.println(t);
}

 public void printNumber142(){
System.out.println(142);
}

 public void sumUpTo66(){
int y = 0;
for(int t = 0; t < 66; t++){
y = y + t;
}
System.out.println(y);
}

 public void printNumber110(){
System.out.println(110);
}

 public void printJoinedText29(){
String z = "glxvwlcnoogmynfb";
String q = "ipogxoawnbicmqkm";
System.out.println(z + q);
}

 public void sumUpTo30B(){
int x = 0;
for(int g = 0; g < 30; g++){
x = x + g;
}
System.out.println(x);
}

 public void sumUpTo57B(){
int y = 0;
for(int t = 0; t < 57; t++){
y = y + t;
}
System.out.println(y);
}

 /**
  * Prints e followed directly by u as a single line.
  */
 public void printJoinedText30(){
String e = "rsqguhryaywhxstg";
String u = "qohkigkweotzdply";
System.out.println(e + u);
}

 public void printNumber115B(){
System.out.println(115);
}

 public void sumUpTo14B(){
int w = 0;
for(int d = 0; d < 14; d++){
w = w + d;
}
System.out.println(w);
}

 public void printNumber112(){
System.out.println(112);
}

 public void printJoinedText31(){
String i = "qohfjtkzsisdrxdf";
String d = "qnnxpjpyxopyhhnj";
System.out.println(i + d);
}

 public void printJoinedText32(){
String b = "gaaaypxfrkahjvgh";
String u = "ayzhghclpzqitesh";
System.out.println(b + u);
}

 /**
  * Bound 91: 91*90/2 = 4095.
  */
 public void sumUpTo91(){
int s = 0;
for(int z = 0; z < 91; z++){
s = s + z;
}
System.out.println(s);
}

 public void printNumber66(){
System.out.println(66);
}

 public void printNumber110B(){
System.out.println(110);
}

 public void printJoinedText33(){
String x = "ngsqjlkfchimdcpg";
String v = "aymavyyuxsfsmbce";
System.out.println(x + v);
}

 public void printNumber82(){
System.out.println(82);
}

 public void printJoinedText34(){
String j = "tcxlszymhgsvjpie";
String n = "somjqamrjbukxahg";
System.out.println(j + n);
}

 /**
  * println(int) writes the digit 0 and a line break, not an empty line.
  */
 public void printNumber0(){
System.out.println(0);
}

 public void printJoinedText35(){
String s = "mbgwfukzkvafrrbw";
String e = "hnadvrebojxbnxzo";
System.out.println(s + e);
}

 public void sumUpTo90B(){
int u = 0;
for(int r = 0; r < 90; r++){
u = u + r;
}
System.out.println(u);
}

 public void printJoinedText36(){
String p = "vxdzzpqvcpefedae";
String q = "jncryrmbrewtwwrt";
System.out.println(p + q);
}

 public void printNumber108(){
System.out.println(108);
}

 public void sumUpTo94B(){
int g = 0;
for(int d = 0; d < 94; d++){
g = g + d;
}
System.out.println(g);
}

 public void printNumber79(){
System.out.println(79);
}

 public void printJoinedText37(){
String p = "kufceauvuvwcrcab";
String g = "hwyilzfvnmmiqjdj";
System.out.println(p + g);
}

 public void printNumber125(){
System.out.println(125);
}

 public void printJoinedText38(){
String c = "xewzehdodysgcwtz";
String b = "avinitiugttxdcnx";
System.out.println(c + b);
}

 public void printJoinedText39(){
String u = "umlhxdngfxzcrxhx";
String j = "jwknpvnsooflmvvn";
System.out.println(u + j);
}

 public void printJoinedText40(){
String l = "litebouktkyfgjba";
String m = "lodpnpnebvqzuzss";
System.out.println(l + m);
}

 public void printJoinedText41(){
String p = "pqebyikqaxhufuwg";
String q = "pydxkirvhoxmgvqd";
System.out.println(p + q);
}

 /**
  * Bound 87: 87*86/2 = 3741.
  */
 public void sumUpTo87(){
int y = 0;
for(int c = 0; c < 87; c++){
y = y + c;
}
System.out.println(y);
}

 public void printNumber152(){
System.out.println(152);
}

 public void printJoinedText42(){
String z = "zhnbiiiwqoudaepj";
String n = "nvctvzrjtagthzdn";
System.out.println(z + n);
}

 public void printNumber132B(){
System.out.println(132);
}

 public void printNumber88(){
System.out.println(88);
}

 /**
  * Bound 54: 54*53/2 = 1431.
  */
 public void sumUpTo54(){
int y = 0;
for(int t = 0; t < 54; t++){
y = y + t;
}
System.out.println(y);
}

 /**
  * Last of the joined-text methods; it prints w followed by y with no separator.
  */
 public void printJoinedText43(){
String w = "wxrpsnsboodqjzgn";
String y = "ybtlfwmipnsietmc";
System.out.println(w + y);
}
}
