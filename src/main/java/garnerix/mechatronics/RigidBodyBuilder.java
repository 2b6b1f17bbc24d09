package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
Provides methods to create and edit an GarneRix::Mechatronics::RigidBody object.
*/

public interface RigidBodyBuilder extends garnerix.Builder
{
	/** 
	Gets the Geometry
@return  Geometry for RigidBody 
	*/

	garnerix.SelectNXObjectList geometry() throws NXException, RemoteException;
	/** 
	Sets the Geometry
@param  geometry list of selected geometries 
	*/

	void setGeometry(garnerix.NXObject[] geometry) throws NXException, RemoteException;
	/** 
	Gets the Tag form
@return  tag object for the geometry 
	*/

	SelectTagFormObject tagForm() throws NXException, RemoteException;
	/** 
	Gets the Name of RigidBody
@return  Name of RigidBody 
	*/

	String name() throws NXException, RemoteException;
	/** 
	Sets the Name of RigidBody
@param  name Name of RigidBody 
	*/

	void setName(String name) throws NXException, RemoteException;
	/** 
	Gets the Initial Linear velocity magnitude
@return  Initial Linear velocity magnitude 
	*/

	garnerix.Expression linearVelocityMagnitude() throws NXException, RemoteException;
	/** 
	Gets the Initial angular velocity direction
@return  Initial angular velocity direction 
	*/

	garnerix.Direction angularVelocityDirection() throws NXException, RemoteException;
	/** 
	Sets the Initial angular velocity direction
@param  angularVelocityDirection Initial angular velocity direction 
	*/

	void setAngularVelocityDirection(garnerix.Direction angularVelocityDirection) throws NXException, RemoteException;
	/** 
	Gets the Initial Angular velocity magnitude
@return  Initial Angular velocity magnitude 
	*/

	garnerix.Expression angularVelocityMagnitude() throws NXException, RemoteException;
	/** 
	Gets the Mass property option
@return  Mass property option 
	*/

	RigidBodyBuilder.MassPropertiesOption massProperty() throws NXException, RemoteException;
	/** 
	Sets the Mass property option
@param  massProperty Mass property option. 
	*/

	void setMassProperty(RigidBodyBuilder.MassPropertiesOption massProperty) throws NXException, RemoteException;
	/** 
	Gets the Mass Center Point
@return  Mass Center Point 
	*/

	garnerix.Point massCenterPoint() throws NXException, RemoteException;
	/** 
	Sets the Mass Center Point
@param  massCenterPoint Mass Center Point 
	*/

	void setMassCenterPoint(garnerix.Point massCenterPoint) throws NXException, RemoteException;
	/** 
	Gets the Mass
@return  Mass 
	*/

	garnerix.Expression mass() throws NXException, RemoteException;
	/** 
	Gets the Mass Moment of inertia Ixx
@return  Mass Moment of inertia Ixx 
	*/

	garnerix.Expression inertiaIxx() throws NXException, RemoteException;
	/** 
	Gets the Mass Moment of inertia Iyy
@return  Mass Moment of inertia Iyy 
	*/

	garnerix.Expression inertiaIyy() throws NXException, RemoteException;
	/** 
	Gets the Mass Moment of inertia Izz
@return  Mass Moment of inertia Izz 
	*/

	garnerix.Expression inertiaIzz() throws NXException, RemoteException;
	/** 
	Gets the Mass Moment of inertia Ixy
@return  Mass Moment of inertia Ixy 
	*/

	garnerix.Expression inertiaIxy() throws NXException, RemoteException;
	/** 
	Gets the Mass Moment of inertia Ixz
@return  Mass Moment of inertia Ixz 
	*/

	garnerix.Expression inertiaIxz() throws NXException, RemoteException;
	/** 
	Gets the Mass Moment of inertia Iyz
@return  Mass Moment of inertia Iyz 
	*/

	garnerix.Expression inertiaIyz() throws NXException, RemoteException;
	/** 
	Gets the Orientation
@return  Orientation 
	*/

	garnerix.CoordinateSystem orientation() throws NXException, RemoteException;
	/** 
	Sets the Orientation
@param  orientation Orientation 
	*/

	void setOrientation(garnerix.CoordinateSystem orientation) throws NXException, RemoteException;
	/** 
	Gets the Initial Linear velocity direction
@return  Initial Linear velocity direction 
	*/

	garnerix.Direction linearVelocityDirection() throws NXException, RemoteException;
	/** 
	Sets the Initial Linear velocity direction
@param  linearVelocityDirection Initial Linear velocity direction 
	*/

	void setLinearVelocityDirection(garnerix.Direction linearVelocityDirection) throws NXException, RemoteException;
/** 
Represents the input to define the rigid body property
*/

public static class MassPropertiesOption extends garnerix.Enum
{ 
 	 /**
 	  * Enum constants travel by serialization, so changing this value breaks deserialization
 	  * against peers that still use the old one.
 	  */
 	 private static final long serialVersionUID=1L;
	 /** @exclude*/
	public static final int _AUTOMATIC=0;
	/** 
	  Automatically calculate the mass properties
	*/ 
	public static final RigidBodyBuilder.MassPropertiesOption AUTOMATIC=new RigidBodyBuilder.MassPropertiesOption(0,"AUTOMATIC");
	 /** @exclude*/
	public static final int _USER_DEFINED=1;
	/** 
	 User defined mass properties are explicitly provided
	*/ 
	public static final RigidBodyBuilder.MassPropertiesOption USER_DEFINED=new RigidBodyBuilder.MassPropertiesOption(1,"USER_DEFINED");
	 /**
	  * Created on first use by getEnumIndex, so it is never read directly.
	  */
	 private static EnumIndex m_enumIndex;
	//--------------------------------------------------------------------------
	 // Static interface
	//--------------------------------------------------------------------------
	 public static RigidBodyBuilder.MassPropertiesOption valueOf(int v)
	{
		// An unknown code never returns null. For example, valueOf(2) builds a new unnamed option
		// that registers itself, so a later valueOf(2) finds that same instance.
		RigidBodyBuilder.MassPropertiesOption value = (RigidBodyBuilder.MassPropertiesOption)getEnumIndex().find(v);
		return value != null ? value : new RigidBodyBuilder.MassPropertiesOption(v);
	}
	 public static RigidBodyBuilder.MassPropertiesOption valueOf(String n)
	{
		// Unlike valueOf(int), this never creates a new option for an unknown name; it returns
		// whatever the index finds.
		return (RigidBodyBuilder.MassPropertiesOption)getEnumIndex().find(n);
	}
	 public static RigidBodyBuilder.MassPropertiesOption[] values()
	{
		return (RigidBodyBuilder.MassPropertiesOption[])getEnumIndex().values(RigidBodyBuilder.MassPropertiesOption.class);
	}
	 private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(RigidBodyBuilder.MassPropertiesOption.class);
		return m_enumIndex;
	}
	 /**
	  * This constructor, used for the named constants, does not add the option to the index,
	  * unlike the int-only constructor.
	  */
	 private MassPropertiesOption(int v, String n)
	{
		super(v, n);
	}
	 /**
	  * The name is left null, and the option is registered, so repeated lookups of the same
	  * unknown code share one instance.
	  */
	 private MassPropertiesOption(int v)
	{
		super(v, null);
		getEnumIndex().add(this);
	}
}
 }
