/*
 * Implements the surface coat builder interface locally, with every interface method declared
 * native so each call runs in a JNI library. The constructor first sets up the base builder with
 * the given remoting protocol, then loads that library. Selection method, source lists, element
 * builders and the solver flag are all read and written through these native methods.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

/**
 * Local implementation whose methods all run in native code from the garnerix_cae library.
 */
public class SurfaceCoatBuilder_impl extends Builder_impl implements SurfaceCoatBuilder
{
    public SurfaceCoatBuilder_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        // The base builder is set up before the library load, so a RemoteException thrown here
        // leaves the library unloaded.
        super(protocol);

        // load the library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Each native method is bound to the library loaded in the constructor.
     */
    public native SelectionMethod selectionMethodType()
        throws NXException, java.rmi.RemoteException;

    public native void setSelectionMethodType(SelectionMethod option)
        throws NXException, java.rmi.RemoteException;

    public native SelectTaggedObjectList sourceMesh()
        throws NXException, java.rmi.RemoteException;

    public native SelectTaggedObjectList selectGeometry()
        throws NXException, java.rmi.RemoteException;

    public native SelectElementsBuilder elementFace()
        throws NXException, java.rmi.RemoteException;

    public native ElementTypeBuilder elementType()
        throws NXException, java.rmi.RemoteException;

    public native boolean exportToSolver()
        throws NXException, java.rmi.RemoteException;

    public native void setExportToSolver(boolean option)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the result typed as a Mesh, whereas the base builder's commit returns a general
     * NXObject.
     */
    public native Mesh commitMesh()
        throws NXException, java.rmi.RemoteException;
};
