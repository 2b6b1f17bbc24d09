package garnerix.cae;

import garnerix.Builder;

/**
 * Represents a builder that moves nodes or swaps element diagonals.
 */
public interface MoveNodeBuilder extends Builder
{
}
