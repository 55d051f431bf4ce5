/*
 * Gson fills the two fields by their JSON names. If errno is absent from the reply it stays 0,
 * which reads as success.
 */
package com.didi.sdk.foundation.net;

import com.google.gson.annotations.SerializedName;

/** The envelope every API reply shares: errno 0 means success, errmsg says why not. */
public class BaseNetResponse {
    @SerializedName("errno")
    public int errno;
    @SerializedName("errmsg")
    public String errmsg;

    @Override
    public String toString() {
        return "BaseNetResponse{errno=" + this.errno + ", errmsg='" + this.errmsg + '\'' + '}';
    }
}
