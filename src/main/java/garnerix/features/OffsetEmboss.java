package garnerix.features;

/**
 * Represents a offset emboss character feature.
 * 
 */
public interface OffsetEmboss extends BodyFeature {

}
