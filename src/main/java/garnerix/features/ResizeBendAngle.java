package garnerix.features;

/**
 * Represents a ResizeBendAngle feature.
*/
public interface ResizeBendAngle extends garnerix.features.Feature
    {
    }
