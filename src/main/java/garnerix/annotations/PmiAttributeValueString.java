/*
 * Adds no members; only names a distinct subtype of PmiAttributeValue.
 */
package garnerix.annotations;

public interface PmiAttributeValueString extends PmiAttributeValue
{
}
