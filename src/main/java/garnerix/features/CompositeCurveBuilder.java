/*
 * Declares the remote interface for building a composite curve feature. Getter and setter pairs
 * hold the options, section() gives the curve selection, and commitCreateOnTheFly,
 * getWaveLinkInformation and curveFitData return results or related objects. Every method may
 * throw NXException or java.rmi.RemoteException, so each call can fail remotely. The two nested
 * enum classes, JoinMethod and PartType, follow one pattern: named constants built in a static
 * block, a per-class EnumIndex created on first use, and lookups by number or by name through that
 * index.
 */
package garnerix.features;

import java.io.Serializable;

import garnerix.NXException;

public interface CompositeCurveBuilder extends FeatureBuilder
{
    /**
     * Most properties come as a getter and setter pair like this one. Only section(),
     * commitCreateOnTheFly, getWaveLinkInformation and curveFitData have no matching setter.
     */
    garnerix.features.CompositeCurveBuilder.PartType
    parentPart() throws NXException, java.rmi.RemoteException;

    void
    setParentPart( garnerix.features.CompositeCurveBuilder.PartType parentPart ) throws NXException, java.rmi.RemoteException;

    garnerix.Section
    section() throws NXException, java.rmi.RemoteException;

    boolean
    associative() throws NXException, java.rmi.RemoteException;

    void
    setAssociative( boolean associative ) throws NXException, java.rmi.RemoteException;

    boolean
    hideOriginal() throws NXException, java.rmi.RemoteException;

    void
    setHideOriginal( boolean hideOriginal ) throws NXException, java.rmi.RemoteException;

    boolean
    allowSelfIntersection() throws NXException, java.rmi.RemoteException;

    void
    setAllowSelfIntersection( boolean allowSelfIntersection ) throws NXException, java.rmi.RemoteException;

    boolean
    fixAtCurrentTimestamp() throws NXException, java.rmi.RemoteException;

    void
    setFixAtCurrentTimestamp( boolean fixAtCurrentTimestamp ) throws NXException, java.rmi.RemoteException;

    boolean
    makePositionIndependent() throws NXException, java.rmi.RemoteException;

    void
    setMakePositionIndependent( boolean makePositionIndependent ) throws NXException, java.rmi.RemoteException;

    boolean
    inheritDisplayProperties() throws NXException, java.rmi.RemoteException;

    void
    setInheritDisplayProperties( boolean inheritDisplayProperties ) throws NXException, java.rmi.RemoteException;

    Feature
    commitCreateOnTheFly() throws NXException, java.rmi.RemoteException;

    garnerix.features.CompositeCurveBuilder.WaveLinkInformationData
    getWaveLinkInformation() throws NXException, java.rmi.RemoteException;

    Feature
    frecAtTimeStamp() throws NXException, java.rmi.RemoteException;

    void
    setFrecAtTimeStamp( Feature frecAtTimeStamp ) throws NXException, java.rmi.RemoteException;

    garnerix.features.CompositeCurveBuilder.JoinMethod
    joinOption() throws NXException, java.rmi.RemoteException;

    void
    setJoinOption( garnerix.features.CompositeCurveBuilder.JoinMethod joinOption ) throws NXException, java.rmi.RemoteException;

    double
    tolerance() throws NXException, java.rmi.RemoteException;

    void
    setTolerance( double tolerance ) throws NXException, java.rmi.RemoteException;

    /**
     * This property is an array, so the whole array is passed in or read back in one call rather
     * than element by element.
     */
    garnerix.assemblies.productinterface.InterfaceObject[]
    getProductInterfaceObjects() throws NXException, java.rmi.RemoteException;

    void
    setProductInterfaceObjects( garnerix.assemblies.productinterface.InterfaceObject[] productInterfaceObjects ) throws NXException, java.rmi.RemoteException;

    garnerix.TaggedObject
    sourcePartOccurrence() throws NXException, java.rmi.RemoteException;

    void
    setSourcePartOccurrence( garnerix.TaggedObject sourcePartOccurrence ) throws NXException, java.rmi.RemoteException;

    garnerix.TaggedObject[]
    getSourcePartOccurrences() throws NXException, java.rmi.RemoteException;

    void
    setSourcePartOccurrences( garnerix.TaggedObject[] sourcePartOccurrences ) throws NXException, java.rmi.RemoteException;

    boolean
    reverseDirection() throws NXException, java.rmi.RemoteException;

    void
    setReverseDirection( boolean reverseDirection ) throws NXException, java.rmi.RemoteException;

    garnerix.geometricutilities.CurveFitData
    curveFitData() throws NXException, java.rmi.RemoteException;

    /**
     * A record that getWaveLinkInformation returns. It is Serializable so RMI can pass it by
     * value, and its fields are public with no accessors.
     */
    public static class WaveLinkInformationData implements Serializable
    {
        public String info;
        public boolean xformExists;
        public garnerix.Point3d xformOrigin;
        public garnerix.Matrix3x3 xformOrientation;
        public double xformScale;
        /**
         * This is a fixed version id. Changing it stops instances serialized under the old value
         * from deserializing as this class.
         */
        private static final long serialVersionUID = 22859384L;
    }

    /**
     * This class extends garnerix.Enum rather than being a Java enum, so it can hold instances for
     * numbers other than the four named ones (see valueOf(int)).
     */
    public static class JoinMethod extends garnerix.Enum
    {
        public static final garnerix.features.CompositeCurveBuilder.JoinMethod NO;
        public static final garnerix.features.CompositeCurveBuilder.JoinMethod CUBIC;
        public static final garnerix.features.CompositeCurveBuilder.JoinMethod GENERNAL;
        public static final garnerix.features.CompositeCurveBuilder.JoinMethod QUINTIC;
        /**
         * These int copies of the constants' values run from NO at 0 to QUINTIC at 3. As
         * compile-time constants they can serve as switch case labels, which the object constants
         * cannot.
         */
        public static final int _NO = 0;
        public static final int _CUBIC = 1;
        public static final int _GENERNAL = 2;
        public static final int _QUINTIC = 3;
        /**
         * The index of instances for this class. It stays null until getEnumIndex first builds it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        // Unknown values get a new entry registered in the index
        public static garnerix.features.CompositeCurveBuilder.JoinMethod valueOf(int value)
        {
            // When find returns null, the one-argument constructor builds a nameless instance
            // carrying that number, for example 9, and adds it to the index. Otherwise the
            // instance that was found is returned. Either way the result is never null.
            garnerix.features.CompositeCurveBuilder.JoinMethod method = (garnerix.features.CompositeCurveBuilder.JoinMethod) getEnumIndex().find(value);
            return method != null ? method : new garnerix.features.CompositeCurveBuilder.JoinMethod(value);
        }
        /**
         * Unlike the int overload, a name that does not match creates nothing: the result is
         * exactly what find returns.
         */
        public static garnerix.features.CompositeCurveBuilder.JoinMethod valueOf(String name)
        {
            return (garnerix.features.CompositeCurveBuilder.JoinMethod) getEnumIndex().find(name);
        }
        /**
         * The array is read from the index, so it reflects whatever has been registered for this
         * class. That may include nameless entries added by valueOf(int).
         */
        public static garnerix.features.CompositeCurveBuilder.JoinMethod[] values()
        {
            return (garnerix.features.CompositeCurveBuilder.JoinMethod[]) getEnumIndex().values(garnerix.features.CompositeCurveBuilder.JoinMethod.class);
        }
        /**
         * Creates the index on first call. Every other static method here reaches the index only
         * through this method, so none of them sees the field while it is null.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.CompositeCurveBuilder.JoinMethod.class);
            }
            return m_enumIndex;
        }
        /**
         * The static block uses this named constructor. Unlike the int constructor, it does not
         * call add.
         */
        private JoinMethod(int value, String name)
        {
            super(value, name);
        }
        private JoinMethod(int value)
        {
            super(value, null);
            // Registering in the constructor means that a later valueOf(int) with the same number
            // can reach this instance through the index.
            getEnumIndex().add(this);
        }
        /**
         * Runs once when the class loads. Static initialization follows text order, and
         * m_enumIndex has no initializer, so no later statement resets it after this block.
         */
        static
        {
            NO = new garnerix.features.CompositeCurveBuilder.JoinMethod(_NO, "NO");
            CUBIC = new garnerix.features.CompositeCurveBuilder.JoinMethod(_CUBIC, "CUBIC");
            GENERNAL = new garnerix.features.CompositeCurveBuilder.JoinMethod(_GENERNAL, "GENERNAL");
            QUINTIC = new garnerix.features.CompositeCurveBuilder.JoinMethod(_QUINTIC, "QUINTIC");
        }
    }

    /**
     * Same index-backed pattern as JoinMethod, with two constants: WORK_PART at 0 and OTHER_PART
     * at 1. parentPart and setParentPart use this type.
     */
    public static class PartType extends garnerix.Enum
    {
        public static final garnerix.features.CompositeCurveBuilder.PartType WORK_PART;
        public static final garnerix.features.CompositeCurveBuilder.PartType OTHER_PART;
        public static final int _WORK_PART = 0;
        public static final int _OTHER_PART = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        // Unknown values get a new entry registered in the index
        public static garnerix.features.CompositeCurveBuilder.PartType valueOf(int value)
        {
            garnerix.features.CompositeCurveBuilder.PartType type = (garnerix.features.CompositeCurveBuilder.PartType) getEnumIndex().find(value);
            // Same fallback as JoinMethod.valueOf(int): a number with no entry gets a new nameless
            // PartType that registers itself, so the result is never null.
            return type != null ? type : new garnerix.features.CompositeCurveBuilder.PartType(value);
        }
        public static garnerix.features.CompositeCurveBuilder.PartType valueOf(String name)
        {
            // A name with no match adds nothing; the result of find is returned as is.
            return (garnerix.features.CompositeCurveBuilder.PartType) getEnumIndex().find(name);
        }
        public static garnerix.features.CompositeCurveBuilder.PartType[] values()
        {
            return (garnerix.features.CompositeCurveBuilder.PartType[]) getEnumIndex().values(garnerix.features.CompositeCurveBuilder.PartType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.CompositeCurveBuilder.PartType.class);
            }
            return m_enumIndex;
        }
        private PartType(int value, String name)
        {
            super(value, name);
        }
        private PartType(int value)
        {
            super(value, null);
            // Only this constructor registers itself; the named WORK_PART and OTHER_PART
            // constructor does not call add.
            getEnumIndex().add(this);
        }
        static
        {
            WORK_PART = new garnerix.features.CompositeCurveBuilder.PartType(_WORK_PART, "WORK_PART");
            OTHER_PART = new garnerix.features.CompositeCurveBuilder.PartType(_OTHER_PART, "OTHER_PART");
        }
    }

}
