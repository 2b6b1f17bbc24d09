package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Boundary geometry definition that owns the boundary sets, some of them created from faces.
 */
public interface Boundary extends TaggedObject, IComponentBuilder
{
	BoundarySetList boundaryList()	throws NXException, RemoteException;

	/**
	* Create a boundary set inside a boundary geometry method definition
	*/
	BoundarySet createBoundarySet()	throws NXException, RemoteException;

	/**
	 * Creates a milling-specific boundary set in the same definition.
	 */
	BoundaryMillingSet createBoundaryMillingSet()	throws NXException, RemoteException;

	BoundaryTurnSet createBoundaryTurnSet()	throws NXException, RemoteException;

	/**
	* Create one or more boundary sets inside a boundary geometry method definition
	*/
	BoundarySet[] appendFaceBoundary(
		garnerix.TaggedObject face,
		boolean reverseDirection,
		boolean useAllEdges,
		boolean useFaceOrder,
		BoundarySet.ToolSideTypes toolSide)	throws NXException, RemoteException;

	/**
	 * Counterpart of appendFaceBoundary, keyed by the same face object.
	 */
	void removeFaceBoundary(
		garnerix.TaggedObject face)	throws NXException, RemoteException;

	BoundarySetPlanarMill createBoundarySetPlanarMill()	throws NXException, RemoteException;

}
