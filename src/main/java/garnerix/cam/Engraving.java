package garnerix.cam;

/** An Engraving operation is basically a planar milling operation
requiring engraving tools.
*/
public interface Engraving extends PlanarMilling		
{
}
