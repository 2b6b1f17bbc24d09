package garnerix.cae;

import garnerix.NXObject;

/**
 * Represents a Random Fatigue object.
 */
public interface DurabilityRandomFatigue extends NXObject
{   
}
