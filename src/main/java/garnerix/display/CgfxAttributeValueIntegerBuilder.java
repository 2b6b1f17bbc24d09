package garnerix.display;

import garnerix.Builder;

/**
 * Represents a builder of an integer value of a Cgfx attribute.
 */
public interface CgfxAttributeValueIntegerBuilder extends Builder
{
}
