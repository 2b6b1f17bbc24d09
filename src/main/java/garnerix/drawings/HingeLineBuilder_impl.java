/*
 * Backs the hinge-line builder with native code, where every getter, setter and validate is a JNI
 * method. The constructor runs the tagged-object setup for the given protocol and then loads the
 * drawings library, so the native methods can be linked when first called on an instance. The
 * properties come in getter and setter pairs: vector option, user-specified vector,
 * reverse-direction flag and associativity.
 */
package garnerix.drawings;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class HingeLineBuilder_impl extends TaggedObject_impl implements HingeLineBuilder {
    public HingeLineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native HingeLineBuilder.Hingeline vectorOption() throws NXException, java.rmi.RemoteException;

    public native void setVectorOption(HingeLineBuilder.Hingeline value) throws NXException, java.rmi.RemoteException;

    public native garnerix.Direction specifyVector() throws NXException, java.rmi.RemoteException;

    public native void setSpecifyVector(garnerix.Direction value) throws NXException, java.rmi.RemoteException;

    public native boolean reverseDirection() throws NXException, java.rmi.RemoteException;

    public native void setReverseDirection(boolean set) throws NXException, java.rmi.RemoteException;

    public native boolean associative() throws NXException, java.rmi.RemoteException;

    public native void setAssociative(boolean value) throws NXException, java.rmi.RemoteException;

    public native boolean validate() throws NXException, java.rmi.RemoteException;

}
