package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;

/**
 * Line component of an annotation
 */
public interface LineComponent extends TransientObject
{
    /**
     * Each named constant has a matching int constant with the same number, for example LEADER and
     * _LEADER are both 1. The two lists must be kept in step.
     */
    static class LineType extends garnerix.Enum
    {
        private final static long serialVersionUID = 1L;

		/**
		 * Created lazily by getEnumIndex on first use.
		 */
		private static EnumIndex m_enumIndex;

		/** Extension line */
        public static final LineType EXTENSION = new LineType(0, "EXTENSION");
		
		/** Leader line */
        public static final LineType LEADER = new LineType(1, "LEADER");
		
		/** Narrow leader line */
        public static final LineType NARROW_LEADER = new LineType(2, "NARROW_LEADER");
		
		/** Stub line */
        public static final LineType STUB = new LineType(3, "STUB");
		
		/** Dual bracket line */
        public static final LineType DUAL_BRACKET = new LineType(4, "DUAL_BRACKET");
		
		/** Annotation line */
        public static final LineType ANNOTATION = new LineType(5, "ANNOTATION");
		
		/** Inspection line */
        public static final LineType INSPECTION = new LineType(6, "INSPECTION");
		
		/** Secondary extension line */
        public static final LineType SECONDARY_EXTENSION = new LineType(7, "SECONDARY_EXTENSION");
		
		/** Tolerance Line */
        public static final LineType TOLERANCE = new LineType(8, "TOLERANCE");
		
		/** Jog line */
        public static final LineType JOG = new LineType(9, "JOG");

        /** Extension line */
        public static final int _EXTENSION = 0;
		
		/** Leader line */
        public static final int _LEADER = 1;
		
		/** Narrow leader line */
        public static final int _NARROW_LEADER = 2;
		
		/** Stub line */
        public static final int _STUB = 3;
		
		/** Dual bracket line */
        public static final int _DUAL_BRACKET = 4;
		
		/** Annotation line */
        public static final int _ANNOTATION = 5;
		
		/** Inspection line */
        public static final int _INSPECTION = 6;
		
		/** Secondary extension line */
        public static final int _SECONDARY_EXTENSION = 7;
		
		/** Tolerance Line */
        public static final int _TOLERANCE = 8;
		
		/** Jog line */
        public static final int _JOG = 9;

		/**
		 * Returns the enumerated type associated with the specified integer/ordinal value. If no enum exists for the
		 * specified number, one is created.
		 */
		public static LineType valueOf(int n)
		{
			// An unknown number such as 12 is not rejected. The LineType created for it registers
			// itself in the index, so a later lookup of 12 finds that same instance.
			LineType element = (LineType)getEnumIndex().find(n);
			if (element != null)
			{
				return element;
			}

			// The new instance has a null name, so its name cannot be looked up through
			// valueOf(String).
			return new LineType(n);
		}

		/*
		 * Returns the enumerated type associated with the specified string name
		 */
		public static LineType valueOf(String s)
		{
			return (LineType) getEnumIndex().find(s);
		}

		/*
		 * Returns an array of all of the enumerated types
		 */
		public static LineType[] values()
		{
			return (LineType[]) getEnumIndex().values(LineType.class);
		}

		/*
		 * Returns an index that identifies all of the enumerated types
		 */
		private static EnumIndex getEnumIndex()
		{
			// Every lookup goes through this method so the index exists before it is used.
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(LineType.class);
			}

			return m_enumIndex;
		}

		/**
		 * Named constants are not added to the index here. Only the LineType.class passed to
		 * EnumIndex makes them available.
		 */
		private LineType(int n, String s)
		{
			super(n, s);
		}

		private LineType(int n)
		{
			super(n, null);
			// Registration is what allows valueOf(int) to return this instance again for the same
			// number.
			getEnumIndex().add(this);
		}
    }

    /** Get the type */
    LineType type()
        throws NXException, RemoteException;

    /** Get the start point */
    Point3d startPoint()
        throws NXException, RemoteException;

    /** Get the end point */
    Point3d endPoint()
        throws NXException, RemoteException;

    /** Get the index */
    int index()
        throws NXException, RemoteException;

}
