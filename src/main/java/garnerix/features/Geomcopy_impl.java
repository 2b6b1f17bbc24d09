package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Edge;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a @link garnerix.features.Geomcopy  Geomcopy@endlink */
public class Geomcopy_impl extends garnerix.features.Feature_impl implements Geomcopy
{
    /**
     * The superclass is set up before the native library load that getBodies, getFaces and
     * getEdges need.
     */
    public Geomcopy_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // Needed before any of the native getters run, otherwise the call fails with an
        // unsatisfied link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /** Returns bodies from a geomcopy feature. 
    */
    @Override
    public native Body[] getBodies()
            throws NXException, RemoteException;

    /** Returns faces from a geomcopy feature. 
    */
    @Override
    public native Face[] getFaces()
            throws NXException, RemoteException;

    /** Returns edges from a geomcopy feature. 
    */
    @Override
    public native Edge[] getEdges()
            throws NXException, RemoteException;
}
