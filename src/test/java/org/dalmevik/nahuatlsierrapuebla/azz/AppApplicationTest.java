/*
 * Robolectric test that checks the application returns a DigestMessageHandler for an FCBH_DIGEST
 * config.
 */
package org.dalmevik.nahuatlsierrapuebla.azz;

import static org.junit.Assert.assertTrue;

import config.MessagingConfig;
import config.MessagingType;

import digest.DigestMessageHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void digestTypeGetsDigestHandler() {
        // setup() runs the activity through its creation lifecycle, and the cast fails unless the
        // application is an AppApplication.
        AppApplication app = (AppApplication) Robolectric.buildActivity(AppMainActivity.class).setup().get().getApplication();
        assertTrue(app.getMessageHandler(new MessagingConfig(MessagingType.FCBH_DIGEST)) instanceof DigestMessageHandler);
    }
}
