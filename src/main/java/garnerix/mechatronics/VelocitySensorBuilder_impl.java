/*
 * Provides the Java side of the velocity sensor builder. The constructor hands the remoting
 * protocol to the parent builder and then loads the mechatronics native library. Every accessor
 * and setter is a native method whose work is done in that library, so the library must be loaded
 * before any of them runs.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class VelocitySensorBuilder_impl extends PhysicsConstraintBuilder_impl implements VelocitySensorBuilder
{
    public VelocitySensorBuilder_impl( NXRemotableObject.RemotingProtocol _protocol) throws RemoteException
    {
        super(_protocol);
        // Loading happens in the constructor, so the native methods below can run only after an
        // instance exists.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics" );
    }

    /**
     * Native methods have no Java body; each result, including any NXException, comes from the
     * loaded library.
     */
    public native SelectNXObject axisJoint () throws garnerix.NXException, java.rmi.RemoteException;

    public native VelocitySensorBuilder.AxisJointType axisType () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAxisType (VelocitySensorBuilder.AxisJointType axisType) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean useTrim () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUseTrim (boolean useTrim) throws garnerix.NXException, java.rmi.RemoteException;

    public native Expression lowerTrimRange () throws garnerix.NXException, java.rmi.RemoteException;

    public native Expression upperTrimRange () throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean useScale () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUseScale (boolean useScale) throws garnerix.NXException, java.rmi.RemoteException;

    public native VelocitySensorBuilder.OutputMeasureType measureType () throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMeasureType (VelocitySensorBuilder.OutputMeasureType measureType) throws garnerix.NXException, java.rmi.RemoteException;

    public native Expression lowerOutputRange () throws garnerix.NXException, java.rmi.RemoteException;

    public native Expression upperOutputRange () throws garnerix.NXException, java.rmi.RemoteException;
}
