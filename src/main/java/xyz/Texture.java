/*
 * GL texture contract: its name, texture unit, bind target and deletion.
 */
package xyz;

public interface Texture {
    int getTextureId();

    int getTextureUnit();

    void deleteTexture();

    int getTarget();
}
