package garnerix.features;

/**
 * Represents a Resize Blend feature operation.
 * To create or edit an Resize Blend feature use {@link garnerix.features.ResizeBlendBuilder garnerix.features.ResizeBlendBuilder} .
*/
public interface ResizeBlend extends garnerix.features.BodyFeature
    {
    }
