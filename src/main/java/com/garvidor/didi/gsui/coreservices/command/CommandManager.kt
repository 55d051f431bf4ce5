/*
 * Routes server-sent commands to handler modules by numeric id. The first read of instance builds
 * the singleton, whose init collects the CommandModule instances returned by the lookup call and
 * keys each by its command id. parseCommand then decodes a JSON response into a command list, and
 * dispatch calls onExec on the matching module with that entry's data string.
 */
package com.garvidor.didi.gsui.coreservices.command

import android.util.Log
import com.google.gson.Gson

class CommandManager private constructor() {
    /**
     * The JVM initializes this holder only when instance is first read, so creation is lazy and
     * happens once.
     */
    private object Helper {
        val instance = CommandManager()
    }

    companion object {
        val instance: CommandManager
            get() = Helper.instance

        /**
         * This is a substring test, not a parse: null gives false, and text containing the tag
         * gives true even if it is not valid JSON.
         */
        fun hasCommand(response: String?): Boolean {
            return response?.contains(CommandConfig.COMMAND_TAG) ?: false
        }
    }

    private val mCommandMap: MutableMap<Long, CommandModule>

    init {
        mCommandMap = HashMap()
        val commands = com.didichuxing.foundation.twentyfourfweroftf.twentyfouryqiikyu_2.twentyfouryqiikyu(CommandModule::class.java)
        for (command in commands) {
            // A later module with the same id overwrites an earlier one, so each id keeps one
            // handler.
            mCommandMap[command.command] = command
            Log.d("CommandManager", "mCommandMap size : " + mCommandMap.size)
        }
    }


    fun parseCommand(response: String?) {
        try {
            response?.let {
                // Malformed JSON throws and is caught below, and a null result or missing list
                // reaches dispatch as null, which does nothing.
                val commands = Gson().fromJson(it, CommandListResponse::class.java)
                dispatch(commands?.commands)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dispatch(commandList: List<CommandResponse>?) {
        commandList?.forEach { commandResponse ->
            commandResponse?.let {
                // Ids with no registered module are skipped silently.
                if (mCommandMap.containsKey(commandResponse.command)) {
                    try {
                        mCommandMap[commandResponse.command]?.onExec(commandResponse.data)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
