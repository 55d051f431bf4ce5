/*
 * Static entry points that hand audio playback, cancellation and the driver API URL lookup to the
 * shared TTService and RequestEnvService instances, so callers never reach those services
 * directly.
 */
package com.didi.sdk.foundation.msg_audio_player

import com.didi.sdk.business.api.RequestEnvService
import com.didi.sdk.business.api.TTService
import com.didi.sdk.business.api.TTServiceProvider

/**
 * 提供APP相关的接口
 */
internal class SpiDepsApi {
    companion object {

        /**
         * Resolved on first use rather than when the companion loads, then reused by every later
         * call.
         */
        private val ttsService by lazy { TTService.getInstance() }
        private val reqEnv by lazy { RequestEnvService.getInstance() }

        /**
         * 播放语音，行程消息类型
         */

        @JvmStatic
        fun playTtsFromTrip(voiceData: ByteArray, @TTServiceProvider.Priority priority: Int, listener: TTServiceProvider.Listener, msgId: String, extInfo: String?): Int {
            // Forwards all arguments unchanged and returns whatever integer the service reports.
            return ttsService.playTts(voiceData, priority, listener, msgId, extInfo)
        }

        /**
         * 获取api_v1域名
         */

        @JvmStatic
        fun getApiV1DriverUrl() = reqEnv.getApiV1DriverUrl()

        /**
         * 播放Tts、Msg，行程消息类型和通用消息类型，dmc
         */
        @JvmStatic
        fun playTtsFromDmc(voiceData: ByteArray, @TTServiceProvider.Priority priority: Int, listener: TTServiceProvider.Listener, msgId: String, extInfo: String?): Int {
            // Same call as the trip variant.
            return ttsService.playTts(voiceData, priority, listener, msgId, extInfo)
        }

        /**
         * 取消语音播报
         */
        @JvmStatic
        fun cancelTtsTask(taskId: Int) {
            // Looks up the instance on each call instead of using the cached field.
            TTService.getInstance().cancelTask(taskId)
        }
    }

}
