/*
 * Marks a PMI attribute value of the list kind; it adds no members.
 */
package garnerix.annotations;

public interface PmiAttributeValueList extends PmiAttributeValue
{
}
