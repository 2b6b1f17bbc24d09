/*
 * Remote collection of tracelines offering one factory that builds an automatic traceline from
 * start and end points and directions, an orientation, a mode, a stitch count, distance bounds,
 * node ids and parameters.
 */
package garnerix;

public interface TracelineCollection extends TaggedObjectCollection
{
	public AutomaticTraceline createAutomaticTraceline(garnerix.assemblies.Explosion explosion, Point startpoint, Direction startDir,
		Point endpoint, Direction endDir, Matrix3x3 startOrientation, AutomaticTraceline.ModeOption mode, int numStiches, 
		double minDistanceSquare, double maxDistanceSquare, int[] nodeIds, double[] params) throws garnerix.NXException, java.rmi.RemoteException;
} // interface
