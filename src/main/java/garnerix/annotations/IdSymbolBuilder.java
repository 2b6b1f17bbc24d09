package garnerix.annotations;

import garnerix.Builder;

/**
 * Builder for an ID symbol.
 */
public interface IdSymbolBuilder extends Builder
{
}
