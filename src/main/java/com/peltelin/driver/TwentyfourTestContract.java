package com.peltelin.driver;

/** Marker interface of the padding log classes; it has no members. */
public interface TwentyfourTestContract {
}
