/*
 * Runs the crop as a suspend body behind a two-argument function, the shape that a coroutine
 * launcher invokes. invoke starts capture directly on the completion it is given. capture gets the
 * service from the view model's repository and sends the picture id together with the crop
 * rectangle.
 */
package app.picture

import app.model.Crop
import app.model.PictureId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The picture crop as app/loading/ScreenActionHandler (kind 21) launches it in the picture view model's scope: the
 * picture cropped on the server to [crop] (`PictureService.cropPicture` through the view model's picture repository).
 */
class CapturePictureCoroutine(
    private val viewModel: PictureViewModel,
    private val pictureId: PictureId,
    private val crop: Crop,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * Returns COROUTINE_SUSPENDED while the request is suspended, and otherwise the result of the
     * body.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { capture() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun capture() {
        // When there is no service the crop is skipped without any error, and the launch finishes
        // normally.
        val service = viewModel.pictureRepository.pictureService ?: return
        service.cropPicture(pictureId.value, crop.x, crop.y, crop.width, crop.height)
    }
}
