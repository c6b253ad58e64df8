/*
 * Writes fixed values to standard output, one line per call, through three kinds of final,
 * parameterless methods. Some print an int literal, some print the sum of 0 up to but not
 * including a loop bound, and some print a string joined from literal pieces. The class has no
 * fields, so calls share no state, instances are interchangeable, and the methods may run in any
 * order or repeatedly with the same output. Several methods with a B or C suffix print exactly
 * what their unsuffixed partner prints. All output goes through System.out, so replacing it with
 * System.setOut before a call captures the text.
 */
package com.app.info;

/**
 * Handles printing of constant values.
 */
public class ValuePrinter10

{

   /**
    * Prints 0 followed by the platform line separator, using println(int), which writes the
    * decimal form of the value. The method is final, so a subclass cannot change what it prints.
    */
   public final void printConstant0()
   {
      System.out.println(0);   
   }

   /**
    * Prints the same line as printConstant0, so a caller sees no difference between the two.
    */
   public final void printConstant0B()
   {
      System.out.println(0);   
   }

   public final void printConstant23()
   {
      System.out.println(23);   
   }

   public final void printConstant27()
   {
      System.out.println(27);   
   }

   public final void printConstant41()
   {
      System.out.println(41);   
   }

   public final void printConstant44()
   {
      System.out.println(44);   
   }

   /**
    * Prints the same 44 as printConstant44.
    */
   public final void printConstant44B()
   {
      System.out.println(44);   
   }

   public final void printConstant48()
   {
      System.out.println(48);   
   }

   public final void printConstant49()
   {
      System.out.println(49);   
   }

   public final void printConstant50()
   {
      System.out.println(50);   
   }

   public final void printConstant58()
   {
      System.out.println(58);   
   }

   public final void printConstant61()
   {
      System.out.println(61);   
   }

   public final void printConstant67()
   {
      System.out.println(67);   
   }

   public final void printConstant73()
   {
      System.out.println(73);   
   }

   public final void printConstant74()
   {
      System.out.println(74);   
   }

   public final void printConstant79()
   {
      System.out.println(79);   
   }

   public final void printConstant84()
   {
      System.out.println(84);   
   }

   public final void printConstant85()
   {
      System.out.println(85);   
   }

   /**
    * Prints the same 85 as printConstant85.
    */
   public final void printConstant85B()
   {
      System.out.println(85);   
   }

   public final void printConstant87()
   {
      System.out.println(87);   
   }

   public final void printConstant95()
   {
      System.out.println(95);   
   }

   public final void printConstant96()
   {
      System.out.println(96);   
   }

   /**
    * Prints the same 96 as printConstant96.
    */
   public final void printConstant96B()
   {
      System.out.println(96);   
   }

   public final void printConstant97()
   {
      System.out.println(97);   
   }

   public final void printConstant98()
   {
      System.out.println(98);   
   }

   /**
    * One of three methods that print 100; printConstant100B and printConstant100C write the
    * identical line.
    */
   public final void printConstant100()
   {
      System.out.println(100);   
   }

   public final void printConstant100B()
   {
      System.out.println(100);   
   }

   public final void printConstant100C()
   {
      System.out.println(100);   
   }

   public final void printConstant103()
   {
      System.out.println(103);   
   }

   public final void printConstant104()
   {
      System.out.println(104);   
   }

   /**
    * Prints the same 104 as printConstant104.
    */
   public final void printConstant104B()
   {
      System.out.println(104);   
   }

   public final void printConstant107()
   {
      System.out.println(107);   
   }

   public final void printConstant111()
   {
      System.out.println(111);   
   }

   /**
    * Prints the same 111 as printConstant111.
    */
   public final void printConstant111B()
   {
      System.out.println(111);   
   }

   public final void printConstant112()
   {
      System.out.println(112);   
   }

   public final void printConstant113()
   {
      System.out.println(113);   
   }

   public final void printConstant115()
   {
      System.out.println(115);   
   }

   public final void printConstant116()
   {
      System.out.println(116);   
   }

   /**
    * Prints the same 116 as printConstant116.
    */
   public final void printConstant116B()
   {
      System.out.println(116);   
   }

   public final void printConstant117()
   {
      System.out.println(117);   
   }

   public final void printConstant119()
   {
      System.out.println(119);   
   }

   public final void printConstant123()
   {
      System.out.println(123);   
   }

   /**
    * One of three methods that print 128; the B and C variants below write the identical line.
    */
   public final void printConstant128()
   {
      System.out.println(128);   
   }

   public final void printConstant128B()
   {
      System.out.println(128);   
   }

   public final void printConstant128C()
   {
      System.out.println(128);   
   }

   public final void printConstant136()
   {
      System.out.println(136);   
   }

   public final void printConstant143()
   {
      System.out.println(143);   
   }

   public final void printConstant147()
   {
      System.out.println(147);   
   }

   public final void printConstant148()
   {
      System.out.println(148);   
   }

   public final void printConstant152()
   {
      System.out.println(152);   
   }

   public final void printConstant157()
   {
      System.out.println(157);   
   }

   public final void printConstant159()
   {
      System.out.println(159);   
   }

   public final void printConstant187()
   {
      System.out.println(187);   
   }

   /**
    * Last of the literal printers. Negative values and values above 127 format the same way
    * through println(int), as plain decimal digits.
    */
   public final void printConstant195()
   {
      System.out.println(195);   
   }

   /**
    * Adds 0 through 5 and prints 15. The loop stops before the bound in the name, so the result is
    * n(n-1)/2 rather than n(n+1)/2: 6*5/2 = 15.
    */
   public final void printSumTo6()
   {
      // Starts at 0 so that the total holds only the loop values. Each call creates a fresh local,
      // so repeated calls never carry a total over.
      int sum = 0;
      // Counts i from 0 while i < 6, which gives six passes. The first pass adds 0 and leaves the
      // sum unchanged.
      for (int i = 0; i < 6; i++)
      {
         sum += i;
      }
      // Runs once after the loop, so only the final total is printed, never the running sums.
      System.out.println(sum);
   }

   /**
    * Same loop and bound as printSumTo6, so it also prints 15.
    */
   public final void printSumTo6B()
   {
      int sum = 0;
      for (int i = 0; i < 6; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Bound 9: 0+1+...+8 = 9*8/2 = 36.
    */
   public final void printSumTo9()
   {
      int sum = 0;
      for (int i = 0; i < 9; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Bound 10 excludes 10 itself, so it prints 45 (10*9/2), not 55.
    */
   public final void printSumTo10()
   {
      int sum = 0;
      for (int i = 0; i < 10; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Same bound as printSumTo10, so it prints 45.
    */
   public final void printSumTo10B()
   {
      int sum = 0;
      for (int i = 0; i < 10; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 55: 11*10/2.
    */
   public final void printSumTo11()
   {
      int sum = 0;
      for (int i = 0; i < 11; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 91: 14*13/2.
    */
   public final void printSumTo14()
   {
      int sum = 0;
      for (int i = 0; i < 14; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 105: 15*14/2.
    */
   public final void printSumTo15()
   {
      int sum = 0;
      for (int i = 0; i < 15; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 120: 16*15/2.
    */
   public final void printSumTo16()
   {
      int sum = 0;
      for (int i = 0; i < 16; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 210: 21*20/2.
    */
   public final void printSumTo21()
   {
      int sum = 0;
      for (int i = 0; i < 21; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 253: 23*22/2.
    */
   public final void printSumTo23()
   {
      int sum = 0;
      for (int i = 0; i < 23; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 276: 24*23/2. printSumTo24B repeats it exactly.
    */
   public final void printSumTo24()
   {
      int sum = 0;
      for (int i = 0; i < 24; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printSumTo24B()
   {
      int sum = 0;
      for (int i = 0; i < 24; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 325: 26*25/2. printSumTo26B gives the same line.
    */
   public final void printSumTo26()
   {
      int sum = 0;
      for (int i = 0; i < 26; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printSumTo26B()
   {
      int sum = 0;
      for (int i = 0; i < 26; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 378: 28*27/2.
    */
   public final void printSumTo28()
   {
      int sum = 0;
      for (int i = 0; i < 28; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 465: 31*30/2.
    */
   public final void printSumTo31()
   {
      int sum = 0;
      for (int i = 0; i < 31; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 528: 33*32/2.
    */
   public final void printSumTo33()
   {
      int sum = 0;
      for (int i = 0; i < 33; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 561: 34*33/2.
    */
   public final void printSumTo34()
   {
      int sum = 0;
      for (int i = 0; i < 34; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 703: 38*37/2.
    */
   public final void printSumTo38()
   {
      int sum = 0;
      for (int i = 0; i < 38; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 741: 39*38/2.
    */
   public final void printSumTo39()
   {
      int sum = 0;
      for (int i = 0; i < 39; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 903: 43*42/2.
    */
   public final void printSumTo43()
   {
      int sum = 0;
      for (int i = 0; i < 43; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 1225: 50*49/2. printSumTo50B is identical.
    */
   public final void printSumTo50()
   {
      int sum = 0;
      for (int i = 0; i < 50; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printSumTo50B()
   {
      int sum = 0;
      for (int i = 0; i < 50; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 1275: 51*50/2.
    */
   public final void printSumTo51()
   {
      int sum = 0;
      for (int i = 0; i < 51; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 1326: 52*51/2.
    */
   public final void printSumTo52()
   {
      int sum = 0;
      for (int i = 0; i < 52; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 1378: 53*52/2.
    */
   public final void printSumTo53()
   {
      int sum = 0;
      for (int i = 0; i < 53; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 1431: 54*53/2.
    */
   public final void printSumTo54()
   {
      int sum = 0;
      for (int i = 0; i < 54; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 1485: 55*54/2.
    */
   public final void printSumTo55()
   {
      int sum = 0;
      for (int i = 0; i < 55; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 1540: 56*55/2.
    */
   public final void printSumTo56()
   {
      int sum = 0;
      for (int i = 0; i < 56; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 1711: 59*58/2. printSumTo59B is identical.
    */
   public final void printSumTo59()
   {
      int sum = 0;
      for (int i = 0; i < 59; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printSumTo59B()
   {
      int sum = 0;
      for (int i = 0; i < 59; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 1770: 60*59/2.
    */
   public final void printSumTo60()
   {
      int sum = 0;
      for (int i = 0; i < 60; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 1830: 61*60/2. Two more methods below, B and C, use the same bound and print the same
    * value.
    */
   public final void printSumTo61()
   {
      int sum = 0;
      for (int i = 0; i < 61; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printSumTo61B()
   {
      int sum = 0;
      for (int i = 0; i < 61; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printSumTo61C()
   {
      int sum = 0;
      for (int i = 0; i < 61; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 1953: 63*62/2.
    */
   public final void printSumTo63()
   {
      int sum = 0;
      for (int i = 0; i < 63; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 2080: 65*64/2.
    */
   public final void printSumTo65()
   {
      int sum = 0;
      for (int i = 0; i < 65; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 2211: 67*66/2.
    */
   public final void printSumTo67()
   {
      int sum = 0;
      for (int i = 0; i < 67; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 2485: 71*70/2. printSumTo71B matches it.
    */
   public final void printSumTo71()
   {
      int sum = 0;
      for (int i = 0; i < 71; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printSumTo71B()
   {
      int sum = 0;
      for (int i = 0; i < 71; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 2701: 74*73/2.
    */
   public final void printSumTo74()
   {
      int sum = 0;
      for (int i = 0; i < 74; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 2775: 75*74/2.
    */
   public final void printSumTo75()
   {
      int sum = 0;
      for (int i = 0; i < 75; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 3003: 78*77/2.
    */
   public final void printSumTo78()
   {
      int sum = 0;
      for (int i = 0; i < 78; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 3486: 84*83/2.
    */
   public final void printSumTo84()
   {
      int sum = 0;
      for (int i = 0; i < 84; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 3570: 85*84/2.
    */
   public final void printSumTo85()
   {
      int sum = 0;
      for (int i = 0; i < 85; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 3655: 86*85/2.
    */
   public final void printSumTo86()
   {
      int sum = 0;
      for (int i = 0; i < 86; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 3828: 88*87/2.
    */
   public final void printSumTo88()
   {
      int sum = 0;
      for (int i = 0; i < 88; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 4465: 95*94/2.
    */
   public final void printSumTo95()
   {
      int sum = 0;
      for (int i = 0; i < 95; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 4560: 96*95/2. This is the largest bound here, and the total stays far below
    * Integer.MAX_VALUE, so the int sum cannot overflow.
    */
   public final void printSumTo96()
   {
      int sum = 0;
      // The loop does the work in O(n) steps. The closed form n*(n-1)/2 yields the same value for
      // any of these bounds.
      for (int i = 0; i < 96; i++)
      {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Joins its text from literal pieces with +. Every operand is a string literal, so the whole
    * expression is a compile-time constant and no concatenation happens at run time.
    */
   public final void printPhrase1()
   {
      // The pieces are joined with no separator, so the printed line is the literals back to back.
      // Moving a split point between pieces changes nothing that is printed.
      String phrase = "iysmead" + "xjeppedhw" + "p" + "nyuikhxh" + 
            "yzkacfa";
      // println adds the line separator, so each call writes exactly one line.
      System.out.println(phrase);
   }

   /**
    * Same pattern as printPhrase1: a constant joined from literals, then printed once.
    */
   public final void printPhrase2()
   {
      String phrase = "vfsdtuj" + "hnpkrsq" + "vub" + "rxnyfth" + "knauhdp" + 
            "v";
      System.out.println(phrase);
   }

   /**
    * Breaking the expression across two lines only affects layout; the constant is the same single
    * string.
    */
   public final void printPhrase3()
   {
      String phrase = "vekpbqof" + "bhfuduq" + "di" + "uehdrnq" + "zdjbnp" + 
            "gx";
      System.out.println(phrase);
   }

   /**
    * Seven literal pieces form one constant. Their lengths add up to the printed length, because
    * no characters are inserted between them.
    */
   public final void printPhrase4()
   {
      String phrase = "sbmz" + "wrjsew" + "xpqi" + "nlyni" + "mwgj" + "nhoec" + 
            "ojlz";
      System.out.println(phrase);
   }

   public final void printPhrase5()
   {
      String phrase = "di" + "oyjlzw" + "dkdbeu" + "qupuljt" + "unfaq" + 
            "dyvwl" + "u";
      System.out.println(phrase);
   }

   /**
    * Like the other phrase printers, it keeps no state and returns nothing, so it can be called
    * any number of times with identical output.
    */
   public final void printPhrase6()
   {
      String phrase = "rwqm" + "nvkds" + "fahwkd" + "qgdj" + "mhjcw" + 
            "xapb" + "fdiw";
      System.out.println(phrase);
   }

   /**
    * Eight pieces, some only one letter long, still fold into a single constant string.
    */
   public final void printPhrase7()
   {
      String phrase = "k" + "zayjl" + "luy" + "xphbe" + "xfwr" + "nmykg" + 
            "klczxz" + "nsa";
      System.out.println(phrase);
   }

   public final void printPhrase8()
   {
      String phrase = "mbh" + "ljwg" + "drcn" + "bhzegt" + "mpwt" + "kxtsm" + 
            "rbxjq" + "k";
      System.out.println(phrase);
   }

   public final void printPhrase9()
   {
      String phrase = "hu" + "eclcye" + "xczfzmuw" + "ekrd" + "smwuyaqh" + 
            "piyl";
      System.out.println(phrase);
   }

   /**
    * Single-letter pieces such as the leading one count like any other literal; only the order of
    * the pieces decides the output.
    */
   public final void printPhrase10()
   {
      String phrase = "w" + "ndgrmf" + "npw" + "arft" + "uaoqv" + "eyrrhcq" + 
            "aocbbn";
      System.out.println(phrase);
   }

   public final void printPhrase11()
   {
      String phrase = "symn" + "hvzarm" + "zfyp" + "rjkea" + "nefgnr" + 
            "ufmjjf" + "z";
      System.out.println(phrase);
   }

   public final void printPhrase12()
   {
      String phrase = "moeukjiup" + "tpkqvh" + "po" + "rqnycym" + 
            "xezcrfl" + "x";
      System.out.println(phrase);
   }

   /**
    * The constant is built in the order written, left to right, so reordering the literals changes
    * the printed text.
    */
   public final void printPhrase13()
   {
      String phrase = "defos" + "euodng" + "onfs" + "yc" + "h" + "yjpbzyb" + 
            "fgaznml";
      System.out.println(phrase);
   }

   public final void printPhrase14()
   {
      String phrase = "jkoehczdudd" + "kxeod" + "dz" + "yogv" + "ei" + "di" + 
            "nrdxxr";
      System.out.println(phrase);
   }

   public final void printPhrase15()
   {
      String phrase = "dq" + "yd" + "xquwrvt" + "eyefdills" + "mwadcw" + "u" + 
            "zdfg" + "n";
      System.out.println(phrase);
   }

   public final void printPhrase16()
   {
      String phrase = "gek" + "ykwcfx" + "eld" + "kelizgb" + "wwvll" + 
            "qir" + "eu" + "ltt";
      System.out.println(phrase);
   }

   /**
    * Five pieces on one line. It prints the same way as the longer multi-line expressions.
    */
   public final void printPhrase17()
   {
      String phrase = "peo" + "axjekexs" + "kltsciqan" + "wgjndf" + "pzgkbt";
      System.out.println(phrase);
   }

   public final void printPhrase18()
   {
      String phrase = "s" + "utesoxbx" + "vhirlasj" + "ywsqgf" + "gnaf" + 
            "ikjtk";
      System.out.println(phrase);
   }

   public final void printPhrase19()
   {
      String phrase = "amjymqww" + "kthkudu" + "qwwjit" + "e" + "an" + 
            "aptkuw" + "mx";
      System.out.println(phrase);
   }

   /**
    * Nine pieces joined into one constant. Each call prints the same single line.
    */
   public final void printPhrase20()
   {
      String phrase = "mur" + "e" + "rletzv" + "cogfj" + "kavsk" + "pcksv" + 
            "jxhk" + "ny" + "y";
      System.out.println(phrase);
   }

   public final void printPhrase21()
   {
      String phrase = "gvvsgvdu" + "swjctc" + "bjhxqdjz" + "wvvo" + "en" + 
            "xuym";
      System.out.println(phrase);
   }

   public final void printPhrase22()
   {
      String phrase = "ygxhfzxn" + "fwnk" + "qilly" + "opfl" + "re" + "hm" + 
            "bjw" + "lnw" + "k";
      System.out.println(phrase);
   }

   /**
    * Ten pieces, several of one or two letters. The result is still one line with no spaces added.
    */
   public final void printPhrase23()
   {
      String phrase = "r" + "k" + "ghbgaaaz" + "pc" + "pg" + "a" + "mract" + 
            "cqmkt" + "rirjsv" + "m";
      System.out.println(phrase);
   }

   public final void printPhrase24()
   {
      String phrase = "r" + "mtjxa" + "pld" + "yswr" + "oqhgwt" + "nj" + 
            "ihzv" + "d" + "uk" + "dnru";
      System.out.println(phrase);
   }

   public final void printPhrase25()
   {
      String phrase = "ctkngo" + "wokiqn" + "es" + "we" + "ibq" + "yu" + 
            "se" + "xpn" + "qsorsh";
      System.out.println(phrase);
   }

   /**
    * Eleven pieces, the most in any phrase here. Because the expression is a compile-time
    * constant, the piece count has no run-time cost.
    */
   public final void printPhrase26()
   {
      String phrase = "a" + "ced" + "yjig" + "kkvclf" + "o" + "a" + "jh" + 
            "sg" + "elz" + "sfsyxe" + "ddc";
      System.out.println(phrase);
   }

   public final void printPhrase27()
   {
      String phrase = "xtwqc" + "ipch" + "mjw" + "cyxxqlnn" + "nichx" + "gc" + 
            "bukcd";
      System.out.println(phrase);
   }

   /**
    * Also eleven pieces. Two occurrences of the same short literal in one expression are both kept
    * in place in the output.
    */
   public final void printPhrase28()
   {
      String phrase = "a" + "ro" + "khf" + "zwa" + "ijb" + "n" + "lc" + 
            "aee" + "tt" + "cmwhg" + "asxmhxf";
      System.out.println(phrase);
   }

   public final void printPhrase29()
   {
      String phrase = "qs" + "wsh" + "kedr" + "dfnlt" + "xsk" + "qpj" + 
            "umnku" + "kphwts" + "m";
      System.out.println(phrase);
   }

   public final void printPhrase30()
   {
      String phrase = "drqto" + "qsoh" + "mmk" + "ykqbk" + "iqrmcf" + 
            "mebbyr" + "xec";
      System.out.println(phrase);
   }

   public final void printPhrase31()
   {
      String phrase = "kl" + "qsw" + "fqgtfun" + "fopo" + "ncjlhct" + 
            "uuh" + "lijg" + "zn";
      System.out.println(phrase);
   }

   /**
    * Same constant-string pattern. The text reaches System.out unchanged apart from the trailing
    * line separator.
    */
   public final void printPhrase32()
   {
      String phrase = "scuq" + "brz" + "aajkc" + "kqq" + "ajj" + "iosyfa" + 
            "zr" + "tdl" + "wns";
      System.out.println(phrase);
   }

   public final void printPhrase33()
   {
      String phrase = "itf" + "jiwyv" + "epntb" + "wbdum" + "dfb" + "tbq" + 
            "hyy" + "zynnx";
      System.out.println(phrase);
   }

   public final void printPhrase34()
   {
      String phrase = "a" + "fo" + "rme" + "swog" + "ysjave" + "ljdu" + 
            "lxl" + "eqwu" + "iikiz";
      System.out.println(phrase);
   }

   public final void printPhrase35()
   {
      String phrase = "le" + "mwa" + "tdiv" + "hygvo" + "wrlcu" + 
            "ruuwts" + "nvnmqcj";
      System.out.println(phrase);
   }

   public final void printPhrase36()
   {
      String phrase = "m" + "rdn" + "yirne" + "rceflie" + "tprjwxq" + 
            "bcawupd" + "hp";
      System.out.println(phrase);
   }

   public final void printPhrase37()
   {
      String phrase = "di" + "idz" + "gm" + "ve" + "mzsgt" + "bgvb" + 
            "ymm" + "ak" + "xyztskqxh";
      System.out.println(phrase);
   }

   /**
    * Ten pieces folded into one constant and printed as a single line.
    */
   public final void printPhrase38()
   {
      String phrase = "mfipde" + "nj" + "q" + "qrmac" + "u" + "kxkhop" + 
            "gcx" + "tiqm" + "gjo" + "e";
      System.out.println(phrase);
   }

   public final void printPhrase39()
   {
      String phrase = "uyynswu" + "ow" + "nh" + "wg" + "esk" + "algav" + 
            "sspj" + "lq" + "ckvmc";
      System.out.println(phrase);
   }

   public final void printPhrase40()
   {
      String phrase = "zvqniee" + "qbxk" + "ynvaqf" + "jhv" + "ffzf" + 
            "dxybvdsk";
      System.out.println(phrase);
   }

   /**
    * The last two pieces are one letter each. They are appended in order like the rest.
    */
   public final void printPhrase41()
   {
      String phrase = "sabzk" + "zajic" + "jsbylj" + "ejty" + "xbuzt" + 
            "xovat" + "z" + "v";
      System.out.println(phrase);
   }

   public final void printPhrase42()
   {
      String phrase = "klu" + "utuihxb" + "pbdf" + "on" + "fcetoiwk" + 
            "zlg" + "ojmrz";
      System.out.println(phrase);
   }

   public final void printPhrase43()
   {
      String phrase = "r" + "pkad" + "omkmipem" + "vdg" + "otkvmivsn" + 
            "xdzhmr" + "j";
      System.out.println(phrase);
   }

   /**
    * Ten pieces, with no separator inserted at any join.
    */
   public final void printPhrase44()
   {
      String phrase = "x" + "jswhf" + "ogzvu" + "ufz" + "nl" + "ux" + 
            "xex" + "qe" + "vcnwcm" + "xkp";
      System.out.println(phrase);
   }

   public final void printPhrase45()
   {
      String phrase = "jyltbj" + "ltirhajo" + "dvx" + "vfgpo" + 
            "eli" + "kzizhbm";
      System.out.println(phrase);
   }

   /**
    * Last method in the class. It follows the same pattern: the joined constant is printed as one
    * line through System.out.
    */
   public final void printPhrase46()
   {
      String phrase = "ck" + "krhvcbe" + "sggfque" + "hzvji" + "thxoxesg" + 
            "mx" + "d";
      System.out.println(phrase);
   }
}
