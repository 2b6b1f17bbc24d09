/*
 * Declares a subtype of BodyFeature that adds no methods of its own.
 */
package garnerix.features;

public interface Emboss extends BodyFeature {
}
