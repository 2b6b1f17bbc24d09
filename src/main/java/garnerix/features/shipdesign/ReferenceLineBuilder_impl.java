/*
 * Implements the reference line builder interface by binding its three accessors to native
 * methods, loading the native library that holds them whenever an instance is constructed.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ReferenceLineBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.shipdesign.ReferenceLineBuilder
{
    /**
     * Constructor. 
     *
     * @param protocol remoting protocol in use.
     */
    public ReferenceLineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any of the native accessors below can run on this
        // instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    

    public native garnerix.SelectDatumPlaneList framePlane () throws NXException, RemoteException;
    
    public native garnerix.ScCollector referenceFace () throws NXException, RemoteException;
    
    public native garnerix.Expression offset () throws NXException, RemoteException;
}
