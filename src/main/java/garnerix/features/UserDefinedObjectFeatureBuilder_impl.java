/*
 * Java side of the user-defined-object builder, whose four accessors are implemented in native
 * code. Construction passes the remoting protocol up to FeatureBuilder_impl and then loads the
 * native library.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.userdefinedobjects.UserDefinedClass;
import garnerix.userdefinedobjects.UserDefinedObject;

public class UserDefinedObjectFeatureBuilder_impl extends FeatureBuilder_impl implements UserDefinedObjectFeatureBuilder {
    public UserDefinedObjectFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // Must run before any native accessor is called, because JNI binds each native method to a
        // library symbol at its first call. The superclass constructor runs first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native UserDefinedObject userDefinedObject() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setUserDefinedObject(UserDefinedObject _userDefinedObj) throws NXException, java.rmi.RemoteException;

    @Override
    public native UserDefinedClass userDefinedClass() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setUserDefinedClass(UserDefinedClass _userDefinedClass) throws NXException, java.rmi.RemoteException;
}
