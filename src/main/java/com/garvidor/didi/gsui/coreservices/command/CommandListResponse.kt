/*
 * commands is null until it is set, so readers must handle a missing list.
 */
package com.garvidor.didi.gsui.coreservices.command

/** A response's list of dynamic commands, as CommandManager.parseCommand reads it. */
class CommandListResponse {
    var commands: List<CommandResponse>? = null
}
