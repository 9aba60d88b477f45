/*
 * Asserts under Robolectric that the statically imported calls give results matching their inputs:
 * a notification's channel id, a render node's size after setPosition, and the path held by two
 * file-system exceptions.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RenderNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    @Test
    public void notificationCarriesTheChannel() {
        assertEquals("alerts", m(RuntimeEnvironment.getApplication(), "alerts").build().getChannelId());
    }

    @Test
    public void renderNodeIsUsable() {
        RenderNode node = m("node");
        // setPosition returns true when the bounds change; width is right minus left and height is
        // bottom minus top, so 40 and 30.
        assertTrue(node.setPosition(0, 0, 40, 30));
        assertEquals(40, node.getWidth());
        assertEquals(30, node.getHeight());
    }

    @Test
    public void fileSystemExceptionsGiveThePathBack() {
        assertEquals("/a", m_2("/a").getFile());
        assertEquals("/b", m_3("/b").getFile());
    }
}
