/*
 * Declares the builder contract for a feature whose input kind is chosen through Types (SHEET_BODY
 * or CURVE), with a four-level ApproximationType setting. Inputs come back as collector objects: a
 * curve section, a sheet body list and a face collector. Options are getter and setter pairs for
 * two flags, the approximation level, two tolerances and a maximum gap. Both input collectors are
 * declared side by side, and the interface does not itself link either one to the chosen type.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.features.FeatureBuilder;

public interface CompensateRoughDataBuilder extends FeatureBuilder
{
    
    
    
    /**
     * Four-level open enum with values rising from 0 for COARSE to 3 for EXACT. Integers with no
     * named constant still map to an instance.
     */
    public static class ApproximationType extends garnerix.Enum
    {
        public static final ApproximationType COARSE = new ApproximationType( 0, "COARSE");
        public static final ApproximationType ROUGH = new ApproximationType( 1, "ROUGH");
        public static final ApproximationType FINE = new ApproximationType( 2, "FINE");
        public static final ApproximationType EXACT = new ApproximationType( 3, "EXACT");
        /**
         * Integer mirrors of the four values for use as switch labels; keep them matching the
         * constructor arguments.
         */
        public static final int _COARSE = 0;
        public static final int _ROUGH = 1;
        public static final int _FINE = 2;
        public static final int _EXACT = 3;
        private static final long serialVersionUID = 1;
        
        /**
         * Returns the indexed instance for the value, or on a miss a new unnamed instance, so it
         * never returns null. For example, valueOf(4), with no entry for 4, yields a nameless
         * instance holding 4.
         */
        public static ApproximationType valueOf( int value)
        {
            ApproximationType result = (ApproximationType) getEnumIndex().find( value);
            return result != null ? result : new ApproximationType( value);
        }
        
        /**
         * Name lookup creates nothing; whatever the index returns for an unknown name is passed
         * through.
         */
        public static ApproximationType valueOf( String name)
        {
            return (ApproximationType) getEnumIndex().find( name);
        }
        
        public static ApproximationType[] values()
        {
            return (ApproximationType[]) getEnumIndex().values( ApproximationType.class);
        }
        
        /**
         * Each open enum keeps its own lazily created index in its own static field.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( ApproximationType.class);
            }
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        private ApproximationType( int value, String name)
        {
            super( value, name);
        }
        
        // Unnamed value outside the constants; registered so later lookups return the same instance
        private ApproximationType( int value)
        {
            super( value, null);
            getEnumIndex().add( this);
        }
    }
    
    
    
    
    /**
     * Two-value open enum with its own index: SHEET_BODY is 0 and CURVE is 1.
     */
    public static class Types extends garnerix.Enum
    {
        public static final Types SHEET_BODY = new Types( 0, "SHEET_BODY");
        public static final Types CURVE = new Types( 1, "CURVE");
        public static final int _SHEET_BODY = 0;
        public static final int _CURVE = 1;
        private static final long serialVersionUID = 1;
        
        /**
         * Same fallback as ApproximationType.valueOf(int): a miss becomes a new unnamed instance.
         */
        public static Types valueOf( int value)
        {
            Types result = (Types) getEnumIndex().find( value);
            return result != null ? result : new Types( value);
        }
        
        public static Types valueOf( String name)
        {
            return (Types) getEnumIndex().find( name);
        }
        
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values( Types.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( Types.class);
            }
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        private Types( int value, String name)
        {
            super( value, name);
        }
        
        // Unnamed value outside the constants; registered so later lookups return the same instance
        private Types( int value)
        {
            super( value, null);
            getEnumIndex().add( this);
        }
    }
    
    
    
    
    
    /**
     * Collectors for both input kinds are declared here; which one is used is not decided in this
     * interface.
     */
    Section curveCollector() throws NXException, RemoteException;
    
    SelectBodyList sheetBodies() throws NXException, RemoteException;
    
    ScCollector projectToFaces() throws NXException, RemoteException;
    
    /**
     * Two independent boolean options, each with its own getter and setter.
     */
    boolean joinOutputCurves() throws NXException, RemoteException;
    
    void setJoinOutputCurves( boolean joinOutputCurves) throws NXException, RemoteException;
    
    boolean modifyInputSheet() throws NXException, RemoteException;
    
    void setModifyInputSheet( boolean modifyInputSheet) throws NXException, RemoteException;
    
    /**
     * Accepts any ApproximationType, including unnamed values from valueOf(int).
     */
    ApproximationType approximation() throws NXException, RemoteException;
    
    void setApproximation(ApproximationType approximation) throws NXException, RemoteException;
    
    double distanceTolerance() throws NXException, RemoteException;
    
    void setDistanceTolerance( double distanceTolerance) throws NXException, RemoteException;
    
    double angleTolerance() throws NXException, RemoteException;
    
    void setAngleTolerance( double angleTolerance) throws NXException, RemoteException;
    
    /**
     * The maximum gap is a plain double like the tolerances, with no range stated here.
     */
    double maximumGap() throws NXException, RemoteException;
    
    void setMaximumGap( double maximumGap) throws NXException, RemoteException;
    
    Types type() throws NXException, RemoteException;
    
    void setType(Types type) throws NXException, RemoteException;
    
}
