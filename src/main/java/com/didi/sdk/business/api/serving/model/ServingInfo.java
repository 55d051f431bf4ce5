package com.didi.sdk.business.api.serving.model;

/** The order being served. */
public class ServingInfo {
}
