/*
 * Implements MotionProfileBuilder with native methods only, so every property read, property write
 * and addElement call is carried out in the mechatronics JNI library rather than in Java. The
 * constructor chains to Builder_impl with the remoting protocol and then asks for that library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class MotionProfileBuilder_impl
    extends Builder_impl
    implements MotionProfileBuilder
{


/**
    * @param remotingprotocol remotingprotocol
    * @exception RemoteException
    */
    public MotionProfileBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
            super(remotingprotocol);
            // Requested in the constructor so the library is loaded before any native method of a
            // new instance can be called.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    //Name of motion profile
    public native String name()
        throws NXException, RemoteException;

    public native void setName(String s)
        throws NXException, RemoteException;

    public native Expression masterMinimum()
        throws NXException, RemoteException;

    public native Expression masterMaximum()
        throws NXException, RemoteException;

    public native MasterValueUnit masterUnit()
        throws NXException, RemoteException;

    public native void setMasterUnit(MasterValueUnit masterUnit)
        throws NXException, RemoteException;

    public native Expression slaveMinimum()
        throws NXException, RemoteException;

    public native Expression slaveMaximum()
        throws NXException, RemoteException;

    public native SlaveValueUnit slaveUnit()
        throws NXException, RemoteException;

    public native void setSlaveUnit(SlaveValueUnit slaveUnit)
        throws NXException, RemoteException;

    /**
     * Positional names follow the interface order: nxobject is conditionExpression and s is
     * elementName. d to d5 are startTangent, endTangent, masterVel, slaveTime, slavePos and
     * lowerBound. flag to flag2 are usePlusInfinity, useMinusInfinity and applyOffset.
     */
    public native void addElement(NXObject nxobject, String s, double d, double d1, double d2, double d3, double d4, double d5, boolean flag, boolean flag1, boolean flag2)
        throws NXException, RemoteException;

    //Motion Profile Cyclic Type
    public native ProfileCyclicType cyclicType()
        throws NXException, RemoteException;

    public native void setCyclicType(ProfileCyclicType cyclicType)
        throws NXException, RemoteException;

    public native boolean isForElecCam()
        throws NXException, RemoteException;

    public native void setForElecCam(boolean forElecCam)
        throws NXException, RemoteException;
}
