/*
 * Marker interface that adds no members beyond those of ParamBuilder.
 */
package garnerix.cam;

public interface WedmMoveControlBuilder extends ParamBuilder
{
}
