/*
 * Declares an empty class with no members or behavior.
 */
package com.didi.sdk.business.broadorder.twentyfouribcap

class BroadOrderBizOmegaUtil {
}
