package garnerix.features;

/** Represents a Styled Blend feature. */
public interface StyledBlend extends BodyFeature, IIsolateToolBodyOperation
{
}
