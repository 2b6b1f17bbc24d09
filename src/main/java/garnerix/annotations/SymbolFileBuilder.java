package garnerix.annotations;

import garnerix.Builder;

/**
 * Builder for a symbol file.
 */
public interface SymbolFileBuilder extends Builder
{
}
