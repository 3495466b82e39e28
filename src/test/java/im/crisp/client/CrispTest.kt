package im.crisp.client

import im.crisp.client.internal.cache.ChatCache
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CrispTest {
    @Test
    fun configureStoresTheWebsiteAndTokenThatLaterCallsRead() {
        Crisp.configure(RuntimeEnvironment.getApplication(), "website-1", "token-1")
        val cache = ChatCache.getInstance()
        assertEquals("website-1", cache.website)
        // read back from the disk cache, not from memory
        assertEquals("token-1", cache.loadToken(true))
        // no session joined yet: the chat is not ready and has no session id
        assertEquals(null, Crisp.getSessionIdentifier(RuntimeEnvironment.getApplication()))
    }
}
