/*
 * Marker type for an annotation attribute value holding a number.
 */
package garnerix.annotations;

public interface PmiAttributeValueNumber extends PmiAttributeValue {
}
