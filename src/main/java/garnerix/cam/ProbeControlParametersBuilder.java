package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Represents a Builder to define NX probe control parameters
*/
public interface ProbeControlParametersBuilder extends TaggedObject
{
    /** Specifies the print option for the given probing move
    */
    PrintType print() throws NXException, RemoteException;

    /** Specifies the print option for the given probing move
    */
    void setPrint(PrintType print) throws NXException, RemoteException;

    /** Specifies if work offset will be output. This setting will have no effect if there is a print setting.
    */
    boolean outputWorkOffset() throws NXException, RemoteException;

    /** Specifies if work offset will be output. This setting will have no effect if there is a print setting.
    */
    void setOutputWorkOffset(boolean outputWorkOffset) throws NXException, RemoteException;

    /** Specifies if tool offset will be output. This setting will have no effect if there is a print setting.
    */
    boolean outputToolOffset() throws NXException, RemoteException;

    /** Specifies if tool offset will be output. This setting will have no effect if there is a print setting.
    */
    void setOutputToolOffset(boolean outputToolOffset) throws NXException, RemoteException;

    /** Specifies if safety percentage will be output. This setting will have no effect if there is a print setting.
    */
    boolean outputPercentFeedback() throws NXException, RemoteException;

    /** Specifies if safety percentage will be output. This setting will have no effect if there is a print setting.
    */
    void setOutputPercentFeedback(boolean outputPercentFeedback) throws NXException, RemoteException;

    /** Specifies if the over travel will be output. This setting will have no effect if there is a print setting.
    */
    boolean outputOvertravel() throws NXException, RemoteException;

    /** Specifies if the over travel will be output. This setting will have no effect if there is a print setting.
    */
    void setOutputOvertravel(boolean outputOvertravel) throws NXException, RemoteException;

    /** Specifies if the probe experience will be output. This setting will have no effect if there is a print setting.
    */
    boolean outputExperience() throws NXException, RemoteException;

    /** Specifies if the probe experience will be output. This setting will have no effect if there is a print setting.
    */
    void setOutputExperience(boolean outputExperience) throws NXException, RemoteException;

    /** Specifies the work offset number. Only used if not being output. See OutputWorkOffset.
    */
    int workOffset() throws NXException, RemoteException;

    /** Specifies the work offset number. Only used if not being output. See OutputWorkOffset.
    */
    void setWorkOffset(int workOffset) throws NXException, RemoteException;

    /** Specifies the tool offset number. Only used if not being output. See OutputToolOffset.
    */
    int toolOffset() throws NXException, RemoteException;

    /** Specifies the tool offset number. Only used if not being output. See OutputToolOffset.
    */
    void setToolOffset(int toolOffset) throws NXException, RemoteException;

    /** Specifies the safety percentage value
    */
    double percentFeedback() throws NXException, RemoteException;

    /** Specifies the safety percentage value
    */
    void setPercentFeedback(double percentFeedback) throws NXException, RemoteException;

    /** Specifies the probe over travel
    */
    double overtravel() throws NXException, RemoteException;

    /** Specifies the probe over travel
    */
    void setOvertravel(double overtravel) throws NXException, RemoteException;

    /** Specifies the probe experience
    */
    int experience() throws NXException, RemoteException;

    /** Specifies the probe experience
    */
    void setExperience(int experience) throws NXException, RemoteException;

    /** Specifies the probe stock adjustment type
    */
    AdjustmentTypes adjustment() throws NXException, RemoteException;

    /** Specifies the probe stock adjustment type
    */
    void setAdjustment(AdjustmentTypes adjustment) throws NXException, RemoteException;

    /** Represents an NX stock adjustment types
    */
    public static class AdjustmentTypes extends garnerix.Enum
    {
        /**
         * Named constants are created before the index is first used, so each is in place before
         * valueOf can look it up; the int code equals the matching _NONE, _XY, _XYZ or _CONTACT
         * field.
         */
        public static final AdjustmentTypes NONE = new AdjustmentTypes(0, "NONE");
        /** No Probe stock adjustment */
        public static final int _NONE = 0;
        public static final AdjustmentTypes XY = new AdjustmentTypes(1, "XY");
        /** Probe stock adjustment on XY axes */
        public static final int _XY = 1;
        public static final AdjustmentTypes XYZ = new AdjustmentTypes(2, "XYZ");
        /** Probe stock adjustment on XYZ axes */
        public static final int _XYZ = 2;
        public static final AdjustmentTypes CONTACT = new AdjustmentTypes(3, "CONTACT");
        /** Probe stock adjustment on Contact */
        public static final int _CONTACT = 3;

            /**
             * The index is built lazily on first use; the null check is not synchronized, so two
             * threads racing on the first call could each build one.
             */
            private static garnerix.Enum.EnumIndex m_enumIndex = null;
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(AdjustmentTypes.class);
            
                return m_enumIndex;
            }

            private static final long serialVersionUID = 1L;

        /**
         * An unknown code such as 7 still yields an instance instead of null, so a value the
         * native side returns outside the named set can round-trip through setAdjustment.
         */
        public static AdjustmentTypes valueOf(int value)
        {
            AdjustmentTypes e = (AdjustmentTypes)getEnumIndex().find(value);
            return e != null ? e : new AdjustmentTypes(value);
        }
        /**
         * Unlike the int form, this returns whatever the index finds for the name and creates
         * nothing, so an unknown name is not turned into a new instance.
         */
        public static AdjustmentTypes valueOf(java.lang.String name)
        {
            return (AdjustmentTypes)getEnumIndex().find(name);
        }
        /**
         * Returns the instances held in the index, which can include instances made by
         * valueOf(int) for unnamed codes.
         */
        public static AdjustmentTypes[] values()
        {
            return (AdjustmentTypes[])getEnumIndex().values(AdjustmentTypes.class);
        }

        /**
         * Private so that only the named constants and valueOf(int) can create instances.
         */
        private AdjustmentTypes(int value, java.lang.String name)
        {
            super(value, name);
        }
        /**
         * Instances made here have no name; a second valueOf(int) with the same code finds this
         * instance again rather than building another one.
         */
        private AdjustmentTypes(int value)
        {
            super(value, null);
            // used for values without a named constant; registers the new instance in the index
            getEnumIndex().add(this);
        }
    }
    
    /** Represents an NX print options
    */
    public static class PrintType extends garnerix.Enum
    {
        /**
         * The int code equals the matching _NONE, _FEATURE or _COMPONENT field; when print is not
         * NONE, the output flags for offsets, percentage, over travel and experience have no
         * effect.
         */
        public static final PrintType NONE = new PrintType(0, "NONE");
        /** Not output */
        public static final int _NONE = 0;
        public static final PrintType FEATURE = new PrintType(1, "FEATURE");
        /** Output on first move of the probe feature */
        public static final int _FEATURE = 1;
        public static final PrintType COMPONENT = new PrintType(2, "COMPONENT");
        /** Output on first move of the probe component */
        public static final int _COMPONENT = 2;

            /**
             * Built lazily on first use, with the same unsynchronized null check as the other enum
             * indexes.
             */
            private static garnerix.Enum.EnumIndex m_enumIndex = null;
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PrintType.class);
            
                return m_enumIndex;
            }

            private static final long serialVersionUID = 1L;

        /**
         * An unknown code gives a new unnamed instance that is kept in the index, not null.
         */
        public static PrintType valueOf(int value)
        {
            PrintType e = (PrintType)getEnumIndex().find(value);
            return e != null ? e : new PrintType(value);
        }
        public static PrintType valueOf(java.lang.String name)
        {
            // Only looks up the index; an unknown name gives no new instance.
            return (PrintType)getEnumIndex().find(name);
        }
        public static PrintType[] values()
        {
            return (PrintType[])getEnumIndex().values(PrintType.class);
        }

        private PrintType(int value, java.lang.String name)
        {
            super(value, name);
        }
        private PrintType(int value)
        {
            super(value, null);
            // used for values without a named constant; registers the new instance in the index
            getEnumIndex().add(this);
        }
    }
    
}
