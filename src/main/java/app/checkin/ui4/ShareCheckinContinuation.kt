/*
 * Builds a keyword line and share text from a checkin's sake, brand, kind, subkinds, brewery,
 * first comment and venue. It then passes them, with the share URL and the large picture URIs, to
 * a chooser-based share helper.
 */
package app.checkin.ui4

import android.content.Context
import app.model.CheckinDetail
import app.share.ShareCalls as ShareHelper
import app.ui.util.getLocalizedDescription
import app.ui.util.getLocalizedLabel
import app.ui.util.getLocalizedTitle
import app.ui.util.isJapaneseLocale

internal suspend fun shareCheckin(checkin: CheckinDetail, context: Context) {

    val brandKeywords = listOfNotNull(checkin.checkin.sake.brand.getLocalizedLabel(context))
    val sakeKeywords = listOfNotNull(checkin.checkin.sake.getLocalizedDescription(context))
    val kindKeywords = listOfNotNull(checkin.checkin.sake.kind?.let {
        when {
            // A Japanese locale uses name and any other locale uses intlName. A missing kind adds
            // nothing.
            context.isJapaneseLocale -> it.name
            else -> it.intlName
        }
    })
    val typeKeywords = checkin.checkin.sake.subKinds.map {
        when {
            context.isJapaneseLocale -> it.name
            else -> it.intlName
        }
    }
    val breweryKeywords = listOfNotNull(checkin.checkin.sake.brand.brewery.getLocalizedTitle(context))
    // Empty groups are dropped and the rest are flattened and joined with spaces: brand "X" with
    // subkinds ["A", "B"] gives "X A B".
    val keywords = listOf(
        brandKeywords,
        sakeKeywords,
        kindKeywords,
        typeKeywords,
        breweryKeywords
    ).filter { it.isNotEmpty() }.flatten().filterNotNull().joinToString(" ")
    // Null parts are skipped, so a checkin with no comments and no venue gives just "(X A B)".
    val text = listOfNotNull(
        checkin.comments.firstOrNull()?.text,
        checkin.checkin.venue?.let { " at ${it.name}" },
        "($keywords)"
    ).joinToString(" ")
    val uri = checkin.checkin.shareUrl
    val pictures = checkin.pictures
        .map { it.largeUri.toString() }
        .toTypedArray()
    ShareHelper.shareWithChooser(context, keywords, text, uri, pictures)
}
