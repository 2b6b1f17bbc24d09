/*
 * Connects DatumData to native code as a transient object: the label, draw-X flag, always-vertical
 * flag and drafting-aid preferences are all read and written by native methods. Both constructors
 * load the native library before any of these methods can be reached. The protected constructor
 * forwards its extra long unchanged to TransientObject_impl, and dispose_Impl is the native
 * release hook, declared to throw only NXException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class DatumData_impl extends TransientObject_impl implements DatumData
{
    public DatumData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    protected DatumData_impl(NXRemotableObject.RemotingProtocol protocol, long value)
        throws RemoteException
    {
        super(protocol, value);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native String label()
        throws NXException, RemoteException;

    public native void setLabel(String label)
        throws NXException, RemoteException;

    public native boolean drawX()
        throws NXException, RemoteException;

    public native void setDrawX(boolean drawX)
        throws NXException, RemoteException;

    public native boolean alwaysVertical()
        throws NXException, RemoteException;

    public native void setAlwaysVertical(boolean alwaysVertical)
        throws NXException, RemoteException;

    public native SimpleDraftingAidPreferences getSimpleDraftingAidPreferences()
        throws NXException, RemoteException;

    public native void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences simpleDraftingAidPreferences)
        throws NXException, RemoteException;

    protected native void dispose_Impl() throws NXException;
}
