/*
 * Carries the position computed by calculateLocation in Point's immutable float pair.
 */
package org.beltabex.entity;

/**
 * watermark param, the top left of the watermark
 */
public class WatermarkParam extends Point {
    public WatermarkParam(float x, float y) {
        super(x, y);
    }
}
