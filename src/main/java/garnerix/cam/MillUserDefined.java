/*
 * Adds no members; it only names a subtype of UserDefinedOpr.
 */
package garnerix.cam;

public interface MillUserDefined extends UserDefinedOpr
{
}
