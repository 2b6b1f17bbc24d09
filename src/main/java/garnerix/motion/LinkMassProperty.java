package garnerix.motion;

import garnerix.TaggedObject;

/**
Represents a Link object's mass properties in the NX Motion Simulation user interface.
*/
public interface LinkMassProperty extends TaggedObject
{
    // enum: Type enumeration
/** Represents the mass property types enumeration.  */
class MassPropertyType extends garnerix.Enum
{
    /**
     * Fixed serialization version, so serialized values stay readable across builds that share
     * this class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The codes 0, 1 and 2 are the values exchanged with the native side; if they are renumbered,
     * stored or returned types are read wrongly.
     */
    public static final int _AUTOMATIC = 0;
    public static final int _USER_DEFINED = 1;
    public static final int _NONE = 2;

    /** Enum Value. Corresponds to Automatic */
    public static final MassPropertyType AUTOMATIC = new MassPropertyType ( _AUTOMATIC, "AUTOMATIC" );
    /** Enum Value. Corresponds to User Defined */
    public static final MassPropertyType USER_DEFINED = new MassPropertyType ( _USER_DEFINED, "USER_DEFINED" );
    /** Enum Value. Corresponds to None */
    public static final MassPropertyType NONE = new MassPropertyType ( _NONE, "NONE" );

    /**
    * Use <code>valueOf</code> to return one of the enum values.
    *
    * @param    value  The integer value of the enum you want.
    *
    * @return   The constant from this enum type with the specified value.
    */
    public static MassPropertyType valueOf( int value )
    {
        // A known code returns its shared constant.
        MassPropertyType type = (MassPropertyType)getEnumIndex().find( value );
        // An unknown code makes a new unnamed value and adds it to the index instead of failing.
        return ( type != null ) ? type : new MassPropertyType( value );
    }

    /**
    * Use <code>valueOf</code> to return one of the enum values.
    *
    * @param    name  The name of the enum you want.
    *
    * @return   The constant from this enum type with the specified name.
    */
    public static MassPropertyType valueOf( String name )
    {
        // An unknown name gives null.
        return (MassPropertyType)getEnumIndex().find( name );
    }

    /**
    * Use <code>values</code> to return an array of all the possible values for this Enum type.
    *
    * @return   All of the constants for this enum type.
    */
    public static MassPropertyType[] values()
    {
        // The result includes any unnamed values that valueOf(int) has already added.
        return (MassPropertyType[])getEnumIndex().values( MassPropertyType.class );
    }

    private static EnumIndex m_enumIndex;

    private static EnumIndex getEnumIndex()
    {
        // Lazy creation without synchronization; threads racing here could build separate indexes.
        if ( m_enumIndex == null )
        {
            m_enumIndex  = new EnumIndex( MassPropertyType.class );
        }
        return m_enumIndex;
    }

    private MassPropertyType( int value, String name )
    {
        super( value, name );
    }

    /**
     * This constructor alone registers itself, so a repeated unknown code resolves to one shared
     * instance.
     */
    private MassPropertyType( int value )
    {
        super( value, null );
        getEnumIndex().add( this );
    }

}

    /**
    Mass property's type. Choices are {@link MassPropertyType#AUTOMATIC}, {@link MassPropertyType#USER_DEFINED} or {@link MassPropertyType#NONE}.
    */
    MassPropertyType  massType()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Sets the Mass property's type. Choices are {@link MassPropertyType#AUTOMATIC}, {@link MassPropertyType#USER_DEFINED} or {@link MassPropertyType#NONE}.
    */
    void setMassType(garnerix.motion.LinkMassProperty.MassPropertyType type)     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Mass Center point.
    */
    garnerix.Point  massCenter()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Sets the Mass Center point.
    */
    void setMassCenter(garnerix.Point point)     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Inertia Coordinate System.
    */
    garnerix.CoordinateSystem  inertiaCsys()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Sets the Inertia Coordinate System.
    */
    void setInertiaCsys(garnerix.CoordinateSystem csys)     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Mass value expression.
    */
    garnerix.Expression  massExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Ixx Inertia value expression.
    */
    garnerix.Expression  ixxExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Iyy Inertia value expression.
    */
    garnerix.Expression  iyyExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Izz Inertia value expression.
    */
    garnerix.Expression  izzExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Ixy Inertia value  expression.
    */
    garnerix.Expression  ixyExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Ixz Inertia value  expression.
    */
    garnerix.Expression  ixzExpression()     throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Iyz Inertia value  expression.
    */
    garnerix.Expression  iyzExpression()     throws garnerix.NXException, java.rmi.RemoteException;
}
