package garnerix.cae.xyplot;

/**<p>This class represents a <code>Graph3D</code> entity.
   </p>
 */
public interface Graph3D extends Graph, I3DDataGraph
{
}
