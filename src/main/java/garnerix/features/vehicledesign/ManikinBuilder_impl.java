package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
 * Java side of ManikinBuilder; every accessor is native, so checks on values, file names and
 * ranges happen in the native library.
 */
public class ManikinBuilder_impl extends FeatureBuilder_impl implements ManikinBuilder
{
    /**
     * Loads the native library for this instance's native methods; they cannot run until this
     * constructor has completed.
     */
    public ManikinBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass receives the remoting protocol before the library load.
        super(protocol);
        // The same library name is shared with the other feature builders; the loader handles
        // repeated requests.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /** 
        Gets the driver's position
    @return  Driver's position

 */
    public native ManikinBuilder.PositionType position()
        throws NXException, RemoteException;

    /** 
        Changes the driver's position
    @param position  Driver's position
 
 */
    public native void setPosition(ManikinBuilder.PositionType position)
        throws NXException, RemoteException;

    /** 
        Returns the classification of the vehicle,
    whether it is a double trace vehicle or single trace vehicle.
    @return  Classification.

 */
    public native ManikinBuilder.ClassificationType classification()
        throws NXException, RemoteException;

    /** 
        Set the classification of the vehicle,
    whether it is a double trace vehicle or single trace vehicle.
    @param mcpClassification  ManikinBuilderl.Classification to use
 
 */
    public native void setClassification(ManikinBuilder.ClassificationType mcpClassification)
        throws NXException, RemoteException;

    /** 
        Gets the standard method to using
    @return  Standard method.

 */
    public native ManikinBuilder.StandardType standard()
        throws NXException, RemoteException;

    /** 
        Set the Standard Method to use.
    @param mcpStandard  ManikinBuilderl.Standard method to use
 
 */
    public native void setStandard(ManikinBuilder.StandardType mcpStandard)
        throws NXException, RemoteException;

    /** 
        Returns the Option to set limit on Posture-User-Defined.
    @return  Checked if set limit.

 */
    public native boolean allowPostureValueOutOfRange()
        throws NXException, RemoteException;

    /** 
        Sets the Option to set limit on Posture-User-Defined.
    @param mcpDataLimit  ManikinBuilderl.Checked on to set limit
 
 */
    public native void setAllowPostureValueOutOfRange(boolean mcpDataLimit)
        throws NXException, RemoteException;

    /** 
        Returns the Percentile type of the Manikin to different SAE
    Standards.
    @return  Percentile type.

 */
    public native ManikinBuilder.SAEPercentileType saepercentile()
        throws NXException, RemoteException;

    /** 
        Set the Percentile type of the Manikin to different SAE
    Standards.
    @param mcpSAPercentile  ManikinBuilderl.Percentile type to use.
 
 */
    public native void setSAEPercentile(ManikinBuilder.SAEPercentileType mcpSAPercentile)
        throws NXException, RemoteException;

    /** 
        Returns the size of the manikin, to locate its OAG.
    @return  Size of Manikin.

 */
    public native String currentManikinSize()
        throws NXException, RemoteException;

    /** 
        Sets the size of the manikin, to locate its OAG.
    @param manikinSize  ManikinBuilderl.Size of Manikin.
 
 */
    public native void setCurrentManikinSize(String manikinSize)
        throws NXException, RemoteException;

    /** 
        Returns the thigh length.
    @return  Thigh length.

 */
    public native Expression thighLength()
        throws NXException, RemoteException;

    /** 
        Returns the leg length.
    @return  Leg length.

 */
    public native Expression legLength()
        throws NXException, RemoteException;

    /** 
        Returns the arm length.
    @return  Arm length.

 */
    public native Expression armLength()
        throws NXException, RemoteException;

    /** 
        Returns the forearm length.
    @return  Forearm length.

 */
    public native Expression forearmLength()
        throws NXException, RemoteException;

    /** 
        Returns the torso length.
    @return  Torso length.

 */
    public native Expression torsoLength()
        throws NXException, RemoteException;

    /** 
        Returns the shoulder to hip length.
    @return  Shoulder to hip length.

 */
    public native Expression shoulderToHipLength()
        throws NXException, RemoteException;

    /** 
        Returns the hand length.
    @return  Hand length.

 */
    public native Expression handLength()
        throws NXException, RemoteException;

    /** 
        Returns the hand grip length.
    @return  Hand grip length.

 */
    public native Expression handGripLength()
        throws NXException, RemoteException;

    /** 
        Save the manikin to a file.
    @param fileName  The file name for saving
 
 */
    public native void saveToFile(String fileName)
        throws NXException, RemoteException;

    /** 
        Open an existing manikin from a file.
    @param fileName  The file name to open from
 
 */
    public native void openFromFile(String fileName)
        throws NXException, RemoteException;

    /** 
        Returns the length of the driver's Seat-to-Ground-Reference-Point
    @return  Length of SGRP

 */
    public native Expression sgRPLength()
        throws NXException, RemoteException;

    /** 
        Returns the width of the driver's Seat-to-Ground-Reference-Point
    @return  Width of SGRP

 */
    public native Expression sgRPWidth()
        throws NXException, RemoteException;

    /** 
        Returns the height of the driver's Seat-to-Ground-Reference-Point
    @return  Height of SGRP

 */
    public native Expression sgRPHeight()
        throws NXException, RemoteException;

    /** 
        Returns the angle of the driver's Seat-to-Ground-Reference-Point
    @return  Angle of SGRP

 */
    public native Expression backAngle()
        throws NXException, RemoteException;

    /** 
        Returns the distance length between the accelerator heel point and driver's
    H-point.
    @return  Distance length AHPlength

 */
    public native Expression ahplength()
        throws NXException, RemoteException;

    /** 
        Returns the distance height between the heel point and driver's H-point,
    measured on the centerline axis parallel to the vehicle-z-axis
    @return  Distance Height AHPheight

 */
    public native Expression ahpheight()
        throws NXException, RemoteException;

    /** 
        Returns the Accelerator heel point and driver's H-point pedal plane angle
    @return  Pedal plane angle

 */
    public native Expression pedalPlaneAngle()
        throws NXException, RemoteException;

    /** 
        Returns the Accelerator heel point and Seat-to-Ground-Reference-Point H-point
    distance length AHPtoSWCLength
    @return  Distance Length AHPtoSWCLength

 */
    public native Expression ahptoSWCLength()
        throws NXException, RemoteException;

    /** 
        Returns the Accelerator heel point and Seat-to-Ground-Reference-Point H-point
    distance Height AHPtoSWCHeight
    @return  Distance Height AHPtoSWCHeight

 */
    public native Expression ahptoSWCHeight()
        throws NXException, RemoteException;

    /** 
        Returns the wheel diameter.
    @return  Wheel diameter.

 */
    public native Expression wheelDiameter()
        throws NXException, RemoteException;

    /** 
        Returns the wheel angle.
    @return  Wheel angle.

 */
    public native Expression wheelAngle()
        throws NXException, RemoteException;

    /** 
        Returns the driving posture check.
    @return  control if set driving posture

 */
    public native boolean drivingPostureCheck()
        throws NXException, RemoteException;

    /** 
        Sets the driving posture check.
    @param drivingPostureCheck  ManikinBuilderl.control if  driving posture set
 
 */
    public native void setDrivingPostureCheck(boolean drivingPostureCheck)
        throws NXException, RemoteException;

    /** 
        Returns the joint angle report.
    @return  control if joint angle report is done

 */
    public native boolean jointAngleReport()
        throws NXException, RemoteException;

    /** 
        Sets the joint angle report.
    @param jointAngleReport  ManikinBuilderl.control if joint angle to be reported
 
 */
    public native void setJointAngleReport(boolean jointAngleReport)
        throws NXException, RemoteException;

}
