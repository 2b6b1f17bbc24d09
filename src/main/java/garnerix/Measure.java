package garnerix;

import garnerix.features.Feature;

/** 
 * Represents a measurement in GarneRix
*/
public interface Measure extends Feature
{
}
