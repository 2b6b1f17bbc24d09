/*
 * Marker interface that adds no members to BusinessModifier and only gives the type its own name.
 */
package garnerix.annotations;

public interface RevisionBusinessModifier extends BusinessModifier
{

}
