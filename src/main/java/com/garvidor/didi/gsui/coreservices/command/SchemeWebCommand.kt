/*
 * A command module that turns its data string into a VIEW intent. The new-task flag is needed
 * because the activity starts from the application context, not from an activity.
 */
package com.garvidor.didi.gsui.coreservices.command

import android.content.Intent
import android.net.Uri
import com.didi.sdk.business.api.ContextProviderService

/** Opens the link given as the command's data through the app context. */
class SchemeWebCommand : CommandModule {
    override val command: Long = CommandConfig.SCHEME_WEB

    override fun onExec(args: String?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(args)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ContextProviderService.getInstance().appContext.startActivity(intent)
    }
}
