package garnerix.motion;

/** 
* Represents the collection of Nx Point on surfaces
*/
public interface PointOnSurfaceCollection  extends garnerix.TaggedObjectCollection
{
/**
* Create a builder associated with this point on surfaces object
* 
* @param existingPointOnSurface The point on surfaces object this builder is intended to edit.
* @throws garnerix.NXException 
* @throws java.rmi.RemoteException 
*/
public garnerix.motion.PointOnSurfaceBuilder createPointOnSurfaceBuilder(garnerix.motion.PointOnSurface existingPointOnSurface) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Finds a point on surfaces.
* 
* @param name The name of the point on surfaces
* @return The point on surfaces found.
* @throws garnerix.NXException 
* @throws java.rmi.RemoteException 
*/
public garnerix.motion.PointOnSurface findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
