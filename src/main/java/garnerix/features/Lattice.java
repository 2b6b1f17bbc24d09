package garnerix.features;

/**
 * Represents a lattice feature.
 */
public interface Lattice extends garnerix.features.BodyFeature
{
}
