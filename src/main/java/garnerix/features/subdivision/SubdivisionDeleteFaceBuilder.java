package garnerix.features.subdivision;

/**
 * Builder for deleting faces of a subdivision body.
 */
public interface SubdivisionDeleteFaceBuilder extends garnerix.Builder
{
}
