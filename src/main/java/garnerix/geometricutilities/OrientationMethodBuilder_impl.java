/*
 * Binds each OrientationMethodBuilder operation and validate to a native method, and keeps no
 * fields of its own beyond what TaggedObject_impl holds. The constructor loads the native library
 * before any of these methods can run on the new object.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native implementation of {@link OrientationMethodBuilder}.
 */
public class OrientationMethodBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.OrientationMethodBuilder
{
    /**
     * super(protocol) runs first, and only then is nxopenjava_geometricutilities loaded, so the
     * library has been loaded by the time an instance exists to call the native methods.
     */
    public OrientationMethodBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native OrientationOptions orientationOption()
         throws NXException, RemoteException;
    public native void setOrientationOption(OrientationOptions orientationOption)
         throws NXException, RemoteException;
    public native garnerix.SelectFaceList normalFaceList()
         throws NXException, RemoteException;
    public native garnerix.ScCollector faces()
         throws NXException, RemoteException;
    public native garnerix.Direction orientationVector()
         throws NXException, RemoteException;
    public native void setOrientationVector(garnerix.Direction orientationVector)
         throws NXException, RemoteException;
    public native garnerix.Section orientationCurve()
         throws NXException, RemoteException;
    public native garnerix.Point orientationPoint()
         throws NXException, RemoteException;
    public native void setOrientationPoint(garnerix.Point orientationPoint)
         throws NXException, RemoteException;
    public native garnerix.geometricutilities.LawBuilder angularLaw()
         throws NXException, RemoteException;
    /**
     * Returns a boolean produced wholly in native code.
     */
    public native boolean validate()
         throws NXException, RemoteException;
}
