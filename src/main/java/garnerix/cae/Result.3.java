package garnerix.cae;
import garnerix.NXObject;

/**
 * Provides access for getting information about results associated with a 
 * CAE part.
 */
public interface Result extends NXObject
{
    /**
     * Data component. Note: some of these are vector components, some are 
     * tensor components and some are quantity displayed on the post processor 
     * shell.
     */
    public static class Component extends garnerix.Enum
    {
        /**
         * A fixed serialVersionUID keeps earlier serialized forms loadable after the class
         * changes. Changing it makes them fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * Scalar result
         */
        public static final Component SCALAR = new Component( 0, "SCALAR" ); //$NON-NLS-1$
    
        /**
         * Vector component
         */
        public static final Component X = new Component( 1, "X" ); //$NON-NLS-1$
    
        /**
         * Vector component
         */
        public static final Component Y = new Component( 2, "Y" ); //$NON-NLS-1$
    
        /**
         * Vector component
         */
        public static final Component Z = new Component( 3, "Z" ); //$NON-NLS-1$
    
        /**
         * Vector component
         */
        public static final Component MAGNITUDE = new Component( 4, "MAGNITUDE" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component XX = new Component( 5, "XX" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component YY = new Component( 6, "YY" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component ZZ = new Component( 7, "ZZ" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component XY = new Component( 8, "XY" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component YZ = new Component( 9, "YZ" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component ZX = new Component( 10, "ZX" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component DETERMINANT = new Component( 11, "DETERMINANT" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component MEAN = new Component( 12, "MEAN" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component MAXIMUM_SHEAR = new Component( 13, "MAXIMUM_SHEAR" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component MINIMUM_PRINCIPAL = new Component( 14, "MINIMUM_PRINCIPAL" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component MIDDLE_PRINCIPAL = new Component( 15, "MIDDLE_PRINCIPAL" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component MAXIMUM_PRINCIPAL = new Component( 16, "MAXIMUM_PRINCIPAL" ); //$NON-NLS-1$
	
		/**
		 * Tensor component, octahedral
		 */
		public static final Component OCTAHEDRAL = new Component( 17, "OCTAHEDRAL" ); //$NON-NLS-1$
	
		/**
		 * von Mises Stress = sqrt(Sxx*Sxx+Syy*Syy+Szz*Szz-Sxx*Syy-Syy*Szz-Szz*Sxx + 3*(Sxy*Sxy+Syz*Syz+Szx*Szx))
		 * Where:
		 * Sxx is the Normal Stress Component in the x-direction
		 * Syy is the Normal Stress Component in the y-direction
		 * Szz is the Normal Stress Component in the z-direction
		 * Sxy is the Edge Shear Stress Component in the y-direction along the x-axis
		 * Syz is the Edge Shear Stress Component in the z-direction along the y-axis
		 * Szx is the Edge Shear Stress Component in the x-direction along the z-axis
		 */
		public static final Component VON_MISES = new Component( 18, "VON_MISES" ); //$NON-NLS-1$
    
        /**
         * Shell membrane XX component of stress or strain
         */
        public static final Component MEMBRANE_XX = new Component( 19, "MEMBRANE_XX" ); //$NON-NLS-1$
    
        /**
         * Shell membrane YY component of stress or strain
         */
        public static final Component MEMBRANE_YY = new Component( 20, "MEMBRANE_YY" ); //$NON-NLS-1$
    
        /**
         * Shell membrane XY component of stress or strain
         */
        public static final Component MEMBRANE_XY = new Component( 21, "MEMBRANE_XY" ); //$NON-NLS-1$
    
        /**
         * Shell bending XX component of stress or strain
         */
        public static final Component BENDING_XX = new Component( 22, "BENDING_XX" ); //$NON-NLS-1$
    
        /**
         * Shell bending YY component of stress or strain
         */
        public static final Component BENDING_YY = new Component( 23, "BENDING_YY" ); //$NON-NLS-1$
    
        /**
         * Shell bending XY component of stress or strain
         */
        public static final Component BENDING_XY = new Component( 24, "BENDING_XY" ); //$NON-NLS-1$
    
        /**
         * Shell shear XZ component of stress or strain
         */
        public static final Component SHEAR_XZ = new Component( 25, "SHEAR_XZ" ); //$NON-NLS-1$
    
        /**
         * Shell shear YZ component of stress or strain
         */
        public static final Component SHEAR_YZ = new Component( 26, "SHEAR_YZ" ); //$NON-NLS-1$
    
        /**
         * Beam axial component of stress or strain
         */
        public static final Component AXIAL = new Component( 27, "AXIAL" ); //$NON-NLS-1$
    
        /**
         * Beam bending s component of stress or strain
         */
        public static final Component BENDING_S = new Component( 28, "BENDING_S" ); //$NON-NLS-1$
    
        /**
         * Beam bending t component of stress or strain
         */
        public static final Component BENDING_T = new Component( 29, "BENDING_T" ); //$NON-NLS-1$
    
        /**
         * Beam torsion component of stress or strain
         */
        public static final Component TORSION = new Component( 30, "TORSION" ); //$NON-NLS-1$
    
        /**
         * Beam shear s component of stress or strain
         */
        public static final Component SHEAR_S = new Component( 31, "SHEAR_S" ); //$NON-NLS-1$
    
        /**
         * Beam shear t component of stress or strain
         */
        public static final Component SHEAR_T = new Component( 32, "SHEAR_T" ); //$NON-NLS-1$
    
        /**
         * Spring-dashpot force
         */
        public static final Component SPRING_DASHPOT_FORCE = new Component( 33, "SPRING_DASHPOT_FORCE" ); //$NON-NLS-1$
    
        /**
         * Spring-dashpot x-component of force
         */
        public static final Component SPRING_DASHPOT_FORCE_X = new Component( 34, "SPRING_DASHPOT_FORCE_X" ); //$NON-NLS-1$
    
        /**
         * Spring-dashpot y-component of force
         */
        public static final Component SPRING_DASHPOT_FORCE_Y = new Component( 35, "SPRING_DASHPOT_FORCE_Y" ); //$NON-NLS-1$
    
        /**
         * Spring-dashpot z-component of force
         */
        public static final Component SPRING_DASHPOT_FORCE_Z = new Component( 36, "SPRING_DASHPOT_FORCE_Z" ); //$NON-NLS-1$
    
        /**
         * Spring-dashpot x-component of moment
         */
        public static final Component SPRING_DASHPOT_MOMENT_X = new Component( 37, "SPRING_DASHPOT_MOMENT_X" ); //$NON-NLS-1$
    
        /**
         * Spring-dashpot y-component of moment
         */
        public static final Component SPRING_DASHPOT_MOMENT_Y = new Component( 38, "SPRING_DASHPOT_MOMENT_Y" ); //$NON-NLS-1$
    
        /**
         * Spring-dashpot z-component of moment
         */
        public static final Component SPRING_DASHPOT_MOMENT_Z = new Component( 39, "SPRING_DASHPOT_MOMENT_Z" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR1 = new Component( 40, "SCALAR1" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR2 = new Component( 41, "SCALAR2" ); //$NON-NLS-1$
    
    
        /**
         * Scalar result
         */
        public static final Component SCALAR3 = new Component( 42, "SCALAR3" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR4 = new Component( 43, "SCALAR4" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR5 = new Component( 44, "SCALAR5" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR6 = new Component( 45, "SCALAR6" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR7 = new Component( 46, "SCALAR7" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR8 = new Component( 47, "SCALAR8" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR9 = new Component( 48, "SCALAR9" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR10 = new Component( 49, "SCALAR10" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR11 = new Component( 50, "SCALAR11" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR12 = new Component( 51, "SCALAR12" ); //$NON-NLS-1$
    
        /**
         * Worst Principal Indicates the most extreme value in magnitude among all
         * Principal Stress Components.
         */
        public static final Component WORST_PRINCIPAL = new Component( 52, "WORST_PRINCIPAL" ); //$NON-NLS-1$
    
    
        /**
         * These ints must equal the numbers passed to the matching constants above. Unlike the
         * Component objects, they are compile-time constants and can serve as switch labels. A new
         * component needs both a constant and an entry here with the same number.
         */
        public static final int _SCALAR = 0;
        public static final int _X = 1;
        public static final int _Y = 2;
        public static final int _Z = 3;
        public static final int _MAGNITUDE = 4;
        public static final int _XX = 5;
        public static final int _YY = 6;
        public static final int _ZZ = 7;
        public static final int _XY = 8;
        public static final int _YZ = 9;
        public static final int _ZX = 10;
        public static final int _DETERMINANT = 11;
        public static final int _MEAN = 12;
        public static final int _MAXIMUM_SHEAR = 13;
        public static final int _MINIMUM_PRINCIPAL = 14;
        public static final int _MIDDLE_PRINCIPAL = 15;
        public static final int _MAXIMUM_PRINCIPAL = 16;

	public static final int _OCTAHEDRAL = 17;
	/**
	 * Worked example for the formula on VON_MISES: a uniaxial Sxx = 100 with all other terms 0
	 * gives sqrt(10000) = 100. A pure shear Sxy = 50 gives sqrt(3 * 2500), about 86.6.
	 */
	public static final int _VON_MISES = 18;

        public static final int _MEMBRANE_XX = 19;
        public static final int _MEMBRANE_YY = 20;
        public static final int _MEMBRANE_XY = 21;
        public static final int _BENDING_XX = 22;
        public static final int _BENDING_YY = 23;
        public static final int _BENDING_XY = 24;
        public static final int _SHEAR_XZ = 25;
        public static final int _SHEAR_YZ = 26;
        public static final int _AXIAL = 27;
        public static final int _BENDING_S = 28;
        public static final int _BENDING_T = 29;
        public static final int _TORSION = 30;
        public static final int _SHEAR_S = 31;
        public static final int _SHEAR_T = 32;
        public static final int _SPRING_DASHPOT_FORCE = 33;
        public static final int _SPRING_DASHPOT_FORCE_X = 34;
        public static final int _SPRING_DASHPOT_FORCE_Y = 35;
        public static final int _SPRING_DASHPOT_FORCE_Z = 36;
        public static final int _SPRING_DASHPOT_MOMENT_X = 37;
        public static final int _SPRING_DASHPOT_MOMENT_Y = 38;
        public static final int _SPRING_DASHPOT_MOMENT_Z = 39;
        /**
         * The numbers run without gaps from 0 to 52, with SCALAR1 to SCALAR12 taking 40 to 51,
         * apart from the plain SCALAR at 0. A new value must take an unused number, since the
         * number is the key valueOf(int) looks up.
         */
        public static final  int  _SCALAR1 = 40;
        public static final  int  _SCALAR2 = 41;
        public static final  int  _SCALAR3 = 42;
        public static final  int  _SCALAR4 = 43;
        public static final  int  _SCALAR5 = 44;
        public static final  int  _SCALAR6 = 45;
        public static final  int  _SCALAR7 = 46;
        public static final  int  _SCALAR8 = 47;
        public static final  int  _SCALAR9 = 48;
        public static final  int  _SCALAR10 = 49;
        public static final  int  _SCALAR11 = 50;
        public static final  int  _SCALAR12 = 51;
        public static final int _WORST_PRINCIPAL = 52;
	
		public static Component valueOf(int value)
		{
			// Whatever the index holds for the number is returned as it is, so repeated lookups of
			// a held value give one shared object.
			Component  pEnum = (Component )getEnumIndex().find(value);
			if (pEnum != null)
			{
				return pEnum;
			}
			else
			{
				// A number with no matching entry still yields an object, never null. It has a
				// null name, so the valueOf(String) overload cannot look it up again by name.
				return new Component(value);
			}
		}
		public static Component valueOf(String name)
		{
			// Creates nothing; the result is whatever the index holds for the name. Values made by
			// valueOf(int) have no name, so they cannot be reached this way.
			return (Component )getEnumIndex().find(name);
		}
		public static Component[] values()
		{
			// The class argument matters because the cast to Component[] succeeds only if the
			// array was created with Component as its element type.
			return (Component[])getEnumIndex().values(Component.class);
		}
		private static EnumIndex getEnumIndex()
		{
			// Built lazily, on the first lookup or the first unnamed construction, rather than
			// while the constants are being created.
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Component.class);
			}
			return m_enumIndex;
		} 


        /**
         * Used by the named constants. Unlike the unnamed constructor, it does not add the
         * instance to the index.
         */
        private Component( int value, String name)
        {
            super(value, name);
        }
        /**
         * Reached only through valueOf(int), for numbers the index does not yet hold.
         */
        private Component( int value)
        {
            super(value, null);
            // Adding the new instance to the index lets a later valueOf with the same number find
            // this object instead of building another. The named constructor does not do this.
            getEnumIndex().add(this);
        }
	/**
	 * Declared after the constants and deliberately left without an initializer. Static fields are
	 * initialized in textual order, so an explicit "= null" here would run after the constants
	 * were created and would drop any index built during their creation.
	 */
	private static EnumIndex m_enumIndex;
	
    }


    /**
     * Result data type.
     */
    public static class DataType extends garnerix.Enum
    {
        /**
         * A fixed serialVersionUID keeps earlier serialized forms loadable after the class
         * changes. Changing it makes them fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * Scalar
         */
        public static final DataType SCALAR = new DataType( 0, "SCALAR" ); //$NON-NLS-1$
    
        /**
         * Vector
         */
        public static final DataType VECTOR = new DataType( 1, "VECTOR" ); //$NON-NLS-1$
    
        /**
         * Six Vector
         */
        public static final DataType SIX_VECTOR = new DataType( 2, "SIX_VECTOR" ); //$NON-NLS-1$
    
        /**
         * Tensor
         */
        public static final DataType TENSOR = new DataType( 3, "TENSOR" ); //$NON-NLS-1$
    
        /**
         * Element resultant shell
         */
        public static final DataType ELEMENT_RESULTANT_SHELL = new DataType( 4, "ELEMENT_RESULTANT_SHELL" ); //$NON-NLS-1$
    
        /**
         * Element resultant beam
         */
        public static final DataType ELEMENT_RESULTANT_BEAM = new DataType( 5, "ELEMENT_RESULTANT_BEAM" ); //$NON-NLS-1$
    
        /**
         * Element resultant spring and dashpot force and moment
         */
        public static final DataType ELEMENT_RESULTANT_SPRING_DASHPOT = new DataType( 6, "ELEMENT_RESULTANT_SPRING_DASHPOT" ); //$NON-NLS-1$
    
        /**
         * Six scalars
         */
        public static final DataType SIX_SCALARS = new DataType( 7, "SIX_SCALARS" ); //$NON-NLS-1$
    
        /**
         * Three scalars
         */
        public static final DataType THREE_SCALARS = new DataType( 8, "THREE_SCALARS" ); //$NON-NLS-1$
    
        /**
         * Multiple Scalars
         */
        public static final DataType MULTI_SCALAR = new DataType( 9, "MULTI_SCALAR" ); //$NON-NLS-1$
    
        /**
         * Each int must equal the number given to the DataType constant of the same name. They
         * exist as compile-time constants for switch labels.
         */
        public static final int _SCALAR = 0;
        public static final int _VECTOR = 1;
        public static final int _SIX_VECTOR = 2;
        public static final int _TENSOR = 3;
        public static final int _ELEMENT_RESULTANT_SHELL = 4;
        public static final int _ELEMENT_RESULTANT_BEAM = 5;
        public static final int _ELEMENT_RESULTANT_SPRING_DASHPOT = 6;
        public static final int _SIX_SCALARS = 7;
        public static final int _THREE_SCALARS = 8;
        public static final int _MULTI_SCALAR = 9;
	
		/**
		 * Same lookup as Component.valueOf: an unknown number yields a new unnamed DataType, which
		 * that constructor adds to the index.
		 */
		public static DataType valueOf(int value)
		{
			DataType  pEnum = (DataType )getEnumIndex().find(value);
			if (pEnum != null)
			{
				return pEnum;
			}
			else
			{
				return new DataType(value);
			}
		}
		/**
		 * Returns only what the index holds for the name. Unnamed values from valueOf(int) cannot
		 * be matched here.
		 */
		public static DataType valueOf(String name)
		{
			return (DataType )getEnumIndex().find(name);
		}
		public static DataType[] values()
		{
			// The class argument lets the index create a DataType[] so the cast succeeds.
			return (DataType[])getEnumIndex().values(DataType.class);
		}
		private static EnumIndex getEnumIndex()
		{
			// Built lazily, on the first lookup or unnamed construction, not while the constants
			// are created.
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(DataType.class);
			}
			return m_enumIndex;
		} 


        private DataType( int value, String name)
        {
            super(value, name);
        }
        /**
         * Adding the instance to the index makes later valueOf calls with this number return the
         * same object.
         */
        private DataType( int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
	/**
	 * Declared after the constants and left without an initializer. An explicit "= null" would run
	 * after them in textual order and drop any index built earlier.
	 */
	private static EnumIndex m_enumIndex;
	
    }


    /**
     * Stress recovery point on the cross section of the element.
     */
    public static class Section extends garnerix.Enum
    {
        /**
         * A fixed serialVersionUID keeps earlier serialized forms loadable. Changing it makes them
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * Not applicable
         */
        public static final Section NOT_APPLICABLE = new Section( 0, "NOT_APPLICABLE" ); //$NON-NLS-1$
    
        /**
         * Top
         */
        public static final Section TOP = new Section( 1, "TOP" ); //$NON-NLS-1$
    
        /**
         * Middle
         */
        public static final Section MIDDLE = new Section( 2, "MIDDLE" ); //$NON-NLS-1$
    
        /**
         * Bottom
         */
        public static final Section BOTTOM = new Section( 3, "BOTTOM" ); //$NON-NLS-1$
    
        /**
         * Lowest value for all points
         */
        public static final Section MINIMUM = new Section( 4, "MINIMUM" ); //$NON-NLS-1$
    
        /**
         * Highest value for all points
         */
        public static final Section MAXIMUM = new Section( 5, "MAXIMUM" ); //$NON-NLS-1$
    
        /**
         * Stress recovery point C
         */
        public static final Section STRESS_RECOVERY_POINT_C = new Section( 6, "STRESS_RECOVERY_POINT_C" ); //$NON-NLS-1$
    
        /**
         * Stress recovery point D
         */
        public static final Section STRESS_RECOVERY_POINT_D = new Section( 7, "STRESS_RECOVERY_POINT_D" ); //$NON-NLS-1$
    
        /**
         * Stress recovery point E
         */
        public static final Section STRESS_RECOVERY_POINT_E = new Section( 8, "STRESS_RECOVERY_POINT_E" ); //$NON-NLS-1$
    
        /**
         * Stress recovery point F
         */
        public static final Section STRESS_RECOVERY_POINT_F = new Section( 9, "STRESS_RECOVERY_POINT_F" ); //$NON-NLS-1$
    
        /**
         * All points
         */
        public static final Section ALL = new Section( 10, "ALL" ); //$NON-NLS-1$
    
        /**
         * Beam bending
         */
        public static final Section BENDING = new Section( 11, "BENDING" ); //$NON-NLS-1$
    
        /**
         * Each int must equal the number given to the Section constant of the same name, for use
         * as switch labels.
         */
        public static final int _NOT_APPLICABLE = 0;
        public static final int _TOP = 1;
        public static final int _MIDDLE = 2;
        public static final int _BOTTOM = 3;
        /**
         * MINIMUM, MAXIMUM and ALL (4, 5 and 10) describe a choice over all points rather than one
         * recovery position. NOT_APPLICABLE is 0.
         */
        public static final int _MINIMUM = 4;
        public static final int _MAXIMUM = 5;
        public static final int _STRESS_RECOVERY_POINT_C = 6;
        public static final int _STRESS_RECOVERY_POINT_D = 7;
        public static final int _STRESS_RECOVERY_POINT_E = 8;
        public static final int _STRESS_RECOVERY_POINT_F = 9;
        public static final int _ALL = 10;
        public static final int _BENDING = 11;
	
		/**
		 * An unknown number yields a new unnamed Section that the unnamed constructor adds to the
		 * index, never null.
		 */
		public static Section valueOf(int value)
		{
			Section  pEnum = (Section )getEnumIndex().find(value);
			if (pEnum != null)
			{
				return pEnum;
			}
			else
			{
				return new Section(value);
			}
		}
		/**
		 * Returns only what the index holds for the name. Unnamed values from valueOf(int) cannot
		 * be matched.
		 */
		public static Section valueOf(String name)
		{
			return (Section )getEnumIndex().find(name);
		}
		public static Section[] values()
		{
			// The class argument lets the index build a Section[] so the cast succeeds.
			return (Section[])getEnumIndex().values(Section.class);
		}
		private static EnumIndex getEnumIndex()
		{
			// Built lazily, on the first lookup or unnamed construction.
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Section.class);
			}
			return m_enumIndex;
		} 


        private Section( int value, String name)
        {
            super(value, name);
        }
        /**
         * Adding the instance to the index makes later valueOf calls with this number return this
         * object.
         */
        private Section( int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
	/**
	 * Declared after the constants and left without an initializer. An explicit "= null" would run
	 * after them and drop any index already built.
	 */
	private static EnumIndex m_enumIndex;
	
    }


    /**
     * Result's position.
     */
    public static class Location extends garnerix.Enum
    {
        /**
         * A fixed serialVersionUID keeps earlier serialized forms loadable. Changing it makes them
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * Nodal result.
         */
        public static final Location NODAL = new Location( 0, "NODAL" ); //$NON-NLS-1$
    
        /**
         * Element center result.
         */
        public static final Location ELEMENT = new Location( 1, "ELEMENT" ); //$NON-NLS-1$
    
        /**
         * Elemental nodal result.
         */
        public static final Location ELEMENT_NODAL = new Location( 2, "ELEMENT_NODAL" ); //$NON-NLS-1$
    
        /**
         * Element Face center result.
         */
        public static final Location ELEMENT_FACE = new Location( 3, "ELEMENT_FACE" ); //$NON-NLS-1$
    
        /**
         * Element Edge center result.
         */
        public static final Location ELEMENT_EDGE = new Location( 4, "ELEMENT_EDGE" ); //$NON-NLS-1$
    
        /**
         * Elemental nodal face result.
         */
        public static final Location ELEMENT_FACE_NODE = new Location( 5, "ELEMENT_FACE_NODE" ); //$NON-NLS-1$
    
        /**
         * Elemental nodal edge result.
         */
        public static final Location ELEMENT_EDGE_NODE = new Location( 6, "ELEMENT_EDGE_NODE" ); //$NON-NLS-1$
    
        /**
         * Each int must equal the number given to the Location constant of the same name, for use
         * as switch labels.
         */
        public static final int _NODAL = 0;
        public static final int _ELEMENT = 1;
        public static final int _ELEMENT_NODAL = 2;
        public static final int _ELEMENT_FACE = 3;
        public static final int _ELEMENT_EDGE = 4;
        public static final int _ELEMENT_FACE_NODE = 5;
        public static final int _ELEMENT_EDGE_NODE = 6;
	
		/**
		 * An unknown number yields a new unnamed Location that the unnamed constructor adds to the
		 * index, never null.
		 */
		public static Location valueOf(int value)
		{
			Location  pEnum = (Location )getEnumIndex().find(value);
			if (pEnum != null)
			{
				return pEnum;
			}
			else
			{
				return new Location(value);
			}
		}
		/**
		 * Returns only what the index holds for the name. Unnamed values from valueOf(int) cannot
		 * be matched.
		 */
		public static Location valueOf(String name)
		{
			return (Location )getEnumIndex().find(name);
		}
		public static Location[] values()
		{
			// The class argument lets the index build a Location[] so the cast succeeds.
			return (Location[])getEnumIndex().values(Location.class);
		}
		private static EnumIndex getEnumIndex()
		{
			// Built lazily, on the first lookup or unnamed construction.
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Location.class);
			}
			return m_enumIndex;
		} 


        private Location( int value, String name)
        {
            super(value, name);
        }
        /**
         * Adding the instance to the index makes later valueOf calls with this number return this
         * object.
         */
        private Location( int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
	/**
	 * Declared after the constants and left without an initializer. An explicit "= null" would run
	 * after them and drop any index already built.
	 */
	private static EnumIndex m_enumIndex;
	
    }


    /**
     * Result quantity.
     */
    public static class Quantity extends garnerix.Enum
    {
        /**
         * The displacement of a node
         */
        public static final Quantity DISPLACEMENT = new Quantity( 0, "DISPLACEMENT" ); //$NON-NLS-1$
    
        /**
         * The rotation of a node 
         */
        public static final Quantity ROTATION = new Quantity( 1, "ROTATION" ); //$NON-NLS-1$
    
        /**
         * The translational deformation of a node
         */
        public static final Quantity TRANSLATIONAL_DEFORMATION = new Quantity( 2, "TRANSLATIONAL_DEFORMATION" ); //$NON-NLS-1$
    
        /**
         * The rotational deformation of a node
         */
        public static final Quantity ROTATIONAL_DEFORMATION = new Quantity( 3, "ROTATIONAL_DEFORMATION" ); //$NON-NLS-1$
    
        /**
         * The contact displacement of a node
         */
        public static final Quantity CONTACT_DISPLACEMENT = new Quantity( 4, "CONTACT_DISPLACEMENT" ); //$NON-NLS-1$
    
        /**
         * The Velocity 
         */
        public static final Quantity VELOCITY = new Quantity( 5, "VELOCITY" ); //$NON-NLS-1$
    
        /**
         * The Angular Velocity
         */
        public static final Quantity ANGULAR_VELOCITY = new Quantity( 6, "ANGULAR_VELOCITY" ); //$NON-NLS-1$
    
        /**
         * The Acceleration 
         */
        public static final Quantity ACCELERATION = new Quantity( 7, "ACCELERATION" ); //$NON-NLS-1$
    
        /**
         * The Angular Acceleration
         */
        public static final Quantity ANGULAR_ACCELERATION = new Quantity( 8, "ANGULAR_ACCELERATION" ); //$NON-NLS-1$
    
        /**
         * Total von Mises stress of a stress tensor
         */
        public static final Quantity VON_MISES_STRESS = new Quantity( 9, "VON_MISES_STRESS" ); //$NON-NLS-1$
    
        /**
         * Total von Mises strain of a strain tensor
         */
        public static final Quantity VON_MISES_STRAIN = new Quantity( 10, "VON_MISES_STRAIN" ); //$NON-NLS-1$
    
        /**
         * The Stress
         */
        public static final Quantity STRESS = new Quantity( 11, "STRESS" ); //$NON-NLS-1$
    
        /**
         * The Strain
         */
        public static final Quantity STRAIN = new Quantity( 12, "STRAIN" ); //$NON-NLS-1$
    
        /**
         * The strain energy
         */
        public static final Quantity STRAIN_ENERGY = new Quantity( 13, "STRAIN_ENERGY" ); //$NON-NLS-1$
    
        /**
         * The strain energy density
         */
        public static final Quantity STRAIN_ENERGY_DENSITY = new Quantity( 14, "STRAIN_ENERGY_DENSITY" ); //$NON-NLS-1$
    
        /**
         * The strain energy error
         */
        public static final Quantity STRAIN_ENERGY_ERROR = new Quantity( 15, "STRAIN_ENERGY_ERROR" ); //$NON-NLS-1$
    
        /**
         * The equivalent plastic strain
         */
        public static final Quantity EQUIVALENT_PLASTIC_STRAIN = new Quantity( 16, "EQUIVALENT_PLASTIC_STRAIN" ); //$NON-NLS-1$
    
        /**
         * The equivalent creep strain
         */
        public static final Quantity EQUIVALENT_CREEP_STRAIN = new Quantity( 17, "EQUIVALENT_CREEP_STRAIN" ); //$NON-NLS-1$
    
        /**
         * The kinetic energy
         */
        public static final Quantity KINETIC_ENERGY = new Quantity( 18, "KINETIC_ENERGY" ); //$NON-NLS-1$
    
        /**
         * The kinetic energy density
         */
        public static final Quantity KINETIC_ENERGY_DENSITY = new Quantity( 19, "KINETIC_ENERGY_DENSITY" ); //$NON-NLS-1$
    
        /**
         * The kinetic energy percent
         */
        public static final Quantity KINETIC_ENERGY_PERCENT = new Quantity( 20, "KINETIC_ENERGY_PERCENT" ); //$NON-NLS-1$
    
        /**
         * The thickness of an element
         */
        public static final Quantity THICKNESS = new Quantity( 21, "THICKNESS" ); //$NON-NLS-1$
    
        /**
         * The temperature
         */
        public static final Quantity TEMPERATURE = new Quantity( 22, "TEMPERATURE" ); //$NON-NLS-1$
    
        /**
         * The temperature gradient
         */
        public static final Quantity TEMPERATURE_GRADIENT = new Quantity( 23, "TEMPERATURE_GRADIENT" ); //$NON-NLS-1$
    
        /**
         * The heat flux
         */
        public static final Quantity HEAT_FLUX = new Quantity( 24, "HEAT_FLUX" ); //$NON-NLS-1$
    
        /**
         * The thermal energy
         */
        public static final Quantity THERMAL_ENERGY = new Quantity( 25, "THERMAL_ENERGY" ); //$NON-NLS-1$
    
        /**
         * The heat flow
         */
        public static final Quantity HEAT_FLOW = new Quantity( 26, "HEAT_FLOW" ); //$NON-NLS-1$
    
        /**
         * The applied force
         */
        public static final Quantity APPLIED_FORCE = new Quantity( 27, "APPLIED_FORCE" ); //$NON-NLS-1$
    
        /**
         * The applied moment
         */
        public static final Quantity APPLIED_MOMENT = new Quantity( 28, "APPLIED_MOMENT" ); //$NON-NLS-1$
    
        /**
         * The reaction force
         */
        public static final Quantity REACTION_FORCE = new Quantity( 29, "REACTION_FORCE" ); //$NON-NLS-1$
    
        /**
         * The reaction moment
         */
        public static final Quantity REACTION_MOMENT = new Quantity( 30, "REACTION_MOMENT" ); //$NON-NLS-1$
    
        /**
         * The MPC reaction force
         */
        public static final Quantity REACTION_FORCE_MPC = new Quantity( 31, "REACTION_FORCE_MPC" ); //$NON-NLS-1$
    
        /**
         * The MPC reaction moment
         */
        public static final Quantity REACTION_MOMENT_MPC = new Quantity( 32, "REACTION_MOMENT_MPC" ); //$NON-NLS-1$
    
        /**
         * The contact traction
         */
        public static final Quantity CONTACT_TRACTION = new Quantity( 33, "CONTACT_TRACTION" ); //$NON-NLS-1$
    
        /**
         * The contact force
         */
        public static final Quantity CONTACT_FORCE = new Quantity( 34, "CONTACT_FORCE" ); //$NON-NLS-1$
    
        /**
         * The element force
         */
        public static final Quantity ELEMENT_FORCE = new Quantity( 35, "ELEMENT_FORCE" ); //$NON-NLS-1$
    
        /**
         * The element moment
         */
        public static final Quantity ELEMENT_MOMENT = new Quantity( 36, "ELEMENT_MOMENT" ); //$NON-NLS-1$
    
        /**
         * The contact pressure
         */
        public static final Quantity CONTACT_PRESSURE = new Quantity( 37, "CONTACT_PRESSURE" ); //$NON-NLS-1$
    
        /**
         * The fatigue life
         */
        public static final Quantity FATIGUE_LIFE = new Quantity( 38, "FATIGUE_LIFE" ); //$NON-NLS-1$
    
        /**
         * The fatigue damage
         */
        public static final Quantity FATIGUE_DAMAGE = new Quantity( 39, "FATIGUE_DAMAGE" ); //$NON-NLS-1$
    
        /**
         * The fatigue safety factor
         */
        public static final Quantity FATIGUE_SAFETY_FACTOR = new Quantity( 40, "FATIGUE_SAFETY_FACTOR" ); //$NON-NLS-1$
    
        /**
         * The strength safety factor
         */
        public static final Quantity STRENGTH_SAFETY_FACTOR = new Quantity( 41, "STRENGTH_SAFETY_FACTOR" ); //$NON-NLS-1$
    
        /**
         * The element error
         */
        public static final Quantity ELEMENT_ERROR = new Quantity( 42, "ELEMENT_ERROR" ); //$NON-NLS-1$
    
        /**
         * The element resultants
         */
        public static final Quantity ELEMENT_RESULTANTS = new Quantity( 43, "ELEMENT_RESULTANTS" ); //$NON-NLS-1$
    
        /**
         * The element strain resultants
         */
        public static final Quantity ELEMENT_STRAIN_RESULTANTS = new Quantity( 44, "ELEMENT_STRAIN_RESULTANTS" ); //$NON-NLS-1$
    
        /**
         * The maximum temperature
         */
        public static final Quantity MAXIMUM_TEMPERATURE = new Quantity( 45, "MAXIMUM_TEMPERATURE" ); //$NON-NLS-1$
    
        /**
         * The minimum temperature
         */
        public static final Quantity MINIMUM_TEMPERATURE = new Quantity( 46, "MINIMUM_TEMPERATURE" ); //$NON-NLS-1$
    
        /**
         * The time at maximum temperature
         */
        public static final Quantity TIME_AT_MAXIMUM_TEMPERATURE = new Quantity( 47, "TIME_AT_MAXIMUM_TEMPERATURE" ); //$NON-NLS-1$
    
        /**
         * The time at minimum temperature
         */
        public static final Quantity TIME_AT_MINIMUM_TEMPERATURE = new Quantity( 48, "TIME_AT_MINIMUM_TEMPERATURE" ); //$NON-NLS-1$
    
        /**
         * The conductive flux
         */
        public static final Quantity CONDUCTIVE_FLUX = new Quantity( 49, "CONDUCTIVE_FLUX" ); //$NON-NLS-1$
    
        /**
         * The total heat load
         */
        public static final Quantity TOTAL_HEAT_LOAD = new Quantity( 50, "TOTAL_HEAT_LOAD" ); //$NON-NLS-1$
    
        /**
         * The total heat flux
         */
        public static final Quantity TOTAL_HEAT_FLUX = new Quantity( 51, "TOTAL_HEAT_FLUX" ); //$NON-NLS-1$
    
        /**
         * The heat residual
         */
        public static final Quantity HEAT_RESIDUAL = new Quantity( 52, "HEAT_RESIDUAL" ); //$NON-NLS-1$
    
        /**
         * The convection coefficient
         */
        public static final Quantity CONVECTION_COEFFICIENT = new Quantity( 53, "CONVECTION_COEFFICIENT" ); //$NON-NLS-1$
    
        /**
         * The view factors sum
         */
        public static final Quantity VIEW_FACTORS_SUM = new Quantity( 54, "VIEW_FACTORS_SUM" ); //$NON-NLS-1$
    
        /**
         * The adjusted velocity
         */
        public static final Quantity ADJUSTED_VELOCITY = new Quantity( 55, "ADJUSTED_VELOCITY" ); //$NON-NLS-1$
    
        /**
         * The pressure on the positive side
         */
        public static final Quantity PRESSURE_ON_POSITIVE_SIDE = new Quantity( 56, "PRESSURE_ON_POSITIVE_SIDE" ); //$NON-NLS-1$
    }


}
