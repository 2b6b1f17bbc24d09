package garnerix.tooling;

import garnerix.features.FeatureBuilder;

/**
 * Builder that creates or edits a universal unform feature.
 */
public interface UniversalUnformBuilder extends FeatureBuilder
{
}
