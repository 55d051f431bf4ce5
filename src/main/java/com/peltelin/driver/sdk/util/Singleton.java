package com.peltelin.driver.sdk.util;

/** Marks a class that the program keeps one instance of. */
public interface Singleton {
}
