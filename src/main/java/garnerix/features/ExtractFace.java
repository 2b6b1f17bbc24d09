package garnerix.features;

/** 
 * Represents the Extract Face feature
 */
public interface ExtractFace extends garnerix.features.BodyFeature
{
}
