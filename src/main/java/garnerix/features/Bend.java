package garnerix.features;

//------------------------------------------------------------------------------
/**
 * Managed Interface for class Bend
 */
public interface Bend extends garnerix.features.Feature
{
}
