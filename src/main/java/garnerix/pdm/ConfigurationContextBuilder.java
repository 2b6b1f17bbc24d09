package garnerix.pdm;

import garnerix.Builder;

/**
 * Builder of the configuration context of a subset.
 */
public interface ConfigurationContextBuilder extends Builder
{
}
