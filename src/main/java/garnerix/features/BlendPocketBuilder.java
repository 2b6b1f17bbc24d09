/*
 * Declares the settings of a blend pocket builder: face collectors for floor and walls, a wall
 * inference flag, the tool type with its dimension expressions, and a choice for angled walls.
 * Collectors, flags and enum choices come as getter and setter pairs. Two nested choice classes
 * supply the enum values, and each keeps an EnumIndex, created on first use, that maps integer
 * codes and names to instances.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface BlendPocketBuilder extends FeatureBuilder
{
	ScCollector floorFaces() throws NXException, RemoteException;
	void setFloorFaces(ScCollector floorFaces) throws NXException, RemoteException;
	ScCollector wallFaces() throws NXException, RemoteException;
	void setWallFaces(ScCollector wallFaces) throws NXException, RemoteException;
	boolean autoInferWall() throws NXException, RemoteException;
	void setAutoInferWall(boolean autoInferWall) throws NXException, RemoteException;
	BlendPocketBuilder.ToolTypes toolType() throws NXException, RemoteException;
	void setToolType(BlendPocketBuilder.ToolTypes toolType) throws NXException, RemoteException;
	/**
	 * Unlike the face, flag and enum settings, the tool dimensions here and cornerClearance have
	 * no setters in this interface; only the Expression objects are returned.
	 */
	Expression diameter() throws NXException, RemoteException;
	Expression lowerRadius() throws NXException, RemoteException;
	Expression upperRadius() throws NXException, RemoteException;
	Expression neckDiameter() throws NXException, RemoteException;
	Expression fluteLength() throws NXException, RemoteException;
	BlendPocketBuilder.AngledWallSolutions angledWallSolution() throws NXException, RemoteException;
	void setAngledWallSolution(BlendPocketBuilder.AngledWallSolutions angledWallSolution) throws NXException, RemoteException;
	Expression cornerClearance() throws NXException, RemoteException;

	/**
	 * Integer-coded choice type built on garnerix.Enum: five named instances with codes 0 to 4,
	 * plus matching int constants that can serve as switch case labels, which the instances
	 * themselves cannot.
	 */
	class AngledWallSolutions extends garnerix.Enum
	{
		public static final BlendPocketBuilder.AngledWallSolutions UNKNOWN = new AngledWallSolutions(0, "UNKNOWN");
        public static final BlendPocketBuilder.AngledWallSolutions SWARF_CUT_WALL = new AngledWallSolutions(1, "SWARF_CUT_WALL");
        public static final BlendPocketBuilder.AngledWallSolutions CUT_FLOOR_AND_SWARF_CUT_WALL = new AngledWallSolutions(2, "CUT_FLOOR_AND_SWARF_CUT_WALL");
        public static final BlendPocketBuilder.AngledWallSolutions CUT_FLOOR = new AngledWallSolutions(3, "CUT_FLOOR");
        public static final BlendPocketBuilder.AngledWallSolutions SWARF_CUT_WALL_AND_FLOOR = new AngledWallSolutions(4, "SWARF_CUT_WALL_AND_FLOOR");        
        public static final int _UNKNOWN = 0;
        public static final int _SWARF_CUT_WALL = 1;
        public static final int _CUT_FLOOR_AND_SWARF_CUT_WALL = 2;
        public static final int _CUT_FLOOR = 3;
        public static final int _SWARF_CUT_WALL_AND_FLOOR = 4;
                      
        /**
         * Looks the code up in the index; for a code with no match, for example 7, it builds a new
         * unnamed instance instead of returning null, and that instance's constructor adds it to
         * the index.
         */
        public static BlendPocketBuilder.AngledWallSolutions valueOf(int value)
		{
			BlendPocketBuilder.AngledWallSolutions rv = (BlendPocketBuilder.AngledWallSolutions)getEnumIndex().find(value);
			return rv != null ? rv : new AngledWallSolutions(value);
		}
		
		/**
		 * Name lookup has no fallback: whatever find returns for an unmatched name is passed back
		 * as is.
		 */
		public static BlendPocketBuilder.AngledWallSolutions valueOf(String name)
		{
			return (BlendPocketBuilder.AngledWallSolutions)getEnumIndex().find(name);
		}
		
		public static BlendPocketBuilder.AngledWallSolutions[] values()
		{
			return (BlendPocketBuilder.AngledWallSolutions[])getEnumIndex().values(BlendPocketBuilder.AngledWallSolutions.class);
		}
		
		private static EnumIndex m_enumIndex;
    	/**
    	 * Creates the index from the class on first call and returns the same index afterwards;
    	 * every lookup and the one-argument constructor go through here.
    	 */
    	private static EnumIndex getEnumIndex()
		{					
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(AngledWallSolutions.class);									            			
			}
			return m_enumIndex;
		}
		
		/**
		 * Used only by the named constants above; unlike the one-argument constructor, it does not
		 * call add on the index.
		 */
		private AngledWallSolutions(int value, String name)
		{
			super(value, name);
		}	
		
		/**
		 * Reached only from valueOf(int) for unmatched codes; the instance carries a null name and
		 * is added to the index.
		 */
		private AngledWallSolutions(int value)
		{
			super(value, null);
			getEnumIndex().add(this);		
		}
		private static final long serialVersionUID = 1L;
       
	}
			
	/**
	 * Same pattern as AngledWallSolutions, with four named tool kinds coded 0 to 3; valueOf(int)
	 * likewise creates and registers an unnamed instance for unknown codes.
	 */
	class ToolTypes extends garnerix.Enum
	{
		public static final BlendPocketBuilder.ToolTypes UNKNOWN = new ToolTypes(0, "UNKNOWN");
        public static final BlendPocketBuilder.ToolTypes END_MILL = new ToolTypes(1, "END_MILL");
        public static final BlendPocketBuilder.ToolTypes TCUTTER = new ToolTypes(2, "TCUTTER");
        public static final BlendPocketBuilder.ToolTypes SPHERICAL_MILL = new ToolTypes(3, "SPHERICAL_MILL");        
        public static final int _UNKNOWN = 0;
        public static final int _END_MILL = 1;
        public static final int _TCUTTER = 2;
        public static final int _SPHERICAL_MILL     = 3;
       
        public static BlendPocketBuilder.ToolTypes valueOf(int value)
		{
			BlendPocketBuilder.ToolTypes rv = (BlendPocketBuilder.ToolTypes)getEnumIndex().find(value);
			return rv != null ? rv : new ToolTypes(value);
		}
		
		public static BlendPocketBuilder.ToolTypes valueOf(String name)
		{
			return (BlendPocketBuilder.ToolTypes)getEnumIndex().find(name);
		}
		
		public static BlendPocketBuilder.ToolTypes[] values()
		{
			return (BlendPocketBuilder.ToolTypes[])getEnumIndex().values(BlendPocketBuilder.ToolTypes.class);
		}
		
		private static EnumIndex m_enumIndex;
    	private static EnumIndex getEnumIndex()
		{					
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ToolTypes.class);									            			
			}
			return m_enumIndex;
		}
		
		private ToolTypes(int value, String name)
		{
			super(value, name);
		}	
		
		private ToolTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);		
		}
		private static final long serialVersionUID = 1L;
       
	}			
}
