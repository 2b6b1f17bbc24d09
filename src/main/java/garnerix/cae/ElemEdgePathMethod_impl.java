/*
 * Local implementation of the element edge path method. Every path operation is a native method.
 * Both constructors run the superclass constructor first and then load the nxopenjava_cae library.
 * The public constructor takes only the protocol; the protected one also takes a long tag.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class ElemEdgePathMethod_impl extends SelectionMethod_impl implements ElemEdgePathMethod
{
    public ElemEdgePathMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Needed before any native method below is called; without the loaded library those calls
        // fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected ElemEdgePathMethod_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void addSeedEdge(FENode seedstartnode, FEElemEdge seedelemedge)
     throws NXException, java.rmi.RemoteException;
    
    /**
     * All eight options are passed as they are to native code; no range check on the tolerances
     * happens in Java.
     */
    public native void addSeedEdge(FENode seedstartnode, FEElemEdge seedelemedge, boolean preferfreeedges, boolean prefergeometryassociatededges, boolean preferfeatureelementedge, double featureangletolerance, boolean allowgapjumping, double gapjumpingtolerance)
     throws NXException, java.rmi.RemoteException;
    
    public native void removeSeedEdge(FEElemEdge edgetoremove)
     throws NXException, java.rmi.RemoteException;
    
    public native void flipPath()
     throws NXException, java.rmi.RemoteException;
    
    public native SeedEdgesData getSeedEdges()
     throws NXException, java.rmi.RemoteException;
    
    public native SeedsData getSeeds()
     throws NXException, java.rmi.RemoteException;
    
    public native PathEdgesData getPathEdges()
     throws NXException, java.rmi.RemoteException;
}
