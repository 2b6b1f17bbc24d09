package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

/** 
   Represents the pattern clocking builder
*/
public interface PatternClockingBuilder extends Builder
{

	/**
	    Gets the clock type of the @link garnerix.geometricutilities.PatternClockingBuilder.ClockingType ClockingType @endlink <br>
	*/
	ClockingType clockType () throws NXException, RemoteException;

	/**
	    Sets the clock type of the @link garnerix.geometricutilities.PatternClockingBuilder.ClockingType ClockingType @endlink <br>
	*/
	void setClockType (ClockingType clockType) throws NXException, RemoteException;

	/**
	    Returns the direction1Delta of the @link garnerix.Expression Expression @endlink <br>
	*/
	Expression direction1Delta () throws NXException, RemoteException;

	/**
	    Returns the direction2Delta of the @link garnerix.Expression Expression @endlink <br>
	*/
	Expression direction2Delta () throws NXException, RemoteException;

	/**
	    Gets the angular delta of the @link garnerix.Expression Expression @endlink <br>
	*/
	Expression angularDelta () throws NXException, RemoteException;

	/**
	    Returns the radialDelta of the @link garnerix.Expression Expression @endlink <br>
	*/
	Expression radialDelta () throws NXException, RemoteException;

	/**
	    Gets the @link garnerix.geometricutilities.ModlMotion ModlMotion  @endlink  Motion of the pattern builder <br>
	*/
	ModlMotion motion () throws NXException, RemoteException;

	/**
	    Adds a clock for an instance on a position of a pattern <br>

		@param   patternIndex the pattern number index
		@param   positionIndex the pattern instance position
	*/
	void addInstance (int patternIndex, int positionIndex) throws NXException, RemoteException;

	/**
	    Removes a clock on a position of a pattern. <br>

		@param   patternIndex the pattern number
		@param   positionIndex the pattern position
	*/
	void removeInstance (int patternIndex, int positionIndex) throws NXException, RemoteException;

	/**
		Represents the type of pattern clock type
		<br>
	*/
	public static class ClockingType extends garnerix.Enum
	{

		/**
		    Linear clock applies within pattern definition
		*/
		public static final ClockingType WITHIN_PATTERN_DEFINITION_LINEAR = new ClockingType(0, "WITHIN_PATTERN_DEFINITION_LINEAR");

		/**
		    Circular clock applies within pattern definition
		*/
		public static final ClockingType WITHIN_PATTERN_DEFINITION_CIRCULAR = new ClockingType(1, "WITHIN_PATTERN_DEFINITION_CIRCULAR");

		/**
		    User Defined
		*/
		public static final ClockingType USER_DEFINED = new ClockingType(2, "USER_DEFINED");
		/**
		 * Each must equal the value given to its named constant above. USER_DEFINED, 2, exists
		 * only in this enum, not in PatternClocking.ClockingType.
		 */
		public static final int _WITHIN_PATTERN_DEFINITION_LINEAR = 0;
		public static final int _WITHIN_PATTERN_DEFINITION_CIRCULAR = 1;
		public static final int _USER_DEFINED = 2;

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Known values return the shared constant. Any other value, such as 5, gets a new unnamed
		 * instance that is added to the index, so repeated calls return the same object.
		 */
		public static ClockingType valueOf (int value) 
		{
			ClockingType item = (ClockingType)getEnumIndex().find(value);
			return item != null ? item : new ClockingType(value);
		}

		/**
		 * An unknown name does not create an instance.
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
		 * Built on first use.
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
		 * Registers itself, so later valueOf(int) calls for the same value find it. The named
		 * constants skip this step.
		 */
		private ClockingType (int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	};
}
