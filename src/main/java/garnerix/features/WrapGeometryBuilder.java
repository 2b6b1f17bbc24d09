package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.PlaneList;
import garnerix.SelectDisplayableObjectList;

/**
 * Wrap geometry builder
 */
public interface WrapGeometryBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * The geometry
     */
    public SelectDisplayableObjectList geometry() throws NXException, RemoteException;

    /**
     * The list of planes
     */
    public PlaneList planesList() throws NXException, RemoteException;

    /**
     * Associative flag
     */
    public boolean associative() throws NXException, RemoteException;

    /**
     * Associative flag
     */
    public void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * The method used for closing gaps
     */
    public CloseGapType closeGaps() throws NXException, RemoteException;

    /**
     * The method used for closing gaps
     */
    public void setCloseGaps(CloseGapType closeGapType) throws NXException, RemoteException;

    /**
     * Additional offset
     */
    public garnerix.Expression addOffset() throws NXException, RemoteException;

    /**
     * Split offset
     */
    public garnerix.Expression splitOffset() throws NXException, RemoteException;

    /**
     * Distance tolerance
     */
    public double distTol() throws NXException, RemoteException;

    /**
     * Distance tolerance
     */
    public void setDistTol(double distTol) throws NXException, RemoteException;

    /**
     * Interpart flag
     */
    public boolean isInterpart() throws NXException, RemoteException;

    /**
     * Interpart flag
     */
    public void setInterpart(boolean interpart) throws NXException, RemoteException;

    /**
     * Methods for closing gaps
     */
    public static class CloseGapType extends garnerix.Enum
    {
        /** Sharp gap */
        public static final CloseGapType SHARP = new CloseGapType(0, "SHARP");
        /** Beveled gap */
        public static final CloseGapType BEVELED = new CloseGapType(1, "BEVELED");
        /** No offset */
        public static final CloseGapType NO_OFFSET = new CloseGapType(2, "NO_OFFSET");
        /**
         * These int codes must stay equal to the codes given to SHARP, BEVELED and NO_OFFSET
         * above, because valueOf(int) looks constants up by code.
         */
        public static final int _SHARP = 0;
        public static final int _BEVELED = 1;
        public static final int _NO_OFFSET = 2;

        /**
         * Get the enum that corresponds to the int specified
         */
        public static CloseGapType valueOf(int i) 
        {
            // An undeclared code, for example 3, gives a new unnamed CloseGapType that is
            // registered, so a second valueOf(3) returns the same instance.
            CloseGapType type = (CloseGapType)getEnumIndex().find(i);
            return type != null ? type : new CloseGapType(i);
        }

        /**
         * Get the enum that corresponds to the string specified
         */
        public static CloseGapType valueOf(String s) 
        {
            // Gives null for a name that matches no constant, and never creates an instance.
            return (CloseGapType)getEnumIndex().find(s);
        }

        /**
         * Returns array of the CloseGapTypes
         */
        public static CloseGapType[] values() 
        {
            // The result also lists unnamed instances made by valueOf(int).
            return (CloseGapType[])getEnumIndex().values(CloseGapType.class);
        }

        /**
         * Built on first access, with no locking around the null check.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CloseGapType.class);
            return m_enumIndex;
        }
        private CloseGapType(int i, String s)
        {
            super(i, s);
        }
        /**
         * Only for codes with no declared constant; registering it keeps later lookups consistent.
         */
        private CloseGapType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        /**
         * Fixed serial version so serialized values stay compatible.
         */
        private static final long serialVersionUID = 1L;

    }

}
