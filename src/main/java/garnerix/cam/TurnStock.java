package garnerix.cam;

/**
 * Represents the stock adjustments of a turning operation for part, profile or blank geometry.
 */
public interface TurnStock extends garnerix.TaggedObject
{
}
