/*
 * Declares a builder type that adds no members of its own beyond ParamBuilder's.
 */
package garnerix.cam;

public interface WedmCornerControlBuilder extends ParamBuilder
{
}
