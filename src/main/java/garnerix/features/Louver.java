package garnerix.features;

/**
 * Represents a <term>Louver</term> feature extruded
 * from chains of vertical curves and chains. To obtain an object of
 * this type, use <see cref="Features.FeatureCollection::CreateLouverBuilder"
 * />.
 */
public interface Louver extends garnerix.features.Feature {
}
