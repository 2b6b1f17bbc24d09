/*
 * Implements DatumTargetData entirely through native methods, keeping on the Java side only what
 * TransientObject_impl holds. Each constructor first sets up the superclass with the protocol, and
 * with a handle when given one. It then loads the annotations JNI library so that the native
 * accessors can resolve before their first use.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class DatumTargetData_impl
    extends TransientObject_impl
    implements DatumTargetData
{
    /**
     * Passes only the protocol to the superclass; the protected overload below also passes a
     * handle.
     */
    public DatumTargetData_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // This load sits in each constructor rather than in a static block, so it runs on every
        // construction. If the superclass constructor throws, the load is skipped.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    protected DatumTargetData_impl(NXRemotableObject.RemotingProtocol protocol, long handle)
        throws RemoteException
    {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * This protected hook has only a native body, so it depends on the library that the
     * constructors load.
     */
    protected native void dispose_Impl()
        throws garnerix.NXException;

// garnerix.annotations.DatumTargetData
    /**
    * Returns datum label
    */
    public native String datumLabel()
        throws
            garnerix.NXException,
            RemoteException;

    /**
     * Every accessor in this class is native, so adding a method to DatumTargetData needs a
     * matching native implementation here.
     */
    public native void setDatumLabel(String datum_label)
        throws
            garnerix.NXException,
            RemoteException;

    /**
    * Returns target index
    */
    public native int index()
        throws
            garnerix.NXException,
            RemoteException;

    public native void setIndex(int index)
        throws
            garnerix.NXException,
            RemoteException;

    public native SimpleDraftingAidPreferences getSimpleDraftingAidPreferences()
        throws
            garnerix.NXException,
            RemoteException;

    public native void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences simple_drafting_aid_preferences)
        throws
            garnerix.NXException,
            RemoteException;
}
