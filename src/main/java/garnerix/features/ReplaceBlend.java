package garnerix.features;

/**
 * Represents a \ref garnerix_features_replaceblend "Replace Blend" feature
 */
    
public interface ReplaceBlend extends BodyFeature 
{
}
