package garnerix.features;

//------------------------------------------------------------------------------
/**
 * Managed Interface for class BlendCorner
 */
public interface BlendCorner extends garnerix.features.BodyFeature
{
}
