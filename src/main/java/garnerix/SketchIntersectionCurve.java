package garnerix;

import garnerix.features.Feature;

/**
 * Represents a sketch intersection curve feature.
 */
public interface SketchIntersectionCurve extends Feature
{




}
