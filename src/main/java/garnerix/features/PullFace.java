package garnerix.features;

/**
 Represents a pull face feature.
*/
public interface PullFace extends BodyFeature
{
}
