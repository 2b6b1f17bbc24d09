package garnerix.features;

/** 
 * Represents the Extended Face feature
 */
public interface Extension extends garnerix.features.BodyFeature
{
}
