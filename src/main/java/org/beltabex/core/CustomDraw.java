package org.beltabex.core;

import org.beltabex.core.graphics.GraphicsProvider;

/**
 * custom draw
 */
@FunctionalInterface
public interface CustomDraw {
    <F, G> void draw(F fontProvider, G fontType, float x, float y, GraphicsProvider g);
}
