/*
 * Implements the snip builder interface by tying each accessor to native code: every method except
 * the constructor is declared native, so its body lives in a JNI library rather than in Java. The
 * constructor passes the remoting protocol to the base builder and then loads the facet native
 * library, and that load has to happen before any native method here runs. Most settings come as
 * getter and setter pairs, such as type and setType or plane and setPlane, while facetBodies,
 * bodies, regionList, profileList and regionPoint only return lists.
 */
package garnerix.facet;

import garnerix.Direction;

@SuppressWarnings("unused")
public class SnipFacetBodyBuilder_impl extends garnerix.Builder_impl implements SnipFacetBodyBuilder
{

	/**
	 * Java requires the super call to come first, so the base builder is set up with the protocol
	 * before the library load.
	 */
	public SnipFacetBodyBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loading here requests the native bindings before any instance method can be called;
		// calling a native method with no loaded implementation throws UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}
	
	public native SelectFacetedBodyList facetBodies() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.SelectDisplayableObjectList bodies() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native boolean isSnipNearFacets() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setSnipNearFacets(boolean snipNearFacets) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.geometricutilities.BoundaryDefinitionBuilderList regionList() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.SectionList profileList() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Which of projectionVector and viewDirection matters depends on the DirectionType returned
	 * here.
	 */
	public native garnerix.facet.SnipFacetBodyBuilder.DirectionType alongDirection() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setAlongDirection(garnerix.facet.SnipFacetBodyBuilder.DirectionType alongDirection) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native Direction projectionVector() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setProjectionVector(Direction projectionVector) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.Vector3d viewDirection() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setViewDirection(garnerix.Vector3d viewDirection) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.Plane plane() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.SelectPointList regionPoint() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native boolean canDivide() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setCanDivide(boolean canDivide) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Unlike the other setters, this one takes no value and has no matching getter, so its effect
	 * is visible only through the native side.
	 */
	public native void switchRegion() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native boolean isEditCopy() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setEditCopy(boolean editCopy) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.facet.SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod boundaryFacetTreatmentType() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setBoundaryFacetTreatmentType(garnerix.facet.SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod boundaryFacetTreatmentType) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.facet.SnipFacetBodyBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setType(garnerix.facet.SnipFacetBodyBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setFacetCollector(garnerix.FacetCollector facetCollector) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.FacetCollector facetCollector() throws garnerix.NXException, java.rmi.RemoteException;
	
}
