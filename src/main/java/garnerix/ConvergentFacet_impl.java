/*
 * Server-side facet whose operations are all native methods backed by the library the constructor
 * loads. These cover reading and writing the three vertices, adjacency and owning-face queries,
 * normals, the plane equation, and destruction. Remoting setup is left to the IFacet_impl
 * superclass.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * <br> Refer to the {@link ConvergentFacet} interface methods description.
 */
public class ConvergentFacet_impl extends garnerix.IFacet_impl implements ConvergentFacet
{

	public ConvergentFacet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loading happens in the constructor so every native method below can be called on the new
		// instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	public native void setVertex0(garnerix.Point3d vertex) throws NXException, RemoteException;
	public native void setVertex1(garnerix.Point3d vertex) throws NXException, RemoteException;
	public native void setVertex2(garnerix.Point3d vertex) throws NXException, RemoteException;
	public native garnerix.Point3d vertex0() throws NXException, RemoteException;
	public native garnerix.Point3d vertex1() throws NXException, RemoteException;
	public native garnerix.Point3d vertex2() throws NXException, RemoteException;
	public native garnerix.Point3d[] getVertices() throws NXException, RemoteException;
	public native boolean isValid() throws NXException, RemoteException;
	public native garnerix.ConvergentFacet getAdjacentFacet(int edge) throws NXException, RemoteException;
	public native garnerix.Face owningFace() throws NXException, RemoteException;
	public native garnerix.Vector3d[] getVertexNormals() throws NXException, RemoteException;
	public native garnerix.Vector3d getUnitNormal() throws NXException, RemoteException;
	/**
	 * Bulk counterpart to setVertex0, setVertex1 and setVertex2, taking all vertices in one array.
	 */
	public native void setVertices(garnerix.Point3d[] vertices) throws NXException, RemoteException;
	public native  ConvergentFacet.PlaneEquationData getPlaneEquation() throws NXException, RemoteException;
	public native void destroy() throws NXException, RemoteException;
}
