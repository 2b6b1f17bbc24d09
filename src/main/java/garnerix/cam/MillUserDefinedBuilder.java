/*
 * Adds no members; it only names a subtype of UserDefinedOprBuilder.
 */
package garnerix.cam;

public interface MillUserDefinedBuilder extends UserDefinedOprBuilder
{
}
