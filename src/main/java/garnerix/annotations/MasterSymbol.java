package garnerix.annotations;

import garnerix.NXObject;

/**
 * Represents a GarneRix MasterSymbol.
 */

public interface MasterSymbol extends NXObject {
}
