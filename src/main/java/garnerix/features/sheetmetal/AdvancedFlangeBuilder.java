package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

/**
 * Represents an advanced flange builder
 */
public interface AdvancedFlangeBuilder extends FeatureBuilder
{
    /**
     * The edges to be flanged
     */
    public ScCollector edges() throws NXException, RemoteException;

    /**
     * Face to be flanged
     */
    public ScCollector faces() throws NXException, RemoteException;

    /**
     * Flag indicating if the flange length is inferred
     */
    public boolean inferLength() throws NXException, RemoteException;

    /**
     * Flag indicating if the flange length is inferred
     */
    public void setInferLength(boolean set) throws NXException, RemoteException;

    /**
     * Length of the flange
     */
    public garnerix.Expression length() throws NXException, RemoteException;

    /**
     * Flag indicating if direction should be reversed
     */
    public boolean reverseDirection() throws NXException, RemoteException;

    /**
     * Flag indicating if direction should be reversed
     */
    public void setReverseDirection(boolean set) throws NXException, RemoteException;

    /**
     * Flag indicating if reverse trim side is set
     */
    public boolean reverseTrimSide() throws NXException, RemoteException;

    /**
     * Flag indicating if reverse trim side is set
     */
    public void setReverseTrimSide(boolean set) throws NXException, RemoteException;

    /**
     * Angle at which flange is to be created
     */
    public garnerix.Expression angle() throws NXException, RemoteException;

    /**
     * Length reference of flange 
     */
    public LengthReferences lengthReference() throws NXException, RemoteException;

    /**
     * Length reference of flange 
     */
    public void setLengthReference(LengthReferences lengthReferences) throws NXException, RemoteException;

    /**
     * Inset option
     */
    public Insets inset() throws NXException, RemoteException;

    /**
     * Inset option 
     */
    public void setInset(Insets options) throws NXException, RemoteException;

    /**
     * Plane 1
     */
    public Plane plane1() throws NXException, RemoteException;

    /**
     * Plane 1
     */
    public void setPlane1(Plane plane) throws NXException, RemoteException;

    /**
     * Plane 2
     */
    public Plane plane2() throws NXException, RemoteException;

    /**
     * Plane 2
     */
    public void setPlane2(Plane plane) throws NXException, RemoteException;

    /**
     * Bend options
     */
    public BendOptions bendOptions() throws NXException, RemoteException;

    /**
     * Flag indicating whether flat pattern compensation is needed at start of profile
     */
    public boolean flatPatternCompensationAtStart() throws NXException, RemoteException;

    /**
     * Flag indicating whether flat pattern compensation is needed at start of profile
     */
    public void setFlatPatternCompensationAtStart(boolean set) throws NXException, RemoteException;

    /**
     * Start adjustment
     */
    public  garnerix.Expression startAdjustment() throws NXException, RemoteException;

    /**
     * Flag indicating whether flat pattern compensation is needed at end of profile
     */
    public boolean flatPatternCompensationAtEnd() throws NXException, RemoteException;

    /**
     * Flag indicating whether flat pattern compensation is needed at end of profile
     */
    public void setFlatPatternCompensationAtEnd(boolean set) throws NXException, RemoteException;

    /**
     * End adjustment
     */
    public garnerix.Expression endAdjustment() throws NXException, RemoteException;

    /**
     * Type of flange to create
     */
    public Types type() throws NXException, RemoteException;

    /**
     * Type of flange to create
     */
    public void setType(Types options) throws NXException, RemoteException;

    /**
     * Types of advanced flange
     */
    public static class Types extends garnerix.Enum
    {
        /** By Value */
        public static final Types BY_VALUE = new Types(0, "BY_VALUE");
        /** To reference */
        public static final Types TO_REFERENCE = new Types(1, "TO_REFERENCE");
        /**
         * These codes must match BY_VALUE and TO_REFERENCE above; valueOf(int) and switch code
         * depend on them agreeing.
         */
        public static final int _BY_VALUE = 0;
        public static final int _TO_REFERENCE = 1;


        /**
         * Get the enum that corresponds to the int specified
         */
        public static Types valueOf(int i) 
        {
            // A code with no declared constant is not rejected: a new unnamed Types is made and
            // registered, so repeated calls with that code return one object.
            Types type = (Types)getEnumIndex().find(i);
            return type != null ? type : new Types(i);
        }

        /**
         * Get the enum that corresponds to the string specified
         */
        public static Types valueOf(String s) 
        {
            // Name lookup gives null on no match and never makes an instance.
            return (Types)getEnumIndex().find(s);
        }

        /**
         * Returns array of the Types
         */
        public static Types[] values() 
        {
            // The array covers declared constants and any unnamed ones added through valueOf(int).
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * Lazily created by getEnumIndex, whose null check is not synchronized.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }
        private Types(int i, String s)
        {
            super(i, s);
        }
        /**
         * For undeclared codes only; the instance has no name and is added to the index.
         */
        private Types(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        /**
         * Serial version is fixed so serialized values stay compatible.
         */
        private static final long serialVersionUID = 1L;

    }

    /**
     * Inset options
     */
    public static class Insets extends garnerix.Enum
    {
        /** Material inside */
        public static final Insets MATERIAL_INSIDE = new Insets(0, "MATERIAL_INSIDE");
        /** Material outside */
        public static final Insets MATERIAL_OUTSIDE = new Insets(1, "MATERIAL_OUTSIDE");
        /** Bend outside */
        public static final Insets BEND_OUTSIDE = new Insets(2, "BEND_OUTSIDE");
        /**
         * Must equal the codes of MATERIAL_INSIDE, MATERIAL_OUTSIDE and BEND_OUTSIDE above, which
         * are 0, 1 and 2.
         */
        public static final int _MATERIAL_INSIDE = 0;
        public static final int _MATERIAL_OUTSIDE = 1;
        public static final int _BEND_OUTSIDE = 2;

        /**
         * Get the enum that corresponds to the int specified
         */
        public static Insets valueOf(int i) 
        {
            // An unknown code such as 5 yields a new registered unnamed Insets, and later calls
            // with 5 reuse it.
            Insets type = (Insets)getEnumIndex().find(i);
            return type != null ? type : new Insets(i);
        }

        /**
         * Get the enum that corresponds to the string specified
         */
        public static Insets valueOf(String s) 
        {
            // Gives null when the name is not a declared constant.
            return (Insets)getEnumIndex().find(s);
        }

        /**
         * Returns array of the Insets
         */
        public static Insets[] values() 
        {
            // Lists declared constants plus any unnamed ones made from unknown codes.
            return (Insets[])getEnumIndex().values(Insets.class);
        }

        /**
         * Created on first use without locking.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Insets.class);
            return m_enumIndex;
        }
        private Insets(int i, String s)
        {
            super(i, s);
        }
        /**
         * Unnamed instance for an undeclared code, registered so that lookups stay consistent.
         */
        private Insets(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        /**
         * Fixed for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;

    }

    /**
     * Length reference options
     */
    public static class LengthReferences extends garnerix.Enum
    {
        /** Inside */
        public static final LengthReferences INSIDE = new LengthReferences(0, "INSIDE");
        /** Outside */
        public static final LengthReferences OUTSIDE = new LengthReferences(1, "OUTSIDE");
        /** Web */
        public static final LengthReferences WEB = new LengthReferences(2, "WEB");
        /** DIN 6935 */
        public static final LengthReferences DIN6935 = new LengthReferences(3, "DIN6935");
        /**
         * Must stay equal to the codes of INSIDE, OUTSIDE, WEB and DIN6935 above, which run 0 to
         * 3.
         */
        public static final int _INSIDE = 0;
        public static final int _OUTSIDE = 1;
        public static final int _WEB = 2;
        public static final int _DIN6935 = 3;

        /**
         * Get the enum that corresponds to the int specified
         */
        public static LengthReferences valueOf(int i) 
        {
            // An unknown code such as 4 gives a new unnamed LengthReferences that is registered
            // and reused on later calls.
            LengthReferences type = (LengthReferences)getEnumIndex().find(i);
            return type != null ? type : new LengthReferences(i);
        }

        /**
         * Get the enum that corresponds to the string specified
         */
        public static LengthReferences valueOf(String s) 
        {
            // Gives null for names other than the four declared ones.
            return (LengthReferences)getEnumIndex().find(s);
        }

        /**
         * Returns array of the LengthReferences
         */
        public static LengthReferences[] values() 
        {
            // Includes any unnamed instances added by valueOf(int).
            return (LengthReferences[])getEnumIndex().values(LengthReferences.class);
        }

        /**
         * Lazily built; the null check is unsynchronized.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(LengthReferences.class);
            return m_enumIndex;
        }
        private LengthReferences(int i, String s)
        {
            super(i, s);
        }
        /**
         * Only for undeclared codes; registering it lets the same code map to the same object.
         */
        private LengthReferences(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        /**
         * Fixed serial version keeps serialized values compatible.
         */
        private static final long serialVersionUID = 1L;

    }

}
