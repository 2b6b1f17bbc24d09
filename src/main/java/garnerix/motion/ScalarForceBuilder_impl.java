package garnerix.motion;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.cae.Function;

/** 
Represents a ScalarForce Builder used to a edit/create a scalar force object in Motion 

@see garnerix::motion::ScalarForce
@see garnerix::motion::ScalarForceCollection


*/
public class ScalarForceBuilder_impl extends MotionBuilder_impl implements ScalarForceBuilder

{


    // ********************************************************************
    // Default Java Remote Object Construction
    // ********************************************************************

    /**
    * For proper internal operation, this constructor is never called directly.
    * Always use one of the GarneRix classes to construct instances of these objects.
    *
    * @param protocol
    * An implementation object (usually native) that will be used to perform
    * the functions that are ultimately invoked by calling methods on
    * the returned object.
    */
    public ScalarForceBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        // Java requires the superclass call first, so the native library is loaded afterwards.
        // Every accessor in this class is native and cannot run before that load returns. JNI
        // binds the native methods by package, class name, method name and parameter types, so
        // renaming the class or changing a signature breaks the binding while the Java code still
        // compiles. actionLink, reactionLink, valueExpression and profile have only getters here;
        // the other properties come as getter and setter pairs. direction and applicationtype take
        // the enumerators of ScalarForceBuilder.DirectionType and
        // ScalarForceBuilder.ApplicationType. Both enums may also hold unnamed values created by
        // valueOf(int), so code that switches on them needs a default case.
        super(protocol);
        
        // Load the native dll
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }



    // ********************************************************************
    // Wrappers for our C-style methods
    // ********************************************************************



    //  --------- Implementation Wrappers --------- 

    /** 
     Returns the link selection components  
    @return  Select link component.
    It is a one component link selection (the base component)<br>
    */
    public native SelectLink actionLink()
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the point on link.  This point is 
     on the link specified by actionLink 
    @return  Point on link.<br>
    */
    public native Point actionPoint()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the point on link.  This point is 
     on the link specified by actionLink 
    @param actionPoint  Point on link <br>
    */
    public native void setActionPoint(Point actionPoint)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the CoordinateSystem  
    @return  Coordinate system on link.<br>
    */
    public native CoordinateSystem actionCsys()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the CoordinateSystem  
    @param actionCsys  Coordinate system on link<br>
    */
    public native void setActionCsys(CoordinateSystem actionCsys)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the Reaction point link selection components  
    @return  Select link component.
    It is a one component link selection (the base component)<br>
    */
    public native SelectLink reactionLink()
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the Reaction point selection  
    @return  Point selection<br>
    */
    public native Point reactionPoint()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the Reaction point selection  
    @param reactionPoint  Point selection<br>
    */
    public native void setReactionPoint(Point reactionPoint)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the Reaction CoordinateSystem  
    @return  Coordinate system on link<br>
    */
    public native CoordinateSystem reactionCsys()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the Reaction CoordinateSystem  
    @param reactionCsys  Coordinate system on link<br>
    */
    public native void setReactionCsys(CoordinateSystem reactionCsys)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns Value type of scalar force.
     
    @return  Value type<br>
    */
    public native ForceValueTypes valueType()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets Value type of scalar force.
     
    @param valueType  Value type<br>
    */
    public native void setValueType(ForceValueTypes valueType)
        throws java.rmi.RemoteException, NXException;


    /**
    Returns the function which holds the value(s).

    @return
    Tagged object containing value(s).
    */
    public native Function function()
        throws java.rmi.RemoteException, NXException;


    /**
    Sets the Function which holds the value(s).

    @param function
     Tagged object containing value(s).
    */
    public native void setFunction(Function function)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns direction of Scalar force application.Direction must be one of:<ul>
     <li>ScalarForceBuilder.DirectionType.TRANSLATIONAL</li>
     <li>ScalarForceBuilder.DirectionType.X</li>
     <li>ScalarForceBuilder.DirectionType.Y</li>
     <li>ScalarForceBuilder.DirectionType.Z</li>
     </ul><br>
     
    @return  Direction of scalar force <br>
    */
    public native ScalarForceBuilder.DirectionType direction()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the direction of Scalar force application.Direction must be one of:<ul>
     <li>ScalarForceBuilder.DirectionType.TRANSLATIONAL</li>
     <li>ScalarForceBuilder.DirectionType.X</li>
     <li>ScalarForceBuilder.DirectionType.Y</li>
     <li>ScalarForceBuilder.DirectionType.Z</li>
     </ul><br>
     
    @param direction  Direction of scalar force <br>
    */
    public native void setDirection(ScalarForceBuilder.DirectionType direction)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns Application type of scalar force. Can be one of:<ul>
     <li>ScalarForceBuilder.ApplicationType.ACTION_REACTION</li>
     <li>ScalarForceBuilder.ApplicationType.ACTION_ONLY</li>
     </ul><br>
     
    @return  Application type.<br>
    */
    public native ScalarForceBuilder.ApplicationType applicationtype()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets the Application type of scalar force. Can be one of:<ul>
     <li>ScalarForceBuilder.ApplicationType.ACTION_REACTION</li>
     <li>ScalarForceBuilder.ApplicationType.ACTION_ONLY</li>
     </ul><br>
     
    @param applicationtype  Application type<br>
    */
    public native void setApplicationtype(ScalarForceBuilder.ApplicationType applicationtype)
        throws java.rmi.RemoteException, NXException;


    /** 
     Returns the user-specified name  
    @return  User specified name for the scalar builder<br>
    */
    public native String name()
        throws java.rmi.RemoteException, NXException;


    /** 
     Sets user-specified name  
    @param name  User specified name for the scalar builder<br>
    */
    public native void setName(String name)
        throws java.rmi.RemoteException, NXException;


    /**
    Returns the value expression
    @return  value expression 
    */
    public native Expression valueExpression()
        throws java.rmi.RemoteException, NXException;


    /**
    Retrieve the select field data 

    @return
    Pointer to the select field data that has the profile(s)
    */
    public native SelectFieldData profile()
        throws java.rmi.RemoteException, NXException;


}
