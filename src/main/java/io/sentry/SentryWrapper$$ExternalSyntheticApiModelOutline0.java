/*
 * Static factories that each build one new platform object from its arguments: a notification
 * builder tied to a channel, a named render node, or a file-system exception naming a file. They
 * hold no state.
 */
package io.sentry;

import android.app.Notification;
import android.content.Context;
import android.graphics.RenderNode;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * This two-argument builder constructor exists only from Android API 26, where notifications
     * are posted to channels.
     */
    public static /* synthetic */ Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static /* synthetic */ RenderNode m(String name) {
        return new RenderNode(name);
    }

    /**
     * The one-argument constructor leaves the other file and the reason null.
     */
    public static /* synthetic */ FileSystemException m_2(String file) {
        return new FileSystemException(file);
    }

    public static /* synthetic */ FileSystemLoopException m_3(String file) {
        return new FileSystemLoopException(file);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
