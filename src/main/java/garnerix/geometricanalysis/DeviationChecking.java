package garnerix.geometricanalysis;

/**
    Represents the Analyze->Deviation Checking builder.
*/
public interface DeviationChecking extends garnerix.Builder
{
    /**
        Specifies the type of object to check.
    */
    public static class Types extends garnerix.Enum
    { 
        /**
         * These ints must match the values passed to the named constants below, since valueOf(int)
         * looks instances up by value.
         */
        public static final int _CURVE_TO_CURVE = 0;
        public static final int _CURVE_TO_FACE = 1;
        public static final int _EDGE_TO_FACE = 2;
        public static final int _FACE_TO_FACE = 3;
        public static final int _EDGE_TO_EDGE = 4;
    
        /**
         * Created on first use by getEnumIndex and read only through it, so code in this class
         * should not touch the field directly.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID=1;
        
        /**
         * Never returns null. A value with no named constant, such as 7, becomes a new unnamed
         * Types instance instead of failing.
         */
        public static Types valueOf(int value) 
        {
            Types obj = (Types)getEnumIndex().find(value); 
            if (obj == null)
            {
                obj = new Types(value);
            }
            return obj;
        }

        /**
         * Unlike valueOf(int), this creates no instance for an unmatched name. The caller gets
         * whatever the index lookup returns.
         */
        public static Types valueOf(String name) 
        {
            return (Types)((Types)getEnumIndex().find(name));
        }

        /**
         * Returns the instances the index holds for this class, which can include unnamed ones
         * added by valueOf(int).
         */
        public static Types[] values() 
        {
            return (Types[]) ((Types[])getEnumIndex().values(garnerix.geometricanalysis.DeviationChecking.Types.class));
        }
        
        /**
         * The index is keyed by this class, so a copy of this pattern in another enum must pass
         * its own class here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.geometricanalysis.DeviationChecking.Types.class);
            }
            return m_enumIndex;
        }
        
        /**
         * These use the two-argument constructor, which does not call add, so they are not
         * registered with the index through the constructor.
         */
        public static final Types CURVE_TO_CURVE = new Types(0, "CURVE_TO_CURVE");
        public static final Types CURVE_TO_FACE = new Types(1, "CURVE_TO_FACE");
        public static final Types EDGE_TO_FACE = new Types(2, "EDGE_TO_FACE");
        public static final Types FACE_TO_FACE = new Types(3, "FACE_TO_FACE");
        public static final Types EDGE_TO_EDGE = new Types(4, "EDGE_TO_EDGE");
        
        /**
         * Constructors are private, so values outside the named constants arise only through
         * valueOf(int).
         */
        private Types(int value,String name)
        {
            super(value,name);
        }
        
        // Unknown values are registered so later lookups return the same instance
        private Types(int value) 
        {
            super(value,null);
            getEnumIndex().add(this);
        }      
    }
   
    /**
        Specifies the type of deviation to display. 
    */
    public static class DeviationOptions extends garnerix.Enum
    {
        /**
         * These ints must match the values of the named constants below, because lookups by number
         * go through them.
         */
        public static final int _NO_DEVIATIONS = 0;
        public static final int _ALL_DEVIATIONS = 1;
        public static final int _MAXIMUM_DISTANCE = 2;
        public static final int _MINIMUM_DISTANCE = 3;
        public static final int _MAXIMUM_ANGLE = 4;
        public static final int _MINIMUM_ANGLE = 5;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID=1;

        /**
         * Same rule as Types.valueOf(int): it never returns null, and an unknown number yields an
         * unnamed registered instance.
         */
        public static DeviationOptions valueOf(int value) 
        {
            DeviationOptions obj = (DeviationOptions)getEnumIndex().find(value); 
            if (obj == null)
            {
                obj = new DeviationOptions(value);
            }
            return obj;
        }

        /**
         * Returns only what the index finds for the name, with no fallback instance.
         */
        public static DeviationOptions valueOf(String name) 
        {
            return (DeviationOptions)((DeviationOptions)getEnumIndex().find(name));
        }

        public static DeviationOptions[] values() 
        {
            return (DeviationOptions[]) ((DeviationOptions[])getEnumIndex().values(garnerix.geometricanalysis.DeviationChecking.DeviationOptions.class));
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.geometricanalysis.DeviationChecking.DeviationOptions.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Built without registering through the constructor, the same as the named Types
         * constants.
         */
        public static final DeviationOptions NO_DEVIATIONS = new DeviationOptions(0, "NO_DEVIATIONS");
        public static final DeviationOptions ALL_DEVIATIONS = new DeviationOptions(1, "ALL_DEVIATIONS");
        public static final DeviationOptions MAXIMUM_DISTANCE = new DeviationOptions(2, "MAXIMUM_DISTANCE");
        public static final DeviationOptions MINIMUM_DISTANCE = new DeviationOptions(3, "MINIMUM_DISTANCE");
        public static final DeviationOptions MAXIMUM_ANGLE = new DeviationOptions(4, "MAXIMUM_ANGLE");
        public static final DeviationOptions MINIMUM_ANGLE = new DeviationOptions(5, "MINIMUM_ANGLE");

        private DeviationOptions(int value,String name)
        {
            super(value,name);
        }
        
        // Unknown values are registered so later lookups return the same instance
        private DeviationOptions(int value) 
        {
            super(value,null);
            getEnumIndex().add(this);
        }        
    }
    

    /**
        Returns the type of deviation builder
    */
    public Types type()  throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * Takes a Types instance, so an unnamed value made by valueOf(int) can also be passed here.
     */
    public void setType(Types value)  throws garnerix.NXException,java.rmi.RemoteException;
    
    /**
        Returns the Selection of Curve 1 field.
    */
    public garnerix.SelectIBaseCurve firstCurve()  throws garnerix.NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Curve 2 field. 
    */
    public garnerix.SelectIBaseCurve secondCurve()  throws garnerix.NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Curve field.
    */
    public garnerix.SelectIBaseCurve curve()  throws garnerix.NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Face 1 field.
    */
    public garnerix.SelectIParameterizedSurface firstFace()  throws garnerix.NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Face 2 field.
    */
    public garnerix.SelectIParameterizedSurface secondFace() throws garnerix.NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Edge 1 field.
    */
    public garnerix.SelectIBaseCurve firstEdge()  throws garnerix.NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Edge 2 field.
    */
    public garnerix.SelectIBaseCurve secondEdge()  throws garnerix.NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Face of Edge 1 field.
    */
    public garnerix.SelectIParameterizedSurface faceOfFirstEdge()  throws garnerix.NXException,java.rmi.RemoteException;
    /**
        Returns the Selection of Face of Edge 2 field.
    */
    public garnerix.SelectIParameterizedSurface faceOfSecondEdge()  throws garnerix.NXException,java.rmi.RemoteException;
    /**
        Returns the Number of check points of Curve to Curve or Edge to Edge.
    */
    public int numberCheckPoints()  throws garnerix.NXException,java.rmi.RemoteException;
    public void setNumberCheckPoints(int value)  throws garnerix.NXException,java.rmi.RemoteException;
    /**
        Returns the Number of U check points.
    */
    public int numberUcheckPoints()  throws garnerix.NXException,java.rmi.RemoteException;
    public void setNumberUcheckPoints(int value)  throws garnerix.NXException,java.rmi.RemoteException;
    /**
        Returns the Number of V check points.
    */
    public int numberVcheckPoints()  throws garnerix.NXException,java.rmi.RemoteException;
    public void setNumberVcheckPoints(int value)  throws garnerix.NXException,java.rmi.RemoteException;
    /**
        Returns the Distance tolerance limit.
    */
    public double distanceTolerance()  throws garnerix.NXException,java.rmi.RemoteException;
    public void setDistanceTolerance(double value)  throws garnerix.NXException,java.rmi.RemoteException;
    /**
        Returns the Angle tolerance limit .
    */
    public double angleTolerance()  throws garnerix.NXException,java.rmi.RemoteException;
    public void setAngleTolerance(double value)  throws garnerix.NXException,java.rmi.RemoteException;
    /**
        Returns the Type of deviation to report.
    */
    public garnerix.geometricanalysis.DeviationChecking.DeviationOptions deviationOption()  throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * Takes a DeviationOptions instance, so unnamed values from valueOf(int) reach this setter
     * just as named ones do.
     */
    public void setDeviationOption(garnerix.geometricanalysis.DeviationChecking.DeviationOptions value)  throws garnerix.NXException,java.rmi.RemoteException;
    /**
        Runs the checking operations.
    */
    public void check()  throws garnerix.NXException,java.rmi.RemoteException;
}
