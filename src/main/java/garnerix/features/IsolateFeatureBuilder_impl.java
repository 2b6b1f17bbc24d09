/*
 * Binds IsolateFeatureBuilder to native code: the constructor passes nxopenjava_features to
 * JniLibraryLoader_impl.loadLibrary after the superclass constructor, and both accessors are
 * native with no setters.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

public class IsolateFeatureBuilder_impl extends FeatureBuilder_impl implements IsolateFeatureBuilder
{
    public IsolateFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol);
        // Requested here so feature() and proximityObject() have their library before first use.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features");
    }
    
    public native SelectFeature feature()
            throws NXException, RemoteException;
    public native SelectDisplayableObject proximityObject()
            throws NXException, RemoteException;
}
