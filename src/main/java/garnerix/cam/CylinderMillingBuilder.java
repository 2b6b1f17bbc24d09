/*
 * Settings surface of a cylinder milling builder, layered on CylindricalMillingBuilder:
 * enum-valued choices, boolean switches, and getters that return nested builder objects such as
 * InheritableToolDepBuilder. Four nested classes act like enums on garnerix.Enum. Each has named
 * constants with fixed indexes, int copies of those indexes, and a lazily created EnumIndex that
 * valueOf and values use. An int matching no constant still produces a value, a new unnamed
 * instance that registers itself, while a name lookup has no such fallback. Every interface method
 * may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CylinderMillingBuilder 
		extends garnerix.cam.CylindricalMillingBuilder
{
    /**
     * Cut parameters are exposed as their own object type, CylinderMillingCutParameters, rather
     * than as individual values.
     */
    garnerix.cam.CylinderMillingCutParameters cutParameters()
        throws NXException, RemoteException;

    /**
     * Enum-like class on garnerix.Enum with an int index and a name. Lookups go through a per-class
     * EnumIndex.
     */
    public static class CutPatternTypes
            extends garnerix.Enum
	{
		/**
		 * A null result from find means the index has no entry. For example, valueOf(9) then
		 * builds a CutPatternTypes with index 9 and a null name, and the one-argument constructor
		 * adds it to the index.
		 */
		public static CutPatternTypes valueOf(int index)
		{
			CutPatternTypes result = (CutPatternTypes) getEnumIndex().find(index);
			return (result != null) ? result : new CutPatternTypes(index);
		}
		
		/**
		 * Unlike the int overload, this never creates an instance; the result is exactly what find
		 * returns for the name.
		 */
		public static CutPatternTypes valueOf(String name)
		{
			return (CutPatternTypes) getEnumIndex().find(name);
		}
		
		/**
		 * The cast to CutPatternTypes[] holds only if the returned array was created with this
		 * component type, which is why the class object is handed to the index.
		 */
		public static CutPatternTypes[] values()
		{
			return (CutPatternTypes[]) getEnumIndex().values(CutPatternTypes.class);
		}
		
		/**
		 * Declared before the constants, and static initializers run in textual order, so this
		 * null comes first; the index is built on the first getEnumIndex call from valueOf, values
		 * or the one-argument constructor.
		 */
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			// Keyed to this class object, so CutPatternTypes has its own index, separate from
			// those of the other three nested enum classes.
			if (m_enumIndex == null ) m_enumIndex = new EnumIndex(garnerix.cam.CylinderMillingBuilder.CutPatternTypes.class);
			return m_enumIndex;
		}
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Used only by the named constants below; unlike the one-argument constructor, it does not
		 * call add.
		 */
		private CutPatternTypes(int index, String name)
		{
			super(index, name);
		}
		
		/**
		 * Reached only from valueOf(int) for an unknown index; registering the new instance lets a
		 * later lookup of the same index find it instead of building another.
		 */
		private CutPatternTypes(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}
		
        /**
         * These indexes, 0 to 3, are what valueOf(int) matches against; changing one changes which
         * constant a stored index maps to.
         */
        public static final garnerix.cam.CylinderMillingBuilder.CutPatternTypes SPIRAL = new CutPatternTypes(0, "SPIRAL");
        public static final garnerix.cam.CylinderMillingBuilder.CutPatternTypes HELICAL = new CutPatternTypes(1, "HELICAL");
        public static final garnerix.cam.CylinderMillingBuilder.CutPatternTypes HELICAL_AND_SPIRAL = new CutPatternTypes(2, "HELICAL_AND_SPIRAL");
        public static final garnerix.cam.CylinderMillingBuilder.CutPatternTypes CIRCULAR = new CutPatternTypes(3, "CIRCULAR");
        
        /**
         * Plain int copies of the constant indexes, usable where a compile-time constant is
         * needed, such as switch case labels; each must equal the index given to the matching
         * constant above.
         */
        public static final int _SPIRAL = 0;
        public static final int _HELICAL = 1;
        public static final int _HELICAL_AND_SPIRAL = 2;
        public static final int _CIRCULAR = 3;
        
	}
    public garnerix.cam.CylinderMillingBuilder.CutPatternTypes cutPattern()
        throws NXException, RemoteException;

    public void setCutPattern(garnerix.cam.CylinderMillingBuilder.CutPatternTypes cutPattern)
        throws NXException, RemoteException;

    /**
     * Same pattern as CutPatternTypes, with two constants: DIAMETER at index 0 and DISTANCE at
     * index 1.
     */
    public static class BlankDiameterTypes
            extends garnerix.Enum
	{
		public static BlankDiameterTypes valueOf(int index)
		{
			BlankDiameterTypes result = (BlankDiameterTypes) getEnumIndex().find(index);
			return (result != null) ? result : new BlankDiameterTypes(index);
		}
		
		public static BlankDiameterTypes valueOf(String name)
		{
			return (BlankDiameterTypes) getEnumIndex().find(name);
		}
		
		public static BlankDiameterTypes[] values()
		{
			return (BlankDiameterTypes[]) getEnumIndex().values(BlankDiameterTypes.class);
		}
		
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null ) m_enumIndex = new EnumIndex(garnerix.cam.CylinderMillingBuilder.BlankDiameterTypes.class);
			return m_enumIndex;
		}
		
		private static final long serialVersionUID = 1L;
		
		private BlankDiameterTypes(int index, String name)
		{
			super(index, name);
		}
		
		private BlankDiameterTypes(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}
		
        public static final garnerix.cam.CylinderMillingBuilder.BlankDiameterTypes DIAMETER = new BlankDiameterTypes(0, "DIAMETER");
        public static final garnerix.cam.CylinderMillingBuilder.BlankDiameterTypes DISTANCE = new BlankDiameterTypes(1, "DISTANCE");
        
        public static final int _DIAMETER = 0;
        public static final int _DISTANCE = 1;
        
	}
    public garnerix.cam.CylinderMillingBuilder.BlankDiameterTypes blankDiameter()
        throws NXException, RemoteException;

    public void setBlankDiameter(garnerix.cam.CylinderMillingBuilder.BlankDiameterTypes blankDiameter)
        throws NXException, RemoteException;

    /**
     * These three getters return InheritableToolDepBuilder objects rather than numbers, and this
     * interface declares no setters for them.
     */
    public garnerix.cam.InheritableToolDepBuilder startDiameter()
        throws NXException, RemoteException;

    public garnerix.cam.InheritableToolDepBuilder offsetFromStartDiameter()
        throws NXException, RemoteException;

    public garnerix.cam.InheritableToolDepBuilder blankDistance()
        throws NXException, RemoteException;

    public boolean oppositeDirection()
        throws NXException, RemoteException;

    public void setOppositeDirection(boolean oppositeDirection)
        throws NXException, RemoteException;

    /**
     * Same pattern again. Its DISTANCE is a different object from BlankDiameterTypes.DISTANCE,
     * with a different index: 0 here and 1 there.
     */
    public static class DepthPerRevolutionTypes
            extends garnerix.Enum
	{
		public static DepthPerRevolutionTypes valueOf(int index)
		{
			DepthPerRevolutionTypes result = (DepthPerRevolutionTypes) getEnumIndex().find(index);
			return (result != null) ? result : new DepthPerRevolutionTypes(index);
		}
		
		public static DepthPerRevolutionTypes valueOf(String name)
		{
			return (DepthPerRevolutionTypes) getEnumIndex().find(name);
		}
		
		public static DepthPerRevolutionTypes[] values()
		{
			return (DepthPerRevolutionTypes[]) getEnumIndex().values(DepthPerRevolutionTypes.class);
		}
		
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null ) m_enumIndex = new EnumIndex(garnerix.cam.CylinderMillingBuilder.DepthPerRevolutionTypes.class);
			return m_enumIndex;
		}
		
		private static final long serialVersionUID = 1L;
		
		private DepthPerRevolutionTypes(int index, String name)
		{
			super(index, name);
		}
		
		private DepthPerRevolutionTypes(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}
		
        public static final garnerix.cam.CylinderMillingBuilder.DepthPerRevolutionTypes DISTANCE = new DepthPerRevolutionTypes(0, "DISTANCE");
        public static final garnerix.cam.CylinderMillingBuilder.DepthPerRevolutionTypes RAMP_ANGLE = new DepthPerRevolutionTypes(1, "RAMP_ANGLE");
        
        public static final int _DISTANCE = 0;
        public static final int _RAMP_ANGLE = 1;
        
	}
    public garnerix.cam.CylinderMillingBuilder.DepthPerRevolutionTypes depthPerRevolution()
        throws NXException, RemoteException;

    public void setDepthPerRevolution(garnerix.cam.CylinderMillingBuilder.DepthPerRevolutionTypes depthPerRevolution)
        throws NXException, RemoteException;

    /**
     * axialDistance returns an InheritableToolDepBuilder while rampAngle returns an
     * InheritableDoubleBuilder, so the two values are handled through different builder types.
     */
    public garnerix.cam.InheritableToolDepBuilder axialDistance()
        throws NXException, RemoteException;

    public garnerix.cam.InheritableDoubleBuilder rampAngle()
        throws NXException, RemoteException;

    /**
     * Same pattern, with three constants at indexes 0 to 2; DIAMETER here is a different object
     * from BlankDiameterTypes.DIAMETER even though both have index 0.
     */
    public static class DiameterForHelixTypes
            extends garnerix.Enum
	{
		public static DiameterForHelixTypes valueOf(int index)
		{
			DiameterForHelixTypes result = (DiameterForHelixTypes) getEnumIndex().find(index);
			return (result != null) ? result : new DiameterForHelixTypes(index);
		}
		
		public static DiameterForHelixTypes valueOf(String name)
		{
			return (DiameterForHelixTypes) getEnumIndex().find(name);
		}
		
		public static DiameterForHelixTypes[] values()
		{
			return (DiameterForHelixTypes[]) getEnumIndex().values(DiameterForHelixTypes.class);
		}
		
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null ) m_enumIndex = new EnumIndex(garnerix.cam.CylinderMillingBuilder.DiameterForHelixTypes.class);
			return m_enumIndex;
		}
		
		private static final long serialVersionUID = 1L;
		
		private DiameterForHelixTypes(int index, String name)
		{
			super(index, name);
		}
		
		private DiameterForHelixTypes(int index)
		{
			super(index, null);
			getEnumIndex().add(this);
		}
		
        public static final garnerix.cam.CylinderMillingBuilder.DiameterForHelixTypes DIAMETER = new DiameterForHelixTypes(0, "DIAMETER");
        public static final garnerix.cam.CylinderMillingBuilder.DiameterForHelixTypes SPIRAL_THICKNESS = new DiameterForHelixTypes(1, "SPIRAL_THICKNESS");
        public static final garnerix.cam.CylinderMillingBuilder.DiameterForHelixTypes OFFSET_FROM_START_DIAMETER = new DiameterForHelixTypes(2, "OFFSET_FROM_START_DIAMETER");
        
        public static final int _DIAMETER = 0;
        public static final int _SPIRAL_THICKNESS = 1;
        public static final int _OFFSET_FROM_START_DIAMETER = 2;
        
	}
    public garnerix.cam.CylinderMillingBuilder.DiameterForHelixTypes diameterForHelix()
        throws NXException, RemoteException;

    public void setDiameterForHelix(garnerix.cam.CylinderMillingBuilder.DiameterForHelixTypes diameterForHelix)
        throws NXException, RemoteException;

    /**
     * helixDiameter, spiralThickness and minimumHelixDiameter are all getters returning
     * InheritableToolDepBuilder objects, with no setters declared here.
     */
    public garnerix.cam.InheritableToolDepBuilder helixDiameter()
        throws NXException, RemoteException;

    public garnerix.cam.InheritableToolDepBuilder spiralThickness()
        throws NXException, RemoteException;

    public garnerix.cam.InheritableToolDepBuilder minimumHelixDiameter()
        throws NXException, RemoteException;

    /**
     * A plain boolean switch with a getter and a setter, like oppositeDirection.
     */
    public boolean cleanupPasses()
        throws NXException, RemoteException;

    public void setCleanupPasses(boolean cleanupPasses)
        throws NXException, RemoteException;

    /**
     * Separate from the boolean oppositeDirection accessor above: this method has a different name
     * and returns an OppositeDirection object.
     */
    public garnerix.cam.OppositeDirection oppositeDirectionBuilder()
        throws NXException, RemoteException;

}
