package garnerix.cam;

import garnerix.NXObject;

/* Java interface used to create CAM objects */
public interface CAMObject extends NXObject
{
    /**
     * Sets integer CAM object parameter
     * @param name Parameter name
     * @param value Parameter value
     */
    void setIntegerValue(java.lang.String name, int value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets real CAM object parameter
     * @param name Parameter name
     * @param value Parameter value
     */
    void setRealValue(java.lang.String name, double value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets string CAM object parameter
     * @param name Parameter name
     * @param value Parameter value
     */
    void setStringValue(java.lang.String name, java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets boolean CAM object parameter
     * @param name Parameter name
     * @param value Parameter value
     */
    void setBooleanValue(java.lang.String name, boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets NX object CAM object parameter
     * @param name Parameter name
     * @param value Parameter value
     */
    void setObject(java.lang.String name, garnerix.NXObject value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets feed rate CAM object parameter
     * @param name Parameter name
     * @param value Parameter value
     * @param unit Kind of units
     */
    void setFeedRate(java.lang.String name, double value, garnerix.cam.CAMObject.FeedRateUnit unit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets wire-EDM feed rate CAM object parameter
     * @param name Parameter name
     * @param value Parameter value
     * @param side Wire locations
     */
    void setWireEdmFeedRate(java.lang.String name, double value, int side) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets feed rate color CAM object parameter
     * @param name Parameter name
     * @param color Parameter value
     */
    void setFeedRateColor(java.lang.String name, int color) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets integer array CAM object parameter
     * @param name Parameter name
     * @param values Parameter value
     */
    void setIntegerArrayValue(java.lang.String name, int[] values) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets real array CAM object parameter
     * @param name Parameter name
     * @param values Parameter value
     */
    void setRealArrayValue(java.lang.String name, double[] values) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets string array CAM object parameter
     * @param name Parameter name
     * @param values Parameter value
     */
    void setStringArrayValue(java.lang.String name, java.lang.String[] values) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets NX object array CAM object parameter
     * @param name Parameter name
     * @param objects Parameter value
     */
    void setObjectArrayValue(java.lang.String name, garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets integer CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    int getIntegerValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets real CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    double getRealValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets boolean CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    boolean getBooleanValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets string CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    java.lang.String getStringValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets NX object CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    garnerix.NXObject getObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets feed rate CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    garnerix.cam.CAMObject.FeedRateData getFeedRate(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets wire edm feed rate CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets feed rate color CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    int getFeedRateColor(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets integer array CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    int[] getIntegerArrayValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets real array CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    double[] getRealArrayValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets string array CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    java.lang.String[] getStringArrayValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets NX object array CAM object parameter
     * @param name Parameter name
     * @return Parameter value
     */
    garnerix.NXObject[] getObjectArrayValue(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets CAM object's status
     * @return Status returned
     */
    garnerix.cam.CAMObject.Status getStatus() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the desired attribute to the operation
     * @param attrToRemove Attribute to remove
     */
    void remove911Attribute(garnerix.cam.CAMObject.Attr attrToRemove) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes all attributes to this operation
     */
    void removeAll911Attributes() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returs true if the desired attribute is assigned to the operation
     * @param attrToAsk Attribute to check
     * @return True if the desired attribute exists
     */
    boolean has911Attribute(garnerix.cam.CAMObject.Attr attrToAsk) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the tool path for this object
     * @return The tool path for this object
     */
    garnerix.cam.Path getPath() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Saves the given path data as the tool path of this object
     * @param path The path to save
     */
    void savePath(garnerix.cam.Path path) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Queries if there are any tool path data stored on this object
     * @return True if path data exists
     */
    boolean askPathExists() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns an empty Path object that can be associated with this object via savePath
     * @return The created tool path
     */
    garnerix.cam.Path createEmptyPath() throws garnerix.NXException, java.rmi.RemoteException;

    /** The status of this CAM object */
    public static class Status extends garnerix.Enum
    {
        /**
         * Ordinals are not contiguous: APPROVED is 4, not 3, so nothing may assume a value equals
         * a position in values().
         */
        private static final long serialVersionUID = 1L;
        public static final int _COMPLETE = 0;
        public static final int _REPOST = 1;
        public static final int _REGEN = 2;
        public static final int _APPROVED = 4;

        /**
         * Named constants go through the two-argument constructor, which does not register them
         * here; registration of these must happen elsewhere (for example inside the base Enum or
         * EnumIndex), since valueOf relies on finding them.
         */
        public static final Status COMPLETE = new Status(_COMPLETE, "COMPLETE");
        public static final Status REPOST = new Status(_REPOST, "REPOST");
        public static final Status REGEN = new Status(_REGEN, "REGEN");
        public static final Status APPROVED = new Status(_APPROVED, "APPROVED");

        /**
         * Used only by valueOf(int) for codes with no named constant; the instance gets a null
         * name and is added to the index so a later lookup of the same code returns this same
         * object instead of creating another.
         */
        private Status(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private Status(int value, String name)
        {
            super(value, name);
        }

        /**
         * Never returns null: an unknown code such as 3 yields a new unnamed Status that is then
         * cached, so callers can receive values outside the four named constants and must handle
         * them.
         */
        public static Status valueOf(int value)
        {
            Status obj = (Status)getEnumIndex().find(value);
            return obj != null ? obj : new Status(value);
        }

        /**
         * Unlike valueOf(int), this creates nothing; an unknown name returns whatever find gives
         * back for a miss, which callers should treat as possibly null.
         */
        public static Status valueOf(String name)
        {
            return (Status)getEnumIndex().find(name);
        }

        /**
         * The result comes from the shared index, so after valueOf(int) has been called with
         * unknown codes it may also contain the unnamed instances created there.
         */
        public static Status[] values()
        {
            return (Status[])getEnumIndex().values(Status.class);
        }

        /**
         * Created lazily on first use; the null check and assignment are not synchronized, so
         * first use from two threads at once could build two indexes.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Lazy creation is needed because the static constants above are built before this line
         * would run as a field initializer, and the unknown-code constructor calls this method
         * during that phase.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Status.class);
            }
            return m_enumIndex;
        }
    }

    /** 911 attribute of the CAM object */
    public static class Attr extends garnerix.Enum
    {
        /**
         * Codes are sparse and grouped in bands (1 to 10, 100 to 170, 1000, 2000 and up); treat
         * them as identifiers, not ranges or bit flags, and never renumber an existing one.
         */
        private static final long serialVersionUID = 1L;
        public static final int _PROJ_DIFF_TAXIS = 1;
        public static final int _PROFILE_FLIP_MSIDE = 2;
        public static final int _BND_SPLINE_TANGENT = 3;
        public static final int _BLANK_NORMAL_DIFF_TAXIS = 4;
        public static final int _BND_HAS_SLEEP_OBJ = 5;
        public static final int _CLRNR_NOT_PARALLEL_TAXIS = 6;
        public static final int _BND_NOT_PARALLEL_FLOOR = 7;
        public static final int _FLOOR_NOT_UP_TO_DATE = 8;
        public static final int _SINGLE_PROFILE_WITH_FIRST_CUT = 9;
        public static final int _CUTTER_CONVERSION_PROBLEM = 10;
        public static final int _ACCEPT_DRIVE_POSITION = 100;
        public static final int _REPARAMETRIZATION = 110;
        public static final int _BETWEEN_FROM_START = 120;
        public static final int _CURVE_CUT_RANGE = 130;
        public static final int _FIX_GSSM_CORNER_DATA = 140;
        public static final int _PLM_CONVERSION = 150;
        public static final int _PLM_FEEDCOMP = 151;
        public static final int _PLM_FILLET = 152;
        public static final int _PLM_SLOWDOWN = 153;
        public static final int _PLM_GEOMETRY = 154;
        public static final int _WEDM_POINTS = 160;
        public static final int _CAVITY_MILL_INHERIT_TRIM_BNDS = 170;
        public static final int _RTD_OBSOLETE = 1000;
        public static final int _ZLEVEL_HOLDER_PARAM_CHANGE = 2000;
        public static final int _NCM_OBSOLETE_SEQ_CONTROL = 2100;
        public static final int _NCM_OBSOLETE_CUSTOM_FEED = 2101;
        public static final int _NCM_OBSOLETE_LOCAL_RETRACT = 2102;
        public static final int _NCM_CLEAR_TRAVERSAL_ZERO = 2103;
        public static final int _NCM_OBSOLETE_ENGRET_TO_CLEARANCE = 2104;
        public static final int _GMC_INVALID_NX_VERSION = 2201;
        public static final int _PROBING_INVALID_NX_VERSION = 2202;
        public static final int _INSP_PATH_INVALID_NX_VERSION = 2300;
        public static final int _CUSTOM_DATA_GOUGING_OBSOLETE = 2301;
        public static final int _CUSTOM_DATA_GOUGING_PART_OBSOLETE = 2302;
        public static final int _CUSTOM_DATA_GOUGING_DRIVE_OBSOLETE = 2303;
        public static final int _CUSTOM_DATA_IGNORE_LOOPS_OBSOLETE = 2304;
        public static final int _CUSTOM_DATA_IGNORE_LOOPS_REMOVED = 2305;
        public static final int _LIMIT_TOOL_RUN_ON = 2400;
        public static final int _SCOPR_NCM_CHANGE_LINEAR_NORMAL_TO_PART = 2401;
        public static final int _POSSIBLE_TOOL_AXIS_PROBLEM = 2402;

        public static final Attr PROJ_DIFF_TAXIS = new Attr(_PROJ_DIFF_TAXIS, "PROJ_DIFF_TAXIS");
        public static final Attr PROFILE_FLIP_MSIDE = new Attr(_PROFILE_FLIP_MSIDE, "PROFILE_FLIP_MSIDE");
        public static final Attr BND_SPLINE_TANGENT = new Attr(_BND_SPLINE_TANGENT, "BND_SPLINE_TANGENT");
        public static final Attr BLANK_NORMAL_DIFF_TAXIS = new Attr(_BLANK_NORMAL_DIFF_TAXIS, "BLANK_NORMAL_DIFF_TAXIS");
        public static final Attr BND_HAS_SLEEP_OBJ = new Attr(_BND_HAS_SLEEP_OBJ, "BND_HAS_SLEEP_OBJ");
        public static final Attr CLRNR_NOT_PARALLEL_TAXIS = new Attr(_CLRNR_NOT_PARALLEL_TAXIS, "CLRNR_NOT_PARALLEL_TAXIS");
        public static final Attr BND_NOT_PARALLEL_FLOOR = new Attr(_BND_NOT_PARALLEL_FLOOR, "BND_NOT_PARALLEL_FLOOR");
        public static final Attr FLOOR_NOT_UP_TO_DATE = new Attr(_FLOOR_NOT_UP_TO_DATE, "FLOOR_NOT_UP_TO_DATE");
        public static final Attr SINGLE_PROFILE_WITH_FIRST_CUT = new Attr(_SINGLE_PROFILE_WITH_FIRST_CUT, "SINGLE_PROFILE_WITH_FIRST_CUT");
        public static final Attr CUTTER_CONVERSION_PROBLEM = new Attr(_CUTTER_CONVERSION_PROBLEM, "CUTTER_CONVERSION_PROBLEM");
        public static final Attr ACCEPT_DRIVE_POSITION = new Attr(_ACCEPT_DRIVE_POSITION, "ACCEPT_DRIVE_POSITION");
        public static final Attr REPARAMETRIZATION = new Attr(_REPARAMETRIZATION, "REPARAMETRIZATION");
        public static final Attr BETWEEN_FROM_START = new Attr(_BETWEEN_FROM_START, "BETWEEN_FROM_START");
        public static final Attr CURVE_CUT_RANGE = new Attr(_CURVE_CUT_RANGE, "CURVE_CUT_RANGE");
        public static final Attr FIX_GSSM_CORNER_DATA = new Attr(_FIX_GSSM_CORNER_DATA, "FIX_GSSM_CORNER_DATA");
        public static final Attr PLM_CONVERSION = new Attr(_PLM_CONVERSION, "PLM_CONVERSION");
        public static final Attr PLM_FEEDCOMP = new Attr(_PLM_FEEDCOMP, "PLM_FEEDCOMP");
        public static final Attr PLM_FILLET = new Attr(_PLM_FILLET, "PLM_FILLET");
        public static final Attr PLM_SLOWDOWN = new Attr(_PLM_SLOWDOWN, "PLM_SLOWDOWN");
        public static final Attr PLM_GEOMETRY = new Attr(_PLM_GEOMETRY, "PLM_GEOMETRY");
        public static final Attr WEDM_POINTS = new Attr(_WEDM_POINTS, "WEDM_POINTS");
        public static final Attr CAVITY_MILL_INHERIT_TRIM_BNDS = new Attr(_CAVITY_MILL_INHERIT_TRIM_BNDS, "CAVITY_MILL_INHERIT_TRIM_BNDS");
        public static final Attr RTD_OBSOLETE = new Attr(_RTD_OBSOLETE, "RTD_OBSOLETE");
        public static final Attr ZLEVEL_HOLDER_PARAM_CHANGE = new Attr(_ZLEVEL_HOLDER_PARAM_CHANGE, "ZLEVEL_HOLDER_PARAM_CHANGE");
        public static final Attr NCM_OBSOLETE_SEQ_CONTROL = new Attr(_NCM_OBSOLETE_SEQ_CONTROL, "NCM_OBSOLETE_SEQ_CONTROL");
        public static final Attr NCM_OBSOLETE_CUSTOM_FEED = new Attr(_NCM_OBSOLETE_CUSTOM_FEED, "NCM_OBSOLETE_CUSTOM_FEED");
        public static final Attr NCM_OBSOLETE_LOCAL_RETRACT = new Attr(_NCM_OBSOLETE_LOCAL_RETRACT, "NCM_OBSOLETE_LOCAL_RETRACT");
        public static final Attr NCM_CLEAR_TRAVERSAL_ZERO = new Attr(_NCM_CLEAR_TRAVERSAL_ZERO, "NCM_CLEAR_TRAVERSAL_ZERO");
        public static final Attr NCM_OBSOLETE_ENGRET_TO_CLEARANCE = new Attr(_NCM_OBSOLETE_ENGRET_TO_CLEARANCE, "NCM_OBSOLETE_ENGRET_TO_CLEARANCE");
        public static final Attr GMC_INVALID_NX_VERSION = new Attr(_GMC_INVALID_NX_VERSION, "GMC_INVALID_NX_VERSION");
        public static final Attr PROBING_INVALID_NX_VERSION = new Attr(_PROBING_INVALID_NX_VERSION, "PROBING_INVALID_NX_VERSION");
        public static final Attr INSP_PATH_INVALID_NX_VERSION = new Attr(_INSP_PATH_INVALID_NX_VERSION, "INSP_PATH_INVALID_NX_VERSION");
        public static final Attr CUSTOM_DATA_GOUGING_OBSOLETE = new Attr(_CUSTOM_DATA_GOUGING_OBSOLETE, "CUSTOM_DATA_GOUGING_OBSOLETE");
        public static final Attr CUSTOM_DATA_GOUGING_PART_OBSOLETE = new Attr(_CUSTOM_DATA_GOUGING_PART_OBSOLETE, "CUSTOM_DATA_GOUGING_PART_OBSOLETE");
        public static final Attr CUSTOM_DATA_GOUGING_DRIVE_OBSOLETE = new Attr(_CUSTOM_DATA_GOUGING_DRIVE_OBSOLETE, "CUSTOM_DATA_GOUGING_DRIVE_OBSOLETE");
        public static final Attr CUSTOM_DATA_IGNORE_LOOPS_OBSOLETE = new Attr(_CUSTOM_DATA_IGNORE_LOOPS_OBSOLETE, "CUSTOM_DATA_IGNORE_LOOPS_OBSOLETE");
        public static final Attr CUSTOM_DATA_IGNORE_LOOPS_REMOVED = new Attr(_CUSTOM_DATA_IGNORE_LOOPS_REMOVED, "CUSTOM_DATA_IGNORE_LOOPS_REMOVED");
        public static final Attr LIMIT_TOOL_RUN_ON = new Attr(_LIMIT_TOOL_RUN_ON, "LIMIT_TOOL_RUN_ON");
        public static final Attr SCOPR_NCM_CHANGE_LINEAR_NORMAL_TO_PART = new Attr(_SCOPR_NCM_CHANGE_LINEAR_NORMAL_TO_PART, "SCOPR_NCM_CHANGE_LINEAR_NORMAL_TO_PART");
        public static final Attr POSSIBLE_TOOL_AXIS_PROBLEM = new Attr(_POSSIBLE_TOOL_AXIS_PROBLEM, "POSSIBLE_TOOL_AXIS_PROBLEM");

        /**
         * Same scheme as Status: codes with no named constant get an unnamed instance that is
         * registered so repeated lookups return one object.
         */
        private Attr(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private Attr(int value, String name)
        {
            super(value, name);
        }

        /**
         * Never returns null; an unlisted code is wrapped and cached, so remove911Attribute and
         * has911Attribute may be given attributes not named here.
         */
        public static Attr valueOf(int value)
        {
            Attr obj = (Attr)getEnumIndex().find(value);
            return obj != null ? obj : new Attr(value);
        }

        public static Attr valueOf(String name)
        {
            return (Attr)getEnumIndex().find(name);
        }

        public static Attr[] values()
        {
            return (Attr[])getEnumIndex().values(Attr.class);
        }

        /**
         * Each nested enum class keeps its own index, so a code is only looked up among values of
         * the same class.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Attr.class);
            }
            return m_enumIndex;
        }
    }

    /** Feed rate units */
    public static class FeedRateUnit extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * NONE is 0, so a FeedRateData whose unit was never set differs from one that carries
         * NONE: the former has a null unit field.
         */
        public static final int _NONE = 0;
        public static final int _PER_MINUTE = 1;
        public static final int _PER_REVOLUTION = 2;

        public static final FeedRateUnit NONE = new FeedRateUnit(_NONE, "NONE");
        public static final FeedRateUnit PER_MINUTE = new FeedRateUnit(_PER_MINUTE, "PER_MINUTE");
        public static final FeedRateUnit PER_REVOLUTION = new FeedRateUnit(_PER_REVOLUTION, "PER_REVOLUTION");

        private FeedRateUnit(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private FeedRateUnit(int value, String name)
        {
            super(value, name);
        }

        /**
         * An unrecognised unit code becomes a new unnamed FeedRateUnit rather than an error, and
         * setFeedRate will pass it on unchanged.
         */
        public static FeedRateUnit valueOf(int value)
        {
            FeedRateUnit obj = (FeedRateUnit)getEnumIndex().find(value);
            return obj != null ? obj : new FeedRateUnit(value);
        }

        public static FeedRateUnit valueOf(String name)
        {
            return (FeedRateUnit)getEnumIndex().find(name);
        }

        public static FeedRateUnit[] values()
        {
            return (FeedRateUnit[])getEnumIndex().values(FeedRateUnit.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FeedRateUnit.class);
            }
            return m_enumIndex;
        }
    }

    /**
     * Contains a list of an object and an error code related to that object
     */
    public static class ErrorItem implements java.io.Serializable
    {
        /**
         * The serialVersionUID values of these data classes must stay fixed, or instances
         * serialized by the other side of the remote link will fail to deserialize.
         */
        private static final long serialVersionUID = 550L;
        /** Error object */
        public CAMObject objectTag;
        /** Error ID */
        public int errorCode;

        /**
         * No-argument constructor leaves objectTag null and errorCode 0; fill both before use.
         */
        public ErrorItem()
        {
        }

        public ErrorItem(CAMObject objectTag, int errorCode)
        {
            this.objectTag = objectTag;
            this.errorCode = errorCode;
        }
    }

    /** Feed rate data */
    public static class FeedRateData implements java.io.Serializable
    {
        /**
         * Both fields are public and start as 0.0 and null; getFeedRate returns a filled instance,
         * but one built by hand has no unit until set.
         */
        private static final long serialVersionUID = 786L;
        /** Feed rate value */
        public double value;
        /** Kind of units */
        public garnerix.cam.CAMObject.FeedRateUnit unit;
    }

    /** Wire-EDM Feed rate data */
    public static class WireEdmFeedRateData implements java.io.Serializable
    {
        private static final long serialVersionUID = 790L;
        /** Feed rate value */
        public double value;
        /** Wire locations */
        public int side;
    }
}
