/*
 * Checks that both provider functions return the live services themselves. assertSame requires the
 * very application Robolectric created and the ToggleService singleton, not copies or new
 * instances.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.ToggleService
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServiceProvidersTest {

    @Test
    fun suppliersReturnTheLiveServices() {
        assertSame(RuntimeEnvironment.getApplication(), ContextProviderServiceProvider()!!.appContext)
        assertSame(ToggleService.getInstance(), ToggleServiceProvider())
    }
}
