/*
 * Marker interface: a TaggedObjectCollection of field domains that adds no members.
 */
package garnerix.fields;

public interface FieldDomainCollection extends garnerix.TaggedObjectCollection
{
}
