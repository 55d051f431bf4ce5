/*
 * Presents a NavSession through the NavSessionView interface by reading the session's fields on
 * each call rather than holding copies. Only getCollector changes the session, by creating and
 * storing its collector.
 */
package com.didi.hawiinav.navsession;

import com.didi.hawiinav.core.engine.callback.NavCallback;

class NavSessionAdapter implements NavSessionView {
    final NavSession session;

    NavSessionAdapter(NavSession session) {
        this.session = session;
    }

    @Override
    public NavOptions getOptions() {
        return this.session.options;
    }

    @Override
    public NavCallback getCallback() {
        return this.session.callback;
    }

    @Override
    public NavState getState() {
        return this.session.state;
    }

    // Collecting sessions share one lazily created collector; otherwise a fresh holder wraps the state data.
    @Override
    public NavListener getCollector() {
        if (this.session.collecting) {
            if (this.session.collector == null) {
                // Stored back on the session, so later calls while collecting return this same
                // instance.
                this.session.collector = new NavCollector();
            }
            if (this.session.listener != null) {
                // Runs on every call while collecting, not only when the collector is first
                // created.
                this.session.collector.add(this.session.listener);
            }
            return this.session.collector;
        }
        return new NavStateHolder(this.session.stateData);
    }

    @Override
    public int getMode() {
        // Collecting sessions report mode 0; all others report 1.
        return this.session.collecting ? 0 : 1;
    }

    @Override
    public boolean isEnabled() {
        return this.session.enabled;
    }

    @Override
    public String getTag() {
        return this.session.tag;
    }

    @Override
    public boolean isSupported() {
        // This adapter reports support unconditionally, whatever the session's state.
        return true;
    }
}
