/*
 * Backs CustomTagArrayAttribute with native code: both constructors pass the remoting protocol,
 * and optionally an existing native peer handle, to CustomAttribute_impl, then load the
 * nxopenjava_features library that supplies the native bodies.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class CustomTagArrayAttribute_impl
    extends garnerix.features.CustomAttribute_impl
    implements CustomTagArrayAttribute
{
    public CustomTagArrayAttribute_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    protected CustomTagArrayAttribute_impl(NXRemotableObject.RemotingProtocol protocol, long nativePeer) throws RemoteException
    {
        super(protocol, nativePeer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The body lives in the loaded native library; calling it before that library is loaded fails
     * with UnsatisfiedLinkError.
     */
    @Override
    public native TaggedObject[] setValues(TaggedObject[] tags) throws NXException, RemoteException;
    
    @Override
    public native TaggedObject[] getValues() throws NXException, RemoteException;
}
