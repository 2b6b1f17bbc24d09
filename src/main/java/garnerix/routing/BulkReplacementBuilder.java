package garnerix.routing;

import garnerix.Builder;

/**
 * Builder that replaces routing parts in bulk.
 */
public interface BulkReplacementBuilder extends Builder
{
}
