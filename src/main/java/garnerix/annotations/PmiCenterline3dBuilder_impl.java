/*
 * Implements the centerline builder. It passes the remoting protocol to its base class, loads the
 * annotations native library, and leaves associatedObjects to native code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class PmiCenterline3dBuilder_impl extends garnerix.annotations.BaseCenterline3dBuilder_impl implements garnerix.annotations.PmiCenterline3dBuilder
{
    public PmiCenterline3dBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol c_style_arg0) throws RemoteException
    {
        super(c_style_arg0);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Bound through JNI to the library loaded in the constructor.
     */
    public native garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
