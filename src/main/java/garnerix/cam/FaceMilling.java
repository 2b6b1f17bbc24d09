package garnerix.cam;

/** Represents a Face Milling operation. 
*/
public interface FaceMilling extends PlanarOperation		
{
}
