package com.belrorix.util

import android.app.Application
import android.util.Base64
import com.belrorix.util.time.formatTime
import com.belrorix.util.time.formatUpdateTime
import com.belrorix.util.time.getChineseWeekday
import com.belrorix.util.time.getInvertTime
import com.belrorix.util.time.parseTime
import java.util.TimeZone
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // util/http need no app class
class UtilTimeSpTest {

    /**
     * Read when the test object is built, before setUp changes it, so tearDown restores the JVM's
     * own zone.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun setUp() {
        // The expected strings are UTC wall times; any other default zone would shift every
        // formatted and parsed value.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        Util.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = TimeZone.setDefault(zone)

    @Test
    fun timeFormatting() {
        // 86,400,000 ms is one day and 3,723,000 ms is 1 h 2 min 3 s.
        val t = 86_400_000L + 3_723_000L // 1970-01-02 01:02:03 UTC
        assertEquals("1970-01-02 01:02:03", t.formatTime())
        assertEquals("01/02 01:02", t.formatTime(pattern = "MM/dd HH:mm"))
        assertEquals(formatTime(t, "yyyy-MM-dd HH:mm:ss"), formatUpdateTime(t))
        assertEquals(t, parseTime("1970-01-02 01:02:03", "yyyy-MM-dd HH:mm:ss"))
        // an unparsable date gives the current time
        assertTrue(parseTime("nope", "yyyy").let { it > System.currentTimeMillis() - 60_000 })
        // Time 0 in UTC falls on a Thursday.
        assertEquals("星期四", getChineseWeekday(0L))
        // countdown: 1 h 2 min 3 s 456 ms left, shown to hundredths or tenths
        getInvertTime(endTime = 3_723_456L, currentTime = 0L).let {
            // The 456 ms remainder is cut to hundredths, not rounded: 456 / 10 = 45.6 gives "45".
            assertEquals(listOf("01", "02", "03", "45"), listOf(it.hour, it.minutes, it.seconds, it.millisecond))
        }
        // In tenths the same remainder gives 456 / 100 = 4.56, shown as "4" padded to "04".
        assertEquals("04", getInvertTime(endTime = 3_723_456L, isShowTwo = false, currentTime = 0L).millisecond)
    }

    @Test
    fun countdownPastItsEndShowsZero() {
        // The end is 5 ms in the past; the negative remainder shows as zeros in every field, never
        // as negative fields.
        getInvertTime(endTime = 1_000L, currentTime = 1_005L).let {
            assertEquals(listOf("00", "00", "00", "00"), listOf(it.hour, it.minutes, it.seconds, it.millisecond))
        }
    }

    @Test
    fun spHelpersReadBackWhatTheyWrite() {
        // defaults when absent: 0 / "" / false at top level, -1 / null in SpUtil
        assertEquals(0, "sp.count".getInt())
        // For the same missing key, spUtil.getInt gives -1 while the top-level extension gives 0.
        assertEquals(-1, spUtil.getInt("sp.count"))
        assertEquals("dflt", "sp.token".getString("dflt"))
        assertFalse("sp.good".getBoolean())
        "sp.count".putInt(7)
        "sp.good".putBoolean(true)
        putString("sp.token", "abc")
        // A value written through the extension reads back through both getInt forms, so they
        // share one store.
        assertEquals(7, "sp.count".getInt(0))
        assertEquals(7, getInt("sp.count"))
        assertTrue("sp.good".getBoolean(false))
        assertEquals("abc", "sp.token".getString(""))
        assertTrue(contains("sp.token"))
        remove("sp.token")
        // Once removed, the key falls back to getString's default.
        assertEquals("", getString("sp.token"))
        // all of it lives in the private SP_DEFAULT file of Util's context (spUtil keeps the context of the first
        // test app in this JVM that used it, so a new SpUtil is built on this test's app)
        SpUtil().putInt("sp.count", 7)
        // Mode 0 is Context.MODE_PRIVATE.
        assertEquals(7, RuntimeEnvironment.getApplication().getSharedPreferences("SP_DEFAULT", 0).getInt("sp.count", 0))
    }

    @Test
    fun aesDecryptsTheSchemeTheBackendEncrypts() {
        // AES/ECB/PKCS5Padding, key zero-padded to 16 bytes, Base64 text
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        // copyOf(16) pads the 4-byte key "test" with 12 zero bytes, giving the 16 bytes of an
        // AES-128 key.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec("test".toByteArray().copyOf(16), "AES"))
        // NO_WRAP keeps the Base64 text on one line, with no line breaks inside it.
        val data = Base64.encodeToString(cipher.doFinal("""{"wx":1,"configInfo":"[]"}""".toByteArray()), Base64.NO_WRAP)
        assertEquals("""{"wx":1,"configInfo":"[]"}""", AesEncryptUtil.decrypt(data, "test"))
        // A wrong key and text that is not Base64 both end in the empty result here, not in an
        // exception.
        assertEquals("", AesEncryptUtil.decrypt(data, "other-key"))
        assertEquals("", AesEncryptUtil.decrypt("not base64 !", "test"))
    }
}
