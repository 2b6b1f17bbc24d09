/*
 * Declares the remote-callable contract for a builder that configures a path: a selected feature,
 * an approach direction, a point count, inspection and sequencing modes, entry and exit handling,
 * a safe plane, and reference-feature settings. Most values are plain getter and setter pairs.
 * Several numeric settings are reached through InheritableIntBuilder or InheritableDoubleBuilder
 * objects instead, and the reference-feature point count, offset and zone radius are exposed both
 * ways. Four nested classes built on garnerix.Enum supply the choice types; each maps int codes to
 * shared constants through a lazily created index and turns unmatched codes into new registered
 * instances rather than failing.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;

public interface InspectionPathBuilder extends OperationBuilder
{

    /**
     * The feature selection has no setter, so it changes only through the returned list.
     */
    SelectNXObjectList selectFeature() throws NXException, java.rmi.RemoteException;


    String featureOpName() throws NXException, java.rmi.RemoteException;


    void setFeatureOpName(String featureOpName) throws NXException, java.rmi.RemoteException;


    /**
     * The direction travels as a raw double array in both directions, and this interface gives no
     * length or normalization rule for it.
     */
    double[] getApproachDirection() throws NXException, java.rmi.RemoteException;


    void setApproachDirection(double[] approachDirxJa) throws NXException, java.rmi.RemoteException;


    /**
     * flipApproachDirection takes no arguments, so it acts on whatever direction the builder
     * already holds.
     */
    void flipApproachDirection() throws NXException, java.rmi.RemoteException;


    String pathOpName() throws NXException, java.rmi.RemoteException;


    void setPathOpName(String pathOpName) throws NXException, java.rmi.RemoteException;


    /**
     * numPoints returns a builder object instead of an int, so the count is read and changed
     * through InheritableIntBuilder's own methods.
     */
    InheritableIntBuilder numPoints() throws NXException, java.rmi.RemoteException;


    InspectionPathBuilder.InspectModeType inspectionMode() throws NXException, java.rmi.RemoteException;


    void setInspectionMode(InspectionPathBuilder.InspectModeType inspectMode) throws NXException, java.rmi.RemoteException;


    InspectionPathBuilder.SequenceType sequenceOptimization() throws NXException, java.rmi.RemoteException;


    /**
     * Takes one SequenceType constant (NONE, NEAREST, USTRIP or VSTRIP, codes 0 through 3) or an
     * instance that valueOf made for some other code.
     */
    void setSequenceOptimization(InspectionPathBuilder.SequenceType trueUorVopt) throws NXException, java.rmi.RemoteException;


    /**
     * Entry handling uses three independent boolean pairs, mirrored by three pairs for exit below,
     * and each flag is set by its own call.
     */
    boolean createEntryPoint() throws NXException, java.rmi.RemoteException;


    void setCreateEntryPoint(boolean entryPtGen) throws NXException, java.rmi.RemoteException;


    boolean useEntryAvoidance() throws NXException, java.rmi.RemoteException;


    void setUseEntryAvoidance(boolean entryPtAvoid) throws NXException, java.rmi.RemoteException;


    boolean projectStartPointToSafePlane() throws NXException, java.rmi.RemoteException;


    void setProjectStartPointToSafePlane(boolean projpt1) throws NXException, java.rmi.RemoteException;


    boolean createExitPoint() throws NXException, java.rmi.RemoteException;


    void setCreateExitPoint(boolean exitPtGen) throws NXException, java.rmi.RemoteException;


    boolean useExitAvoidance() throws NXException, java.rmi.RemoteException;


    void setUseExitAvoidance(boolean exitPtAvoid) throws NXException, java.rmi.RemoteException;


    boolean projectLastPointToSafePlane() throws NXException, java.rmi.RemoteException;


    void setProjectLastPointToSafePlane(boolean projpt2) throws NXException, java.rmi.RemoteException;


    InheritableDoubleBuilder heightAboveFeature() throws NXException, java.rmi.RemoteException;


    /**
     * The safe plane is held as an untyped NXObject, and the setter's parameter type does not
     * narrow what may be passed.
     */
    NXObject safePlaneXform() throws NXException, java.rmi.RemoteException;


    void setSafePlaneXform(NXObject text) throws NXException, java.rmi.RemoteException;


    /**
     * Chooses the first or last point with a FirstLastType argument and reports the outcome as a
     * boolean; reGenerateEntryExit has the same shape with EntryExitType.
     */
    boolean reGenerateInSafePlane(InspectionPathBuilder.FirstLastType index) throws NXException, java.rmi.RemoteException;


    boolean reGenerateEntryExit(InspectionPathBuilder.EntryExitType index) throws NXException, java.rmi.RemoteException;


    /**
     * Takes a setup, four groups and an operation-type string in a single call.
     */
    void updateSensors(InspectionSetup inspSetup, InspectionGroup group, InspectionGroup mainPathGroup, InspectionGroup entryGroup, InspectionGroup exitGroup, String operType) throws NXException, java.rmi.RemoteException;


    void updateParameters() throws NXException, java.rmi.RemoteException;


    void editStartEndPoints(boolean editStartEndPoint) throws NXException, java.rmi.RemoteException;


    void editEntryExitPoints(boolean editEntryExitPoint) throws NXException, java.rmi.RemoteException;


    /**
     * The mode type comes from InspectionMethodBuilder, so this builder and that one share one set
     * of reference-mode codes.
     */
    InspectionMethodBuilder.ReferenceFeatureModeTypes getReferenceFeatureModeValue() throws NXException, java.rmi.RemoteException;


    void setReferenceFeatureModeValue(InspectionMethodBuilder.ReferenceFeatureModeTypes refMode) throws NXException, java.rmi.RemoteException;


    SelectNXObjectList selectReferenceFeature() throws NXException, java.rmi.RemoteException;


    String referenceFeatureName() throws NXException, java.rmi.RemoteException;


    void setReferenceFeatureName(String name) throws NXException, java.rmi.RemoteException;


    /**
     * This plain int getter and setter sit beside referenceFeaturePointCountBuilder below, and
     * offset distance and zone radius have the same two-way access as doubles.
     */
    int getReferenceFeaturePointCountValue() throws NXException, java.rmi.RemoteException;


    void setReferenceFeaturePointCountValue(int npoints) throws NXException, java.rmi.RemoteException;


    double getReferenceFeatureOffsetDistanceValue() throws NXException, java.rmi.RemoteException;


    void setReferenceFeatureOffsetDistanceValue(double offsetdist) throws NXException, java.rmi.RemoteException;


    double getReferenceFeatureZoneRadiusValue() throws NXException, java.rmi.RemoteException;


    void setReferenceFeatureZoneRadiusValue(double referenceRadius) throws NXException, java.rmi.RemoteException;


    void updateReferenceParameters(NXObject rfeature) throws NXException, java.rmi.RemoteException;


    String referenceFeatureAutoName() throws NXException, java.rmi.RemoteException;


    void setReferenceFeatureAutoName(String auto_name) throws NXException, java.rmi.RemoteException;


    /**
     * Both generate and remove report an int rather than a boolean, and this interface does not
     * say what the values mean.
     */
    int generateReferenceFeature() throws NXException, java.rmi.RemoteException;


    int removeReferenceFeature() throws NXException, java.rmi.RemoteException;


    void updatePath() throws NXException, java.rmi.RemoteException;


    InspectionReferenceFeatureModeBuilder referenceFeatureModeBuilder() throws NXException, java.rmi.RemoteException;


    InheritableIntBuilder referenceFeaturePointCountBuilder() throws NXException, java.rmi.RemoteException;


    InheritableDoubleBuilder referenceFeatureOffsetDistanceBuilder() throws NXException, java.rmi.RemoteException;


    InheritableDoubleBuilder referenceFeatureZoneRadiusBuilder() throws NXException, java.rmi.RemoteException;


    /**
     * Pairs each int code with a shared named constant; garnerix.Enum holds the value and name,
     * and this class adds lookup by code and by name.
     */
    public static class EntryExitType extends garnerix.Enum
    {

        public static final int _ENTRY = 0;

        public static final EntryExitType ENTRY = new EntryExitType(_ENTRY, "ENTRY");

        public static final int _EXIT = 1;

        public static final EntryExitType EXIT = new EntryExitType(_EXIT, "EXIT");

        /**
         * Looks the code up in the index first, so valueOf(1) yields EXIT when it is indexed. A
         * code with no match, such as 5, does not fail but gets a fresh unnamed instance.
         */
        public static EntryExitType valueOf(int value)
        {
            EntryExitType enm = (EntryExitType)getEnumIndex().find(value);
            if(enm != null)
                return enm;

            return new EntryExitType(value);
        }
        /**
         * Unlike the int form, a name with no match creates nothing; the result is whatever find
         * returns, cast to this type.
         */
        public static EntryExitType valueOf(String name)
        {
            return (EntryExitType) getEnumIndex().find(name);
        }
        /**
         * Read from the same index that valueOf(int) adds unmatched codes to.
         */
        public static EntryExitType[] values()
        {
            return (EntryExitType[]) getEnumIndex().values(EntryExitType.class);
        }

        /**
         * Starts null and is filled on the first getEnumIndex call; every lookup in this class
         * goes through that method rather than through the field.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(EntryExitType.class);
            }
            return m_enumIndex;
        }

        private EntryExitType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes that valueOf(int) did not find. The instance has a null name and
         * adds itself to the index, so a second valueOf(5) can return this same object.
         */
        private EntryExitType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * A fixed serial version keeps serialized instances readable across recompiles of this
         * class.
         */
        private static final long serialVersionUID = 1L;

    }


    /**
     * Uses the same int-to-constant scheme as EntryExitType, with FIRST as 0 and LAST as 1, and is
     * the argument type of reGenerateInSafePlane.
     */
    public static class FirstLastType extends garnerix.Enum
    {

        public static final int _FIRST = 0;

        public static final FirstLastType FIRST = new FirstLastType(_FIRST, "FIRST");

        public static final int _LAST = 1;

        public static final FirstLastType LAST = new FirstLastType(_LAST, "LAST");

        /**
         * valueOf(0) returns FIRST when it is found; any other unmatched code becomes a new
         * unnamed, registered instance.
         */
        public static FirstLastType valueOf(int value)
        {
            FirstLastType enm = (FirstLastType)getEnumIndex().find(value);
            if(enm != null)
                return enm;

            return new FirstLastType(value);
        }
        public static FirstLastType valueOf(String name)
        {
            return (FirstLastType) getEnumIndex().find(name);
        }
        public static FirstLastType[] values()
        {
            return (FirstLastType[]) getEnumIndex().values(FirstLastType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FirstLastType.class);
            }
            return m_enumIndex;
        }

        private FirstLastType(int value, String name)
        {
            super(value, name);
        }

        private FirstLastType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }


    /**
     * Defines four codes, 0 to 3, in declaration order; setSequenceOptimization and
     * sequenceOptimization exchange these.
     */
    public static class SequenceType extends garnerix.Enum
    {

        public static final int _NONE = 0;

        public static final SequenceType NONE = new SequenceType(_NONE, "NONE");

        public static final int _NEAREST = 1;

        public static final SequenceType NEAREST = new SequenceType(_NEAREST, "NEAREST");

        public static final int _USTRIP = 2;

        public static final SequenceType USTRIP = new SequenceType(_USTRIP, "USTRIP");

        public static final int _VSTRIP = 3;

        public static final SequenceType VSTRIP = new SequenceType(_VSTRIP, "VSTRIP");

        /**
         * valueOf(3) gives VSTRIP when it is indexed, while valueOf(4) matches no constant and so
         * yields a new registered instance with value 4.
         */
        public static SequenceType valueOf(int value)
        {
            SequenceType enm = (SequenceType)getEnumIndex().find(value);
            if(enm != null)
                return enm;

            return new SequenceType(value);
        }
        public static SequenceType valueOf(String name)
        {
            return (SequenceType) getEnumIndex().find(name);
        }
        public static SequenceType[] values()
        {
            return (SequenceType[]) getEnumIndex().values(SequenceType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SequenceType.class);
            }
            return m_enumIndex;
        }

        private SequenceType(int value, String name)
        {
            super(value, name);
        }

        private SequenceType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }


    /**
     * Applies the same scheme to the inspection mode: DEFAULT 0, PROGRAM 1, MANUAL 2 and AUTO 3.
     */
    public static class InspectModeType extends garnerix.Enum
    {

        public static final int _DEFAULT = 0;

        public static final InspectModeType DEFAULT = new InspectModeType(_DEFAULT, "DEFAULT");

        public static final int _PROGRAM = 1;

        public static final InspectModeType PROGRAM = new InspectModeType(_PROGRAM, "PROGRAM");

        public static final int _MANUAL = 2;

        public static final InspectModeType MANUAL = new InspectModeType(_MANUAL, "MANUAL");

        public static final int _AUTO = 3;

        public static final InspectModeType AUTO = new InspectModeType(_AUTO, "AUTO");

        public static InspectModeType valueOf(int value)
        {
            InspectModeType enm = (InspectModeType)getEnumIndex().find(value);
            if(enm != null)
                return enm;

            return new InspectModeType(value);
        }
        public static InspectModeType valueOf(String name)
        {
            return (InspectModeType) getEnumIndex().find(name);
        }
        public static InspectModeType[] values()
        {
            return (InspectModeType[]) getEnumIndex().values(InspectModeType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Each nested enum class builds its own index object for its own class, so equal codes in
         * different types are kept in separate indexes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(InspectModeType.class);
            }
            return m_enumIndex;
        }

        private InspectModeType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) on a miss; registering here is what lets later lookups of
         * that code return the same instance.
         */
        private InspectModeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

}
