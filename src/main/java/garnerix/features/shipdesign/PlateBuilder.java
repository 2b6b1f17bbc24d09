/*
 * Declares the contract for a plate feature builder whose every operation throws both NXException
 * and RemoteException, so an implementation may be a local object or a network stub like the one
 * in this package. Four nested classes act as integer-backed enumerations. Each keeps a lazily
 * created EnumIndex that valueOf and values consult, and exposes both a raw int constant and a
 * named instance for every value. The remaining methods read or replace builder settings, return
 * collector and selection-list objects, manage region points, and give access to boundary option
 * builders through PlateBoundaryOptionBuilder and its TrimTypes.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.ExpressionCollectorSetList;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectEdgeList;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.ProjectionOptions;

public interface PlateBuilder extends FeatureBuilder
{
    /**
     * Two-value type in which each named instance carries its matching int, so _SOLID_BODY and
     * SOLID_BODY both stand for 1 and _SHEET_BODY and SHEET_BODY for 0.
     */
    public static class BodyTypes extends garnerix.Enum {
        /**
         * Used only by the named constants below; unlike the one-argument constructor, it does not
         * call getEnumIndex().add itself.
         */
        private BodyTypes(int _value, java.lang.String _desc){
            super(_value, _desc);
        }
        /**
         * Creates an unnamed instance with a null description for a number that has no constant
         * and records it in the index, so a later lookup of that number can find it.
         */
        private BodyTypes(int _value) {
            super(_value, null);
            getEnumIndex().add(this);
        }
        /**
         * Created on first use by getEnumIndex rather than at declaration, so the one-argument
         * constructor can reach it whenever it runs.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(BodyTypes.class);
            }
            return m_enumIndex;
        }

        // Unknown values get a new unnamed instance instead of null
        public static BodyTypes valueOf(int _value) {
            // Example: if valueOf(5) finds nothing, a new BodyTypes with value 5 and no
            // description is built and added to the index instead of returning null.
            BodyTypes types = (BodyTypes) getEnumIndex().find(_value);
            return types != null ? types : new BodyTypes(_value);
        }

        /**
         * Lookup by description has no fallback: the result is whatever the index returns for that
         * text.
         */
        public static BodyTypes valueOf(java.lang.String _desc) {
            return (BodyTypes) getEnumIndex().find(_desc);
        }

        /**
         * Passes BodyTypes.class so the index can build an array of the right component type for
         * the cast.
         */
        public static BodyTypes[] values() {
            return (BodyTypes[]) getEnumIndex().values(BodyTypes.class);
        }

        private static final long serialVersionUID = 1L;

        public static final int _SHEET_BODY = 0;
        public static final int _SOLID_BODY = 1;

        public static final BodyTypes SHEET_BODY = new BodyTypes(_SHEET_BODY, "SHEET_BODY");
        public static final BodyTypes SOLID_BODY = new BodyTypes(_SOLID_BODY, "SOLID_BODY");
    };

    /**
     * Four tightness levels numbered 0 to 3 that follow the same pattern as BodyTypes, so a number
     * with no constant here, such as 7, yields an unnamed instance from valueOf(int).
     */
    public static class TightnessOptions extends garnerix.Enum {
        private TightnessOptions(int _value, java.lang.String _desc){
            super(_value, _desc);
        }
        private TightnessOptions(int _value) {
            super(_value, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(TightnessOptions.class);
            }
            return m_enumIndex;
        }

        // Unknown values get a new unnamed instance instead of null
        public static TightnessOptions valueOf(int _value) {
            TightnessOptions options = (TightnessOptions) getEnumIndex().find(_value);
            return options != null ? options : new TightnessOptions(_value);
        }

        public static TightnessOptions valueOf(java.lang.String _desc) {
            // As in the other nested types, text that matches no entry gets no fallback instance.
            return (TightnessOptions) getEnumIndex().find(_desc);
        }

        public static TightnessOptions[] values() {
            return (TightnessOptions[]) getEnumIndex().values(TightnessOptions.class);
        }

        private static final long serialVersionUID = 1L;

        public static final int _NON_TIGHT = 0;
        public static final int _WATER_TIGHT = 1;
        public static final int _OIL_TIGHT = 2;
        public static final int _AIR_TIGHT = 3;

        public static final TightnessOptions NON_TIGHT = new TightnessOptions(_NON_TIGHT, "NON_TIGHT");
        public static final TightnessOptions WATER_TIGHT = new TightnessOptions(_WATER_TIGHT, "WATER_TIGHT");
        public static final TightnessOptions OIL_TIGHT = new TightnessOptions(_OIL_TIGHT, "OIL_TIGHT");
        public static final TightnessOptions AIR_TIGHT = new TightnessOptions(_AIR_TIGHT, "AIR_TIGHT");
    };

    /**
     * Three region choices, ALL as 0, INSIDE_BODY as 1 and OUTSIDE_BODY as 2, read and written
     * through regionOption and setRegionOption below.
     */
    public static class RegionOptions extends garnerix.Enum {
        private RegionOptions(int _value, java.lang.String _desc){
            super(_value, _desc);
        }
        private RegionOptions(int _value) {
            super(_value, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(RegionOptions.class);
            }
            return m_enumIndex;
        }

        // Unknown values get a new unnamed instance instead of null
        public static RegionOptions valueOf(int _value) {
            RegionOptions options = (RegionOptions) getEnumIndex().find(_value);
            return options != null ? options : new RegionOptions(_value);
        }

        public static RegionOptions valueOf(java.lang.String _desc) {
            return (RegionOptions) getEnumIndex().find(_desc);
        }

        public static RegionOptions[] values() {
            return (RegionOptions[]) getEnumIndex().values(RegionOptions.class);
        }

        private static final long serialVersionUID = 1L;

        public static final int _ALL = 0;
        public static final int _INSIDE_BODY = 1;
        public static final int _OUTSIDE_BODY = 2;

        public static final RegionOptions ALL = new RegionOptions(_ALL, "ALL");
        public static final RegionOptions INSIDE_BODY = new RegionOptions(_INSIDE_BODY, "INSIDE_BODY");
        public static final RegionOptions OUTSIDE_BODY = new RegionOptions(_OUTSIDE_BODY, "OUTSIDE_BODY");
    };

    /**
     * CREATE as 0 and ADOPT as 1, read and written through type and setType below.
     */
    public static class Types extends garnerix.Enum {
        private Types(int _value, java.lang.String _desc){
            super(_value, _desc);
        }
        private Types(int _value) {
            super(_value, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        // Unknown values get a new unnamed instance instead of null
        public static Types valueOf(int _value) {
            Types types = (Types) getEnumIndex().find(_value);
            return types != null ? types : new Types(_value);
        }

        public static Types valueOf(java.lang.String _desc) {
            return (Types) getEnumIndex().find(_desc);
        }

        public static Types[] values() {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static final long serialVersionUID = 1L;

        public static final int _CREATE = 0;
        public static final int _ADOPT = 1;

        public static final Types CREATE = new Types(_CREATE, "CREATE");
        public static final Types ADOPT = new Types(_ADOPT, "ADOPT");
    };

    /**
     * Neither this nor the other collector and list getters below has a matching setter, so the
     * builder supplies these objects and callers work through the returned reference.
     */
    ScCollector moldFace() throws NXException, RemoteException;

    /**
     * flipDirection and setFlipDirection form a read/write pair, like the region option,
     * migrated-body flag, tightness, distance tolerance and type pairs further down.
     */
    boolean flipDirection() throws NXException, RemoteException;

    void setFlipDirection(boolean flipDirection) throws NXException, RemoteException;

    Expression moldFaceOffset() throws NXException, RemoteException;

    SelectBodyList adoptionBodies() throws NXException, RemoteException;

    ScCollector adoptionBodiesMoldFace() throws NXException, RemoteException;

    Section curveBoundary() throws NXException, RemoteException;

    SelectBodyList bodyBoundary() throws NXException, RemoteException;

    ExpressionCollectorSetList facePlaneBoundary() throws NXException, RemoteException;

    RegionOptions regionOption() throws NXException, RemoteException;

    void setRegionOption(RegionOptions regionOption) throws NXException, RemoteException;

    boolean getShowMigratedBody() throws NXException, RemoteException;

    void setShowMigratedBody(boolean showMigratedBody) throws NXException, RemoteException;

    TightnessOptions tightness() throws NXException, RemoteException;

    void setTightness(TightnessOptions tightness) throws NXException, RemoteException;

    SelectNXObjectList regions() throws NXException, RemoteException;

    double distanceTolerance() throws NXException, RemoteException;

    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    Types type() throws NXException, RemoteException;

    void setType(Types type) throws NXException, RemoteException;

    ProjectionOptions projectDirection() throws NXException, RemoteException;

    PlateStockBuilder plateStock() throws NXException, RemoteException;

    /**
     * createRegions returns the bodies as an array, and deleteRegions takes no argument, so it
     * cannot target particular bodies.
     */
    Body[] createRegions() throws NXException, RemoteException;

    void deleteRegions() throws NXException, RemoteException;

    /**
     * Knuckle edges are set as a whole Edge array at once, while splitKnuckleEdges returns a
     * selection list instead.
     */
    void setKnuckleEdges(Edge[] knuckleEdges) throws NXException, RemoteException;

    SelectEdgeList splitKnuckleEdges() throws NXException, RemoteException;

    /**
     * A single region point can be set and read directly. addRegionPoint, removeRegionPoint,
     * getMultipleRegionPoints and removeAllRegionPoints handle several points, and
     * mapRegionToRegionPoint pairs a region name string with one point.
     */
    void setRegionPoint(Point3d regionPoint) throws NXException, RemoteException;

    Point3d regionPoint() throws NXException, RemoteException;

    void addRegionPoint(Point3d regionPoint) throws NXException, RemoteException;

    void removeRegionPoint(Point3d regionPoint) throws NXException, RemoteException;

    Point3d[] getMultipleRegionPoints() throws NXException, RemoteException;

    void mapRegionToRegionPoint(String regionName, Point3d regionPoint) throws NXException, RemoteException;

    void removeAllRegionPoints() throws NXException, RemoteException;

    /**
     * Returns a PlateBoundaryOptionBuilder, whose remote form is the stub class in this package.
     */
    PlateBoundaryOptionBuilder createPlateBoundaryOptionBuilder() throws NXException, RemoteException;

    /**
     * Trim types are set per boundary loop identified by an int, and getPlateBoundaryTrimType
     * takes the same int to return a TrimTypes for that loop.
     */
    void setPlateBoundaryTrimType(int plateBoundaryLoop, PlateBoundaryOptionBuilder.TrimTypes trimType) throws NXException, RemoteException;

    PlateBoundaryOptionBuilder.TrimTypes getPlateBoundaryTrimType(int plateBoundaryLoop) throws NXException, RemoteException;

    /**
     * Returns the list type that holds boundary option builders.
     */
    PlateBoundaryOptionBuilderList plateBoundaryOptionList() throws NXException, RemoteException;

    ShipNamesBuilder shipNames() throws NXException, RemoteException;

    /**
     * Merge region points can be added and removed one at a time, with no clear-all or point
     * getter, while mergeRegions returns a body selection list.
     */
    void addMergeRegionPoint(Point3d mergeRegionPoint) throws NXException, RemoteException;

    void removeMergeRegionPoint(Point3d mergeRegionPoint) throws NXException, RemoteException;

    SelectBodyList mergeRegions() throws NXException, RemoteException;
}
