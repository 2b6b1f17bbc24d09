/*
 * Empty subtype; every method it has comes from PmiAttributeValue.
 */
package garnerix.annotations;

public interface PmiAttributeValueUrl extends PmiAttributeValue
{
}
