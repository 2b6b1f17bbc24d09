/*
 * Declares the operations of a builder for a wear-plate locator child feature: setter and getter
 * pairs for orientation surface, normal flip, point, sizes and locator position, plus pad, relief
 * and recess attributes and status flags. Numeric properties are set from Strings but read back as
 * Expression objects. Each attribute group is set with three values and read back as one
 * PadAttributesData record. Every method may throw both NXException and RemoteException, so
 * callers handle implementations reached locally or through a remote proxy the same way.
 * PositionType is an int-backed enumeration with an index that supports lookup by value and by
 * name.
 */
package garnerix.die;

public interface WearPlateLocChildBuilder
    extends garnerix.features.FeatureBuilder
{

    /**
     * The orientation is an ISurface, and orientation() returns the surface currently set.
     */
    void setOrientation(garnerix.ISurface orientation) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.ISurface orientation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The flip flag is an int rather than a boolean, and reverseNormal() reads it back as an int.
     */
    void setReverseNormal(int flipDir) throws garnerix.NXException, java.rmi.RemoteException;

    int reverseNormal() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sizes and the point are passed in as Strings, while the getters return Expression objects
     * rather than the text that was set.
     */
    void setPoint(java.lang.String point) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression point() throws garnerix.NXException, java.rmi.RemoteException;

    void setWearPlateWidth(java.lang.String wearPlateWidth) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression wearPlateWidth() throws garnerix.NXException, java.rmi.RemoteException;

    void setWearPlateLength(java.lang.String wearPlateLength) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression wearPlateLength() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The locator position is one of the PositionType entries; locatorPosition() returns an entry
     * of the same type.
     */
    void setLocatorPosition(garnerix.die.WearPlateLocChildBuilder.PositionType position) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.die.WearPlateLocChildBuilder.PositionType locatorPosition() throws garnerix.NXException, java.rmi.RemoteException;

    void setLocatorWidth(java.lang.String width) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression locatorWidth() throws garnerix.NXException, java.rmi.RemoteException;

    void setLocatorDepth(java.lang.String depth) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression locatorDepth() throws garnerix.NXException, java.rmi.RemoteException;

    void setRibSupportWidth(java.lang.String ribSupportWidth) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression ribSupportWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns one PadAttributesData record of title, value and color, while setPadAttributes takes
     * two Strings and an int.
     */
    garnerix.die.WearPlateLocChildBuilder.PadAttributesData getPadAttributes() throws garnerix.NXException, java.rmi.RemoteException;

    void setPadAttributes(java.lang.String standardGage, java.lang.String insert, int pocketDepth) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.die.WearPlateLocChildBuilder.PadAttributesData getReliefAttributes() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Relief and recess attributes take insert, diameter and depth in the same order and are read
     * back through the same record type as pad attributes.
     */
    void setReliefAttributes(java.lang.String insert, java.lang.String diameter, int depth) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.die.WearPlateLocChildBuilder.PadAttributesData getRecessAttributes() throws garnerix.NXException, java.rmi.RemoteException;

    void setRecessAttributes(java.lang.String insert, java.lang.String diameter, int depth) throws garnerix.NXException, java.rmi.RemoteException;

    void setDesignStatus(boolean designFlag) throws garnerix.NXException, java.rmi.RemoteException;

    boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * buildStatus has no matching setter here, so it can only be read.
     */
    garnerix.die.DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException;

    void setDisplayStatus(boolean val) throws garnerix.NXException, java.rmi.RemoteException;

    boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Plain serializable record with public mutable fields so it can be returned across a remote
     * call. Its serialVersionUID must stay the same on both sides of that call.
     */
    public static class PadAttributesData
        implements java.io.Serializable
    {

        public java.lang.String title;

        public java.lang.String value;

        public int color;

        private static final long serialVersionUID = 22198;
    }

    /**
     * Enumeration built on garnerix.Enum with a private index, so values can be found by int or by
     * name.
     */
    public static class PositionType
        extends garnerix.Enum
    {

        private PositionType(int enumeratorValue, java.lang.String enumeratorName)
        {
            super(enumeratorValue, enumeratorName);
        }

        /**
         * This unnamed constructor adds the new entry to the index itself, so an unknown int asked
         * for through valueOf(int) is created only once.
         */
        private PositionType(int enumeratorValue)
        {
            super(enumeratorValue, null);
            getEnumIndex().add(this);
        }

        public static garnerix.die.WearPlateLocChildBuilder.PositionType valueOf(int enumeratorValue)
        {
            garnerix.die.WearPlateLocChildBuilder.PositionType value = (garnerix.die.WearPlateLocChildBuilder.PositionType) getEnumIndex().find(enumeratorValue);
            // An int with no indexed entry yields a new nameless entry. For example, valueOf(7)
            // creates an entry with value 7 and no name, and a second valueOf(7) finds that same
            // entry in the index.
            return value != null ? value : new garnerix.die.WearPlateLocChildBuilder.PositionType(enumeratorValue);
        }

        public static garnerix.die.WearPlateLocChildBuilder.PositionType valueOf(java.lang.String enumeratorName)
        {
            // Returns whatever the index finds for the name, with no fallback, unlike the int
            // overload.
            return (garnerix.die.WearPlateLocChildBuilder.PositionType) getEnumIndex().find(enumeratorName);
        }

        public static garnerix.die.WearPlateLocChildBuilder.PositionType[] values()
        {
            return (garnerix.die.WearPlateLocChildBuilder.PositionType[]) getEnumIndex().values(garnerix.die.WearPlateLocChildBuilder.PositionType.class);
        }

        /**
         * The index is created lazily because the constants below are built during static
         * initialization, and m_enumIndex has no initializer, so it is filled on first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.die.WearPlateLocChildBuilder.PositionType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static final garnerix.die.WearPlateLocChildBuilder.PositionType LEFT = new garnerix.die.WearPlateLocChildBuilder.PositionType(0, "LEFT");

        public static final garnerix.die.WearPlateLocChildBuilder.PositionType RIGHT = new garnerix.die.WearPlateLocChildBuilder.PositionType(1, "RIGHT");

        public static final garnerix.die.WearPlateLocChildBuilder.PositionType BOTH = new garnerix.die.WearPlateLocChildBuilder.PositionType(2, "BOTH");

        public static final garnerix.die.WearPlateLocChildBuilder.PositionType NEITHER = new garnerix.die.WearPlateLocChildBuilder.PositionType(3, "NEITHER");

        /**
         * These compile-time int constants mirror the values of LEFT to NEITHER so they can be
         * used as switch case labels.
         */
        public static final int _LEFT = 0;

        public static final int _RIGHT = 1;

        public static final int _BOTH = 2;

        public static final int _NEITHER = 3;

        private static final long serialVersionUID = 1;
    }

}
