/*
 * Declares the settings of a builder for translating a selection of nodes, optionally as copies,
 * along with four nested enumerations that name the allowed choices for copy mode, placement
 * method, distance interpretation and labelling. All four enumerations follow one scheme: named
 * constants are built without touching a lazily created index, lookups by integer or by name go
 * through that index, and an integer the index does not find yields a new nameless instance. Most
 * settings come as a getter and setter pair, but the node selection, the three distances and the
 * two angle expressions have getters only. Every accessor declares both NXException and
 * RemoteException, so even plain reads must handle them.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.fields.FieldWrapper;

/**
 * Extends Builder; implementations supply every accessor declared below.
 */
public interface NodeTranslateBuilder extends Builder
{
	/**
	 * A class-based enumeration rather than a Java enum, so an integer outside the known set can
	 * still be represented by an instance instead of failing.
	 */
	public static class CopyType extends garnerix.Enum
	{
		public static final CopyType TRANSLATE_ONLY = new CopyType(0, "TRANSLATE_ONLY");
		
		public static final CopyType COPY_TRANSLATE = new CopyType(1, "COPY_TRANSLATE");
		
		/**
		 * These ints equal the constants' values and, being compile-time constants, can serve as
		 * switch case labels, which the objects cannot.
		 */
		public static final int _TRANSLATE_ONLY = 0;
		
		public static final int _COPY_TRANSLATE = 1;
		/**
		 * Returns the known constant when the index finds the value, and otherwise builds a new
		 * nameless instance. For example, valueOf(1) yields COPY_TRANSLATE, while valueOf(7)
		 * yields an unnamed CopyType carrying 7 rather than null or an exception.
		 */
		public static CopyType valueOf (final int value)
		{
			CopyType enumerator = (CopyType) getEnumIndex().find(value);
			if (enumerator != null)
				return enumerator;
			return new CopyType (value);
		}
		/**
		 * Unlike the integer overload, an unknown name creates no instance; the result is whatever
		 * the index's find returns.
		 */
		public static CopyType valueOf (final String name)
		{
			return (CopyType) getEnumIndex().find(name);
		}
		public static CopyType[] values ()
		{
			return (CopyType[]) getEnumIndex().values(CopyType.class);
		}
		private static EnumIndex m_enumIndex = null;
		/**
		 * The index is created on first use rather than when the class loads.
		 */
		private static EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(CopyType.class);
			return m_enumIndex;
		}
		/**
		 * The index stays untouched while the constants are built. Static initializers run in
		 * textual order, so an index created during constant construction would be replaced by the
		 * later null initializer of m_enumIndex.
		 */
		private CopyType (final int value, final String name)
		{
			super(value, name);
		}
		/**
		 * The only path that adds an instance to the index; valueOf uses it for values that have
		 * no named constant.
		 */
		private CopyType (final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Same scheme as CopyType, with six placement choices valued 0 through 5; methodOption and
	 * setMethodOption read and write it.
	 */
	public static class MethodType extends garnerix.Enum
	{
		public static final MethodType BY_COMPONENTS = new MethodType(0, "BY_COMPONENTS");
		
		public static final MethodType ALONG_DIRECTION = new MethodType(1, "ALONG_DIRECTION");
		
		public static final MethodType ALIGN_VECTORS = new MethodType(2, "ALIGN_VECTORS");
		
		public static final MethodType POINT_TO_POINT = new MethodType(3, "POINT_TO_POINT");
		
		public static final MethodType SCALE_MODEL = new MethodType(4, "SCALE_MODEL");
		
		public static final MethodType BY_FIELD = new MethodType(5, "BY_FIELD");
		
		public static final int _BY_COMPONENTS = 0;
		
		public static final int _ALONG_DIRECTION = 1;
		
		public static final int _ALIGN_VECTORS = 2;
		
		public static final int _POINT_TO_POINT = 3;
		
		public static final int _SCALE_MODEL = 4;
		
		public static final int _BY_FIELD = 5;
		public static MethodType valueOf (final int value)
		{
			MethodType enumerator = (MethodType) getEnumIndex().find(value);
			if (enumerator != null)
				return enumerator;
			return new MethodType (value);
		}
		public static MethodType valueOf (final String name)
		{
			return (MethodType) getEnumIndex().find(name);
		}
		public static MethodType[] values ()
		{
			return (MethodType[]) getEnumIndex().values(MethodType.class);
		}
		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(MethodType.class);
			return m_enumIndex;
		}
		private MethodType (final int value, final String name)
		{
			super(value, name);
		}
		private MethodType (final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Same scheme, with two choices valued 0 and 1, read and written through distanceOption.
	 */
	public static class DistanceType extends garnerix.Enum
	{
		public static final DistanceType PER_COPY = new DistanceType(0, "PER_COPY");
		
		public static final DistanceType TOTAL = new DistanceType(1, "TOTAL");
		
		public static final int _PER_COPY = 0;
		
		public static final int _TOTAL = 1;
		public static DistanceType valueOf (final int value)
		{
			DistanceType enumerator = (DistanceType) getEnumIndex().find(value);
			if (enumerator != null)
				return enumerator;
			return new DistanceType (value);
		}
		public static DistanceType valueOf (final String name)
		{
			return (DistanceType) getEnumIndex().find(name);
		}
		public static DistanceType[] values ()
		{
			return (DistanceType[]) getEnumIndex().values(DistanceType.class);
		}
		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(DistanceType.class);
			return m_enumIndex;
		}
		private DistanceType (final int value, final String name)
		{
			super(value, name);
		}
		private DistanceType (final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Same scheme, with two labelling choices; labelOption picks between them, while label,
	 * increment and offset hold the numbers.
	 */
	public static class LabelType extends garnerix.Enum
	{
		public static final LabelType LABEL_INCREMENT = new LabelType(0, "LABEL_INCREMENT");
		
		public static final LabelType BY_OFFSET = new LabelType(1, "BY_OFFSET");
		
		public static final int _LABEL_INCREMENT = 0;
		
		public static final int _BY_OFFSET = 1;
		public static LabelType valueOf (final int value)
		{
			LabelType enumerator = (LabelType) getEnumIndex().find(value);
			if (enumerator != null)
				return enumerator;
			return new LabelType (value);
		}
		public static LabelType valueOf (final String name)
		{
			return (LabelType) getEnumIndex().find(name);
		}
		public static LabelType[] values ()
		{
			return (LabelType[]) getEnumIndex().values(LabelType.class);
		}
		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(LabelType.class);
			return m_enumIndex;
		}
		private LabelType (final int value, final String name)
		{
			super(value, name);
		}
		private LabelType (final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}
	public CopyType copyOption () throws NXException, RemoteException;
	
	public void setCopyOption (final CopyType option) throws NXException, RemoteException;
	
	/**
	 * No setter is declared; the selection is reached only through the returned SelectFENodeList.
	 */
	public SelectFENodeList node () throws NXException, RemoteException;
	
	/**
	 * A single scale factor; separate per-axis factors with their own getters and setters are
	 * declared further down.
	 */
	public double scaleFactor () throws NXException, RemoteException;
	
	public void setScaleFactor (final double scaleFactor) throws NXException, RemoteException;
	
	public FieldWrapper field () throws NXException, RemoteException;
	
	public void setField (final FieldWrapper field) throws NXException, RemoteException;
	
	public int numCopy () throws NXException, RemoteException;
	
	public void setNumCopy (final int numCopy) throws NXException, RemoteException;
	
	public MethodType methodOption () throws NXException, RemoteException;
	
	public void setMethodOption (final MethodType option) throws NXException, RemoteException;
	
	public CoordinateSystem csys () throws NXException, RemoteException;
	
	public void setCsys (final CoordinateSystem csys) throws NXException, RemoteException;
	
	public Direction vector () throws NXException, RemoteException;
	
	public void setVector (final Direction vector) throws NXException, RemoteException;
	
	public DistanceType distanceOption () throws NXException, RemoteException;
	
	public void setDistanceOption (final DistanceType option) throws NXException, RemoteException;
	
	/**
	 * xdistance, ydistance, zdistance, tangle and pangle return Expression objects and have no
	 * setters, unlike the plain-number settings.
	 */
	public Expression xdistance () throws NXException, RemoteException;
	
	public Expression ydistance () throws NXException, RemoteException;
	
	public Expression zdistance () throws NXException, RemoteException;
	
	public Expression tangle () throws NXException, RemoteException;
	
	public Expression pangle () throws NXException, RemoteException;
	
	public LabelType labelOption () throws NXException, RemoteException;
	
	public void setLabelOption (final LabelType option) throws NXException, RemoteException;
	
	public int label () throws NXException, RemoteException;
	
	public void setLabel (final int label) throws NXException, RemoteException;
	
	public int increment () throws NXException, RemoteException;
	
	public void setIncrement (final int increment) throws NXException, RemoteException;
	
	public int offset () throws NXException, RemoteException;
	
	public void setOffset (final int offset) throws NXException, RemoteException;
	
	/**
	 * Source and target points come as separate getter and setter pairs, as do the source and
	 * target directions below.
	 */
	public Point pointSource () throws NXException, RemoteException;
	
	public void setPointSource (final Point point) throws NXException, RemoteException;
	
	public Point pointTarget () throws NXException, RemoteException;
	
	public void setPointTarget (final Point point) throws NXException, RemoteException;
	
	public Direction vectorSource () throws NXException, RemoteException;
	
	public void setVectorSource (final Direction vector) throws NXException, RemoteException;
	
	public Direction vectorTarget () throws NXException, RemoteException;
	
	public void setVectorTarget (final Direction vector) throws NXException, RemoteException;
	
	/**
	 * Per-axis scale factors, each a double with its own getter and setter, declared independently
	 * of scaleFactor.
	 */
	public double xscaleFactor () throws NXException, RemoteException;
	
	public void setXScaleFactor (final double scaleFactor) throws NXException, RemoteException;
	
	public double yscaleFactor () throws NXException, RemoteException;
	
	public void setYScaleFactor (final double scaleFactor) throws NXException, RemoteException;
	
	public double zscaleFactor () throws NXException, RemoteException;
	
	public void setZScaleFactor (final double scaleFactor) throws NXException, RemoteException;
}
