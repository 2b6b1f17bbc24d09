/*
 * Local implementation of the thicken-mesh builder, whose four operations run in native code. The
 * constructor hands the remoting protocol to Builder_impl and then loads the nxopenjava_cae
 * library, so that library is loaded before any native method on an instance is called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class ThickenMeshBuilder_impl
    extends Builder_impl
    implements ThickenMeshBuilder
{
    public ThickenMeshBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The body lives in the loaded native library. Calling it while that library is not loaded
     * throws UnsatisfiedLinkError.
     */
    public native SelectTaggedObjectList selectMesh()
        throws NXException, RemoteException;

    public native ElementTypeBuilder elementType()
        throws NXException, RemoteException;

    public native void automaticThicknessValue()
        throws NXException, RemoteException;

    public native Expression thicknessValue()
        throws NXException, RemoteException;
}
