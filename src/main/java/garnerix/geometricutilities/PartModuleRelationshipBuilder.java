package garnerix.geometricutilities;

import garnerix.Builder;

/**
 * Represents a builder of the relationship of a linked part module.
 */
public interface PartModuleRelationshipBuilder extends Builder
{
}
