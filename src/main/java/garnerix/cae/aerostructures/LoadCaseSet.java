package garnerix.cae.aerostructures;

import garnerix.NXObject;

/**
 * Represents a Load Case Set.
 */
public interface LoadCaseSet extends NXObject 
{
}
