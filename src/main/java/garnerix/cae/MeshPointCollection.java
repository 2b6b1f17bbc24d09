/*
 * Declares the remote-callable collection of mesh points. Seven factory methods each create a
 * builder for a different way of placing a mesh point, and a lookup returns a single point by its
 * name. Every method can fail with NXException or RemoteException.
 */
package garnerix.cae;

public interface MeshPointCollection extends garnerix.TaggedObjectCollection 
{


/**
 *	Creates a MeshPointOnCurveBuilder<br>
 */
public garnerix.cae.MeshPointOnCurveBuilder createMeshpointOnCurveBuilder() throws garnerix.NXException, java.rmi.RemoteException;

/**
 *	Creates a MeshPointMultipleOnCurveBuilder<br>
 */
public garnerix.cae.MeshPointMultipleOnCurveBuilder createMeshpointMultipleOnCurveBuilder() throws garnerix.NXException, java.rmi.RemoteException;

/**
 *	Creates a MeshPointOnFaceBuilder<br>
 */
public garnerix.cae.MeshPointOnFaceBuilder createMeshpointOnFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;

/**
 *	Creates a MeshPointExistingPointBuilder<br>
 */
public garnerix.cae.MeshPointExistingPointBuilder createMeshpointExistingPointBuilder() throws garnerix.NXException, java.rmi.RemoteException;

/**
 *	Creates a MeshPointConicCenterBuilder<br>
 */
public garnerix.cae.MeshPointConicCenterBuilder createMeshpointConicCenterBuilder() throws garnerix.NXException, java.rmi.RemoteException;

/**
 *	Creates a MeshPointProjectBuilder<br>
 */
public garnerix.cae.MeshPointProjectBuilder createMeshpointProjectBuilder() throws garnerix.NXException, java.rmi.RemoteException;

/**
 *	Creates a MeshPointInsideVolumeBuilder<br>
 */
public garnerix.cae.MeshPointInsideVolumeBuilder createMeshpointInsideVolumeBuilder() throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Looks up one mesh point of this collection by the given name.
 */
public garnerix.cae.MeshPoint findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;



}
