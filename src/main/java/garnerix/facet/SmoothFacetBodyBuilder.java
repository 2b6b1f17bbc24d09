package garnerix.facet;

import garnerix.Builder;

/**
 * Represents a builder that smooths a faceted body.
 */
public interface SmoothFacetBodyBuilder extends Builder
{
}
