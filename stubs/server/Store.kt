/*
 * Stands in for the data of the app's own server (see AppServer.kt): an in-memory store, seeded with
 * a handful of areas, breweries, brands, users, places, a group, check-ins, a review and a brand's media, and the JSON shapes
 * the app's models read (ids as numbers, keys as strings, instants as epoch-millisecond strings,
 * dates as yyyy-MM-dd, reaction types as "heart" / "want-to-drink" / "informative").
 */
package server

import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.random.Random

internal fun obj(vararg p: Pair<String, Any?>): Map<String, Any?> = linkedMapOf(*p)
internal fun ms(i: Instant?): String? = i?.toEpochMilli()?.toString()
internal val TOKYO: ZoneId = ZoneId.of("Asia/Tokyo")

class Area(val id: Int, val code: Int, val name: String, val intlName: String)
class Kind(val id: Int, val name: String, val intlName: String)
class FlavorTag(val id: Int, val tag: String)
class Brewery(
    val id: Int, val key: String, val name: String, val intlName: String?, val hiragana: String?, val area: Area, val default: Boolean,
    val zipCode: String? = null, val address: String? = null, val location: List<Double>? = null,
)
class Brand(
    val id: Int, val key: String, val name: String, val intlName: String?, val hiragana: String?, val brewery: Brewery,
    val nullBrand: Boolean, val flavor: List<Float>, val tags: List<Int>,
)
class Sake(val id: Int, val key: String, val name: String?, val brand: Brand, val kind: Int?, val subKinds: List<Int>)
class User(val id: Int, val key: String, var name: String, var mail: String?, var password: String?, val registeredAt: Instant) {
    var iconKey = "default"; var description: String? = null; var certified = false
    var commentNotification = true; var favNotification = true
    var age: String? = null; var gender: String? = null; var areaId: Int? = null
    val following = mutableSetOf<Int>(); val favorites = mutableSetOf<Int>(); val best = mutableListOf<Int>()
    val saved = mutableSetOf<Int>()
}
/** A place as the place service knows it; it gets an id and key here once someone checks in there. */
class Place(val fsVenueId: String, val name: String, val address: String, val lat: Double, val lng: Double) {
    var id: Int? = null; var key: String? = null
}
class Group(val id: Int, val key: String, val name: String, val description: String, val owner: User, val createdAt: Instant) {
    val subscribers = mutableSetOf<Int>()
}
class Picture(val id: Int, val key: String, val width: Int, val height: Int, val checkin: Checkin) { var crop: List<Int>? = null }
class Comment(val id: Int, val checkin: Checkin, val user: User, var text: String, val at: Instant, val checkinTime: Boolean)
class Checkin(val id: Int, val key: String, val user: User, var sake: Sake, var place: Place?, var group: Group?, val at: Instant, var date: LocalDate?) {
    val pictures = mutableListOf<Picture>(); val comments = mutableListOf<Comment>()
    val reactions = linkedMapOf<Int, String>() // user id -> wire name
    val day: LocalDate get() = date ?: at.atZone(TOKYO).toLocalDate()
}
class Notice(val id: Int, val to: User, val type: String, val from: User, val checkin: Checkin, val comment: Comment?, val reaction: String?, val at: Instant) {
    var readAt: Instant? = null
}
class Announcement(val id: Int, val text: String, val url: String, val at: Instant)
class Article(val id: Int, val key: String, val imageUrl: String, val linkUrl: String?, val width: Int, val height: Int) { var clicks = 0 }
class Review(val id: Int, val key: String, val user: User, val brand: Brand, val title: String, val text: String, val createdAt: Instant, val updatedAt: Instant)
class MailCode(val code: String, val mail: String, val purpose: String, val userId: Int?) { var used = false }

/** Wire names of the reaction types, keyed by the ReactionCounts field names. */
val REACTIONS = linkedMapOf("heart" to "heart", "wantToDrink" to "want-to-drink", "informative" to "informative")

class Store {
    private var seq = 1000
    fun next() = ++seq
    fun key(prefix: String, id: Int) = prefix + Integer.toString(id * 7919 + 104729, 36)

    val areas = listOf(
        Area(1, 1, "北海道", "Hokkaido"), Area(2, 6, "山形県", "Yamagata"), Area(3, 13, "東京都", "Tokyo"),
        Area(4, 15, "新潟県", "Niigata"), Area(5, 26, "京都府", "Kyoto"), Area(6, 28, "兵庫県", "Hyogo"),
    )
    val kinds = listOf(
        Kind(1, "純米大吟醸", "Junmai Daiginjo"), Kind(2, "純米吟醸", "Junmai Ginjo"), Kind(3, "純米", "Junmai"),
        Kind(4, "本醸造", "Honjozo"), Kind(5, "普通酒", "Futsushu"),
    )
    val subKinds = listOf(Kind(1, "生酒", "Nama"), Kind(2, "原酒", "Genshu"), Kind(3, "にごり", "Nigori"), Kind(4, "ひやおろし", "Hiyaoroshi"))
    val flavorTags = listOf(
        FlavorTag(1, "フルーティ"), FlavorTag(2, "甘口"), FlavorTag(3, "辛口"), FlavorTag(4, "旨味"), FlavorTag(5, "華やか"), FlavorTag(6, "すっきり"),
    )
    val breweries = linkedMapOf<Int, Brewery>()
    val brands = linkedMapOf<Int, Brand>()
    val sakes = linkedMapOf<Int, Sake>()
    val users = linkedMapOf<Int, User>()
    val sessions = linkedMapOf<String, Int>()
    val places = mutableListOf<Place>()
    val groups = linkedMapOf<Int, Group>()
    val checkins = linkedMapOf<Int, Checkin>()
    val comments = linkedMapOf<Int, Comment>()
    val pictures = linkedMapOf<Int, Picture>()
    val notices = linkedMapOf<Int, Notice>()
    val announcements = mutableListOf<Announcement>()
    val articles = mutableListOf<Article>()
    val reviews = linkedMapOf<Int, Review>()
    /** Articles about a brand in other media (id, title, url), by brand id. */
    val media = linkedMapOf<Int, List<Map<String, Any?>>>()
    /** Profile icons by key: their stored size (width to height). */
    val icons = linkedMapOf<String, Pair<Int, Int>>()
    val codes = mutableListOf<MailCode>()
    /** The last code mailed to each address (lower case), for tests: mail goes nowhere. */
    val lastCode = linkedMapOf<String, String>()
    /** Flagged check-ins, comments and users ("checkin 1020 by 1014"). */
    val flags = mutableSetOf<String>()
    /** The /api/ calls so far (see AppServer.calls). */
    val calls = mutableListOf<String>()
    /** The Android client versions the app config offers: the least the app needs, and the newest. */
    var androidMinVersion = "0.0"; var androidLatestVersion = "0.0"

    // ---- operations

    fun addBrewery(name: String, intl: String, hira: String?, area: Area, zip: String, addr: String, lat: Double, lng: Double) =
        next().let { Brewery(it, key("b", it), name, intl, hira, area, false, zip, addr, listOf(lat, lng)) }.also { breweries[it.id] = it }
    fun addBrand(name: String, intl: String?, hira: String?, brewery: Brewery, flavor: List<Float>, tags: List<Int>, nullBrand: Boolean = false) =
        next().let { Brand(it, key("s", it), name, intl, hira, brewery, nullBrand, flavor, tags) }.also { brands[it.id] = it }
    fun defaultBrewery(area: Area) = breweries.values.firstOrNull { it.default && it.area == area }
        ?: next().let { Brewery(it, key("b", it), "${area.name}の酒蔵", "Brewery in ${area.intlName}", null, area, true) }.also { breweries[it.id] = it }
    /** A brand the user typed: kept as a null brand under its brewery, reused for the same name. */
    fun userBrand(name: String, brewery: Brewery) = brands.values.firstOrNull { it.nullBrand && it.name == name && it.brewery == brewery }
        ?: addBrand(name, null, null, brewery, List(6) { 0f }, emptyList(), nullBrand = true)
    fun sakeFor(brand: Brand, name: String?, kind: Int?, sub: List<Int>) =
        sakes.values.firstOrNull { it.brand == brand && it.name == name && it.kind == kind && it.subKinds == sub }
            ?: next().let { Sake(it, key("k", it), name, brand, kind, sub) }.also { sakes[it.id] = it }
    fun addUser(name: String, mail: String?, password: String?, at: Instant = Instant.now()) =
        next().let { User(it, key("u", it), name, mail, password, at) }.also { users[it.id] = it }
    fun userByMail(mail: String?) = users.values.firstOrNull { it.mail != null && it.mail.equals(mail?.trim(), ignoreCase = true) }
    fun newSession(u: User) = UUID.randomUUID().toString().also { sessions[it] = u.id }
    fun deleteUser(u: User) {
        sessions.values.removeIf { it == u.id }
        checkins.values.filter { it.user == u }.forEach { deleteCheckin(it) }
        comments.values.filter { it.user == u }.forEach { deleteComment(it) }
        checkins.values.forEach { it.reactions.remove(u.id) }
        reviews.values.removeIf { it.user == u }
        notices.values.removeIf { it.to == u || it.from == u }
        users.values.forEach { it.following.remove(u.id) }
        users.remove(u.id)
    }
    fun mailCode(mail: String, purpose: String, userId: Int?): String {
        var c: String
        do c = Random.nextInt(100000, 1000000).toString() while (codes.any { it.code == c })
        codes += MailCode(c, mail.trim(), purpose, userId)
        lastCode[mail.trim().lowercase()] = c
        return c
    }
    fun place(fsVenueId: String) = places.firstOrNull { it.fsVenueId == fsVenueId }?.also {
        if (it.id == null) { it.id = next(); it.key = key("v", it.id!!) }
    }
    fun addCheckin(u: User, sake: Sake, place: Place?, group: Group?, date: LocalDate?, text: String?, at: Instant = Instant.now()): Checkin {
        val c = next().let { Checkin(it, key("c", it), u, sake, place, group, at, date) }
        checkins[c.id] = c
        if (!text.isNullOrBlank()) addComment(u, c, text, true, at)
        return c
    }
    fun addPicture(c: Checkin, w: Int, h: Int) = next().let { Picture(it, key("p", it), w, h, c) }.also { pictures[it.id] = it }
    fun deleteCheckin(c: Checkin) {
        checkins.remove(c.id); c.comments.forEach { comments.remove(it.id) }; c.pictures.forEach { pictures.remove(it.id) }
        notices.values.removeIf { it.checkin == c }; users.values.forEach { it.saved.remove(c.id) }
    }
    fun addComment(u: User, c: Checkin, text: String, checkinTime: Boolean, at: Instant = Instant.now()): Comment {
        val m = Comment(next(), c, u, text, at, checkinTime)
        comments[m.id] = m; c.comments += m
        if (c.user != u && c.user.commentNotification) notify(c.user, "comment", u, c, m, null, at)
        return m
    }
    fun deleteComment(m: Comment) { comments.remove(m.id); m.checkin.comments.remove(m); notices.values.removeIf { it.comment == m } }
    fun react(u: User, c: Checkin, type: String, at: Instant = Instant.now()) {
        val before = c.reactions.put(u.id, type)
        if (c.user != u && before == null && c.user.favNotification) notify(c.user, "checkin-reaction", u, c, null, type, at)
    }
    private fun notify(to: User, type: String, from: User, c: Checkin, m: Comment?, r: String?, at: Instant) {
        val n = Notice(next(), to, type, from, c, m, r, at); notices[n.id] = n
    }
    fun addReview(u: User, b: Brand, title: String, text: String, at: Instant = Instant.now()) =
        next().let { Review(it, key("r", it), u, b, title, text, at, at) }.also { reviews[it.id] = it }
    fun checkinsOf(b: Brand) = checkins.values.filter { it.sake.brand == b }
    fun realBrands() = brands.values.filter { !it.nullBrand }
    fun distance(a: List<Float>, b: List<Float>) = Math.sqrt(a.zip(b).sumOf { (x, y) -> ((x - y) * (x - y)).toDouble() })

    /** Brands ranked by check-in count (then id), optionally within an area or a flavor tag. */
    fun ranked(areaId: Int? = null, tag: Int? = null) = realBrands()
        .filter { (areaId == null || it.brewery.area.id == areaId) && (tag == null || tag in it.tags) }
        .sortedWith(compareByDescending<Brand> { checkinsOf(it).size }.thenBy { it.id })

    /** The user's brand recommendations: the real brands not yet tried, nearest the mean flavour of those tried. */
    fun recommendations(u: User): Map<String, Any?> {
        val tried = checkins.values.filter { it.user == u }.map { it.sake.brand }.toSet()
        val taste = tried.filter { !it.nullBrand }.map { it.flavor }.ifEmpty { listOf(List(6) { .5f }) }
            .let { fs -> List(6) { i -> fs.map { it[i] }.average().toFloat() } }
        val items = realBrands().filter { it !in tried }.sortedBy { distance(it.flavor, taste) }.take(5)
        return obj("items" to items.map { obj("brand" to brand(it), "grade" to (5.0 - 4 * distance(it.flavor, taste)).coerceIn(1.0, 5.0)) }, "updatedAt" to ms(Instant.now()))
    }

    // ---- JSON shapes

    fun area(a: Area) = obj("id" to a.id, "code" to a.code, "name" to a.name, "intlName" to a.intlName)
    fun kind(k: Kind) = obj("id" to k.id, "name" to k.name, "intlName" to k.intlName, "detailedName" to k.name, "intlDetailedName" to k.intlName)
    fun flavorTag(t: FlavorTag) = obj("id" to t.id, "tag" to t.tag)
    fun flavor(f: List<Float>) = obj(*f.mapIndexed { i, v -> "f${i + 1}" to v }.toTypedArray())
    fun areaDetail(a: Area) = realBrands().filter { it.brewery.area == a }.map { it.flavor }
        .let { fs -> obj("area" to area(a), "simpleFlavorFeature" to flavor(List(6) { i -> if (fs.isEmpty()) 0f else fs.map { it[i] }.average().toFloat() })) }
    fun brewery(b: Brewery) = obj(
        "id" to b.id, "name" to b.name, "intlName" to b.intlName, "hiragana" to b.hiragana, "area" to area(b.area),
        "key" to b.key, "default" to b.default,
    )
    fun brand(b: Brand) = obj(
        "id" to b.id, "name" to b.name, "intlName" to b.intlName, "brewery" to brewery(b.brewery), "hiragana" to b.hiragana,
        "key" to b.key, "nullBrand" to b.nullBrand,
    )
    fun product(s: Sake) = obj(
        "id" to s.id, "name" to s.name, "intlName" to null, "hiragana" to null, "brand" to brand(s.brand),
        "kind" to kinds.firstOrNull { it.id == s.kind }?.let(::kind), "subKinds" to subKinds.filter { it.id in s.subKinds }.map(::kind),
        "key" to s.key,
    )
    fun user(u: User) = obj(
        "id" to u.id, "name" to u.name, "iconKey" to u.iconKey, "key" to u.key, "description" to u.description,
        "registeredAt" to ms(u.registeredAt), "certified" to u.certified, "hasName" to u.name.isNotBlank(),
    )
    fun account(u: User) = obj(
        "user" to user(u), "passwordRegistered" to (u.password != null), "connectedWithTwitter" to false,
        "connectedWithFacebook" to false, "connectedWithFoursquare" to false, "connectedWithApple" to false,
        "commentNotification" to u.commentNotification, "favNotification" to u.favNotification, "mailAddress" to u.mail,
        "connectedAuthServiceCount" to 0, // no sign-in service can be connected here
    )
    fun session(id: String) = obj("sessionId" to id, "account" to account(users.getValue(sessions.getValue(id))))
    fun venue(p: Place) = obj("id" to p.id, "fsVenueId" to p.fsVenueId, "name" to p.name, "address" to p.address, "lat" to p.lat, "lng" to p.lng, "key" to p.key)
    fun venueDetail(p: Place): Map<String, Any?> {
        val cs = checkins.values.filter { it.place == p }.sortedByDescending { it.id }
        return obj("venue" to venue(p), "extra" to obj(
            "recentCheckinSakes" to cs.map { it.sake }.distinct().take(5).map(::product),
            "recentCheckinUsers" to cs.map { it.user }.distinct().take(5).map(::user), "checkinCount" to cs.size, "icon" to 0,
        ))
    }
    fun group(g: Group, viewer: User?) = obj(
        "id" to g.id, "name" to g.name, "key" to g.key, "createdAt" to ms(g.createdAt), "subscription" to (viewer?.id in g.subscribers),
        "description" to g.description, "owner" to user(g.owner), "headerImage" to null,
    )
    fun picture(p: Picture) = obj(
        "id" to p.id, "size" to obj("width" to p.width, "height" to p.height),
        "crop" to p.crop?.let { obj("x" to it[0], "y" to it[1], "width" to it[2], "height" to it[3]) }, "key" to p.key,
    )
    fun comment(m: Comment, translateTo: String? = null): Map<String, Any?> {
        val lang = if (m.text.any { it.code >= 0x3000 }) "ja" else "en"
        return obj(
            "id" to m.id, "checkinTimeComment" to m.checkinTime, "text" to m.text, "commentAt" to ms(m.at), "user" to user(m.user),
            "language" to lang, "translation" to translateTo?.let { obj("original" to lang, "target" to it, "text" to "[$lang→$it] ${m.text}") },
            "checkinKey" to m.checkin.key,
        )
    }
    fun checkin(c: Checkin) = obj(
        "id" to c.id, "user" to user(c.user), "sake" to product(c.sake), "venue" to c.place?.let(::venue),
        "group" to c.group?.let { group(it, null) }, "checkedInAt" to ms(c.at), "key" to c.key, "date" to c.date?.toString(),
    )
    fun counts(c: Checkin) = obj(*REACTIONS.map { (field, wire) -> field to c.reactions.values.count { it == wire } }.toTypedArray())
    fun reactions(c: Checkin) = obj(*REACTIONS.map { (field, wire) ->
        field to c.reactions.filterValues { it == wire }.keys.mapNotNull(users::get)
            .map { obj("userId" to it.id, "iconKey" to it.iconKey, "accessKey" to it.key, "name" to it.name) }
    }.toTypedArray())
    fun checkinDetail(c: Checkin, viewer: User?) = obj(
        "checkin" to checkin(c), "comments" to c.comments.map { comment(it) }, "pictures" to c.pictures.map(::picture),
        "favoringUsers" to c.reactions.keys.mapNotNull(users::get).map(::user), "reactions" to counts(c),
        "myReaction" to viewer?.let { c.reactions[it.id] }, "bestBrand" to (c.sake.brand.id in c.user.best),
        "favoriteBrand" to (c.sake.brand.id in c.user.favorites), "myBestBrand" to (c.sake.brand.id in viewer?.best.orEmpty()),
        "myFavoriteBrand" to (c.sake.brand.id in viewer?.favorites.orEmpty()), "pictureAddable" to (viewer == c.user && c.pictures.size < 4),
        "saved" to (c.id in viewer?.saved.orEmpty()), "promotable" to false, "promoted" to false, "products" to emptyList<Any>(),
    )
    fun rankingSummary(b: Brand): Map<String, Any?> {
        fun score(b: Brand) = checkinsOf(b).size.toFloat()
        val overall = ranked().indexOf(b).takeIf { it >= 0 }?.let { obj("rank" to it + 1, "score" to score(b)) }
        val inArea = ranked(b.brewery.area.id).indexOf(b).takeIf { it >= 0 }
            ?.let { obj("area" to area(b.brewery.area), "rank" to it + 1, "score" to score(b)) }
        return obj("overall" to overall, "area" to inArea)
    }
    private fun brandParts(b: Brand): Array<Pair<String, Any?>> {
        val cs = checkinsOf(b).sortedByDescending { it.id }
        return arrayOf(
            "flavorTags" to flavorTags.filter { it.id in b.tags }.map(::flavorTag), "media" to media[b.id].orEmpty(),
            "similarBrands" to similarBrands(b), "ranking" to rankingSummary(b), "statistics" to obj("checkinCount" to cs.size),
            "pictures" to cs.flatMap { it.pictures }.take(12).map(::picture),
            "simpleFlavorFeature" to if (b.nullBrand) null else flavor(b.flavor),
            "comments" to cs.flatMap { it.comments }.filter { it.checkinTime }.take(10).map { comment(it) },
        )
    }
    /** The five brands whose flavours lie nearest [b]'s, with the flavour tags both carry. */
    fun similarBrands(b: Brand) = if (b.nullBrand) emptyList() else realBrands().filter { it != b }.sortedBy { distance(it.flavor, b.flavor) }.take(5).map { o ->
        obj("brand" to brand(o), "similarity" to (1 / (1 + distance(o.flavor, b.flavor))).toFloat(),
            "flavorTags" to flavorTags.filter { it.id in o.tags && it.id in b.tags }.map { obj("flavorTag" to flavorTag(it), "influence" to 1f) })
    }
    fun brandSummary(b: Brand) = obj("brand" to brand(b), *brandParts(b), "reviews" to emptyList<Any>())
    fun brandDetail(b: Brand, viewer: User?) = obj(
        "brand" to brand(b), "canAddToBest" to (viewer != null && (b.id in viewer.best || viewer.best.size < 3)),
        "myFavorite" to (b.id in viewer?.favorites.orEmpty()), "myBest" to (b.id in viewer?.best.orEmpty()), *brandParts(b),
        "flavorChartUrl" to null,
    )
    fun brandRanking(b: Brand, rank: Int) = obj(
        "rank" to rank, "score" to checkinsOf(b).size.toFloat(), "yearMonth" to YearMonth.now(TOKYO).format(DateTimeFormatter.ofPattern("yyyyMM")),
        "brandSummary" to brandSummary(b),
    )
    fun userDetail(u: User, viewer: User?): Map<String, Any?> {
        val cs = checkins.values.filter { it.user == u }
        fun <K> countBy(key: (Checkin) -> K?, shape: (K) -> Any?, field: String) = cs.mapNotNull(key).groupingBy { it }.eachCount()
            .entries.sortedByDescending { it.value }.map { obj(field to shape(it.key), "checkinCount" to it.value) }
        return obj(
            "user" to user(u),
            "detail" to obj(
                "checkinTotalCount" to cs.size, "checkinCountByArea" to countBy({ it.sake.brand.brewery.area }, ::area, "area"),
                "checkinCountByKind" to countBy({ c -> kinds.firstOrNull { it.id == c.sake.kind } }, ::kind, "kind"),
                "checkinCountByBrand" to countBy({ it.sake.brand }, ::brand, "brand"),
                "checkinCountByVenue" to countBy({ it.place }, ::venue, "venue"), "following" to (u.id in viewer?.following.orEmpty()),
                "favoriteBrandsTotalCount" to u.favorites.size, "bestBrands" to u.best.mapNotNull(brands::get).map(::brand),
                "publishedReviewCount" to 0, "totalReviewCount" to 0,
            ),
        )
    }
    fun notice(n: Notice) = obj(
        "id" to n.id, "notificationType" to n.type,
        "detail" to obj(
            "type" to n.type, "reactionType" to n.reaction, "user" to user(n.from), "checkin" to checkin(n.checkin),
            "comment" to n.comment?.let { comment(it) },
        ),
        "message" to "${n.from.name} ${if (n.type == "comment") "commented on" else "reacted to"} your check-in",
        "createdAt" to ms(n.at), "readAt" to ms(n.readAt),
    )
    fun summary(u: User) = obj("unreadCount" to notices.values.count { it.to == u && it.readAt == null })
    fun searchCheckin(c: Checkin, word: String): Map<String, Any?> {
        val b = c.sake.brand; val w = b.brewery; val kinds = kinds.filter { it.id == c.sake.kind }
        return obj(
            "id" to c.id, "key" to c.key, "userId" to c.user.id, "checkedInAt" to ms(c.at),
            "sake" to obj("id" to c.sake.id, "name" to c.sake.name, "kindNames" to kinds.map { it.name }, "kindIntlNames" to kinds.map { it.intlName }),
            "brand" to obj("id" to b.id, "key" to b.key, "name" to b.name, "intlName" to b.intlName),
            "brewery" to obj("id" to w.id, "key" to w.key, "name" to w.name, "intlName" to w.intlName), "area" to area(w.area),
            "comments" to c.comments.filter { word in it.text.lowercase() }.map { obj("id" to it.id, "highlight" to it.text, "user" to user(it.user)) },
            "pictures" to c.pictures.map(::picture),
        )
    }
    fun announcement(a: Announcement) = obj("id" to a.id, "text" to a.text, "url" to a.url, "publishedAt" to ms(a.at))
    fun review(r: Review) = obj(
        "id" to r.id, "key" to r.key, "title" to r.title, "text" to r.text, "brand" to brand(r.brand), "createdBy" to user(r.user),
        "createdAt" to ms(r.createdAt), "updatedAt" to ms(r.updatedAt),
    )
    fun article(a: Article) = obj("id" to a.id, "imageUrl" to a.imageUrl, "linkUrl" to a.linkUrl, "width" to a.width, "height" to a.height, "key" to a.key)

    // ---- seed

    fun seed() {
        val (_, yamagata, tokyo, niigata, kyoto, hyogo) = areas
        val b1 = addBrewery("白波酒造", "Shiranami Brewery", null, niigata, "940-0000", "新潟県長岡市1-1", 37.44, 138.85)
        val b2 = addBrewery("山月酒造", "Sangetsu Brewery", null, yamagata, "990-0000", "山形県山形市2-2", 38.24, 140.36)
        val b3 = addBrewery("伏見川酒造", "Fushimigawa Brewery", null, kyoto, "612-0000", "京都府京都市伏見区3-3", 34.93, 135.76)
        val b4 = addBrewery("灘浜酒造", "Nadahama Brewery", null, hyogo, "658-0000", "兵庫県神戸市東灘区4-4", 34.71, 135.26)
        val shiranami = addBrand("白波", "Shiranami", null, b1, listOf(.3f, .2f, .8f, .4f, .3f, .9f), listOf(3, 6))
        val sekka = addBrand("雪華", "Sekka", null, b1, listOf(.7f, .5f, .3f, .4f, .8f, .6f), listOf(1, 5))
        val sangetsu = addBrand("山月", "Sangetsu", null, b2, listOf(.8f, .6f, .2f, .5f, .9f, .4f), listOf(1, 2, 5))
        val kawagiri = addBrand("川霧", "Kawagiri", null, b3, listOf(.4f, .7f, .2f, .8f, .3f, .3f), listOf(2, 4))
        val asanagi = addBrand("朝凪", "Asanagi", null, b4, listOf(.2f, .2f, .9f, .7f, .2f, .7f), listOf(3, 4))
        addBrand("紅葉", "Momiji", null, b4, listOf(.5f, .6f, .4f, .6f, .5f, .5f), listOf(4))
        defaultBrewery(tokyo)
        val now = Instant.now()
        fun ago(h: Long) = now.minusSeconds(h * 3600)
        val hanako = addUser("Hanako", "hanako@example.com", "hanako-pass-1", ago(24 * 400)).apply { description = "日本酒が好き"; certified = true }
        val taro = addUser("Taro", "taro@example.com", "taro-pass-1", ago(24 * 300))
        val ken = addUser("Ken", "ken@example.com", "ken-pass-1", ago(24 * 30))
        hanako.following += taro.id; taro.following += hanako.id; hanako.favorites += sangetsu.id; hanako.best += sangetsu.id
        taro.favorites += asanagi.id
        places += Place("fs-4b1", "酒場 いろは", "東京都千代田区1-1", 35.681, 139.767)
        places += Place("fs-5c2", "角打ち 大和屋", "東京都台東区2-2", 35.712, 139.777)
        places += Place("fs-6d3", "Sake Bar Kura", "京都府京都市中京区3-3", 35.009, 135.766)
        val g = next().let { Group(it, key("g", it), "東京 日本酒の会", "Tokyo sake meetups", taro, ago(24 * 200)) }.also { groups[it.id] = it }
        g.subscribers += taro.id; g.subscribers += hanako.id
        val c1 = addCheckin(taro, sakeFor(asanagi, "朝凪 辛口純米", 3, emptyList()), place("fs-4b1"), g, null, "キレのある辛口。", ago(50))
        addCheckin(hanako, sakeFor(sangetsu, "山月 純米吟醸 生", 2, listOf(1)), null, null, null, "華やかな香り！", ago(30))
        addCheckin(ken, sakeFor(shiranami, null, 4, emptyList()), place("fs-5c2"), null, null, "Clean and dry.", ago(20))
        val c4 = addCheckin(hanako, sakeFor(kawagiri, "川霧 にごり", 3, listOf(3)), null, null, null, "甘くてまろやか", ago(10))
        val c5 = addCheckin(taro, sakeFor(sekka, null, 1, emptyList()), null, null, null, null, ago(2))
        addPicture(c4, 1080, 1440).also { c4.pictures += it }
        react(hanako, c1, "heart", ago(49)); react(ken, c1, "informative", ago(40)); react(taro, c4, "want-to-drink", ago(9))
        addComment(hanako, c1, "飲んでみたい！", false, ago(48)); addComment(taro, c4, "いいですね", false, ago(8))
        react(ken, c5, "heart", ago(1))
        announcements += Announcement(next(), "新しいランキングを公開しました", "https://example.com/news/ranking", ago(72))
        articles += next().let { Article(it, key("a", it), "https://example.com/articles/$it.jpg", "https://example.com/articles/$it", 1200, 630) }
        addReview(ken, kawagiri, "Gentle when warmed", "Warmed a little, the rice comes through; lovely with oden.", ago(15))
        media[sekka.id] = listOf(obj("id" to next(), "title" to "雪華の蔵を訪ねて", "url" to "https://example.com/media/sekka"))
    }
}

private operator fun <T> List<T>.component6() = this[5]
