package garnerix.features;

/** 
 * Represents an Enlarge feature.
 */

public interface Enlarge extends BodyFeature
{

}
