/*
 * Thin suspend extension aliases over the service interfaces. Each one forwards its arguments
 * unchanged to a single service call and returns that call's result, so the flows can use their
 * own names. Two plain functions at the end decode JSON text through the shared service and fetch
 * that service from the locator.
 */
package app.sync

import app.api.AnnouncementService
import app.api.CheckinApi
import app.api.CommentApi
import app.api.NotificationService
import app.api.PictureService
import app.api.SessionService
import app.api.TimelineService
import app.api.TwitterService
import app.api.UserService
import app.di.ServiceLocator
import app.shared.SharedService
import json.JsonDecoder

// The API calls under the names the flows give them.

/** The timeline without a filter: the check-ins of the users one follows. */
internal suspend fun TimelineService.getTimeline(maxId: Int?, minId: Int?, limit: Int) =
    getFollowingTimeline(maxId, minId, limit)

/** The timeline filtered by [filter] (everyone, a region, ...). */
internal suspend fun TimelineService.getTimelineByMode(maxId: Int?, minId: Int?, limit: Int, filter: Int) =
    getTimeline(maxId, minId, limit, filter)

/** Whether check-ins newer than [minId] came into the followed timeline. */
internal suspend fun TimelineService.fetchTimelineCheckin(minId: Int?) = getFollowingUpdated(minId)

/** Whether check-ins newer than [minId] came into the timeline filtered by [filter]. */
internal suspend fun TimelineService.fetchTimelineCheckinAt(minId: Int?, filter: Int) = getTimelineUpdated(minId, filter)

/**
 * Calls getShortAnnouncements and sends no paging arguments.
 */
internal suspend fun AnnouncementService.fetchAnnouncements() = getShortAnnouncements()

/**
 * Forwards the access token to loginWithTwitter exactly as given.
 */
internal suspend fun TwitterService.login(accessToken: String) = loginWithTwitter(accessToken)

/**
 * Forwards the token to connectTwitter, not to loginWithTwitter.
 */
internal suspend fun TwitterService.connect(accessToken: String) = connectTwitter(accessToken)

/** Takes a check-in off the saved list. */
internal suspend fun CheckinApi.deleteCheckinPlaceholder(checkinKey: String?) = unsetCheckinSaved(checkinKey)

/**
 * Calls flagComment with only the comment id; no reason goes with it.
 */
internal suspend fun CommentApi.reportComment(commentId: Int) = flagComment(commentId)

/** Crops a picture to the rectangle ([x], [y], [width], [height]). */
internal suspend fun PictureService.fetchPicture(pictureId: Int, x: Int, y: Int, width: Int, height: Int) =
    cropPicture(pictureId, x, y, width, height)

/**
 * Returns the result of getGoogleAnalyticsUserId.
 */
internal suspend fun SessionService.getSession() = getGoogleAnalyticsUserId()

/**
 * Fetches the user through getUserDetail by its key.
 */
internal suspend fun UserService.getUser(userKey: String) = getUserDetail(userKey)

/**
 * Passes the text to searchUser as a search query, not as a numeric id.
 */
internal suspend fun UserService.getUserById(query: String) = searchUser(query)

/**
 * Calls getCheckinCalendar with the user id and the date string, in whatever format the caller
 * built it.
 */
internal suspend fun UserService.getDebugMeta(userId: Int, date: String) = getCheckinCalendar(userId, date)

/** Follows or unfollows: [operation] is "follow" or "unfollow". */
internal suspend fun UserService.setFollow(userId: Int, operation: String) = updateUser(userId, operation)

/**
 * Calls flagUser with the user key and returns its result.
 */
internal suspend fun UserService.fetchToken(userKey: String) = flagUser(userKey)

/** Marks the notifications [ids] (comma-separated) as read. */
internal suspend fun NotificationService.getNotificationSummary(ids: String) = markAsRead(ids)

// The JSON read under the names some flows use.
internal fun <T> parseResultResponse(type: Class<T>, service: SharedService, text: String): T = JsonDecoder.decode(type, service, text)

/**
 * Fetches the service from ServiceLocator on every call; nothing is cached here.
 */
internal fun requireServiceLocator(): SharedService = ServiceLocator.getService()
