package garnerix.mechanicalrouting;

import garnerix.Builder;

/**
 * Represents a builder that edits the placement of an installed part.
 */
public interface EditPlacementBuilder extends Builder
{
}
