/*
 * Declares the settings of a trace-lines feature builder. Some are getter and setter pairs; others
 * are read-only accessors that return collector, section, selection-list and expression objects.
 * Every member declares NXException and RemoteException. The nested TraceLineType gives the offset
 * type an integer-backed enumeration with two shared named constants, plus unnamed instances
 * created on demand for other integers.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder;

public interface TraceLinesBuilder extends FeatureBuilder
{
	public TraceLineType offsetType() throws NXException, RemoteException;
	public void setOffsetType(TraceLineType offsetType) throws NXException, RemoteException;
	public ScCollector placementFace() throws NXException, RemoteException;
	public Section referenceCurve() throws NXException, RemoteException;
	public boolean direction() throws NXException, RemoteException;
	public void setDirection(boolean direction) throws NXException, RemoteException;
	public Section startCurve() throws NXException, RemoteException;
	public Section endCurve() throws NXException, RemoteException;
	public SelectDisplayableObjectList datumPlanes() throws NXException, RemoteException;
	public int curveCount() throws NXException, RemoteException;
	public void setCurveCount(int curveCount) throws NXException, RemoteException;
	public int offsetCurveCount() throws NXException, RemoteException;
	public void setOffsetCurveCount(int offsetCurveCount) throws NXException, RemoteException;
	public Expression offset() throws NXException, RemoteException;
	public boolean associative() throws NXException, RemoteException;
	public void setAssociative(boolean associative) throws NXException, RemoteException;

	/**
	 * Integer-backed enum on garnerix.Enum. Only values 0 and 1 have names.
	 */
	public static class TraceLineType extends garnerix.Enum
	{
		public static final TraceLineType EQUAL_SPACING;

		public static final TraceLineType OFFSET;

		public static final int _EQUAL_SPACING = 0;
		public static final int _OFFSET = 1;
		/**
		 * Created on the first call to getEnumIndex; building the two named constants in the
		 * static block does not touch it.
		 */
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1;

		static
		{
			EQUAL_SPACING = new TraceLineType(0, "EQUAL_SPACING");
			OFFSET = new TraceLineType(1, "OFFSET");
		}

		/**
		 * Returns what the index finds for the integer. When nothing is found, for example for 5,
		 * it builds a new unnamed instance, which the one-argument constructor adds to the index.
		 */
		public static TraceLineType valueOf(final int value)
		{
			final TraceLineType e = (TraceLineType) TraceLineType.getEnumIndex().find(value);
			if (e != null)
				return e;
			return new TraceLineType(value);
		}

		/**
		 * Unlike the integer overload, this never creates an instance; the result is whatever the
		 * index finds for the name.
		 */
		public static TraceLineType valueOf(final String name)
		{
			return (TraceLineType) TraceLineType.getEnumIndex().find(name);
		}

		public static TraceLineType[] values()
		{
			return (TraceLineType[]) TraceLineType.getEnumIndex().values(TraceLineType.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (TraceLineType.m_enumIndex == null)
				TraceLineType.m_enumIndex = new EnumIndex(TraceLineType.class);
			return TraceLineType.m_enumIndex;
		}

		/**
		 * Used only for the two named constants, and it does not register them with the index
		 * itself.
		 */
		private TraceLineType(final int value, final String name)
		{
			super(value, name);
		}

		/**
		 * Registers each on-demand instance in the index as soon as it is constructed.
		 */
		private TraceLineType(final int value)
		{
			super(value, (String) null);
			TraceLineType.getEnumIndex().add(this);
		}

	}
}
