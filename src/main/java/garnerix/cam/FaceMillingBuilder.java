package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Builder for Face Milling operation type
*/
public interface FaceMillingBuilder extends PlanarOperationBuilder
{
    /** Returns the Round Point parameters.
	*/
    public RoundPointBuilder roundPoint() throws NXException, RemoteException;

    /** The geometry option to define a wall.
	*/
    public Geometry wallGeometry() throws NXException, RemoteException;

    /** Returns the Blank boundary parameters.
	*/
    public Boundary blankBoundary() throws NXException, RemoteException;

    /** Returns the Check boundary parameters.
	*/
    public Boundary checkBoundary() throws NXException, RemoteException;

    /** Returns the Trim boundary parameters.
	*/
    public Boundary trimBoundary() throws NXException, RemoteException;

}
