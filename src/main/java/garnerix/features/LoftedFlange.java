package garnerix.features;

/**
 * Represents a Lofted Flange feature. To obtain an object of this type, use <see cref="Features.FeatureCollection::CreateLoftedFlangeBuilder" />.
 */
public interface LoftedFlange extends Feature {
}
