package garnerix.features;

/** 
 * Represents a @link garnerix::features::Dimple @endlink .
 */
public interface Dimple extends garnerix.features.Feature
{
}
