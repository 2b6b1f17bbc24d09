/*
 * Marker interface: a local definition folder is an NXObject with no members of its own.
 */
package garnerix.layout2d;

public interface LocalDefinitionFolder extends garnerix.NXObject
{
}
