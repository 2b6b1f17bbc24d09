/*
 * Marker interface: a TaggedObjectCollection of fields that adds no members.
 */
package garnerix.fields;

public interface FieldCollection extends garnerix.TaggedObjectCollection
{
}
