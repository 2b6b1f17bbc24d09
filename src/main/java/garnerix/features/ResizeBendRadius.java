package garnerix.features;

/**
 * Represents a ResizeBendRadius feature.
*/
public interface ResizeBendRadius extends garnerix.features.Feature
    {
    }
