package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
Represents a joggle operation.
 */
public interface EmbossJoggle extends TaggedObject {

	/**
	 * Sets the <b>DirectionOption</b>. 
	 *
	 * @param direction_option <b>DirectionOption</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public void setDirectionOption(JoggleDirectionMethod direction_option) throws NXException,
			RemoteException;

	/**
	 * Returns the <b>DirectionOption</b>. 
	 *
	 * @return <b>DirectionOption</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public JoggleDirectionMethod directionOption() throws NXException,
			RemoteException;

	/**
	 * Sets the <b>Direction</b>
	 *
	 * @param direction the direction to set
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public void setDirection(garnerix.Direction direction) throws NXException,
			RemoteException;

	/**
	 * Returns the <b>Direction</b>
	 *
	 * @return <b>Direction</b>
	 * @throws NXException if an NX error occurs.
	 * @throws RemoteException if an RMI-related error occurs.
	 */
	public Direction direction() throws NXException, RemoteException;

	/**
	 *  Represents the Direction Method choices.
	 */
	class JoggleDirectionMethod extends garnerix.Enum{

		/**
		 * Used only for native values that have no named constant. Unlike the named constructor,
		 * it adds the new instance to the index itself.
		 */
		private JoggleDirectionMethod(int value) { super(value, null); getEnumIndex().add(this); }
		/**
		 * These codes are what valueOf(int) looks up, so each must stay equal to the value the
		 * native side uses for that choice.
		 */
		public static final int _SIDEWALL = 0;
		public static final int _NORMAL = 1;
		public static final int _SPECIFY = 2;
		public static final JoggleDirectionMethod SIDEWALL = new JoggleDirectionMethod (_SIDEWALL, "SIDEWALL"); 
		public static final JoggleDirectionMethod NORMAL = new JoggleDirectionMethod (_NORMAL, "NORMAL"); 
		public static final JoggleDirectionMethod SPECIFY = new JoggleDirectionMethod (_SPECIFY, "SPECIFY"); 
		private JoggleDirectionMethod(int value, String name) {super(value, name); }
		/**
		 * Returns the enum value associated with the given integer value.
		 *
		 * @param nativeValue the value of the native enum. 
		 * @return the enum value.
		 */
		public static JoggleDirectionMethod valueOf(int nativeValue)
		{
			JoggleDirectionMethod result= (JoggleDirectionMethod) getEnumIndex().find(nativeValue); 
			// An unknown native value yields a new unnamed instance instead of null, so
			// valueOf(int) never returns null.
			return (result == null) ? (new JoggleDirectionMethod(nativeValue))  : result;
		}

		/**
		 * Returns the enum value associated with the given string name.
		 *
		 * @param name the name of the enum value. 
		 * @return the enum value.
		 */
		public static JoggleDirectionMethod valueOf(String name)
		{
			// No instance is made for an unknown name. Whatever the index finds is returned as is.
			return (JoggleDirectionMethod) getEnumIndex().find(name); 
		}

		/**
		 * Returns all the enum values associated with this enum class.
		 *
		 * @return the enum values.
		 */
		public static JoggleDirectionMethod[] values()
		{
			return (JoggleDirectionMethod[]) getEnumIndex().values(JoggleDirectionMethod.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		// Built on first use rather than by an initializer. This keeps it independent of where the
		// field sits relative to the constants above, which are created earlier in class
		// initialization.
		if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(JoggleDirectionMethod.class);
			return m_enumIndex;
	}
	private static final long serialVersionUID = 1L;
	}
}
