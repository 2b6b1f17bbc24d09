package garnerix.motion;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.cae.Function;

/** 
Represents a ScalarForce Builder used to a edit/create a scalar force object in Motion 

@see garnerix::motion::ScalarForce
@see garnerix::motion::ScalarForceCollection


*/
public interface ScalarForceBuilder

    extends MotionBuilder

{


    //  --------- Implementation Wrappers --------- 



    /** 
     Returns the link selection components  
    @return  Select link component.
    It is a one component link selection (the base component)<br>
    */
    public SelectLink actionLink()
     throws java.rmi.RemoteException, NXException;



    /** 
     Returns the point on link.  This point is 
     on the link specified by actionLink 
    @return  Point on link.<br>
    */
    public Point actionPoint()
     throws java.rmi.RemoteException, NXException;



    /** 
     Sets the point on link.  This point is 
     on the link specified by actionLink 
    @param  point  Point on link <br>
    */
    public void setActionPoint(Point point)
     throws java.rmi.RemoteException, NXException;



    /** 
     Returns the CoordinateSystem  
    @return  Coordinate system on link.<br>
    */
    public CoordinateSystem actionCsys()
     throws java.rmi.RemoteException, NXException;



    /** 
     Sets the CoordinateSystem  
    @param  csys  Coordinate system on link<br>
    */
    public void setActionCsys(CoordinateSystem csys)
     throws java.rmi.RemoteException, NXException;



    /** 
     Returns the Reaction point link selection components  
    @return  Select link component.
    It is a one component link selection (the base component)<br>
    */
    public SelectLink reactionLink()
     throws java.rmi.RemoteException, NXException;



    /** 
     Returns the Reaction point selection  
    @return  Point selection<br>
    */
    public Point reactionPoint()
     throws java.rmi.RemoteException, NXException;



    /** 
     Sets the Reaction point selection  
    @param  point  Point selection<br>
    */
    public void setReactionPoint(Point point)
     throws java.rmi.RemoteException, NXException;



    /** 
     Returns the Reaction CoordinateSystem  
    @return  Coordinate system on link<br>
    */
    public CoordinateSystem reactionCsys()
     throws java.rmi.RemoteException, NXException;



    /** 
     Sets the Reaction CoordinateSystem  
    @param  csys  Coordinate system on link<br>
    */
    public void setReactionCsys(CoordinateSystem csys)
     throws java.rmi.RemoteException, NXException;



    /** 
     Returns Value type of scalar force.
     
    @return  Value type<br>
    */
    public ForceValueTypes valueType()
     throws java.rmi.RemoteException, NXException;



    /** 
     Sets Value type of scalar force.
     
    @param  valueType  Value type<br>
    */
    public void setValueType(ForceValueTypes valueType)
     throws java.rmi.RemoteException, NXException;



    /**
    Returns the function which holds the value(s).

    @return
    Tagged object containing value(s).
    */
    public Function function()
     throws java.rmi.RemoteException, NXException;



    /**
    Sets the Function which holds the value(s).

    @param function
     Tagged object containing value(s).
    */
    public void setFunction(Function function)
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
    public ScalarForceBuilder.DirectionType direction()
     throws java.rmi.RemoteException, NXException;



    /** 
     Sets the direction of Scalar force application.Direction must be one of:<ul>
     <li>ScalarForceBuilder.DirectionType.TRANSLATIONAL</li>
     <li>ScalarForceBuilder.DirectionType.X</li>
     <li>ScalarForceBuilder.DirectionType.Y</li>
     <li>ScalarForceBuilder.DirectionType.Z</li>
     </ul><br>
     
    @param  direction  Direction of scalar force <br>
    */
    public void setDirection(ScalarForceBuilder.DirectionType direction)
     throws java.rmi.RemoteException, NXException;



    /** 
     Returns Application type of scalar force. Can be one of:<ul>
     <li>ScalarForceBuilder.ApplicationType.ACTION_REACTION</li>
     <li>ScalarForceBuilder.ApplicationType.ACTION_ONLY</li>
     </ul><br>
     
    @return  Application type.<br>
    */
    public ScalarForceBuilder.ApplicationType applicationtype()
     throws java.rmi.RemoteException, NXException;



    /** 
     Sets the Application type of scalar force. Can be one of:<ul>
     <li>ScalarForceBuilder.ApplicationType.ACTION_REACTION</li>
     <li>ScalarForceBuilder.ApplicationType.ACTION_ONLY</li>
     </ul><br>
     
    @param  applicationtype  Application type<br>
    */
    public void setApplicationtype(ScalarForceBuilder.ApplicationType applicationtype)
     throws java.rmi.RemoteException, NXException;



    /** 
     Returns the user-specified name  
    @return  User specified name for the scalar builder<br>
    */
    public String name()
     throws java.rmi.RemoteException, NXException;



    /** 
     Sets user-specified name  
    @param  name  User specified name for the scalar builder<br>
    */
    public void setName(String name)
     throws java.rmi.RemoteException, NXException;



    /**
    Returns the value expression
    @return  value expression 
    */
    public Expression valueExpression()
     throws java.rmi.RemoteException, NXException;



    /**
    Retrieve the select field data 

    @return
    Pointer to the select field data that has the profile(s)
    */
    public SelectFieldData profile()
     throws java.rmi.RemoteException, NXException;


//----------------------------------------------------------------------
// Direction
//----------------------------------------------------------------------

    public static class DirectionType extends garnerix.Enum
    {
        /** 
            Builds a component of direction type TRANSLATIONAL.
            
        */
        public static final DirectionType TRANSLATIONAL = new DirectionType(0, "TRANSLATIONAL");
        /** 
            Builds a component of direction type X.
            
        */
        public static final DirectionType X = new DirectionType(1, "X");
        /** 
            Builds a component of direction type Y.
            
        */
        public static final DirectionType Y = new DirectionType(2, "Y");
        /** 
            Builds a component of direction type Z.
            
        */
        public static final DirectionType Z = new DirectionType(3, "Z");

        /** convert an int to an enumerator
        */
        public static DirectionType valueOf(int value)
        {
            // An int with no defined enumerator still yields an object: a new DirectionType with
            // that value and no text, which the int constructor adds to the index. A later call
            // with the same int finds that object, so an unknown value is created only once, and
            // values() includes it from then on.
            DirectionType ret = (DirectionType) getEnumIndex().find(value);
            return (ret != null ? ret : new DirectionType(value));
        }
        /** convert a text string to an enumerator
        */
        public static DirectionType valueOf(String text)
        {
            // Unlike valueOf(int), text that is not found creates no enumerator; the result is
            // whatever the index lookup returns.
            return (DirectionType) getEnumIndex().find(text);
        }

        /** get the enumerators that have been defined to date
        */
        public static DirectionType[] values()
        {
            // The array reflects the enumerators known at the time of the call; it grows when
            // valueOf(int) meets a new value, so two calls can return different lengths.
            return (DirectionType[]) getEnumIndex().values(DirectionType.class);
        }


       private static final long serialVersionUID = 1L;

        
        /**
         * Used for the named constants above; unlike the int constructor, it does not add itself
         * to the index here.
         */
        private DirectionType(int value, String text)
        {
            super(value, text);
        }
        
        /**
         * Reached only from valueOf(int); the text stays null because no name is known for the
         * value.
         */
        private DirectionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        
        private static garnerix.Enum.EnumIndex     m_enumIndex; 

        /**
         * Created on first use and tied to DirectionType.class, so DirectionType and
         * ApplicationType keep separate indexes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new garnerix.Enum.EnumIndex(DirectionType.class); 
            }
            return m_enumIndex;
        }
        
        /**
         * These ints must equal the numbers passed to the constants above, for example X is built
         * with 1 and _X is 1, so code that switches on the int agrees with the named constants.
         */
        public static final int _TRANSLATIONAL = 0;
        public static final int _X = 1;
        public static final int _Y = 2;
        public static final int _Z = 3;
    }

//----------------------------------------------------------------------
// ApplicationType
//----------------------------------------------------------------------

    public static class ApplicationType extends garnerix.Enum
    {
        /** 
            Builds a component of application type ACTION_REACTION.
            
        */
        public static final ApplicationType ACTION_REACTION = new ApplicationType(0, "ACTION_REACTION");
        /** 
            Builds a component of application type ACTION_ONLY.
            
        */
        public static final ApplicationType ACTION_ONLY = new ApplicationType(1, "ACTION_ONLY");

        /** convert an int to an enumerator
        */
        public static ApplicationType valueOf(int value)
        {
            // As with DirectionType, an unknown int produces a new unnamed ApplicationType that is
            // registered and reused on later lookups.
            ApplicationType ret = (ApplicationType) getEnumIndex().find(value);
            return (ret != null ? ret : new ApplicationType(value));
        }
        /** convert a text string to an enumerator
        */
        public static ApplicationType valueOf(String text)
        {
            // Text that is not found creates no enumerator.
            return (ApplicationType) getEnumIndex().find(text);
        }

        /** get the enumerators that have been defined to date
        */
        public static ApplicationType[] values()
        {
            return (ApplicationType[]) getEnumIndex().values(ApplicationType.class);
        }


       private static final long serialVersionUID = 1L;

        
        private ApplicationType(int value, String text)
        {
            super(value, text);
        }
        
        /**
         * Reached only from valueOf(int); the text stays null.
         */
        private ApplicationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        
        private static garnerix.Enum.EnumIndex     m_enumIndex; 

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new garnerix.Enum.EnumIndex(ApplicationType.class); 
            }
            return m_enumIndex;
        }
        
        /**
         * Must equal the numbers given to ACTION_REACTION (0) and ACTION_ONLY (1) above.
         */
        public static final int _ACTION_REACTION = 0;
        public static final int _ACTION_ONLY = 1;
    }
}
