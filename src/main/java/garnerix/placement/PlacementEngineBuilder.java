package garnerix.placement;

import garnerix.Builder;

/**
 * Builder of the engine that computes part placements.
 */
public interface PlacementEngineBuilder extends Builder
{
}
