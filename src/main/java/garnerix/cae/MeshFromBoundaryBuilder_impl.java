/*
 * Native-backed implementation of the mesh-from-boundary builder. The constructor hands the
 * remoting protocol to Builder_impl and then loads the nxopenjava_cae library. After that, every
 * builder method runs as a native method from that library, with no Java-side logic.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public class MeshFromBoundaryBuilder_impl extends garnerix.Builder_impl
    implements MeshFromBoundaryBuilder
{

    public MeshFromBoundaryBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        // The library has to be loaded before any native method of this class runs; a call made
        // without it would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setSourceElementEdgePathMethod(ElemEdgePathMethod elemedgepathmethod)
        throws NXException, RemoteException;

    public native void setTargetElementEdgePathMethod(ElemEdgePathMethod elemedgepathmethod)
        throws NXException, RemoteException;

    public native ElementTypeBuilder elementType()
        throws NXException, RemoteException;

    public native int layers()
        throws NXException, RemoteException;

    /**
     * The count is passed straight to native code with no Java-side range check, so any limits on
     * layers are enforced there.
     */
    public native void setLayers(int i)
        throws NXException, RemoteException;

    public native int numElementsOnRail1()
        throws NXException, RemoteException;

    public native void setNumElementsOnRail1(int i)
        throws NXException, RemoteException;

    public native int numElementsOnRail2()
        throws NXException, RemoteException;

    public native void setNumElementsOnRail2(int i)
        throws NXException, RemoteException;

    public native MeshFromBoundaryBuilder.LoopOption loopType()
        throws NXException, RemoteException;

    public native void setLoopType(MeshFromBoundaryBuilder.LoopOption loopoption)
        throws NXException, RemoteException;

    public native MeshFromBoundaryBuilder.RailOption railType()
        throws NXException, RemoteException;

    public native void setRailType(MeshFromBoundaryBuilder.RailOption railoption)
        throws NXException, RemoteException;

    public native String collectorName()
        throws NXException, RemoteException;

    public native void setCollectorName(String s)
        throws NXException, RemoteException;

    /**
     * The native side supplies the list object; this class neither creates nor caches it.
     */
    public native SelectTaggedObjectList closedLoopSelection()
        throws NXException, RemoteException;
}
