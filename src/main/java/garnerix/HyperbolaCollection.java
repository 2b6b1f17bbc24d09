package garnerix;

/**
 * Marker type for collections of hyperbolas.
 */
public interface HyperbolaCollection extends TaggedObjectCollection
{
}
