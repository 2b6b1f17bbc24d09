package garnerix.cae;

import garnerix.Builder;

/**
 * Represents a builder that views a laminate.
 */
public interface ViewLaminateBuilder extends Builder
{
}
