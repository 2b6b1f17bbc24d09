/*
 * Declares the contract of a section object that can be called remotely: callers build it from
 * selection intent rules, remove elements from it, organise it into loops, set its tolerances and
 * read back its output. Three enum-like tag types (Mode, DeselectOption, AllowTypes) are arguments
 * to the edit calls. Two serializable holders carry start-and-direction results back to the
 * caller. Instances come from SectionCollection's create methods, and getSectionData returns
 * SectionData records. Every method declares NXException and RemoteException, so an implementation
 * may run in another process, and each call can fail either in the modelling layer or in
 * transport.
 */
package garnerix;

public interface Section extends garnerix.DisplayableObject
{
    /**
     * Tag type passed to both addToSection overloads, to addChainBetweenIntersectionPoints and to
     * every remove call. Like the other nested types it is implicitly public and static because it
     * sits inside an interface. DeselectOption, AllowTypes and SectionCollection.LoopOption repeat
     * its lookup scheme line for line.
     */
    public class Mode extends Enum 
    {
        /**
         * These int codes are the keys valueOf(int) looks up; each named constant below pairs a
         * code with its name, so EDIT carries 1 and the string "EDIT".
         */
        public static final int _CREATE = 0;
        public static final int _EDIT = 1;

        public static final garnerix.Section.Mode CREATE
            = new garnerix.Section.Mode(_CREATE, "CREATE");
        public static final garnerix.Section.Mode EDIT
            = new garnerix.Section.Mode(_EDIT, "EDIT");

        /**
         * An unknown code is not rejected. A known code returns the existing object, but a code
         * such as 7 yields a fresh unnamed Mode from the one-argument constructor. That
         * constructor registers the new instance in the index, so later lookups of 7 can return
         * that same object instead of allocating again.
         */
        public static garnerix.Section.Mode valueOf(int tag)
        {
            garnerix.Section.Mode arg = (garnerix.Section.Mode)getEnumIndex().find(tag);
            if (arg != null)
                return arg;
            return new garnerix.Section.Mode(tag);
        }

        /**
         * Name lookup only consults the index and never creates an instance, unlike valueOf(int);
         * the result for an unmatched name is whatever EnumIndex.find yields.
         */
        public static garnerix.Section.Mode valueOf(String name)
        {
            return (garnerix.Section.Mode)getEnumIndex().find(name);
        }

        /**
         * The cast to Mode[] succeeds only if the index builds its array with the component class
         * passed in; an array created as a plain Object[] would throw ClassCastException here.
         */
        public static garnerix.Section.Mode[] values()
        {
            Object[] list = getEnumIndex().values(garnerix.Section.Mode.class);
            return (garnerix.Section.Mode[])list;
        }

        /**
         * Creates the shared index lazily on the first call. All three static lookups and the
         * one-argument constructor reach the index only through this method, so none of them sees
         * the field while it is still null.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
        	if (m_enumIndex == null) 
                m_enumIndex = new Enum.EnumIndex(garnerix.Section.Mode.class);
        	
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        /**
         * Used only for the named constants and, unlike the one-argument form, does not register
         * the instance with the index itself.
         */
        private Mode(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for codes the index did not find; the name stays null and
         * the instance is added to the index before valueOf returns it.
         */
        private Mode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Option argument to deselectPortion, with codes 0 and 1 for its two named constants; lookup,
     * listing and handling of unknown codes work exactly as in Mode.
     */
    public class DeselectOption extends Enum 
    {
        public static final int _SECTION_BETWEEN_INTERSECTION = 0;
        public static final int _CURVE_BETWEEN_INTERSECTION = 1;

        public static final garnerix.Section.DeselectOption SECTION_BETWEEN_INTERSECTION
            = new garnerix.Section.DeselectOption(_SECTION_BETWEEN_INTERSECTION, "SECTION_BETWEEN_INTERSECTION");
        public static final garnerix.Section.DeselectOption CURVE_BETWEEN_INTERSECTION
            = new garnerix.Section.DeselectOption(_CURVE_BETWEEN_INTERSECTION, "CURVE_BETWEEN_INTERSECTION");

        public static garnerix.Section.DeselectOption valueOf(int tag)
        {
            garnerix.Section.DeselectOption arg = (garnerix.Section.DeselectOption)getEnumIndex().find(tag);
            if (arg != null)
                return arg;
            return new garnerix.Section.DeselectOption(tag);
        }

        public static garnerix.Section.DeselectOption valueOf(String name)
        {
            return (garnerix.Section.DeselectOption)getEnumIndex().find(name);
        }

        public static garnerix.Section.DeselectOption[] values()
        {
            Object[] list = getEnumIndex().values(garnerix.Section.DeselectOption.class);
            return (garnerix.Section.DeselectOption[])list;
        }

        private static Enum.EnumIndex getEnumIndex()
        {
        	if (m_enumIndex == null) 
                m_enumIndex = new Enum.EnumIndex(garnerix.Section.DeselectOption.class);
        	
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        private DeselectOption(int value, String name)
        {
            super(value, name);
        }

        private DeselectOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Entity filter passed to setAllowedEntityTypes and returned by getAllowedEntityTypes. Codes
     * run from 0 (UNINITIALIZED) to 3, and an out-of-range code such as 4 still becomes an unnamed
     * instance through valueOf(int) rather than an error.
     */
    public class AllowTypes extends Enum 
    {
        public static final int _UNINITIALIZED = 0;
        public static final int _ONLY_CURVES = 1;
        public static final int _ONLY_POINTS = 2;
        public static final int _CURVES_AND_POINTS = 3;

        public static final garnerix.Section.AllowTypes UNINITIALIZED
            = new garnerix.Section.AllowTypes(_UNINITIALIZED, "UNINITIALIZED");
        public static final garnerix.Section.AllowTypes ONLY_CURVES
            = new garnerix.Section.AllowTypes(_ONLY_CURVES, "ONLY_CURVES");
        public static final garnerix.Section.AllowTypes ONLY_POINTS
            = new garnerix.Section.AllowTypes(_ONLY_POINTS, "ONLY_POINTS");
        public static final garnerix.Section.AllowTypes CURVES_AND_POINTS
            = new garnerix.Section.AllowTypes(_CURVES_AND_POINTS, "CURVES_AND_POINTS");

        public static garnerix.Section.AllowTypes valueOf(int tag)
        {
            garnerix.Section.AllowTypes arg = (garnerix.Section.AllowTypes)getEnumIndex().find(tag);
            if (arg != null)
                return arg;
            return new garnerix.Section.AllowTypes(tag);
        }

        public static garnerix.Section.AllowTypes valueOf(String name)
        {
            return (garnerix.Section.AllowTypes)getEnumIndex().find(name);
        }

        public static garnerix.Section.AllowTypes[] values()
        {
            Object[] list = getEnumIndex().values(garnerix.Section.AllowTypes.class);
            return (garnerix.Section.AllowTypes[])list;
        }

        private static Enum.EnumIndex getEnumIndex()
        {
        	if (m_enumIndex == null) 
                m_enumIndex = new Enum.EnumIndex(garnerix.Section.AllowTypes.class);
        	
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        private AllowTypes(int value, String name)
        {
            super(value, name);
        }

        private AllowTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Returned by getStartAndDirectionOfLoop for one loop index, holding the same Point3d and
     * Vector3d pair that alignDirectionOfLoop accepts. Fields are public, mutable and unvalidated,
     * and they start null until filled.
     */
    public class StartAndDirectionOfLoopData implements java.io.Serializable
    {
        public garnerix.Point3d startpoint;
        public garnerix.Vector3d direction;

        /**
         * A fixed serialVersionUID keeps serialized copies readable across builds as long as the
         * field layout stays compatible.
         */
        private static final long serialVersionUID = 627L;
    }

    /**
     * Returned by getStartAndDirection; its three fields match the parameters of
     * setStartAndDirection in type and order.
     */
    public class StartAndDirectionData implements java.io.Serializable
    {
        public garnerix.ICurve startElement;
        public garnerix.Point3d startPoint;
        public garnerix.Vector3d direction;

        private static final long serialVersionUID = 18035L;
    }

    void cleanMappingData() throws garnerix.NXException, java.rmi.RemoteException;

    void clear() throws garnerix.NXException, java.rmi.RemoteException;

    void destroy() throws garnerix.NXException, java.rmi.RemoteException;

    void prepareMappingData() throws garnerix.NXException, java.rmi.RemoteException;

    void reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Loop numbers here and the loop indexes taken by the other loop methods are plain ints whose
     * range this interface does not state; getLoopIndex is the declared way to obtain one from a
     * point or an element.
     */
    void reverseDirectionOfLoop(
        int loopnumber) throws garnerix.NXException, java.rmi.RemoteException;

    void allowSelfIntersection(
        boolean allowselfintersection) throws garnerix.NXException, java.rmi.RemoteException;

    void setAllowedEntityTypes(
        garnerix.Section.AllowTypes alloweditems) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike the other add calls, this one takes no Mode and no rules, only the point and an
     * angular tolerance.
     */
    void addSmartPoint(
        garnerix.Point smartpoint,
        double angulartolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The three tolerances can be set one by one here or all together through
     * SectionCollection.createSection(chain, dist, angle); chainingTolerance(),
     * distanceTolerance() and angleTolerance() below read them back as doubles.
     */
    void setChainingTolerance(
        double tolerance) throws garnerix.NXException, java.rmi.RemoteException;

    void setDistanceTolerance(
        double tolerance) throws garnerix.NXException, java.rmi.RemoteException;

    void setAngleTolerance(
        double tolerance) throws garnerix.NXException, java.rmi.RemoteException;

    void mapSectionElements(
        garnerix.NXObject sourceentity,
        garnerix.NXObject destinationentity) throws garnerix.NXException, java.rmi.RemoteException;

    void deselectPortion(
        garnerix.Point3d seedpointonchain,
        garnerix.NXObject startobject,
        garnerix.NXObject endobject,
        garnerix.Section.DeselectOption deselectoption) throws garnerix.NXException, java.rmi.RemoteException;

    double chainingTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This seven-argument form adds clearpreviouscurves; the six-argument overload below omits the
     * flag but otherwise takes the same arguments in the same order.
     */
    void addToSection(
        garnerix.SelectionIntentRule[] rules,
        garnerix.NXObject startobject,
        garnerix.NXObject endobject,
        garnerix.NXObject sourceobject,
        garnerix.Point3d seedpointonchain,
        garnerix.Section.Mode sectionmode,
        boolean clearpreviouscurves) throws garnerix.NXException, java.rmi.RemoteException;

    void addToSection(
        garnerix.SelectionIntentRule[] rules,
        garnerix.NXObject startobject,
        garnerix.NXObject endobject,
        garnerix.NXObject sourceobject,
        garnerix.Point3d seedpointonchain,
        garnerix.Section.Mode sectionmode) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * removeRules is overloaded on its first argument: an array of rules here or a single ICurve
     * element further down, and both forms also take start and end objects and a Mode.
     */
    void removeRules(
        garnerix.SelectionIntentRule[] rules,
        garnerix.NXObject startobject,
        garnerix.NXObject endobject,
        garnerix.Section.Mode sectionmode) throws garnerix.NXException, java.rmi.RemoteException;

    void removeSingleSectionElement(
        garnerix.ICurve section_element,
        garnerix.NXObject start_object,
        garnerix.NXObject end_object,
        garnerix.Section.Mode section_mode) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Points are removed without start or end objects, while the ICurve overload above needs them;
     * removeMultipleCurves and removeMultiplePoints keep the same split for batches.
     */
    void removeSingleSectionElement(
        garnerix.Point section_element,
        garnerix.Section.Mode section_mode) throws garnerix.NXException, java.rmi.RemoteException;

    void removeRules(
        garnerix.ICurve section_element,
        garnerix.NXObject start_object,
        garnerix.NXObject end_object,
        garnerix.Section.Mode section_mode) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * removeUnderlyingChain and removeUnderlyingCurve share one signature: each locates its target
     * from a seed point and an explicit distance tolerance rather than from an element reference.
     */
    void removeUnderlyingChain(
        garnerix.Point3d seedpointonchain,
        double distance_tol,
        garnerix.Section.Mode section_mode) throws garnerix.NXException, java.rmi.RemoteException;

    void removeMultipleCurves(
        garnerix.ICurve[] section_elements,
        garnerix.NXObject[] start_objects,
        garnerix.NXObject[] end_objects,
        garnerix.Section.Mode section_mode) throws garnerix.NXException, java.rmi.RemoteException;

    void removeMultiplePoints(
        garnerix.Point[] section_elements,
        garnerix.Section.Mode section_mode) throws garnerix.NXException, java.rmi.RemoteException;

    void removeUnderlyingCurve(
        garnerix.Point3d seedpointonchain,
        double distance_tol,
        garnerix.Section.Mode section_mode) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Combines curve and point removal in one call. It takes the curve-side arrays (elements,
     * start and end objects, one boolean per curve, seed points) alongside a separate Point array
     * and a single Mode.
     */
    void removeMultipleElements(
        garnerix.ICurve[] sectioncurves,
        garnerix.NXObject[] startobjects,
        garnerix.NXObject[] endobjects,
        boolean[] recreate_rules_curve,
        garnerix.Point3d[] seedpointonchain,
        garnerix.Point[] section_points,
        garnerix.Section.Mode sectionmode) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Section cloneSection() throws garnerix.NXException, java.rmi.RemoteException;

    void setInterpart(
        boolean interpart) throws garnerix.NXException, java.rmi.RemoteException;

    void alignDirectionOfLoop(
        garnerix.Point3d points,
        garnerix.Vector3d direction) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * getLoopIndex is overloaded: one form takes a position plus a tolerance and the other an
     * element object, and both return an int index for the loop methods here.
     */
    int getLoopIndex(
        garnerix.Point3d points,
        double tolerance) throws garnerix.NXException, java.rmi.RemoteException;

    int getLoopIndex(
        garnerix.NXObject element) throws garnerix.NXException, java.rmi.RemoteException;

    void setStartCurveOfClosedLoop(
        int loopIndex,
        garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;

    void reverseDirectionOfClosedLoop(
        int loopIndex) throws garnerix.NXException, java.rmi.RemoteException;

    void setStartAndDirection(
        garnerix.ICurve startElement,
        garnerix.Point3d startPoint,
        garnerix.Vector3d direction) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Section.AllowTypes getAllowedEntityTypes() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject[] getOutputCurves() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject[] getOldOutputCurves() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * getSectionData has a second overload taking the isForAttributeInformation flag. Both return
     * SectionData records whose accessors expose connectors, rules and element data.
     */
    garnerix.SectionData[] getSectionData() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Section.StartAndDirectionData getStartAndDirection() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Section.StartAndDirectionOfLoopData getStartAndDirectionOfLoop(
        int loopIndex) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.SectionData[] getSectionData(
        boolean isForAttributeInformation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the addToSection arguments with a Point3d added after each of the start and end
     * objects, then the source, seed point, Mode and clear flag in that order.
     */
    void addChainBetweenIntersectionPoints(
        garnerix.SelectionIntentRule[] rules,
        garnerix.NXObject startInterObj,
        garnerix.Point3d startPt,
        garnerix.NXObject endInterObj,
        garnerix.Point3d endPt,
        garnerix.NXObject source,
        garnerix.Point3d seedOnChain,
        garnerix.Section.Mode sectionMode,
        boolean clearPreviousCurves) throws garnerix.NXException, java.rmi.RemoteException;

    void skipSorting(
        boolean skipAutomaticSorting) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXObject[] evaluateAndAskOutputEntities() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * setMultiComponent and setNonFeatureMode take no argument, while their getters return a
     * boolean; no method declared here accepts a value to turn either setting off.
     */
    void setMultiComponent() throws garnerix.NXException, java.rmi.RemoteException;

    boolean getMultiComponent() throws garnerix.NXException, java.rmi.RemoteException;

    void setNonFeatureMode() throws garnerix.NXException, java.rmi.RemoteException;

    boolean getNonFeatureMode() throws garnerix.NXException, java.rmi.RemoteException;

    void setAllowRefCrvs(
        boolean allowrefcrvs) throws garnerix.NXException, java.rmi.RemoteException;

}
