/*
 * Plays a looping sprite animation at the centre of the screen with libGDX. create loads the
 * atlas, builds an animation from all its regions and computes the draw position, render advances
 * elapsed time and draws the matching frame, and dispose frees the batch and atlas.
 */
package goon.libgdx.game.animation;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.ScreenUtils;

public class DemoAnimationLibGDX extends ApplicationAdapter {
    
    private String atlasFileName = "sprites/kisspng-sprite-explosion_pack/kisspng-sprite-explosion_pack.atlas";
    /**
     * Frames per second; each frame lasts 1/speed seconds, so 30 gives about 0.033 s.
     */
    private float speed = 30;
    
    private SpriteBatch batch;
    private TextureAtlas textureAtlas;
    private Animation<TextureRegion> animation;
    
    private float elapsedTime = 0;
    
    private int x;
    private int y;
    @Override
    public void create() {
        batch = new SpriteBatch();
        textureAtlas = new TextureAtlas(Gdx.files.internal(atlasFileName));
        animation = new Animation<>(1F / speed, textureAtlas.getRegions());
        
        // Centres on the first frame's size with integer division, e.g. width 640 and frame 128
        // give x = 256.
        x = (Gdx.graphics.getWidth() - animation.getKeyFrame(0).getRegionWidth()) / 2;
        y = (Gdx.graphics.getHeight() - animation.getKeyFrame(0).getRegionHeight()) / 2;
    }
    
    
    @Override
    public void render() {
        elapsedTime += Gdx.graphics.getDeltaTime();
        
        ScreenUtils.clear(Color.BLACK);
        
        batch.begin();
        
        // Looping wraps elapsedTime, so the animation repeats indefinitely.
        batch.draw(animation.getKeyFrame(elapsedTime, true), x, y);

        batch.end();
    }
    
    @Override
    public void dispose() {
        super.dispose();
        batch.dispose();
        textureAtlas.dispose();
    }
}
