/*
 * Marker type for an annotation attribute value holding multiple strings.
 */
package garnerix.annotations;

public interface PmiAttributeValueMultipleString extends PmiAttributeValue {
}
