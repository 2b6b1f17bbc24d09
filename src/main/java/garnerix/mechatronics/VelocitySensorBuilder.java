package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.SelectNXObject;

/** This class represents a builder for a Mechatronic electrical Velocity Sensor
*/
public interface VelocitySensorBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder
{
    /** Represents the joint type either an angular or a linear joint */
    public class AxisJointType extends garnerix.Enum
    {
        /** Represents the joint type either an angular joint
         */
        public static final AxisJointType ANGULAR = new AxisJointType (0, "ANGULAR");

        /** Represents the joint type either a linear joint
         */
        public static final AxisJointType LINEAR = new AxisJointType (1, "LINEAR");

        /** Represents the joint type either an angular joint
         */
        public static final int _ANGULAR = 0;

        /** Represents the joint type either a linear joint
         */
        public static final int _LINEAR = 1;

        /** Returns the enumeration having a specific value

            @param value  An integer constant that specifies the enumeration 
          */
        public static AxisJointType valueOf (int value)
        {
            // An unknown number does not fail; a new unnamed instance is built and recorded, so
            // asking again for the same number gives back that same instance.
            AxisJointType obj = (AxisJointType)getEnumIndex().find (value);
            return (obj != null ? obj : new AxisJointType (value));
        }

        /** Returns the instance of the enumeration having a specific name

            @param name  A name that specifies the enumeration 
          */
        public static AxisJointType valueOf (String name)
        {
            // Lookup by name finds only registered names and gives null for an unknown one;
            // unnamed instances made by valueOf(int) have a null name.
            return (AxisJointType)getEnumIndex().find (name);
        }

        /** Returns an array of the enumerations
          */
        public static AxisJointType[] values()
        {
            // Two casts in a row act as one; the array comes back typed as AxisJointType[].
            return (AxisJointType[])getEnumIndex().values (AxisJointType.class);
        }

        /**
         * The index is made on first use without locking, so two threads calling at the same
         * moment may each build one and one of them is lost.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex (AxisJointType.class);
            }
            return m_enumIndex;
        }

        /**
         * Named constants go through this constructor, which does not add them to the index here.
         */
        private AxisJointType (int value, String name)
        {
            super (value, name);
        }

        /**
         * Only instances made for unknown numbers register themselves, so a later find by the same
         * number returns them.
         */
        private AxisJointType (int value)
        {
            super (value, null);
            getEnumIndex().add (this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }


    /** Represents the output measure Type */
    public class OutputMeasureType extends garnerix.Enum
    {
        /** Represents the output measure is of Constant Velocity Output Type
         */
        public static final OutputMeasureType CONSTANT = new OutputMeasureType (0, "CONSTANT");

        /** Represents the output measure is of Voltage Velocity Output Type
         */
        public static final OutputMeasureType VOLTAGE = new OutputMeasureType (1, "VOLTAGE");

        /** Represents the output measure is of Current Velocity Output Type
         */
        public static final OutputMeasureType CURRENT = new OutputMeasureType (2, "CURRENT");

        /** Represents the output measure is of Constant Velocity Output Type
         */
        public static final int _CONSTANT = 0;

        /** Represents the output measure is of Voltage Velocity Output Type
         */
        public static final int _VOLTAGE = 1;

        /** Represents the output measure is of Current Velocity Output Type
         */
        public static final int _CURRENT = 2;

        /** Returns the enumeration having a specific value

            @param value  An integer constant that specifies the enumeration 
          */
        public static OutputMeasureType valueOf (int value)
        {
            // As in AxisJointType, a number outside 0 to 2 gives a new unnamed OutputMeasureType
            // instead of an error, and the instance is kept for reuse.
            OutputMeasureType obj = (OutputMeasureType)getEnumIndex().find (value);
            return (obj != null ? obj : new OutputMeasureType (value));
        }

        /** Returns the instance of the enumeration having a specific name

            @param name  A name that specifies the enumeration 
          */
        public static OutputMeasureType valueOf (String name)
        {
            // An unknown name gives null rather than an exception.
            return (OutputMeasureType)getEnumIndex().find (name);
        }

        /** Returns an array of the enumerations
          */
        public static OutputMeasureType[] values()
        {
            return (OutputMeasureType[])getEnumIndex().values (OutputMeasureType.class);
        }

        /**
         * Built lazily and without synchronization, as in AxisJointType.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex (OutputMeasureType.class);
            }
            return m_enumIndex;
        }

        private OutputMeasureType (int value, String name)
        {
            super (value, name);
        }

        /**
         * Registers the new instance so that repeated valueOf calls with this number return one
         * shared object.
         */
        private OutputMeasureType (int value)
        {
            super (value, null);
            getEnumIndex().add (this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }


    /** Gets the Axis Joint.
    */
    SelectNXObject axisJoint() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the enum type of the input axis of Velocity Sensor. The axis will be corresponding to a Angular or a Linear Type joint.
    */
    AxisJointType axisType() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the enum type of the input axis for a Velocity Sensor. The axis will be corresponding to a Angular or a Linear Type joint. @param axisType Input EnumType   
    */
    void setAxisType(AxisJointType axisType) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns true if Velocity Sensor Trim feature was enabled, else returns false.
    */
    boolean useTrim() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the status True or False of the Trim Feature of the Velocity Sensor. @param useTrim Input true or False   
    */
    void setUseTrim(boolean useTrim) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the expression object representing the lower value in the trim range of velocity sensor.
    */
    Expression lowerTrimRange() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the expression object representing the upper value in the trim range of velocity sensor.
    */
    Expression upperTrimRange() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns True or False based on If the scale feature has been enabled
    */
    boolean useScale() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the status of the scale factor feature. @param useScale Input Boolean   
    */
    void setUseScale(boolean useScale) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the current Measure type of the Output of the sensor. It can be Constant or Varying Voltage or Current.
    */
    OutputMeasureType measureType() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the current Measure type of the Output of the sensor. It can be Constant or Varying Voltage or Current. @param measureType Input OutputMeasureType Enum   
    */
    void setMeasureType(OutputMeasureType measureType) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the expression object representing the lower value in the output range of velocity sensor measure type.
    */
    Expression lowerOutputRange() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the expression object representing the upper value in the output range of velocity sensor measure type.
    */
    Expression upperOutputRange() throws garnerix.NXException, java.rmi.RemoteException;
}
