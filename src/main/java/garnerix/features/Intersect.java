package garnerix.features;

/**
 * Represents an Intersect feature in the NX Modeling Application.
 */
public interface Intersect extends IBoolean
{
}
