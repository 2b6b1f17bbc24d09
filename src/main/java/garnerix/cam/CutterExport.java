/*
 * Declares the operations of a cutter export object: paired getters and setters for two save
 * flags, a target class and two library references, one attribute-setting call, two export calls,
 * two status getters and three valid-value queries. Its three nested enum-like classes each keep
 * an EnumIndex that is created on first use. In each of them, valueOf(int) returns a new unnamed
 * instance for an unknown number instead of failing. Every method declares both NXException and
 * RemoteException, so one interface serves both a native implementation and a remote proxy.
 */
package garnerix.cam;

public interface CutterExport extends garnerix.TaggedObject
{

    /**
     * Serializable result holder returned by getValidValuesOfAttribute. Nothing here checks that
     * its two public arrays are non-null or have the same length.
     */
    public static class ValidValuesOfAttributeData implements java.io.Serializable
    {

        public ValidValuesOfAttributeData()
        {

        }

        public String[] valueids;
        public String[] valuetexts;

        private static final long serialVersionUID = 693;
    } //end of class


    /**
     * Enum-like class built on garnerix.Enum rather than a Java enum, so that values not listed here
     * can still be represented. The int constants mirror the values for use in switch statements.
     */
    public static class SaveFlags extends garnerix.Enum
    {

        /**
         * The named constants use the two-argument constructor, which does not touch the index.
         * Only the one-argument constructor adds instances to it.
         */
        public static final SaveFlags REPLACE = new SaveFlags(0, "REPLACE");
        public static final SaveFlags CREATE_NEW = new SaveFlags(1, "CREATE_NEW");

        public static final int _REPLACE = 0;
        public static final int _CREATE_NEW = 1;

        /**
         * Created by getEnumIndex on first use, not when the class loads.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        /**
         * Looks the number up in the index. For example, valueOf(7) finds nothing, so it builds a
         * SaveFlags with value 7 and a null name, which adds itself to the index.
         */
        public static SaveFlags valueOf(int value)
        {
            SaveFlags e = (SaveFlags) getEnumIndex().find(value);
            return (e != null) ? e : new SaveFlags(value);
        }

        /**
         * Unlike the int overload, there is no fallback: the result is whatever the index returns
         * for this name, cast to SaveFlags.
         */
        public static SaveFlags valueOf(String name)
        {
            return (SaveFlags) getEnumIndex().find(name);
        }

        /**
         * The cast to SaveFlags[] needs the index to return an array created with that component
         * type, not an Object[].
         */
        public static SaveFlags[] values()
        {
            return (SaveFlags[]) getEnumIndex().values(SaveFlags.class);
        }

        /**
         * Creates the index the first time any static lookup or the one-argument constructor needs
         * it, then keeps returning that same index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SaveFlags.class);
            }
            return m_enumIndex;
        }

        private SaveFlags(int value, String name)
        {
            super(value, name);
        }

        /**
         * Called only from valueOf(int), for numbers the index did not find. The instance gets a
         * null name and adds itself to the index.
         */
        private SaveFlags(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    } //end of class

    /**
     * Same pattern as SaveFlags, with five named statuses valued 0 to 4. Returned by
     * getHolderExportStatus.
     */
    public static class HolderExportStatus extends garnerix.Enum
    {

        public static final HolderExportStatus OK = new HolderExportStatus(0, "OK");
        public static final HolderExportStatus UNCHANGED = new HolderExportStatus(1, "UNCHANGED");
        public static final HolderExportStatus UNDEFINED = new HolderExportStatus(2, "UNDEFINED");
        public static final HolderExportStatus UNTRIED = new HolderExportStatus(3, "UNTRIED");
        public static final HolderExportStatus FAIL = new HolderExportStatus(4, "FAIL");

        public static final int _OK = 0;
        public static final int _UNCHANGED = 1;
        public static final int _UNDEFINED = 2;
        public static final int _UNTRIED = 3;
        public static final int _FAIL = 4;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        public static HolderExportStatus valueOf(int value)
        {
            HolderExportStatus e = (HolderExportStatus) getEnumIndex().find(value);
            // A number outside 0 to 4, such as 9, still yields an instance, with value 9 and a
            // null name.
            return (e != null) ? e : new HolderExportStatus(value);
        }

        public static HolderExportStatus valueOf(String name)
        {
            return (HolderExportStatus) getEnumIndex().find(name);
        }

        public static HolderExportStatus[] values()
        {
            return (HolderExportStatus[]) getEnumIndex().values(HolderExportStatus.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(HolderExportStatus.class);
            }
            return m_enumIndex;
        }

        private HolderExportStatus(int value, String name)
        {
            super(value, name);
        }

        private HolderExportStatus(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    } //end of class

    /**
     * Same structure as HolderExportStatus but a separate type, so one status cannot be passed
     * where the other is expected. Returned by getTrackpointExportStatus.
     */
    public static class TrackpointExportStatus extends garnerix.Enum
    {

        public static final TrackpointExportStatus OK = new TrackpointExportStatus(0, "OK");
        public static final TrackpointExportStatus UNCHANGED = new TrackpointExportStatus(1, "UNCHANGED");
        public static final TrackpointExportStatus UNDEFINED = new TrackpointExportStatus(2, "UNDEFINED");
        public static final TrackpointExportStatus UNTRIED = new TrackpointExportStatus(3, "UNTRIED");
        public static final TrackpointExportStatus FAIL = new TrackpointExportStatus(4, "FAIL");

        public static final int _OK = 0;
        public static final int _UNCHANGED = 1;
        public static final int _UNDEFINED = 2;
        public static final int _UNTRIED = 3;
        public static final int _FAIL = 4;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        public static TrackpointExportStatus valueOf(int value)
        {
            TrackpointExportStatus e = (TrackpointExportStatus) getEnumIndex().find(value);
            // As with the holder status, an unknown number becomes a new unnamed instance rather
            // than a failure.
            return (e != null) ? e : new TrackpointExportStatus(value);
        }

        public static TrackpointExportStatus valueOf(String name)
        {
            return (TrackpointExportStatus) getEnumIndex().find(name);
        }

        public static TrackpointExportStatus[] values()
        {
            return (TrackpointExportStatus[]) getEnumIndex().values(TrackpointExportStatus.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TrackpointExportStatus.class);
            }
            return m_enumIndex;
        }

        private TrackpointExportStatus(int value, String name)
        {
            super(value, name);
        }

        private TrackpointExportStatus(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    } //end of class

    /**
     * Each property has a getter and a setter, and each setter's parameter type matches its
     * getter's return type.
     */
    public abstract SaveFlags saveFlag() throws garnerix.NXException, java.rmi.RemoteException;

    public abstract void setSaveFlag(SaveFlags saveFlag) throws garnerix.NXException, java.rmi.RemoteException;

    public abstract SaveFlags holderSaveFlag() throws garnerix.NXException, java.rmi.RemoteException;

    public abstract void setHolderSaveFlag(SaveFlags holderSaveFlag) throws garnerix.NXException, java.rmi.RemoteException;

    public abstract String targetClass() throws garnerix.NXException, java.rmi.RemoteException;

    public abstract void setTargetClass(String targetClass) throws garnerix.NXException, java.rmi.RemoteException;

    public abstract String libref() throws garnerix.NXException, java.rmi.RemoteException;

    public abstract void setLibref(String libref) throws garnerix.NXException, java.rmi.RemoteException;

    public abstract String holderLibref() throws garnerix.NXException, java.rmi.RemoteException;

    public abstract void setHolderLibref(String holderLibref) throws garnerix.NXException, java.rmi.RemoteException;

    public abstract HolderExportStatus getHolderExportStatus() throws garnerix.NXException, java.rmi.RemoteException;

    public abstract TrackpointExportStatus getTrackpointExportStatus() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Attributes and values arrive as two separate arrays, and the signature does not tie their
     * lengths together.
     */
    public abstract void setAttributeAndValue(String[] attributes, String[] values) throws garnerix.NXException, java.rmi.RemoteException;

    public abstract void export() throws garnerix.NXException, java.rmi.RemoteException;

    public abstract void exportHolder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a SaveFlags value and a holder library reference. The other two queries take one
     * String each, and getValidValuesOfAttribute returns its results as one
     * ValidValuesOfAttributeData object.
     */
    public abstract String[] getValidTargetClasses(SaveFlags saveFlag, String holderLibref) throws garnerix.NXException, java.rmi.RemoteException;

    public abstract String[] getValidAttributes(String targetClass) throws garnerix.NXException, java.rmi.RemoteException;

    public abstract ValidValuesOfAttributeData getValidValuesOfAttribute(String attribute) throws garnerix.NXException, java.rmi.RemoteException;
}
