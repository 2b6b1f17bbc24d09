package garnerix.features;

/**
 * Represents an Edit Cross Section object.
 */
public interface EditCrossSection extends BodyFeature
{

}
