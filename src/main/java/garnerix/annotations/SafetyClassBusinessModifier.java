/*
 * Marker interface with no members of its own that gives ListBusinessModifier a distinct type.
 */
package garnerix.annotations;

public interface SafetyClassBusinessModifier extends ListBusinessModifier
{

}
