package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

/**
 * Settings of a speed control; acceleration, jerk and force values are exposed only as Expression
 * objects, with boolean switches beside them.
 */
public interface SpeedControlBuilder extends PhysicsConstraintBuilder 
{
	
	/**	The previously chosen joint axis 
	 * 
	 * @return	current joint axis 
	 * 
	 * @throws RemoteException
	 */
	SelectPhysicsJoint axisJoint() throws NXException, RemoteException;
	
	/**	Set the previously chosen joint axis 
	 * 
	 * @param object new joint axis 
	 * 
	 * @throws RemoteException
	 */
	void setAxisJoint(NXObject object) throws NXException, RemoteException;
	
	/**  Type of joint axis
	 * 
	 * @return	current joint axis type
	 * 
	 * @throws RemoteException
	 */
	AxisJointType axisType() throws NXException, RemoteException;
	
	/**  Set the type of joint axis
	 * 
	 * @param type type of axis for the constraint
	 * 
	 * @throws RemoteException
	 */
	void setAxisType(AxisJointType type) throws NXException, RemoteException;
	
	/**  Speed of joint action
	 * 
	 *  @return	current speed expression
	 * 
	 *  @throws RemoteException
	 */
	Expression speed() throws NXException, RemoteException;
	
	/**  Use a valid acceleration value
	 * 
	 * @return use acceleration
	 * 
	 * @throws RemoteException
	 */
	boolean useAcceleration() throws NXException, RemoteException;
	
	/**  Set use a valid acceleration value
	 * 
	 * @param use	 acceleration boolean
	 * 
	 * @throws RemoteException
	 */
	void setUseAcceleration(boolean use) throws NXException, RemoteException;
	
	/**  Max acceleration value
	 * 
	 * @return current value of max acceleration expression
	 * 
	 * @throws RemoteException
	 */
	Expression maxAcceleration() throws NXException, RemoteException;
	
	/**  Limit the motion jerk
	 * 
	 * @return indicates whether the motion is jerk-limited
	 * 
	 * @throws RemoteException
	 */
	boolean limitJerk() throws NXException, RemoteException;
	
	/**  Set limit the motion jerk
	 * 
	 * @param limit whether the motion is jerk-limited
	 * 
	 * @throws RemoteException
	 */
	void setLimitJerk(boolean limit) throws NXException, RemoteException;
	
	/**  MaxJerk
	 * 
	 *  @return current value of jerk expression
	 * 
	 *  @throws RemoteException
	 */
	Expression maxJerk() throws NXException, RemoteException;
	
	/**  Limit the force on the joint
	 * 
	 * @return   indicates whether force is limited 
	 * 
	 * @throws RemoteException
	 */
	boolean enableLimitForce() throws NXException, RemoteException;
	
	/**  Set limit the force on the joint
	 * 
	 * @param enable joint force limits
	 * 
	 * @throws RemoteException
	 */
	void setEnableLimitForce(boolean enable) throws NXException, RemoteException;
	
	/**  Positive joint force
	 * 
	 *  @return the current value of positive joint force expression
	 * 
	 *   @throws RemoteException
	 */
	Expression forwardForce() throws NXException, RemoteException;
	
	/**  Opposite joint force
	 * 
	 *  @return the current value of reverse joint force expression
	 * 
	 *   @throws RemoteException
	 */
	Expression reverseForce() throws NXException, RemoteException;
	
	/**  Control type
	 * 
	 *  @return	current control direction type
	 * 
	 *  @throws RemoteException
	 */
	SpeedPositionControlDirectiontype directionType() throws NXException, RemoteException;
	
	/**  Set control type
	 * 
	 *  @param type	 new control direction type
	 * 
	 *  @throws RemoteException
	 */
	void setDirectionType(SpeedPositionControlDirectiontype type) throws NXException, RemoteException;
	
	/** 	Input signal
	 * 
	 * @return	current input signal
	 * 
	 * @throws RemoteException
	 */
	SelectNXObject signal() throws NXException, RemoteException;
    
    /**  Corresponding axis type
	 */
	public static class AxisJointType extends garnerix.Enum
	{
	
	    /** Integer values of the axis types */
	    public static final int _ANGULAR = 0;
	    /**
	     * valueOf(int) maps these codes back to the constants, so each must stay distinct.
	     */
	    public static final int _LINEAR =  1;
	    public static final int _MIXED = 2;
	
	    public static final AxisJointType ANGULAR = new AxisJointType(_ANGULAR, "ANGULAR");
	    public static final AxisJointType LINEAR= new AxisJointType(_LINEAR, "LINEAR");
	    public static final AxisJointType MIXED= new AxisJointType(_MIXED, "MIXED");
	    
	    public static AxisJointType valueOf(int val)
	    {
	        // A code with no registered constant is not rejected: a new unnamed instance is
	        // created, and its constructor adds it to the index.
	        AxisJointType type = (AxisJointType)getEnumIndex().find(val);
	        if(type!=null) 
	            return type;
	        else
	            return new AxisJointType(val);
	    }
	
	    public static AxisJointType valueOf(String val)
	    {
	        // Unlike the int form there is no fallback; the result is whatever the index finds for
	        // the name.
	        return (AxisJointType)getEnumIndex().find(val);
	    }
	
	    public static AxisJointType[] values()
	    {
	        return (AxisJointType[])getEnumIndex().values(AxisJointType.class);
	    }
	
	    /**
	     * Used only for the named constants above; unlike the unnamed constructor, it does not add
	     * to the index.
	     */
	    private AxisJointType(int val, String name)
	    {
	        super(val, name);
	    }
	
	    private AxisJointType(int val)
	    {
	        super(val, null);
	        getEnumIndex().add(this);
	    }
	
	    private static garnerix.Enum.EnumIndex getEnumIndex()
	    {
	        // Built on first use; m_enumIndex has no initializer, so nothing resets it after the
	        // constants are created.
	        if(m_enumIndex == null)
	            m_enumIndex = new garnerix.Enum.EnumIndex(AxisJointType.class);
	        return m_enumIndex;
	    }
	
	    private static garnerix.Enum.EnumIndex m_enumIndex;
	    /**
	     * Part of the serialized form of these values.
	     */
	    private static final long serialVersionUID = 1L;

	}
}
