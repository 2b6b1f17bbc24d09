package garnerix.pdm;

import garnerix.Builder;

/**
 * Builder of an effectivity table, used by design element and subset builders.
 */
public interface EffectivityTableBuilder extends Builder
{
}
