package garnerix.features;

/**
 * Represents the <term>Make Solid</term> feature.
 * <para>To create an object of this type, use the <see cref="Features.FeatureCollection.CreateMakeSolidBuilder" />.</para>
 */
public interface MakeSolid extends BodyFeature {
}
