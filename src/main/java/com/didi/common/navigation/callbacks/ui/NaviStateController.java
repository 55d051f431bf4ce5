/*
 * Accepts navigation state changes as a plain state, a from-to pair, or a timestamped state.
 */
package com.didi.common.navigation.callbacks.ui;

public interface NaviStateController {
    /**
     * STATE_ACTIVE and STATE_RUNNING both equal 1, and STATE_INIT and STATE_NONE both equal 0, so
     * each pair cannot be told apart once passed as an int.
     */
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_ARRIVED = 4;
    public static final int STATE_FINISHED = 5;
    public static final int STATE_INIT = 0;
    public static final int STATE_NONE = 0;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_REROUTING = 3;
    public static final int STATE_RUNNING = 1;

    void setNaviState(int state);

    void setStateTransition(int from, int to);

    void setStateAt(long timestamp, int state);
}
