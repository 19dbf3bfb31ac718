/*
 * Starts the desktop program by running DemoAnimationLibGDX in an LWJGL3 window with default
 * configuration.
 */
package goon.libgdx.game.animation;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class DesktopLauncher {
    public static void main(String[] args) {
        new Lwjgl3Application(new DemoAnimationLibGDX(), new Lwjgl3ApplicationConfiguration());
    }
}
