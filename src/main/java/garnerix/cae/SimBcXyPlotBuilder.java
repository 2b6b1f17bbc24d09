/*
 * Declares the remote builder for an XY plot of simulation boundary conditions. Callers can list
 * the available conditions and their property names, choose which ones to plot, and set a location
 * by node, element, element edge or element face. They also choose how multiple matches are
 * resolved and then call plot with two integer axis type codes. ResolveMultipleMatches is an
 * int-backed enum type built on garnerix.Enum, and its lookups all go through one lazily created
 * index.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.cae.xyplot.Plot;

public interface SimBcXyPlotBuilder extends Builder {
	SimBC[] getAvailableBcsToPlot() throws NXException, RemoteException;

	String[] getAvailablePropertyNamesToPlot(SimBC bcToPlot) throws NXException, RemoteException;

	void setBcsToPlot(SimBC[] bndCondsToPlot, String[] bcPropertyNamesToPlot) throws NXException,
			RemoteException;

	void setBcsToPlot(SimBC[] bndCondsToPlot) throws NXException, RemoteException;

	void setPropertyNameToPlot(String bcPropNameToPlot) throws NXException, RemoteException;

	ResolveMultipleMatches multipleMatches() throws NXException, RemoteException;

	void setMultipleMatches(SimBcXyPlotBuilder.ResolveMultipleMatches resolveMultipleMatches)
			throws NXException, RemoteException;

	Plot plot(int xAxisTypeCode, int yAxisTypeCode) throws NXException, RemoteException;

	void setLocationNode(FENode feNode) throws NXException, RemoteException;

	void setLocationElement(FEElement feElement) throws NXException, RemoteException;

	void setLocationElementEdge(FEElemEdge feEdgeElement) throws NXException, RemoteException;

	void setLocationElementFace(FEElemFace feFaceElement) throws NXException, RemoteException;

	/**
	 * The underscore-prefixed ints repeat the values of the named constants (ADD is 0,
	 * MULTIPLE_CURVES is 4). Because they are compile-time constants, they can be used where an
	 * object cannot, such as in switch case labels.
	 */
	public static class ResolveMultipleMatches extends garnerix.Enum {
		public static final ResolveMultipleMatches ADD = new ResolveMultipleMatches(0, "ADD");
		public static final ResolveMultipleMatches AVERAGE = new ResolveMultipleMatches(1, "AVERAGE");
		public static final ResolveMultipleMatches MINIMUM = new ResolveMultipleMatches(2, "MINIMUM");
		public static final ResolveMultipleMatches MAXIMUM = new ResolveMultipleMatches(3, "MAXIMUM");
		public static final ResolveMultipleMatches MULTIPLE_CURVES = new ResolveMultipleMatches(
				4, "MULTIPLE_CURVES");
		public static final int _ADD = 0;
		public static final int _AVERAGE = 1;
		public static final int _MINIMUM = 2;
		public static final int _MAXIMUM = 3;
		public static final int _MULTIPLE_CURVES = 4;
		/**
		 * This field stays null until getEnumIndex first runs. From then on it is shared by
		 * valueOf, values and the int-only constructor.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;

		/**
		 * The index is built from the class itself on the first call, and the same instance is
		 * returned afterwards.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(ResolveMultipleMatches.class);
			}
			return m_enumIndex;
		}

		/**
		 * A known value comes back as its named constant, so valueOf(2) returns MINIMUM. An
		 * unknown value such as 9 is not rejected: it becomes a new unnamed instance that the
		 * int-only constructor adds to the index.
		 */
		public static ResolveMultipleMatches valueOf(int ordinal) {
			ResolveMultipleMatches fromIndex = (ResolveMultipleMatches) getEnumIndex().find(ordinal);
			if (fromIndex != null) {
				return fromIndex;
			}
			return new ResolveMultipleMatches(ordinal);
		}

		/**
		 * Unlike the int overload, this lookup has no fallback. An unrecognised name never creates
		 * a new instance; the caller gets whatever find returns.
		 */
		public static ResolveMultipleMatches valueOf(String name) {
			return (ResolveMultipleMatches) getEnumIndex().find(name);
		}

		public static ResolveMultipleMatches[] values() {
			return (ResolveMultipleMatches[]) getEnumIndex().values(ResolveMultipleMatches.class);
		}

		private ResolveMultipleMatches(int val, String name) {
			super(val, name);
		}

		/**
		 * Instances made this way have a null name and add themselves to the shared index. This is
		 * how valueOf(int) records values that have no named constant.
		 */
		private ResolveMultipleMatches(int val) {
			super(val, null);
			garnerix.Enum.EnumIndex index = getEnumIndex();
			index.add(this);
		}
	}
}
