package garnerix.cae;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.SelectTaggedObjectList;

/**
 Represents a nodal coordinate system assignment on node(s) representation in NX 
*/
public interface AssignNodalCSBuilder extends Builder
{
	/**
	 Retrieves the Available option on which the new coordinate system has to be created. Can be displacement CSYS or Reference CSYS or Both <br>
	 
	 @return  the available option on which the new coordinate system has to be created<br> 
	 */
	public Cs csOption() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Set the Available option on which the new coordinate system has to be created. Can be displacement CSYS or Reference CSYS or Both<br>
	 */
	public void setCsOption( Cs csOption ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Gets the source objects for the nodal coordinate system<br>
	 */
	public SelectTaggedObjectList objects() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Get the Reference coordinate system type of the new displacement CSYS<br>
	 */
	public CSType refCSType() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Set the Reference coordinate system type of the new displacement CSYS<br>
	 */
	public void setRefCSType( CSType refCSType ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Retrieves the Reference CSYS for new Nodal coordinate system creation<br>
	 
	 @return  the reference CSYS<br> 
	 */
	public CoordinateSystem refCS() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Set the Reference CSYS for new Nodal coordinate system creation<br>
	 */
	public void setRefCS( CoordinateSystem refCS ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Get the Single option for creation of new coordinate system<br>
	 */
	public boolean singleOption() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Set the Single option for creation of new coordinate system<br>
	 */
	public void setSingleOption( boolean singleOption ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Retrieves the Displacement CSYS CSType<br>
	 */
	public CSType dispCSType() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Set the Displacement CSYS CSType<br>
	 */
	public void setDispCSType( CSType DispCSType ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Retrieves the Displacement CSYS for new Nodal coordinate system creation<br>
	 */
	public CoordinateSystem dispCS() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Set the Displacement CSYS for new Nodal coordinate system creation<br>
	 */
	public void setDispCS( CoordinateSystem DispCS ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Retrieves the Interior and Boundary <br>
	 */
	public GeometryOption boundaryOptions() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Set the Interior and Boundary <br>
	 */
	public void setBoundaryOptions( GeometryOption boundaryOptions ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 Represents the coordinate system type of a nodal coordinate system<br>
	 
	 */
	public static class CSType extends garnerix.Enum
	{
		public static final CSType GLOBAL = new CSType(0, "GLOBAL");
		public static final CSType CARTESIAN = new CSType(1, "CARTESIAN");
		public static final CSType CYLINDRICAL = new CSType(2, "CYLINDRICAL");
		public static final CSType SPHERICAL = new CSType(3, "SPHERICAL");
		public static final CSType GLOBAL_CYCLIC = new CSType(4, "GLOBAL_CYCLIC");

		public static CSType valueOf(int val)
		{
			// An integer with no named constant is not rejected: a new CSType is built for it and
			// registered in the index, so later lookups of the same integer return that same
			// instance.
			CSType enumType = (CSType) getEnumIndex().find(val);
			return (enumType != null)?enumType:new CSType(val);
		}
		/**
		 * Unlike the integer overload, an unknown name yields whatever the index lookup returns
		 * and no instance is created.
		 */
		public static CSType valueOf(String errNm)
		{
			return (CSType) getEnumIndex().find(errNm);
		}
		public static CSType[] values()
		{
			return (CSType[]) getEnumIndex().values(CSType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Built lazily on first use rather than in a static initializer; the check-then-assign is
		 * not synchronized, so two threads arriving together could each build an index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(CSType.class);
			}
			return m_enumIndex;
		}
		/**
		 * Named constants go through this constructor and are not added to the index here; the
		 * index is expected to find them from the class itself.
		 */
		private CSType(int enValue, String enName)
		{
			super(enValue, enName);
		}
		/**
		 * Only used for integers with no named constant; registering here is what makes
		 * valueOf(int) return one instance per unknown value.
		 */
		private CSType(int enValue)
		{
			super(enValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		/**
		 * These integers must match the values passed to the named constants above, so code can
		 * switch on them; changing one without the other breaks that match.
		 */
		public static final int _GLOBAL= 0;
		public static final int _CARTESIAN= 1;
		public static final int _CYLINDRICAL= 2;
		public static final int _SPHERICAL= 3;
		public static final int _GLOBAL_CYCLIC= 4;
	}

	/**
	 Selects which coordinate system(s) the new coordinate system is created for<br>
	 
	 */
	public static class Cs extends garnerix.Enum
	{
		public static final Cs DISPLACEMENT_CS = new Cs(0, "DISPLACEMENT_CS");
		public static final Cs REFERENCE_CS = new Cs(1, "REFERENCE_CS");
		public static final Cs BOTH = new Cs(2, "BOTH");

		public static Cs valueOf(int val)
		{
			// Same rule as CSType: an unknown integer becomes a new registered Cs rather than an
			// error, so callers cannot rely on getting only the three named values.
			Cs enumType = (Cs) getEnumIndex().find(val);
			return (enumType != null)?enumType:new Cs(val);
		}
		public static Cs valueOf(String errNm)
		{
			return (Cs) getEnumIndex().find(errNm);
		}
		public static Cs[] values()
		{
			return (Cs[]) getEnumIndex().values(Cs.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Lazily created and unsynchronized, as in CSType.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Cs.class);
			}
			return m_enumIndex;
		}
		private Cs(int enValue, String enName)
		{
			super(enValue, enName);
		}
		private Cs(int enValue)
		{
			super(enValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		/**
		 * Must stay equal to the values of DISPLACEMENT_CS, REFERENCE_CS and BOTH.
		 */
		public static final int _DISPLACEMENT_CS= 0;
		public static final int _REFERENCE_CS= 1;
		public static final int _BOTH= 2;
	}

	/**
	 The type of geometry option when applying the nodal CS<br>
	 
	 */
	public static class GeometryOption extends garnerix.Enum
	{
		public static final GeometryOption INTERIOR_NODES_ONLY = new GeometryOption(0, "INTERIOR_NODES_ONLY");
		public static final GeometryOption BOUNDARY_NODES_ONLY = new GeometryOption(1, "BOUNDARY_NODES_ONLY");
		public static final GeometryOption INTERIORAND_BOUNDARY_NODES = new GeometryOption(2, "INTERIORAND_BOUNDARY_NODES");

		public static GeometryOption valueOf(int val)
		{
			// An unknown integer becomes a new registered GeometryOption, so a value outside 0 to
			// 2 passes through instead of failing.
			GeometryOption enumType = (GeometryOption) getEnumIndex().find(val);
			return (enumType != null)?enumType:new GeometryOption(val);
		}
		public static GeometryOption valueOf(String errNm)
		{
			return (GeometryOption) getEnumIndex().find(errNm);
		}
		public static GeometryOption[] values()
		{
			return (GeometryOption[]) getEnumIndex().values(GeometryOption.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Lazily created and unsynchronized, as in the other enum classes.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(GeometryOption.class);
			}
			return m_enumIndex;
		}
		private GeometryOption(int enValue, String enName)
		{
			super(enValue, enName);
		}
		private GeometryOption(int enValue)
		{
			super(enValue, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		/**
		 * Must stay equal to the values given to the three named constants above.
		 */
		public static final int _INTERIOR_NODES_ONLY= 0;
		public static final int _BOUNDARY_NODES_ONLY= 1;
		public static final int _INTERIORAND_BOUNDARY_NODES= 2;
	}

}
