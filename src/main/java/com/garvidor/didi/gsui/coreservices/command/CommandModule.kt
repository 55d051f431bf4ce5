/*
 * Contract for a command handler: its routing id and an execution callback.
 */
package com.garvidor.didi.gsui.coreservices.command

@com.didichuxing.foundation.twentyfourfweroftf.twentyfouryqiikyu.twentyfourfweroftf
interface CommandModule {

    val command: Long
    fun onExec(args: String?)
}
