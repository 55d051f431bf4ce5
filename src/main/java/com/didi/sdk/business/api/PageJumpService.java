/*
 * An eagerly built singleton with a private constructor. It has no fields and no methods besides
 * getInstance.
 */
package com.didi.sdk.business.api;

/** The app's one PageJumpService; callers reach it through getInstance(). */
public final class PageJumpService {

    private static final PageJumpService INSTANCE = new PageJumpService();

    private PageJumpService() {
    }

    public static PageJumpService getInstance() {
        return INSTANCE;
    }
}
