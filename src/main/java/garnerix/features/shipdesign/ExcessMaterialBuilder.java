package garnerix.features.shipdesign;

import garnerix.Expression;
import garnerix.ScCollector;
import garnerix.SelectFace;

/** Represents an Excess Material builder. */
public interface ExcessMaterialBuilder extends garnerix.features.FeatureBuilder
{
    /** Returns the face selection.
     @returns  Selected face 
    */
    SelectFace selectFace()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the collector of selected faces.
     @returns  The collector containing the face members.
    */
    ScCollector selectFaces()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the offset distance.
     @returns  The expression containing the offset value.
    */
    Expression offsetDistance()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the offset type of the builder.
     @returns The type of offset to be used for Excess Material Builder.
    */
    Offset offsetType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the offset type of the builder.
     @param  type The type of offset to be used for Excess Material Builder.
    */
    void setOffsetType(garnerix.features.shipdesign.ExcessMaterialBuilder.Offset type)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** Specifies the offset expression for the start face.
     @returns  The expression containing the start face offset value.
    */
    Expression startOffset()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** Specifies the offset expression for the end face.
     @returns  The expression containing the end face offset value.
    */
    Expression endOffset()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** Specifies whether or not to extend the start face by the offset.
     @returns  Whether or not to extend the offset for the start face.
    */
    boolean extendStartFace()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets whether or not to extend the start face by the offset.
     @param  value Set to True to extend the offset for the start face.
    */
    void setExtendStartFace(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** Specifies whether or not to extend the end face by the offset.
     @returns  Whether or not to extend the offset for the end face.
    */
    boolean extendEndFace()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** Specifies whether or not to extend the end face by the offset.
     @param  value Set to True to extend the offset for the end face.
    */
    void setExtendEndFace(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the type of material being created.
     @returns  Either Excess Material or Fit-up.
    */
    Types type()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the type of material being created.
     @param flag Either Excess Material or Fit-up.
    */
    void setType(garnerix.features.shipdesign.ExcessMaterialBuilder.Types flag)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** Specifies the version of the feature builder. @returns  The version id of the feature.
    */
    VersionID version()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** Represents the offset types */
    public static class Offset extends garnerix.Enum
    {
        /**
         * Used only by valueOf(int) for values that are not known: the new instance is added to
         * the index so that later lookups of the same value return it.
         */
        private Offset(int value)
        {
            // An unknown value has no name, so null is passed as the name.
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Used for the named constants below, which are not added to the index from this
         * constructor.
         */
        private Offset(int index, String name)
        {
            super(index, name);
        }

        private static EnumIndex m_enumIndex = null;

        /**
         * The index is created on first use and is not synchronized, so two threads racing here
         * could each build one.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Offset.class);
            }
            return m_enumIndex;
        }

        /** Returns the constant for the value, creating one for unknown values. */
        public static Offset valueOf(int value)
        {
            // Never returns null: an unknown int yields a new instance that is then indexed.
            Offset offset = (Offset) getEnumIndex().find(value);
            return offset != null ? offset : new Offset(value);
        }

        /**
         * Unlike valueOf(int), this returns whatever find returns for an unknown name and does not
         * create a new instance.
         */
        public static Offset valueOf(String name)
        {
            return (Offset) getEnumIndex().find(name);
        }

        public static Offset[] values()
        {
            return (Offset[]) getEnumIndex().values(Offset.class);
        }

        /** Offsets the faces by a constant value. */
        public static final Offset CONSTANT = new Offset(0, "CONSTANT");
        /**
         * The int mirror must equal the value passed to the constant above, for use in switch
         * statements.
         */
        public static final int _CONSTANT = 0;
        /** Offsets the faces by a linearly varying value. */
        public static final Offset LINEAR_VARYING = new Offset(1, "LINEAR_VARYING");
        public static final int _LINEAR_VARYING = 1;
        private static final long serialVersionUID = 1L;
    }

    /** Represents the type of material being created */
    public static class Types extends garnerix.Enum
    {
        /**
         * Same pattern as Offset: an unknown value gets a nameless instance that is added to the
         * index.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private Types(int index, String name)
        {
            super(index, name);
        }

        /**
         * Created lazily by getEnumIndex; keep this initializer null so the first call builds it.
         */
        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        /** Returns the constant for the value, creating one for unknown values. */
        public static Types valueOf(int value)
        {
            // Unknown values become new indexed instances, so a caller never receives null.
            Types types = (Types) getEnumIndex().find(value);
            return types != null ? types : new Types(value);
        }

        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        /** Represent the type to be the Excess Material. */
        public static final Types EXCESS_MATERIAL = new Types(0, "EXCESS_MATERIAL");
        /**
         * Must stay equal to the index given to EXCESS_MATERIAL.
         */
        public static final int _EXCESS_MATERIAL = 0;
        /** Represent the type to be the Fit-up. */
        public static final Types FIT_UP = new Types(1, "FIT_UP");
        public static final int _FIT_UP = 1;
        private static final long serialVersionUID = 1L;
    }

    /** Represents the version id of the feature */
    public static class VersionID extends garnerix.Enum
    {
        /**
         * Same pattern as Offset and Types, for version values not listed below.
         */
        private VersionID(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private VersionID(int index, String name)
        {
            super(index, name);
        }

        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(VersionID.class);
            }
            return m_enumIndex;
        }

        /** Returns the constant for the value, creating one for unknown values. */
        public static VersionID valueOf(int value)
        {
            // A version the client does not know still maps to a distinct instance and not to
            // null.
            VersionID id = (VersionID) getEnumIndex().find(value);
            return id != null ? id : new VersionID(value);
        }

        public static VersionID valueOf(String name)
        {
            return (VersionID) getEnumIndex().find(name);
        }

        public static VersionID[] values()
        {
            return (VersionID[]) getEnumIndex().values(VersionID.class);
        }

        /** Original version of the Excess Material and Fit up builder. */
        public static final VersionID ORIGINAL = new VersionID(0, "ORIGINAL");
        /**
         * Must stay equal to the index of ORIGINAL; the same rule holds for NX902 and _NX902.
         */
        public static final int _ORIGINAL = 0;
        /** NX902 version of the Excess Material and Fit up builder. */
        public static final VersionID NX902 = new VersionID(1, "NX902");
        public static final int _NX902 = 1;
        private static final long serialVersionUID = 1L;
    }
}
