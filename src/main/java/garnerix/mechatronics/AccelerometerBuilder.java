package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/**
 * Represents an {@link garnerix.mechatronics.Accelerometer Accelerometer} builder
 */
public interface AccelerometerBuilder extends PhysicsConstraintBuilder
{
    /**
     *  Returns the Rigid Body
     *  
     */
    SelectRigidBody rigidBody()
    throws NXException, RemoteException;

    /**
     *  Returns if Use Trim
     *  
     */
    boolean useTrim()
    throws NXException, RemoteException;

    /**
     *  Sets if Use Trim
     *  
     */
    void setUseTrim(boolean useTrim)
    throws NXException, RemoteException;

    /**
     *  Returns the Lower Trim Range
     *  
     */
    Expression lowerTrimRange()
    throws NXException, RemoteException;

    /**
     *  Returns the Upper Trim Range
     *  
     */
    Expression upperTrimRange()
    throws NXException, RemoteException;

    /**
     *  Returns the Lower Angular Trim Range
     *  
     */
    Expression lowerAngularTrimRange()
    throws NXException, RemoteException;

    /**
     *  Returns the Upper Angular Trim Range
     *  
     */
    Expression upperAngularTrimRange()
    throws NXException, RemoteException;

    /**
     *  Returns if Use Scale
     *  
     */
    boolean useScale()
    throws NXException, RemoteException;

    /**
     *  Sets if Use Scale
     *  
     */
    void setUseScale(boolean useScale)
    throws NXException, RemoteException;

    /**
     *  Options to control the measure type for output
     *  
     */
    AccelerometerBuilder.OutputMeasureType measureType()
    throws NXException, RemoteException;

    /**
     *  Options to control the measure type for output
     *  
     */
    void setMeasureType(AccelerometerBuilder.OutputMeasureType measureType)
    throws NXException, RemoteException;

    /**
     *  Returns the Lower Output Range
     *  
     */
    Expression lowerOutputRange()
    throws NXException, RemoteException;

    /**
     *  Returns the Upper Output Range
     *  
     */
    Expression upperOutputRange()
    throws NXException, RemoteException;

    /**
     *  Options to control the measure type for output<br>
     */
    class OutputMeasureType extends garnerix.Enum
    {
        public static final OutputMeasureType CONSTANT = new OutputMeasureType(OutputMeasureType._CONSTANT, "CONSTANT");

        public static final OutputMeasureType VOLTAGE = new OutputMeasureType(OutputMeasureType._VOLTAGE, "VOLTAGE");

        public static final OutputMeasureType CURRENT = new OutputMeasureType(OutputMeasureType._CURRENT, "CURRENT");

        /**
         * Get an enum instance based on the integer value
         * @param value int value of the enum
         * @return instance whose int value is the same as the argument (if exist), or instance with the given int value that is auto added to the index (garnerix.Enum.EnumIndex)
         */
        public static OutputMeasureType valueOf(int value)
        {
            // An int with no matching constant is not rejected: a new instance is created, and its
            // constructor registers it in the index, so a later lookup of the same value returns
            // that same object.
            OutputMeasureType e = (OutputMeasureType)getEnumIndex().find(value);
            return (e != null) ? e : new OutputMeasureType(value);
        }

        /**
         * Get an enum instance based on the name
         * @param name name of the enum
         * @return instance whose name is the same as the argument (if exist), or null
         */
        public static OutputMeasureType valueOf(String name)
        {
            // Unlike the int lookup, an unknown name yields null rather than a new instance,
            // because an instance created from an int alone carries no name.
            return (OutputMeasureType)getEnumIndex().find(name);
        }
    
        /**
         * Get an array of all enum instances
         * @return array of all instances of this enum class
         */
        public static OutputMeasureType[] values()
        {    
            // The result includes any instances added by an int lookup, so its length can exceed
            // the three declared constants.
            return (OutputMeasureType[])getEnumIndex().values(OutputMeasureType.class);
        }

        /**
         * These int codes are what the constants carry and what the int lookup matches on;
         * changing one changes which instance a given value resolves to.
         */
        public static final int _CONSTANT = 0;
        public static final int _VOLTAGE = 1;
        public static final int _CURRENT = 2;

        /**
         * Created on first use rather than at class load, so the lookups work even while the
         * static constants above are still being initialised.
         */
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            // The null check and assignment are not synchronised, so two threads arriving first
            // can each build an index and one set of registrations may be lost.
            if (m_enumIndex == null) { m_enumIndex = new EnumIndex(OutputMeasureType.class); }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        /**
         * Declared constants do not add themselves here; the index is expected to find them from
         * the class, whereas int-only instances must register explicitly.
         */
        private OutputMeasureType(int value, String name) { super(value, name); }

        /**
         * Passes a null name, which is why such instances can never be found by the name lookup.
         */
        private OutputMeasureType(int value) { super(value, null); getEnumIndex().add(this); }
    }

}
