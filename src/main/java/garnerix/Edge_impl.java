/*
 * Concrete Edge whose queries are all native: the edge type, faces through getFaces and
 * getUnsortedFaces, vertices, owning body, drafting curve info, length and reference flag. The
 * constructor runs the DisplayableObject_impl constructor and then loads the nxopenjava library.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.drawings.DraftingCurveInfo;

public class Edge_impl extends DisplayableObject_impl implements Edge {
    public Edge_impl(NXRemotableObject.RemotingProtocol protocolValue) throws RemoteException {
        super(protocolValue);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
	public native EdgeType solidEdgeType() throws NXException, RemoteException;

	public native Face[] getFaces() throws NXException, RemoteException;

	public native Face[] getUnsortedFaces() throws NXException, RemoteException;

	public native VerticesData getVertices() throws NXException, RemoteException;

	public native Body getBody() throws NXException, RemoteException;

	public native DraftingCurveInfo getDraftingCurveInfo() throws NXException, RemoteException;

	public native double getLength() throws NXException, RemoteException;

	public native boolean isReference() throws NXException, RemoteException;
}
