/*
 * Mutable holder: command defaults to 0 and data to null until set.
 */
package com.garvidor.didi.gsui.coreservices.command

/** One dynamic command: its id (CommandConfig) and the data handed to its module. */
class CommandResponse {
    var command: Long = 0
    var data: String? = null
}
