/*
 * Backs SurfaceRebuildData with native code: every getter and setter, and disposal, is a native
 * method, so the Java class keeps no fields of its own. Both constructors pass the remoting
 * protocol to TransientObject_impl and then load the nxopenjava library, which must happen before
 * any native method here is called, because an unloaded library leaves them unlinked and a call
 * fails with UnsatisfiedLinkError.
 */
package garnerix;

import java.rmi.RemoteException;

public class SurfaceRebuildData_impl extends TransientObject_impl implements SurfaceRebuildData
{

    public SurfaceRebuildData_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Forwards the extra long to the superclass unchanged and otherwise matches the public
     * constructor, including the library load.
     */
    protected SurfaceRebuildData_impl(NXRemotableObject.RemotingProtocol protocol, long dummy)
        throws RemoteException
    {
        super(protocol, dummy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Implemented in the native library like each method below; being protected, it is not
     * callable by code outside the package and subclasses.
     */
    protected native void dispose_Impl()
        throws NXException;

    public native void setPrimaryRebuildType(SurfaceRebuildData.Type value)
        throws NXException, RemoteException;

    public native SurfaceRebuildData.Type primaryRebuildType()
        throws NXException, RemoteException;

    public native void setPrimaryDegree(int value)
        throws NXException, RemoteException;

    public native int primaryDegree()
        throws NXException, RemoteException;

    public native void setPrimaryMaxDegree(int value)
        throws NXException, RemoteException;

    public native int primaryMaxDegree()
        throws NXException, RemoteException;

    public native void setPrimaryMaxSegments(int value)
        throws NXException, RemoteException;

    public native int primaryMaxSegments()
        throws NXException, RemoteException;

    public native void setCrossRebuildType(SurfaceRebuildData.Type value)
        throws NXException, RemoteException;

    public native SurfaceRebuildData.Type crossRebuildType()
        throws NXException, RemoteException;

    public native void setCrossDegree(int value)
        throws NXException, RemoteException;

    public native int crossDegree()
        throws NXException, RemoteException;

    public native void setCrossMaxDegree(int value)
        throws NXException, RemoteException;

    public native int crossMaxDegree()
        throws NXException, RemoteException;

    public native void setCrossMaxSegments(int value)
        throws NXException, RemoteException;

    public native int crossMaxSegments()
        throws NXException, RemoteException;

    public native void setTolerances(double value[])
        throws NXException, RemoteException;

    /**
     * Unlike the other getters this takes an argument, the count of tolerance values to return, as
     * the interface names it.
     */
    public native double[] getTolerances(int value)
        throws NXException, RemoteException;

}
