package garnerix.annotations;

/**
 * Common type of the 3D centerlines; adds no members to Centerline.
 */
public interface BaseCenterline3d extends Centerline
{
}
