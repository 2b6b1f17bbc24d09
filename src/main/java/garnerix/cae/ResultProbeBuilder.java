/*
 * Declares the remote builder contract for a result probe, together with the enum-like option
 * types its properties take. Every accessor throws both NXException and RemoteException, so any
 * get or set may cross a process boundary and callers must handle both. Most properties come as
 * getter and setter pairs grouped around a few choices: which loadcase and iteration to read,
 * which model entities to sample and how to combine their values, and which result quantity, unit
 * and super-iteration to use. Each nested option class wraps an int tag and a label. It keeps its
 * known constants as static fields with matching int copies, and resolves tags and labels through
 * its own lazily built EnumIndex.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
 * Adds only property accessors and nested option types to Builder. No declaration here fixes an
 * order for the setters, and no method checks that related settings agree with each other.
 */
public interface ResultProbeBuilder extends Builder {
    /**
     * Most getters here drop the get prefix (probeName, formula, loadcase), while getDescription
     * keeps it. Implementers and callers must match each declared name exactly, because a
     * getProbeName method would not implement this one.
     */
    public String probeName() throws NXException, RemoteException;

    public void setProbeName(String probeName) throws NXException, RemoteException;

    public String[] getDescription() throws NXException, RemoteException;

    /**
     * Takes the whole array at once; no method adds or removes a single entry.
     */
    public void setDescription(String[] descriptions) throws NXException, RemoteException;

    public String formula() throws NXException, RemoteException;

    public void setFormula(String formula) throws NXException, RemoteException;

    /**
     * The loadcase is chosen by a LoadcaseSelection option, and a separate int index is declared
     * beside it. LoadcaseSelection includes SPECIFY_INDEX, the option that such an index sits
     * beside.
     */
    public LoadcaseSelection loadcase() throws NXException, RemoteException;

    public void setLoadcase(LoadcaseSelection loadcase) throws NXException, RemoteException;

    public int loadcaseIndex() throws NXException, RemoteException;

    public void setLoadcaseIndex(int loadcaseIndex) throws NXException, RemoteException;

    /**
     * Iteration choice is split across three settings: a selection rule (first, last, near a
     * value, by index, range and so on), an iteration type (time, frequency, load factor,
     * eigenvalue or all) and the numeric fields below.
     */
    public IterationSelection iteration() throws NXException, RemoteException;

    public void setIteration(IterationSelection iteration) throws NXException, RemoteException;

    public IterationType iterationTypeOption() throws NXException, RemoteException;

    public void setIterationTypeOption(IterationType iterationType) throws NXException, RemoteException;

    public int iterationIndex() throws NXException, RemoteException;

    public void setIterationIndex(int iterationIndex) throws NXException, RemoteException;

    /**
     * Range bounds are declared twice: as double values through the start/end IterValue pair and
     * as int positions through the start/end IterIndex pair. IterationSelection offers both
     * BETWEEN_VALUES and SPECIFY_RANGE, and each of those options sits beside one of these pairs.
     */
    public double startIterValue() throws NXException, RemoteException;

    public void setStartIterValue(double startIterValue) throws NXException, RemoteException;

    public double endIterValue() throws NXException, RemoteException;

    public void setEndIterValue(double endIterValue) throws NXException, RemoteException;

    public int startIterIndex() throws NXException, RemoteException;

    public void setStartIterIndex(int startIterIndex) throws NXException, RemoteException;

    public int endIterIndex() throws NXException, RemoteException;

    public void setEndIterIndex(int endIterIndex) throws NXException, RemoteException;

    /**
     * A single double target, declared beside IterationSelection's NEARTO_VALUE option.
     */
    public double iterNearValue() throws NXException, RemoteException;

    public void setIterNearValue(double iterNearValue) throws NXException, RemoteException;

    /**
     * An int count with no declared range; the interface itself accepts zero or negative values.
     */
    public int skipSteps() throws NXException, RemoteException;

    public void setSkipSteps(int skipSteps) throws NXException, RemoteException;

    /**
     * The boolean flag and the CombineAcrossIterations option below are separate settings. Setting
     * one does not set the other through anything declared here.
     */
    public boolean combineAcrossIteration() throws NXException, RemoteException;

    public void setCombineAcrossIteration(boolean combineAcrossIteration) throws NXException, RemoteException;

    public CombineAcrossIterations combineIterOption() throws NXException, RemoteException;

    public void setCombineIterOption(CombineAcrossIterations combineIter) throws NXException, RemoteException;

    /**
     * Which kind of model entity the probe samples. The values run from ENTIRE_MODEL (tag 0)
     * through NODES, ELEMENTS, POINTS, EDGES, FACES, BODIES and QUERY_CURVE to NONE (tag 8).
     */
    public SelectionType modelSelectionType() throws NXException, RemoteException;

    public void setModelSelectionType(SelectionType modelSelectionType) throws NXException, RemoteException;

    /**
     * Write-only: no matching getter is declared. A caller that needs the chosen objects later
     * must keep its own reference to the array it passed.
     */
    public void setEntityObjects(TaggedObject[] entityObjects) throws NXException, RemoteException;

    public boolean pickSequentially() throws NXException, RemoteException;

    public void setPickSequentially(boolean pickSequencially) throws NXException, RemoteException;

    /**
     * Reduction options for geometry-based selections. GeometryValue reduces sampled values, while
     * EdgeIntegral and FaceIntegral pick the measure an integral uses (length or area for edges,
     * area or volume for faces).
     */
    public GeometryValue geometryAverageValue() throws NXException, RemoteException;

    public void setGeometryAverageValue(
        GeometryValue geometryAverageValue
        ) throws NXException, RemoteException;

    public EdgeIntegral edgeIntegralOption() throws NXException, RemoteException;

    public void setEdgeIntegralOption(EdgeIntegral edgeIntegralOption) throws NXException, RemoteException;

    public FaceIntegral faceIntegralOption() throws NXException, RemoteException;

    public void setFaceIntegralOption(FaceIntegral faceIntegralOption) throws NXException, RemoteException;

    /**
     * A flag, the nodal averaging option and the cross-entity combination option below are three
     * independent settings. NodalCombination has four values, while CombineAcrossEntities adds
     * DIFFERENCE, WEIGHTED_AVERAGE and INTEGRAL.
     */
    public boolean combineAcross() throws NXException, RemoteException;

    public void setCombineAcross(boolean combineAcross) throws NXException, RemoteException;

    public NodalCombination nodalAveraging() throws NXException, RemoteException;

    public void setNodalAveraging(NodalCombination nodalAveraging) throws NXException, RemoteException;

    public CombineAcrossEntities combinedValue() throws NXException, RemoteException;

    public void setCombinedValue(CombineAcrossEntities combinedValue) throws NXException, RemoteException;

    /**
     * What happens to missing values, chosen between FILLZERO (tag 0) and SKIP (tag 1).
     */
    public ErrorHandling errorHndl() throws NXException, RemoteException;

    public void setErrorHndl(ErrorHandling errorHandling) throws NXException, RemoteException;

    /**
     * Result.Quantity and SimResultReference.Type are nested types of other classes in this
     * package, not option classes defined in this file.
     */
    public Result.Quantity resultType() throws NXException, RemoteException;

    public void setResultType(Result.Quantity resultType) throws NXException, RemoteException;

    public Unit unit() throws NXException, RemoteException;

    public void setUnit(Unit unit) throws NXException, RemoteException;

    public SimResultReference.Type resultReferenceType() throws NXException, RemoteException;

    public void setResultReferenceType(SimResultReference.Type referenceType) throws NXException, RemoteException;

    /**
     * SuperIterType offers NONE plus four options: HARMONIC, ROTATION_SPEED, DESIGN_CYCLE and
     * ACOUSTIC. Each of the four has an accessor pair declared beside it (harmonicIndex,
     * rotationSpeedValue, designCycleIndex, acousticModeIndex). Three of those pairs are int
     * indices and one is a double.
     */
    public SuperIterType superIterationType() throws NXException, RemoteException;

    public void setSuperIterationType(SuperIterType iterType) throws NXException, RemoteException;

    public int harmonicIndex() throws NXException, RemoteException;

    public void setHarmonicIndex(int harmonicIndex) throws NXException, RemoteException;

    public double rotationSpeedValue() throws NXException, RemoteException;

    public void setRotationSpeedValue(double rotationSpeedValue) throws NXException, RemoteException;

    public int designCycleIndex() throws NXException, RemoteException;

    public void setDesignCycleIndex(int designCycleIndex) throws NXException, RemoteException;

    /**
     * Only a getter is declared, unlike most properties here. Callers obtain this options object
     * and cannot replace it through this interface.
     */
    public QueryCurveUsageOptions queryCurveUsageOptions() throws NXException, RemoteException;

    public int acousticModeIndex() throws NXException, RemoteException;

    public void setAcousticModeIndex(int acousticModeIndex) throws NXException, RemoteException;

    /**
     * Two-valued option with tags 0 and 1. Like every option class in this file, it is a class
     * extending garnerix.Enum rather than a Java enum, so instances for tags outside the named
     * constants can still be created at run time.
     */
    public static class ErrorHandling extends garnerix.Enum
    {
        /**
         * Pinned to 1L so that the serialized form keeps the same version id when members are
         * added or reordered.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the tag up first and falls back to building a new, unlabeled instance. For
         * example, valueOf(1) returns SKIP, while valueOf(7) creates an ErrorHandling with tag 7
         * and a null label, which the one-argument constructor registers in the index.
         */
        public static ErrorHandling valueOf(int tag)
        {
           ErrorHandling value = (ErrorHandling)getEnumIndex().find(tag);
           return (value != null) ? value : new ErrorHandling(tag);
        }

        /**
         * Unlike the int overload, this never creates an instance; whatever the index's label
         * lookup yields is returned as is, including for a label that matches no constant.
         */
        public static ErrorHandling valueOf(String label)
        {
            return (ErrorHandling)getEnumIndex().find(label);
        }

        /**
         * The cast is needed because EnumIndex.values is given the class object and is not
         * declared to return this array type.
         */
        public static ErrorHandling[] values()
        {
            return (ErrorHandling[])getEnumIndex().values(ErrorHandling.class);
        }

        /**
         * Builds the index on first use and reuses the same instance afterwards. The named
         * constants never call this method, so the index is first built when a lookup method or
         * the one-argument constructor runs.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(ErrorHandling.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants. It does not call add, so any registration of these
         * constants is left to EnumIndex itself.
         */
        private ErrorHandling(int tag, String label)
        {
            super(tag, label);
        }

        /**
         * Used only by valueOf(int) for unknown tags. It registers the new instance in the index
         * right after the super call.
         */
        private ErrorHandling(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }

        /**
         * Declared above the constants so that its null initializer runs before them in static
         * initialization. If it were placed after them, this initializer would reset to null any
         * index built while the constants were being created.
         */
        private static EnumIndex m_enumIndex = null;

        public static final ErrorHandling FILLZERO = new ErrorHandling(0, "FILLZERO");
        public static final ErrorHandling SKIP = new ErrorHandling(1, "SKIP");
        
        /**
         * Plain int copies of the tags. Java switch labels must be compile-time constants, so code
         * that switches on a tag uses these rather than the objects.
         */
        public static final int _FILLZERO = 0;
        public static final int _SKIP = 1;
    }

    /**
     * Four ways of combining values at a node, tagged 0 to 3: ARITHMETIC_MEAN, MINIMUM, MAXIMUM
     * and SUM.
     */
    public static class NodalCombination extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Known tags 0 to 3 return the matching constant, so valueOf(2) is MAXIMUM. Any other tag,
         * such as 9, yields a fresh unlabeled instance that is added to this class's own index.
         */
        public static NodalCombination valueOf(int tag)
        {
           NodalCombination value = (NodalCombination)getEnumIndex().find(tag);
           return (value != null) ? value : new NodalCombination(tag);
        }

        public static NodalCombination valueOf(String label)
        {
            return (NodalCombination)getEnumIndex().find(label);
        }

        public static NodalCombination[] values()
        {
            return (NodalCombination[])getEnumIndex().values(NodalCombination.class);
        }

        /**
         * Each option class holds its own static index field, so entries and lookups never mix
         * across classes even where labels repeat. For example, ARITHMETIC_MEAN exists both here
         * and in CombineAcrossEntities.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(NodalCombination.class);
            }
            return m_enumIndex;
        }

        private NodalCombination(int tag, String label)
        {
            super(tag, label);
        }

        /**
         * Registering unknown tags here is what lets a later lookup of the same tag reach an entry
         * in the index instead of stopping at the constants.
         */
        private NodalCombination(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;

        public static final NodalCombination ARITHMETIC_MEAN = new NodalCombination(0, "ARITHMETIC_MEAN");
        public static final NodalCombination MINIMUM = new NodalCombination(1, "MINIMUM");
        public static final NodalCombination MAXIMUM = new NodalCombination(2, "MAXIMUM");
        public static final NodalCombination SUM = new NodalCombination(3, "SUM");
        
        /**
         * Must stay equal to the tags passed to the constructors above. Changing one side alone
         * would make a switch on the int copy disagree with valueOf.
         */
        public static final int _ARITHMETIC_MEAN = 0;
        public static final int _MINIMUM = 1;
        public static final int _MAXIMUM = 2;
        public static final int _SUM = 3;
    }

    /**
     * Seven combination modes tagged 0 to 6. The first four match NodalCombination's tags and
     * labels, and DIFFERENCE, WEIGHTED_AVERAGE and INTEGRAL take tags 4, 5 and 6.
     */
    public static class CombineAcrossEntities extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(6) returns INTEGRAL; valueOf(7), one past the last named tag, creates and
         * registers an unlabeled instance.
         */
        public static CombineAcrossEntities valueOf(int tag)
        {
           CombineAcrossEntities value = (CombineAcrossEntities)getEnumIndex().find(tag);
           return (value != null) ? value : new CombineAcrossEntities(tag);
        }

        /**
         * Label lookup is per class, so "INTEGRAL" here resolves against CombineAcrossEntities
         * only, never against GeometryValue's constant of the same name.
         */
        public static CombineAcrossEntities valueOf(String label)
        {
            return (CombineAcrossEntities)getEnumIndex().find(label);
        }

        public static CombineAcrossEntities[] values()
        {
            return (CombineAcrossEntities[])getEnumIndex().values(CombineAcrossEntities.class);
        }

        /**
         * Created on first call and kept in the static field below for every later call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(CombineAcrossEntities.class);
            }
            return m_enumIndex;
        }

        private CombineAcrossEntities(int tag, String label)
        {
            super(tag, label);
        }

        private CombineAcrossEntities(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }

        /**
         * Initialized before the constants for the same static-order reason as in the other option
         * classes.
         */
        private static EnumIndex m_enumIndex = null;

        public static final CombineAcrossEntities ARITHMETIC_MEAN = new CombineAcrossEntities(0, "ARITHMETIC_MEAN");
        public static final CombineAcrossEntities MINIMUM = new CombineAcrossEntities(1, "MINIMUM");
        public static final CombineAcrossEntities MAXIMUM = new CombineAcrossEntities(2, "MAXIMUM");
        public static final CombineAcrossEntities SUM = new CombineAcrossEntities(3, "SUM");
        public static final CombineAcrossEntities DIFFERENCE = new CombineAcrossEntities(4, "DIFFERENCE");
        public static final CombineAcrossEntities WEIGHTED_AVERAGE = new CombineAcrossEntities(5, "WEIGHTED_AVERAGE");
        public static final CombineAcrossEntities INTEGRAL = new CombineAcrossEntities(6, "INTEGRAL");
        
        /**
         * Tags run without gaps from 0 to 6, in the same order as the constants above.
         */
        public static final int _ARITHMETIC_MEAN = 0;
        public static final int _MINIMUM = 1;
        public static final int _MAXIMUM = 2;
        public static final int _SUM = 3;
        public static final int _DIFFERENCE = 4;
        public static final int _WEIGHTED_AVERAGE = 5;
        public static final int _INTEGRAL = 6;
    }

    /**
     * Two integral measures for faces: AREA (tag 0) and VOLUME (tag 1).
     */
    public static class FaceIntegral extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * For example, valueOf(0) returns AREA, while valueOf(2) yields a new unlabeled
         * FaceIntegral added to the index.
         */
        public static FaceIntegral valueOf(int tag)
        {
           FaceIntegral value = (FaceIntegral)getEnumIndex().find(tag);
           return (value != null) ? value : new FaceIntegral(tag);
        }

        /**
         * FaceIntegral.AREA and EdgeIntegral.AREA share a label but live in separate indexes. Each
         * class's label lookup sees only its own constant.
         */
        public static FaceIntegral valueOf(String label)
        {
            return (FaceIntegral)getEnumIndex().find(label);
        }

        public static FaceIntegral[] values()
        {
            return (FaceIntegral[])getEnumIndex().values(FaceIntegral.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(FaceIntegral.class);
            }
            return m_enumIndex;
        }

        private FaceIntegral(int tag, String label)
        {
            super(tag, label);
        }

        private FaceIntegral(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;

        public static final FaceIntegral AREA = new FaceIntegral(0, "AREA");
        public static final FaceIntegral VOLUME = new FaceIntegral(1, "VOLUME");
        
        public static final int _AREA = 0;
        public static final int _VOLUME = 1;
    }

    /**
     * Two integral measures for edges: LENGTH (tag 0) and AREA (tag 1). The same label AREA has
     * tag 0 in FaceIntegral but tag 1 here.
     */
    public static class EdgeIntegral extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(1) returns AREA here. The same call on FaceIntegral returns VOLUME, so a tag
         * means something only together with its class.
         */
        public static EdgeIntegral valueOf(int tag)
        {
           EdgeIntegral value = (EdgeIntegral)getEnumIndex().find(tag);
           return (value != null) ? value : new EdgeIntegral(tag);
        }

        public static EdgeIntegral valueOf(String label)
        {
            return (EdgeIntegral)getEnumIndex().find(label);
        }

        public static EdgeIntegral[] values()
        {
            return (EdgeIntegral[])getEnumIndex().values(EdgeIntegral.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(EdgeIntegral.class);
            }
            return m_enumIndex;
        }

        private EdgeIntegral(int tag, String label)
        {
            super(tag, label);
        }

        /**
         * Like the other one-argument constructors, it stores a null label, so such an instance
         * can be found by tag but not by label.
         */
        private EdgeIntegral(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;

        public static final EdgeIntegral LENGTH = new EdgeIntegral(0, "LENGTH");
        public static final EdgeIntegral AREA = new EdgeIntegral(1, "AREA");
        
        public static final int _LENGTH = 0;
        public static final int _AREA = 1;
    }

    /**
     * Seven reductions tagged 0 to 6. Unlike CombineAcrossEntities, it has no DIFFERENCE, so
     * WEIGHTED_AVERAGE is tag 4 and INTEGRAL is tag 5 here, and it adds NONE as tag 6.
     */
    public static class GeometryValue extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Tags are not shared with CombineAcrossEntities despite the overlapping labels:
         * valueOf(4) here is WEIGHTED_AVERAGE, while CombineAcrossEntities.valueOf(4) is
         * DIFFERENCE.
         */
        public static GeometryValue valueOf(int tag)
        {
           GeometryValue value = (GeometryValue)getEnumIndex().find(tag);
           return (value != null) ? value : new GeometryValue(tag);
        }

        public static GeometryValue valueOf(String label)
        {
            return (GeometryValue)getEnumIndex().find(label);
        }

        public static GeometryValue[] values()
        {
            return (GeometryValue[])getEnumIndex().values(GeometryValue.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(GeometryValue.class);
            }
            return m_enumIndex;
        }

        private GeometryValue(int tag, String label)
        {
            super(tag, label);
        }

        private GeometryValue(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;

        public static final GeometryValue ARITHMETIC_MEAN = new GeometryValue(0, "ARITHMETIC_MEAN");
        public static final GeometryValue MINIMUM = new GeometryValue(1, "MINIMUM");
        public static final GeometryValue MAXIMUM = new GeometryValue(2, "MAXIMUM");
        public static final GeometryValue SUM = new GeometryValue(3, "SUM");
        public static final GeometryValue WEIGHTED_AVERAGE = new GeometryValue(4, "WEIGHTED_AVERAGE");
        public static final GeometryValue INTEGRAL = new GeometryValue(5, "INTEGRAL");
        public static final GeometryValue NONE = new GeometryValue(6, "NONE");
        
        /**
         * Kept in step with the constructor tags above. Note that _INTEGRAL is 5 here but 6 in
         * CombineAcrossEntities.
         */
        public static final int _ARITHMETIC_MEAN = 0;
        public static final int _MINIMUM = 1;
        public static final int _MAXIMUM = 2;
        public static final int _SUM = 3;
        public static final int _WEIGHTED_AVERAGE = 4;
        public static final int _INTEGRAL = 5;
        public static final int _NONE = 6;
    }

    /**
     * Nine entity kinds tagged 0 to 8. NONE is last at tag 8, whereas SuperIterType puts NONE
     * first at tag 0.
     */
    public static class SelectionType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(7) returns QUERY_CURVE; any tag from 9 upward, or a negative one, yields a fresh
         * registered instance with no label.
         */
        public static SelectionType valueOf(int tag)
        {
           SelectionType value = (SelectionType)getEnumIndex().find(tag);
           return (value != null) ? value : new SelectionType(tag);
        }

        public static SelectionType valueOf(String label)
        {
            return (SelectionType)getEnumIndex().find(label);
        }

        public static SelectionType[] values()
        {
            return (SelectionType[])getEnumIndex().values(SelectionType.class);
        }

        /**
         * Not synchronized. Every other access to the field below goes through this method.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(SelectionType.class);
            }
            return m_enumIndex;
        }

        private SelectionType(int tag, String label)
        {
            super(tag, label);
        }

        private SelectionType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;

        public static final SelectionType ENTIRE_MODEL = new SelectionType(0, "ENTIRE_MODEL");
        public static final SelectionType NODES = new SelectionType(1, "NODES");
        public static final SelectionType ELEMENTS = new SelectionType(2, "ELEMENTS");
        public static final SelectionType POINTS = new SelectionType(3, "POINTS");
        public static final SelectionType EDGES = new SelectionType(4, "EDGES");
        public static final SelectionType FACES = new SelectionType(5, "FACES");
        public static final SelectionType BODIES = new SelectionType(6, "BODIES");
        public static final SelectionType QUERY_CURVE = new SelectionType(7, "QUERY_CURVE");
        public static final SelectionType NONE = new SelectionType(8, "NONE");
        
        public static final int _ENTIRE_MODEL = 0;
        public static final int _NODES = 1;
        public static final int _ELEMENTS = 2;
        public static final int _POINTS = 3;
        public static final int _EDGES = 4;
        public static final int _FACES = 5;
        public static final int _BODIES = 6;
        public static final int _QUERY_CURVE = 7;
        public static final int _NONE = 8;
    }

    /**
     * Six ways of combining across iterations, tagged 0 to 5. Absolute and signed variants of the
     * maximum and minimum are separate options, interleaved as ABSOLUTE_MAXIMUM 1, MAXIMUM 2,
     * ABSOLUTE_MINIMUM 3, MINIMUM 4.
     */
    public static class CombineAcrossIterations extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(5) returns SUM; valueOf(6) is past the last named tag and creates a new
         * unlabeled instance.
         */
        public static CombineAcrossIterations valueOf(int tag)
        {
           CombineAcrossIterations value = (CombineAcrossIterations)getEnumIndex().find(tag);
           return (value != null) ? value : new CombineAcrossIterations(tag);
        }

        public static CombineAcrossIterations valueOf(String label)
        {
            return (CombineAcrossIterations)getEnumIndex().find(label);
        }

        public static CombineAcrossIterations[] values()
        {
            return (CombineAcrossIterations[])getEnumIndex().values(CombineAcrossIterations.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(CombineAcrossIterations.class);
            }
            return m_enumIndex;
        }

        private CombineAcrossIterations(int tag, String label)
        {
            super(tag, label);
        }

        private CombineAcrossIterations(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;

        public static final CombineAcrossIterations ARITHMETIC_MEAN = new CombineAcrossIterations(0, "ARITHMETIC_MEAN");
        public static final CombineAcrossIterations ABSOLUTE_MAXIMUM = new CombineAcrossIterations(1, "ABSOLUTE_MAXIMUM");
        public static final CombineAcrossIterations MAXIMUM = new CombineAcrossIterations(2, "MAXIMUM");
        public static final CombineAcrossIterations ABSOLUTE_MINIMUM = new CombineAcrossIterations(3, "ABSOLUTE_MINIMUM");
        public static final CombineAcrossIterations MINIMUM = new CombineAcrossIterations(4, "MINIMUM");
        public static final CombineAcrossIterations SUM = new CombineAcrossIterations(5, "SUM");
        
        /**
         * The int copies follow the interleaved order above, so _MAXIMUM is 2 here but 2 in
         * NodalCombination as well only by coincidence of ordering.
         */
        public static final int _ARITHMETIC_MEAN = 0;
        public static final int _ABSOLUTE_MAXIMUM = 1;
        public static final int _MAXIMUM = 2;
        public static final int _ABSOLUTE_MINIMUM = 3;
        public static final int _MINIMUM = 4;
        public static final int _SUM = 5;
    }

    /**
     * Iteration domains tagged 0 to 4, with ALL last at tag 4.
     */
    public static class IterationType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * For example, valueOf(3) returns EIGEN_VALUE.
         */
        public static IterationType valueOf(int tag)
        {
           IterationType value = (IterationType)getEnumIndex().find(tag);
           return (value != null) ? value : new IterationType(tag);
        }

        public static IterationType valueOf(String label)
        {
            return (IterationType)getEnumIndex().find(label);
        }

        public static IterationType[] values()
        {
            return (IterationType[])getEnumIndex().values(IterationType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(IterationType.class);
            }
            return m_enumIndex;
        }

        private IterationType(int tag, String label)
        {
            super(tag, label);
        }

        private IterationType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;

        public static final IterationType TIME = new IterationType(0, "TIME");
        public static final IterationType FREQUENCY = new IterationType(1, "FREQUENCY");
        public static final IterationType LOAD_FACTOR = new IterationType(2, "LOAD_FACTOR");
        public static final IterationType EIGEN_VALUE = new IterationType(3, "EIGEN_VALUE");
        public static final IterationType ALL = new IterationType(4, "ALL");
        
        public static final int _TIME = 0;
        public static final int _FREQUENCY = 1;
        public static final int _LOAD_FACTOR = 2;
        public static final int _EIGEN_VALUE = 3;
        public static final int _ALL = 4;
    }

    /**
     * Nine selection rules tagged 0 to 8. NONE is tag 7, and AT_VALUE comes after it as tag 8, so
     * the tag order is not grouped by kind.
     */
    public static class IterationSelection extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(8) returns AT_VALUE rather than a new instance, because 8 is a named tag here.
         * The first unnamed tag is 9.
         */
        public static IterationSelection valueOf(int tag)
        {
           IterationSelection value = (IterationSelection)getEnumIndex().find(tag);
           return (value != null) ? value : new IterationSelection(tag);
        }

        /**
         * Returns the matched constant for a label such as "SPECIFY_RANGE". Instances made from
         * unknown tags carry a null label, so a label lookup cannot reach them.
         */
        public static IterationSelection valueOf(String label)
        {
            return (IterationSelection)getEnumIndex().find(label);
        }

        public static IterationSelection[] values()
        {
            return (IterationSelection[])getEnumIndex().values(IterationSelection.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(IterationSelection.class);
            }
            return m_enumIndex;
        }

        private IterationSelection(int tag, String label)
        {
            super(tag, label);
        }

        private IterationSelection(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;

        public static final IterationSelection FIRST = new IterationSelection(0, "FIRST");
        public static final IterationSelection LAST = new IterationSelection(1, "LAST");
        public static final IterationSelection NEARTO_VALUE = new IterationSelection(2, "NEARTO_VALUE");
        public static final IterationSelection SPECIFY_INDEX = new IterationSelection(3, "SPECIFY_INDEX");
        public static final IterationSelection ALL = new IterationSelection(4, "ALL");
        public static final IterationSelection SPECIFY_RANGE = new IterationSelection(5, "SPECIFY_RANGE");
        public static final IterationSelection BETWEEN_VALUES = new IterationSelection(6, "BETWEEN_VALUES");
        public static final IterationSelection NONE = new IterationSelection(7, "NONE");
        public static final IterationSelection AT_VALUE = new IterationSelection(8, "AT_VALUE");
        
        /**
         * Must match the constructor tags one for one, including _NONE = 7 and _AT_VALUE = 8.
         */
        public static final int _FIRST = 0;
        public static final int _LAST = 1;
        public static final int _NEARTO_VALUE = 2;
        public static final int _SPECIFY_INDEX = 3;
        public static final int _ALL = 4;
        public static final int _SPECIFY_RANGE = 5;
        public static final int _BETWEEN_VALUES = 6;
        public static final int _NONE = 7;
        public static final int _AT_VALUE = 8;
    }

    /**
     * Super-iteration kinds tagged 0 to 4, with NONE as tag 0.
     */
    public static class SuperIterType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(0) returns NONE and valueOf(4) returns ACOUSTIC; valueOf(5) creates and
         * registers an unlabeled instance.
         */
        public static SuperIterType valueOf(int tag)
        {
           SuperIterType value = (SuperIterType)getEnumIndex().find(tag);
           return (value != null) ? value : new SuperIterType(tag);
        }

        public static SuperIterType valueOf(String label)
        {
            return (SuperIterType)getEnumIndex().find(label);
        }

        public static SuperIterType[] values()
        {
            return (SuperIterType[])getEnumIndex().values(SuperIterType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(SuperIterType.class);
            }
            return m_enumIndex;
        }

        private SuperIterType(int tag, String label)
        {
            super(tag, label);
        }

        private SuperIterType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }

        /**
         * Set to null before the constants below are built, as in every option class here.
         */
        private static EnumIndex m_enumIndex = null;

        public static final SuperIterType NONE = new SuperIterType(0, "NONE");
        public static final SuperIterType HARMONIC = new SuperIterType(1, "HARMONIC");
        public static final SuperIterType ROTATION_SPEED = new SuperIterType(2, "ROTATION_SPEED");
        public static final SuperIterType DESIGN_CYCLE = new SuperIterType(3, "DESIGN_CYCLE");
        public static final SuperIterType ACOUSTIC = new SuperIterType(4, "ACOUSTIC");
        
        public static final int _NONE = 0;
        public static final int _HARMONIC = 1;
        public static final int _ROTATION_SPEED = 2;
        public static final int _DESIGN_CYCLE = 3;
        public static final int _ACOUSTIC = 4;
    }

    /**
     * Six loadcase selection rules tagged 0 to 5. IGNORE (tag 4) and NONE (tag 5) are separate
     * options.
     */
    public static class LoadcaseSelection extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(2) returns SPECIFY_INDEX; valueOf(6) yields a fresh unlabeled instance.
         */
        public static LoadcaseSelection valueOf(int tag)
        {
           LoadcaseSelection value = (LoadcaseSelection)getEnumIndex().find(tag);
           return (value != null) ? value : new LoadcaseSelection(tag);
        }

        public static LoadcaseSelection valueOf(String label)
        {
            return (LoadcaseSelection)getEnumIndex().find(label);
        }

        public static LoadcaseSelection[] values()
        {
            return (LoadcaseSelection[])getEnumIndex().values(LoadcaseSelection.class);
        }

        /**
         * Built lazily, like the other indexes. The first lookup, or the first unknown tag passed
         * to valueOf(int), creates it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex==null)
            {
                m_enumIndex = new EnumIndex(LoadcaseSelection.class);
            }
            return m_enumIndex;
        }

        private LoadcaseSelection(int tag, String label)
        {
            super(tag, label);
        }

        /**
         * Reached only through valueOf(int) after the lookup has missed, so each unknown tag is
         * registered only when no entry for it has been found.
         */
        private LoadcaseSelection(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;

        public static final LoadcaseSelection FIRST = new LoadcaseSelection(0, "FIRST");
        public static final LoadcaseSelection LAST = new LoadcaseSelection(1, "LAST");
        public static final LoadcaseSelection SPECIFY_INDEX = new LoadcaseSelection(2, "SPECIFY_INDEX");
        public static final LoadcaseSelection ALL = new LoadcaseSelection(3, "ALL");
        public static final LoadcaseSelection IGNORE = new LoadcaseSelection(4, "IGNORE");
        public static final LoadcaseSelection NONE = new LoadcaseSelection(5, "NONE");
        
        /**
         * Tag copies for use as switch labels; they must stay equal to the tags passed to the
         * constructors above.
         */
        public static final int _FIRST = 0;
        public static final int _LAST = 1;
        public static final int _SPECIFY_INDEX = 2;
        public static final int _ALL = 3;
        public static final int _IGNORE = 4;
        public static final int _NONE = 5;
    }

}
