/*
 * Public, mutable fields whose types match the arguments RecSugTracker.recordSug takes.
 */
package com.sdk.poibase.model.recsug;

import java.util.List;

/** A recommended-suggestion RPC response. */
public class RpcRecSug {
    public int countryId;
    public String countryCode;
    public List<Object> rec_poi_list;
    public String result;
}
