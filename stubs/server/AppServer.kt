/*
 * Stands in for the app's own server, which can't be had: a small working HTTP server on
 * 127.0.0.1 (the JDK's com.sun.net.httpserver) that answers every endpoint of the app's Retrofit
 * interfaces (app/api: /api/v1 .. /api/v5) from the in-memory Store of Store.kt. Each answer is made
 * from the request and the store; requests change the store. It also serves the stored pictures
 * (/pictures/{key}, the picture host's path) and profile icons (/profile-icons/{key}) as generated PNGs of their stored size.
 *
 * - Start: `AppServer.start()` gives the base URL ("http://127.0.0.1:<port>"); `AppServer.stop()`.
 * - Session: the `X-Session-Id` header that the app's header interceptor sends. The signed-in
 *   user's endpoints answer 401 without a live session; an unknown or ended session is 401 anywhere.
 * - Errors: 4xx with {"error": {code, message}, "errors": {globalErrors, fieldErrors}}, the bodies
 *   the app's error types read; a wrong login is 200 {"error": {"code": "InvalidCredential"}}, as
 *   the app's login flow reads it.
 * - Mail goes nowhere: `AppServer.lastCode(mailAddress)` gives the last code made for an address.
 * - `AppServer.calls`: each /api/ call so far, "GET /api/v1/app-config en" (method, path, Accept-Language).
 * - Apple, Facebook and Twitter tokens can't be checked here: those sign-ins sign nobody in.
 */
package server

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import javax.imageio.ImageIO

/**
 * Every request and every test read goes through lock. Routes are registered once, by the init
 * block, when the object is first used; start and stop only make or drop the HttpServer and the
 * store. The init block has to stay below routes: an object's initializers run top to bottom, and
 * on() appends to that list, so init placed above it would meet a list not yet made.
 */
object AppServer {
    /**
     * Null while stopped; start uses it to tell whether a server already runs.
     */
    private var http: HttpServer? = null
    /**
     * Cleared by stop, after which store, lastCode and calls throw IllegalStateException through
     * error().
     */
    private var current: Store? = null
    private val lock = Any() // the store's lock: one request at a time, and reads from tests
    /** The running server's store (a fresh one, seeded, at each start). */
    val store: Store get() = current ?: error("AppServer is not started")

    /** Starts the server (or gives the running one) on 127.0.0.1; returns its base URL. */
    @Synchronized fun start(port: Int = 0): String {
        // A second start gives back the running server's URL, even if another port is asked for,
        // and keeps the store as it is.
        http?.let { return baseUrl() }
        // Each start seeds a new store, so whatever earlier requests changed is gone after a stop
        // and a start.
        current = Store().also { it.seed() }
        // Port 0 has the system pick a free port, and a backlog of 0 takes the system default. No
        // executor is set, so the JDK's default runs handlers on the server's own thread, one
        // exchange at a time; the lock still matters for tests that read the store from other
        // threads.
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            // One context at the root sends every path, API and picture alike, to handle; dispatch
            // does all the routing.
            createContext("/") { handle(it) }
            start()
        }
        return baseUrl()
    }
    /**
     * Reads the bound port, so with port 0 it reports the one chosen; before start, http!! throws
     * NullPointerException.
     */
    fun baseUrl() = "http://127.0.0.1:${http!!.address.port}"
    /**
     * stop(0) doesn't wait for open exchanges; the store is cleared under the lock, so after any
     * request holding it has finished.
     */
    @Synchronized fun stop() { http?.stop(0); http = null; synchronized(lock) { current = null } }
    /** The last code mailed to this address (sign-up, password reset, mail change), or null. */
    fun lastCode(mailAddress: String): String? = synchronized(lock) { store.lastCode[mailAddress.trim().lowercase()] }
    /** Each /api/ call so far: "GET /api/v1/app-config en" (method, path and the Accept-Language header). */
    val calls: List<String> get() = synchronized(lock) { store.calls.toList() }

    /**
     * Moshi's adapter for Any writes the maps and lists that obj builds as JSON, and reads JSON
     * back as maps, lists, strings, booleans and doubles; serializeNulls keeps entries such as
     * "errors" to null in the output instead of dropping them.
     */
    internal val json = Moshi.Builder().build().adapter(Any::class.java).serializeNulls()

    private fun handle(ex: HttpExchange) {
        // The Call is built, and so the request body read, inside the lock. The call is logged
        // before dispatch, so requests that end in 404 or another failure are in calls too.
        val (code, body) = try {
            synchronized(lock) { 200 to dispatch(Call(ex, store).also { c ->
                if (c.path.startsWith("/api/")) store.calls += listOfNotNull(c.method, c.path, c.language).joinToString(" ")
            }) }
        } catch (f: Fail) {
            // Handlers stop early by throwing Fail through fail() and its helpers; its status and
            // error body become the response.
            f.code to f.body
        } catch (e: Exception) {
            // Anything else becomes 500 with the exception's text, for example a bad percent
            // escape in a path segment, which URLDecoder rejects in dispatch.
            500 to errorBody("ServerError", e.toString(), null)
        }
        // Unit or null means no body; a ByteArray, which only png produces, is sent as it is;
        // anything else is written as JSON.
        val bytes = if (body == Unit || body == null) null else body as? ByteArray ?: json.toJson(body).toByteArray()
        if (bytes != null) ex.responseHeaders.add("Content-Type", if (body is ByteArray) "image/png" else "application/json; charset=utf-8")
        // For HttpExchange a length of -1 means no body and 0 would mean a chunked one, so the
        // no-body case has to give -1.
        ex.sendResponseHeaders(code, bytes?.size?.toLong() ?: -1)
        bytes?.let { ex.responseBody.write(it) }
        // Closing finishes the exchange and frees its connection.
        ex.close()
    }

    /**
     * methods holds each name of an "A|B" pattern; path holds the pattern's segments, with {name}
     * marking a parameter.
     */
    private class Route(val methods: List<String>, val path: List<String>, val handler: Call.() -> Any?)
    private val routes = mutableListOf<Route>()
    /**
     * A path such as /api/v1/groups splits into "", "api", "v1", "groups"; the leading empty
     * segment lines up with the same one in the request path.
     */
    private fun on(methods: String, path: String, h: Call.() -> Any?) { routes += Route(methods.split("|"), path.split("/"), h) }

    /**
     * Routes are tried in registration order and the first full match wins, so order matters where
     * two patterns of one size and method overlap: /api/v1/sessions/google-analytics-user-id is
     * registered before /api/v1/sessions/{sessionId}, or that path would be read as a session id.
     */
    private fun dispatch(c: Call): Any? {
        // Dropping a trailing slash lets /api/v1/groups/ match /api/v1/groups.
        val segs = c.path.trimEnd('/').split("/")
        for (r in routes) {
            // A path that exists only under another method falls through to the 404 below, not a
            // 405.
            if (r.path.size != segs.size || c.method !in r.methods) continue
            // Every segment is decoded here, before the match is checked, while literal segments
            // are compared undecoded on the next line; the path is kept raw so that an encoded
            // slash stays inside one parameter.
            val params = r.path.indices.associate { i -> r.path[i].trim('{', '}') to URLDecoder.decode(segs[i], "UTF-8") }
            // A {name} segment matches anything, an empty segment too, so
            // /api/v1/groups//subscription reaches the group lookup with an empty key.
            if (r.path.indices.all { r.path[it].startsWith("{") || r.path[it] == segs[it] }) return r.handler(c.also { it.params = params })
        }
        // fail returns Nothing, so the function needs no return after the loop.
        fail(404, "NotFound", "No endpoint ${c.method} ${c.path}")
    }

    /**
     * Within each of these functions, registration order is the order dispatch tries.
     */
    init { accountRoutes(); contentRoutes(); checkinRoutes(); userRoutes() }

    // ---- accounts, sessions, sign-in

    private fun accountRoutes() {
        // An unknown address and a wrong password give the same answer. A user whose password is
        // null never logs in here, as need never gives null.
        on("POST", "/api/v2/login") {
            val mail = need("mailAddress"); val pw = need("password"); val u = s.userByMail(mail)
            if (u == null || u.password != pw) obj("error" to obj("code" to "InvalidCredential", "message" to "Wrong mail address or password"))
            else obj("session" to s.session(s.newSession(u)))
        }
        // me comes first, so a request without a live session gets 401 before anything is removed;
        // only the session sent in the header ends.
        on("POST", "/api/v2/login/logout") { me; s.sessions.remove(sessionId); Unit }
        // The id is made from the user's key, so it stays the same across sessions.
        on("GET", "/api/v1/sessions/google-analytics-user-id") { obj("googleAnalyticsUserId" to "ga-" + me.key) }
        // Only the id in the path is checked, against the store; the header session plays no part
        // here.
        on("GET", "/api/v1/sessions/{sessionId}") {
            if (p("sessionId") !in s.sessions) fail(401, "InvalidSession", "Unknown or ended session")
            obj("session" to s.session(p("sessionId")))
        }
        // newPassword is required before anything else, and the current password is checked only
        // for users who have one, so a user without a password sets one with no currentPassword.
        // password() then wants at least 8 characters: 7 gives PasswordTooShort, 8 passes.
        on("POST", "/api/v1/accounts/changePassword") {
            val u = me; val new = need("newPassword")
            if (u.password != null && u.password != f("currentPassword")) fail(400, "InvalidPassword", "Wrong password", "currentPassword")
            u.password = password(new, "newPassword"); obj("errors" to null)
        }
        // The reply is an empty 200 either way.
        on("POST", "/api/v1/accounts/resetPassword/start") {
            // Like a real server it doesn't tell which addresses exist: only a known one gets a code.
            val mail = need("mailAddress"); s.userByMail(mail)?.let { s.mailCode(mail, "reset", it.id) }; Unit
        }
        // Only checks the code; it is not marked used, so the reset step can take it again.
        on("POST", "/api/v1/accounts/resetPassword/verifyCode") { code(need("code"), "reset"); obj("errors" to null) }
        on("POST", "/api/v1/accounts/resetPassword/reset") {
            // The new password is checked before the code, so a short password reports
            // PasswordTooShort even with a wrong code.
            val pw = password(need("password"), "password"); val code = code(need("code"), "reset")
            // A code whose user has been deleted since is reported as unknown.
            val u = s.users[code.userId] ?: unknown("code")
            // The code is used up only after every check has passed, so a failed attempt leaves it
            // valid; a new session is made, and the user's other sessions stay live.
            u.password = pw; code.used = true
            obj("session" to s.session(s.newSession(u)), "errors" to null)
        }
        on("POST", "/api/v1/accounts/startRegistration") {
            // The address is trimmed and checked as free before its form, so a registered address
            // reports MailAddressInUse even if malformed; from only has to be present.
            val mail = freeMail(need("mailAddress")); need("from")
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(mail)) invalid("mailAddress")
            s.mailCode(mail, "signup", null); Unit
        }
        on("POST", "/api/v1/accounts/signup/verifyCode") {
            // The suggestion is the part of the mailed address before its @; the code is not used
            // up here.
            obj("suggestedUsername" to code(need("code"), "signup").mail.substringBefore('@'), "errors" to null)
        }
        on("POST", "/api/v1/accounts/signup") {
            // Checks run name, password, code; the name is trimmed but not checked for being free.
            val name = need("userName").trim(); val pw = password(need("password"), "password"); val code = code(need("code"), "signup")
            // The address is checked again, reported under code, since another account may have
            // taken it after the code was sent.
            val u = s.addUser(name, freeMail(code.mail, "code"), pw); code.used = true
            obj("session" to s.session(s.newSession(u)), "errors" to null)
        }
        on("POST", "/api/v1/accounts/changeMailAddress/start") {
            // The new address is checked as free before the password; a user without a password
            // always fails the check below, as need never gives null.
            val u = me; val mail = freeMail(need("mailAddress"))
            if (u.password != need("password")) fail(400, "InvalidPassword", "Wrong password", "password")
            // The code is bound to this user's id, so only this user can confirm it.
            s.mailCode(mail, "mail", u.id); obj("errors" to null)
        }
        on("POST", "/api/v1/accounts/changeMailAddress/verifyCode") {
            // Passing u as owner means a code made for another user is InvalidCode here.
            val u = me; val code = code(need("code"), "mail", u)
            // The address is not checked as free again at this step.
            u.mail = code.mail; code.used = true
            obj("account" to s.account(u), "errors" to null)
        }
        // The name is trimmed; a blank one is 400 Required, as need rejects blanks.
        on("POST", "/api/v1/accounts/updateProfile") { me.name = need("name").trim(); account() }
        on("POST", "/api/v1/accounts/commentNotification") { me.commentNotification = bool("enable"); account() }
        on("POST", "/api/v1/accounts/favNotification") { me.favNotification = bool("enable"); account() }
        // description is read from the query string only; a missing or blank one clears it.
        on("POST", "/api/v1/accounts/updateProfileDescription") { me.description = q("description")?.takeIf { it.isNotBlank() }; account() }
        on("POST", "/api/v1/accounts/updateProfileIcon") {
            // The icon comes only from a multipart part; a missing or empty part is 400 Required.
            val icon = parts["icon"]?.takeIf { it.isNotEmpty() } ?: missing("icon")
            // An unreadable image is still kept, as 1000 by 1000.
            val img = runCatching { ImageIO.read(icon.inputStream()) }.getOrNull()
            // The stored size is what /profile-icons/{key} serves the icon at.
            me.iconKey = s.key("i", s.next()).also { s.icons[it] = (img?.width ?: 1000) to (img?.height ?: 1000) }; account()
        }
        // These three answer with the account unchanged.
        on("POST", "/api/v1/accounts/disconnectWithFacebook") { account() }
        on("POST", "/api/v1/accounts/disconnectWithTwitter") { account() }
        on("POST", "/api/v1/apple/disconnect") { account() }
        on("DELETE", "/api/v1/accounts") { s.deleteUser(me); Unit }
        on("POST", "/api/v2/apple/connect") {
            // me comes before the token check: without a session it is 401, so sessionId!! below
            // can't be null.
            me; need("idToken")
            // The reply type carries the session along with an error: the account stays as it was.
            obj("session" to s.session(sessionId!!), "error" to obj("code" to "InvalidToken", "message" to "Apple tokens can't be checked here"))
        }
        // badToken wants the token field first, so a missing one is 400 Required and a present one
        // InvalidToken; the connect routes ask for a session before that.
        on("POST", "/api/v1/apple/sign-in") { badToken("idToken") }
        on("POST", "/api/v1/facebook/login") { badToken("access_token") }
        on("POST", "/api/v1/accounts/connectWithFacebook") { me; badToken("access_token") }
        on("POST", "/api/v1/twitter/oauth2-login") { badToken("accessToken") }
        on("POST", "/api/v1/twitter/oauth2-connect") { me; badToken("accessToken") }
    }

    // ---- config, areas, brands, breweries, groups, venues, announcements, concierge

    private fun contentRoutes() {
        on("GET", "/api/v1/app-config") {
            // shortAnnouncement is the one with the latest at, or null when there are none, which
            // serializeNulls writes out.
            obj("appConfig" to obj(
                "kinds" to s.kinds.map(s::kind), "subKinds" to s.subKinds.map(s::kind), "areas" to s.areas.map(s::area),
                "shortAnnouncement" to s.announcements.maxByOrNull { it.at }?.let(s::announcement),
                "clientVersions" to obj("android" to obj("min" to s.androidMinVersion, "latest" to s.androidLatestVersion)),
            ))
        }
        on("GET", "/api/v1/short-announcements") { obj("shortAnnouncements" to s.announcements.sortedByDescending { it.at }.map(s::announcement)) }
        on("GET", "/api/v1/areas/detail") { obj("areaDetails" to s.areas.map(s::areaDetail)) }
        // The area is found by its code, not its id; a non-numeric code is 404 through int, not
        // 400.
        on("GET", "/api/v1/areas/{areaCode}/detail") {
            obj("areaDetail" to s.areaDetail(s.areas.firstOrNull { it.code == int("areaCode") } ?: notFound("area")))
        }
        // Counts a click on the article with that key; the reply has no body.
        on("PUT", "/api/v2/articles/{articleKey}/click") { (s.articles.firstOrNull { it.key == p("articleKey") } ?: notFound("article")).clicks++; Unit }
        on("GET", "/api/v1/brands/favorite") {
            // userId comes from the form or query; any user's favourites can be read without a
            // session.
            val u = s.users[needInt("userId")] ?: notFound("user")
            val (list, more) = page(u.favorites.mapNotNull(s.brands::get).sortedByDescending { it.id }) { it.id }
            obj("brands" to list.map(s::brand), "pagination" to obj("more" to more))
        }
        // viewer is null without a session, so signed-out requests get the detail too; an ended
        // session is still 401.
        on("GET", "/api/v3/brands/{key}/detail") { obj("brandDetail" to s.brandDetail(brand(p("key")), viewer)) }
        on("POST|DELETE", "/api/v1/brands/{brandId}/best") {
            val u = me; val b = s.brands[int("brandId")] ?: notFound("brand")
            // At most three best brands: adding a fourth is 400, but adding one already best is a
            // quiet no-op even at three, and DELETE of a brand not best changes nothing.
            if (method == "DELETE") u.best.remove(b.id)
            else if (b.id !in u.best) if (u.best.size < 3) u.best += b.id else fail(400, "TooManyBestBrands", "At most three best brands")
            obj("brandDetail" to s.brandDetail(b, u))
        }
        on("POST|DELETE", "/api/v1/brands/{brandId}/favorite") {
            val u = me; val b = s.brands[int("brandId")] ?: notFound("brand")
            if (method == "DELETE") u.favorites.remove(b.id) else u.favorites += b.id
            obj("brandDetail" to s.brandDetail(b, u))
        }
        on("GET", "/api/v2/brands") {
            // q is lowercased and matched as a substring of the brand's names and its brewery's
            // name; every match comes back at once, so more is always false.
            val q = need("q").trim().lowercase()
            val found = s.realBrands().filter { b -> listOfNotNull(b.name, b.intlName, b.hiragana, b.brewery.name).any { q in it.lowercase() } }
            obj("items" to found.map { b -> obj("brand" to s.brand(b), "sakes" to s.sakes.values.filter { it.brand == b }.map(s::product)) }, "pagination" to obj("more" to false))
        }
        on("GET", "/api/v1/brands/flavor") {
            // fv must be exactly six comma-separated numbers: five, or one that isn't a number,
            // gives 400 Invalid.
            val fv = need("fv").split(",").map { it.trim().toFloatOrNull() ?: invalid("fv") }.takeIf { it.size == 6 } ?: invalid("fv")
            // The ten brands whose flavour is nearest to fv by s.distance.
            obj("brandSummaries" to s.realBrands().sortedBy { s.distance(it.flavor, fv) }.take(10).map(s::brandSummary))
        }
        on("GET", "/api/v2/brands/ranking") { rankingPage(s.ranked(qInt("areaId"))) }
        on("GET", "/api/v2/brands/ranking/flavorTag") {
            val t = s.flavorTags.firstOrNull { it.id == needInt("flavorTagId") } ?: notFound("flavor tag")
            // Adding a pair to the map gives the ranking page with a flavorTag entry on top.
            rankingPage(s.ranked(tag = t.id)) + ("flavorTag" to s.flavorTag(t))
        }
        on("GET", "/api/v1/breweries") {
            // An empty q is a substring of every name, so it leaves the filter to areaId alone;
            // default breweries are never listed.
            val areaId = qInt("areaId"); val q = q("q")?.trim()?.lowercase().orEmpty()
            obj("breweries" to s.breweries.values.filter { b ->
                !b.default && (areaId == null || b.area.id == areaId) && listOfNotNull(b.name, b.intlName, b.hiragana).any { q in it.lowercase() }
            }.map(s::brewery))
        }
        on("GET", "/api/v1/breweries/{breweryKey}/detail") {
            val b = s.breweries.values.firstOrNull { it.key == p("breweryKey") } ?: notFound("brewery")
            // intlAddress is built from the brewery's and area's international names, and only
            // where the brewery has an address; location becomes lat and lng.
            obj("detail" to obj(
                "brewery" to s.brewery(b), "brands" to s.realBrands().filter { it.brewery == b }.map(s::brand), "zipCode" to b.zipCode,
                "address" to b.address, "intlAddress" to b.address?.let { "${b.intlName}, ${b.area.intlName}" },
                "location" to b.location?.let { obj("lat" to it[0], "lng" to it[1]) },
            ))
        }
        on("GET", "/api/v1/groups") { obj("groups" to s.groups.values.map { s.group(it, viewer) }) }
        on("GET", "/api/v1/groups/{groupKey}") { obj("group" to s.group(group(p("groupKey")), viewer)) }
        on("POST|DELETE", "/api/v1/groups/{groupKey}/subscription") {
            val u = me; val g = group(p("groupKey"))
            if (method == "DELETE") g.subscribers.remove(u.id) else g.subscribers += u.id
            obj("group" to s.group(g, u))
        }
        // Places without an id are left out here; the fs variant lists every place.
        on("GET", "/api/v1/venues") { venues(s.places.filter { it.id != null }) }
        on("GET", "/api/v1/venues/fs") { venues(s.places) }
        on("GET", "/api/v3/venues/{venueKey}") {
            // A place without a key can't be found this way.
            val v = s.places.firstOrNull { it.key != null && it.key == p("venueKey") } ?: notFound("venue")
            // Counts check-ins at this place per user, most first: a user with three outranks one
            // with two.
            val top = s.checkins.values.filter { it.place == v }.groupingBy { it.user }.eachCount().entries.sortedByDescending { it.value }
            obj("detail" to s.venueDetail(v) + ("topUsers" to top.map { obj("checkinCount" to it.value, "user" to s.user(it.key)) }))
        }
        on("POST", "/api/v1/concierge/completion") {
            me
            // The body has to be JSON with a string message; anything else, bad JSON included, is
            // 400 Required.
            val message = (runCatching { json.fromJson(String(body)) }.getOrNull() as? Map<*, *>)?.get("message") as? String ?: missing("message")
            val words = message.lowercase()
            // A brand is picked when its name, international name or area name appears in the
            // lowercased message, or when one of its flavour tags appears in the message as sent;
            // with no pick, the top three of the ranking are used instead.
            val picks = s.realBrands().filter { b ->
                listOfNotNull(b.name, b.intlName, b.brewery.area.name, b.brewery.area.intlName).any { it.lowercase() in words } ||
                    s.flavorTags.any { it.tag in message && it.id in b.tags }
            }.ifEmpty { s.ranked().take(3) }
            // The reply text puts the message and the picked names into one fixed sentence.
            obj("message" to "「$message」なら、${picks.joinToString("、") { it.name }}はいかがでしょう。", "brands" to picks.map(s::brandSummary))
        }
    }

    // ---- check-ins, comments, reactions, pictures, timeline, notifications

    private fun checkinRoutes() {
        // Both versions give the same page.
        on("GET", "/api/v5/checkins/detail") { checkinPage() }
        on("GET", "/api/v3/checkins/detail") { checkinPage() }
        // Only check-ins the signed-in user saved; the query filters still apply.
        on("GET", "/api/v2/checkins/detail/saved") { val u = me; checkinPage { it.id in u.saved } }
        // The path segment may be a key or a numeric id.
        on("GET", "/api/v2/checkins/{checkinKey}/detail") { detail(checkin(p("checkinKey"))) }
        on("PUT|DELETE", "/api/v1/checkins/{checkinKey}/saved") {
            // The check-in is looked up before me, so an unknown one is 404 even without a
            // session.
            val c = checkin(p("checkinKey")); if (method == "DELETE") me.saved.remove(c.id) else me.saved += c.id; detail(c)
        }
        // No session needed.
        on("GET", "/api/v2/checkins/{checkinId}/reactions") { obj("reactions" to s.reactions(checkin(p("checkinId")))) }
        // Only the author may delete: someone else gets 403, no session gets 401.
        on("DELETE", "/api/v1/checkins/{checkinId}") { val c = checkin(p("checkinId")); own(c.user); s.deleteCheckin(c); Unit }
        // Only records a line in s.flags; the check-in itself is unchanged.
        on("POST", "/api/v1/checkins/{checkinId}/flag") { s.flags += "checkin ${checkin(p("checkinId")).id} by ${me.id}"; Unit }
        on("POST|DELETE", "/api/v1/checkins/{checkinId}/reactions") {
            val u = me; val c = checkin(p("checkinId"))
            // DELETE removes this user's reaction. Otherwise the type is compared by its letters
            // only, lowercased, so like, Like! and LIKE all become like; no match is 400 Unknown.
            if (method == "DELETE") c.reactions.remove(u.id)
            else need("type").lowercase().filter(Char::isLetter)
                .let { t -> s.react(u, c, REACTIONS.values.firstOrNull { it.filter(Char::isLetter) == t } ?: unknown("type")) }
            Unit
        }
        on("POST", "/api/v1/checkins/{checkinId}/comment") {
            // The lookup and the text come before me, so an unknown check-in is 404 and an empty
            // text 400 even without a session.
            val c = checkin(p("checkinId")); val text = need("commentText").trim()
            // The limit counts after trimming: 100 characters pass, 101 give TooLong.
            if (text.length > 100) fail(400, "TooLong", "A reply has at most 100 characters", "commentText")
            s.addComment(me, c, text, false); detail(c)
        }
        // A new check-in; checkinForm does all the reading and checks.
        on("POST", "/api/v1/checkins") { detail(checkinForm(null)) }
        // Only the author may edit.
        on("PUT", "/api/v1/checkins/{checkinKey}") { val c = checkin(p("checkinKey")); own(c.user); detail(checkinForm(c)) }
        on("GET", "/api/v1/checkins/search") {
            // total counts every match, while only limit of them, 20 by default, are listed; the
            // query's first word, lowercased, goes to searchCheckin.
            val found = search(need("q")); val word = need("q").trim().substringBefore(' ').lowercase()
            obj("total" to found.size, "checkins" to found.take(qInt("limit") ?: 20).map { s.searchCheckin(it, word) })
        }
        on("GET", "/api/v1/checkins/count") { obj("total" to search(need("q")).size) }
        on("POST", "/api/v1/comments/{commentId}/flag") { s.flags += "comment ${comment().id} by ${me.id}"; Unit }
        on("DELETE", "/api/v1/comments/{commentId}") {
            // The comment's author may delete it, and so may the owner of its check-in; anyone
            // else gets 403.
            val m = comment(); if (m.user != me) own(m.checkin.user)
            s.deleteComment(m); detail(m.checkin)
        }
        // Only the author may edit; the text is trimmed and a blank one is 400, with no length
        // limit here.
        on("PUT", "/api/v1/comments/{commentId}") { val m = comment(); own(m.user); m.text = need("commentText").trim(); detail(m.checkin) }
        // The target language comes from the path; no session needed.
        on("GET", "/api/v1/comments/{commentId}/translate/{language}") { obj("comment" to s.comment(comment(), p("language"))) }
        on("PUT|PATCH", "/api/v1/pictures/{pictureId}") {
            // Only the check-in's author may crop its pictures.
            val pic = s.pictures[int("pictureId")] ?: notFound("picture"); own(pic.checkin.user)
            // x, y, w and h come from the query string and are all required.
            val crop = listOf("x", "y", "w", "h").map { qInt(it) ?: missing(it) }
            // The rectangle must lie inside the stored size with non-zero sides: on a 1000 by 800
            // picture, x 200 with w 800 fits and x 201 with w 800 does not, y and h likewise
            // against 800. Any failure is reported under w.
            if (crop.any { it < 0 } || crop[2] == 0 || crop[3] == 0 || crop[0] + crop[2] > pic.width || crop[1] + crop[3] > pic.height) invalid("w")
            pic.crop = crop; detail(pic.checkin)
        }
        // The picture host's part (the app's setting app.pictureBaseUrl points at this server): each stored picture and
        // profile icon as a solid-colour PNG of its stored size, whatever rendition is asked for.
        on("GET", "/pictures/{key}") { (s.pictures.values.firstOrNull { it.key == p("key") } ?: notFound("picture")).let { png(it.width, it.height) } }
        // The stored pair is width then height.
        on("GET", "/profile-icons/{key}") { (s.icons[p("key")] ?: notFound("icon")).let { (w, h) -> png(w, h) } }
        // The signed-in user's own check-ins and those of users they follow.
        on("GET", "/api/v2/timeline/following") { val u = me; timeline { it == u || it.id in u.following } }
        // true when a matching check-in is newer than minId, or when any exists without minId.
        on("GET", "/api/v1/timeline/following/updated") { val u = me; updated { it == u || it.id in u.following } }
        on("GET", "/api/v2/timeline") { timeline { true } }
        on("GET", "/api/v1/timeline/updated") { updated { true } }
        on("GET", "/api/v2/notifications") {
            // A missing or blank type, or all, lists every kind.
            val u = me; val type = q("type")?.takeIf { it.isNotBlank() && it != "all" }
            // Only this user's notices, newest first, paged by id like the check-ins.
            val (list, more) = page(s.notices.values.filter { it.to == u && (type == null || it.type == type) }.sortedByDescending { it.id }) { it.id }
            obj("notifications" to list.map(s::notice), "summary" to s.summary(u), "pagination" to obj("more" to more))
        }
        on("GET", "/api/v1/notifications/summary") { obj("summary" to s.summary(me)) }
        // Marks every unread notice of the user.
        on("POST", "/api/v1/notifications/markAsRead/all") { markRead { true } }
        on("POST", "/api/v1/notifications/markAsRead") {
            // ids is a comma list; entries that aren't numbers are dropped: 3, x, 5 marks 3 and 5.
            val ids = need("ids").split(",").mapNotNull { it.trim().toIntOrNull() }; markRead { it.id in ids }
        }
    }

    // ---- users

    private fun userRoutes() {
        on("GET", "/api/v1/users/detail") {
            val q = need("q").trim().lowercase()
            // A user matches by a name containing q or by a key equal to it.
            obj("details" to s.users.values.filter { q in it.name.lowercase() || q == it.key }.map { s.userDetail(it, viewer) })
        }
        // Own profile only; 401 without a session.
        on("GET", "/api/v1/users/profile") { obj("profile" to obj("age" to me.age, "gender" to me.gender, "areaId" to me.areaId)) }
        on("PUT|PATCH|POST", "/api/v1/users/profile") {
            // The body has to be a JSON object.
            val u = me; val b = runCatching { json.fromJson(String(body)) }.getOrNull() as? Map<*, *> ?: missing("body")
            // Moshi reads JSON numbers as doubles, hence the Number cast: 13 arrives as 13.0 and
            // becomes 13. An areaId that matches no area is 400 Unknown.
            val areaId = (b["areaId"] as? Number)?.toInt()?.also { id -> if (s.areas.none { it.id == id }) unknown("areaId") }
            // All three fields are replaced on each call: one left out of the body becomes null.
            u.age = b["age"]?.toString(); u.gender = b["gender"]?.toString(); u.areaId = areaId; Unit
        }
        on("GET", "/api/v2/users/recommendations") { s.recommendations(me) }
        on("GET", "/api/v2/users/{userKey}/detail") { s.userDetail(user(p("userKey")), viewer) }
        on("POST", "/api/v1/users/{key}/flag") { s.flags += "user ${user(p("key")).id} by ${me.id}"; Unit }
        on("PUT|PATCH", "/api/v1/users/{id}/{operation}") {
            val u = me; val other = s.users[int("id")] ?: notFound("user")
            // Following oneself is 400; unfollowing a user not followed changes nothing; any other
            // operation is 404, after the session and user checks.
            when (p("operation")) {
                "follow" -> if (other != u) u.following += other.id else fail(400, "CannotFollowSelf", "Can't follow oneself")
                "unfollow" -> u.following.remove(other.id)
                else -> notFound("operation")
            }
            s.userDetail(other, u)
        }
        on("GET", "/api/v1/users/{userId}/checkin-calendar") {
            // Any user's calendar can be read without a session.
            val u = s.users[int("userId")] ?: notFound("user")
            // Only the first seven characters are parsed, as year and month, so a full yyyy-MM-dd
            // works and its day is ignored.
            val last = runCatching { YearMonth.parse(need("date").take(7)) }.getOrNull() ?: invalid("date")
            val days = s.checkins.values.filter { it.user == u }.groupBy { it.day }
            // Six months up to the asked one; each a list of weeks (Sunday first), {} outside the month.
            obj("months" to (5 downTo 0).map { last.minusMonths(it.toLong()) }.map { m ->
                val cells = List(m.atDay(1).dayOfWeek.value % 7) { obj() } + (1..m.lengthOfMonth()).map { m.atDay(it) }.map { d ->
                    val cs = days[d].orEmpty()
                    // level is the day's check-in count capped at 3, so five check-ins give 3;
                    // good is true when any of them has a reaction.
                    obj("date" to d.toString(), "level" to minOf(cs.size, 3), "good" to cs.any { it.reactions.isNotEmpty() })
                }
                // Leading blanks come from dayOfWeek.value % 7, which turns Sunday's 7 into 0 and
                // leaves Wednesday at 3, so a month starting on a Wednesday gets three empty
                // cells. The last week is padded to seven: three blanks plus 31 days make 34
                // cells, five weeks, the last filled out with one empty cell.
                obj("month" to m.toString(), "items" to cells.chunked(7).map { w -> w + List(7 - w.size) { obj() } })
            })
        }
    }

    // ---- helpers

    /** Posts (old == null) or updates a check-in from its multipart form. */
    private fun Call.checkinForm(old: Checkin?): Checkin {
        // me first: posting or editing needs a session.
        val u = me
        // An absent or blank field is null; one that isn't a number is 400 Invalid.
        fun num(name: String) = opt(name)?.let { it.toIntOrNull() ?: invalid(name) }
        // The brand comes from brandId; else from brandName, made under the brewery of breweryId
        // or, failing that, the default brewery of areaId; else an edited check-in keeps its
        // brand; else 400 Required. A brandName with neither breweryId nor areaId is 400 Required
        // for breweryId.
        val brand = num("brandId")?.let { s.brands[it] ?: unknown("brandId") }
            ?: opt("brandName")?.let { name ->
                val brewery = num("breweryId")?.let { s.breweries[it] ?: unknown("breweryId") }
                    ?: num("areaId")?.let { id -> s.defaultBrewery(s.areas.firstOrNull { it.id == id } ?: unknown("areaId")) }
                    ?: missing("breweryId")
                s.userBrand(name, brewery)
            }
            ?: old?.sake?.brand ?: missing("brandId")
        // kind is optional but must be a known kind id.
        val kind = num("kind")?.also { k -> if (s.kinds.none { it.id == k }) unknown("kind") }
        // subKinds is a comma list of known ids with blanks skipped: "2,,5" gives 2 and 5, and an
        // unknown id is 400.
        val sub = opt("subKinds").orEmpty().split(",").filter { it.isNotBlank() }
            .map { v -> v.trim().toIntOrNull()?.takeIf { id -> s.subKinds.any { it.id == id } } ?: unknown("subKinds") }
        val place = opt("fsVenueId")?.let { s.place(it) ?: unknown("fsVenueId") }
        val group = opt("groupKey")?.let { k -> s.groups.values.firstOrNull { it.key == k } ?: unknown("groupKey") }
        // An ISO local date; any other form is 400 Invalid.
        val date = opt("date")?.let { runCatching { LocalDate.parse(it) }.getOrNull() ?: invalid("date") }
        val text = opt("commentText")
        // opt trims the text, so the 500-character limit counts without surrounding spaces.
        if (text != null && text.length > 500) fail(400, "TooLong", "A check-in comment has at most 500 characters", "commentText")
        // New pictures come as parts picture0.. or picture_0..; pictureIds orders kept ids and "_n" for new ones.
        val uploads = parts.filterKeys { it.startsWith("picture") }.mapKeys { it.key.filter(Char::isDigit).toIntOrNull() ?: 0 }.toSortedMap()
        // uploads is keyed by the digits in each part's name, so picture2 and picture_2 both
        // become 2, and a part named just picture becomes 0. Without pictureIds the kept pictures
        // come first in their old order, then every upload as _0, _1 and so on.
        val order = opt("pictureIds")?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
            ?: (old?.pictures?.map { it.id.toString() }.orEmpty() + uploads.keys.map { "_$it" })
        // The limit counts kept and new pictures together: four pass, five give 400.
        if (order.size > 4) fail(400, "TooManyPictures", "At most four pictures", "pictureIds")
        val sake = s.sakeFor(brand, opt("sakeName"), kind, sub)
        // On an edit the id stays; place, group and date are taken from this form alone, so one
        // left out is cleared, while the brand falls back to the old one.
        val c = old?.apply { this.sake = sake; this.place = place; this.group = group; this.date = date }
            ?: s.addCheckin(u, sake, place, group, date, null)
        // A kept id must be one of this check-in's pictures; _n takes upload n, and an unreadable
        // image is stored as 1000 by 1000.
        val pics = order.map { id ->
            if (!id.startsWith("_")) c.pictures.firstOrNull { it.id.toString() == id } ?: unknown("pictureIds")
            else {
                val img = runCatching { ImageIO.read((uploads[id.drop(1).toIntOrNull()] ?: missing("picture$id")).inputStream()) }.getOrNull()
                s.addPicture(c, img?.width ?: 1000, img?.height ?: 1000)
            }
        }
        (c.pictures - pics.toSet()).forEach { s.pictures.remove(it.id) }
        // The list is replaced in the new order after pictures no longer listed have been removed
        // from the store.
        c.pictures.clear(); c.pictures += pics
        // The comment made with the check-in, marked by checkinTime.
        val first = c.comments.firstOrNull { it.checkinTime }
        when {
            // With text and such a comment, its text is replaced; with the comment but no text, it
            // is deleted; with text and none, a new one is added and moved to the front, so it
            // stays first among the replies.
            first != null && text != null -> first.text = text
            first != null -> s.deleteComment(first)
            text != null -> s.addComment(u, c, text, true).also { c.comments.remove(it); c.comments.add(0, it) }
        }
        return c
    }

    private fun Call.checkinPage(extra: (Checkin) -> Boolean = { true }): Map<String, Any?> {
        // Every filter is optional and they combine: user and area together give that user's
        // check-ins in that area. A key or code that finds nothing is 404, not an empty list.
        val user = q("user")?.let { user(it) }
        val brand = q("brand")?.let { brand(it) }
        // area is matched by code, as in the area routes.
        val area = qInt("area")?.let { code -> s.areas.firstOrNull { it.code == code } ?: notFound("area") }
        val brewery = q("breweryKey")?.let { k -> s.breweries.values.firstOrNull { it.key == k } ?: notFound("brewery") }
        val venue = q("venue")?.let { k -> s.places.firstOrNull { it.key == k } ?: notFound("venue") }
        val group = q("groupKey")?.let { group(it) }
        val list = s.checkins.values.filter { c ->
            extra(c) && (user == null || c.user == user) && (brand == null || c.sake.brand == brand) &&
                (area == null || c.sake.brand.brewery.area == area) && (brewery == null || c.sake.brand.brewery == brewery) &&
                (venue == null || c.place == venue) && (group == null || c.group == group)
        }.sortedByDescending { it.id }
        // Newest first, paged by id.
        val (page, more) = page(list) { it.id }
        return obj("details" to page.map { s.checkinDetail(it, viewer) }, "pagination" to obj("more" to more))
    }

    /**
     * Check-ins by the users [who] takes, newest first (maxId for older pages, minId for newer ones); the first page also has
     * the articles, those users' reviews and, for a signed-in viewer, their brand recommendations.
     */
    private fun Call.timeline(who: (User) -> Boolean): Map<String, Any?> {
        // minId asks for check-ins newer than it; page handles maxId for older ones.
        val minId = qInt("minId")
        val (page, more) = page(s.checkins.values.filter { who(it.user) && (minId == null || it.id > minId) }.sortedByDescending { it.id }) { it.id }
        // Only a first page, with neither maxId nor minId, carries the extras, and they come after
        // the check-ins in items; recommendations need a signed-in viewer.
        val first = if (qInt("maxId") == null && minId == null) s.articles.map { obj("article" to s.article(it)) } +
            s.reviews.values.filter { who(it.user) }.map { obj("review" to s.review(it)) } + listOfNotNull(viewer?.let(s::recommendations)) else emptyList()
        return obj("items" to page.map { obj("checkinDetail" to s.checkinDetail(it, viewer)) } + first, "pagination" to obj("more" to more))
    }

    /**
     * Answers whether newer check-ins exist without building a page.
     */
    private fun Call.updated(who: (User) -> Boolean): Map<String, Any?> =
        qInt("minId").let { minId -> obj("updated" to s.checkins.values.any { who(it.user) && (minId == null || it.id > minId) }) }

    private fun Call.rankingPage(list: List<Brand>): Map<String, Any?> {
        // Both are clamped to at least 0. Ranks are 1-based from start: start 20 with count 20
        // gives ranks 21 to 40; more is true while start + count is below the list size, so with
        // 45 brands it is true and with 40 false.
        val start = (qInt("start") ?: 0).coerceAtLeast(0); val count = (qInt("count") ?: 20).coerceAtLeast(0)
        return obj(
            "ranking" to list.drop(start).take(count).mapIndexed { i, b -> s.brandRanking(b, start + i + 1) },
            "pagination" to obj("more" to (start + count < list.size)),
        )
    }

    private fun Call.venues(from: List<Place>): Map<String, Any?> {
        // lat and lng are required; query is optional, and empty matches everything.
        val lat = dbl("lat"); val lng = dbl("lng"); val q = q("query")?.trim()?.lowercase().orEmpty()
        // Places are ordered by squared difference in degrees from the given point, nearest first,
        // with no allowance for the earth's curvature.
        return obj("details" to from.filter { q in it.name.lowercase() || q in it.address.lowercase() }
            .sortedBy { (it.lat - lat) * (it.lat - lat) + (it.lng - lng) * (it.lng - lng) }.map(s::venueDetail))
    }

    /** Check-ins whose comments, sake, brand, brewery or area hold every word of the query. */
    private fun Call.search(q: String): List<Checkin> {
        // An empty or blank query gives no words, and all() over none is true, so every check-in
        // matches.
        val words = q.trim().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        return s.checkins.values.filter { c ->
            val b = c.sake.brand
            // One lowercased text of all comments and the names around the check-in; each word
            // only has to appear somewhere in it, in any order.
            val text = (c.comments.map { it.text } + listOfNotNull(c.sake.name, b.name, b.intlName, b.brewery.name, b.brewery.area.name)).joinToString(" ").lowercase()
            words.all { it in text }
        }.sortedByDescending { it.id }
    }

    private fun Call.markRead(which: (Notice) -> Boolean): Map<String, Any?> {
        // Only unread notices get a time, so ones read before keep theirs; the reply is the new
        // summary.
        val u = me; s.notices.values.filter { it.to == u && it.readAt == null && which(it) }.forEach { it.readAt = Instant.now() }
        return obj("summary" to s.summary(u))
    }

    private fun png(width: Int, height: Int): ByteArray {
        // BufferedImage rejects a zero or negative size, so stored sizes must be positive.
        val image = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
        // One fixed colour over the whole image; dispose frees the graphics context.
        image.createGraphics().apply { color = java.awt.Color(0xE8D9B0); fillRect(0, 0, width, height); dispose() }
        return java.io.ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun Call.account() = obj("account" to s.account(me))
    private fun Call.detail(c: Checkin) = obj("detail" to s.checkinDetail(c, viewer))

    private fun Call.code(value: String, purpose: String, owner: User? = null): MailCode {
        // The code must match after trimming, be for this purpose and, when owner is given, for
        // that user; the first such code wins.
        val c = s.codes.firstOrNull { it.code == value.trim() && it.purpose == purpose && (owner == null || it.userId == owner.id) }
            ?: fail(400, "InvalidCode", "Unknown code", "code")
        // A code already used is its own error, apart from an unknown one.
        if (c.used) fail(400, "CodeAlreadyUsed", "The code has been used", "code")
        return c
    }
    /**
     * Gives the trimmed address, or 400 MailAddressInUse when an account has it; field names where
     * the error is reported.
     */
    private fun Call.freeMail(mail: String, field: String = "mailAddress") =
        mail.trim().also { if (s.userByMail(it) != null) fail(400, "MailAddressInUse", "The mail address is registered", field) }
    /**
     * Only the length is checked: at least 8 characters.
     */
    private fun password(pw: String, field: String) = pw.also { if (it.length < 8) fail(400, "PasswordTooShort", "A password has at least 8 characters", field) }
    /**
     * need first, so a missing token reports Required before InvalidToken.
     */
    private fun Call.badToken(field: String): Nothing { need(field); fail(400, "InvalidToken", "Tokens of this sign-in service can't be checked here") }
    /** 403 unless the signed-in user is [owner]. */
    private fun Call.own(owner: User) { if (owner != me) fail(403, "Forbidden", "Not yours") }
    /**
     * Expects the list newest first: maxId is exclusive, so a client passes the last id it holds
     * to get the next page. limit defaults to 20 and is clamped to 1..100, so 0 becomes 1 and 500
     * becomes 100. With 25 items and limit 20, the first 20 come back with more true.
     */
    private fun <T> Call.page(list: List<T>, id: (T) -> Int): Pair<List<T>, Boolean> {
        val maxId = qInt("maxId"); val limit = (qInt("limit") ?: 20).coerceIn(1, 100)
        val rest = list.filter { maxId == null || id(it) < maxId }
        return rest.take(limit) to (rest.size > limit)
    }
}

/** A failed request: its status and error body. */
class Fail(val code: Int, val body: Any?) : RuntimeException("HTTP $code")

/**
 * With a field the error goes under fieldErrors with its name, without one under globalErrors,
 * never both: invalid("fv") gives one field error for fv and an empty globalErrors.
 */
internal fun errorBody(code: String, message: String, field: String?) = obj(
    "error" to obj("code" to code, "message" to message),
    "errors" to obj(
        "globalErrors" to listOfNotNull(obj("code" to code, "message" to message).takeIf { field == null }),
        "fieldErrors" to listOfNotNull(field?.let { obj("code" to code, "fieldName" to it, "message" to message) }),
    ),
)
/**
 * Throws, so callers can use it where a value is expected, as in x ?: fail(...).
 */
internal fun fail(status: Int, code: String, message: String, field: String? = null): Nothing = throw Fail(status, errorBody(code, message, field))
internal fun missing(field: String): Nothing = fail(400, "Required", "$field is required", field)
internal fun invalid(field: String): Nothing = fail(400, "Invalid", "$field is not valid", field)
internal fun unknown(field: String): Nothing = fail(400, "Unknown", "$field is unknown", field)
/**
 * No field, so the error is a global one.
 */
internal fun notFound(what: String): Nothing = fail(404, "NotFound", "No such $what")

/** One request: path parameters, query, form fields or multipart parts, session; and lookups in the store. */
class Call(ex: HttpExchange, val s: Store) {
    // Uppercased so routes can list methods in capitals.
    val method: String = ex.requestMethod.uppercase()
    // Kept raw; dispatch decodes each segment after splitting.
    val path: String = ex.requestURI.rawPath
    // A missing query string gives an empty map.
    private val query = decodeForm(ex.requestURI.rawQuery)
    // The body is read once, whole, here, since the stream can't be read again; handlers that
    // parse JSON use these bytes.
    val body: ByteArray = ex.requestBody.readBytes()
    private val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
    // Only url-encoded bodies are read as form fields; a JSON body stays in body alone.
    private val form = if (type.startsWith("application/x-www-form-urlencoded")) decodeForm(String(body)) else emptyMap()
    // The boundary is the text after boundary= with quotes trimmed; other content types give no
    // parts.
    val parts = if (type.startsWith("multipart/")) multipart(body, type.substringAfter("boundary=").trim('"')) else emptyMap()
    // Filled by dispatch before the handler runs.
    var params: Map<String, String> = emptyMap()
    // A blank header counts as none, so the request is treated as signed out rather than 401.
    val sessionId: String? = ex.requestHeaders.getFirst("X-Session-Id")?.takeIf { it.isNotBlank() }
    val language: String? = ex.requestHeaders.getFirst("Accept-Language")

    /** The signed-in user, or null without a session header; an unknown or ended session is 401. */
    val viewer: User? by lazy { sessionId?.let { s.sessions[it]?.let(s.users::get) ?: fail(401, "InvalidSession", "Unknown or ended session") } }
    /** The signed-in user; 401 without one. */
    val me: User get() = viewer ?: fail(401, "Unauthorized", "Sign in first")

    // getValue throws for a name the route doesn't have, which would end as 500.
    fun p(name: String) = params.getValue(name)
    // A non-numeric path id is 404 named after the parameter, for example No such brandId.
    fun int(name: String) = p(name).toIntOrNull() ?: notFound(name)
    fun q(name: String) = query[name]
    // Absent or blank gives null; a non-number is 400 Invalid.
    fun qInt(name: String) = q(name)?.takeIf { it.isNotBlank() }?.let { it.toIntOrNull() ?: invalid(name) }
    /** A form field or a multipart text part. */
    fun f(name: String): String? = form[name] ?: parts[name]?.let { String(it) }
    /** A form field or multipart text part that is there and not blank, trimmed. */
    fun opt(name: String) = f(name)?.trim()?.takeIf { it.isNotEmpty() }
    /** A form field, part or query parameter that must be there and not blank: 400 otherwise. */
    fun need(name: String): String = (f(name) ?: q(name))?.takeIf { it.isNotBlank() } ?: missing(name)
    fun needInt(name: String) = need(name).toIntOrNull() ?: invalid(name)
    fun dbl(name: String) = need(name).toDoubleOrNull() ?: invalid(name)
    // Only true or false exactly, as toBooleanStrictOrNull is case-sensitive: TRUE or 1 gives 400
    // Invalid.
    fun bool(name: String) = need(name).toBooleanStrictOrNull() ?: invalid(name)

    // Keys are found by a linear scan over the store's values; no match is 404.
    fun brand(key: String) = s.brands.values.firstOrNull { it.key == key } ?: notFound("brand")
    fun group(key: String) = s.groups.values.firstOrNull { it.key == key } ?: notFound("group")
    fun user(key: String) = s.users.values.firstOrNull { it.key == key } ?: notFound("user")
    /** A check-in by key, or by id where the path holds a number. */
    fun checkin(k: String) = s.checkins.values.firstOrNull { it.key == k || it.id.toString() == k } ?: notFound("check-in")
    // commentId comes from the path, so only routes with that parameter may call this.
    fun comment() = s.comments[int("commentId")] ?: notFound("comment")

    // A pair without = gives an empty value and a repeated name keeps the last: a&b=1&b=2 gives a
    // empty and b 2. URLDecoder also turns + into a space.
    private fun decodeForm(s: String?): Map<String, String> = s.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
    }

    /** Parts by name; Latin-1 keeps the bytes as they are. */
    private fun multipart(data: ByteArray, boundary: String): Map<String, ByteArray> =
        String(data, Charsets.ISO_8859_1).split("--$boundary").drop(1).dropLast(1).mapNotNull { part ->
            val name = Regex("\\bname=\"([^\"]*)\"").find(part.substringBefore("\r\n\r\n"))?.groupValues?.get(1)
            // split's first and last pieces, before the first boundary and after the closing one,
            // are dropped. The name comes from the part's headers; \bname= doesn't match inside
            // filename=, as e is a word character. The content is what lies between the blank line
            // and the part's final CRLF; parts without a name are skipped, and a repeated name
            // keeps the last.
            name?.let { it to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1) }
        }.toMap()
}
