/*
 * STAND-IN for Glide's request listener (outside code, see com.bumptech.glide.Glide): told on the main thread
 * whether the image loaded; returning true means the listener handled it and the view is left alone.
 */
package com.bumptech.glide.request;

public interface RequestListener<R> {
    /**
     * Glide 4's own methods also take the target and a first-resource flag, and onResourceReady
     * also takes the data source.
     */
    boolean onLoadFailed(Exception e, Object model);

    boolean onResourceReady(R resource, Object model);
}
