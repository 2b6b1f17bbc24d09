/*
 * Defines the settings for a builder of inspection graphical reports. It has getter and setter
 * pairs for a camera name, a report filter type, a filter object string, a filter enumeration, and
 * a report name and title. It also has four calls that act on the view and one that returns the
 * available selection. Two nested enum-like classes hold the filter choices as int-backed
 * constants. Each class resolves ints and names through its own lazily created index, and wraps an
 * unknown int in a new unnamed instance rather than failing. Every member may throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
 * Extends OperationBuilder, so an implementation must also provide what that type declares;
 * InspectionGraphicalReportBuilder_impl does so through native methods.
 */
public interface InspectionGraphicalReportBuilder extends OperationBuilder {
	public abstract String camera() throws NXException, RemoteException;

	public abstract void setCamera(String camera) throws NXException, RemoteException;

	/**
	 * The four view calls take no arguments and return nothing, and this interface enforces no
	 * order among them.
	 */
	public abstract void saveViewCacheSettings() throws NXException, RemoteException;

	public abstract void captureCurrentView() throws NXException, RemoteException;

	public abstract void activateView() throws NXException, RemoteException;

	public abstract void restoreOriginalView() throws NXException, RemoteException;

	public abstract GraphicalReportFilterType reportFilterType() throws NXException, RemoteException;

	public abstract void setReportFilterType(GraphicalReportFilterType filterType) throws NXException,
			RemoteException;

	public abstract String reportFilterObject() throws NXException, RemoteException;

	public abstract void setReportFilterObject(String filterObject) throws NXException, RemoteException;

	/**
	 * Read-only here: unlike the filter, name and title properties around it, it has no setter.
	 */
	public abstract SelectNXObjectList availableSelection() throws NXException, RemoteException;

	public abstract GraphicalReportFilter filterEnum() throws NXException, RemoteException;

	public abstract void setFilterEnum(GraphicalReportFilter filter) throws NXException, RemoteException;

	public abstract String reportName() throws NXException, RemoteException;

	public abstract void setReportName(String name) throws NXException, RemoteException;

	public abstract String reportTitle() throws NXException, RemoteException;

	public abstract void setReportTitle(String title) throws NXException, RemoteException;

	public static class GraphicalReportFilterType extends garnerix.Enum {
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the int up in the index; if find returns null, for instance for 5, which no
		 * constant here uses, it builds a new unnamed instance, so the result is never null.
		 */
		public static GraphicalReportFilterType valueOf(final int value) {
			final GraphicalReportFilterType retValue = (GraphicalReportFilterType) getEnumIndex()
					.find(value);
			return (retValue != null) ? retValue : new GraphicalReportFilterType(value);
		}

		/**
		 * Unlike the int form this has no fallback, so whatever find returns, null included, goes
		 * straight back to the caller.
		 */
		public static GraphicalReportFilterType valueOf(final java.lang.String value) {
			return (GraphicalReportFilterType) getEnumIndex().find(value);
		}

		public static GraphicalReportFilterType[] values() {
			return (GraphicalReportFilterType[]) ((GraphicalReportFilterType[]) getEnumIndex()
					.values(GraphicalReportFilterType.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Creates the index on the first call and returns that same object afterwards, so every
		 * lookup for this class uses one index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(GraphicalReportFilterType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Each int constant equals the value given to its matching instance, e.g. _POINTS and
		 * POINTS both use 1; keep them in step when adding values.
		 */
		public static final int _TOLERANCES = 0;
		public static final GraphicalReportFilterType TOLERANCES = new GraphicalReportFilterType(
				0, "TOLERANCES");

		public static final int _POINTS = 1;
		public static final GraphicalReportFilterType POINTS = new GraphicalReportFilterType(
				1, "POINTS");

		private GraphicalReportFilterType(final int value, final java.lang.String name) {
			super(value, name);
		}

		/**
		 * Of the two constructors only this one calls add; it is used by valueOf(int) for
		 * unmatched values, so each unknown value it wraps is added to the index.
		 */
		private GraphicalReportFilterType(final int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Uses the same lookup scheme as GraphicalReportFilterType, with NONE at 0 as its only named
	 * constant.
	 */
	public static class GraphicalReportFilter extends garnerix.Enum {
		private static final long serialVersionUID = 1L;

		public static GraphicalReportFilter valueOf(final int value) {
			final GraphicalReportFilter retValue = (GraphicalReportFilter) getEnumIndex().find(
					value);
			return (retValue != null) ? retValue : new GraphicalReportFilter(value);
		}

		public static GraphicalReportFilter valueOf(final java.lang.String value) {
			return (GraphicalReportFilter) getEnumIndex().find(value);
		}

		public static GraphicalReportFilter[] values() {
			return (GraphicalReportFilter[]) ((GraphicalReportFilter[]) getEnumIndex().values(
					GraphicalReportFilter.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(GraphicalReportFilter.class);
			}
			return m_enumIndex;
		}

		public static final int _NONE = 0;
		public static final GraphicalReportFilter NONE = new GraphicalReportFilter(
				0, "NONE");

		private GraphicalReportFilter(final int value, final java.lang.String name) {
			super(value, name);
		}

		private GraphicalReportFilter(final int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
