/*
 * Remote interface that only carries two value-enum classes, for element shapes and element
 * orders. Each class keeps named constants, matching int constants, and a lazily created EnumIndex
 * that valueOf and values consult. An int with no indexed match yields a new unnamed instance that
 * is registered in the index, not null.
 */
package garnerix.cae;

import java.rmi.Remote;

public interface ElementTypes extends Remote
{
	public static class Shape extends garnerix.Enum
	{


		/**
		 * UNDEFINED is -1 here, whereas Order uses 0 for its UNDEFINED.
		 */
		public static final Shape UNDEFINED = new Shape(-1, "UNDEFINED");


		public static final Shape POINT = new Shape(0, "POINT");


		public static final Shape LINE = new Shape(1, "LINE");


		public static final Shape TRI = new Shape(2, "TRI");


		public static final Shape QUAD = new Shape(3, "QUAD");


		public static final Shape TET = new Shape(4, "TET");


		public static final Shape PYR = new Shape(5, "PYR");


		public static final Shape WED = new Shape(6, "WED");


		public static final Shape HEX = new Shape(7, "HEX");


		public static final Shape SPIDER = new Shape(8, "SPIDER");


		/* public static methods */
		public static Shape valueOf(int value)
		{
			// Returns the indexed instance when find matches the value. Otherwise, for example
			// with 42, it builds an unnamed Shape(42), whose constructor adds it to the index.
			Shape ret = (Shape)getEnumIndex().find(value);
			return ret != null ? ret : new Shape(value);
		}


		public static Shape valueOf(String name)
		{
			// No fallback here: an unknown name returns whatever find gives back, and no new
			// instance is created.
			return (Shape)getEnumIndex().find(name);
		}


		public static Shape[] values()
		{
			return (Shape[])getEnumIndex().values(Shape.class);
		}


		/* private static methods */
		private static EnumIndex getEnumIndex()
		{
			// The index is created on first use by any static method or by the value-only
			// constructor.
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Shape.class);
			}

			return m_enumIndex;
		}


		/* constructors */
		private Shape(int value, String name)
		{
			super(value, name);
		}


		private Shape(int value)
		{
			// A null name marks an instance built from a bare value. It is added to the index
			// right after the base constructor runs.
			super(value, null);
			getEnumIndex().add(this);
		}


		/**
		 * Compile-time int copies of the constant values, usable as switch case labels. Each must
		 * stay equal to the value given to the matching constant above.
		 */
		public static final int _UNDEFINED = -1;


		public static final int _POINT = 0;


		public static final int _LINE = 1;


		public static final int _TRI = 2;


		public static final int _QUAD = 3;


		public static final int _TET = 4;


		public static final int _PYR = 5;


		public static final int _WED = 6;


		public static final int _HEX = 7;


		public static final int _SPIDER = 8;


		private static final long serialVersionUID = 1;


		private static EnumIndex m_enumIndex;


	}


	public static class Order extends garnerix.Enum
	{


		public static final Order UNDEFINED = new Order(0, "UNDEFINED");


		public static final Order LINEAR = new Order(1, "LINEAR");


		public static final Order PARABOLIC = new Order(2, "PARABOLIC");


		public static final Order MIXED = new Order(3, "MIXED");


		/* public static methods */
		public static Order valueOf(int value)
		{
			Order ret = (Order)getEnumIndex().find(value);
			// Same fallback as Shape.valueOf(int): a value with no match becomes a new unnamed
			// Order that registers itself in the index.
			return ret != null ? ret : new Order(value);
		}


		public static Order valueOf(String name)
		{
			return (Order)getEnumIndex().find(name);
		}


		public static Order[] values()
		{
			return (Order[])getEnumIndex().values(Order.class);
		}


		/* private static methods */
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Order.class);
			}

			return m_enumIndex;
		}


		/* constructors */
		private Order(int value, String name)
		{
			super(value, name);
		}


		private Order(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}


		/**
		 * Order numbers its values from 0, so UNDEFINED is 0 here, not -1 as in Shape.
		 */
		public static final int _UNDEFINED = 0;


		public static final int _LINEAR = 1;


		public static final int _PARABOLIC = 2;


		public static final int _MIXED = 3;


		private static final long serialVersionUID = 1;


		private static EnumIndex m_enumIndex;


	}


}
