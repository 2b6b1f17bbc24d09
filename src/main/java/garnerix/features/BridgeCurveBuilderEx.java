package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectCurve;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.BridgeCurveConnectivity;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

/**
 * Note: Do not implement this interface directly.
 * <br>
 * Represents a Bridge Curve builder<br>
 */
public interface BridgeCurveBuilderEx extends garnerix.features.FeatureBuilder
{
    /**
     * Represents a bridge start object type
     */
    class StartObjectTypes extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which does not add them to the index.
         * The index is built from the class itself on first use.
         */
        public static final StartObjectTypes SECTION = new StartObjectTypes(0, "SECTION");
    
        public static final StartObjectTypes OBJECT = new StartObjectTypes(1, "OBJECT");
    
        /**
         * These codes must equal the numbers passed to SECTION and OBJECT above, because
         * valueOf(int) finds constants by that number.
         */
        public static final int _SECTION = 0;
        public static final int _OBJECT = 1;
    
        /**
         * Never returns null. An unknown code yields a new unnamed instance, which the
         * one-argument constructor adds to the index. For example, valueOf(7) gives an instance
         * with value 7 and a null name.
         */
        public static StartObjectTypes valueOf(int value)
        {
            StartObjectTypes e = (StartObjectTypes)getEnumIndex().find(value);
            return (e != null) ? e : new StartObjectTypes(value);
        }
        
        /**
         * Unlike valueOf(int), this never builds an instance for an unmatched name. The result is
         * whatever the index lookup returns.
         */
        public static StartObjectTypes valueOf(String name)
        {
            return (StartObjectTypes)getEnumIndex().find(name);
        }
        
        public static StartObjectTypes[] values()
        {
            return (StartObjectTypes[])getEnumIndex().values(StartObjectTypes.class);
        }
        
        /**
         * Fixed, so the serialized form stays compatible while the fields are unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * This null initializer runs after the constants above are built. That is harmless only
         * because the two-argument constructor never touches the index; an index created earlier
         * would be discarded here.
         */
        private static EnumIndex m_enumIndex = null;
        
        /**
         * Created on the first lookup, when every named constant already exists.
         */
        private static EnumIndex getEnumIndex() 
        {
           if (m_enumIndex == null)
           {
              m_enumIndex = new EnumIndex(StartObjectTypes.class);
           }
           return m_enumIndex;
        }
        
        private StartObjectTypes(int value, String name)
        {
            super(value,name);
        }
    
        /**
         * Reached only from valueOf(int), for a code with no named constant. The null name marks
         * the instance as unnamed.
         */
        private StartObjectTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Represents a bridge curve end object type
     */
    class EndObjectTypes extends garnerix.Enum
    {
        /**
         * Unlike the start types, the end side also offers DATUM and VECTOR. VECTOR is the type
         * under which endVector() applies.
         */
        public static final EndObjectTypes SECTION = new EndObjectTypes(0, "SECTION");
    
        public static final EndObjectTypes OBJECT = new EndObjectTypes(1, "OBJECT");
    
        public static final EndObjectTypes DATUM = new EndObjectTypes(2, "DATUM");
    
        public static final EndObjectTypes VECTOR = new EndObjectTypes(3, "VECTOR");
    
        /**
         * Codes 0 to 3 must match the values given to the four constants above.
         */
        public static final int _SECTION = 0;
        public static final int _OBJECT = 1;
        public static final int _DATUM = 2;
        public static final int _VECTOR = 3;
    
        /**
         * Same fallback as the start types: an unknown code returns a new unnamed instance added
         * to the index, never null.
         */
        public static EndObjectTypes valueOf(int value)
        {
            EndObjectTypes e = (EndObjectTypes)getEnumIndex().find(value);
            return (e != null) ? e : new EndObjectTypes(value);
        }
        
        /**
         * No instance is created for an unknown name.
         */
        public static EndObjectTypes valueOf(String name)
        {
            return (EndObjectTypes)getEnumIndex().find(name);
        }
        
        public static EndObjectTypes[] values()
        {
            return (EndObjectTypes[])getEnumIndex().values(EndObjectTypes.class);
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * Its null initializer runs after the constants are built, so the two-argument constructor
         * must keep away from the index.
         */
        private static EnumIndex m_enumIndex = null;
        
        private static EnumIndex getEnumIndex() 
        {
           if (m_enumIndex == null)
           {
              m_enumIndex = new EnumIndex(EndObjectTypes.class);
           }
           return m_enumIndex;
        }
        
        private EndObjectTypes(int value, String name)
        {
            super(value,name);
        }
    
        /**
         * Used only for codes outside 0 to 3. The instance is added to the index, so later lookups
         * of that code can reach it.
         */
        private EndObjectTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Represents a Bridge Curve radius constraint method 
     */
    class RadiusConstraintMethods extends garnerix.Enum
    {
        /**
         * Represents no radius constraint
         */
        public static final RadiusConstraintMethods NONE = new RadiusConstraintMethods(0, "NONE");
    
        /**
         * Represents a minimum constraint radius
         */
        public static final RadiusConstraintMethods MINIMUM = new RadiusConstraintMethods(1, "MINIMUM");
    
        /**
         * Represents a peak constraint radius
         */
        public static final RadiusConstraintMethods PEAK = new RadiusConstraintMethods(2, "PEAK");
    
        /**
         * Codes 0 to 2 must stay equal to the values of NONE, MINIMUM and PEAK.
         */
        public static final int _NONE = 0;
        public static final int _MINIMUM = 1;
        public static final int _PEAK = 2;
    
        /**
         * An unknown method code does not fail. It becomes an unnamed instance added to the index.
         */
        public static RadiusConstraintMethods valueOf(int value)
        {
            RadiusConstraintMethods e = (RadiusConstraintMethods)getEnumIndex().find(value);
            return (e != null) ? e : new RadiusConstraintMethods(value);
        }
        
        /**
         * No instance is created for an unknown name.
         */
        public static RadiusConstraintMethods valueOf(String name)
        {
            return (RadiusConstraintMethods)getEnumIndex().find(name);
        }
        
        public static RadiusConstraintMethods[] values()
        {
            return (RadiusConstraintMethods[])getEnumIndex().values(RadiusConstraintMethods.class);
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * The same initialization order applies as in the other option types; constants must be
         * built without touching this field.
         */
        private static EnumIndex m_enumIndex = null;
        
        private static EnumIndex getEnumIndex() 
        {
           if (m_enumIndex == null)
           {
              m_enumIndex = new EnumIndex(RadiusConstraintMethods.class);
           }
           return m_enumIndex;
        }
        
        private RadiusConstraintMethods(int value, String name)
        {
            super(value,name);
        }
    
        /**
         * Reached only for codes other than 0, 1 and 2.
         */
        private RadiusConstraintMethods(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Represents the bridge curve shape control type
     */
    class ShapeControlMethods extends garnerix.Enum
    {
        /**
         * The chosen method decides which settings matter. tangentMagnitude(), depthSkew() and
         * templateCurve() each belong to one method.
         */
        public static final ShapeControlMethods TANGENT_MAGNITUDE = new ShapeControlMethods(0, "TANGENT_MAGNITUDE");
    
        public static final ShapeControlMethods DEPTH_SKEW = new ShapeControlMethods(1, "DEPTH_SKEW");
    
        public static final ShapeControlMethods CONIC = new ShapeControlMethods(2, "CONIC");
    
        public static final ShapeControlMethods TEMPLATE_CURVE = new ShapeControlMethods(3, "TEMPLATE_CURVE");
    
        /**
         * Codes 0 to 3 must match the four constants above.
         */
        public static final int _TANGENT_MAGNITUDE = 0;
        public static final int _DEPTH_SKEW = 1;
        public static final int _CONIC = 2;
        public static final int _TEMPLATE_CURVE = 3;
    
        /**
         * An unknown shape code returns a new unnamed instance added to the index, never null.
         */
        public static ShapeControlMethods valueOf(int value)
        {
            ShapeControlMethods e = (ShapeControlMethods)getEnumIndex().find(value);
            return (e != null) ? e : new ShapeControlMethods(value);
        }
        
        /**
         * No instance is created for an unknown name.
         */
        public static ShapeControlMethods valueOf(String name)
        {
            return (ShapeControlMethods)getEnumIndex().find(name);
        }
        
        public static ShapeControlMethods[] values()
        {
            return (ShapeControlMethods[])getEnumIndex().values(ShapeControlMethods.class);
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * Its null initializer follows the constants, so they must not reach getEnumIndex() while
         * being built.
         */
        private static EnumIndex m_enumIndex = null;
        
        private static EnumIndex getEnumIndex() 
        {
           if (m_enumIndex == null)
           {
              m_enumIndex = new EnumIndex(ShapeControlMethods.class);
           }
           return m_enumIndex;
        }
        
        private ShapeControlMethods(int value, String name)
        {
            super(value,name);
        }
    
        /**
         * Reached only for codes outside 0 to 3.
         */
        private ShapeControlMethods(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Returns the start object type option of the bridge curve builder
     */
    StartObjectTypes startObjectType()
        throws NXException, RemoteException;
    
    /**
     * Sets the start object type option of the bridge curve builder
     *
     * @param type  
     */
    void setStartObjectType(StartObjectTypes type)
        throws NXException, RemoteException;
    
    /**
     * If this function is used, then startObjectType = SECTION. Returns a section as the start point for the new bridge curve feature
     */
    Section startSection()
        throws NXException, RemoteException;
    
    /**
     * If this function is used, then startObjectType = OBJECT. Returns a selectNXObject to be used as the start object for the new bridge curve feature. An edge or face can be used.
     */
    SelectNXObject startObject()
        throws NXException, RemoteException;
    
    /**
     * Returns the end point type
     */
    EndObjectTypes endObjectType()
        throws NXException, RemoteException;
    
    /**
     * Sets the end point type
     *
     * @param type  
     */
    void setEndObjectType(EndObjectTypes type)
        throws NXException, RemoteException;
    
    /**
     * If this function is used, then endObjectType = SECTION. Returns a section as the end point for the new bridge curve feature
     */
    Section endSection()
        throws NXException, RemoteException;
    
    /**
     * If this function is used, then endObjectType = OBJECT. Returns a selectNXObject to be used as the end object for the new bridge curve feature. An edge or face can be used.
     */
    SelectNXObject endObject()
        throws NXException, RemoteException;
    
    /**
     * If this function is used, then endObjectType = VECTOR. Returns a vector direction to be used for the end point for the new bridge curve feature
     */
    Direction endVector()
        throws NXException, RemoteException;
    
    /**
     * Sets the vector direction for the end point of the new bridge curve feature
     *
     * @param direction  
     */
    void setEndVector(Direction direction)
        throws NXException, RemoteException;
    
    /**
     * Evaluate this vector and update the end position
     */
    void updateOnEndVectorReversal()
        throws NXException, RemoteException;
    
    /**
     * Returns the starting connectivity of this bridge curve feature
     */
    BridgeCurveConnectivity startConnectivity()
        throws NXException, RemoteException;
    
    /**
     * Returns the ending connectivity of this bridge curve feature
     */
    BridgeCurveConnectivity endConnectivity()
        throws NXException, RemoteException;
    
    /**
     * Returns the collector of constraint faces for this bridge curve feature
     */
    ScCollector constraintFaces()
        throws NXException, RemoteException;
    
    /**
     * Returns the radius constraint method of this bridge curve feature
     */
    RadiusConstraintMethods radiusConstraintMethod()
        throws NXException, RemoteException;
    
    /**
     * Sets the radius constraint method of this bridge curve feature
     *
     * @param method  
     */
    void setRadiusConstraintMethod(RadiusConstraintMethods method)
        throws NXException, RemoteException;
    
    /**
     * Returns the radius constraint value of this bridge curve feature
     */
    Expression constraintRadius()
        throws NXException, RemoteException;
    
    /**
     * Returns the shape control method used by this bridge curve feature
     */
    ShapeControlMethods shapeControlMethod()
        throws NXException, RemoteException;
    
    /**
     * Sets the approach used to control the overall shape of the bridge curve
     *
     * @param method  
     */
    void setShapeControlMethod(ShapeControlMethods method)
        throws NXException, RemoteException;
    
    /**
     * Returns the tangent magnitude builder of this bridge curve feature
     */
    TangentMagnitudeBuilder tangentMagnitude()
        throws NXException, RemoteException;
    
    /**
     * Return the depth skew builder of this bridge curve feature
     */
    DepthSkewBuilder depthSkew()
        throws NXException, RemoteException;
    
    /**
     * Returns the rho of a depth skew bridge curve feature
     */
    Expression rho()
        throws NXException, RemoteException;
    
    /**
     * Returns the selected template curve for a template curve shape controlled bridge curve in the specified part
     */
    SelectCurve templateCurve()
        throws NXException, RemoteException;
    
    /**
     * Returns the associativity option for all bridge curves in the given part
     */
    boolean isAssociative()
        throws NXException, RemoteException;
    
    /**
     * Sets the associativity option for all bridge curves
     *
     * @param associative  
     */
    void setAssociative(boolean associative)
        throws NXException, RemoteException;
    
    /**
     * Returns the curve fit data for the given part
     */
    CurveFitData curveFitData()
        throws NXException, RemoteException;
    
    /**
     * Evaluates the builder and updates the preview but does not do a commit
     */
    void evaluate()
        throws NXException, RemoteException;
    
    /**
     * Returns whether bridge curve will generate a start or end point on a selected section compared to an inferred point when the curve is composed with multiple poles
     */
    boolean useNearestPointOnSection()
        throws NXException, RemoteException;
    
    /**
     * Specify whether bridge curve will generate a start or end point on a selected section compared to an inferred point when the curve is composed with multiple poles
     *
     * @param useNearestPoint  
     */
    void setUseNearestPointOnSection(boolean useNearestPoint)
        throws NXException, RemoteException;
    
}
