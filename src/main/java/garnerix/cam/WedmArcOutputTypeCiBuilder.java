/*
 * Declares a remotable object with one readable and writable setting, the arc output type, and the
 * constant set its values come from. Any call may fail in the underlying system with NXException
 * or in transport with RemoteException. OutputTypes holds three named values and builds an entry
 * on demand for any other number, so a number the Java side has no name for can still be read and
 * passed back.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface WedmArcOutputTypeCiBuilder extends TaggedObject {
	OutputTypes outputType() throws NXException, RemoteException;

	void setOutputType(OutputTypes value) throws NXException, RemoteException;

	public static class OutputTypes extends garnerix.Enum
	{
		private static EnumIndex getEnumIndex()
		{
			// The index is built on first use instead of when the class loads, and every later
			// lookup shares the same instance.
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(OutputTypes.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

    public static final OutputTypes LINEAR_ONLY  = new OutputTypes(0, "LINEAR_ONLY");

    public static final OutputTypes CIR_PERP_TO_TAXIS  = new OutputTypes(1, "CIR_PERP_TO_TAXIS");

    public static final OutputTypes SYNCHRONIZED  = new OutputTypes(2, "SYNCHRONIZED");

/**
 * These are int copies of the three values' numbers, and they can serve as switch labels where the
 * objects cannot.
 */
public static final int _LINEAR_ONLY = 0;
public static final int _CIR_PERP_TO_TAXIS = 1;
public static final int _SYNCHRONIZED = 2;



		private OutputTypes(int value, String name)
		{
			super(value, name);
		}
		// values not known by name are registered on creation
		private OutputTypes(int value)
		{
			super(value, null);	
			getEnumIndex().add(this);
		}
		public static final OutputTypes valueOf(final int value)
		{
			OutputTypes retVal = (OutputTypes)getEnumIndex().find(value);
			// An unknown number, such as 5, gives a new unnamed entry that registers itself, so a
			// repeat lookup of 5 can find it instead of building another.
			return retVal != null ? retVal : new OutputTypes(value);
		}
		public static final OutputTypes valueOf(final String name)
		{
			return (OutputTypes)getEnumIndex().find(name);
		}
		public static final OutputTypes[] values()
		{
			return (OutputTypes[])getEnumIndex().values(OutputTypes.class);
		}

		private static final long serialVersionUID = 1L;
    } // Enum OutputTypes
}
