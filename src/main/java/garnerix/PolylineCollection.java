package garnerix;

/**
    * This class represents a collection of Polyline objects.
    */
public interface PolylineCollection extends TaggedObjectCollection {

	/**
    * Finds the object with the specified name in the collection.
    * @param  name  the name of the object to find
    */
	Polyline findObject(String name) throws NXException, java.rmi.RemoteException;
	/**
    * Creates a new polyline through a list of points.
    * @return  The newly created Polyline 
    * @param  viewDependency  update option of the new object
    * @param  polesPoints  List of points that the Polyline passes through
    * @param  closed  whether the Polyline is closed
    */
	Polyline createThroughPoints( SmartObject.UpdateOption viewDependency, garnerix.Point[] polesPoints, boolean closed) throws NXException, java.rmi.RemoteException;
}
