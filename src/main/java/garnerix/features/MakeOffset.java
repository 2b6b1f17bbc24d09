package garnerix.features;

/**
 * Represents a <term>Make Offset</term> feature.
 * <para>To obtain an object of this type, use <see cref="Features.FeatureCollection::CreateMakeOffsetBuilder"
 * />.</para>
 */
public interface MakeOffset extends BodyFeature {
}
