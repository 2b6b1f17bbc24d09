/*
 * Implements GridSpacingBuilder with every property accessor and validate declared native, so the
 * bodies live in a JNI library rather than in Java. The constructor first hands the remoting
 * protocol to TaggedObject_impl, as Java requires the super call first, and then loads the
 * geometric analysis native library. That way the native methods can be linked before any instance
 * method is called.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class GridSpacingBuilder_impl extends TaggedObject_impl implements GridSpacingBuilder {
	
    public GridSpacingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library is requested on every construction, not once per class. Calling a native
        // method whose library was never loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    public native int sectionNumber1 () throws NXException, RemoteException;
    public native void setSectionNumber1 (int sectionNumber1) throws NXException, RemoteException;

    public native int sectionNumber2 () throws NXException, RemoteException;
    public native void setSectionNumber2 (int sectionNumber2) throws NXException, RemoteException;

    public native double interval1 () throws NXException, RemoteException;
    public native void setInterval1 (double interval1) throws NXException, RemoteException;

    public native double interval2 () throws NXException, RemoteException;
    public native void setInterval2 (double interval2) throws NXException, RemoteException;

    public native boolean lockInterval1 () throws NXException, RemoteException;
    public native void setLockInterval1 (boolean lockInterval1) throws NXException, RemoteException;

    public native boolean lockInterval2 () throws NXException, RemoteException;
    public native void setLockInterval2 (boolean lockInterval2) throws NXException, RemoteException;

    public native boolean boundSections1 () throws NXException, RemoteException;
    public native void setBoundSections1 (boolean boundSections1) throws NXException, RemoteException;

    public native boolean boundSections2 () throws NXException, RemoteException;
    public native void setBoundSections2 (boolean boundSections2) throws NXException, RemoteException;

    /**
     * validate is native as well, so the check required by IComponentBuilder runs entirely in the
     * library. No Java code here inspects the section numbers, intervals or flags first.
     */
    public native boolean validate()throws NXException, RemoteException;
}
