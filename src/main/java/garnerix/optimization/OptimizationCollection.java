package garnerix.optimization;

import garnerix.TaggedObjectCollection;

/**
 * Collection of a part's optimizations.
 */
public interface OptimizationCollection extends TaggedObjectCollection
{
}
