/*
 * Implements the law curve builder by declaring each accessor native, so all reads and writes are
 * carried out in native code. On the Java side, the constructor only passes the remoting protocol
 * to FeatureBuilder_impl and loads the native library before any native call can happen.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LawCurveBuilder_impl extends FeatureBuilder_impl implements LawCurveBuilder
{
    public LawCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.geometricutilities.LawBuilder xlaw() throws NXException, RemoteException;

    public native garnerix.geometricutilities.LawBuilder ylaw() throws NXException, RemoteException;

    public native garnerix.geometricutilities.LawBuilder zlaw() throws NXException, RemoteException;

    public native CoordinateSystem coordinateSystem() throws NXException, RemoteException;

    public native void setCoordinateSystem(CoordinateSystem value) throws NXException, RemoteException;

    public native double distanceTolerance() throws NXException, RemoteException;

    /**
     * The tolerance is passed to native code with no check on the Java side.
     */
    public native void setDistanceTolerance(double value) throws NXException, RemoteException;

}
