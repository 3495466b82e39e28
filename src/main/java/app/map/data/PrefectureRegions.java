/*
 * A static lookup from prefecture numbers 1 to 47 to the lists of outline names that make up each
 * prefecture. Every number appears once, and each maps to a single name except 15 and 28. Those
 * two carry an extra entry prefixed "outline_" after the main name, so a consumer walking a list
 * gets the main name first. Both public fields point at the very same map object, so reading
 * through either name gives identical entries, and any number outside 1 to 47 has no entry.
 */
package app.map.data;

import base.PrefectureEntry;

import collections.CollectionIndices;
import collections.CollectionUtils;

import java.util.Map;

import runtime.ComposeUtils;

/**
 * Abstract and holding only static fields, the class serves as a holder for these constants and is
 * not meant to be instantiated. For example, looking up 28 yields the two names "hyogo" and
 * "outline_awaji", while 13 yields only "tokyo".
 */
public abstract class PrefectureRegions {
    // Prefecture number (1-47) to the names of the outlines drawn for it.
    public static final Map outlinesByPrefecture = CollectionUtils.mapOf(new PrefectureEntry[]{new PrefectureEntry(1, ComposeUtils.singletonListOf("hokkaido")), new PrefectureEntry(2, ComposeUtils.singletonListOf("aomori")), new PrefectureEntry(3, ComposeUtils.singletonListOf("iwate")), new PrefectureEntry(4, ComposeUtils.singletonListOf("miyagi")), new PrefectureEntry(5, ComposeUtils.singletonListOf("akita")), new PrefectureEntry(6, ComposeUtils.singletonListOf("yamagata")), new PrefectureEntry(7, ComposeUtils.singletonListOf("fukushima")), new PrefectureEntry(8, ComposeUtils.singletonListOf("ibaraki")), new PrefectureEntry(9, ComposeUtils.singletonListOf("tochigi")), new PrefectureEntry(10, ComposeUtils.singletonListOf("gunma")), new PrefectureEntry(11, ComposeUtils.singletonListOf("saitama")), new PrefectureEntry(12, ComposeUtils.singletonListOf("chiba")), new PrefectureEntry(13, ComposeUtils.singletonListOf("tokyo")), new PrefectureEntry(14, ComposeUtils.singletonListOf("kanagawa")), new PrefectureEntry(15, CollectionIndices.listOf(new String[]{"niigata", "outline_sado"})), new PrefectureEntry(16, ComposeUtils.singletonListOf("toyama")), new PrefectureEntry(17, ComposeUtils.singletonListOf("ishikawa")), new PrefectureEntry(18, ComposeUtils.singletonListOf("fukui")), new PrefectureEntry(19, ComposeUtils.singletonListOf("yamanashi")), new PrefectureEntry(20, ComposeUtils.singletonListOf("nagano")), new PrefectureEntry(21, ComposeUtils.singletonListOf("gifu")), new PrefectureEntry(22, ComposeUtils.singletonListOf("shizuoka")), new PrefectureEntry(23, ComposeUtils.singletonListOf("aichi")), new PrefectureEntry(24, ComposeUtils.singletonListOf("mie")), new PrefectureEntry(25, ComposeUtils.singletonListOf("shiga")), new PrefectureEntry(26, ComposeUtils.singletonListOf("kyoto")), new PrefectureEntry(27, ComposeUtils.singletonListOf("osaka")), new PrefectureEntry(28, CollectionIndices.listOf(new String[]{"hyogo", "outline_awaji"})), new PrefectureEntry(29, ComposeUtils.singletonListOf("nara")), new PrefectureEntry(30, ComposeUtils.singletonListOf("wakayama")), new PrefectureEntry(31, ComposeUtils.singletonListOf("tottori")), new PrefectureEntry(32, ComposeUtils.singletonListOf("shimane")), new PrefectureEntry(33, ComposeUtils.singletonListOf("okayama")), new PrefectureEntry(34, ComposeUtils.singletonListOf("hiroshima")), new PrefectureEntry(35, ComposeUtils.singletonListOf("yamaguchi")), new PrefectureEntry(36, ComposeUtils.singletonListOf("tokushima")), new PrefectureEntry(37, ComposeUtils.singletonListOf("kagawa")), new PrefectureEntry(38, ComposeUtils.singletonListOf("ehime")), new PrefectureEntry(39, ComposeUtils.singletonListOf("kochi")), new PrefectureEntry(40, ComposeUtils.singletonListOf("fukuoka")), new PrefectureEntry(41, ComposeUtils.singletonListOf("saga")), new PrefectureEntry(42, ComposeUtils.singletonListOf("nagasaki")), new PrefectureEntry(43, ComposeUtils.singletonListOf("kumamoto")), new PrefectureEntry(44, ComposeUtils.singletonListOf("oita")), new PrefectureEntry(45, ComposeUtils.singletonListOf("miyazaki")), new PrefectureEntry(46, ComposeUtils.singletonListOf("kagoshima")), new PrefectureEntry(47, ComposeUtils.singletonListOf("okinawa"))});

    // The same map under the name app/effects/MenuActionHandler reads.
    public static final Map prefectureMap = outlinesByPrefecture;
}
