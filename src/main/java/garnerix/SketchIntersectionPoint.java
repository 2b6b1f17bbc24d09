package garnerix;

import garnerix.features.Feature;

/**
 * Represents a sketch intersection point feature.
 */
public interface SketchIntersectionPoint extends Feature
{




}
