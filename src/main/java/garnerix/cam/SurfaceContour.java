package garnerix.cam;

/**
 *  The Surface Contouring object base class. 
 */
public interface SurfaceContour extends MillOperation
{
}
