package org.beltabex.core.font;

/**
 * draw text
 */
public interface FontProvider extends FontMetrics {

}
