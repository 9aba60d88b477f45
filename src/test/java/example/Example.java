/*
 * Runs under Robolectric so that Android classes and an application context work in a plain JVM
 * test. It prints results rather than asserting them: a caught exception, a channel id, a render
 * node size and two file paths.
 */
package example;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;

import android.graphics.RenderNode;
import com.cyvaro.exceptions.ModelObjectNotSupportedException;
import com.cyvaro.exceptions.UVTypeNotSupportedException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        try {
            throw new UVTypeNotSupportedException("UV type 7 is not supported");
        } catch (ModelObjectNotSupportedException e) {
            // The exception is caught as its base type and not rethrown, so the method always goes
            // on to the lines below.
            System.out.println("caught: " + e);
        }
        System.out.println("channel: " + m(RuntimeEnvironment.getApplication(), "alerts").build().getChannelId());
        RenderNode node = m("preview");
        // The bounds 0,0 to 64,48 give a width of 64 and a height of 48, and the next line prints
        // them.
        node.setPosition(0, 0, 64, 48);
        System.out.println("render node: " + node.getWidth() + "x" + node.getHeight());
        System.out.println("FileSystemException: " + m_2("/data/a").getFile());
        System.out.println("FileSystemLoopException: " + m_3("/data/loop").getFile());
    }
}
