/*
 * Carries the size measured by getStringBox in Point's immutable float pair.
 */
package org.beltabex.entity;

/**
 * watermark box, x the width and y the height
 */
public class WatermarkBox extends Point {
    public WatermarkBox(float width, float height) {
        super(width, height);
    }
}
