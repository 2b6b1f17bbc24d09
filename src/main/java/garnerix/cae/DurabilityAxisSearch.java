package garnerix.cae;

import garnerix.NXObject;

/**
 * Represents a durability axis search tool.
 */
public interface DurabilityAxisSearch extends NXObject

{

}
