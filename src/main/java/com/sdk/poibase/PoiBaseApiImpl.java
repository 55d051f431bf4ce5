package com.sdk.poibase;

/** The POI base API whose requests RecSugCallback answers. */
public class PoiBaseApiImpl {
}
