/*
 * Callbacks through which a player reports prepare, waiting, start, stop, state changes, and each
 * AudioTrack write with its return count.
 */
package com.didi.speechsynthesizer.twentyfouribcap;

public interface PlayerCallback {

    /* 播放准备就绪 */
    void onPrepare(BasePlayer player);

    /** 请求等待数据 */
    void onWaiting(BasePlayer player);

    /** 开始播放 */
    void onStarted(BasePlayer player);

    /** 播放停止 */
    void onStopped(BasePlayer player);

    /** 内部状态跳转 */
    void onStateChanged(BasePlayer player, int state);

    void onDataWritten(BasePlayer player, byte[] data, int ret);

}
