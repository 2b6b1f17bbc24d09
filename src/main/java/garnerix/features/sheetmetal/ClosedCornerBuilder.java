/*
 * Declares the contract for a closed corner builder. It offers four integer-backed option types, a
 * serializable holder for a pair of faces, and accessors for treatment, closure, origin, type,
 * dimension expressions and two miter flags. Face pairs are built up with add and remove calls
 * that each take two faces. They are read back by index together with a count. The option types
 * share one lookup scheme: named constants, matching int constants, and a static index created on
 * first lookup. Every method may throw NXException or RemoteException.
 */
package garnerix.features.sheetmetal;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface ClosedCornerBuilder extends FeatureBuilder
{
    /**
     * Holds the two closure choices, with values 0 and 1. Its pattern is repeated by the other
     * three option classes in this file.
     */
    public static class ClosureTypeOptions extends garnerix.Enum   
    {
        public final static ClosureTypeOptions CLOSE = new ClosureTypeOptions(0, "CLOSE");

        public final static ClosureTypeOptions OVERLAP = new ClosureTypeOptions(1, "OVERLAP");

        /**
         * These int values must match the numbers given to CLOSE and OVERLAP. Being compile-time
         * constants, they can be used as switch case labels.
         */
        public final static int _CLOSE = 0;

        public final static int _OVERLAP = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Never returns null. With a number such as 4 that matches nothing, it builds an unnamed
         * ClosureTypeOptions with value 4, which registers itself in the index on construction.
         */
        public static ClosureTypeOptions valueOf(int option)
        {
            ClosureTypeOptions result = (ClosureTypeOptions)ClosureTypeOptions.getEnumIndex().find(option);
            return result!=null ? result : new ClosureTypeOptions(option);
        }

        /**
         * Returns the index's find result for the name unchanged, so an unknown name can yield
         * null. There is no fallback as in the int overload.
         */
        public static ClosureTypeOptions valueOf(String option)
        {
            return (ClosureTypeOptions)ClosureTypeOptions.getEnumIndex().find(option);
        }

        public static ClosureTypeOptions[] values()
        {
            return (ClosureTypeOptions[])ClosureTypeOptions.getEnumIndex().values(ClosureTypeOptions.class);
        }

        /**
         * Builds the index on first use. Because the named constants use the constructor that
         * skips the index, this first call happens after class initialization has created all of
         * them.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex ==null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ClosureTypeOptions.class);
            }
            return m_enumIndex;
        }

        private ClosureTypeOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only through valueOf(int) when no match exists. It keeps a null name and adds
         * itself to the index so a repeat lookup of the same number can find it.
         */
        private ClosureTypeOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Holds six treatment kinds with values 0 to 5. The cutout kinds pair with the diameter,
     * vangle, rectangular length and width expressions exposed below.
     */
    public static class TreatmentTypeOptions extends garnerix.Enum   
    {
        public final static TreatmentTypeOptions OPEN = new TreatmentTypeOptions(0, "OPEN");

        public final static TreatmentTypeOptions CLOSED = new TreatmentTypeOptions(1, "CLOSED");

        public final static TreatmentTypeOptions CIRCULAR_CUTOUT = new TreatmentTypeOptions(2, "CIRCULAR_CUTOUT");

        public final static TreatmentTypeOptions UCUTOUT = new TreatmentTypeOptions(3, "UCUTOUT");

        public final static TreatmentTypeOptions VCUTOUT = new TreatmentTypeOptions(4, "VCUTOUT");

        public final static TreatmentTypeOptions RECTANGULAR_CUTOUT = new TreatmentTypeOptions(5, "RECTANGULAR_CUTOUT");

        public final static int _OPEN = 0;

        public final static int _CLOSED = 1;

        public final static int _CIRCULAR_CUTOUT = 2;

        public final static int _UCUTOUT = 3;

        public final static int _VCUTOUT = 4;

        public final static int _RECTANGULAR_CUTOUT = 5;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * For example, valueOf(3) looks up UCUTOUT's number, while valueOf(6) falls past the last
         * constant and builds a new unnamed instance.
         */
        public static TreatmentTypeOptions valueOf(int option)
        {
            TreatmentTypeOptions result = (TreatmentTypeOptions)TreatmentTypeOptions.getEnumIndex().find(option);
            return result!=null ? result : new TreatmentTypeOptions(option);
        }

        public static TreatmentTypeOptions valueOf(String option)
        {
            return (TreatmentTypeOptions)TreatmentTypeOptions.getEnumIndex().find(option);
        }

        public static TreatmentTypeOptions[] values()
        {
            return (TreatmentTypeOptions[])TreatmentTypeOptions.getEnumIndex().values(TreatmentTypeOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex ==null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TreatmentTypeOptions.class);
            }
            return m_enumIndex;
        }

        private TreatmentTypeOptions(int value, String name)
        {
            super(value, name);
        }

        private TreatmentTypeOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Holds the two origin choices, with values 0 and 1, and is used by setOrigin and origin().
     */
    public static class OriginTypes extends garnerix.Enum   
    {
        public final static OriginTypes BEND_CENTER = new OriginTypes(0, "BEND_CENTER");

        public final static OriginTypes CORNER_POINT = new OriginTypes(1, "CORNER_POINT");

        public final static int _BEND_CENTER = 0;

        public final static int _CORNER_POINT = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static OriginTypes valueOf(int option)
        {
            OriginTypes result = (OriginTypes)OriginTypes.getEnumIndex().find(option);
            return result!=null ? result : new OriginTypes(option);
        }

        public static OriginTypes valueOf(String option)
        {
            return (OriginTypes)OriginTypes.getEnumIndex().find(option);
        }

        public static OriginTypes[] values()
        {
            return (OriginTypes[])OriginTypes.getEnumIndex().values(OriginTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex ==null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OriginTypes.class);
            }
            return m_enumIndex;
        }

        private OriginTypes(int value, String name)
        {
            super(value, name);
        }

        private OriginTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Holds the two builder types, with values 0 and 1, exchanged through type() and setType.
     */
    public static class Types extends garnerix.Enum   
    {
        public final static Types CLOSE_AND_RELIEF = new Types(0, "CLOSE_AND_RELIEF");

        public final static Types RELIEF = new Types(1, "RELIEF");

        public final static int _CLOSE_AND_RELIEF = 0;

        public final static int _RELIEF = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static Types valueOf(int option)
        {
            Types result = (Types)Types.getEnumIndex().find(option);
            return result!=null ? result : new Types(option);
        }

        public static Types valueOf(String option)
        {
            return (Types)Types.getEnumIndex().find(option);
        }

        public static Types[] values()
        {
            return (Types[])Types.getEnumIndex().values(Types.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex ==null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int value, String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Plain holder with two public, mutable Face fields and no constructor logic. Either field can
     * be null until assigned. getFacePair returns one of these per stored pair.
     */
    public static class FacePairData  implements Serializable    
    {
        public Face firstFace;
        public Face secondFace;
        /**
         * Keep this number unchanged while the serialized form stays compatible. Changing it makes
         * previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 561L;
    }

    public void setTreatmentType(TreatmentTypeOptions treatmentType)
            throws NXException,
                RemoteException;

    public TreatmentTypeOptions treatmentType() throws NXException, RemoteException;

    public void setClosureType(ClosureTypeOptions closureType)
            throws NXException,
                RemoteException;

    public ClosureTypeOptions closureType() throws NXException, RemoteException;

    public Expression diameter() throws NXException, RemoteException;

    public Expression gap() throws NXException, RemoteException;

    public Expression overlap() throws NXException, RemoteException;

    /**
     * Takes the two faces as separate arguments rather than a FacePairData, whereas reading a pair
     * back returns the holder.
     */
    public void addFacePair(Face firstFace, Face secondFace) throws NXException, RemoteException;

    /**
     * Reads one stored pair by position. Use getNumberOfFacePairs for how many pairs there are
     * when iterating.
     */
    public ClosedCornerBuilder.FacePairData getFacePair(int index) throws NXException, RemoteException;

    public int getNumberOfFacePairs() throws NXException, RemoteException;

    /**
     * Returns an int status rather than a boolean or an exception.
     */
    public int validateBuilderData() throws NXException, RemoteException;

    /**
     * Identifies the pair to drop by its two faces, not by index.
     */
    public void removeFacePair(Face firstFace, Face secondFace) throws NXException, RemoteException;

    public ClosedCornerBuilder.Types type() throws NXException, RemoteException;

    public void setType(ClosedCornerBuilder.Types type)
            throws NXException,
                RemoteException;

    public void setOrigin(ClosedCornerBuilder.OriginTypes origin)
            throws NXException,
                RemoteException;

    public ClosedCornerBuilder.OriginTypes origin() throws NXException, RemoteException;

    /**
     * These dimension getters return Expression objects with no matching setters here. Callers
     * work with the returned expressions.
     */
    public Expression offset() throws NXException, RemoteException;

    public Expression vangle1() throws NXException, RemoteException;

    public Expression vangle2() throws NXException, RemoteException;

    public Expression rectangularLength() throws NXException, RemoteException;

    public Expression rectangularWidth() throws NXException, RemoteException;

    /**
     * The miter and blend miter flags are independent boolean pairs, each read and written through
     * its own getter and setter.
     */
    public boolean miterCorner() throws NXException, RemoteException;

    public void setMiterCorner(boolean miterCorner)
            throws NXException,
                RemoteException;

    public boolean blendMiter() throws NXException, RemoteException;

    public void setBlendMiter(boolean blendMiter)
            throws NXException,
                RemoteException;
}
