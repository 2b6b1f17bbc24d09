package garnerix;

/**
 * A reach zone of a human feature (see garnerix.features.Human), found by position, name or
 * selection.
 */
public interface HumanReachZone extends TaggedObject
{
}
