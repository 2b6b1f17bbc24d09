package garnerix.features;

/**
 * Represents a section surface body feature.
 */
public interface SectionSurface extends garnerix.features.BodyFeature{
}
