package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectObject;

/**
 * Represents the simple interference instance
 */
public interface SimpleInterference extends Builder
{
    /**
     * Represents the result values of analyzing the interference between the two selected objects.
     * 0 The check succeeded and no interference was found.
     * 1 The check succeeded and edge-face interference was found.
     * 2 The check succeeded and interference was found.
     * 3 There was an error performing the check.
     */
    class Result extends garnerix.Enum
    {
        /**
         * GarneRix.GeometricAnalysis.SimpleInterference.Result.NO_INTERFERENCE			
         */
        public static final Result NO_INTERFERENCE = new Result(0, "NO_INTERFERENCE");
        /**
         * GarneRix.GeometricAnalysis.SimpleInterference.Result.ONLY_EDGES_OR_FACES_INTERFERE			
         */
        public static final Result ONLY_EDGES_OR_FACES_INTERFERE = new Result(1, "ONLY_EDGES_OR_FACES_INTERFERE");
        /**
         * GarneRix.GeometricAnalysis.SimpleInterference.Result.INTERFERENCE_EXISTS			
         */
        public static final Result INTERFERENCE_EXISTS = new Result(2, "INTERFERENCE_EXISTS");
        /**
         * GarneRix.GeometricAnalysis.SimpleInterference.Result.CAN_NOT_PERFORM_CHECK			
         */
        public static final Result CAN_NOT_PERFORM_CHECK = new Result(3, "CAN_NOT_PERFORM_CHECK");

        /**
         * Integer twins of the constants above, for use in switch statements where a case label
         * must be a compile-time constant. Each must match the value passed to its Result
         * constructor, since valueOf(int) looks instances up by that value.
         */
        public static final int _NO_INTERFERENCE = 0;
        public static final int _ONLY_EDGES_OR_FACES_INTERFERE = 1;
        public static final int _INTERFERENCE_EXISTS = 2;
        public static final int _CAN_NOT_PERFORM_CHECK = 3;
        
        /**
         * Returns the known constant for a value. An unknown value, such as a new code from the
         * native side, yields a fresh nameless Result instead of null, so callers always get an
         * object back but must not assume it is one of the four named constants.
         */
        public static Result valueOf(int value)
        {
            // Lookup goes through the index that getEnumIndex builds lazily from this class.
            Result result = (Result)getEnumIndex().find(value);
            return (result != null) ? result : new Result(value);
        }
        
        /**
         * Unlike valueOf(int), this may return null when no constant has the given name. It never
         * creates an instance.
         */
        public static Result valueOf(String name)
		{	
			return (Result)getEnumIndex().find(name);
		}
		
		/**
		 * The result comes from the shared index, so it can include nameless values that
		 * valueOf(int) added earlier.
		 */
		public static Result[] values()
		{
			return (Result[])getEnumIndex().values(Result.class);
		}
		
		/**
		 * Built on first use rather than at class load. The check-then-assign in getEnumIndex is
		 * unsynchronized, so two threads racing the first call could each build an index.
		 */
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new EnumIndex(Result.class);
			return m_enumIndex;
		}
		
		/**
		 * Used only for the named constants. These are not added to the index here, so the index
		 * is expected to discover them from Result.class.
		 */
		private Result(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Used only by valueOf(int) for unknown values. Registering the new instance makes a later
		 * lookup of the same value return it again instead of creating another one.
		 */
		private Result(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
        
        private static final long serialVersionUID = 1L;        
    }

    /**
     * Represents the method used to determine interference between two bodies.
     */
    class InterferenceMethod extends garnerix.Enum
    {
        /**
         * GarneRix.GeometricAnalysis.SimpleInterference.InterferenceMethod.INTERFERING_FACES			
         */
        public static final InterferenceMethod INTERFERING_FACES = new InterferenceMethod(0, "INTERFERING_FACES");
        /**
         * GarneRix.GeometricAnalysis.SimpleInterference.InterferenceMethod.INTERFERENCE_SOLID			
         */
        public static final InterferenceMethod INTERFERENCE_SOLID = new InterferenceMethod(1, "INTERFERENCE_SOLID");

        public static final int _INTERFERING_FACES = 0;
        public static final int _INTERFERENCE_SOLID = 1;
        
        /**
         * Same lookup rule as Result.valueOf(int): an unknown value produces and registers a
         * nameless instance, and null is never returned.
         */
        public static InterferenceMethod valueOf(int value)
        {
            InterferenceMethod result = (InterferenceMethod)getEnumIndex().find(value);
            return (result != null) ? result : new InterferenceMethod(value);
        }
        
        /**
         * Returns null when the name matches no constant.
         */
        public static InterferenceMethod valueOf(String name)
		{	
			return (InterferenceMethod)getEnumIndex().find(name);
		}
		
		public static InterferenceMethod[] values()
		{
			return (InterferenceMethod[])getEnumIndex().values(InterferenceMethod.class);
		}
		
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new EnumIndex(InterferenceMethod.class);
			return m_enumIndex;
		}
		
		private InterferenceMethod(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Registers the unnamed instance so repeated lookups of the same unknown value share one
		 * object.
		 */
		private InterferenceMethod(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
        
        private static final long serialVersionUID = 1L;        
    }

    /**
     * Represents the Face Interference Method used by Simple Interface Checker
     */
    class FaceInterferenceMethod extends garnerix.Enum
    {
        /**
         * GarneRix.GeometricAnalysis.SimpleInterference.FaceInterferenceMethod.FIRST_PAIR_ONLY			
         */
        public static final FaceInterferenceMethod FIRST_PAIR_ONLY = new FaceInterferenceMethod(0, "FIRST_PAIR_ONLY");
        /**
         * GarneRix.GeometricAnalysis.SimpleInterference.FaceInterferenceMethod.ALL_PAIRS			
         */
        public static final FaceInterferenceMethod ALL_PAIRS = new FaceInterferenceMethod(1, "ALL_PAIRS");

        public static final int _FIRST_PAIR_ONLY = 0;
        public static final int _ALL_PAIRS = 1;
        
        /**
         * Same lookup rule as Result.valueOf(int): an unknown value produces and registers a
         * nameless instance, and null is never returned.
         */
        public static FaceInterferenceMethod valueOf(int value)
        {
            FaceInterferenceMethod result = (FaceInterferenceMethod)getEnumIndex().find(value);
            return (result != null) ? result : new FaceInterferenceMethod(value);
        }
        
        /**
         * Returns null when the name matches no constant.
         */
        public static FaceInterferenceMethod valueOf(String name)
		{	
			return (FaceInterferenceMethod)getEnumIndex().find(name);
		}
		
		public static FaceInterferenceMethod[] values()
		{
			return (FaceInterferenceMethod[])getEnumIndex().values(FaceInterferenceMethod.class);
		}
		
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) m_enumIndex = new EnumIndex(FaceInterferenceMethod.class);
			return m_enumIndex;
		}
		
		private FaceInterferenceMethod(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Registers the unnamed instance so repeated lookups of the same unknown value share one
		 * object.
		 */
		private FaceInterferenceMethod(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
        
        private static final long serialVersionUID = 1L;        
    }

    /**
     * Returns the first body selected for checking interference
     */
    SelectObject firstBody() throws NXException, RemoteException;

    /**
     * Returns the second body selected for checking interference
     */
    SelectObject secondBody() throws NXException, RemoteException;

    /**
     * Returns the pair of objects, for which the interference check results, 
     * are to be displayed.
     * It can be either Faces interfering or Interference solid 
     */
    InterferenceMethod interferenceType()throws NXException, RemoteException;
    
    /**
     * Sets the interference result method
     */
    void setInterferenceType(InterferenceMethod interferenceMethod) throws NXException, RemoteException;
 
    /**
     * Returns the interference check method when finding for face pairs.
     * It can be either Find First Interferring Face Pair or Finding all face pairs.
     */
    FaceInterferenceMethod faceInterferenceType()throws NXException, RemoteException;
    
    /**
     * Sets the face check method
     */
    void setFaceInterferenceType(FaceInterferenceMethod faceInterferenceMethod) throws NXException, RemoteException;

    /**
     * Calculates interference between the two selected objects.
     * It doesn't create any objects.
     */
    Result performCheck() throws NXException, RemoteException;

    /**
     * Used to obtain the next face pair and highlights it.State highlighted 
     * becomes permanent (user must do unhighlight) 
     * <p>return: Returns "true" if interference solid is found</p>
     * <p>return: Returns "false" if no valid interference solid exists</p>
     */
    boolean highlightNextPair() throws NXException, RemoteException;


    /**
     * Returns the NXObjects interfering with the selected objects
     * and highlights them temporarily(on screen highlightening only).
     */
    NXObject[] getInterferenceResults() throws NXException, RemoteException;

	
    /**
     * Clears all the settings and results that where previously obtained.
     */
    void reset() throws NXException, RemoteException;
}
