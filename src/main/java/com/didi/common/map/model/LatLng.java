package com.didi.common.map.model;

/** A map position. */
public class LatLng {
}
