/*
 * A flow collector that, for kind 1, stores a LanguageChanged event's language in shared
 * preferences and then passes the language to the handler kept in flow. The secondary constructor
 * fixes the kind at 1 and places the context in receiver, which is where emit reads it.
 */
package app.effects

import android.content.Context
import events.LanguageChanged
import kotlinx.coroutines.flow.FlowCollector
import app.model.LanguageValues as TranslationLanguage
import app.checkin.ui.ActionLambda as LanguageChangeHandler
import app.auth.result.AuthState as UiEvent

/**
 * The translation language change as the root collects the app's events (the merged [EventCollector]'s kind 1,
 * moved here whole): the choice is stored, then handed to the handler.
 */
class LanguageChangeCollector(
   val flow: Any?,
   val fakeArg: Int,
   val receiver: Any?,
) : FlowCollector<Any?> {

   /**
    * The handler becomes the flow slot and the context the receiver, so emit reads them through
    * those casts.
    */
   constructor(context: Context, languageHandler: LanguageChangeHandler) : this(languageHandler, 1, context)

   override suspend fun emit(value: Any?) {
      // Any kind other than 1 makes emit do nothing. For kind 1, events that are not
      // LanguageChanged are skipped, and a value that is not an AuthState throws at the cast.
      when (fakeArg) {
         1 -> {/* translation language change */
            val msg = value as UiEvent
            if (msg is LanguageChanged) {
               // Preferences store the language's string preference value, while the handler below
               // gets the language object itself.
               val string = TranslationLanguage.getPreferenceValue(msg.language)
               val context = receiver as Context

               // The file name and key must match those used by readers of this preference, or the
               // change will not be seen.
               val sp1 =
                  context.getSharedPreferences("net.ralnotro.sakeapp.Preference", Context.MODE_PRIVATE)
               with(sp1.edit()) {
                  putString("preferredTranslationLanguage", string)
                  // apply writes asynchronously, so the callback below may run before the value
                  // reaches disk.
                  apply()
               }

               (flow as (Any?) -> Any?)(msg.language)
            }
         }
      }
   }
}
