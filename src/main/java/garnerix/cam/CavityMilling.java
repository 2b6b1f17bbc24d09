package garnerix.cam;

/** Represents a Cavity Mill. <br/>
 */
public interface CavityMilling extends PlanarOperation
{
}
