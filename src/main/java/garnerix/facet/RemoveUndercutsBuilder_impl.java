/*
 * Server-side RemoveUndercutsBuilder whose interface methods are all native. The constructor
 * passes the remoting protocol to Builder_impl and then loads the nxopenjava_facet library, so the
 * native bodies can be bound before any of them runs.
 */
package garnerix.facet;

import garnerix.NXRemotableObject;

/**
 * The implementation class for {@link RemoveUndercutsBuilder}
 */
public class RemoveUndercutsBuilder_impl extends garnerix.Builder_impl implements RemoveUndercutsBuilder
{

    public RemoveUndercutsBuilder_impl(NXRemotableObject.RemotingProtocol serviceProto) throws java.rmi.RemoteException
    {
        super(serviceProto);
        // The library load must come after super and before any native method is called; without
        // it, every call below would fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }

    /**
     * This and every method below has its body in the loaded native library, and each declares
     * RemoteException because it is exposed through the remote interface.
     */
    public native garnerix.SelectDisplayableObject facetBody()throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectDisplayableObject partingObject()throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction drawDirection()throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDrawDirection(garnerix.Direction direction)throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression draftAngle()throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean matchFace()throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMatchFace(boolean matchFace)throws garnerix.NXException, java.rmi.RemoteException;

    public native void generateIsoclines()throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.ScCollector selectedCurve()throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isEditCopy()throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEditCopy(boolean editCopy)throws garnerix.NXException, java.rmi.RemoteException;
}
