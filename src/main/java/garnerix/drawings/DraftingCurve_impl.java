/*
 * Server-side drafting curve whose isReference, getDraftingCurveInfo and getLength calls run in
 * native code from the drafting JNI library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DraftingCurve_impl extends DisplayableObject_impl implements DraftingCurve
{
    public DraftingCurve_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to DisplayableObject_impl first, and the native library loads
        // afterwards so that the native methods below can be bound before they are called.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native boolean isReference()
            throws NXException, RemoteException;

    public native garnerix.drawings.DraftingCurveInfo getDraftingCurveInfo()
            throws NXException, RemoteException;

    public native double getLength()
            throws NXException, RemoteException;

}
