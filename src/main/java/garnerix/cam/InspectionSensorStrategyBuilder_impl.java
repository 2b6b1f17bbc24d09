/*
 * Binds the sensor strategy builder interface to native methods, which get and set an
 * InspectionMoveBuilder.SensorStrategyTypes value through JNI.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionSensorStrategyBuilder_impl extends InheritableBuilder_impl implements InspectionSensorStrategyBuilder
{
    public InspectionSensorStrategyBuilder_impl(NXRemotableObject.RemotingProtocol session) throws RemoteException
    {
        super(session);
        // The native library is loaded after super finishes, so it is present before value or
        // setValue can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native InspectionMoveBuilder.SensorStrategyTypes value() throws NXException, RemoteException;

    public native void setValue(InspectionMoveBuilder.SensorStrategyTypes x) throws NXException, RemoteException;
}
