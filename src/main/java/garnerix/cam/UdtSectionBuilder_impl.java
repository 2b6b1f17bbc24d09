/*
 * Local implementation of UdtSectionBuilder in which every section operation is native, reached
 * through JNI once the constructor has loaded the library.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class UdtSectionBuilder_impl extends TaggedObject_impl implements UdtSectionBuilder
{
    public UdtSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws
    java.rmi.RemoteException// Constructor
    {
        super(protocol);
        // Loading happens after super(protocol) and before any native method on this object can be
        // called, since JNI binds the native methods only once their library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The parameter is named rowIndex here and index in the interface; only its int type matters
     * for the override.
     */
    public native  void delete(int rowIndex)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.cam.UdtSectionBuilder.Data get(int rowIndex)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native  int numberOfSections()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native  int createWithParameter(double length, double feedBeforeCut, double feedInCut, double feedAfter)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native  void modifyWithParameter(int rowIndex, double length, double feedBeforeCut, double feedInCut, double feedAfter)
        throws garnerix.NXException, java.rmi.RemoteException;
}
