/*
 * Implements the field container natively: each method is a JNI call in nxopenjava_features. The
 * constructor gives the remoting protocol to TaggedObject_impl before loading that library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class UserDefinedFeatureApplicationData_impl 
        extends TaggedObject_impl
        implements UserDefinedFeatureApplicationData {
    
    
    public UserDefinedFeatureApplicationData_impl
            (NXRemotableObject.RemotingProtocol protocol) 
            throws RemoteException {
        super(protocol);
        
        // Has to happen before getFields, addField, getField or removeField runs; with the library
        // unloaded those calls throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native UserDefinedFeatureApplicationField[] getFields() 
            throws NXException, RemoteException ;

    public native UserDefinedFeatureApplicationField addField
            (java.lang.String fieldName) 
            throws NXException, RemoteException ;

    public native UserDefinedFeatureApplicationField getField
            (java.lang.String fieldName) 
            throws NXException, RemoteException ;

    public native void removeField
            (UserDefinedFeatureApplicationField field) 
            throws NXException, RemoteException ;
}
