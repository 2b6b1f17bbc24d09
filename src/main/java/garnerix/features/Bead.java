package garnerix.features;

//------------------------------------------------------------------------------
/**
 * Managed Interface for class Bead
 */
public interface Bead extends garnerix.features.Feature
{
}
