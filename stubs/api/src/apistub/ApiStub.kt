// API stand-in for tests and the start command: a small local HTTP server that replaces the
// unavailable backend. It loads its data once from the class path resources /apistub/*.json
// (stubs/api/data) and computes every response from that data.
// Tests: val api = ApiStub().start(); use api.baseUrl; api.stop().
// Start command: java -cp <test class path> apistub.ApiStub [port]   (default port 8080)
package apistub

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Serves fixed JSON answers over HTTP on the loopback address: start binds a server whose four
 * daemon threads pass every exchange through respondSafely to handle, which routes GET requests by
 * path and answers anything else, including other methods and unknown or malformed ids, with a 404
 * JSON error. Each response is built from deep copies of the loaded data, so the stored lists stay
 * unchanged, and withUrl turns relative image paths into absolute ones through baseUrl, which
 * therefore needs start to have run. An exception while answering leads to an attempt at a
 * bodiless 500, and the exchange is closed either way. clearDailyProgram swaps the volatile
 * programme for an empty array, so later dailyprogram requests list nothing, and stop allows a
 * later start.
 */
class ApiStub {
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    @Volatile
    private var programme: JsonArray = loadJson("programme.json").asJsonArray
    private val news: List<JsonObject> = loadJson("news.json").asJsonArray.map { it.asJsonObject }
    private val experts: List<JsonObject> = loadJson("experts.json").asJsonArray.map { it.asJsonObject }
    private val locations: List<JsonObject> = loadJson("locations.json").asJsonArray.map { it.asJsonObject }
    private val places: List<JsonObject> = loadJson("weather.json").asJsonArray.map { it.asJsonObject }
    private val placeholderPng: ByteArray = loadBytes("images/placeholder.png")

    private var server: HttpServer? = null
    private var pool: ExecutorService? = null

    val baseUrl: String
        get() = "http://127.0.0.1:${checkNotNull(server) { "ApiStub not started" }.address.port}/"

    fun start(port: Int = 0): ApiStub {
        check(server == null) { "ApiStub already started" }
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        val p = Executors.newFixedThreadPool(4) { r -> Thread(r, "api-stub").apply { isDaemon = true } }
        s.executor = p
        s.createContext("/") { ex -> ex.respondSafely { handle(it) } }
        s.start()
        server = s
        pool = p
        return this
    }

    fun stop() {
        server?.stop(0)
        pool?.shutdownNow()
        server = null
        pool = null
    }

    fun clearDailyProgram() {
        programme = JsonArray()
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.removePrefix("/")
        if (ex.requestMethod != "GET") return notFound(ex)
        when {
            path == "dailyprogram" ->
                sendJson(ex, JsonObject().apply { add("DailyProgramList", programme.deepCopy()) })
            path == "news" -> sendJson(ex, JsonObject().apply {
                for (section in listOf("headline", "featured", "latest")) {
                    add(section, toArray(news.filter { it.get("section").asString == section }.map { newsItem(it) }))
                }
            })
            path.startsWith("news/") ->
                findById(news, path.removePrefix("news/"))?.let { sendJson(ex, newsItem(it)) } ?: notFound(ex)
            path == "experts" -> sendJson(ex, toArray(experts.map { withUrl(it, "photo") }))
            path.startsWith("experts/") ->
                findById(experts, path.removePrefix("experts/"))?.let { sendJson(ex, withUrl(it, "photo")) } ?: notFound(ex)
            path == "locations" -> sendJson(ex, toArray(locations.map { location(it) }))
            path == "weather" -> sendJson(ex, weather(queryParams(ex.requestURI.rawQuery)))
            path == "images/placeholder.png" -> send(ex, 200, "image/png", placeholderPng)
            else -> notFound(ex)
        }
    }

    private fun findById(items: List<JsonObject>, idText: String): JsonObject? {
        if (!idText.matches(Regex("\\d{1,9}"))) return null
        val id = idText.toInt()
        return items.firstOrNull { it.get("id").asInt == id }
    }

    private fun newsItem(stored: JsonObject): JsonObject =
        withUrl(stored, "image_url").apply { remove("section") }

    private fun location(stored: JsonObject): JsonObject = withUrl(stored, "imageUrl").apply {
        val address = get("address").asString
        val search = if (get("linkType").asString == "LOCATION")
            "https://www.google.com/maps/search/?api=1&query=" + URLEncoder.encode(address, "UTF-8")
        else ""
        addProperty("addressSearchUrl", search)
    }

    /** Copy of [stored] whose relative image path in [field] becomes an absolute URL on this server. */
    private fun withUrl(stored: JsonObject, field: String): JsonObject = stored.deepCopy().apply {
        val value = get(field)?.asString ?: return@apply
        if (!value.startsWith("http://") && !value.startsWith("https://")) addProperty(field, baseUrl + value)
    }

    private fun weather(params: Map<String, String>): JsonArray {
        val lat = params["latitude"]?.let { parseDecimal(it) }?.takeIf { it in -90.0..90.0 }
        val lon = params["longitude"]?.let { parseDecimal(it) }?.takeIf { it in -180.0..180.0 }
        val shown = places.filter { it.get("alwaysShown")?.asBoolean == true }.toMutableList()
        if (lat != null && lon != null) {
            shown += places.minByOrNull { distanceKm(lat, lon, it.get("latitude").asDouble, it.get("longitude").asDouble) }!!
        }
        return toArray((0 until 3).map { day ->
            JsonObject().apply {
                addProperty("day", day)
                add("weather", toArray(shown.map { place ->
                    val d = place.getAsJsonArray("days")[day].asJsonObject
                    JsonObject().apply {
                        addProperty("name", place.get("name").asString)
                        add("temp", JsonObject().apply {
                            addProperty("min", d.get("min").asInt)
                            addProperty("max", d.get("max").asInt)
                        })
                        addProperty("icon", d.get("icon").asString)
                    }
                }))
            }
        })
    }

    private fun parseDecimal(text: String): Double? =
        if (text.matches(Regex("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)"))) text.toDouble() else null

    /** Great-circle (haversine) distance. */
    private fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2) * sin(dLon / 2)
        return 2 * 6371.0 * asin(min(1.0, sqrt(a)))
    }

    private fun queryParams(rawQuery: String?): Map<String, String> =
        rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
            val key = pair.substringBefore('=')
            val value = if ('=' in pair) pair.substringAfter('=') else ""
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun toArray(items: List<JsonElement>): JsonArray = JsonArray().apply { items.forEach { add(it) } }

    private fun sendJson(ex: HttpExchange, body: JsonElement) =
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(body).toByteArray(Charsets.UTF_8))

    private fun notFound(ex: HttpExchange) =
        send(ex, 404, "application/json; charset=utf-8", "{\"error\":\"not found\"}".toByteArray(Charsets.UTF_8))

    private fun send(ex: HttpExchange, status: Int, contentType: String, body: ByteArray) {
        ex.responseHeaders.set("Content-Type", contentType)
        ex.sendResponseHeaders(status, body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }

    private inline fun HttpExchange.respondSafely(block: (HttpExchange) -> Unit) {
        try {
            block(this)
        } catch (e: Exception) {
            try { sendResponseHeaders(500, -1) } catch (_: Exception) { }
        } finally {
            close()
        }
    }

    companion object {
        private fun resource(name: String) =
            checkNotNull(ApiStub::class.java.getResourceAsStream("/apistub/$name")) { "missing resource /apistub/$name" }

        private fun loadJson(name: String): JsonElement =
            InputStreamReader(resource(name), Charsets.UTF_8).use { JsonParser.parseReader(it) }

        private fun loadBytes(name: String): ByteArray = resource(name).use { it.readBytes() }

        @JvmStatic
        fun main(args: Array<String>) {
            val api = ApiStub().start(args.getOrNull(0)?.toInt() ?: 8080)
            println(api.baseUrl)
            Thread.currentThread().join()
        }
    }
}
