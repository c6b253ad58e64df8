package com.belrorix.http

import android.Manifest
import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.belrorix.http.factory.CoreFactory
import com.belrorix.http.manager.HttpConfig
import com.belrorix.http.request.Request
import com.belrorix.http.request.addFile
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import com.belrorix.http.request.putHeaderIfAbsent
import com.belrorix.http.request.withBaseUrl
import com.belrorix.http.request.withJson
import com.belrorix.http.request.withReadTimeout
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // util/http need no app class
class HttpDispatchTest {

    /**
     * One recorded request. Header names are lowercased, and repeated values are joined by commas.
     */
    class Seen(val method: String, val path: String, val query: String?, val body: String, val headers: Map<String, String>)

    class Echo(val method: String? = null)

    private lateinit var server: HttpServer
    private val seen = mutableListOf<Seen>()

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port, which is read back through
        // server.address.port.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A cached pool lets /slow sleep without holding up other requests.
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/") { ex ->
            val body = ex.requestBody.readBytes().decodeToString()
            // The handler runs on pool threads, so the list is guarded; last() takes the same
            // lock.
            synchronized(seen) {
                seen += Seen(ex.requestMethod, ex.requestURI.rawPath, ex.requestURI.rawQuery, body,
                    ex.requestHeaders.mapKeys { it.key.lowercase() }.mapValues { it.value.joinToString(",") })
            }
            // /slow answers after 1 s, which is what the read-timeout check relies on.
            if (ex.requestURI.rawPath.endsWith("/slow")) Thread.sleep(1000)
            // Echoes the request method as JSON, which Echo parses.
            val out = """{"method":"${ex.requestMethod}"}""".toByteArray()
            ex.sendResponseHeaders(200, out.size.toLong())
            ex.responseBody.use { it.write(out) }
        }
        server.start()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        // The base URL ends in /api/, so relative paths such as "items" resolve to /api/items.
        HttpConfig.setUrl("http://127.0.0.1:${server.address.port}/api/").addHeader("appKey", "k1")
            .setFactory(CoreFactory())
        assertTrue(HttpConfig.init(app))
    }

    @After
    fun tearDown() = server.stop(0)

    /** Runs the call off the main thread; Retrofit answers through the main looper, which the test pumps. */
    private fun <T> call(block: suspend () -> T): T {
        val deferred = CoroutineScope(Dispatchers.IO).async { block() }
        // Pumping stops after 10 s; await then waits for whatever outcome the call reaches.
        val end = System.currentTimeMillis() + 10_000
        while (!deferred.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { deferred.await() }
    }

    private fun last() = synchronized(seen) { seen.last() }

    @Test
    fun eachRequestTypeGoesOutWithItsVerb() {
        // GET: params become the (URL-encoded) query; global and request headers are sent
        val get = HttpUtil.createGetRequest("items").addParam("q", "a b&c=d").putHeaderIfAbsent("ida", "1")
        assertEquals("GET", call { get.asResponse<Echo>() }.method)
        last().let {
            assertEquals("/api/items", it.path)
            // The space becomes +, while & and = are percent-encoded so they stay inside the
            // value: "a b&c=d" becomes "q=a+b%26c%3Dd".
            assertEquals("q=a+b%26c%3Dd", it.query)
            assertEquals("k1", it.headers["appkey"])
            assertEquals("1", it.headers["ida"])
        }
        // POST: params as a JSON body, or the raw json when set
        val post = HttpUtil.createPostRequest("user/login").addParam("deviceId", "d1")
        assertEquals("POST", call { post.asResponse<Echo>() }.method)
        last().let {
            assertEquals("/api/user/login", it.path)
            assertEquals("""{"deviceId":"d1"}""", it.body)
            assertTrue(it.headers["content-type"]!!.startsWith("application/json"))
        }
        call { (HttpUtil.createPostRequest("raw") withJson """{"a":[1]}""").asResponse<String>() }
        assertEquals("""{"a":[1]}""", last().body)
        // PUT: form fields
        call { HttpUtil.createPutRequest("feedback").addParam("content", "hi there").asResponse<String>() }
        last().let {
            assertEquals("PUT", it.method)
            // Form bodies encode the space as %20, unlike the + in the GET query.
            assertEquals("content=hi%20there", it.body)
            assertTrue(it.headers["content-type"]!!.startsWith("application/x-www-form-urlencoded"))
        }
        // DELETE: params in the query
        call { HttpUtil.delete("user/1").addParam("type", "android").asResponse<String>() }
        last().let { assertEquals("DELETE" to "type=android", it.method to it.query); assertEquals("/api/user/1", it.path) }
        // OPTIONS
        call { HttpUtil.createOptionsRequest("items").asResponse<String>() }
        assertEquals("OPTIONS", last().method)
        // stream: multipart upload of the files
        val file = File.createTempFile("upload", ".txt").apply { writeText("file-body") }
        call { HttpUtil.createStreamRequest("upload").addFile("f", file).asResponse<String>() }
        last().let {
            assertEquals("POST", it.method)
            assertTrue(it.headers["content-type"]!!.startsWith("multipart/form-data"))
            assertTrue(it.body.contains("file-body"))
        }
    }

    @Test
    fun dynamicHeadersReplaceBaseUrlAndTimeoutsAndAreStripped() {
        // an unreachable host is swapped for the one in the base-url header (scheme + host; port and path kept)
        HttpConfig.setUrl("http://unreachable.invalid:${server.address.port}/api/")
        HttpConfig.init(RuntimeEnvironment.getApplication())
        // Only the scheme and host come from the header; the port and /api/ path of the configured
        // URL are kept.
        val req = HttpUtil.createGetRequest("items") withBaseUrl "http://127.0.0.1"
        assertEquals("GET", call { req.asResponse<Echo>() }.method)
        assertEquals("/api/items", last().path)
        // The control headers, whose names start with android_funky_head, must never reach the
        // server.
        assertTrue(last().headers.keys.none { it.startsWith("android_funky_head") })

        // a 200 ms read timeout fails against a 1 s reply; without it the default (10 s) waits
        HttpConfig.setUrl("http://127.0.0.1:${server.address.port}/api/")
        // Initialising again restores the reachable host for the timeout check.
        HttpConfig.init(RuntimeEnvironment.getApplication())
        val slow: Request = HttpUtil.createGetRequest("slow") withReadTimeout 200
        val failure = call { runCatching { slow.asResponse<String>() }.exceptionOrNull() }
        assertTrue(failure.toString(), failure is java.net.SocketTimeoutException)
        assertTrue(last().headers.keys.none { it.startsWith("android_funky_head") })
        // The same path without a per-request timeout succeeds, so the 200 ms limit did not stay
        // on the client.
        assertNull(call { runCatching { HttpUtil.createGetRequest("slow").asResponse<String>() }.exceptionOrNull() })
    }
}
