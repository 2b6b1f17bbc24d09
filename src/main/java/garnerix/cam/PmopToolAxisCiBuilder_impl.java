/*
 * Binds the tool axis builder interface to JNI: each accessor is native and runs in the library
 * the constructor loads.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SmartObject;
import garnerix.TaggedObject_impl;

/**
 * Extends TaggedObject_impl, so tag handling comes from that parent;
 * PmopToolAxisCiBuilder_impl_Stub offers the same interface for remote callers.
 */
public class PmopToolAxisCiBuilder_impl extends TaggedObject_impl implements PmopToolAxisCiBuilder
{
    public PmopToolAxisCiBuilder_impl(NXRemotableObject.RemotingProtocol uid)
                               throws java.rmi.RemoteException
    {
        super(uid);
        // This must run before any native accessor is first called, because native methods link
        // lazily.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native PmopToolAxisCiBuilder.ToolAxisTypes toolAxis()
                                  throws NXException,
                                         java.rmi.RemoteException;

    public native void setToolAxis(PmopToolAxisCiBuilder.ToolAxisTypes toolaxis)
                            throws NXException,
                                   java.rmi.RemoteException;

    public native SmartObject fixedVector()
                                   throws NXException,
                                          java.rmi.RemoteException;

    public native void setFixedVector(SmartObject fixedvector)
                               throws NXException,
                                      java.rmi.RemoteException;

}
