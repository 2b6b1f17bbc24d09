/*
 * Types feature milling as a planar operation, adding no members.
 */
package garnerix.cam;

public interface FeatureMilling extends PlanarOperation
{
}
