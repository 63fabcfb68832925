/*
 * Holds one shared integer constant, FONT_SCALE, for watermark code; it cannot be reassigned.
 */
package org.beltabex.constant;

public class WatermarkConstant {
    public final static int FONT_SCALE = 1000;
}
