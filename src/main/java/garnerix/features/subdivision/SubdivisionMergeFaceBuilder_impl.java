/*
 * Implements SubdivisionMergeFaceBuilder on the serving side: the constructor hands the remoting
 * protocol to Builder_impl and loads a JNI library, which supplies the native facesToMerge.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SubdivisionMergeFaceBuilder_impl extends Builder_impl implements SubdivisionMergeFaceBuilder
{
    public SubdivisionMergeFaceBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        // The library is loaded in the constructor, so it is present before any call to the native
        // method on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native SelectCageObjectData facesToMerge() throws NXException, RemoteException;
    
}
