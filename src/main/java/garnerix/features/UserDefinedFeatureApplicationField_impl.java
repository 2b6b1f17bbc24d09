/*
 * Implements the field natively: name and every typed getter and setter are JNI methods in
 * nxopenjava_features. The constructor loads that library after TaggedObject_impl has taken the
 * remoting protocol.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public class UserDefinedFeatureApplicationField_impl 
        extends TaggedObject_impl
        implements UserDefinedFeatureApplicationField {
    
    
    public UserDefinedFeatureApplicationField_impl
            (NXRemotableObject.RemotingProtocol protocol) 
            throws RemoteException {
        super(protocol);
        
        // Has to come before any native call on this object; otherwise the JVM cannot link the
        // methods and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native String name() 
            throws NXException, RemoteException ;

    public native int[] getIntegers() 
            throws NXException, RemoteException ;

    /**
     * There is no per-element access, so updating a single value means passing a full replacement
     * array.
     */
    public native void setIntegers
            (int[] fieldValues) 
            throws NXException, RemoteException ;

    public native double[] getDoubles() 
            throws NXException, RemoteException ;

    public native void setDoubles
            (double[] fieldValues) 
            throws NXException, RemoteException ;

    public native String[] getStrings() 
            throws NXException, RemoteException ;

    public native void setStrings
            (String[] fieldValues) 
            throws NXException, RemoteException ;

    /**
     * Objects come back typed as TaggedObject, so callers cast to the specific kind they expect.
     */
    public native TaggedObject[] getObjects() 
            throws NXException, RemoteException ;

    public native void setObjects
            (TaggedObject[] fieldValues) 
            throws NXException, RemoteException ;
}
