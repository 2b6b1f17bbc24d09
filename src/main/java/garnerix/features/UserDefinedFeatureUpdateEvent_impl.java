/*
 * Implements the update event with seven native methods on top of TaggedObject_impl; this class
 * declares no fields and only binds the native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class UserDefinedFeatureUpdateEvent_impl extends TaggedObject_impl implements UserDefinedFeatureUpdateEvent
{
    public UserDefinedFeatureUpdateEvent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading the features library after super(protocol) ensures the native methods are bound
        // before any is called on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    @Override
    public native Feature instantiation() throws NXException, RemoteException;
    
    @Override
    public native Feature componentFeature() throws NXException, RemoteException;
    
    @Override
    public native String className() throws NXException, RemoteException;
    
    @Override
    public native UserDefinedFeatureExpressionData[] getExpressionData() throws NXException, RemoteException;
    
    @Override
    public native UserDefinedFeatureReferenceData[] getReferenceData() throws NXException, RemoteException;
    
    @Override
    public native UserDefinedFeatureApplicationData applicationData() throws NXException, RemoteException;
    
    /**
     * Returns the component features as an array, whereas componentFeature returns a single
     * Feature.
     */
    @Override
    public native Feature[] getComponentFeatures() throws NXException, RemoteException;
}
