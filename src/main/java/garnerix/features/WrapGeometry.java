package garnerix.features;

/**
 * Wrap geometry feature
 */
public interface WrapGeometry extends BodyFeature
{
}
