package garnerix.cae;

import garnerix.NXObject;

/**
    Represents a Durability Strength object.
*/
public interface DurabilityStrength extends NXObject  
{
}
