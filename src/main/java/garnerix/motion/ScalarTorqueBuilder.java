package garnerix.motion;

import garnerix.NXException;

/** Represents a builder of @link garnerix::motion::ScalarTorque ScalarTorque @endlink
     For information about the various values that this builder can take or return, see the following:
     <ul>
         <li>@link garnerix::motion::ForceValueTypes ForceValueTypes@endlink</li>
         <li>@link garnerix::motion::ScalarTorqueBuilder::AppType AppType@endlink</li>
         <li>@link garnerix::motion::ScalarTorqueBuilder::DirectionType Direction@endlink</li>
         <li>@link garnerix::motion::ScalarTorqueBuilder::ScalarTorqueType ScalarTorqueType@endlink</li>
     </ul>
     For information about creating @link garnerix::motion::ScalarTorqueBuilder ScalarTorqueBuilder@endlink objects, see the following:
     <ul>
         <li>@link garnerix::motion::ScalarTorqueCollection::createScalarTorqueBuilder ScalarTorqueCollection::createScalarTorqueBuilder@endlink</li>
     </ul>
 */

public interface ScalarTorqueBuilder
    extends
        MotionBuilder
{

/** Represents the ways that a scalar torque can be applied: on a joint or on a link
     */

    public static class ScalarTorqueType
        extends garnerix.Enum
    {
        /**
         * Only used for tags with no named constant. Unlike the named constructor, it adds itself
         * to the index, so a later valueOf with the same tag can find it.
         */
        private ScalarTorqueType ( int tag )
        {
            super(tag, (String) null);
            getEnumIndex().add( this);
        }

        /**
         * The named constants come through here, and this constructor does not call add itself.
         */
        private ScalarTorqueType ( int tag, String name )
        {
            super( tag, name);
        }

        /**
         * An unknown tag never gives null: it yields a new unnamed instance. For example,
         * valueOf(7) returns an object with tag 7 and a null name.
         */
        static public ScalarTorqueType valueOf( int tag )
        {
            ScalarTorqueType item = (ScalarTorqueType) getEnumIndex().find( tag);
            return (item != null ? item : new ScalarTorqueType(tag));
        }

        /**
         * There is no fallback here. Whatever the index returns for the name goes straight to the
         * caller.
         */
        static public ScalarTorqueType valueOf( String name )
        {
            return (ScalarTorqueType)  getEnumIndex().find( name);
        }

        static public ScalarTorqueType[] values()
        {
            return (ScalarTorqueType[]) getEnumIndex().values( ScalarTorqueType.class);
        }

        /**
         * The index is built on first use. m_enumIndex is declared after the constants with no
         * initializer. Giving it one would reset any index built before that line runs.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex( ScalarTorqueType.class);
            return m_enumIndex;
        }

        /**
         * Each int constant must keep the same value as the tag of its object, so code that
         * switches on tag values stays in step.
         */
        public static final ScalarTorqueType JOINT = new ScalarTorqueType(0, "JOINT");
        public static final int _JOINT = 0;
        public static final ScalarTorqueType LINK = new ScalarTorqueType( 1, "LINK");
        public static final int _LINK = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

/** Represents the types of direction that a scalar torque can be applied*/

    public static class DirectionType
        extends garnerix.Enum
    {
        /**
         * Same rule as ScalarTorqueType: only unnamed tags register themselves in the index.
         */
        private DirectionType ( int tag )
        {
            super(tag, (String) null);
            getEnumIndex().add( this);
        }

        private DirectionType ( int tag, String name )
        {
            super( tag, name);
        }

        static public DirectionType valueOf( int tag )
        {
            // Tags other than 0, 1 and 2 still produce a DirectionType rather than null.
            DirectionType item = (DirectionType) getEnumIndex().find( tag);
            return (item != null ? item : new DirectionType(tag));
        }

        static public DirectionType valueOf( String name )
        {
            return (DirectionType)  getEnumIndex().find( name);
        }

        static public DirectionType[] values()
        {
            return (DirectionType[]) getEnumIndex().values( DirectionType.class);
        }

        /**
         * Built lazily for the same reason as in ScalarTorqueType. Keep m_enumIndex without an
         * initializer.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex( DirectionType.class);
            return m_enumIndex;
        }

        /**
         * The tags 0, 1 and 2 must stay equal to _X, _Y and _Z.
         */
        public static final DirectionType X = new DirectionType(0, "X");
        public static final int _X = 0;
        public static final DirectionType Y = new DirectionType( 1, "Y");
        public static final int _Y = 1;
        public static final DirectionType Z = new DirectionType( 2, "Z");
        public static final int _Z = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

/** Represents the application type of the scalar torque*/

    public static class AppType
        extends garnerix.Enum
    {
        /**
         * Same pattern as the other two enums: an instance made from a bare tag joins the index.
         */
        private AppType ( int tag )
        {
            super(tag, (String) null);
            getEnumIndex().add( this);
        }

        private AppType ( int tag, String name )
        {
            super( tag, name);
        }

        static public AppType valueOf( int tag )
        {
            // Tags other than 0 and 1 give a new unnamed AppType instead of failing.
            AppType item = (AppType) getEnumIndex().find( tag);
            return (item != null ? item : new AppType(tag));
        }

        static public AppType valueOf( String name )
        {
            return (AppType)  getEnumIndex().find( name);
        }

        static public AppType[] values()
        {
            return (AppType[]) getEnumIndex().values( AppType.class);
        }

        /**
         * Created on first use; the same ordering rule as the other enums applies.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex( AppType.class);
            return m_enumIndex;
        }

        /**
         * ACTION_REACTION and ACTION_ONLY must keep the tags 0 and 1 that _ACTION_REACTION and
         * _ACTION_ONLY repeat.
         */
        public static final AppType ACTION_REACTION = new AppType(0, "ACTION_REACTION");
        public static final int _ACTION_REACTION = 0;
        public static final AppType ACTION_ONLY = new AppType( 1, "ACTION_ONLY");
        public static final int _ACTION_ONLY = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
        Returns the selected joint.
     
         @return  The selected joint
    */

    garnerix.motion.SelectJoint joint( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Returns the link on which the action is applied.
     
         @return  The selected action link 
    */

    garnerix.motion.SelectLink actionLink( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Returns the action point.
    
         @return  action point
    */

    garnerix.Point actionPoint( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Sets the action point.
    
         @param  actionPoint point  
    */

    void setActionPoint( garnerix.Point actionPoint )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Returns the action coordinate system.
    
         @return  action coordinate system
    */

    garnerix.CoordinateSystem actionCsys( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Sets the action coordinate system.
    
         @param  actionCsys coordinate system  
    */

    void setActionCsys( garnerix.CoordinateSystem actionCsys )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Returns the base link.
    
         @return  The selected base link
    */

    garnerix.motion.SelectLink baseLink( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Returns the base point.
    
         @return  base point
    */

    garnerix.Point basePoint( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Sets the base point.
    
         @param  basePoint point  
    */

    void setBasePoint( garnerix.Point basePoint )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Returns the base coordinate system.
    
         @return  base coordinate system
    */

    garnerix.CoordinateSystem baseCsys( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Sets the base coordinate system.
    
         @param  baseCsys coordinate system  
    */

    void setBaseCsys( garnerix.CoordinateSystem baseCsys )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Returns the value type.
    
         @return  Value type
    */

    garnerix.motion.ForceValueTypes valueType( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Sets the value type.
    
         @param  valueType    Value type
    */

    void setValueType( garnerix.motion.ForceValueTypes valueType )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::function() function@endlink gets or sets the function in the builder.
     
         @return  function
    */

    garnerix.cae.Function function( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::function() function@endlink gets or sets the function in the builder.
     
         @param  function  
    */

    void setFunction( garnerix.cae.Function function )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::torqueType() torqueType@endlink designates whether the torque is applied on a joint or on a link.
    
         @return  torque type
    */

    garnerix.motion.ScalarTorqueBuilder.ScalarTorqueType torqueType( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::torqueType() torqueType@endlink designates whether the torque is applied on a joint or on a link.
    
         @param  torqueType   torque type
    */

    void setTorqueType( garnerix.motion.ScalarTorqueBuilder.ScalarTorqueType torqueType )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::applicationType() applicationType@endlink defines whether the torque is applied as action-reaction or as action only
    
         @return     Application Type of the torque
    */

    garnerix.motion.ScalarTorqueBuilder.AppType applicationType( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::applicationType() applicationType@endlink defines whether the torque is applied as action-reaction or as action only
    
         @param  applicationType     Application Type of the torque
    */

    void setApplicationType( garnerix.motion.ScalarTorqueBuilder.AppType applicationType )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::direction() direction@endlink gives the direction along which the torque acts 
    
         @return  Direction of the torque
    */

    garnerix.motion.ScalarTorqueBuilder.DirectionType direction( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::direction() direction@endlink gives the direction along which the torque acts 
    
         @param  direction    Direction of the torque 
    */

    void setDirection( garnerix.motion.ScalarTorqueBuilder.DirectionType direction )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        returns the name of the scalar torque 
     
         @return  String representation of the name of the scalar torque 
    */

    java.lang.String name( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        sets the name of the scalar torque 
     
         @param  name   String representation of the name of the scalar torque
    */

    void setName( java.lang.String name )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        returns the value expression of the scalar torque 
     
         @return  value expression
    */

    garnerix.Expression valueExpression( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        returns the field data of the scalar torque 
     
         @return  field data
    */

    garnerix.motion.SelectFieldData profile( )  
    throws NXException, java.rmi.RemoteException
    ;
}
