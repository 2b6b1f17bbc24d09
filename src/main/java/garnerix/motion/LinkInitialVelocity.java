package garnerix.motion;

import garnerix.TaggedObject;

/**
Represents a Link object's initial velocities in the NX Motion Simulation user interface.
*/
public interface LinkInitialVelocity extends TaggedObject
{
    // enum: rotate type enumeration
/** Representation of the various types for rotate.  */
class AngularVelocityType extends garnerix.Enum
{
    /**
     * Fixed serialization version, so values serialized by one build can be read back by another
     * that has the same class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The integer codes must stay 0 and 1, since valueOf(int) and the native side exchange these
     * numbers rather than the names.
     */
    public static final int _MAGNITUDE = 0;
    public static final int _COMPONENT = 1;

    /** Enum Value. Corresponds to Magnitude */
    public static final AngularVelocityType MAGNITUDE = new AngularVelocityType ( _MAGNITUDE, "MAGNITUDE" );
    /** Enum Value. Corresponds to Component */
    public static final AngularVelocityType COMPONENT = new AngularVelocityType ( _COMPONENT, "COMPONENT" );

    /**
    * Use <code>valueOf</code> to return one of the enum values.
    *
    * @param    value  The integer value of the enum you want.
    *
    * @return   The constant from this enum type with the specified value.
    */
    public static AngularVelocityType valueOf( int value )
    {
        // Looks the code up in the shared index, so a known code always gives back the same
        // constant instance.
        AngularVelocityType type = (AngularVelocityType)getEnumIndex().find( value );
        // An unknown code is not rejected: it builds a new unnamed value, which the private
        // constructor adds to the index, so a later lookup of that code returns the same object.
        return ( type != null ) ? type : new AngularVelocityType( value );
    }

    /**
    * Use <code>valueOf</code> to return one of the enum values.
    *
    * @param    name  The name of the enum you want.
    *
    * @return   The constant from this enum type with the specified name.
    */
    public static AngularVelocityType valueOf( String name )
    {
        // Returns null for a name not in the index; unlike valueOf(int), no new value is made from
        // a name.
        return (AngularVelocityType)getEnumIndex().find( name );
    }

    /**
    * Use <code>values</code> to return an array of all the possible values for this Enum type.
    *
    * @return   All of the constants for this enum type.
    */
    public static AngularVelocityType[] values()
    {
        // Lists whatever the index holds at the time of the call, including any unnamed values
        // already added by valueOf(int).
        return (AngularVelocityType[])getEnumIndex().values( AngularVelocityType.class );
    }

    /**
     * Created lazily on first use rather than in a static initializer.
     */
    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        // The check and the assignment are not synchronized, so two threads reaching this point at
        // the same moment could each build their own index.
        if ( m_enumIndex == null )
        {
            m_enumIndex  = new EnumIndex( AngularVelocityType.class );
        }
        return m_enumIndex;
    }

    /**
     * Used only for the named constants above; this constructor does not call add, so their
     * registration depends on what EnumIndex does when it is created.
     */
    private AngularVelocityType( int value, String name )
    {
        super( value, name );
    }

    /**
     * Used only for codes that have no named constant; it registers itself so that the same code
     * maps to the same object later.
     */
    private AngularVelocityType( int value )
    {
        super( value, null );
        getEnumIndex().add( this );
    }

}

    /**
    Initial translation vector of the object.
    */
    garnerix.Direction  translateVector()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Sets the Initial translation vector of the object.
    */
    void setTranslateVector(garnerix.Direction direction)     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Initial rotate type. Choices are {@link AngularVelocityType#MAGNITUDE} and {@link AngularVelocityType#COMPONENT}.
    */
    AngularVelocityType  rotateType()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Sets the Initial rotate type. Choices are {@link AngularVelocityType#MAGNITUDE} and {@link AngularVelocityType#COMPONENT}.
    */
    void setRotateType(garnerix.motion.LinkInitialVelocity.AngularVelocityType type)     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Initial rotate direction vector of the object
    */
    garnerix.Direction  rotateVector()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Sets the Initial rotate direction vector of the object
    */
    void setRotateVector(garnerix.Direction direction)     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Initial rotate coordinate system of the object
    */
    garnerix.CoordinateSystem  rotateCsys()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Sets the Initial rotate coordinate system of the object
    */
    void setRotateCsys(garnerix.CoordinateSystem csys)     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Translation velocity Expression
    */
    garnerix.Expression  translateExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Initial angular velocity expression
    */
    garnerix.Expression  rotateExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Initial angular velocity expression about X axis
    */
    garnerix.Expression  wxExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Initial angular velocity expression about Y axis
    */
    garnerix.Expression  wyExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Initial angular velocity expression about Z axis
    */
    garnerix.Expression  wzExpression()     throws garnerix.NXException, java.rmi.RemoteException;
}
