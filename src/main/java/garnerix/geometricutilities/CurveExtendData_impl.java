/*
 * Server-side implementation whose accessors, including validate, are native methods backed by a
 * JNI library. Building an instance loads that library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CurveExtendData_impl extends garnerix.TaggedObject_impl implements CurveExtendData
{

    // constructors
    public CurveExtendData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded in the constructor so the native methods can resolve before any of them is called
        // on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }


    // native methods
    public native garnerix.geometricutilities.CurveExtendData.LimitOptions limitOption() throws NXException, RemoteException;

    public native void setLimitOption(garnerix.geometricutilities.CurveExtendData.LimitOptions limitOption) throws NXException, RemoteException;

    public native garnerix.Expression distance() throws NXException, RemoteException;

    public native garnerix.SelectDisplayableObject untilSelectedObject() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;

}
