/*
 * Declares the remote-callable builder contract for translational nodal function excitations on
 * top of NodalFunctionExcitationBuilder. It pairs getters with setters for two enable flags, a
 * user-defined direction and a rotation axis, and adds read-only accessors for a user-defined
 * function and three per-axis FunctionComponentData objects. Every method declares NXException and
 * RemoteException, so callers handle the same failures whether they hold the implementation or an
 * RMI stub. The nested RotationAxisType models the three axes as int-backed constants kept in an
 * EnumIndex.
 */
package garnerix.cae.responsesimulation;

public abstract interface TranslationalNodalFunctionExcitationBuilder extends garnerix.cae.responsesimulation.NodalFunctionExcitationBuilder
{


	public boolean enableUserDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;
	public void setEnableUserDefinedDirection(boolean enable_user_defined_direction) throws garnerix.NXException, java.rmi.RemoteException;


	public boolean enableUserDefinedRotation() throws garnerix.NXException, java.rmi.RemoteException;
	public void setEnableUserDefinedRotation(boolean enable_user_defined_rotation) throws garnerix.NXException, java.rmi.RemoteException;


	public garnerix.Direction userDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;
	public void setUserDefinedDirection(garnerix.Direction user_defined_direction) throws garnerix.NXException, java.rmi.RemoteException;


	public garnerix.cae.responsesimulation.FunctionComponentData userDefinedFunction() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.cae.responsesimulation.FunctionComponentData functionComponentX() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.cae.responsesimulation.FunctionComponentData functionComponentY() throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.cae.responsesimulation.FunctionComponentData functionComponentZ() throws garnerix.NXException, java.rmi.RemoteException;


	public garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder.RotationAxisType rotationAxis() throws garnerix.NXException, java.rmi.RemoteException;
	public void setRotationAxis(garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder.RotationAxisType rotation_axis) throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * Enum-like class: each constant carries an int code and a name, and lookups go through a
	 * lazily built EnumIndex rather than through Java enum support.
	 */
	static class RotationAxisType extends garnerix.Enum
	{
		
		public static final int _X = 0;
		
		
		public static final int _Y = 1;
		
		
		public static final int _Z = 2;
		
		
		/**
		 * Named constants use the two-argument constructor, which does not add them to the index
		 * itself.
		 */
		public static final RotationAxisType X = new RotationAxisType(_X, "X");
		
		
		public static final RotationAxisType Y = new RotationAxisType(_Y, "Y");
		
		
		public static final RotationAxisType Z = new RotationAxisType(_Z, "Z");
		
		
		private static EnumIndex m_enumIndex;

		private static final long serialVersionUID = 0x00000001L;

		/**
		 * Never returns null. For a code with no registered entry, such as 5, it builds a new
		 * unnamed instance carrying 5 and adds it to the index.
		 */
		public static RotationAxisType valueOf(int value)
		{
			RotationAxisType type = (RotationAxisType)getEnumIndex().find(value);
			return (type != null ? type : new RotationAxisType(value));
		}//end of valueOfInt

		/**
		 * Returns whatever the index finds for the name, cast to RotationAxisType; unlike
		 * valueOf(int), it builds no fallback instance.
		 */
		public static RotationAxisType valueOf(String name)
		{
			return (RotationAxisType)getEnumIndex().find(name);
		}//end of valueOf

		public static RotationAxisType[] values()
		{
			return ((RotationAxisType[])getEnumIndex().values(RotationAxisType.class));
		}//end of values

		/**
		 * Builds the index on first use and reuses it afterwards; m_enumIndex has no initializer,
		 * so nothing resets it once it is set.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(RotationAxisType.class);
			}
			return m_enumIndex;
		}//end of getEnumIndex

		

		private RotationAxisType(int value, String name)
		{
			super(value, name);
		}//end of ctor

		/**
		 * Used only by valueOf(int) for unknown codes: the name is null, and the instance
		 * registers itself in the index.
		 */
		private RotationAxisType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}//end of ctor

	} // end of nested type definition RotationAxisType
}
