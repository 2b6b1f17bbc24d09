package garnerix.features;

/**
 * Represents a offset of face feature.
 * 
 */
public interface OffsetFace extends BodyFeature {

}
