/*
 * Declares a builder interface that exposes face and curve inputs, start and end faceted-body
 * selections, and mesh options, together with four enum-like option classes that its getters and
 * setters exchange. Every member is abstract, and every call declares NXException and
 * RemoteException, so any accessor can fail on the far side of the call. Each option class keeps
 * named constants as static fields and a per-class index that is built lazily. Its valueOf(int)
 * looks up that index and, for an int that no constant covers, creates and registers an unnamed
 * instance, so every integer maps to some object.
 */
package garnerix.features;

import garnerix.ScCollector;
import garnerix.Section;
import garnerix.facet.SelectFacetedBody;

/**
 * Adds accessors only; any operation that acts on these settings must come from the inherited
 * garnerix.Builder type.
 */
public interface MeshTransformerBuilder extends garnerix.Builder
{
    /**
     * The face and curve inputs are returned as collector and section objects with no matching
     * setters, so a caller fills them through the returned object rather than replacing it.
     */
    ScCollector transformFaces() throws garnerix.NXException, java.rmi.RemoteException;
    Section transformCurves() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Pass ALIGNED, UNALIGNED or END_ONLY, whose int values are 0, 1 and 2; the setter takes the
     * same type the getter returns.
     */
    MeshTransformerBuilder.MeshTopologyType meshTopologyOption() throws garnerix.NXException, java.rmi.RemoteException;
    void setMeshTopologyOption(MeshTransformerBuilder.MeshTopologyType meshTopologyOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The start and end bodies are selection objects without setters, so each one is filled
     * through the returned SelectFacetedBody.
     */
    SelectFacetedBody startFacetBody() throws garnerix.NXException, java.rmi.RemoteException;
    SelectFacetedBody endFacetBody() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Three independent boolean flags follow, each a getter paired with a setter that takes the
     * new value.
     */
    boolean hideOriginal() throws garnerix.NXException, java.rmi.RemoteException;
    void setHideOriginal(boolean hideOriginal) throws garnerix.NXException, java.rmi.RemoteException;
    boolean asOriginalOption() throws garnerix.NXException, java.rmi.RemoteException;
    void setAsOriginalOption(boolean asOriginalOption) throws garnerix.NXException, java.rmi.RemoteException;
    boolean showTransformVectors() throws garnerix.NXException, java.rmi.RemoteException;
    void setShowTransformVectors(boolean showTransformVectors) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Continuity accepts C2 or C4, which carry the int values 0 and 1.
     */
    MeshTransformerBuilder.ContinuityType continuityTypeOption() throws garnerix.NXException, java.rmi.RemoteException;
    void setContinuityTypeOption(MeshTransformerBuilder.ContinuityType continuityTypeOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A plain double; this interface states no range for it, so the only failure path it shows is
     * the declared exceptions.
     */
    double transformFactor() throws garnerix.NXException, java.rmi.RemoteException;
    void setTransformFactor(double transformFactor) throws garnerix.NXException, java.rmi.RemoteException;
    MeshTransformerBuilder.SmoothingType smoothingOption() throws garnerix.NXException, java.rmi.RemoteException;
    void setSmoothingOption(MeshTransformerBuilder.SmoothingType smoothingOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The step count travels as an option object, not a number: NUMBER64 carries the int 3,
     * because the value is the position in the list rather than the count.
     */
    MeshTransformerBuilder.StepCountValue stepCount() throws garnerix.NXException, java.rmi.RemoteException;
    void setStepCount(MeshTransformerBuilder.StepCountValue stepCount) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same getter and setter shape as transformFactor, again a double with no range stated here.
     */
    double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /** This class behaves like an Enum. The constants supported are: 
    * -# C2,continuity C2
    * -# C4,continuity C4
    */
    class ContinuityType extends garnerix.Enum 
    {
        /**
         * continuity C2
         */
        public static final MeshTransformerBuilder.ContinuityType C2 = new MeshTransformerBuilder.ContinuityType(0, "C2");
        /**
         * continuity C4
         */
        public static final MeshTransformerBuilder.ContinuityType C4 = new MeshTransformerBuilder.ContinuityType(1, "C4");
        /**
         * Int mirrors of the constants' values, usable as switch labels; _C4 is 1 because C4 was
         * built with val 1, so the two must change together.
         */
        static public final int _C2 = 0;
        static public final int _C4 = 1;

        /**
        * Convert a String symbol into an enum object
        */
        public static MeshTransformerBuilder.ContinuityType valueOf(String out)
        {
            // Looks the name up in the index and casts the result; unlike the int overload, it
            // creates nothing when there is no match.
            return (MeshTransformerBuilder.ContinuityType)getEnumIndex().find(out);
        }

        /**
        * Convert an int symbol into an enum object
        */
        public static MeshTransformerBuilder.ContinuityType valueOf(int out)
        {
            // Returns the existing instance where one exists, so 1 gives C4; for 5, which no
            // constant uses, it builds ContinuityType(5) with a null name, and that constructor
            // adds it to the index.
            MeshTransformerBuilder.ContinuityType localObj = (MeshTransformerBuilder.ContinuityType)getEnumIndex().find(out);
            return (localObj != null) ? localObj : new MeshTransformerBuilder.ContinuityType(out);
        }

        public static MeshTransformerBuilder.ContinuityType [] values()
        {
            // The array holds whatever the index contains, which includes any unnamed instances
            // that valueOf(int) has added.
            return (MeshTransformerBuilder.ContinuityType [])getEnumIndex().values(MeshTransformerBuilder.ContinuityType.class);
        }

        /**
         * Declared after the constants, so this null initializer runs only after they are built,
         * in textual order.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Built on the first lookup and reused afterwards; keying it on the class object
                // keeps ContinuityType lookups apart from the other option classes.
                m_enumIndex = new garnerix.Enum.EnumIndex(ContinuityType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only by the named constants and never touches the index; an index created during
         * constant construction would be reset by the later null initializer of m_enumIndex.
         */
        private ContinuityType(int val, String name)
        {
            super(val, name);
        }

        /**
         * Reached only from valueOf(int) on a miss; the instance is registered so that later
         * lookups of the same int can find it.
         */
        private ContinuityType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        /**
         * Fixes the serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;
    };


    /** This class behaves like an Enum. The constants supported are: 
    * -# Very Low,Very low smoothing
    * -# Low,Low smoothing
    * -# Normal,Normal smoothing
    * -# High,High smoothing
    * -# Very High,Very high smoothing
    */
    class SmoothingType extends garnerix.Enum 
    {
        /**
         * Very low smoothing
         */
        public static final MeshTransformerBuilder.SmoothingType VERY_LOW = new MeshTransformerBuilder.SmoothingType(0, "VERY_LOW");
        /**
         * Low smoothing
         */
        public static final MeshTransformerBuilder.SmoothingType LOW = new MeshTransformerBuilder.SmoothingType(1, "LOW");
        /**
         * Normal smoothing
         */
        public static final MeshTransformerBuilder.SmoothingType NORMAL = new MeshTransformerBuilder.SmoothingType(2, "NORMAL");
        /**
         * High smoothing
         */
        public static final MeshTransformerBuilder.SmoothingType HIGH = new MeshTransformerBuilder.SmoothingType(3, "HIGH");
        /**
         * Very high smoothing
         */
        public static final MeshTransformerBuilder.SmoothingType VERY_HIGH = new MeshTransformerBuilder.SmoothingType(4, "VERY_HIGH");
        /**
         * The five mirrors run from _VERY_LOW = 0 to _VERY_HIGH = 4, in the same order as the
         * constants.
         */
        static public final int _VERY_LOW = 0;
        static public final int _LOW = 1;
        static public final int _NORMAL = 2;
        static public final int _HIGH = 3;
        static public final int _VERY_HIGH = 4;

        /**
        * Convert a String symbol into an enum object
        */
        public static MeshTransformerBuilder.SmoothingType valueOf(String out)
        {
            // Matches against the constant names such as NORMAL and does not create an instance on
            // a miss.
            return (MeshTransformerBuilder.SmoothingType)getEnumIndex().find(out);
        }

        /**
        * Convert an int symbol into an enum object
        */
        public static MeshTransformerBuilder.SmoothingType valueOf(int out)
        {
            // valueOf(2) returns NORMAL; valueOf(9) finds no match, so a new unnamed SmoothingType
            // with value 9 is created and indexed.
            MeshTransformerBuilder.SmoothingType localObj = (MeshTransformerBuilder.SmoothingType)getEnumIndex().find(out);
            return (localObj != null) ? localObj : new MeshTransformerBuilder.SmoothingType(out);
        }

        public static MeshTransformerBuilder.SmoothingType [] values()
        {
            return (MeshTransformerBuilder.SmoothingType [])getEnumIndex().values(MeshTransformerBuilder.SmoothingType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SmoothingType.class);
            }
            return m_enumIndex;
        }

        private SmoothingType(int val, String name)
        {
            super(val, name);
        }

        private SmoothingType(int val)
        {
            super(val, null);
            // Registration happens here and not in the named constructor, for the
            // static-initialization-order reason described for ContinuityType.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    };


    /** This class behaves like an Enum. The constants supported are: 
    * -# 8,8 Steps
    * -# 16,16 Steps
    * -# 32,32 Steps
    * -# 64,64 Steps
    * -# 128,128 Steps
    * -# 256,256 Steps
    * -# 512,512 Steps
    */
    class StepCountValue extends garnerix.Enum 
    {
        /**
         * 8 Steps
         */
        public static final MeshTransformerBuilder.StepCountValue NUMBER8 = new MeshTransformerBuilder.StepCountValue(0, "NUMBER8");
        /**
         * 16 Steps
         */
        public static final MeshTransformerBuilder.StepCountValue NUMBER16 = new MeshTransformerBuilder.StepCountValue(1, "NUMBER16");
        /**
         * 32 Steps
         */
        public static final MeshTransformerBuilder.StepCountValue NUMBER32 = new MeshTransformerBuilder.StepCountValue(2, "NUMBER32");
        /**
         * 64 Steps
         */
        public static final MeshTransformerBuilder.StepCountValue NUMBER64 = new MeshTransformerBuilder.StepCountValue(3, "NUMBER64");
        /**
         * 128 Steps
         */
        public static final MeshTransformerBuilder.StepCountValue NUMBER128 = new MeshTransformerBuilder.StepCountValue(4, "NUMBER128");
        /**
         * 256 Steps
         */
        public static final MeshTransformerBuilder.StepCountValue NUMBER256 = new MeshTransformerBuilder.StepCountValue(5, "NUMBER256");
        /**
         * 512 Steps
         */
        public static final MeshTransformerBuilder.StepCountValue NUMBER512 = new MeshTransformerBuilder.StepCountValue(6, "NUMBER512");
        /**
         * These ints are positions, not step counts: _NUMBER512 is 6, so valueOf(512) returns a
         * new unnamed instance rather than NUMBER512.
         */
        static public final int _NUMBER8 = 0;
        static public final int _NUMBER16 = 1;
        static public final int _NUMBER32 = 2;
        static public final int _NUMBER64 = 3;
        static public final int _NUMBER128 = 4;
        static public final int _NUMBER256 = 5;
        static public final int _NUMBER512 = 6;

        /**
        * Convert a String symbol into an enum object
        */
        public static MeshTransformerBuilder.StepCountValue valueOf(String out)
        {
            return (MeshTransformerBuilder.StepCountValue)getEnumIndex().find(out);
        }

        /**
        * Convert an int symbol into an enum object
        */
        public static MeshTransformerBuilder.StepCountValue valueOf(int out)
        {
            // valueOf(4) returns NUMBER128; valueOf(7), one past the last constant, yields an
            // unnamed instance with value 7.
            MeshTransformerBuilder.StepCountValue localObj = (MeshTransformerBuilder.StepCountValue)getEnumIndex().find(out);
            return (localObj != null) ? localObj : new MeshTransformerBuilder.StepCountValue(out);
        }

        public static MeshTransformerBuilder.StepCountValue [] values()
        {
            return (MeshTransformerBuilder.StepCountValue [])getEnumIndex().values(MeshTransformerBuilder.StepCountValue.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // A separate index per class, so an int such as 2 maps to NUMBER32 here but to
                // NORMAL in SmoothingType.
                m_enumIndex = new garnerix.Enum.EnumIndex(StepCountValue.class);
            }
            return m_enumIndex;
        }

        private StepCountValue(int val, String name)
        {
            super(val, name);
        }

        private StepCountValue(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    };


    /** This class behaves like an Enum. The constants supported are: 
    * -# Aligned,Aligned mesh
    * -# UnAligned,UnAlign mesh
    * -# End Only,One end aligned
    */
    class MeshTopologyType extends garnerix.Enum 
    {
        /**
         * Aligned mesh
         */
        public static final MeshTransformerBuilder.MeshTopologyType ALIGNED = new MeshTransformerBuilder.MeshTopologyType(0, "ALIGNED");
        /**
         * UnAlign mesh
         */
        public static final MeshTransformerBuilder.MeshTopologyType UNALIGNED = new MeshTransformerBuilder.MeshTopologyType(1, "UNALIGNED");
        /**
         * One end aligned
         */
        public static final MeshTransformerBuilder.MeshTopologyType END_ONLY = new MeshTransformerBuilder.MeshTopologyType(2, "END_ONLY");
        /**
         * ALIGNED, UNALIGNED and END_ONLY are 0, 1 and 2; keep these equal to the vals passed to
         * the constants above.
         */
        static public final int _ALIGNED = 0;
        static public final int _UNALIGNED = 1;
        static public final int _END_ONLY = 2;

        /**
        * Convert a String symbol into an enum object
        */
        public static MeshTransformerBuilder.MeshTopologyType valueOf(String out)
        {
            return (MeshTransformerBuilder.MeshTopologyType)getEnumIndex().find(out);
        }

        /**
        * Convert an int symbol into an enum object
        */
        public static MeshTransformerBuilder.MeshTopologyType valueOf(int out)
        {
            MeshTransformerBuilder.MeshTopologyType localObj = (MeshTransformerBuilder.MeshTopologyType)getEnumIndex().find(out);
            // valueOf(2) returns END_ONLY; valueOf(3) creates and indexes an unnamed
            // MeshTopologyType.
            return (localObj != null) ? localObj : new MeshTransformerBuilder.MeshTopologyType(out);
        }

        public static MeshTransformerBuilder.MeshTopologyType [] values()
        {
            return (MeshTransformerBuilder.MeshTopologyType [])getEnumIndex().values(MeshTransformerBuilder.MeshTopologyType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MeshTopologyType.class);
            }
            return m_enumIndex;
        }

        private MeshTopologyType(int val, String name)
        {
            super(val, name);
        }

        private MeshTopologyType(int val)
        {
            super(val, null);
            // Only unnamed instances are added to the index here; the named constants are never
            // passed to add in this class.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    };

}
