/*
 * Java-side binding of a CAM cycle object whose behaviour lives entirely in native code: every
 * method apart from the constructor is declared native. The constructor first builds the
 * TaggedObject_impl base with the chosen remoting protocol and then loads the nxopenjava_cam
 * library. That load must happen before any native method below is first called, because the JVM
 * binds native methods at their first call. Most settings come as getter and setter pairs, several
 * values have a separate boolean status accessor, and a family of accessors reaches parameters by
 * string name. Several getters return sub-objects for dwell, spindle, coolant, retract, clearance
 * and tip release settings.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

public class Cycle_impl
         extends TaggedObject_impl
		 implements Cycle
{
	public Cycle_impl(NXRemotableObject.RemotingProtocol protocol) 
            throws RemoteException
    {
        super(protocol);
        // Called on every construction, after super, so the native library is requested before
        // this instance can call any of its native methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * First and last cut settings are each split into a CutMode and a double value, with separate
     * getters and setters, so the mode and the amount take two separate calls to change.
     */
    public native CutMode firstCutMode()
            throws NXException, RemoteException;

    public native void setFirstCutMode(CutMode firstCutMode)
            throws NXException, RemoteException;

    public native double firstCutValue()
            throws NXException, RemoteException;

    public native void setFirstCutValue(double firstCutValue)
            throws NXException, RemoteException;

    public native CutMode lastCutMode()
            throws NXException, RemoteException;

    public native void setLastCutMode(CutMode lastCutMode)
            throws NXException, RemoteException;

    public native double lastCutValue()
            throws NXException, RemoteException;

    public native void setLastCutValue(double lastCutValue)
            throws NXException, RemoteException;

    /**
     * Status-plus-value pairs: shiftStatus, timesStatus and orientationStatus each have a boolean
     * accessor separate from the number they go with, so switching one on and setting its amount
     * are two separate calls.
     */
    public native boolean shiftStatus()
            throws NXException, RemoteException;

    public native void setShiftStatus(boolean status)
            throws NXException, RemoteException;

    public native double shift()
            throws NXException, RemoteException;

    public native void setShift(double shift)
            throws NXException, RemoteException;

    public native boolean timesStatus()
            throws NXException, RemoteException;

    public native void setTimesStatus(boolean status)
            throws NXException, RemoteException;

    public native int times()
            throws NXException, RemoteException;

    public native void setTimes(int times)
            throws NXException, RemoteException;

    public native boolean orientationStatus()
            throws NXException, RemoteException;

    public native void setOrientationStatus(boolean status)
            throws NXException, RemoteException;

    public native double orientation()
            throws NXException, RemoteException;

    public native void setOrientation(double orientation)
            throws NXException, RemoteException;

    /**
     * Name-keyed accessors: each pair reads or writes one parameter identified by a String name,
     * with one pair per value type (int, double, boolean, Point3d, Vector3d, String) and this pair
     * for the parameter's active flag; native code decides how a name is resolved.
     */
    public native boolean getParameterActive(java.lang.String name)
            throws NXException, RemoteException;

    public native void setParameterActive(java.lang.String name, boolean active)
            throws NXException, RemoteException;

    public native int getIntegerValue(java.lang.String name)
            throws NXException, RemoteException;

    public native void setIntegerValue(java.lang.String name, int value)
            throws NXException, RemoteException;

    public native double getDoubleValue(java.lang.String name)
            throws NXException, RemoteException;

    public native void setDoubleValue(java.lang.String name, double value)
            throws NXException, RemoteException;

    public native boolean getBooleanValue(java.lang.String name)
            throws NXException, RemoteException;

    public native void setBooleanValue(java.lang.String name, boolean value)
            throws NXException, RemoteException;

    public native Point3d getPointValue(java.lang.String name)
            throws NXException, RemoteException;

    public native void setPointValue(java.lang.String name, Point3d value)
            throws NXException, RemoteException;

    public native Vector3d getVectorValue(java.lang.String name)
            throws NXException, RemoteException;

    public native void setVectorValue(java.lang.String name, Vector3d value)
            throws NXException, RemoteException;

    public native java.lang.String getStringValue(java.lang.String name)
            throws NXException, RemoteException;

    public native void setStringValue(java.lang.String name, java.lang.String value)
            throws NXException, RemoteException;

    /**
     * The cycle type is read and written as a plain String name rather than an enum value.
     */
    public native java.lang.String cycleType()
            throws NXException, RemoteException;

    public native void setCycleType(java.lang.String cycleTypeName)
            throws NXException, RemoteException;

    /**
     * Three dwell settings each combine a DwellType with a double amount: dwell with dwellValue,
     * dwellStart with dwellStartValue, and dwellFinal with dwellFinalValue.
     */
    public native DwellType dwell()
            throws NXException, RemoteException;

    public native void setDwell(DwellType typeDwell)
            throws NXException, RemoteException;

    public native double dwellValue()
            throws NXException, RemoteException;

    public native void setDwellValue(double dwell)
            throws NXException, RemoteException;

    public native boolean option()
            throws NXException, RemoteException;

    public native void setOption(boolean option)
            throws NXException, RemoteException;

    /**
     * camStatus pairs with the int camValue and follows the same status-plus-value split as shift
     * and times.
     */
    public native boolean camStatus()
            throws NXException, RemoteException;

    public native void setCamStatus(boolean status)
            throws NXException, RemoteException;

    public native int camValue()
            throws NXException, RemoteException;

    public native void setCamValue(int camValue)
            throws NXException, RemoteException;

    public native double csinkDiameter()
            throws NXException, RemoteException;

    public native void setCsinkDiameter(double csinkDiameter)
            throws NXException, RemoteException;

    public native double entranceDiameter()
            throws NXException, RemoteException;

    public native void setEntranceDiameter(double entranceDiameter)
            throws NXException, RemoteException;

    public native java.lang.String text()
            throws NXException, RemoteException;

    public native void setText(java.lang.String text)
            throws NXException, RemoteException;

    /**
     * The motion output type is referenced as a type nested in the Cycle interface.
     */
    public native Cycle.MotionOutputTypes motionOutput()
            throws NXException, RemoteException;

    public native void setMotionOutput(Cycle.MotionOutputTypes motionOutput)
            throws NXException, RemoteException;

    /**
     * Only a getter is declared here; no setter takes a StepoverBuilder.
     */
    public native StepoverBuilder axialStepover()
            throws NXException, RemoteException;

    /**
     * stepClearanceStatus and stepClearance follow the same status-plus-value split as shift.
     */
    public native boolean stepClearanceStatus()
            throws NXException, RemoteException;

    public native void setStepClearanceStatus(boolean stepClearanceStatus)
            throws NXException, RemoteException;

    public native double stepClearance()
            throws NXException, RemoteException;

    public native void setStepClearance(double stepClearance)
            throws NXException, RemoteException;

    public native DwellType dwellStart()
            throws NXException, RemoteException;

    public native void setDwellStart(DwellType typeDwell)
            throws NXException, RemoteException;

    public native double dwellStartValue()
            throws NXException, RemoteException;

    public native void setDwellStartValue(double dwellStart)
            throws NXException, RemoteException;

    public native DwellType dwellFinal()
            throws NXException, RemoteException;

    public native void setDwellFinal(DwellType typeDwell)
            throws NXException, RemoteException;

    public native double dwellFinalValue()
            throws NXException, RemoteException;

    public native void setDwellFinalValue(double dwellFinal)
            throws NXException, RemoteException;

    /**
     * The tracking point is also exchanged as a String name, like the cycle type.
     */
    public native java.lang.String cycleTrackingPoint()
            throws NXException, RemoteException;

    public native void setCycleTrackingPoint(java.lang.String trackingPoint)
            throws NXException, RemoteException;

    /**
     * The getters from here on return sub-objects and have no matching setters: six CycleDwell,
     * two CycleSpindle, one CycleStepRetract, one CycleNodragClearance, three CycleCoolant and one
     * CycleTipRelease.
     */
    public native CycleDwell dwellAtDepth()
            throws NXException, RemoteException;

    public native CycleDwell dwellAtStartPoint()
            throws NXException, RemoteException;

    public native CycleDwell dwellBeforeCut()
            throws NXException, RemoteException;

    public native CycleDwell dwellAtFinalDepth()
            throws NXException, RemoteException;

    public native CycleDwell dwellBeforeEngage()
            throws NXException, RemoteException;

    public native CycleDwell dwellBeforeRetract()
            throws NXException, RemoteException;

    public native CycleSpindle spindleBeforeEngage()
            throws NXException, RemoteException;

    public native CycleSpindle spindleBeforeRetract()
            throws NXException, RemoteException;

    public native CycleStepRetract stepRetract()
            throws NXException, RemoteException;

    public native CycleNodragClearance nodragClearance()
            throws NXException, RemoteException;

    public native CycleCoolant coolantBeforeEngage()
            throws NXException, RemoteException;

    public native CycleCoolant coolantBeforeCut()
            throws NXException, RemoteException;

    public native CycleCoolant coolantBeforeRetract()
            throws NXException, RemoteException;

    /**
     * Returns the CycleTipRelease interface; CycleTipRelease_impl_Stub is one implementation of it
     * that sends calls such as distance and setActive to a remote object.
     */
    public native CycleTipRelease tipRelease()
            throws NXException, RemoteException;


}
