package garnerix.cae;

import garnerix.Builder;

/**
 * Represents a builder for a mesh collector occurrence.
 */
public interface MeshCollectorOccurrenceBuilder extends Builder
{
}
