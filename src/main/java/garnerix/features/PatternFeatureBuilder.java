/*
 * Declares the builder for patterning features, with three int-backed option types that pick the
 * pattern method, the output form and the expression option. Features are chosen through
 * featureList, and the pattern is placed through the reference point or the inferred-point flag
 * together with the pattern definition. References to reuse are added with setReferencesToReuse
 * and cleared with clearReferencesToReuse. The option classes share one lookup scheme: named
 * constants, a lazily built per-class index, and unnamed fallback instances for unknown ints.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

public interface PatternFeatureBuilder extends FeatureBuilder
{
    PatternMethodOptions patternMethod() throws NXException, RemoteException;

    void setPatternMethod(PatternMethodOptions patternMethod) throws NXException, RemoteException;

    SelectFeatureList featureList() throws NXException, RemoteException;

    PatternReferencePointServiceBuilder referencePointService() throws NXException, RemoteException;

    Point referencePoint() throws NXException, RemoteException;

    void setReferencePoint(Point referencePoint) throws NXException, RemoteException;

    boolean useInferredReferencePoint() throws NXException, RemoteException;

    void setUseInferredReferencePoint(boolean useInferredPoint) throws NXException, RemoteException;

    PatternDefinition patternService() throws NXException, RemoteException;

    /**
     * Takes one feature and an array of objects in a single call; clearReferencesToReuse takes no
     * arguments, so it offers no way to target one feature.
     */
    void setReferencesToReuse(Feature theFeature, NXObject[] objectToPattern) throws NXException, RemoteException;

    void clearReferencesToReuse() throws NXException, RemoteException;

    OutputOptions outputOption() throws NXException, RemoteException;

    void setOutputOption(OutputOptions outputOption) throws NXException, RemoteException;

    ExpressionTransferOptions expressionOption() throws NXException, RemoteException;

    void setExpressionOption(ExpressionTransferOptions expressionOption) throws NXException, RemoteException;

    boolean createReferencePattern() throws NXException, RemoteException;

    void setCreateReferencePattern(boolean createReferencePattern) throws NXException, RemoteException;

    void removeAllClocking() throws NXException, RemoteException;

    /**
     * Three named values, 0 to 2; valueOf(int) returns the registered constant or, for a number
     * such as 3, a new unnamed instance that adds itself to the index.
     */
    public static class ExpressionTransferOptions extends garnerix.Enum
    { 
        public static final int _CREATE_NEW = 0;
        public static final int _LINK_TO_ORIGINAL = 1;
        public static final int _ORIGINAL_INSTANCE = 2;
    
        public static final ExpressionTransferOptions CREATE_NEW = new ExpressionTransferOptions(_CREATE_NEW, "CREATE_NEW");
        public static final ExpressionTransferOptions LINK_TO_ORIGINAL = new ExpressionTransferOptions(_LINK_TO_ORIGINAL, "LINK_TO_ORIGINAL");
        public static final ExpressionTransferOptions ORIGINAL_INSTANCE = new ExpressionTransferOptions(_ORIGINAL_INSTANCE, "ORIGINAL_INSTANCE");
    
        public static ExpressionTransferOptions valueOf(int value)
        {
            ExpressionTransferOptions temp = (ExpressionTransferOptions)getEnumIndex().find(value);
            // Because the fallback constructor registers the new object, repeated valueOf(3) calls
            // can return one shared instance instead of a new one each time.
            return (temp != null) ? temp : new ExpressionTransferOptions(value);
        }
    
        public static ExpressionTransferOptions valueOf(String name)
        {
            // Returns the index result directly; no fallback instance is made for an unknown name,
            // so callers get whatever find yields for it.
            return (ExpressionTransferOptions)getEnumIndex().find(name);
        }
    
        public static ExpressionTransferOptions[] values()
        {
            return (ExpressionTransferOptions[])getEnumIndex().values(ExpressionTransferOptions.class);
        }
    
        private ExpressionTransferOptions(int value, String name) 
        { 
            super(value, name);
        }
    
        private ExpressionTransferOptions(int value) 
        { 
            super(value, null);
            getEnumIndex().add(this);
        }
    
        /**
         * Static initializers run in textual order, so this null assignment comes after the three
         * constants are built; the named constructor never calls getEnumIndex, so the index is
         * first made by a later lookup.
         */
        private static EnumIndex m_enumIndex = null;
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExpressionTransferOptions.class);
            }
            return m_enumIndex;
        }
    
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Uses the same lookup scheme as ExpressionTransferOptions, with constants 0 to 2 for
     * pattern-feature output and the two kinds of copies.
     */
    public static class OutputOptions extends garnerix.Enum
    { 
        public static final int _PATTERN_FEATURE = 0;
        public static final int _COPIES_OF_INPUT_FEATURES = 1;
        public static final int _COPIES_OF_INPUT_FEATURES_IN_GROUP = 2;
    
        public static final OutputOptions PATTERN_FEATURE = new OutputOptions(_PATTERN_FEATURE, "PATTERN_FEATURE");
        public static final OutputOptions COPIES_OF_INPUT_FEATURES = new OutputOptions(_COPIES_OF_INPUT_FEATURES, "COPIES_OF_INPUT_FEATURES");
        public static final OutputOptions COPIES_OF_INPUT_FEATURES_IN_GROUP = new OutputOptions(_COPIES_OF_INPUT_FEATURES_IN_GROUP, "COPIES_OF_INPUT_FEATURES_IN_GROUP");
    
        public static OutputOptions valueOf(int value)
        {
            OutputOptions temp = (OutputOptions)getEnumIndex().find(value);
            return (temp != null) ? temp : new OutputOptions(value);
        }
    
        public static OutputOptions valueOf(String name)
        {
            return (OutputOptions)getEnumIndex().find(name);
        }
    
        public static OutputOptions[] values()
        {
            return (OutputOptions[])getEnumIndex().values(OutputOptions.class);
        }
    
        private OutputOptions(int value, String name) 
        { 
            super(value, name);
        }
    
        private OutputOptions(int value) 
        { 
            super(value, null);
            getEnumIndex().add(this);
        }
    
        /**
         * Each option class keeps its own index, so equal ints in different classes, such as 0
         * here and in ExpressionTransferOptions, never share an object.
         */
        private static EnumIndex m_enumIndex = null;
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OutputOptions.class);
            }
            return m_enumIndex;
        }
    
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Numbering starts at 1, with VARIATIONAL as 1 and SIMPLE as 2, so 0 has no named constant;
     * valueOf(0) takes the fallback path when the index holds nothing for it.
     */
    public static class PatternMethodOptions extends garnerix.Enum
    { 
        public static final int _VARIATIONAL = 1;
        public static final int _SIMPLE = 2;
    
        public static final PatternMethodOptions VARIATIONAL = new PatternMethodOptions(_VARIATIONAL, "VARIATIONAL");
        public static final PatternMethodOptions SIMPLE = new PatternMethodOptions(_SIMPLE, "SIMPLE");
    
        public static PatternMethodOptions valueOf(int value)
        {
            PatternMethodOptions temp = (PatternMethodOptions)getEnumIndex().find(value);
            return (temp != null) ? temp : new PatternMethodOptions(value);
        }
    
        public static PatternMethodOptions valueOf(String name)
        {
            return (PatternMethodOptions)getEnumIndex().find(name);
        }
    
        /**
         * values() reads the index, so it may include unnamed instances registered by earlier
         * valueOf(int) calls.
         */
        public static PatternMethodOptions[] values()
        {
            return (PatternMethodOptions[])getEnumIndex().values(PatternMethodOptions.class);
        }
    
        private PatternMethodOptions(int value, String name) 
        { 
            super(value, name);
        }
    
        private PatternMethodOptions(int value) 
        { 
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static EnumIndex m_enumIndex = null;
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PatternMethodOptions.class);
            }
            return m_enumIndex;
        }
    
        /**
         * Pins the serialization version id used if instances are serialized.
         */
        private static final long serialVersionUID = 1L;
    }
    
}
