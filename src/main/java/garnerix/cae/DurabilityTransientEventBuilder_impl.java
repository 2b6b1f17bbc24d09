/*
 * Native implementation of the transient event builder. The constructor passes the protocol up to
 * DurabilityEventBuilder_impl and loads the nxopenjava_cae JNI library, and each accessor is a
 * native method with no Java body.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;

public class DurabilityTransientEventBuilder_impl extends DurabilityEventBuilder_impl implements DurabilityTransientEventBuilder
{
    public DurabilityTransientEventBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        // The library has to be loaded before any native accessor runs, and doing it in the
        // constructor covers every instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native int subcase()
        throws NXException, RemoteException;

    public native void setSubcase(int subcase)
        throws NXException, RemoteException;

    /**
     * dataControl has no setter; the returned sub-builder is the only way to reach data control
     * settings through this class.
     */
    public native DurabilityDataControlBuilder dataControl()
        throws NXException, RemoteException;

    public native boolean sort2Access()
        throws NXException, RemoteException;

    public native void setSort2Access(boolean sort2Access)
        throws NXException, RemoteException;

    public native String mdfFileName()
        throws NXException, RemoteException;

    public native void setMdfFileName(String mdfFileName)
        throws NXException, RemoteException;

    public native NXObject staticOffset()
        throws NXException, RemoteException;

    public native void setStaticOffset(NXObject staticOffset)
        throws NXException, RemoteException;
}
