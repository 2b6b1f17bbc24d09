package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.CurveFitData;

/**
 * Represents an IsoclineCurveBuilder, which is used to create a new Isocline Curve feature in NX.
 */
public interface IsoclineCurveBuilder extends FeatureBuilder
{
    /**
      Represents the selected face for finding isocline curves. 
     */
    ScCollector face()
            throws NXException, RemoteException;
    /**
      Represents the direction for reference. 
     */
    Direction referenceDirection()
            throws NXException, RemoteException;
    /**
      Set the direction for reference.
     */
    void setReferenceDirection(Direction referenceDirection)
            throws NXException, RemoteException;
    /**
      Isocline curve type: single or multiple curve. 
     */
    CurveTypes isoclineTypes()
            throws NXException, RemoteException;
    /**
      Set the isocline curve type: single or multiple curve.
     */
    void setIsoclineTypes(CurveTypes isoclineTypes)
            throws NXException, RemoteException;
    /**
      Represents the isocline angle of the curve to be created. 
     */
    Expression isoclineAngle()
            throws NXException, RemoteException;
    /**
      Represents the interval angle used for creating equal-intervaled multiple isocline curves. 
     */
    Expression intervalAngle()
            throws NXException, RemoteException;
    /**
      Represents the start angle used for creating equal-intervaled multiple isocline curves. 
     */
    Expression startAngle()
            throws NXException, RemoteException;
    /**
      Represents the end angle used for creating equal-intervaled multiple isocline curves. 
     */
    Expression endAngle()
            throws NXException, RemoteException;
    /**
      Specifies whether the resulting curve is associative or not. 
     */
    boolean isAssociative()
            throws NXException, RemoteException;
    /**
      Sets whether the generated Isocline curve should have associativity to its parents.
     */
    void setAssociative(boolean associative)
            throws NXException, RemoteException;
    /**
      Whether to optimize the curve. 
     */
    boolean canOptimizeCurve()
            throws NXException, RemoteException;
    /**
      Sets whether or not the generated Isocline should optimize the resulting curve.
     */
    void setCanOptimizeCurve(boolean canOptimizeCurve)
            throws NXException, RemoteException;
    /**
      Distance tolerance for the curve. 
     */
    double distanceThreshold()
            throws NXException, RemoteException;
    /**
      Sets the distance tolerance for the generated Isocline curve.
     */
    void setDistanceThreshold(double distanceThreshold)
            throws NXException, RemoteException;
     /**
       the data of the curve 
     */
    CurveFitData curveFitData()
             throws NXException, RemoteException;
    /**
      Creates the Isocline curve using the builder's current settings. 
     */
    void createIsocline()
            throws NXException, RemoteException;
    /**
     * Represents the single or multiple nature of the Isocline feature.
     */
    public static class CurveTypes extends garnerix.Enum
    {
        /**
         A single isocline curve. 
        */
         public static final CurveTypes SINGLE = new CurveTypes( 0, "SINGLE");

        /**
         Multiple isocline curves. 
        */
         public static final CurveTypes MULTIPLE = new CurveTypes( 1, "MULTIPLE");

        /**
         * Plain int copies of the indices, usable where a constant expression is needed, such as a
         * switch case; they must match the indices given to SINGLE and MULTIPLE.
         */
        public static final int _SINGLE = 0;
        public static final int _MULTIPLE = 1;
        
        /**
         Returns the known value for the index, or registers a new unnamed value.
        */
        public static CurveTypes valueOf(int index)
        {
            // An unknown index does not fail: it yields a new unnamed value, which the private
            // constructor registers, so later lookups of the same index return that instance.
            CurveTypes types = (CurveTypes) getEnumIndex().find(index);
            return types != null ? types : new CurveTypes(index);
        }
        
        /**
         * Unlike the int overload, an unknown name is not registered; the result is whatever find
         * returns for that name.
         */
        public static CurveTypes valueOf(String name)
        {
            return (CurveTypes) getEnumIndex().find(name);
        }
        
        /**
         * Lists every registered value, including unnamed ones added through valueOf(int).
         */
        public static CurveTypes[] values()
        {
            return (CurveTypes[]) getEnumIndex().values(CurveTypes.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than in a static initializer. The check is
            // unsynchronized, so concurrent first calls could each build an index.
            if( m_enumIndex == null)
                m_enumIndex = new EnumIndex( CurveTypes.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        /**
         * Used only for indices with no named constant; it registers itself so the value can be
         * found again by index.
         */
        private CurveTypes(int index)
        {
            this( index, null);
            getEnumIndex().add(this);
        }
        
        /**
         * The named constants SINGLE and MULTIPLE are built here and are not added by this
         * constructor.
         */
        private CurveTypes( int index, String name)
        {
            super(index, name);
        }
        
    };
}
