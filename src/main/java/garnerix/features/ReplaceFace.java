package garnerix.features;

/**
 * Represents a ReplaceFace feature operation.
 *     To create or edit an Replace Face feature use {@link garnerix.features.ReplaceFaceBuilder garnerix.features.ReplaceFaceBuilder} .
*/
public interface ReplaceFace extends garnerix.features.BodyFeature
    {
    }
