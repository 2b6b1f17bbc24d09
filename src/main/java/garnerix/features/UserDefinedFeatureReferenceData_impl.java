/*
 * Implements reference data with two native methods on top of TaggedObject_impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public class UserDefinedFeatureReferenceData_impl extends TaggedObject_impl implements UserDefinedFeatureReferenceData
{
    public UserDefinedFeatureReferenceData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The features library is loaded during construction, so both native methods are bound
        // before the object is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    @Override
    public native TaggedObject reference() throws NXException, RemoteException;
    
    @Override
    public native String prompt() throws NXException, RemoteException;
}
