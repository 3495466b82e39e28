package app.model

/**
 * フォームのエラー
 */
data class Errors(val globalErrors: List<GlobalError>, val fieldErrors: List<FieldError>) {

    /**
     * 最初のエラーメッセージ
     */
    val firstMessage: String?
        get() = globalErrors.firstOrNull()?.message ?: this.fieldErrors.firstOrNull()?.message
}
