/*
 * Boundary shapes for annotations, from NONE at 0 to ROUNDED_RECTANGLE at 4, as a class-based
 * enumeration backed by an index created on first lookup. Named constants come from the
 * two-argument constructor, which does not add them to the index itself. The one-argument
 * constructor, reached only through valueOf(int), registers each instance it makes.
 */
package garnerix.diagramming;

/**
 * Boundary types
 */
public  class DiagrammingAnnotationboundarytype extends garnerix.Enum
{
	/** None */
	public static final DiagrammingAnnotationboundarytype NONE = new DiagrammingAnnotationboundarytype(0, "NONE");

	/** Circle */
	public static final DiagrammingAnnotationboundarytype CIRCLE = new DiagrammingAnnotationboundarytype(1, "CIRCLE");

	/** Ellipse */
	public static final DiagrammingAnnotationboundarytype ELLIPSE = new DiagrammingAnnotationboundarytype(2, "ELLIPSE");

	/** Rectangle */
	public static final DiagrammingAnnotationboundarytype RECTANGLE = new DiagrammingAnnotationboundarytype(3, "RECTANGLE");

	/** Rounded rectangle */
	public static final DiagrammingAnnotationboundarytype ROUNDED_RECTANGLE = new DiagrammingAnnotationboundarytype(4, "ROUNDED_RECTANGLE");

	/** None */
	public static final int _NONE = 0;

	/** Circle */
	public static final int _CIRCLE = 1;

	/** Ellipse */
	public static final int _ELLIPSE = 2;

	/** Rectangle */
	public static final int _RECTANGLE = 3;

	/** Rounded rectangle */
	public static final int _ROUNDED_RECTANGLE = 4;
	/**
	 * Null until getEnumIndex first runs; every lookup method reads it only through that method.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;

	/** Returns the known constant for the value, or registers a new unnamed one */
	public static DiagrammingAnnotationboundarytype valueOf(int value)
	{
		DiagrammingAnnotationboundarytype annotationboundarytype = (DiagrammingAnnotationboundarytype) getEnumIndex().find(value);
		// Values 0 to 4 have named constants; for 5, if nothing is indexed yet, the result is a
		// fresh unnamed instance rather than null.
		return annotationboundarytype != null ? annotationboundarytype : new DiagrammingAnnotationboundarytype(value);
	}

	public static DiagrammingAnnotationboundarytype valueOf(String name)
	{
		return (DiagrammingAnnotationboundarytype) getEnumIndex().find(name);
	}

	public static DiagrammingAnnotationboundarytype[] values()
	{
		return (DiagrammingAnnotationboundarytype[]) getEnumIndex().values(DiagrammingAnnotationboundarytype.class);
	}
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
		   m_enumIndex = new garnerix.Enum.EnumIndex(DiagrammingAnnotationboundarytype.class);
		}
		return m_enumIndex;
	}
	
	private DiagrammingAnnotationboundarytype(int value, String name)
	{
		super(value, name);
	}
	
	private DiagrammingAnnotationboundarytype(int value)
	{
		super(value, null);
		// Registration makes later valueOf calls for the same int return this object instead of
		// creating another.
		getEnumIndex().add(this);
	}
}
