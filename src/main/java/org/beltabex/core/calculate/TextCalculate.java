package org.beltabex.core.calculate;

import java.util.Collections;
import java.util.List;

/**
 * calculate text
 */
public interface TextCalculate {
    /**
     * get calculate text
     * @return calculate text, empty by default
     */
    default List<String> calculateText() {
        // Shared immutable empty list; callers must not add to it.
        return Collections.emptyList();
    }
}
