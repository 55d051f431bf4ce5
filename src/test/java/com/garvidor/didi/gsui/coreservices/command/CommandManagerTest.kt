/*
 * Checks CommandManager. hasCommand is true only for a payload with a dynamic_command key.
 * parseCommand runs each known entry of the commands array, skips unknown ids and ignores text
 * that is not JSON.
 */
package com.garvidor.didi.gsui.coreservices.command

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommandManagerTest {

    @Test
    fun parseCommandRunsTheRegisteredModuleAndIgnoresUnknownIdsAndBadJson() {
        assertTrue(CommandManager.hasCommand("""{"dynamic_command":{}}"""))
        assertFalse(CommandManager.hasCommand("""{"commands":[]}"""))
        assertFalse(CommandManager.hasCommand(null))

        val app = shadowOf(RuntimeEnvironment.getApplication())
        CommandManager.instance.parseCommand(
            """{"commands":[{"command":9999,"data":"x"},{"command":1005,"data":"https://example.com/page"}]}"""
        )
        CommandManager.instance.parseCommand("{not json")

        // Exactly one activity starts: command 1005 opens its data as an ACTION_VIEW intent, while
        // 9999 and the bad JSON start nothing.
        val intent = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com/page", intent.dataString)
        assertNull(app.nextStartedActivity)
    }
}
