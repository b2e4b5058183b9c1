/*
 * Checks that Robolectric creates MegrezApplication from the manifest and that onCreate stored
 * that same instance for getInstance.
 */
package net.ralrivel.project.megrez.global;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MegrezApplicationTest {

    @Test
    public void hostCreatesMegrezApplicationFromTheManifest() {
        assertSame(MegrezApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertSame(RuntimeEnvironment.getApplication(), MegrezApplication.getInstance());
    }
}
