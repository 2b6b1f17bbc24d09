/*
 * Binds the UpdateDiscrepancy accessors to native code. Every accessor and dispose_Impl are
 * native, and each constructor loads the nxopenjava_formboard library before any of them can run.
 */
package garnerix.formboard;

import garnerix.NXException;

public class UpdateDiscrepancy_impl extends garnerix.TransientObject_impl implements UpdateDiscrepancy
{
    public UpdateDiscrepancy_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }
    /**
     * Wraps an existing native object whose handle ptr is handed to the base class; the public
     * constructor passes no handle.
     */
    protected UpdateDiscrepancy_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long ptr)
        throws java.rmi.RemoteException
    {
        super(protocol, ptr);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    /**
     * Declared without RemoteException, unlike the accessors below.
     */
    protected native void dispose_Impl()
          throws NXException;

    public native UpdateDiscrepancy.Type discrepancyType()
          throws NXException, java.rmi.RemoteException ;

    public native UpdateDiscrepancy.ObjectType discrepancyObjectType()
          throws NXException, java.rmi.RemoteException ;

    public native garnerix.NXObject harnessObject()
          throws NXException, java.rmi.RemoteException ;

    public native garnerix.NXObject formboardObject()
          throws NXException, java.rmi.RemoteException ;

    public native String description()
          throws NXException, java.rmi.RemoteException ;
}
