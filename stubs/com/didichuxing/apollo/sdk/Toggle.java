/*
 * STAND-IN for the remote toggle client (see Apollo): one toggle read from the settings file.
 */
package com.didichuxing.apollo.sdk;

import org.json.JSONObject;

public final class Toggle {

    private final boolean enabled;
    private final Experiment experiment;

    Toggle(boolean enabled, Experiment experiment) {
        this.enabled = enabled;
        this.experiment = experiment;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Experiment getExperiment() {
        return experiment;
    }

    /** The toggle's experiment: its params from the settings file. */
    public static final class Experiment {

        private final JSONObject params;

        Experiment(JSONObject params) {
            this.params = params;
        }

        public String getParam(String key, String defaultValue) {
            return params.optString(key, defaultValue);
        }

        public int getParam(String key, int defaultValue) {
            return params.optInt(key, defaultValue);
        }
    }
}
