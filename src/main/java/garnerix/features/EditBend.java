package garnerix.features;

/**
 * Represents an Edit Bend object.
 */
public interface EditBend extends BodyFeature
{

}
