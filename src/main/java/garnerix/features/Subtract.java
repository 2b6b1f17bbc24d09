package garnerix.features;

/**
 * Represents a boolean operation type subtract.
 */
public  interface Subtract extends IBoolean 
{
}
