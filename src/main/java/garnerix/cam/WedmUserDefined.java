/*
 * Interface extending UserDefinedOpr that adds no members of its own.
 */
package garnerix.cam;

public interface WedmUserDefined extends UserDefinedOpr
{
}
