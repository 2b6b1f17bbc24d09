/*
 * Declares the output stage for an inspection graphical report. Getter and setter pairs cover the
 * output format, the output file path, an open-file flag, page orientation, page size and a scale
 * factor. After them comes publish, which takes no arguments and returns nothing. Three nested
 * enum-like classes supply the size, orientation and format choices. Each maps ints and names
 * through its own lazily built index and turns an unknown int into a new unnamed instance. The
 * interface extends Builder rather than OperationBuilder, and every member may throw NXException
 * or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface InspectionGraphicalReportOutputBuilder extends Builder {
	InspectionGraphicalReportOutputBuilder.OutputFormatType outputFormat() throws NXException,
			RemoteException;

	void setOutputFormat(InspectionGraphicalReportOutputBuilder.OutputFormatType value)
			throws NXException, RemoteException;

	java.lang.String outputFile() throws NXException, RemoteException;

	void setOutputFile(java.lang.String value) throws NXException, RemoteException;

	/**
	 * A boolean flag, kept apart from outputFile, which holds the path as a string.
	 */
	boolean openFile() throws NXException, RemoteException;

	void setOpenFile(boolean value) throws NXException, RemoteException;

	InspectionGraphicalReportOutputBuilder.PageOrientationType pageOrientation() throws NXException,
			RemoteException;

	void setPageOrientation(InspectionGraphicalReportOutputBuilder.PageOrientationType value)
			throws NXException, RemoteException;

	InspectionGraphicalReportOutputBuilder.PageSizeType pageSize() throws NXException,
			RemoteException;

	void setPageSize(InspectionGraphicalReportOutputBuilder.PageSizeType value) throws NXException,
			RemoteException;

	/**
	 * A raw double; this interface places no bounds on it, so zero or negative values are not
	 * rejected here.
	 */
	double scaleFactor() throws NXException, RemoteException;

	void setScaleFactor(double value) throws NXException, RemoteException;

	void publish() throws NXException, RemoteException;

	/**
	 * Holds fifteen page sizes numbered 0 to 14 in declaration order: A0 to A4 take 0 to 4, B1 to
	 * B5 take 5 to 9, and EXECUTIVE, FOLIO, LEGAL, LETTER and TABLOID take 10 to 14.
	 */
	public static class PageSizeType extends garnerix.Enum {
		private static final long serialVersionUID = 1L;

		/**
		 * If find returns null for a value outside 0 to 14, such as 15, a new unnamed PageSizeType
		 * is built and returned instead of null.
		 */
		public static PageSizeType valueOf(final int value) {
			final PageSizeType retValue = (PageSizeType) getEnumIndex().find(value);
			return (retValue != null) ? retValue : new PageSizeType(value);
		}

		/**
		 * Has no fallback, so a name the index does not hold yields whatever find returns, which
		 * may be null.
		 */
		public static PageSizeType valueOf(final java.lang.String value) {
			return (PageSizeType) getEnumIndex().find(value);
		}

		public static PageSizeType[] values() {
			return (PageSizeType[]) ((PageSizeType[]) getEnumIndex().values(PageSizeType.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Creates the index on first use and returns that same object afterwards.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(PageSizeType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Each _NAME int matches the value passed to NAME, e.g. _LETTER and LETTER both use 13; a
		 * new size needs both lines with the same number.
		 */
		public static final int _A0 = 0;
		public static final PageSizeType A0 = new PageSizeType(0, "A0");

		public static final int _A1 = 1;
		public static final PageSizeType A1 = new PageSizeType(1, "A1");

		public static final int _A2 = 2;
		public static final PageSizeType A2 = new PageSizeType(2, "A2");

		public static final int _A3 = 3;
		public static final PageSizeType A3 = new PageSizeType(3, "A3");

		public static final int _A4 = 4;
		public static final PageSizeType A4 = new PageSizeType(4, "A4");

		public static final int _B1 = 5;
		public static final PageSizeType B1 = new PageSizeType(5, "B1");

		public static final int _B2 = 6;
		public static final PageSizeType B2 = new PageSizeType(6, "B2");

		public static final int _B3 = 7;
		public static final PageSizeType B3 = new PageSizeType(7, "B3");

		public static final int _B4 = 8;
		public static final PageSizeType B4 = new PageSizeType(8, "B4");

		public static final int _B5 = 9;
		public static final PageSizeType B5 = new PageSizeType(9, "B5");

		public static final int _EXECUTIVE = 10;
		public static final PageSizeType EXECUTIVE = new PageSizeType(10, "EXECUTIVE");

		public static final int _FOLIO = 11;
		public static final PageSizeType FOLIO = new PageSizeType(11, "FOLIO");

		public static final int _LEGAL = 12;
		public static final PageSizeType LEGAL = new PageSizeType(12, "LEGAL");

		public static final int _LETTER = 13;
		public static final PageSizeType LETTER = new PageSizeType(13, "LETTER");

		public static final int _TABLOID = 14;
		public static final PageSizeType TABLOID = new PageSizeType(14, "TABLOID");

		private PageSizeType(final int value, final java.lang.String name) {
			super(value, name);
		}

		/**
		 * Called only from valueOf(int), and calls add so the unmatched value is added to this
		 * class's index.
		 */
		private PageSizeType(final int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Has two orientations, LANDSCAPE at 0 and PORTRAIT at 1, resolved the same way as
	 * PageSizeType.
	 */
	public static class PageOrientationType extends garnerix.Enum {
		private static final long serialVersionUID = 1L;

		public static PageOrientationType valueOf(final int value) {
			final PageOrientationType retValue = (PageOrientationType) getEnumIndex().find(value);
			return (retValue != null) ? retValue : new PageOrientationType(value);
		}

		public static PageOrientationType valueOf(final java.lang.String value) {
			return (PageOrientationType) getEnumIndex().find(value);
		}

		public static PageOrientationType[] values() {
			return (PageOrientationType[]) ((PageOrientationType[]) getEnumIndex().values(
					PageOrientationType.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(PageOrientationType.class);
			}
			return m_enumIndex;
		}

		public static final int _LANDSCAPE = 0;
		public static final PageOrientationType LANDSCAPE = new PageOrientationType(
				0, "LANDSCAPE");

		public static final int _PORTRAIT = 1;
		public static final PageOrientationType PORTRAIT = new PageOrientationType(
				1, "PORTRAIT");

		private PageOrientationType(final int value, final java.lang.String name) {
			super(value, name);
		}

		private PageOrientationType(final int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Has two formats, HTML at 0 and PDF at 1, resolved through the same index scheme as the other
	 * two classes.
	 */
	public static class OutputFormatType extends garnerix.Enum {
		private static final long serialVersionUID = 1L;

		public static OutputFormatType valueOf(final int value) {
			final OutputFormatType retValue = (OutputFormatType) getEnumIndex().find(value);
			return (retValue != null) ? retValue : new OutputFormatType(value);
		}

		public static OutputFormatType valueOf(final java.lang.String value) {
			return (OutputFormatType) getEnumIndex().find(value);
		}

		public static OutputFormatType[] values() {
			return (OutputFormatType[]) ((OutputFormatType[]) getEnumIndex().values(
					OutputFormatType.class));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(OutputFormatType.class);
			}
			return m_enumIndex;
		}

		public static final int _HTML = 0;
		public static final OutputFormatType HTML = new OutputFormatType(0, "HTML");

		public static final int _PDF = 1;
		public static final OutputFormatType PDF = new OutputFormatType(1, "PDF");

		private OutputFormatType(final int value, final java.lang.String name) {
			super(value, name);
		}

		/**
		 * As with the other classes, only this constructor calls add, and only valueOf(int) uses
		 * it, for values with no named constant.
		 */
		private OutputFormatType(final int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
