package org.beltabex.core.graphics;

import java.util.List;

/**
 * draw
 */
public interface GraphicsProvider {

    /**
     * draw string
     *
     * @param x x
     * @param y y
     * @param text text
     */
    void drawString(float x, float y, String text);

    /**
     * draw muti line string
     *
     * @param x x
     * @param y y
     * @param texts texts
     */
    void drawMultiLineString(float x, float y, List<String> texts);

    /**
     * draw image
     *
     * @param x x
     * @param y y
     * @param imageBytes image bytes
     */
    void drawImage(float x, float y, byte[] imageBytes);
}
