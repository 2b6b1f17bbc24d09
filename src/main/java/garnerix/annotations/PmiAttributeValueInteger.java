/*
 * Marks a PMI attribute value of the integer kind; it adds no members.
 */
package garnerix.annotations;

public interface PmiAttributeValueInteger extends PmiAttributeValue
{
}
