package org.beltabex.core.font;

/**
 * eg. TrueType
 */
public interface FontType {

    /**
     * Load font by bytes
     * @param bytes font bytes
     */
    void load(byte[] bytes);
}
