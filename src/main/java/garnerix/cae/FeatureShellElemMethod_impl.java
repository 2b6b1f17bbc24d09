/*
 * Implements the shell element selection method, with its disposal and getElements bodies in
 * native code. Each constructor first runs the superclass setup and then loads the nxopenjava_cae
 * library, so the native methods can be bound before they are called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectionMethod_impl;

public class FeatureShellElemMethod_impl
    extends SelectionMethod_impl
    implements FeatureShellElemMethod
{
    public FeatureShellElemMethod_impl( garnerix.NXRemotableObject.RemotingProtocol protocol )
        throws RemoteException
    {
        super( protocol );
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }
    
    protected FeatureShellElemMethod_impl( garnerix.NXRemotableObject.RemotingProtocol protocol, long ipData)
        throws RemoteException
    {
        super( protocol, ipData );
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }
    
    /**
     * This native disposal body lives in the library that the constructors load.
     */
    protected native void dispose_Impl()
        throws NXException;
    
    public native FEElement[] getElements()
        throws NXException, RemoteException;
}
