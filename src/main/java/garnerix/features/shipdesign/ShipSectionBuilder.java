/*
 * Builder contract for a ship section feature, set up along three axes. For X, Y and Z it exposes
 * a datum filter, minimum and maximum datum filters, int section bounds and an Expression offset
 * for each bound; only X and Z have a typed filter enum, while the Y filter is a plain int. Part
 * names, section names and the bottom deck section name are plain strings, ship bodies and
 * reference geometry are selection objects, and data set input comes through a nested
 * ReadDataSetBuilder. The nested Type, XFilter and ZFilter classes share one lookup pattern over
 * garnerix.Enum.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder;

public interface ShipSectionBuilder extends FeatureBuilder
{
    /**
     * Mode is one of MANUAL, SPREADSHEET or DECKS from the Type class below; this interface does
     * not tie other members to a particular mode.
     */
    ShipSectionBuilder.Type sectionType() throws NXException, RemoteException;

    void setSectionType(ShipSectionBuilder.Type type) throws NXException, RemoteException;

    String assemblyPart() throws NXException, RemoteException;

    void setAssemblyPart(String part) throws NXException, RemoteException;

    String sectionPart() throws NXException, RemoteException;

    void setSectionPart(String part) throws NXException, RemoteException;

    String sectionName() throws NXException, RemoteException;

    void setSectionName(String name) throws NXException, RemoteException;

    String bottomDeckSectionName() throws NXException, RemoteException;

    void setBottomDeckSectionName(String name) throws NXException, RemoteException;

    SelectBody shipBody() throws NXException, RemoteException;

    SelectDisplayableObjectList shipBodies() throws NXException, RemoteException;

    XFilter xdatumFilter() throws NXException, RemoteException;

    void setXDatumFilter(XFilter filter) throws NXException, RemoteException;

    /**
     * Min and max datum filters are raw ints with no enum type in this interface, so the accepted
     * range is not fixed here.
     */
    int xminDatumFilter() throws NXException, RemoteException;

    void setXMinDatumFilter(int filter) throws NXException, RemoteException;

    int xmaxDatumFilter() throws NXException, RemoteException;

    void setXMaxDatumFilter(int filter) throws NXException, RemoteException;

    /**
     * Each bound is an int paired with an offset returned as an Expression; the offset has no
     * setter on this interface.
     */
    int sectionXMin() throws NXException, RemoteException;

    void setSectionXMin(int value) throws NXException, RemoteException;

    Expression xminOffset() throws NXException, RemoteException;

    int sectionXMax() throws NXException, RemoteException;

    void setSectionXMax(int value) throws NXException, RemoteException;

    Expression xmaxOffset() throws NXException, RemoteException;

    /**
     * Unlike X and Z, the Y datum filter has no enum class and is exchanged as a plain int.
     */
    int ydatumFilter() throws NXException, RemoteException;

    void setYDatumFilter(int filter) throws NXException, RemoteException;

    int yminDatumFilter() throws NXException, RemoteException;

    void setYMinDatumFilter(int filter) throws NXException, RemoteException;

    int ymaxDatumFilter() throws NXException, RemoteException;

    void setYMaxDatumFilter(int filter) throws NXException, RemoteException;

    int sectionYMin() throws NXException, RemoteException;

    void setSectionYMin(int value) throws NXException, RemoteException;

    Expression yminOffset() throws NXException, RemoteException;

    int sectionYMax() throws NXException, RemoteException;

    void setSectionYMax(int value) throws NXException, RemoteException;

    Expression ymaxOffset() throws NXException, RemoteException;

    /**
     * ZFilter offers ALL, DECK_FRAMES and LONGITUDINAL_FRAMES; the Z min, max, bound and offset
     * members follow the same int and Expression pattern as X.
     */
    ZFilter zdatumFilter() throws NXException, RemoteException;

    void setZDatumFilter(ZFilter filter) throws NXException, RemoteException;

    int zminDatumFilter() throws NXException, RemoteException;

    void setZMinDatumFilter(int filter) throws NXException, RemoteException;

    int zmaxDatumFilter() throws NXException, RemoteException;

    void setZMaxDatumFilter(int filter) throws NXException, RemoteException;

    int sectionZMin() throws NXException, RemoteException;

    void setSectionZMin(int value) throws NXException, RemoteException;

    Expression zminOffset() throws NXException, RemoteException;

    int sectionZMax() throws NXException, RemoteException;

    void setSectionZMax(int value) throws NXException, RemoteException;

    Expression zmaxOffset() throws NXException, RemoteException;

    /**
     * Returns a nested builder whose members are defined in ReadDataSetBuilder, not here.
     */
    ReadDataSetBuilder readDataSet() throws NXException, RemoteException;

    SelectDisplayableObjectList referenceGeometry() throws NXException, RemoteException;

    /**
     * Write-only: the interface has no getter for this flag.
     */
    void setDeckContainer(boolean value) throws NXException, RemoteException;

    /**
     * Section mode enumeration with codes 0 to 2; as with the other nested classes, an unlisted
     * code passed to valueOf(int) becomes a new unnamed instance.
     */
    public static class Type extends garnerix.Enum
    {
        public static final int _MANUAL = 0;
        public static final int _SPREADSHEET = 1;
        public static final int _DECKS = 2;
        public static final ShipSectionBuilder.Type MANUAL = new ShipSectionBuilder.Type(_MANUAL, "MANUAL");
        public static final ShipSectionBuilder.Type SPREADSHEET = new ShipSectionBuilder.Type(_SPREADSHEET, "SPREADSHEET");
        public static final ShipSectionBuilder.Type DECKS = new ShipSectionBuilder.Type(_DECKS, "DECKS");

        /**
         * Each nested class keeps its index in its own static field, so code 0 resolves separately
         * in Type, XFilter and ZFilter.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        /**
         * For example valueOf(1) returns what the index holds for code 1, the SPREADSHEET code;
         * valueOf(5) finds nothing, builds new Type(5) with a null name and registers it so a
         * later valueOf(5) can reuse it.
         */
        public static ShipSectionBuilder.Type valueOf(int value)
        {
            ShipSectionBuilder.Type type = (ShipSectionBuilder.Type) getEnumIndex().find(value);
            return type != null ? type : new ShipSectionBuilder.Type(value);
        }

        /**
         * No fallback for names: the index result is cast and returned unchanged.
         */
        public static ShipSectionBuilder.Type valueOf(String name)
        {
            return (ShipSectionBuilder.Type) getEnumIndex().find(name);
        }

        /**
         * The class argument lets the index build an array of this type for the cast.
         */
        public static ShipSectionBuilder.Type[] values()
        {
            return (ShipSectionBuilder.Type[]) getEnumIndex().values(ShipSectionBuilder.Type.class);
        }

        /**
         * The first call creates the index; later calls return that same object.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ShipSectionBuilder.Type.class);
            }
            return m_enumIndex;
        }

        private Type(int value, String name)
        {
            super(value, name);
        }

        /**
         * Called only from valueOf(int) for codes the index lacks; the instance gets a null name
         * and adds itself to the index.
         */
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Filter for X datums with codes 0 to 2; lookups follow the same steps as Type.
     */
    public static class XFilter extends garnerix.Enum
    {
        public static final int _ALL = 0;
        public static final int _TRANSVERSE_FRAMES = 1;
        public static final int _BULKHEADS = 2;
        public static final ShipSectionBuilder.XFilter ALL = new ShipSectionBuilder.XFilter(_ALL, "ALL");
        public static final ShipSectionBuilder.XFilter TRANSVERSE_FRAMES = new ShipSectionBuilder.XFilter(_TRANSVERSE_FRAMES, "TRANSVERSE_FRAMES");
        public static final ShipSectionBuilder.XFilter BULKHEADS = new ShipSectionBuilder.XFilter(_BULKHEADS, "BULKHEADS");

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        /**
         * An unknown code such as 7 becomes a new unnamed XFilter that registers itself in this
         * class's own index.
         */
        public static ShipSectionBuilder.XFilter valueOf(int value)
        {
            ShipSectionBuilder.XFilter filter = (ShipSectionBuilder.XFilter) getEnumIndex().find(value);
            return filter != null ? filter : new ShipSectionBuilder.XFilter(value);
        }

        public static ShipSectionBuilder.XFilter valueOf(String name)
        {
            return (ShipSectionBuilder.XFilter) getEnumIndex().find(name);
        }

        public static ShipSectionBuilder.XFilter[] values()
        {
            return (ShipSectionBuilder.XFilter[]) getEnumIndex().values(ShipSectionBuilder.XFilter.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ShipSectionBuilder.XFilter.class);
            }
            return m_enumIndex;
        }

        private XFilter(int value, String name)
        {
            super(value, name);
        }

        private XFilter(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Filter for Z datums with codes 0 to 2; ALL shares code 0 with XFilter.ALL but is a distinct
     * object of a distinct class.
     */
    public static class ZFilter extends garnerix.Enum
    {
        public static final int _ALL = 0;
        public static final int _DECK_FRAMES = 1;
        public static final int _LONGITUDINAL_FRAMES = 2;
        public static final ShipSectionBuilder.ZFilter ALL = new ShipSectionBuilder.ZFilter(_ALL, "ALL");
        public static final ShipSectionBuilder.ZFilter DECK_FRAMES = new ShipSectionBuilder.ZFilter(_DECK_FRAMES, "DECK_FRAMES");
        public static final ShipSectionBuilder.ZFilter LONGITUDINAL_FRAMES = new ShipSectionBuilder.ZFilter(_LONGITUDINAL_FRAMES, "LONGITUDINAL_FRAMES");

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        /**
         * Same fallback as XFilter: an unlisted code yields a new unnamed ZFilter added to this
         * class's index.
         */
        public static ShipSectionBuilder.ZFilter valueOf(int value)
        {
            ShipSectionBuilder.ZFilter filter = (ShipSectionBuilder.ZFilter) getEnumIndex().find(value);
            return filter != null ? filter : new ShipSectionBuilder.ZFilter(value);
        }

        public static ShipSectionBuilder.ZFilter valueOf(String name)
        {
            return (ShipSectionBuilder.ZFilter) getEnumIndex().find(name);
        }

        public static ShipSectionBuilder.ZFilter[] values()
        {
            return (ShipSectionBuilder.ZFilter[]) getEnumIndex().values(ShipSectionBuilder.ZFilter.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ShipSectionBuilder.ZFilter.class);
            }
            return m_enumIndex;
        }

        private ZFilter(int value, String name)
        {
            super(value, name);
        }

        private ZFilter(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
