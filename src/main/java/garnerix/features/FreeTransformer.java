package garnerix.features;

/** Represents a free transformer feature 
 */

public interface FreeTransformer extends BodyFeature {
}
