package garnerix.geometricutilities;

import garnerix.Builder;

/**
 * Represents a builder that renames the part of a linked part module.
 */
public interface RenameLinkedPartModulePartBuilder extends Builder
{
}
