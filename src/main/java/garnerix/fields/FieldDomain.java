/*
 * Marker interface: a field domain is an NXObject with no members of its own.
 */
package garnerix.fields;

public interface FieldDomain extends garnerix.NXObject
{
}
