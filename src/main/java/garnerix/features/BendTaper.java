package garnerix.features;

//------------------------------------------------------------------------------
/**
 * Managed Interface for class BendTaper
 */
public interface BendTaper extends garnerix.features.BodyFeature
{
}
