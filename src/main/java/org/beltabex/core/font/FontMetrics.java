package org.beltabex.core.font;

import org.beltabex.entity.WatermarkBox;

/**
 * font metrics
 */
public interface FontMetrics {

    /**
     * get string width
     * @param text          text
     * @return string width
     */
    float getStringWidth(String text);

    /**
     * get string height
     * @return string height
     */
    float getStringHeight();

    /**
     * get string metrics
     * @param texts     texts
     * @return string box
     */
    WatermarkBox getStringBox(String... texts);
}
