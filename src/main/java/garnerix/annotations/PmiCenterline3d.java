/*
 * Combines the base 3D centerline and PMI types without adding members.
 */
package garnerix.annotations;

public interface PmiCenterline3d extends BaseCenterline3d, IPmi
{
}
