/*
 * Numeric command ids that CommandManager uses as keys to route incoming commands, plus the text
 * marker that shows a response carries commands.
 */
package com.garvidor.didi.gsui.coreservices.command

class CommandConfig {
    companion object {
        /**
         * 直接执行语音播报声
         */
        const val AUDIO_REOCRD = 1000L
        /**
         * 删除距离
         */
        const val CLEAR_DIST = 1001L
        /**
         * 执行接口
         */
        const val EXEC_API = 1002L

        const val FETCH_MODE_SETTING_DATA = 1003L
        const val OPEN_MODE_SETTING_REFRESH = 1004L

        /**
         * 打开外链
         */
        const val SCHEME_WEB = 1005L

        /**
         * 开始服务后检测有没有开屏弹窗，没有开屏弹窗则开屏文案tts
         */
        const val START_TOAST_OR_TTS = 1006L

        /**
         * CommandManager.hasCommand searches for this as a plain substring, so it may appear
         * anywhere in the response text.
         */
        const val COMMAND_TAG = "dynamic_command"
    }
}
