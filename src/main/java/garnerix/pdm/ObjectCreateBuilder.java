package garnerix.pdm;

import garnerix.Builder;

/**
 * Builder that creates a PDM object; passed to builders that make new objects.
 */
public interface ObjectCreateBuilder extends Builder
{
}
