/*
 * Describes a remotable tagged object that holds an ordered list of avoidance points, each
 * addressed by an int index, plus a coordinate-system setting, and defines the value types its
 * calls carry. Reads return a PointData or the smaller PointListData record, while writes take the
 * same fields as separate parameters in the same order, so changing one field means passing every
 * field back through setPointData or modifyData. The nested enum classes give each setting a fixed
 * int index and name, and look them up through a per-class index built on first use. Every call
 * can throw NXException or RemoteException.
 */
package garnerix.cam;

public interface TurnAvoidancePathPointsBuilder extends garnerix.TaggedObject
{
    /**
     * Full per-point record returned by getPointData; its ten public fields match, in order, the
     * ten value parameters after index in setPointData and modifyData. It is a plain mutable
     * holder with no methods, so changing a field here has no effect until the record's fields are
     * passed back through one of those calls.
     */
    public static class PointData implements java.io.Serializable
    {
        public garnerix.NXObject specifypoint;
        public garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes motiontype;
        public garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedratetype;
        /**
         * A bare double with no unit of its own; customfeedrateunit carries the unit, and NONE
         * (index 0) is one of the choices for it.
         */
        public double customfeedratevalue;
        public garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customfeedrateunit;
        public garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus pointstatus;
        /**
         * A raw int rather than a typed enum, so no valueOf lookup applies to it; it sits next to
         * starteventpath, as endeventflag sits next to endeventpath.
         */
        public int starteventflag;
        public garnerix.NXObject starteventpath;
        public int endeventflag;
        public garnerix.NXObject endeventpath;
        /**
         * Fixed so that serialized PointData stays readable across builds as long as the field
         * layout is unchanged.
         */
        private static final long serialVersionUID = 618570403497681L;
    }
    /**
     * Reduced record returned by getPointListData: the first five fields of PointData in the same
     * order, without the status or event fields, matching the five values that setPointListData
     * and modify take after index.
     */
    public static class PointListData implements java.io.Serializable
    {
        public garnerix.NXObject specifypoint;
        public garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes motiontype;
        public garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedratetype;
        public double customfeedratevalue;
        public garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customfeedrateunit;
        private static final long serialVersionUID = 18434834L;
    }
    /**
     * Enumeration built on garnerix.Enum: each constant is a single shared object made with an
     * index and a name, and lookups go through one EnumIndex per class. Every nested enum below
     * repeats this pattern; only the constants differ.
     */
    public static class PointStatus extends garnerix.Enum
    {
        /**
         * Named constants are created during class initialization by the two-argument constructor,
         * which does not add itself to the index.
         */
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus INACTIVE = new garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus(0, "INACTIVE");
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus ACTIVE = new garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus(1, "ACTIVE");
        /**
         * Plain int copies of the constants' indices, usable as switch case labels where an object
         * constant cannot be; each must equal the index its constant is built with above.
         */
        public static final int _INACTIVE = 0;
        public static final int _ACTIVE = 1;

        /**
         * Looks the index up first and returns the stored instance, so valueOf(1) gives back
         * ACTIVE itself and == against ACTIVE holds. For an index with no entry, say 7, it builds
         * a nameless PointStatus(7) that registers itself, rather than returning null.
         */
        public static garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus valueOf(int index)
        {
            garnerix.Enum e = getEnumIndex().find(index);
            if (e != null)
                return (PointStatus)e;

            return new PointStatus(index);
        }

        /**
         * Name lookup has no fallback: unlike valueOf(int) it never creates an instance, and it
         * returns whatever find gives for the name, cast to PointStatus.
         */
        public static garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus valueOf(String name)
        {
            return (PointStatus)getEnumIndex().find(name);
        }

        public static garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus[] values()
        {
            return (PointStatus[])getEnumIndex().values(PointStatus.class);
        }

        /**
         * Creates the index on first use and reuses it afterwards; m_enumIndex is read only
         * through this method, so no caller sees it null.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
                m_enumIndex = new EnumIndex(PointStatus.class);

            return m_enumIndex;
        }

        /**
         * Used only for the two named constants; passes index and name straight to garnerix.Enum.
         */
        private PointStatus(int index, String name)
        {
            super(index, name);
        }

        /**
         * Used only by valueOf(int) for unknown indices: the name stays null and the new object
         * adds itself to the shared index, so a later lookup of the same index can find it.
         */
        private PointStatus(int index)
        {
            super(index,null);
            getEnumIndex().add(this);
        }

        /**
         * One index per enum class, shared by every lookup of that class and filled in by
         * getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same enum pattern as PointStatus, giving the unit choices for customfeedrateunit in both
     * point records; NONE is index 0.
     */
    public static class CustomFeedrateUnitTypes extends garnerix.Enum
    {
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes NONE = new garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes(0, "NONE");
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes IPM_OR_MMPM = new garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes(1, "IPM_OR_MMPM");
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes IPR_OR_MMPR = new garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes(2, "IPR_OR_MMPR");
        public static final int _NONE = 0;
        public static final int _IPM_OR_MMPM = 1;
        public static final int _IPR_OR_MMPR = 2;

        public static garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes valueOf(int index)
        {
            garnerix.Enum e = getEnumIndex().find(index);
            if (e != null)
                return (CustomFeedrateUnitTypes)e;

            return new CustomFeedrateUnitTypes(index);
        }

        public static garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes valueOf(String name)
        {
            return (CustomFeedrateUnitTypes)getEnumIndex().find(name);
        }

        public static garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes[] values()
        {
            return (CustomFeedrateUnitTypes[])getEnumIndex().values(CustomFeedrateUnitTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
                m_enumIndex = new EnumIndex(CustomFeedrateUnitTypes.class);

            return m_enumIndex;
        }

        private CustomFeedrateUnitTypes(int index, String name)
        {
            super(index, name);
        }

        private CustomFeedrateUnitTypes(int index)
        {
            super(index,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same enum pattern for feedratetype, with five constants at indices 0 to 4. The constant
     * names are the keys valueOf(String) matches, so a name must be passed exactly as written
     * here.
     */
    public static class FeedrateModesTypes extends garnerix.Enum
    {
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes RAPID = new garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes(0, "RAPID");
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes APPROACH_OR_DEPATURE = new garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes(1, "APPROACH_OR_DEPATURE");
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes ENGAGE_OR_RETURN = new garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes(2, "ENGAGE_OR_RETURN");
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes CUT = new garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes(3, "CUT");
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes CUSTOM = new garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes(4, "CUSTOM");
        public static final int _RAPID = 0;
        public static final int _APPROACH_OR_DEPATURE = 1;
        public static final int _ENGAGE_OR_RETURN = 2;
        public static final int _CUT = 3;
        public static final int _CUSTOM = 4;

        /**
         * Trace: valueOf(4) finds CUSTOM; valueOf(5), one past the last constant, yields a new
         * nameless FeedrateModesTypes(5).
         */
        public static garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes valueOf(int index)
        {
            garnerix.Enum e = getEnumIndex().find(index);
            if (e != null)
                return (FeedrateModesTypes)e;

            return new FeedrateModesTypes(index);
        }

        public static garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes valueOf(String name)
        {
            return (FeedrateModesTypes)getEnumIndex().find(name);
        }

        public static garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes[] values()
        {
            return (FeedrateModesTypes[])getEnumIndex().values(FeedrateModesTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
                m_enumIndex = new EnumIndex(FeedrateModesTypes.class);

            return m_enumIndex;
        }

        private FeedrateModesTypes(int index, String name)
        {
            super(index, name);
        }

        private FeedrateModesTypes(int index)
        {
            super(index,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same enum pattern for motiontype, indices 0 to 3 starting at AUTOMATIC; the return builder's
     * motion enum gives the same names different indices.
     */
    public static class MotionTypes extends garnerix.Enum
    {
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes AUTOMATIC = new garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes(0, "AUTOMATIC");
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes DIRECT = new garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes(1, "DIRECT");
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes RADIAL_THEN_AXIAL = new garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes(2, "RADIAL_THEN_AXIAL");
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes AXIAL_THEN_RADIAL = new garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes(3, "AXIAL_THEN_RADIAL");
        public static final int _AUTOMATIC = 0;
        public static final int _DIRECT = 1;
        public static final int _RADIAL_THEN_AXIAL = 2;
        public static final int _AXIAL_THEN_RADIAL = 3;

        public static garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes valueOf(int index)
        {
            garnerix.Enum e = getEnumIndex().find(index);
            if (e != null)
                return (MotionTypes)e;

            return new MotionTypes(index);
        }

        public static garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes valueOf(String name)
        {
            return (MotionTypes)getEnumIndex().find(name);
        }

        public static garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes[] values()
        {
            return (MotionTypes[])getEnumIndex().values(MotionTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
                m_enumIndex = new EnumIndex(MotionTypes.class);

            return m_enumIndex;
        }

        private MotionTypes(int index, String name)
        {
            super(index, name);
        }

        private MotionTypes(int index)
        {
            super(index,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same enum pattern for the value csMode reads and setCsMode writes, with WCS at 0 and MCS at
     * 1.
     */
    public static class CsTypes extends garnerix.Enum
    {
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes WCS = new garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes(0, "WCS");
        public static final garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes MCS = new garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes(1, "MCS");
        public static final int _WCS = 0;
        public static final int _MCS = 1;

        public static garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes valueOf(int index)
        {
            garnerix.Enum e = getEnumIndex().find(index);
            if (e != null)
                return (CsTypes)e;

            return new CsTypes(index);
        }

        public static garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes valueOf(String name)
        {
            return (CsTypes)getEnumIndex().find(name);
        }

        public static garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes[] values()
        {
            return (CsTypes[])getEnumIndex().values(CsTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
                m_enumIndex = new EnumIndex(CsTypes.class);

            return m_enumIndex;
        }

        private CsTypes(int index, String name)
        {
            super(index, name);
        }

        private CsTypes(int index)
        {
            super(index,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * The setter takes a CsTypes instance, so a raw int must first go through CsTypes.valueOf.
     */
    public garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes csMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsMode(garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes csMode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each point accessor takes an int index to pick one entry; the two getters differ only in how
     * much of the entry they return.
     */
    public garnerix.cam.TurnAvoidancePathPointsBuilder.PointListData getPointListData(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnAvoidancePathPointsBuilder.PointData getPointData(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Entry count, the figure to read before iterating over the entries by index.
     */
    public int pointListDataNumberOfTrackPoints() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the five PointListData fields as separate arguments in field order, so a record read
     * with getPointListData is written back by passing each field in turn.
     */
    public void setPointListData(int index, garnerix.NXObject specifypoint, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes motiontype, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedratetype, double customfeedratevalue, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customfeedrateunit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes all ten PointData fields as separate arguments in field order. specifypoint,
     * starteventpath and endeventpath share the type NXObject, and the two flags are plain ints,
     * so swapped arguments compile without error; only the order guards them.
     */
    public void setPointData(int index, garnerix.NXObject specifypoint, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes motiontype, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedratetype, double customfeedratevalue, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customfeedrateunit, garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus pointstatus, int starteventflag, garnerix.NXObject starteventpath, int endeventflag, garnerix.NXObject endeventpath) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * modify and modifyData take the same argument lists as setPointListData and setPointData
     * respectively.
     */
    public void modify(int index, garnerix.NXObject specifypoint, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes motiontype, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedratetype, double customfeedratevalue, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customfeedrateunit) throws garnerix.NXException, java.rmi.RemoteException;
    public void modifyData(int index, garnerix.NXObject specifypoint, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes motiontype, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedratetype, double customfeedratevalue, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customfeedrateunit, garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus pointstatus, int starteventflag, garnerix.NXObject starteventpath, int endeventflag, garnerix.NXObject endeventpath) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * delete, moveUp and moveDown each take only the index of the entry they act on and return
     * nothing, so any result has to be read back through the getters.
     */
    public void delete(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveUp(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveDown(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
