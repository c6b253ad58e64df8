package com.app.info

import android.app.Application
import com.xz.dd.info.InfoActivity
import com.xz.dd.info.ValuePrinter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaddingPrintersTest {

    /**
     * Captures printed lines and restores System.out even if block throws. Empty lines are
     * dropped.
     */
    private fun printed(block: () -> Unit): List<String> {
        val old = System.out
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out, true))
        try {
            block()
        } finally {
            System.setOut(old)
        }
        return out.toString().lines().filter { it.isNotEmpty() }
    }

    @Test
    fun printersPrintTheirValues() {
        val printer = ValuePrinter()
        // The expected lines follow the call order. "2701" is 1 + … + 73, and likewise 4656 is 1 +
        // … + 96 and 210 is 1 + … + 20 below.
        assertEquals(listOf("97", "2701", "xdyxosgenmbokkmpayjymxibzrudgzdi"),
            printed { printer.printValue97(); printer.sumTo74(); printer.printText1() })
        // InfoActivity holds the print methods of its former pieces too (sums stop below the bound)
        val info = InfoActivity()
        assertEquals(listOf("4656", "jpdcotkszkqoasujefqhviypfwskbqvr", "210", "104"),
            printed { info.printSumTo97(); info.printPhrase1(); info.printSumBelow21(); info.printNumber104() })
    }
}
