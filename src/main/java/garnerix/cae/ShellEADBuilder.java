package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a ShellEadBuilder class
 */
public interface ShellEADBuilder extends garnerix.Builder
{
/**
 * Typed enum over garnerix.Enum rather than a Java enum, so an integer the native side returns that
 * has no named constant still maps to an object instead of failing.
 */
public static class MaterialOrientationMethod extends  garnerix.Enum
{
	/**
	 * The number given to each constant must equal its matching underscore int field, because
	 * valueOf(int) looks a constant up by that number and switch statements use the int fields.
	 */
	public static final MaterialOrientationMethod COORDINATE_SYSTEM = new MaterialOrientationMethod(0, "COORDINATE_SYSTEM");
	public static final int _COORDINATE_SYSTEM = 0;
	public static final MaterialOrientationMethod VECTOR_PROJECTION = new MaterialOrientationMethod(1, "VECTOR_PROJECTION");
	public static final int _VECTOR_PROJECTION = 1;
	public static final MaterialOrientationMethod COORDINATE_SYSTEM_DATA = new MaterialOrientationMethod(2, "COORDINATE_SYSTEM_DATA");
	public static final int _COORDINATE_SYSTEM_DATA = 2;
	/**
	 * Never returns null: an unknown code yields a new instance carrying that code and no name,
	 * which the private one-argument constructor adds to the index.
	 */
	public static MaterialOrientationMethod valueOf(int value)
	{
		// Looking a value up first means the shared instance comes back for any known code, so
		// reference comparison with the named constants holds for those codes.
		MaterialOrientationMethod temp = (MaterialOrientationMethod)getEnumIndex().find(value);
		// A second call with the same unknown code finds the instance added by the first, so at
		// most one object is made per code.
		return (temp != null) ? temp : new MaterialOrientationMethod(value);
	}

	/**
	 * Unlike the int lookup, this returns null for a name with no constant; it creates nothing.
	 */
	public static MaterialOrientationMethod valueOf(String value)
	{
		return (MaterialOrientationMethod)getEnumIndex().find(value);
	}

	/**
	 * The array comes from the index, so it can also hold instances made earlier for unknown
	 * codes.
	 */
	public static MaterialOrientationMethod[] values()
	{
		return (MaterialOrientationMethod[])getEnumIndex().values(MaterialOrientationMethod.class);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Filled lazily with no locking; two threads reaching the first use together may each build an
	 * index and one index is lost.
	 */
	private static EnumIndex m_enumIndex;

	/**
	 * Lazy creation lets the static constants above, built while the class initialises, reach the
	 * index before this field has been set.
	 */
	private static EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(MaterialOrientationMethod.class);
		return m_enumIndex;
	}
	/**
	 * Named constants go through this constructor, which does not call add; the index is expected
	 * to find them from the class itself.
	 */
	private MaterialOrientationMethod(int value, String name)
	{
		super(value, name);
	}
	/**
	 * Only valueOf(int) reaches this constructor, to wrap a code with no constant; registering it
	 * here makes later lookups of that code reuse it.
	 */
	private MaterialOrientationMethod(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

}

/**
 * Returns the SelectElementsBuilder object
Returns the Elements collector in the EAD
 */
garnerix.cae.SelectElementsBuilder elements() throws NXException, RemoteException;
/**
 * Returns the MatOriMethod property
Returns the MatOriMethod property
 */
garnerix.cae.ShellEADBuilder.MaterialOrientationMethod setMatOriMethod() throws NXException, RemoteException;
/**
 * Sets the MatOriMethod property
Sets the MatOriMethod property
 */
void setSetMatOriMethod(garnerix.cae.ShellEADBuilder.MaterialOrientationMethod setMatOriMethod) throws NXException, RemoteException;
/**
 * Returns the CoordinateSystem object
 */
garnerix.CoordinateSystem coordinateSystem() throws NXException, RemoteException;
/**
 * Sets the CoordinateSystem object
 */
void setCoordinateSystem(garnerix.CoordinateSystem coordinateSystem) throws NXException, RemoteException;
/**
 * Returns the Vector object
Returns the Material Orientation Vector object in the EAD
 */
garnerix.Direction vector() throws NXException, RemoteException;
/**
 * Sets the Vector object
Sets the Material Orientation Vector object in the EAD
 */
void setVector(garnerix.Direction vector) throws NXException, RemoteException;
/**
 * Returns the ThicknessExpression object
Returns the thickness value in the EAD
 */
garnerix.Expression thicknessExpression() throws NXException, RemoteException;
/**
 * Returns the MaterialOrientationState property
Returns the state of Material Orientation check box in the EAD
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
garnerix.cae.ShellEADBuilder.State materialOrientationState() throws NXException, RemoteException;
/**
 * Sets the MaterialOrientationState property
Sets the state of Material Orientation check box in the EAD
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
void setMaterialOrientationState(garnerix.cae.ShellEADBuilder.State materialOrientationState) throws NXException, RemoteException;
/**
 * Returns the ThicknessState property
Returns the state of Thickness check box in the EAD
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
garnerix.cae.ShellEADBuilder.State thicknessState() throws NXException, RemoteException;
/**
 * Sets the ThicknessState property
Sets the state of Thickness check box in the EAD
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
void setThicknessState(garnerix.cae.ShellEADBuilder.State thicknessState) throws NXException, RemoteException;
/**
 * Returns the node object
Returns the node object in the EAD dialog
 */
garnerix.cae.SelectFENodeList node() throws NXException, RemoteException;
/**
 * Returns the GapThicknessExpression object
Returns the Gap Thickness value in the Gap Elements dialog
 */
garnerix.Expression gapThicknessExpression() throws NXException, RemoteException;
/**
 * Returns the GapThicknessState property
Returns the state of Gap Thickness check box in the EAD
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
garnerix.cae.ShellEADBuilder.State gapThicknessState() throws NXException, RemoteException;
/**
 * Sets the GapThicknessState property
Sets the state of Gap Thickness check box in the EAD
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
void setGapThicknessState(garnerix.cae.ShellEADBuilder.State gapThicknessState) throws NXException, RemoteException;
/**
 * Returns the node object
Returns the node object in the Gap Elements dialog
 */
garnerix.cae.SelectFENodeList nodeGaps() throws NXException, RemoteException;
/**
 * Returns the ZOffsetState property
Returns the State of the ZOffset option
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
garnerix.cae.ShellEADBuilder.State zoffsetState() throws NXException, RemoteException;
/**
 * Sets the ZOffsetState property
Sets the State of the ZOffset option
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
void setZoffsetState(garnerix.cae.ShellEADBuilder.State zoffsetState) throws NXException, RemoteException;
/**
 * Returns the ZoffsetExpression object
 */
garnerix.Expression zoffsetExpression() throws NXException, RemoteException;
/**
 * Returns the PhysicalPropertyTableState property
Returns the State of the EAD Physical property
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
garnerix.cae.ShellEADBuilder.State physicalPropertyTableState() throws NXException, RemoteException;
/**
 * Sets the PhysicalPropertyTableState property
Sets the Physical Property for the EAD.
You may specify APPLY or CLEAR as the State You may perform a Query, when the State is APPLY
 */
void setPhysicalPropertyTableState(garnerix.cae.ShellEADBuilder.State physicalPropertyTableState) throws NXException, RemoteException;
/**
 * Returns the PhysicalPropertyTable object
Returns the Physical Property table for the EAD
 */
garnerix.cae.PhysicalPropertyTable physicalPropertyTable() throws NXException, RemoteException;
/**
 * Sets the PhysicalPropertyTable object
Sets the Physical Property table for the EAD
 */
void setPhysicalPropertyTable(garnerix.cae.PhysicalPropertyTable physicalPropertyTable) throws NXException, RemoteException;
/**
 * Returns the CsysDataType property
Returns the csys type in the EAD
 */
garnerix.cae.ShellEADBuilder.CoordinateSystemDataType csysDataType() throws NXException, RemoteException;
/**
 * Sets the CsysDataType property
Sets the csys type in the EAD
 */
void setCsysDataType(garnerix.cae.ShellEADBuilder.CoordinateSystemDataType csysDataType) throws NXException, RemoteException;
/**
 * Returns the PointOrigin object
Returns the PointOrigin object in the EAD
 */
garnerix.Point pointOrigin() throws NXException, RemoteException;
/**
 * Sets the PointOrigin object
Sets the PointOrigin object in the EAD
 */
void setPointOrigin(garnerix.Point pointOrigin) throws NXException, RemoteException;
/**
 * Returns the PointOnZaxis object
Returns the PointOnZaxis object in the EAD
 */
garnerix.Point pointOnZaxis() throws NXException, RemoteException;
/**
 * Sets the PointOnZaxis object
Sets the PointOnZaxis object in the EAD
 */
void setPointOnZaxis(garnerix.Point pointOnZaxis) throws NXException, RemoteException;
/**
 * Returns the PointInPlane object
Returns the PointInPlane object in the EAD
 */
garnerix.Point pointInPlane() throws NXException, RemoteException;
/**
 * Sets the PointInPlane object
Sets the PointInPlane object in the EAD
 */
void setPointInPlane(garnerix.Point pointInPlane) throws NXException, RemoteException;
/**
 * Returns the PreferredLabel property
Returns the user specified preferred Label for the EAD
 */
int preferredLabel() throws NXException, RemoteException;
/**
 * Sets the PreferredLabel property
Sets the user specified preferred Label for the EAD
 */
void setPreferredLabel(int preferredLabel) throws NXException, RemoteException;


/**
 * Represents coordinate system type options in EAD of Shellelement
Contains the possible coordinate system types for element attribute definitions of shell elements
 */
public static class CoordinateSystemDataType extends  garnerix.Enum
{
	/**
	 * Specifies the cartesian coordinate system.
	 */
	public static final CoordinateSystemDataType CARTESIAN = new CoordinateSystemDataType(0, "CARTESIAN");
	/**
	 * Must stay equal to the code passed to CARTESIAN above so switch cases and valueOf(int)
	 * agree.
	 */
	public static final int _CARTESIAN = 0;
	/**
	 * Specifies the cylindrical coordinate system.
	 */
	public static final CoordinateSystemDataType CYLINDRICAL = new CoordinateSystemDataType(1, "CYLINDRICAL");
	public static final int _CYLINDRICAL = 1;
	/**
	 * Specifies the spherical coordinate system.
	 */
	public static final CoordinateSystemDataType SPHERICAL = new CoordinateSystemDataType(2, "SPHERICAL");
	public static final int _SPHERICAL = 2;
	/**
	 * Never returns null: a code without a constant gets a nameless instance that is registered
	 * for reuse.
	 */
	public static CoordinateSystemDataType valueOf(int value)
	{
		CoordinateSystemDataType temp = (CoordinateSystemDataType)getEnumIndex().find(value);
		// Reusing the indexed instance keeps reference equality for known codes; a new one is made
		// only when the lookup misses.
		return (temp != null) ? temp : new CoordinateSystemDataType(value);
	}

	/**
	 * Returns null when no constant has that name.
	 */
	public static CoordinateSystemDataType valueOf(String value)
	{
		return (CoordinateSystemDataType)getEnumIndex().find(value);
	}

	/**
	 * May include nameless instances created by valueOf(int) for unknown codes.
	 */
	public static CoordinateSystemDataType[] values()
	{
		return (CoordinateSystemDataType[])getEnumIndex().values(CoordinateSystemDataType.class);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Set lazily with no synchronisation, as in the other enums in this file.
	 */
	private static EnumIndex m_enumIndex;

	/**
	 * Lazy creation lets the static constants reach the index during class initialisation even
	 * though this field is declared after them.
	 */
	private static EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(CoordinateSystemDataType.class);
		return m_enumIndex;
	}
	private CoordinateSystemDataType(int value, String name)
	{
		super(value, name);
	}
	/**
	 * Reached only from valueOf(int) for an unknown code; it registers the instance so later
	 * lookups return it.
	 */
	private CoordinateSystemDataType(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

}


/**
 * Represents a state option in the element attribute dialog
 */
public static class State extends  garnerix.Enum
{
	/**
	 * Ignore does not include the checkbox option for the element property when it is set to false.
	 */
	public static final State IGNORE = new State(0, "IGNORE");
	/**
	 * The int codes 0, 1 and 2 must match the codes passed to the State constants; native calls
	 * exchange them as these numbers.
	 */
	public static final int _IGNORE = 0;
	/**
	 * Apply includes the checkbox option for the element property when it is set to true. 
	 */
	public static final State APPLY = new State(1, "APPLY");
	public static final int _APPLY = 1;
	/**
	 * Clear turns off the checkbox option for the element attribute when it is set to true.
	 */
	public static final State CLEAR = new State(2, "CLEAR");
	public static final int _CLEAR = 2;
	/**
	 * Never returns null: a code other than 0, 1 or 2 yields a nameless State that is registered
	 * and reused afterwards.
	 */
	public static State valueOf(int value)
	{
		State temp = (State)getEnumIndex().find(value);
		return (temp != null) ? temp : new State(value);
	}

	/**
	 * Returns null for a name other than IGNORE, APPLY or CLEAR.
	 */
	public static State valueOf(String value)
	{
		return (State)getEnumIndex().find(value);
	}

	public static State[] values()
	{
		return (State[])getEnumIndex().values(State.class);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Set lazily and without synchronisation.
	 */
	private static EnumIndex m_enumIndex;

	private static EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(State.class);
		return m_enumIndex;
	}
	private State(int value, String name)
	{
		super(value, name);
	}
	/**
	 * Only valueOf(int) uses this constructor; registering the instance makes one object per
	 * unknown code.
	 */
	private State(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

}


}
