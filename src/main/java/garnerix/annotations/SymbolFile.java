package garnerix.annotations;

import garnerix.NXObject;

/**
 * Represents a symbol file.
 */
public interface SymbolFile extends NXObject
{
}
