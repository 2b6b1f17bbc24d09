package garnerix.tooling;

import garnerix.features.FeatureBuilder;

/**
 * Builder that creates or edits a prebend feature.
 */
public interface PrebendBuilder extends FeatureBuilder
{
}
