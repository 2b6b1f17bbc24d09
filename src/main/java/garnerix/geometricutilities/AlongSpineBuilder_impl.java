/*
 * Exposes the spine settings of an along-spine builder to Java, with the work itself done in
 * native code. The constructor hands the remoting protocol to the tagged-object base class and
 * then loads the geometric-utilities JNI library. Every accessor, setter and action below,
 * including validate, is declared native and runs in that library.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.Section;

public class AlongSpineBuilder_impl extends garnerix.TaggedObject_impl implements AlongSpineBuilder
{

    public AlongSpineBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);        
        // The library is loaded in the constructor, so it is in place before any native method on
        // an instance can be called; calling one without it would fail with an
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native AlongSpineBuilder.RetainSpineOption spineOption()
        throws NXException, java.rmi.RemoteException;

    public native void setSpineOption(AlongSpineBuilder.RetainSpineOption spineOption)
        throws NXException, java.rmi.RemoteException;

    public native Section spine()
        throws NXException, java.rmi.RemoteException;

    public native Section featureSpine()
        throws NXException, java.rmi.RemoteException;

    public native ObjectList spinePointList()
        throws NXException, java.rmi.RemoteException;

    public native OnPathDimWithValueBuilder[] getSpinePoints()
        throws NXException, java.rmi.RemoteException;

    public native void setFeatureSpine(Section spine)
        throws NXException, java.rmi.RemoteException;

    public native void resetSpine()
        throws NXException, java.rmi.RemoteException;

    public native OnPathDimWithValueBuilder createSpinePoint()
        throws NXException, java.rmi.RemoteException;

    public native boolean validate()
        throws NXException, java.rmi.RemoteException;
}
