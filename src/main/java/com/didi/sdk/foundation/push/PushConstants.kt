/*
 * Groups push channel constants: a toggle key nested under ApolloToggles, the default host and
 * port for the channel, and two broadcast action strings for link state changes (online and
 * offline).
 */
package com.didi.sdk.foundation.push

class PushConstants {
  class ApolloToggles {
    companion object {
      /**
       * 消息通道的toggle key
       */
      const val KFDRIVER_PUSH_CONN_TIMEOUT = "kfdriver_sdk_push_conn_timeout"
    }
  }
  companion object {
    /**
     * 默认推送通道Host
     */
    const val DEFAULT_PUSH_HOST = "push.example"
    const val DEFAULT_PUSH_PORT = 25443
    /**
     * 连接状态变更广播
     */
    const val ACTION_PUSH_CONNECTED = "action_link_state_online"
    const val ACTION_LINK_STATE_OFFLINE = "action_link_state_offline"
  }
}
