package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
    Applies a clocking operation on all instances of a pattern in Motion Definition
*/

public interface PatternClocking extends TaggedObject, IComponentBuilder
{
	/** 
		Returns the type of the clocking to be applied
		@return the clocking type
	*/
	ClockingType clockType () throws NXException, RemoteException;

	/**
	    Get the first direction component x of the buildable.<br>

        @return  the value of x
	*/
	Expression direction1Delta () throws NXException, RemoteException;

	/**
	    Set the xDelta of the buildable.<br>

		@param   expressionXDelta the expression that provides the value for xDelta
	*/
	void setXDirectionDelta (String expressionXDelta) throws NXException, RemoteException;

	/**
	    Get the second direction component y of the buildable.<br>

        @return  the value of y
	*/
	Expression direction2Delta () throws NXException, RemoteException;

	/**
	    Set the yDelta of the buildable.<br>

		@param   expressionYDelta the expression that provides the value for yDelta
	*/
	void setYDirectionDelta (String expressionYDelta) throws NXException, RemoteException;

	/**
	    Get the angularDelta value of the pattern.<br>

        @return the angularDelta of the Expression.
	*/
	Expression angularDelta () throws NXException, RemoteException;

	/**
	    Set the angularDelta of the buildable.<br>

		@param   expressionAngularDelta the expression that provides the value for angular delta
	*/
	void setAngularDelta (String expressionAngularDelta) throws NXException, RemoteException;

	/**
	    Get the radialDelta value of the buildable.<br>

        @return the radialDelta of the Expression.
	*/
	Expression radialDelta () throws NXException, RemoteException;

	/**
		Sets the radialDelta value of the buildable.<br>

		@param   expressionRadialDelta the expression that provides the value for radial delta
	*/
	void setRadialDelta (String expressionRadialDelta) throws NXException, RemoteException;

	/**
		Represents the type of pattern Clocking
		<br>
	*/

	public static class ClockingType extends garnerix.Enum
	{

		/**
		    Linear clocking within pattern definition
		*/
		public static final ClockingType WITHIN_PATTERN_DEFINITION_LINEAR = new ClockingType(0, "WITHIN_PATTERN_DEFINITION_LINEAR");

		/**
		    Circular clocking within pattern definition
		*/
		public static final ClockingType WITHIN_PATTERN_DEFINITION_CIRCULAR = new ClockingType(1, "WITHIN_PATTERN_DEFINITION_CIRCULAR");

		/**
		 * Int mirrors of the constants above, for use in switch statements. Each must equal the
		 * value passed to its constant.
		 */
		public static final int _WITHIN_PATTERN_DEFINITION_LINEAR = 0;
		public static final int _WITHIN_PATTERN_DEFINITION_CIRCULAR = 1;

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Unknown values are not rejected. A new unnamed instance is created and registered, so a
		 * later lookup of the same value returns that same object. For example, 2 has no constant
		 * here and yields an unnamed instance.
		 */
		public static ClockingType valueOf (int value) 
		{
			ClockingType item = (ClockingType)getEnumIndex().find(value);
			return item != null ? item : new ClockingType(value);
		}

		/**
		 * Unlike valueOf(int), an unknown name creates and registers nothing.
		 */
		public static ClockingType valueOf (String name) 
		{
			return (ClockingType)getEnumIndex().find(name);
		}

		public static ClockingType[] values() 
		{
			return (ClockingType[])getEnumIndex().values(ClockingType.class);
		}

		/**
		 * Created on first use rather than at class initialization.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ClockingType.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private ClockingType (int value, String name) 
		{
			super(value, name);
		}

		/**
		 * Used only for values with no named constant, so its name is null.
		 */
		private ClockingType (int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
