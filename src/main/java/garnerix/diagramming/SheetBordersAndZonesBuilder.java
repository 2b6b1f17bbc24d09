/*
 * Configures a sheet's borders, centering marks, trimming marks, zones, labels and margins through
 * getter and setter pairs, and defines the enum types those settings take. Besides its own scalar
 * properties, it returns three nested builders for border, margin and zone settings, and the
 * border one, SheetBorderSettingsBuilder, reuses these enums. The owning sheet can only be set.
 * Each enum class follows one pattern: named constants with fixed int codes, matching int
 * constants for switch labels, and a lazily built index that maps codes and names back to
 * instances, creating an unnamed instance for an unknown code.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;

public interface SheetBordersAndZonesBuilder extends Builder {

	/**
	 * SheetBorderSettingsBuilder exposes a property with the same name and type.
	 */
	boolean createBorders() throws NXException, RemoteException;

	void setCreateBorders(boolean createBorders) throws NXException, RemoteException;

	double width() throws NXException, RemoteException;

	void setWidth(double width) throws NXException, RemoteException;

	/**
	 * The horizontal and vertical marks use distinct nested enum types, so the compiler rejects a
	 * swapped argument.
	 */
	SheetBordersAndZonesBuilder.HorizontalCenteringMarkType horizontalCenteringMark()
			throws NXException, RemoteException;

	void setHorizontalCenteringMark(SheetBordersAndZonesBuilder.HorizontalCenteringMarkType horizontalCenteringMark)
			throws NXException, RemoteException;

	SheetBordersAndZonesBuilder.VerticalCenteringMarkType verticalCenteringMark()
			throws NXException, RemoteException;

	void setVerticalCenteringMark(SheetBordersAndZonesBuilder.VerticalCenteringMarkType verticalCenteringMark)
			throws NXException, RemoteException;

	double centeringMarkExtension() throws NXException, RemoteException;

	void setCenteringMarkExtension(double centeringMarkExtension) throws NXException, RemoteException;

	boolean createTrimmingMarks() throws NXException, RemoteException;

	void setCreateTrimmingMarks(boolean createTrimmingMarks) throws NXException, RemoteException;

	double trimmingMarkLength() throws NXException, RemoteException;

	void setTrimmingMarkLength(double trimmingMarkLength) throws NXException, RemoteException;

	/**
	 * Named thickness here, while the matching trimming property on SheetBorderSettingsBuilder is
	 * named trimmingMarkWidth.
	 */
	double trimmingMarkThickness() throws NXException, RemoteException;

	void setTrimmingMarkThickness(double trimmingMarkThickness) throws NXException, RemoteException;

	/**
	 * Takes a ZoneMethod, not the Method type used by SheetBorderSettingsBuilder.method.
	 */
	SheetBordersAndZonesBuilder.ZoneMethod method() throws NXException, RemoteException;

	void setMethod(SheetBordersAndZonesBuilder.ZoneMethod method) throws NXException, RemoteException;

	double horizontalSize() throws NXException, RemoteException;

	void setHorizontalSize(double horizontalSize) throws NXException, RemoteException;

	double verticalSize() throws NXException, RemoteException;

	void setVerticalSize(double verticalSize) throws NXException, RemoteException;

	SheetBordersAndZonesBuilder.ZoneOrigin origin() throws NXException, RemoteException;

	void setOrigin(SheetBordersAndZonesBuilder.ZoneOrigin origin) throws NXException, RemoteException;

	boolean createZoneMarking() throws NXException, RemoteException;

	void setCreateZoneMarking(boolean createZoneMarking) throws NXException, RemoteException;

	double markingHeight() throws NXException, RemoteException;

	void setMarkingHeight(double markingHeight) throws NXException, RemoteException;

	boolean createZoneLabels() throws NXException, RemoteException;

	void setCreateZoneLabels(boolean createZoneLabels) throws NXException, RemoteException;

	double labelHeight() throws NXException, RemoteException;

	void setLabelHeight(double labelHeight) throws NXException, RemoteException;

	/**
	 * The font is a plain int rather than an enum, so no valueOf mapping checks it.
	 */
	int labelFont() throws NXException, RemoteException;

	void setLabelFont(int labelFont) throws NXException, RemoteException;

	/**
	 * The four margins are independent doubles, one getter and setter pair per side.
	 */
	double topMargin() throws NXException, RemoteException;

	void setTopMargin(double topMargin) throws NXException, RemoteException;

	double bottomMargin() throws NXException, RemoteException;

	void setBottomMargin(double bottomMargin) throws NXException, RemoteException;

	double leftMargin() throws NXException, RemoteException;

	void setLeftMargin(double leftMargin) throws NXException, RemoteException;

	double rightMargin() throws NXException, RemoteException;

	void setRightMargin(double rightMargin) throws NXException, RemoteException;

	/**
	 * Write-only, with no owningSheet getter, so callers keep their own reference to the Sheet
	 * they pass.
	 */
	void setOwningSheet(Sheet owningSheet) throws NXException, RemoteException;

	/**
	 * Returns the nested border builder, and the margin and zone builders come from the next two
	 * getters; none of the three has a setter.
	 */
	SheetBorderSettingsBuilder sheetBorderSettings() throws NXException, RemoteException;

	SheetMarginSettingsBuilder sheetMarginSettings() throws NXException, RemoteException;

	SheetZoneSettingsBuilder sheetZoneSettings() throws NXException, RemoteException;

	/**
	 * Works like a Java enum: each instance carries an int code and a name through the Enum base,
	 * and the class keeps its own index for lookup in both directions.
	 */
	public static class HorizontalCenteringMarkType extends Enum {

		public static final HorizontalCenteringMarkType NONE = new HorizontalCenteringMarkType(0, "NONE");

		public static final HorizontalCenteringMarkType LEFT_ARROW = new HorizontalCenteringMarkType(1, "LEFT_ARROW");

		public static final HorizontalCenteringMarkType RIGHT_ARROW = new HorizontalCenteringMarkType(2, "RIGHT_ARROW");

		public static final HorizontalCenteringMarkType LEFTAND_RIGHT_ARROW = new HorizontalCenteringMarkType(3,
				"LEFTAND_RIGHT_ARROW");

		public static final HorizontalCenteringMarkType LEFTAND_RIGHT_LINE = new HorizontalCenteringMarkType(4,
				"LEFTAND_RIGHT_LINE");

		/**
		 * Compile-time constants equal to the codes above, usable as switch labels; for example,
		 * _LEFTAND_RIGHT_ARROW is 3, the code of LEFTAND_RIGHT_ARROW.
		 */
		public static final int _NONE = 0;

		public static final int _LEFT_ARROW = 1;

		public static final int _RIGHT_ARROW = 2;

		public static final int _LEFTAND_RIGHT_ARROW = 3;

		public static final int _LEFTAND_RIGHT_LINE = 4;

		/**
		 * Looks the code up in the index, and for a code with no named constant, such as 9, builds
		 * an unnamed instance holding 9, so a non-null object is always returned.
		 */
		public static HorizontalCenteringMarkType valueOf(int value) {
			HorizontalCenteringMarkType member = (HorizontalCenteringMarkType) getEnumIndex().find(value);
			return member != null ? member : new HorizontalCenteringMarkType(value);
		}

		/**
		 * No fallback here: the index result is returned as is, and no instance is created for an
		 * unknown name.
		 */
		public static HorizontalCenteringMarkType valueOf(String name) {
			return (HorizontalCenteringMarkType) getEnumIndex().find(name);
		}

		/**
		 * Delegates to the index with the class object and casts the result to this class's array
		 * type.
		 */
		public static HorizontalCenteringMarkType[] values() {
			return (HorizontalCenteringMarkType[]) getEnumIndex().values(HorizontalCenteringMarkType.class);
		}

		/**
		 * Builds the index on first use, and every access to m_enumIndex in this class goes
		 * through this method.
		 */
		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(HorizontalCenteringMarkType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only by the named constants, and unlike the one-argument constructor it does not
		 * add the instance to the index.
		 */
		private HorizontalCenteringMarkType(int value, String name) {
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int) for an unknown code; the instance has a null name and is
		 * added to the index that valueOf searches.
		 */
		private HorizontalCenteringMarkType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * It has no initializer, so it stays null until getEnumIndex first runs.
		 */
		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Same pattern as HorizontalCenteringMarkType, but with its own index, so code 1 is
	 * BOTTOM_ARROW here and LEFT_ARROW there.
	 */
	public static class VerticalCenteringMarkType extends Enum {

		public static final VerticalCenteringMarkType NONE = new VerticalCenteringMarkType(0, "NONE");

		public static final VerticalCenteringMarkType BOTTOM_ARROW = new VerticalCenteringMarkType(1, "BOTTOM_ARROW");

		public static final VerticalCenteringMarkType TOP_ARROW = new VerticalCenteringMarkType(2, "TOP_ARROW");

		public static final VerticalCenteringMarkType BOTTOMAND_TOP_ARROW = new VerticalCenteringMarkType(3,
				"BOTTOMAND_TOP_ARROW");

		public static final VerticalCenteringMarkType BOTTOMAND_TOP_LINE = new VerticalCenteringMarkType(4,
				"BOTTOMAND_TOP_LINE");

		/**
		 * Mirrors the constant codes above for switch labels, and each pair has to stay equal.
		 */
		public static final int _NONE = 0;

		public static final int _BOTTOM_ARROW = 1;

		public static final int _TOP_ARROW = 2;

		public static final int _BOTTOMAND_TOP_ARROW = 3;

		public static final int _BOTTOMAND_TOP_LINE = 4;

		/**
		 * An unknown code, such as 5, yields a new unnamed VerticalCenteringMarkType registered in
		 * this class's index.
		 */
		public static VerticalCenteringMarkType valueOf(int value) {
			VerticalCenteringMarkType member = (VerticalCenteringMarkType) getEnumIndex().find(value);
			return member != null ? member : new VerticalCenteringMarkType(value);
		}

		/**
		 * Unnamed instances carry a null name, so only the named constants can match a name.
		 */
		public static VerticalCenteringMarkType valueOf(String name) {
			return (VerticalCenteringMarkType) getEnumIndex().find(name);
		}

		public static VerticalCenteringMarkType[] values() {
			return (VerticalCenteringMarkType[]) getEnumIndex().values(VerticalCenteringMarkType.class);
		}

		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(VerticalCenteringMarkType.class);
			}
			return m_enumIndex;
		}

		private VerticalCenteringMarkType(int value, String name) {
			super(value, name);
		}

		/**
		 * Registers the unnamed instance in this class's index through getEnumIndex.
		 */
		private VerticalCenteringMarkType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Corner codes run BOTTOM_RIGHT 0, TOP_LEFT 1, TOP_RIGHT 2 and BOTTOM_LEFT 3, so callers must
	 * match them by code rather than by position.
	 */
	public static class ZoneOrigin extends Enum {

		public static final ZoneOrigin BOTTOM_RIGHT = new ZoneOrigin(0, "BOTTOM_RIGHT");

		public static final ZoneOrigin TOP_LEFT = new ZoneOrigin(1, "TOP_LEFT");

		public static final ZoneOrigin TOP_RIGHT = new ZoneOrigin(2, "TOP_RIGHT");

		public static final ZoneOrigin BOTTOM_LEFT = new ZoneOrigin(3, "BOTTOM_LEFT");

		public static final int _BOTTOM_RIGHT = 0;

		public static final int _TOP_LEFT = 1;

		public static final int _TOP_RIGHT = 2;

		public static final int _BOTTOM_LEFT = 3;

		/**
		 * For example, valueOf(2) finds TOP_RIGHT, while valueOf(4) finds no constant and returns
		 * a new unnamed ZoneOrigin with code 4.
		 */
		public static ZoneOrigin valueOf(int value) {
			ZoneOrigin member = (ZoneOrigin) getEnumIndex().find(value);
			return member != null ? member : new ZoneOrigin(value);
		}

		public static ZoneOrigin valueOf(String name) {
			return (ZoneOrigin) getEnumIndex().find(name);
		}

		public static ZoneOrigin[] values() {
			return (ZoneOrigin[]) getEnumIndex().values(ZoneOrigin.class);
		}

		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(ZoneOrigin.class);
			}
			return m_enumIndex;
		}

		private ZoneOrigin(int value, String name) {
			super(value, name);
		}

		/**
		 * getEnumIndex creates the index if this is the first lookup before the instance is added.
		 */
		private ZoneOrigin(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * The zone layout value taken by setMethod above, with codes 0 to 2.
	 */
	public static class ZoneMethod extends Enum {

		public static final ZoneMethod NONE = new ZoneMethod(0, "NONE");

		public static final ZoneMethod STANDARD = new ZoneMethod(1, "STANDARD");

		public static final ZoneMethod CUSTOM = new ZoneMethod(2, "CUSTOM");

		public static final int _NONE = 0;

		public static final int _STANDARD = 1;

		public static final int _CUSTOM = 2;

		/**
		 * Same lookup with fallback; for example, valueOf(1) gives STANDARD.
		 */
		public static ZoneMethod valueOf(int value) {
			ZoneMethod member = (ZoneMethod) getEnumIndex().find(value);
			return member != null ? member : new ZoneMethod(value);
		}

		public static ZoneMethod valueOf(String name) {
			return (ZoneMethod) getEnumIndex().find(name);
		}

		public static ZoneMethod[] values() {
			return (ZoneMethod[]) getEnumIndex().values(ZoneMethod.class);
		}

		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(ZoneMethod.class);
			}
			return m_enumIndex;
		}

		private ZoneMethod(int value, String name) {
			super(value, name);
		}

		private ZoneMethod(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * The arrow head style used by SheetBorderSettingsBuilder.arrowStyle, with four codes from 0
	 * to 3.
	 */
	public static class ArrowStyleType extends Enum {

		public static final ArrowStyleType FILLED = new ArrowStyleType(0, "FILLED");

		public static final ArrowStyleType CLOSED = new ArrowStyleType(1, "CLOSED");

		public static final ArrowStyleType CLOSED_SOLID = new ArrowStyleType(2, "CLOSED_SOLID");

		public static final ArrowStyleType OPEN = new ArrowStyleType(3, "OPEN");

		public static final int _FILLED = 0;

		public static final int _CLOSED = 1;

		public static final int _CLOSED_SOLID = 2;

		public static final int _OPEN = 3;

		/**
		 * Any code outside 0 to 3 comes back as an unnamed instance instead of null.
		 */
		public static ArrowStyleType valueOf(int value) {
			ArrowStyleType member = (ArrowStyleType) getEnumIndex().find(value);
			return member != null ? member : new ArrowStyleType(value);
		}

		public static ArrowStyleType valueOf(String name) {
			return (ArrowStyleType) getEnumIndex().find(name);
		}

		public static ArrowStyleType[] values() {
			return (ArrowStyleType[]) getEnumIndex().values(ArrowStyleType.class);
		}

		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(ArrowStyleType.class);
			}
			return m_enumIndex;
		}

		private ArrowStyleType(int value, String name) {
			super(value, name);
		}

		private ArrowStyleType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * The arrow direction used by SheetBorderSettingsBuilder.arrowDirection, with codes 0 and 1.
	 */
	public static class ArrowDirectionType extends Enum {

		public static final ArrowDirectionType OUTOF_SHEET = new ArrowDirectionType(0, "OUTOF_SHEET");

		public static final ArrowDirectionType INTO_SHEET = new ArrowDirectionType(1, "INTO_SHEET");

		public static final int _OUTOF_SHEET = 0;

		public static final int _INTO_SHEET = 1;

		/**
		 * Code 1 maps to INTO_SHEET, and any code other than 0 or 1 builds an unnamed instance.
		 */
		public static ArrowDirectionType valueOf(int value) {
			ArrowDirectionType member = (ArrowDirectionType) getEnumIndex().find(value);
			return member != null ? member : new ArrowDirectionType(value);
		}

		public static ArrowDirectionType valueOf(String name) {
			return (ArrowDirectionType) getEnumIndex().find(name);
		}

		public static ArrowDirectionType[] values() {
			return (ArrowDirectionType[]) getEnumIndex().values(ArrowDirectionType.class);
		}

		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(ArrowDirectionType.class);
			}
			return m_enumIndex;
		}

		private ArrowDirectionType(int value, String name) {
			super(value, name);
		}

		private ArrowDirectionType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * The trimming mark style for SheetBorderSettingsBuilder.trimmingMarkStyle, with TRIANGLE as 0
	 * and CORNER as 1.
	 */
	public static class TrimmingMarkStyleType extends Enum {

		public static final TrimmingMarkStyleType TRIANGLE = new TrimmingMarkStyleType(0, "TRIANGLE");

		public static final TrimmingMarkStyleType CORNER = new TrimmingMarkStyleType(1, "CORNER");

		public static final int _TRIANGLE = 0;

		public static final int _CORNER = 1;

		/**
		 * The same lookup with fallback as the other nested enum classes use.
		 */
		public static TrimmingMarkStyleType valueOf(int value) {
			TrimmingMarkStyleType member = (TrimmingMarkStyleType) getEnumIndex().find(value);
			return member != null ? member : new TrimmingMarkStyleType(value);
		}

		public static TrimmingMarkStyleType valueOf(String name) {
			return (TrimmingMarkStyleType) getEnumIndex().find(name);
		}

		public static TrimmingMarkStyleType[] values() {
			return (TrimmingMarkStyleType[]) getEnumIndex().values(TrimmingMarkStyleType.class);
		}

		private static Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new Enum.EnumIndex(TrimmingMarkStyleType.class);
			}
			return m_enumIndex;
		}

		private TrimmingMarkStyleType(int value, String name) {
			super(value, name);
		}

		/**
		 * Only unknown codes take this path and join the index.
		 */
		private TrimmingMarkStyleType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * It is separate from every other nested enum's index, since each class lazily builds its
		 * own.
		 */
		private static Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}
}
