/*
 * Declares the pattern increment item, with read access to its master and increment expressions
 * and a get/set pair for its operation. It also defines OperationEnum, a typed enumeration whose
 * instances are kept in a lazily built EnumIndex that valueOf and values search.
 */
package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a pattern increment object.  It contains the expressions for the pattern increment parameter and the operation. 
 */
public interface PatternIncrementItem extends TaggedObject, IComponentBuilder
{

	/**
	 * Master Expression
	 */
	public garnerix.Expression masterExpression () throws NXException, java.rmi.RemoteException;

	/**
	 * Increment Expression
	 */
	public garnerix.Expression incrementExpression () throws NXException, java.rmi.RemoteException;

	/**
	 * Operation
	 */
	public PatternIncrementItem.OperationEnum operation () throws NXException, java.rmi.RemoteException;

	/**
	 * Operation
	 */
	public void setOperation (PatternIncrementItem.OperationEnum operation) throws NXException, java.rmi.RemoteException;

	/**
	 * Represents pattern increment operation
	 */
	public static class OperationEnum extends garnerix.Enum
	{
		public static final OperationEnum ADD = new OperationEnum(0, "ADD");
		public static final OperationEnum MULTIPLY = new OperationEnum(1, "MULTIPLY");

		/**
		 * Plain int copies of the ADD and MULTIPLY values, for places that need a constant
		 * expression such as a switch label.
		 */
		public static final int _ADD = 0;
		public static final int _MULTIPLY = 1;

		public static OperationEnum valueOf(int ordinal)
		{
			OperationEnum e = (OperationEnum)OperationEnum.getEnumIndex().find(ordinal);
			if (e != null)
			{
				return e;
			} else 
			{
				// An ordinal with no entry, say 5, is not rejected: a new unnamed OperationEnum(5)
				// is built, and its constructor adds it to the index so a later valueOf(5) can be
				// answered from there.
				return new OperationEnum(ordinal);
			}
		}

		public static OperationEnum valueOf(String literal)
		{
			return (OperationEnum)OperationEnum.getEnumIndex().find(literal);
		}

		public static OperationEnum[] values()
		{
			return (OperationEnum[])OperationEnum.getEnumIndex().values(OperationEnum.class);
		}

		private final static long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex = null;
		/**
		 * The index is built on the first call and reused by every later lookup.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(OperationEnum.class);
			}
			return m_enumIndex;
		}

		private OperationEnum(int value, String literal)
		{
			super(value, literal);
		}

		private OperationEnum(int value)
		{
			// Only this constructor registers its instance in the index; the named constants come
			// from the two-argument constructor, which does not.
			super(value, null);
			OperationEnum.getEnumIndex().add(this);
		}
	}
}
