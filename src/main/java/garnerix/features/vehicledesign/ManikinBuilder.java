package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
 * Builder for a manikin feature; all accessors throw NXException or RemoteException from the
 * native session.
 */
public interface ManikinBuilder extends FeatureBuilder
{
    /**
     * Percentile choice spanning two families: values 0 to 2 carry J826 names and 3 to 5 carry
     * J833 names, so the int alone tells which family a value belongs to.
     */
    public static class SAEPercentileType extends garnerix.Enum
    {
        public static final int _J826TYPE95TH_PERCENTILE = 0;

        /**
         * 0 must stay tied to this constant; the native side stores the int, not the name.
         */
        public static final SAEPercentileType J826TYPE95TH_PERCENTILE = new SAEPercentileType(0, "J826TYPE95TH_PERCENTILE");

        public static final int _J826TYPE50TH_PERCENTILE = 1;

        public static final SAEPercentileType J826TYPE50TH_PERCENTILE = new SAEPercentileType(1, "J826TYPE50TH_PERCENTILE");

        public static final int _J826TYPE10TH_PERCENTILE = 2;

        public static final SAEPercentileType J826TYPE10TH_PERCENTILE = new SAEPercentileType(2, "J826TYPE10TH_PERCENTILE");

        public static final int _J833LARGE_HUMAN95TH_MALE = 3;

        public static final SAEPercentileType J833LARGE_HUMAN95TH_MALE = new SAEPercentileType(3, "J833LARGE_HUMAN95TH_MALE");

        public static final int _J833MEDIUM_HUMAN_HALFWAY_POSITION = 4;

        public static final SAEPercentileType J833MEDIUM_HUMAN_HALFWAY_POSITION = new SAEPercentileType(4, "J833MEDIUM_HUMAN_HALFWAY_POSITION");

        public static final int _J833SMALL_HUMAN5TH_FEMALE = 5;

        public static final SAEPercentileType J833SMALL_HUMAN5TH_FEMALE = new SAEPercentileType(5, "J833SMALL_HUMAN5TH_FEMALE");

        /**
         * Never returns null; an int outside 0 to 5 becomes a new registered unnamed instance.
         */
        public static SAEPercentileType valueOf(int val)
        {
            SAEPercentileType retval = (SAEPercentileType) getEnumIndex().find(val);
            if (retval != null)
                return retval;
            else
                return new SAEPercentileType(val);
        }

        /**
         * Returns null for a name not declared here; names must match exactly, e.g.
         * "J833SMALL_HUMAN5TH_FEMALE".
         */
        public static SAEPercentileType valueOf(String name)
        {
            return (SAEPercentileType) getEnumIndex().find(name);
        }

        public static SAEPercentileType[] values()
        {
            return (SAEPercentileType[]) getEnumIndex().values(garnerix.features.vehicledesign.ManikinBuilder.SAEPercentileType.class);
        }

        private static EnumIndex m_enumIndex;

        private SAEPercentileType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Lazy, unsynchronized creation of the table shared by the lookup methods.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.features.vehicledesign.ManikinBuilder.SAEPercentileType.class);
            return m_enumIndex;
        }

        /**
         * Registers the unnamed instance so repeated lookups of the same int return one object.
         */
        private SAEPercentileType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }        private static final long serialVersionUID = 1L;

    };

    /**
     * Numbering is not in the declaration's logical grouping: USER_DEFINED is 2 and SAEJ826NOV2008
     * is 3, so new entries must not renumber existing ones.
     */
    public static class StandardType extends garnerix.Enum
    {
        public static final int _SAEJ826JUL1995 = 0;

        public static final StandardType SAEJ826JUL1995 = new StandardType(0, "SAEJ826JUL1995");

        public static final int _SAEJ833 = 1;

        public static final StandardType SAEJ833 = new StandardType(1, "SAEJ833");

        public static final int _USER_DEFINED = 2;

        public static final StandardType USER_DEFINED = new StandardType(2, "USER_DEFINED");

        public static final int _SAEJ826NOV2008 = 3;

        public static final StandardType SAEJ826NOV2008 = new StandardType(3, "SAEJ826NOV2008");

        /**
         * Never returns null; unknown ints yield a registered unnamed instance.
         */
        public static StandardType valueOf(int val)
        {
            StandardType retval = (StandardType) getEnumIndex().find(val);
            if (retval != null)
                return retval;
            else
                return new StandardType(val);
        }

        /**
         * Returns null when no declared name matches.
         */
        public static StandardType valueOf(String name)
        {
            return (StandardType) getEnumIndex().find(name);
        }

        public static StandardType[] values()
        {
            return (StandardType[]) getEnumIndex().values(garnerix.features.vehicledesign.ManikinBuilder.StandardType.class);
        }

        private static EnumIndex m_enumIndex;

        private StandardType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Lazily built on first use, with no guard against concurrent first calls.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.features.vehicledesign.ManikinBuilder.StandardType.class);
            return m_enumIndex;
        }

        /**
         * Keeps one instance per unknown int by adding itself to the index.
         */
        private StandardType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }        private static final long serialVersionUID = 1L;

    };

    /**
     * CLASS_A is 0 and CLASS_B is 1; these are the codes passed to and from the native side.
     */
    public static class ClassificationType extends garnerix.Enum
    {
        public static final int _CLASS_A = 0;

        public static final ClassificationType CLASS_A = new ClassificationType(0, "CLASS_A");

        public static final int _CLASS_B = 1;

        public static final ClassificationType CLASS_B = new ClassificationType(1, "CLASS_B");

        /**
         * Never returns null; an unknown int becomes a registered unnamed instance.
         */
        public static ClassificationType valueOf(int val)
        {
            ClassificationType retval = (ClassificationType) getEnumIndex().find(val);
            if (retval != null)
                return retval;
            else
                return new ClassificationType(val);
        }

        /**
         * Returns null for an unmatched name.
         */
        public static ClassificationType valueOf(String name)
        {
            return (ClassificationType) getEnumIndex().find(name);
        }

        public static ClassificationType[] values()
        {
            return (ClassificationType[]) getEnumIndex().values(garnerix.features.vehicledesign.ManikinBuilder.ClassificationType.class);
        }

        private static EnumIndex m_enumIndex;

        private ClassificationType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Lazy, unsynchronized creation of the shared lookup table.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.features.vehicledesign.ManikinBuilder.ClassificationType.class);
            return m_enumIndex;
        }

        /**
         * Registration ensures identity is preserved for repeated lookups of the same unknown int.
         */
        private ClassificationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }        private static final long serialVersionUID = 1L;

    };

    /**
     * DRIVER is 0 and PASSENGER is 1, as stored by the native side.
     */
    public static class PositionType extends garnerix.Enum
    {
        public static final int _DRIVER = 0;

        public static final PositionType DRIVER = new PositionType(0, "DRIVER");

        public static final int _PASSENGER = 1;

        public static final PositionType PASSENGER = new PositionType(1, "PASSENGER");

        /**
         * Never returns null; unknown ints are wrapped and registered.
         */
        public static PositionType valueOf(int val)
        {
            PositionType retval = (PositionType) getEnumIndex().find(val);
            if (retval != null)
                return retval;
            else
                return new PositionType(val);
        }

        /**
         * Returns null when the name matches no declared constant.
         */
        public static PositionType valueOf(String name)
        {
            return (PositionType) getEnumIndex().find(name);
        }

        public static PositionType[] values()
        {
            return (PositionType[]) getEnumIndex().values(garnerix.features.vehicledesign.ManikinBuilder.PositionType.class);
        }

        private static EnumIndex m_enumIndex;

        private PositionType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Lazily built on first use; not guarded against concurrent first calls.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.features.vehicledesign.ManikinBuilder.PositionType.class);
            return m_enumIndex;
        }

        /**
         * Adds the unnamed instance to the index so later lookups reuse it.
         */
        private PositionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }        private static final long serialVersionUID = 1L;

    };

    /** 
        Gets the driver's position
    @return  Driver's position

 */
    garnerix.features.vehicledesign.ManikinBuilder.PositionType position()
        throws NXException, RemoteException;

    /** 
        Changes the driver's position
    @param position  Driver's position
 
 */
    void setPosition(garnerix.features.vehicledesign.ManikinBuilder.PositionType position)
        throws NXException, RemoteException;

    /** 
        Returns the classification of the vehicle,
    whether it is a double trace vehicle or single trace vehicle.
    @return  Classification.

 */
    garnerix.features.vehicledesign.ManikinBuilder.ClassificationType classification()
        throws NXException, RemoteException;

    /** 
        Set the classification of the vehicle,
    whether it is a double trace vehicle or single trace vehicle.
    @param mcpClassification  ManikinBuilderl.Classification to use
 
 */
    void setClassification(garnerix.features.vehicledesign.ManikinBuilder.ClassificationType mcpClassification)
        throws NXException, RemoteException;

    /** 
        Gets the standard method to using
    @return  Standard method.

 */
    garnerix.features.vehicledesign.ManikinBuilder.StandardType standard()
        throws NXException, RemoteException;

    /** 
        Set the Standard Method to use.
    @param mcpStandard  ManikinBuilderl.Standard method to use
 
 */
    void setStandard(garnerix.features.vehicledesign.ManikinBuilder.StandardType mcpStandard)
        throws NXException, RemoteException;

    /** 
        Returns the Option to set limit on Posture-User-Defined.
    @return  Checked if set limit.

 */
    boolean allowPostureValueOutOfRange()
        throws NXException, RemoteException;

    /** 
        Sets the Option to set limit on Posture-User-Defined.
    @param mcpDataLimit  ManikinBuilderl.Checked on to set limit
 
 */
    void setAllowPostureValueOutOfRange(boolean mcpDataLimit)
        throws NXException, RemoteException;

    /** 
        Returns the Percentile type of the Manikin to different SAE
    Standards.
    @return  Percentile type.

 */
    garnerix.features.vehicledesign.ManikinBuilder.SAEPercentileType saepercentile()
        throws NXException, RemoteException;

    /** 
        Set the Percentile type of the Manikin to different SAE
    Standards.
    @param mcpSAPercentile  ManikinBuilderl.Percentile type to use.
 
 */
    void setSAEPercentile(garnerix.features.vehicledesign.ManikinBuilder.SAEPercentileType mcpSAPercentile)
        throws NXException, RemoteException;

    /** 
        Returns the size of the manikin, to locate its OAG.
    @return  Size of Manikin.

 */
    String currentManikinSize()
        throws NXException, RemoteException;

    /** 
        Sets the size of the manikin, to locate its OAG.
    @param manikinSize  ManikinBuilderl.Size of Manikin.
 
 */
    void setCurrentManikinSize(String manikinSize)
        throws NXException, RemoteException;

    /** 
        Returns the thigh length.
    @return  Thigh length.

 */
    Expression thighLength()
        throws NXException, RemoteException;

    /** 
        Returns the leg length.
    @return  Leg length.

 */
    Expression legLength()
        throws NXException, RemoteException;

    /** 
        Returns the arm length.
    @return  Arm length.

 */
    Expression armLength()
        throws NXException, RemoteException;

    /** 
        Returns the forearm length.
    @return  Forearm length.

 */
    Expression forearmLength()
        throws NXException, RemoteException;

    /** 
        Returns the torso length.
    @return  Torso length.

 */
    Expression torsoLength()
        throws NXException, RemoteException;

    /** 
        Returns the shoulder to hip length.
    @return  Shoulder to hip length.

 */
    Expression shoulderToHipLength()
        throws NXException, RemoteException;

    /** 
        Returns the hand length.
    @return  Hand length.

 */
    Expression handLength()
        throws NXException, RemoteException;

    /** 
        Returns the hand grip length.
    @return  Hand grip length.

 */
    Expression handGripLength()
        throws NXException, RemoteException;

    /** 
        Save the manikin to a file.
    @param fileName  The file name for saving
 
 */
    void saveToFile(String fileName)
        throws NXException, RemoteException;

    /** 
        Open an existing manikin from a file.
    @param fileName  The file name to open from
 
 */
    void openFromFile(String fileName)
        throws NXException, RemoteException;

    /** 
        Returns the length of the driver's Seat-to-Ground-Reference-Point
    @return  Length of SGRP

 */
    Expression sgRPLength()
        throws NXException, RemoteException;

    /** 
        Returns the width of the driver's Seat-to-Ground-Reference-Point
    @return  Width of SGRP

 */
    Expression sgRPWidth()
        throws NXException, RemoteException;

    /** 
        Returns the height of the driver's Seat-to-Ground-Reference-Point
    @return  Height of SGRP

 */
    Expression sgRPHeight()
        throws NXException, RemoteException;

    /** 
        Returns the angle of the driver's Seat-to-Ground-Reference-Point
    @return  Angle of SGRP

 */
    Expression backAngle()
        throws NXException, RemoteException;

    /** 
        Returns the distance length between the accelerator heel point and driver's
    H-point.
    @return  Distance length AHPlength

 */
    Expression ahplength()
        throws NXException, RemoteException;

    /** 
        Returns the distance height between the heel point and driver's H-point,
    measured on the centerline axis parallel to the vehicle-z-axis
    @return  Distance Height AHPheight

 */
    Expression ahpheight()
        throws NXException, RemoteException;

    /** 
        Returns the Accelerator heel point and driver's H-point pedal plane angle
    @return  Pedal plane angle

 */
    Expression pedalPlaneAngle()
        throws NXException, RemoteException;

    /** 
        Returns the Accelerator heel point and Seat-to-Ground-Reference-Point H-point
    distance length AHPtoSWCLength
    @return  Distance Length AHPtoSWCLength

 */
    Expression ahptoSWCLength()
        throws NXException, RemoteException;

    /** 
        Returns the Accelerator heel point and Seat-to-Ground-Reference-Point H-point
    distance Height AHPtoSWCHeight
    @return  Distance Height AHPtoSWCHeight

 */
    Expression ahptoSWCHeight()
        throws NXException, RemoteException;

    /** 
        Returns the wheel diameter.
    @return  Wheel diameter.

 */
    Expression wheelDiameter()
        throws NXException, RemoteException;

    /** 
        Returns the wheel angle.
    @return  Wheel angle.

 */
    Expression wheelAngle()
        throws NXException, RemoteException;

    /** 
        Returns the driving posture check.
    @return  control if set driving posture

 */
    boolean drivingPostureCheck()
        throws NXException, RemoteException;

    /** 
        Sets the driving posture check.
    @param drivingPostureCheck  ManikinBuilderl.control if  driving posture set
 
 */
    void setDrivingPostureCheck(boolean drivingPostureCheck)
        throws NXException, RemoteException;

    /** 
        Returns the joint angle report.
    @return  control if joint angle report is done

 */
    boolean jointAngleReport()
        throws NXException, RemoteException;

    /** 
        Sets the joint angle report.
    @param jointAngleReport  ManikinBuilderl.control if joint angle to be reported
 
 */
    void setJointAngleReport(boolean jointAngleReport)
        throws NXException, RemoteException;

}
