/*
 * Implements a server-side body object whose query and edit operations all run as native methods.
 * The constructor passes the remoting protocol to DisplayableObject_impl and then requests the
 * nxopenjava JNI library, so the natives can be bound.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

public class Body_impl extends DisplayableObject_impl implements Body
{
    public Body_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        // Each new instance issues this load request, so the native methods below have their
        // library requested before the object can be used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }


    public native Feature[] getFeatures() throws NXException, RemoteException;

    public native Face[] getFaces() throws NXException, RemoteException;

    public native Edge[] getEdges() throws NXException, RemoteException;

    public native double density() throws NXException, RemoteException;

    public native void setDensity(double density) throws NXException, RemoteException;

    public native boolean isSheetBody() throws NXException, RemoteException;

    public native boolean isSolidBody() throws NXException, RemoteException;

    public native void removeMergedRibImprintedEdges(Face subfacarg, Edge[] edges) throws NXException, RemoteException;

    public native Body.FacetedBodyData getFacetedBody() throws NXException, RemoteException;

    public native boolean isConvergentBody() throws NXException, RemoteException;

    public native int sweepabilityCheck() throws NXException, RemoteException;

    public native int getNumberOfFacets() throws NXException, RemoteException;

    public native int getNumberOfVertices() throws NXException, RemoteException;

    public native ConvergentFacet getNextFacet(ConvergentFacet fct) throws NXException, RemoteException;

    public native ConvergentFacet getFirstFacetOnBody() throws NXException, RemoteException;



}
