/*
 * Concrete builder whose four operations are all native methods, so their behaviour lives in a JNI
 * library that the constructor loads.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class ShipFlatPatternBuilder_impl extends FeatureBuilder_impl implements ShipFlatPatternBuilder
{
    public ShipFlatPatternBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // The features library must be loaded before any native method below is called, because an
        // unlinked native method fails with UnsatisfiedLinkError; loading it here ties that step
        // to construction, after the base constructor has taken the protocol.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    @Override
    public native void removePart(final String p0) throws NXException, RemoteException;
    
    @Override
    public native void addPart(final String p0) throws NXException, RemoteException;
    
    @Override
    public native Expression length() throws NXException, RemoteException;
    
    @Override
    public native Expression width() throws NXException, RemoteException;
}
