/*
 * Declares the remote-callable contract for a feature builder that holds the settings of a rolling
 * line. These settings are a surface collector, a direction, a plane, an evaluation point choice
 * and point, a construction method, expression-valued offset, angle, angle divisions and planar
 * radius limit, two numeric tolerances, a type, a point on a face and a Dupin indicatrix
 * sub-builder. Every accessor declares NXException and RemoteException, so callers must handle
 * both a failure reported by the implementation and a transport failure. Three nested enum-like
 * classes give the fixed choices for evaluation point, construction method and type. Each keeps
 * its own lazily built index of instances that maps integer and string codes back to objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface RollingLineBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * No setter is declared for the surface, so callers work with the returned collector object
     * itself rather than replacing it.
     */
    garnerix.ScCollector surface() throws NXException, RemoteException;
    garnerix.Direction specifyDirection() throws NXException, RemoteException;
    void setSpecifyDirection(garnerix.Direction direction) throws NXException, RemoteException;
    garnerix.Plane planeOrientation() throws NXException, RemoteException;
    void setPlaneOrientation(garnerix.Plane plane) throws NXException, RemoteException;
    garnerix.features.shipdesign.RollingLineBuilder.StartEvaluationTypes evaluationPointOption() throws NXException, RemoteException;
    void setEvaluationPointOption(garnerix.features.shipdesign.RollingLineBuilder.StartEvaluationTypes startEvaluationTypes) throws NXException, RemoteException;
    garnerix.Point evaluationPoint() throws NXException, RemoteException;
    void setEvaluationPoint(garnerix.Point point) throws NXException, RemoteException;
    garnerix.features.shipdesign.RollingLineBuilder.ConstructionMethodTypes constructionMethodOption() throws NXException, RemoteException;
    void setConstructionMethodOption(garnerix.features.shipdesign.RollingLineBuilder.ConstructionMethodTypes constructionMethodTypes) throws NXException, RemoteException;
    /**
     * Offset, angle, angleDivisions and planarRadiusLimit have getters only and return Expression
     * objects rather than numbers, so this interface offers no direct way to assign them a value.
     */
    garnerix.Expression offset() throws NXException, RemoteException;
    garnerix.Expression angle() throws NXException, RemoteException;
    garnerix.Expression angleDivisions() throws NXException, RemoteException;
    boolean hideConstructionProcess() throws NXException, RemoteException;
    void setHideConstructionProcess(boolean p_x) throws NXException, RemoteException;
    garnerix.Expression planarRadiusLimit() throws NXException, RemoteException;
    /**
     * Unlike the Expression-valued parameters above, the two tolerances are plain doubles with
     * matching setters, and nothing on this side of the call limits their range.
     */
    double distanceTolerance() throws NXException, RemoteException;
    void setDistanceTolerance(double p_x) throws NXException, RemoteException;
    double angleTolerance() throws NXException, RemoteException;
    void setAngleTolerance(double p_x) throws NXException, RemoteException;
    garnerix.features.shipdesign.RollingLineBuilder.Types type() throws NXException, RemoteException;
    void setType(garnerix.features.shipdesign.RollingLineBuilder.Types types) throws NXException, RemoteException;
    garnerix.Point3d pointOnFace() throws NXException, RemoteException;
    void setPointOnFace(garnerix.Point3d point3d) throws NXException, RemoteException;
    /**
     * Returns a builder from another package; no setter exists, so it is reachable only through
     * this getter.
     */
    garnerix.geometricanalysis.DupinBuilder dupinIndicatrix() throws NXException, RemoteException;

    /**
     * Enum-like class built on garnerix.Enum instead of a Java enum, so valueOf(int) can also hand
     * back an instance for a code outside the three declared constants.
     */
    public static class StartEvaluationTypes extends garnerix.Enum
    {
        private StartEvaluationTypes(int i, String s)
        {
            super(i, s);
        }

        /**
         * Used only by valueOf(int) for codes the index does not yet hold; it gives the instance a
         * null name and adds it to the index so find can return the same object later, e.g. a
         * first valueOf(9) builds and registers an instance with value 9.
         */
        private StartEvaluationTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        /**
         * Builds the index on first use and caches it in m_enumIndex, so later calls, and the add
         * in the int-only constructor, all share one index for this class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(StartEvaluationTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Looks the code up first and builds a new unnamed instance only when find returns null,
         * so the result is never null, whatever int is passed.
         */
        public static StartEvaluationTypes valueOf(int i)
        {
            StartEvaluationTypes types = (StartEvaluationTypes) getEnumIndex().find(i);
            return types != null ? types : new StartEvaluationTypes(i);
        }

        /**
         * Unlike valueOf(int), creates nothing when the name is not found and returns whatever
         * find gives back.
         */
        public static StartEvaluationTypes valueOf(String s)
        {
            return (StartEvaluationTypes) getEnumIndex().find(s);
        }

        /**
         * Passes the class token so the index can build an array of exactly this type, which the
         * cast requires.
         */
        public static StartEvaluationTypes[] values()
        {
            return (StartEvaluationTypes[]) getEnumIndex().values(StartEvaluationTypes.class);
        }

        /**
         * Compile-time int constants equal to the codes given to the constants below, usable as
         * case labels in a switch.
         */
        public static final int _SHEET_MIDPOINT = 0;
        public static final int _POINT_ON_FACE = 1;
        public static final int _NEW_POINT = 2;

        /**
         * Built through the named constructor, which, unlike the int-only one, does not call
         * getEnumIndex().add here.
         */
        public static final StartEvaluationTypes SHEET_MIDPOINT = new StartEvaluationTypes(_SHEET_MIDPOINT, "SHEET_MIDPOINT");
        public static final StartEvaluationTypes POINT_ON_FACE = new StartEvaluationTypes(_POINT_ON_FACE, "POINT_ON_FACE");
        public static final StartEvaluationTypes NEW_POINT = new StartEvaluationTypes(_NEW_POINT, "NEW_POINT");

        /**
         * Has no initializer, so being declared after the constants cannot reset an index created
         * while they were being built.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed so the serialized form of these values keeps the same version identifier across
         * recompiles.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same lookup scheme as StartEvaluationTypes, with seven codes from 0 to 6 and its own
     * separate index.
     */
    public static class ConstructionMethodTypes extends garnerix.Enum
    {
        private ConstructionMethodTypes(int i, String s)
        {
            super(i, s);
        }

        private ConstructionMethodTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ConstructionMethodTypes.class);
            }
            return m_enumIndex;
        }

        public static ConstructionMethodTypes valueOf(int i)
        {
            ConstructionMethodTypes types = (ConstructionMethodTypes) getEnumIndex().find(i);
            // An unknown code such as 7 gets a new unnamed instance registered in this class's
            // index only, not in the indexes of the other two classes.
            return types != null ? types : new ConstructionMethodTypes(i);
        }

        public static ConstructionMethodTypes valueOf(String s)
        {
            return (ConstructionMethodTypes) getEnumIndex().find(s);
        }

        public static ConstructionMethodTypes[] values()
        {
            return (ConstructionMethodTypes[]) getEnumIndex().values(ConstructionMethodTypes.class);
        }

        public static final int _MARCHING_ANGLE = 0;
        public static final int _MARCHING_CURVATURE = 1;
        public static final int _PARALLEL_PLANE = 2;
        public static final int _MINIMUM_CURVATURE = 3;
        public static final int _MAXIMUM_CURVATURE = 4;
        public static final int _HIGHLIGHT = 5;
        public static final int _ASYMPTOTE = 6;

        public static final ConstructionMethodTypes MARCHING_ANGLE = new ConstructionMethodTypes(_MARCHING_ANGLE, "MARCHING_ANGLE");
        public static final ConstructionMethodTypes MARCHING_CURVATURE = new ConstructionMethodTypes(_MARCHING_CURVATURE, "MARCHING_CURVATURE");
        public static final ConstructionMethodTypes PARALLEL_PLANE = new ConstructionMethodTypes(_PARALLEL_PLANE, "PARALLEL_PLANE");
        public static final ConstructionMethodTypes MINIMUM_CURVATURE = new ConstructionMethodTypes(_MINIMUM_CURVATURE, "MINIMUM_CURVATURE");
        public static final ConstructionMethodTypes MAXIMUM_CURVATURE = new ConstructionMethodTypes(_MAXIMUM_CURVATURE, "MAXIMUM_CURVATURE");
        public static final ConstructionMethodTypes HIGHLIGHT = new ConstructionMethodTypes(_HIGHLIGHT, "HIGHLIGHT");
        public static final ConstructionMethodTypes ASYMPTOTE = new ConstructionMethodTypes(_ASYMPTOTE, "ASYMPTOTE");

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Same scheme again with four codes from 0 to 3, read and written through type and setType.
     */
    public static class Types extends garnerix.Enum
    {
        private Types(int i, String s)
        {
            super(i, s);
        }

        private Types(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        public static Types valueOf(int i)
        {
            Types types = (Types) getEnumIndex().find(i);
            return types != null ? types : new Types(i);
        }

        public static Types valueOf(String s)
        {
            return (Types) getEnumIndex().find(s);
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        public static final int _MANUAL = 0;
        public static final int _PRESSURE = 1;
        public static final int _GEODESIC = 2;
        public static final int _STEPPED_PRESSURE = 3;

        public static final Types MANUAL = new Types(_MANUAL, "MANUAL");
        public static final Types PRESSURE = new Types(_PRESSURE, "PRESSURE");
        public static final Types GEODESIC = new Types(_GEODESIC, "GEODESIC");
        public static final Types STEPPED_PRESSURE = new Types(_STEPPED_PRESSURE, "STEPPED_PRESSURE");

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
}
