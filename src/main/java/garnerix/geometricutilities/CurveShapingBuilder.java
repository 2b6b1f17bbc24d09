/*
 * Declares what a curve shaping builder exposes: getter and setter pairs for insertion, movement,
 * WCS and start and end continuity settings; selection lists for points and curves; and actions
 * such as addCurve, removeCurve, setActivePoints, deform, applyParameterValue and deleteAllPoints.
 * Three nested enum-like classes (InsertionMethodOptions, MovementMethodType and WCSOptionType)
 * supply the option values. Each of them keeps named static instances, matching int constants and
 * a lazily built EnumIndex for lookup by value or name. Every method declares NXException and
 * RemoteException, so callers must handle both.
 */
package garnerix.geometricutilities;

/**
 * The shown implementation, CurveShapingBuilder_impl, declares every one of these members native,
 * so each call crosses into native code.
 */
public interface CurveShapingBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Built on garnerix.Enum rather than a Java enum, so an int with no named constant still maps
     * to an object through valueOf(int) instead of failing.
     */
    public static class InsertionMethodOptions extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which passes a name but does not call
         * add on the index itself; only the one-argument constructor registers an instance.
         */
        public static final InsertionMethodOptions UNIFORM = new garnerix.geometricutilities.CurveShapingBuilder.InsertionMethodOptions(0, "UNIFORM"); 
        public static final InsertionMethodOptions THROUGH_POINTS = new garnerix.geometricutilities.CurveShapingBuilder.InsertionMethodOptions(1, "THROUGH_POINTS"); 
        public static final InsertionMethodOptions BETWEEN_POINTS = new garnerix.geometricutilities.CurveShapingBuilder.InsertionMethodOptions(2, "BETWEEN_POINTS"); 
        
        /**
         * Int copies of the constants' values (UNIFORM 0, THROUGH_POINTS 1, BETWEEN_POINTS 2); as
         * compile-time constants they can serve as switch case labels, which the object constants
         * cannot, so keep both sets in step when adding an option.
         */
        public static final int _UNIFORM = 0;
        public static final int _THROUGH_POINTS = 1;
        public static final int _BETWEEN_POINTS = 2;
    
        public static InsertionMethodOptions valueOf(int value)
        {
            // Values without a named constant get a new, indexed instance
            InsertionMethodOptions retVal = (InsertionMethodOptions)getEnumIndex().find(value);
            // For example, valueOf(1) yields THROUGH_POINTS when the index finds it, while
            // valueOf(5) builds an instance with value 5 and a null name, which its constructor
            // then adds to the index.
            return retVal != null ? retVal : new InsertionMethodOptions(value);
        }    
    
        public static InsertionMethodOptions valueOf(java.lang.String name)
        {
            // Unlike the int overload, this creates no instance when the lookup fails; whatever
            // find returns is cast and returned as is.
            return (InsertionMethodOptions)getEnumIndex().find(name);
        }
    
        public static InsertionMethodOptions[] values()
        {
            // The index's result is cast to InsertionMethodOptions[], so its runtime component
            // type must match or a ClassCastException follows.
            return (InsertionMethodOptions[])getEnumIndex().values(garnerix.geometricutilities.CurveShapingBuilder.InsertionMethodOptions.class);
        }
        /**
         * Shared by valueOf, values and the one-argument constructor; it stays null until first
         * use.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on the first lookup or registration, not at class initialization.
            if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.geometricutilities.CurveShapingBuilder.InsertionMethodOptions.class);
            return m_enumIndex;
        }

        private InsertionMethodOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for values without a constant; passes a null name and
         * registers the new instance through add.
         */
        private InsertionMethodOptions(int value){
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Fixed, so the serialized class version does not change when this class is edited.
         */
        private static final long serialVersionUID = 1L;
    }

    public garnerix.geometricutilities.CurveShapingBuilder.InsertionMethodOptions insertionMethod()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setInsertionMethod(garnerix.geometricutilities.CurveShapingBuilder.InsertionMethodOptions method)  throws garnerix.NXException,java.rmi.RemoteException;


    public garnerix.SelectPointList specifyPoints()  throws garnerix.NXException,java.rmi.RemoteException;


    public int number()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setNumber(int number)  throws garnerix.NXException,java.rmi.RemoteException;


    public garnerix.SelectSplineList selectCurves()  throws garnerix.NXException,java.rmi.RemoteException;


    public garnerix.features.GeometricConstraintDataManager constraintManager()  throws garnerix.NXException,java.rmi.RemoteException;


    public boolean hasLinearTransition()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setHasLinearTransition(boolean option)  throws garnerix.NXException,java.rmi.RemoteException;


    public boolean canMoveAlongCurve()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setCanMoveAlongCurve(boolean option)  throws garnerix.NXException,java.rmi.RemoteException;


    public garnerix.geometricutilities.CurveShapingBuilder.MovementMethodType movementMethod()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setMovementMethod(garnerix.geometricutilities.CurveShapingBuilder.MovementMethodType method)  throws garnerix.NXException,java.rmi.RemoteException;


    public garnerix.geometricutilities.CurveShapingBuilder.WCSOptionType wcsoption()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setWCSOption(garnerix.geometricutilities.CurveShapingBuilder.WCSOptionType option)  throws garnerix.NXException,java.rmi.RemoteException;


    public garnerix.geometricutilities.OrientXpressBuilder orientExpress()  throws garnerix.NXException,java.rmi.RemoteException;


    public garnerix.Direction movementVector()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setMovementVector(garnerix.Direction direction)  throws garnerix.NXException,java.rmi.RemoteException;


    public garnerix.Plane movementPlane()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setMovementPlane(garnerix.Plane plane)  throws garnerix.NXException,java.rmi.RemoteException;


    public garnerix.geometricutilities.Continuity.ContinuityTypes startContinuity()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setStartContinuity(garnerix.geometricutilities.Continuity.ContinuityTypes option)  throws garnerix.NXException,java.rmi.RemoteException;


    public garnerix.geometricutilities.Continuity.ContinuityTypes endContinuity()  throws garnerix.NXException,java.rmi.RemoteException;


    public void setEndContinuity(garnerix.geometricutilities.Continuity.ContinuityTypes option)  throws garnerix.NXException,java.rmi.RemoteException;


    public void addCurve(garnerix.Curve curve)  throws garnerix.NXException,java.rmi.RemoteException;


    public void removeCurve(garnerix.Curve curve)  throws garnerix.NXException,java.rmi.RemoteException;


    /**
     * Takes the picked points as an array plus one point on the curve; applyParameterValue below
     * has the reverse shape, with one pick point and an array of points to move.
     */
    public void setActivePoints(garnerix.Point[] pickPoints, garnerix.Point activePointOnCurve)  throws garnerix.NXException,java.rmi.RemoteException;


    public void deform()  throws garnerix.NXException,java.rmi.RemoteException;


    public void applyParameterValue(garnerix.Point pickPoint, garnerix.Point[] activePointsToMove)  throws garnerix.NXException,java.rmi.RemoteException;


    public void deleteAllPoints(garnerix.Spline feature)  throws garnerix.NXException,java.rmi.RemoteException;


    /**
     * Same enum-like pattern as InsertionMethodOptions, with five named values from 0 to 4 (WCS,
     * VIEW, VECTOR, PLANE, NORMAL) and matching int constants; read and written through
     * movementMethod and setMovementMethod.
     */
    public static class MovementMethodType extends garnerix.Enum
    {
        public static final MovementMethodType WCS = new garnerix.geometricutilities.CurveShapingBuilder.MovementMethodType(0, "WCS"); 
        public static final MovementMethodType VIEW = new garnerix.geometricutilities.CurveShapingBuilder.MovementMethodType(1, "VIEW"); 
        public static final MovementMethodType VECTOR = new garnerix.geometricutilities.CurveShapingBuilder.MovementMethodType(2, "VECTOR"); 
        public static final MovementMethodType PLANE = new garnerix.geometricutilities.CurveShapingBuilder.MovementMethodType(3, "PLANE"); 
        public static final MovementMethodType NORMAL = new garnerix.geometricutilities.CurveShapingBuilder.MovementMethodType(4, "NORMAL"); 
        
        public static final int _WCS = 0;
        public static final int _VIEW = 1;
        public static final int _VECTOR = 2;
        public static final int _PLANE = 3;
        public static final int _NORMAL = 4;
    
        public static MovementMethodType valueOf(int value)
        {
            // Values without a named constant get a new, indexed instance
            MovementMethodType retVal = (MovementMethodType)getEnumIndex().find(value);
            // For example, valueOf(3) gives PLANE when found, and valueOf(8) gives a new unnamed
            // instance with value 8.
            return retVal != null ? retVal : new MovementMethodType(value);
        }    
    
        public static MovementMethodType valueOf(java.lang.String name)
        {
            return (MovementMethodType)getEnumIndex().find(name);
        }
    
        public static MovementMethodType[] values()
        {
            return (MovementMethodType[])getEnumIndex().values(garnerix.geometricutilities.CurveShapingBuilder.MovementMethodType.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.geometricutilities.CurveShapingBuilder.MovementMethodType.class);
            return m_enumIndex;
        }

        private MovementMethodType(int value, String name)
        {
            super(value, name);
        }

        private MovementMethodType(int value){
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern again with six values: the single axes X, Y and Z as 0 to 2, and the axis pairs
     * YZ, XZ and XY as 3 to 5; used by wcsoption and setWCSOption.
     */
    public static class WCSOptionType extends garnerix.Enum
    {
        public static final WCSOptionType X = new garnerix.geometricutilities.CurveShapingBuilder.WCSOptionType(0, "X"); 
        public static final WCSOptionType Y = new garnerix.geometricutilities.CurveShapingBuilder.WCSOptionType(1, "Y"); 
        public static final WCSOptionType Z = new garnerix.geometricutilities.CurveShapingBuilder.WCSOptionType(2, "Z"); 
        public static final WCSOptionType YZ = new garnerix.geometricutilities.CurveShapingBuilder.WCSOptionType(3, "YZ"); 
        public static final WCSOptionType XZ = new garnerix.geometricutilities.CurveShapingBuilder.WCSOptionType(4, "XZ"); 
        public static final WCSOptionType XY = new garnerix.geometricutilities.CurveShapingBuilder.WCSOptionType(5, "XY"); 
        
        public static final int _X = 0;
        public static final int _Y = 1;
        public static final int _Z = 2;
        public static final int _YZ = 3;
        public static final int _XZ = 4;
        public static final int _XY = 5;
    
        public static WCSOptionType valueOf(int value)
        {
            // Values without a named constant get a new, indexed instance
            WCSOptionType retVal = (WCSOptionType)getEnumIndex().find(value);
            // valueOf(5) gives XY when found; a value without a constant, such as 6, gets a new
            // registered instance.
            return retVal != null ? retVal : new WCSOptionType(value);
        }    
    
        public static WCSOptionType valueOf(java.lang.String name)
        {
            return (WCSOptionType)getEnumIndex().find(name);
        }
    
        public static WCSOptionType[] values()
        {
            return (WCSOptionType[])getEnumIndex().values(garnerix.geometricutilities.CurveShapingBuilder.WCSOptionType.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.geometricutilities.CurveShapingBuilder.WCSOptionType.class);
            return m_enumIndex;
        }

        private WCSOptionType(int value, String name)
        {
            super(value, name);
        }

        private WCSOptionType(int value){
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

}
