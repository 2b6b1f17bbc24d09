/*
 * Implements RefineDisplayBuilder with native methods. The constructor passes the remoting
 * protocol to Builder_impl and then loads the nxopenjava_drawings library, and each interface
 * method is native, resolved from a loaded JNI library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class RefineDisplayBuilder_impl extends Builder_impl implements RefineDisplayBuilder
{
    public RefineDisplayBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );

        // The native methods below need their library loaded before the first call, or the JVM
        // throws UnsatisfiedLinkError; loading here ties that to creating an instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    // implementing RefineDisplayBuilder

    @Override
    public native SelectDraftingView view() throws NXException, RemoteException;

    @Override
    public native Point boundaryPoint1() throws NXException, RemoteException;

    /**
     * Sets a value into boundaryPoint1
     */
    @Override
    public native void setBoundaryPoint1( Point point ) throws NXException, RemoteException;

    @Override
    public native Point boundaryPoint2() throws NXException, RemoteException;

    /**
     * Sets a value into boundaryPoint2
     */
    @Override
    public native void setBoundaryPoint2( Point point ) throws NXException, RemoteException;
}
