/*
 * Renders one frame of DemoAnimationLibGDX in a real window and checks framebuffer pixels for a
 * white centre and a black corner.
 */
package goon.libgdx.game.animation;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.Pixmap;
import org.junit.Test;

public class DemoAnimationLibGDXTest {
    /**
     * These are fields because the anonymous render override writes values that the assertions
     * read later.
     */
    private int centre;
    private int corner;

    @Test
    public void playsTheFrameCentredOnBlack() {
        new Lwjgl3Application(new DemoAnimationLibGDX() {
            @Override
            public void render() {
                super.render();
                // The default window is 640x480, so (320, 240) is its centre.
                Pixmap pixmap = Pixmap.createFromFrameBuffer(0, 0, 640, 480);
                centre = pixmap.getPixel(320, 240);
                corner = pixmap.getPixel(0, 0);
                pixmap.dispose();
                // Exiting after one frame lets the blocking application constructor return to the
                // assertions.
                Gdx.app.exit();
            }
        }, new Lwjgl3ApplicationConfiguration());
        assertEquals(0xffffffff, centre);
        assertEquals(0x000000ff, corner);
    }
}
