package com.belrorix.base

import android.app.Application
import android.os.Looper
import android.provider.Settings
import backend.BackendServer
import com.belrorix.base.config.HttpConfig
import com.belrorix.base.plugin.HttpPlugin
import com.belrorix.util.Util
import com.belrorix.util.clear
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

/**
 * Starts the backend stand-in on a free 127.0.0.1 port and points base's HttpPlugin at it, as BaseApp does after
 * privacy consent. [edit] changes a copy of stubs/backend/backend-data.json first.
 */
object BaseBackendEnv {

    fun start(app: Application, edit: (JsonObject) -> Unit = {}): BackendServer {
        init(app)
        // The path is relative to the working directory, so tests must run from the module root.
        val data = JsonParser.parseString(String(Files.readAllBytes(Paths.get("stubs/backend/backend-data.json")))).asJsonObject
        edit(data)
        // Edits go to a temporary copy, so the shared data file never changes.
        val file: Path = Files.createTempFile("backend-data", ".json")
        Files.write(file, data.toString().toByteArray())
        // Port 0 lets the OS choose a free port; baseUrl reports the one chosen.
        val server = BackendServer.start(0, file)
        HttpPlugin(server.baseUrl(), HttpConfig()).afterPrivacy(app)
        return server
    }

    /** Util's context, empty preferences (util's SpUtil keeps one instance across tests), the INTERNET grant, and an Android ID (the device login sends it; Robolectric has none). */
    fun init(app: Application) {
        Util.init(app)
        // Empties the preferences left by earlier tests.
        clear()
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "base-test-device")
        // The same id goes into both the Secure and the System table, so either lookup finds it.
        Settings.System.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "base-test-device")
    }

    /** Sets config items (key -> value) in the data's remote config. */
    fun JsonObject.configItems(vararg items: Pair<String, String>) {
        val list = getAsJsonObject("config").getAsJsonArray("items")
        items.forEach { (k, v) ->
            list.removeAll { it.asJsonObject.get("key").asString == k }
            list.add(JsonObject().apply { addProperty("key", k); addProperty("value", v) })
        }
    }

    /** Runs the paused main looper until [done] holds (work on Dispatchers.IO posts back to it). */
    fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            // The timeout is checked after a looper pass, so done gets at least one try, and
            // timeoutMs is the limit before AssertionError.
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            // Gives the IO threads time to finish and post back.
            Thread.sleep(10)
        }
    }
}
