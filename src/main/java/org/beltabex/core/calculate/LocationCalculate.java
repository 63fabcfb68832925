package org.beltabex.core.calculate;

import org.beltabex.core.font.FontMetrics;
import org.beltabex.entity.Point;
import org.beltabex.entity.WatermarkParam;

/**
 * calculate watermark location
 */
public interface LocationCalculate {
    /**
     * caluate location
     *
     * @param itemSize            item size
     * @param margin              margin
     * @param fontMetrics         font metrics
     * @param calculateText       calculate text
     * @return watermark param
     */
    WatermarkParam calculateLocation(Point itemSize, Point margin, FontMetrics fontMetrics, String calculateText);
}
