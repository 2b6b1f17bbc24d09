package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/** Represents a builder of @link garnerix::motion::ScalarTorque ScalarTorque@endlink
     For information about creating @link garnerix::motion::ScalarTorqueBuilder ScalarTorqueBuilder@endlink objects, see the following:
     <ul>
         <li>@link garnerix::motion::ScalarTorqueCollection::createScalarTorqueBuilder ScalarTorqueCollection::createScalarTorqueBuilder@endlink</li>
     </ul>
 */

public class ScalarTorqueBuilder_impl
    extends garnerix.motion.MotionBuilder_impl
    implements ScalarTorqueBuilder
{
    /**
     * Every builder method in this class is native. The motion JNI library is loaded here so that
     * it is in place before any instance can call one.
     */
    public ScalarTorqueBuilder_impl ( garnerix.NXRemotableObject.RemotingProtocol remotingProtocol )
        throws java.rmi.RemoteException
    {
        // The superclass is given the remoting protocol first, as Java requires, before the
        // library load below.
        super(remotingProtocol);
        // This runs on every construction, not once per class.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_motion"); 
    }

    /**
        Returns the selected joint.
     
         @return  The selected joint
    */

    @Override
    public native garnerix.motion.SelectJoint joint( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Returns the link on which the action is applied.
     
         @return  The selected action link 
    */

    @Override
    public native garnerix.motion.SelectLink actionLink( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Returns the action point.
    
         @return  action point
    */

    @Override
    public native garnerix.Point actionPoint( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Sets the action point.
    
         @param  actionPoint point  
    */

    @Override
    public native void setActionPoint( garnerix.Point actionPoint )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Returns the action coordinate system.
    
         @return  action coordinate system
    */

    @Override
    public native garnerix.CoordinateSystem actionCsys( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Sets the action coordinate system.
    
         @param  actionCsys coordinate system  
    */

    @Override
    public native void setActionCsys( garnerix.CoordinateSystem actionCsys )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Returns the base link.
    
         @return  The selected base link
    */

    @Override
    public native garnerix.motion.SelectLink baseLink( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Returns the base point.
    
         @return  base point
    */

    @Override
    public native garnerix.Point basePoint( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Sets the base point.
    
         @param  basePoint point  
    */

    @Override
    public native void setBasePoint( garnerix.Point basePoint )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Returns the base coordinate system.
    
         @return  base coordinate system
    */

    @Override
    public native garnerix.CoordinateSystem baseCsys( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Sets the base coordinate system.
    
         @param  baseCsys coordinate system  
    */

    @Override
    public native void setBaseCsys( garnerix.CoordinateSystem baseCsys )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Returns the value type.
    
         @return  Value type
    */

    @Override
    public native garnerix.motion.ForceValueTypes valueType( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        Sets the value type.
    
         @param  valueType    Value type
    */

    @Override
    public native void setValueType( garnerix.motion.ForceValueTypes valueType )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::function() function@endlink gets or sets the function in the builder.
     
         @return  function
    */

    @Override
    public native garnerix.cae.Function function( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::function() function@endlink gets or sets the function in the builder.
     
         @param  function  
    */

    @Override
    public native void setFunction( garnerix.cae.Function function )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::torqueType() torqueType@endlink designates whether the torque is applied on a joint or on a link.
    
         @return  torque type
    */

    @Override
    public native garnerix.motion.ScalarTorqueBuilder.ScalarTorqueType torqueType( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::torqueType() torqueType@endlink designates whether the torque is applied on a joint or on a link.
    
         @param  torqueType   torque type
    */

    @Override
    public native void setTorqueType( garnerix.motion.ScalarTorqueBuilder.ScalarTorqueType torqueType )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::applicationType() applicationType@endlink defines whether the torque is applied as action-reaction or as action only
    
         @return     Application Type of the torque
    */

    @Override
    public native garnerix.motion.ScalarTorqueBuilder.AppType applicationType( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::applicationType() applicationType@endlink defines whether the torque is applied as action-reaction or as action only
    
         @param  applicationType     Application Type of the torque
    */

    @Override
    public native void setApplicationType( garnerix.motion.ScalarTorqueBuilder.AppType applicationType )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::direction() direction@endlink gives the direction along which the torque acts 
    
         @return  Direction of the torque
    */

    @Override
    public native garnerix.motion.ScalarTorqueBuilder.DirectionType direction( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         @link garnerix::motion::ScalarTorqueBuilder::direction() direction@endlink gives the direction along which the torque acts 
    
         @param  direction    Direction of the torque 
    */

    @Override
    public native void setDirection( garnerix.motion.ScalarTorqueBuilder.DirectionType direction )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        returns the name of the scalar torque 
     
         @return  String representation of the name of the scalar torque 
    */

    @Override
    public native java.lang.String name( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        sets the name of the scalar torque 
     
         @param  name   String representation of the name of the scalar torque
    */

    @Override
    public native void setName( java.lang.String name )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        returns the value expression of the scalar torque 
     
         @return  value expression
    */

    @Override
    public native garnerix.Expression valueExpression( )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
        returns the field data of the scalar torque 
     
         @return  field data
    */

    @Override
    public native garnerix.motion.SelectFieldData profile( )  
    throws NXException, java.rmi.RemoteException
    ;
}
