package garnerix.placement;

import garnerix.TaggedObject;

/**
 * One placement solution found by the placement engine.
 */
public interface PlacementSolution extends TaggedObject
{
}
