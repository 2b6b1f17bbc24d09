/*
 * Defines a builder for the settings of a random laminate event: its name, lower and upper
 * frequency bounds, a confidence option with both a confidence level and a standard deviation
 * value, a reference mode, a Nastran basic flag, an excitation coordinate system and axis, a
 * function object and an output request table. Each setting is a getter and setter pair, and every
 * one may throw NXException or RemoteException. Three nested classes give the option values as
 * typed enumerations built on garnerix.Enum, which also accept integer codes outside their named
 * set.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface LaminateRandomEventBuilder extends LaminateDynamicEventBuilder
{

    /**
     * Integer-backed enumeration: the named constants carry a name, while valueOf(int) makes a
     * nameless instance for any code it does not know, so an unknown code still yields an object
     * instead of null.
     */
    public static class ConfidenceLevelOptionEnum extends garnerix.Enum
    {

        public static final ConfidenceLevelOptionEnum USER_DEF = new ConfidenceLevelOptionEnum(0, "USER_DEF");
        public static final ConfidenceLevelOptionEnum STANDARD_DEV = new ConfidenceLevelOptionEnum(1, "STANDARD_DEV");
        /**
         * These int codes equal the constants' values and can be used as switch case labels.
         */
        public static final int _USER_DEF = 0;
        public static final int _STANDARD_DEV = 1;

        public static ConfidenceLevelOptionEnum valueOf(int value)
        {
            // Example: valueOf(1) finds STANDARD_DEV, while valueOf(7) finds nothing, so a new
            // unnamed instance with value 7 is created and added to the index by the int-only
            // constructor.
            ConfidenceLevelOptionEnum itsEnum = (ConfidenceLevelOptionEnum) getEnumIndex().find(value);
            return (itsEnum != null) ? itsEnum : new ConfidenceLevelOptionEnum(value);
        }

        public static ConfidenceLevelOptionEnum valueOf(String name)
        {
            // Unlike the int overload, no instance is created for a name that is not matched; the
            // cast result of find is returned as it is.
            return (ConfidenceLevelOptionEnum) getEnumIndex().find(name);
        }

        public static ConfidenceLevelOptionEnum[] values()
        {
            return (ConfidenceLevelOptionEnum[]) (getEnumIndex()).values(ConfidenceLevelOptionEnum.class);
        }

        /**
         * Creates the index on first use. The named-constant constructor never touches it, and
         * only the int-only constructor adds entries.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ConfidenceLevelOptionEnum.class);
            }
            return m_enumIndex;
        }

        private ConfidenceLevelOptionEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * Called only from valueOf(int) for unknown codes; it has no name and registers itself in
         * the index.
         */
        private ConfidenceLevelOptionEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Follows the same pattern as ConfidenceLevelOptionEnum, with RELATIVE as 0 and ABSOLUTE as 1.
     */
    public static class ReferenceEnum extends garnerix.Enum
    {

        public static final ReferenceEnum RELATIVE = new ReferenceEnum(0, "RELATIVE");
        public static final ReferenceEnum ABSOLUTE = new ReferenceEnum(1, "ABSOLUTE");
        public static final int _RELATIVE = 0;
        public static final int _ABSOLUTE = 1;

        public static ReferenceEnum valueOf(int value)
        {
            ReferenceEnum itsEnum = (ReferenceEnum) getEnumIndex().find(value);
            return (itsEnum != null) ? itsEnum : new ReferenceEnum(value);
        }

        public static ReferenceEnum valueOf(String name)
        {
            return (ReferenceEnum) getEnumIndex().find(name);
        }

        public static ReferenceEnum[] values()
        {
            return (ReferenceEnum[]) (getEnumIndex()).values(ReferenceEnum.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ReferenceEnum.class);
            }
            return m_enumIndex;
        }

        private ReferenceEnum(int value, String name)
        {
            super(value, name);
        }

        private ReferenceEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

    /**
     * Follows the same pattern with three axes: valueOf(2) returns Z, and valueOf(3) returns a new
     * unnamed instance.
     */
    public static class ExcitationAxisEnum extends garnerix.Enum
    {

        public static final ExcitationAxisEnum X = new ExcitationAxisEnum(0, "X");
        public static final ExcitationAxisEnum Y = new ExcitationAxisEnum(1, "Y");
        public static final ExcitationAxisEnum Z = new ExcitationAxisEnum(2, "Z");
        public static final int _X = 0;
        public static final int _Y = 1;
        public static final int _Z = 2;

        public static ExcitationAxisEnum valueOf(int value)
        {
            ExcitationAxisEnum itsEnum = (ExcitationAxisEnum) getEnumIndex().find(value);
            return (itsEnum != null) ? itsEnum : new ExcitationAxisEnum(value);
        }

        public static ExcitationAxisEnum valueOf(String name)
        {
            return (ExcitationAxisEnum) getEnumIndex().find(name);
        }

        public static ExcitationAxisEnum[] values()
        {
            return (ExcitationAxisEnum[]) (getEnumIndex()).values(ExcitationAxisEnum.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ExcitationAxisEnum.class);
            }
            return m_enumIndex;
        }

        private ExcitationAxisEnum(int value, String name)
        {
            super(value, name);
        }

        private ExcitationAxisEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

    }

    public abstract String eventName() throws NXException, RemoteException;

    public abstract void setEventName(String eventName) throws NXException, RemoteException;

    /**
     * The lower and upper bounds are read and set through separate calls; nothing in this
     * interface ties one to the other.
     */
    public abstract double lowerBoundFreq() throws NXException, RemoteException;

    public abstract void setLowerBoundFreq(double freq) throws NXException, RemoteException;

    public abstract double upperBoundFreq() throws NXException, RemoteException;

    public abstract void setUpperBoundFreq(double freq) throws NXException, RemoteException;

    /**
     * The option takes USER_DEF or STANDARD_DEV, and separate accessors for the confidence level
     * and the standard deviation exist alongside it.
     */
    public abstract ConfidenceLevelOptionEnum confidenceLevelOption() throws NXException, RemoteException;

    public abstract void setConfidenceLevelOption(ConfidenceLevelOptionEnum option) throws NXException, RemoteException;

    public abstract double confidenceLevel() throws NXException, RemoteException;

    public abstract void setConfidenceLevel(double confLevel) throws NXException, RemoteException;

    public abstract double standardDeviation() throws NXException, RemoteException;

    public abstract void setStandardDeviation(double stdDev) throws NXException, RemoteException;

    public abstract ReferenceEnum reference() throws NXException, RemoteException;

    public abstract void setReference(ReferenceEnum reference) throws NXException, RemoteException;

    public abstract boolean nastranBasic() throws NXException, RemoteException;

    public abstract void setNastranBasic(boolean nastranBasic) throws NXException, RemoteException;

    /**
     * The coordinate system and the axis are set independently, through their own accessor pairs.
     */
    public abstract CoordinateSystem excitationCoordinateSystem() throws NXException, RemoteException;

    public abstract void setExcitationCoordinateSystem(CoordinateSystem coordSys) throws NXException, RemoteException;

    public abstract ExcitationAxisEnum excitationAxis() throws NXException, RemoteException;

    public abstract void setExcitationAxis(ExcitationAxisEnum axis) throws NXException, RemoteException;

    /**
     * Returned as a general TaggedObject, so callers cast it to the concrete type they need.
     */
    public abstract TaggedObject function() throws NXException, RemoteException;

    public abstract void setFunction(TaggedObject function) throws NXException, RemoteException;

    public abstract ModelingObjectPropertyTable getOutputRequest() throws NXException, RemoteException;

    public abstract void setOutputRequest(ModelingObjectPropertyTable outputRequest) throws NXException, RemoteException;
}
