/*
 * Stores, for each business code, the session id of the last success in private shared
 * preferences.
 */
package com.didi.sdk.foundation.face

import android.content.Context
import com.didi.sdk.business.api.ContextProviderService

/** Keeps the last verified face session of each business code. */
object FaceSessionManager {

    private const val PREFS = "face_session"

    fun recordSuccess(bizCode: Int, sessionId: String) {
        // The key is the code as decimal text, so a later success overwrites the earlier one, and
        // apply writes in the background. ContextProviderService.init must have run first.
        ContextProviderService.getInstance().appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit().putString(bizCode.toString(), sessionId).apply()
    }
}
