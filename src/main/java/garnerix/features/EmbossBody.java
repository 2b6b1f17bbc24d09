/*
 * Declares a subtype of CombineBodyFeature that adds no methods of its own.
 */
package garnerix.features;

public interface EmbossBody extends CombineBodyFeature {
}
