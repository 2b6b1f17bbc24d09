package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** Represents a builder to create a table's cell style and format
 *  */
public interface TableCellStyleBuilder extends TaggedObject, IComponentBuilder
{
	/**
	Gets the format method
	 */
    FormatType format() throws NXException, RemoteException;

	/**
	Sets the format method
	@param format Format Method
	 */
    void setFormat(FormatType format) throws NXException, RemoteException;

	/**
	Gets the cell format type
	 */
    CellFormatTypes cellFormatType() throws NXException, RemoteException;

	/**
	Sets the cell format type
	@param cellFormatType Cell Format Type
	 */
    void setCellFormatType(CellFormatTypes cellFormatType) throws NXException, RemoteException;

	/**
	Gets the date format type
	 */
    DateFormatTypes dateFormatType() throws NXException, RemoteException;

	/**
	Sets the date format type
	@param dateFormatType Date Format Type
	 */
    void setDateFormatType(DateFormatTypes dateFormatType) throws NXException, RemoteException;

	/**
	Gets the time format type
	 */
    TimeFormatTypes timeFormatType() throws NXException, RemoteException;

	/**
	Sets the time format type
	@param timeFormatType Time Format Type
	 */
    void setTimeFormatType(TimeFormatTypes timeFormatType) throws NXException, RemoteException;

	/**
	Gets the precision digits
	 */
    int precision() throws NXException, RemoteException;

	/**
	Sets the precision digits
	@param precision Precision
	 */
    void setPrecision(int precision) throws NXException, RemoteException;

	/**
	Gets the text alignment
	 */
    TextAlignmentType textAlignment() throws NXException, RemoteException;

	/**
	Sets the text alignment
	@param textAlignment Text Alignment Type
	 */
    void setTextAlignment(TextAlignmentType textAlignment) throws NXException, RemoteException;

	/**
	Gets the prefix
	 */
    String prefix() throws NXException, RemoteException;

	/**
	Sets the prefix string
	@param prefix Prefix String
	 */
    void setPrefix(String prefix) throws NXException, RemoteException;

	/**
	Gets the suffix
	 */
    String suffix() throws NXException, RemoteException;

	/**
	Sets the suffix
	@param suffix Suffix
	 */
    void setSuffix(String suffix) throws NXException, RemoteException;

	/**
	Gets the slant angle
	 */
    double slantAngle() throws NXException, RemoteException;

	/**
	Sets the slant angle
	@param slantAngle Slant Angle
	 */
    void setSlantAngle(double slantAngle) throws NXException, RemoteException;

	/**
	Gets the zero display
	 */
    ZeroDisplayType zeroDisplay() throws NXException, RemoteException;

	/**
	Sets the zero display
	@param zeroDisplay ZeroDisplayType
	 */
    void setZeroDisplay(ZeroDisplayType zeroDisplay) throws NXException, RemoteException;

	/**
	Gets the cell text is a formula
	 */
    boolean isAFormula() throws NXException, RemoteException;

	/**
	Sets the cell text is a formula
	@param isAFormula Is A Formula
	 */
    void setAFormula(boolean isAFormula) throws NXException, RemoteException;

	/**
	Gets the increment value
	 */
    double incrementValue() throws NXException, RemoteException;

	/**
	Sets the increment value
	@param incrementValue Increment Value
	 */
    void setIncrementValue(double incrementValue) throws NXException, RemoteException;

	/**
	Gets the increment is percentage or whole number
	 */
    boolean incrementIsPercentage() throws NXException, RemoteException;

	/**
	Sets the increment is percentage or whole number
	@param incrementIsPercentage Increment is percentage
	 */
    void setIncrementIsPercentage(boolean incrementIsPercentage) throws NXException, RemoteException;

	/**
	Gets the URL string
	 */
    String url() throws NXException, RemoteException;

	/**
	Sets the URL string
	@param url URL
	 */
    void setUrl(String url) throws NXException, RemoteException;

	/**
	Gets the border location
	 */
    BorderLocationType borderLocation() throws NXException, RemoteException;

	/**
	Sets the border location
	@param borderLocation Border Location
	 */
    void setBorderLocation(BorderLocationType borderLocation) throws NXException, RemoteException;

	/**
	Gets the border color
	 */
    int borderColor() throws NXException, RemoteException;

	/**
	Sets the border color
	@param borderColor Border Color
	 */
    void setBorderColor(int borderColor) throws NXException, RemoteException;

	/**
	Gets the border font
	 */
    int borderFont() throws NXException, RemoteException;

	/**
	Sets the border font
	@param borderFont Border Font
	 */
    void setBorderFont(int borderFont) throws NXException, RemoteException;

	/**
	Gets the border width
	 */
    int borderWidth() throws NXException, RemoteException;

	/**
	Sets the border width
	@param borderWidth Border Width
	 */
    void setBorderWidth(int borderWidth) throws NXException, RemoteException;

	/**
	Gets the fit method types
	 */
    FitMethodType[] getFitMethods() throws NXException, RemoteException;

	/**
	Sets the fit method types
	 */
    void setFitMethods(FitMethodType[] fitMethod) throws NXException, RemoteException;

	/**
	Gets the tab direction
	 */
    TabDirectionType tabDirection() throws NXException, RemoteException;

	/**
	Sets the tab direction
	@param tabDirection Tab Direction
	 */
    void setTabDirection(TabDirectionType tabDirection) throws NXException, RemoteException;

	/**
	Gets the protect cell
	 */
    boolean protectCell() throws NXException, RemoteException;

	/**
	Sets the protect cell
	@param protectCell Protect Cell
	 */
    void setProtectCell(boolean protectCell) throws NXException, RemoteException;

	/**
	Represents the format method
	 */
    public static class FormatType extends garnerix.Enum
	{
		/**
		 * Tags start at 1 and run without gaps up to CUSTOM at 26. The split date and time members
		 * (16 to 24) have no single DATE or TIME entry, unlike CellFormatTypes.
		 */
		public static final FormatType TEXT = new FormatType(1, "TEXT");

		public static final FormatType FLOAT = new FormatType(2, "FLOAT");

		public static final FormatType FIXED = new FormatType(3, "FIXED");

		public static final FormatType GENERAL = new FormatType(4, "GENERAL");

		public static final FormatType MONETARY = new FormatType(5, "MONETARY");

		public static final FormatType COMMA = new FormatType(6, "COMMA");

		public static final FormatType FRACTION_HALF_SIZE = new FormatType(7, "FRACTION_HALF_SIZE");

		public static final FormatType FRACTION_THREE_QUARTER_SIZE = new FormatType(8, "FRACTION_THREE_QUARTER_SIZE");

		public static final FormatType FRACTION_FULL_SIZE = new FormatType(9, "FRACTION_FULL_SIZE");

		public static final FormatType DEGREES_DEGREE_UNITS = new FormatType(10, "DEGREES_DEGREE_UNITS");

		public static final FormatType DEGREES_RADIAN_UNITS = new FormatType(11, "DEGREES_RADIAN_UNITS");

		public static final FormatType PERCENT = new FormatType(12, "PERCENT");

		public static final FormatType DEGREES = new FormatType(13, "DEGREES");

		public static final FormatType HEX = new FormatType(14, "HEX");

		public static final FormatType LOGIC = new FormatType(15, "LOGIC");

		public static final FormatType DATE_DMY = new FormatType(16, "DATE_DMY");

		public static final FormatType DATE_DM = new FormatType(17, "DATE_DM");

		public static final FormatType DATE_MY = new FormatType(18, "DATE_MY");

		public static final FormatType DATE_MDY = new FormatType(19, "DATE_MDY");

		public static final FormatType DATE_YMD = new FormatType(20, "DATE_YMD");

		public static final FormatType DATE_Y4MD = new FormatType(21, "DATE_Y4MD");

		public static final FormatType DATE_DMY_DOT = new FormatType(22, "DATE_DMY_DOT");

		public static final FormatType TIME_HM = new FormatType(23, "TIME_HM");

		public static final FormatType TIME_HMS = new FormatType(24, "TIME_HMS");

		public static final FormatType HIDDEN = new FormatType(25, "HIDDEN");

		public static final FormatType CUSTOM = new FormatType(26, "CUSTOM");

		/**
		 * These int copies must stay equal to the tags given to the constants above, so switch
		 * statements on the raw value agree with the objects. For example, _HIDDEN is 25 here but
		 * _HIDDEN is 16 in CellFormatTypes.
		 */
		public static final int _TEXT = 1;
		public static final int _FLOAT = 2;
		public static final int _FIXED = 3;
		public static final int _GENERAL = 4;
		public static final int _MONETARY = 5;
		public static final int _COMMA = 6;
		public static final int _FRACTION_HALF_SIZE = 7;
		public static final int _FRACTION_THREE_QUARTER_SIZE = 8;
		public static final int _FRACTION_FULL_SIZE = 9;
		public static final int _DEGREES_DEGREE_UNITS = 10;
		public static final int _DEGREES_RADIAN_UNITS = 11;
		public static final int _PERCENT = 12;
		public static final int _DEGREES = 13;
		public static final int _HEX = 14;
		public static final int _LOGIC = 15;
		public static final int _DATE_DMY = 16;
		public static final int _DATE_DM = 17;
		public static final int _DATE_MY = 18;
		public static final int _DATE_MDY = 19;
		public static final int _DATE_YMD = 20;
		public static final int _DATE_Y4MD = 21;
		public static final int _DATE_DMY_DOT = 22;
		public static final int _TIME_HM = 23;
		public static final int _TIME_HMS = 24;
		public static final int _HIDDEN = 25;
		public static final int _CUSTOM = 26;

		/**
		 * Returns the enumerator, or creates a enumerator if the input is invalid
		 */
		public static FormatType valueOf(int input)
		{
			// A tag that the index does not know yields null here, and a nameless enumerator is
			// created instead. An unknown int therefore never yields null.
			FormatType result = (FormatType)getEnumIndex().find(input);
			return result != null ? result : new FormatType(input);
		}

		/**
		 * Returns the enumerator based on the name
		 */
		public static FormatType valueOf(String input)
		{
			// Unlike valueOf(int), this creates nothing for an unknown name. Whatever the index
			// returns for that name is handed back as is.
			return (FormatType)getEnumIndex().find(input);
		}

		/**
		 * Returns an array of all enumerators
		 */
		public static FormatType[] values()
		{
			// The array comes from the index, so it also includes any nameless enumerators that
			// valueOf(int) has already registered.
			return (FormatType[])getEnumIndex().values(FormatType.class);
		}

		/**
		 * Builds the index on first use, so the named constants all exist before anything is
		 * looked up in it.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(FormatType.class);
			return m_enumIndex;
		}

		/**
		 * This is assigned after every constant above has been built, in textual order. It stays
		 * valid only because the named constructor never touches the index. If a constant's
		 * construction called getEnumIndex(), this initializer would reset the index to null
		 * afterwards.
		 */
		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		/**
		 * Named constants are not added to the index here. Changing that would run into the
		 * ordering of the initializer for m_enumIndex.
		 */
		private FormatType(int tag, String name)
		{
			super(tag, name);
		}

		/**
		 * Used only by valueOf(int) for a tag with no named constant. The instance has no name and
		 * is added to the index, so a later valueOf with the same tag returns this same object
		 * rather than another new one.
		 */
		private FormatType(int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}
	}


	/**
	Represents the cell format type
	 */
    public static class CellFormatTypes extends garnerix.Enum
	{
		/**
		 * This numbering matches FormatType only for tags 1 to 15. From 16 onward the same names
		 * carry other tags (HIDDEN is 16, CUSTOM is 17), and DATE, TIME and DATE_TIME take 18 to
		 * 20. Convert between the two classes by name, not by tag.
		 */
		public static final CellFormatTypes TEXT = new CellFormatTypes(1, "TEXT");

		public static final CellFormatTypes FLOAT = new CellFormatTypes(2, "FLOAT");

		public static final CellFormatTypes FIXED = new CellFormatTypes(3, "FIXED");

		public static final CellFormatTypes GENERAL = new CellFormatTypes(4, "GENERAL");

		public static final CellFormatTypes MONETARY = new CellFormatTypes(5, "MONETARY");

		public static final CellFormatTypes COMMA = new CellFormatTypes(6, "COMMA");

		public static final CellFormatTypes FRACTION_HALF_SIZE = new CellFormatTypes(7, "FRACTION_HALF_SIZE");

		public static final CellFormatTypes FRACTION_THREE_QUARTER_SIZE = new CellFormatTypes(8, "FRACTION_THREE_QUARTER_SIZE");

		public static final CellFormatTypes FRACTION_FULL_SIZE = new CellFormatTypes(9, "FRACTION_FULL_SIZE");

		public static final CellFormatTypes DEGREES_DEGREE_UNITS = new CellFormatTypes(10, "DEGREES_DEGREE_UNITS");

		public static final CellFormatTypes DEGREES_RADIAN_UNITS = new CellFormatTypes(11, "DEGREES_RADIAN_UNITS");

		public static final CellFormatTypes PERCENT = new CellFormatTypes(12, "PERCENT");

		public static final CellFormatTypes DEGREES = new CellFormatTypes(13, "DEGREES");

		public static final CellFormatTypes HEX = new CellFormatTypes(14, "HEX");

		public static final CellFormatTypes LOGIC = new CellFormatTypes(15, "LOGIC");

		public static final CellFormatTypes HIDDEN = new CellFormatTypes(16, "HIDDEN");

		public static final CellFormatTypes CUSTOM = new CellFormatTypes(17, "CUSTOM");

		public static final CellFormatTypes DATE = new CellFormatTypes(18, "DATE");

		public static final CellFormatTypes TIME = new CellFormatTypes(19, "TIME");

		public static final CellFormatTypes DATE_TIME = new CellFormatTypes(20, "DATE_TIME");

		/**
		 * These must mirror the constructor tags above. They do not line up with the FormatType
		 * ints beyond 15.
		 */
		public static final int _TEXT = 1;
		public static final int _FLOAT = 2;
		public static final int _FIXED = 3;
		public static final int _GENERAL = 4;
		public static final int _MONETARY = 5;
		public static final int _COMMA = 6;
		public static final int _FRACTION_HALF_SIZE = 7;
		public static final int _FRACTION_THREE_QUARTER_SIZE = 8;
		public static final int _FRACTION_FULL_SIZE = 9;
		public static final int _DEGREES_DEGREE_UNITS = 10;
		public static final int _DEGREES_RADIAN_UNITS = 11;
		public static final int _PERCENT = 12;
		public static final int _DEGREES = 13;
		public static final int _HEX = 14;
		public static final int _LOGIC = 15;
		public static final int _HIDDEN = 16;
		public static final int _CUSTOM = 17;
		public static final int _DATE = 18;
		public static final int _TIME = 19;
		public static final int _DATE_TIME = 20;

		/**
		 * Returns the enumerator, or creates a enumerator if the input is invalid
		 */
		public static CellFormatTypes valueOf(int input)
		{
			// An unknown tag is registered as a new nameless CellFormatTypes instead of returning
			// null.
			CellFormatTypes result = (CellFormatTypes)getEnumIndex().find(input);
			return result != null ? result : new CellFormatTypes(input);
		}

		/**
		 * Returns the enumerator based on the name
		 */
		public static CellFormatTypes valueOf(String input)
		{
			// For a name that is not in the index, the result of find is returned directly, with
			// no fallback instance.
			return (CellFormatTypes)getEnumIndex().find(input);
		}

		/**
		 * Returns an array of all enumerators
		 */
		public static CellFormatTypes[] values()
		{
			return (CellFormatTypes[])getEnumIndex().values(CellFormatTypes.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(CellFormatTypes.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		private CellFormatTypes(int tag, String name)
		{
			super(tag, name);
		}

		/**
		 * Self-registers so that repeated lookups of the same unknown tag return one shared
		 * instance.
		 */
		private CellFormatTypes(int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}
	}


	/**
	Represents the time format type
	 */
    public static class TimeFormatTypes extends garnerix.Enum
	{
		/**
		 * Tags in this class start at 0, not at 1 as in FormatType. The value 0 is a real member
		 * (HHMM24), not an unset marker.
		 */
		public static final TimeFormatTypes HHMM24 = new TimeFormatTypes(0, "HHMM24");

		public static final TimeFormatTypes HHMM12 = new TimeFormatTypes(1, "HHMM12");

		public static final TimeFormatTypes HHMMSS24 = new TimeFormatTypes(2, "HHMMSS24");

		public static final TimeFormatTypes HHMMSS12 = new TimeFormatTypes(3, "HHMMSS12");

		/**
		 * These must stay equal to the tags above, 0 through 3.
		 */
		public static final int _HHMM24 = 0;
		public static final int _HHMM12 = 1;
		public static final int _HHMMSS24 = 2;
		public static final int _HHMMSS12 = 3;

		/**
		 * Returns the enumerator, or creates a enumerator if the input is invalid
		 */
		public static TimeFormatTypes valueOf(int input)
		{
			// An out-of-range tag such as 4 gives a new nameless instance rather than null.
			TimeFormatTypes result = (TimeFormatTypes)getEnumIndex().find(input);
			return result != null ? result : new TimeFormatTypes(input);
		}

		/**
		 * Returns the enumerator based on the name
		 */
		public static TimeFormatTypes valueOf(String input)
		{
			return (TimeFormatTypes)getEnumIndex().find(input);
		}

		/**
		 * Returns an array of all enumerators
		 */
		public static TimeFormatTypes[] values()
		{
			return (TimeFormatTypes[])getEnumIndex().values(TimeFormatTypes.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(TimeFormatTypes.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		private TimeFormatTypes(int tag, String name)
		{
			super(tag, name);
		}

		/**
		 * Registers itself so that a later valueOf with the same tag finds this object.
		 */
		private TimeFormatTypes(int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}
	}


	/**
	Represents the date format type
	 */
    public static class DateFormatTypes extends garnerix.Enum
	{
		/**
		 * This class is zero-based, so tag 0 means DDMMMYYYY, not "no date format".
		 */
		public static final DateFormatTypes DDMMMYYYY = new DateFormatTypes(0, "DDMMMYYYY");

		public static final DateFormatTypes DDMMM = new DateFormatTypes(1, "DDMMM");

		public static final DateFormatTypes MMMYYYY = new DateFormatTypes(2, "MMMYYYY");

		public static final DateFormatTypes MMDDYYYY = new DateFormatTypes(3, "MMDDYYYY");

		public static final DateFormatTypes YYMMMDD = new DateFormatTypes(4, "YYMMMDD");

		public static final DateFormatTypes YYYYMMDD = new DateFormatTypes(5, "YYYYMMDD");

		public static final DateFormatTypes DDMMYYYY = new DateFormatTypes(6, "DDMMYYYY");

		/**
		 * These must stay equal to the constructor tags above, 0 through 6.
		 */
		public static final int _DDMMMYYYY = 0;
		public static final int _DDMMM = 1;
		public static final int _MMMYYYY = 2;
		public static final int _MMDDYYYY = 3;
		public static final int _YYMMMDD = 4;
		public static final int _YYYYMMDD = 5;
		public static final int _DDMMYYYY = 6;

		/**
		 * Returns the enumerator, or creates a enumerator if the input is invalid
		 */
		public static DateFormatTypes valueOf(int input)
		{
			// A tag that no constant has, for example 7, is wrapped in a new nameless instance
			// that is then indexed.
			DateFormatTypes result = (DateFormatTypes)getEnumIndex().find(input);
			return result != null ? result : new DateFormatTypes(input);
		}

		/**
		 * Returns the enumerator based on the name
		 */
		public static DateFormatTypes valueOf(String input)
		{
			return (DateFormatTypes)getEnumIndex().find(input);
		}

		/**
		 * Returns an array of all enumerators
		 */
		public static DateFormatTypes[] values()
		{
			return (DateFormatTypes[])getEnumIndex().values(DateFormatTypes.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(DateFormatTypes.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		private DateFormatTypes(int tag, String name)
		{
			super(tag, name);
		}

		/**
		 * Adds itself to the index so the same unknown tag is not wrapped twice.
		 */
		private DateFormatTypes(int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}
	}


	/**
	Represents the text alignment type
	 */
    public static class TextAlignmentType extends garnerix.Enum
	{
		/**
		 * The nine members run row by row, 1 to 9: top, middle, then bottom, each left, center,
		 * right. For example, MID_CENTER is 5.
		 */
		public static final TextAlignmentType TOP_LEFT = new TextAlignmentType(1, "TOP_LEFT");

		public static final TextAlignmentType TOP_CENTER = new TextAlignmentType(2, "TOP_CENTER");

		public static final TextAlignmentType TOP_RIGHT = new TextAlignmentType(3, "TOP_RIGHT");

		public static final TextAlignmentType MID_LEFT = new TextAlignmentType(4, "MID_LEFT");

		public static final TextAlignmentType MID_CENTER = new TextAlignmentType(5, "MID_CENTER");

		public static final TextAlignmentType MID_RIGHT = new TextAlignmentType(6, "MID_RIGHT");

		public static final TextAlignmentType BOTTOM_LEFT = new TextAlignmentType(7, "BOTTOM_LEFT");

		public static final TextAlignmentType BOTTOM_CENTER = new TextAlignmentType(8, "BOTTOM_CENTER");

		public static final TextAlignmentType BOTTOM_RIGHT = new TextAlignmentType(9, "BOTTOM_RIGHT");

		/**
		 * These must stay equal to the tags above.
		 */
		public static final int _TOP_LEFT = 1;
		public static final int _TOP_CENTER = 2;
		public static final int _TOP_RIGHT = 3;
		public static final int _MID_LEFT = 4;
		public static final int _MID_CENTER = 5;
		public static final int _MID_RIGHT = 6;
		public static final int _BOTTOM_LEFT = 7;
		public static final int _BOTTOM_CENTER = 8;
		public static final int _BOTTOM_RIGHT = 9;

		/**
		 * Returns the enumerator, or creates a enumerator if the input is invalid
		 */
		public static TextAlignmentType valueOf(int input)
		{
			// A tag outside 1 to 9, including 0, gives a new nameless instance instead of null.
			TextAlignmentType result = (TextAlignmentType)getEnumIndex().find(input);
			return result != null ? result : new TextAlignmentType(input);
		}

		/**
		 * Returns the enumerator based on the name
		 */
		public static TextAlignmentType valueOf(String input)
		{
			return (TextAlignmentType)getEnumIndex().find(input);
		}

		/**
		 * Returns an array of all enumerators
		 */
		public static TextAlignmentType[] values()
		{
			return (TextAlignmentType[])getEnumIndex().values(TextAlignmentType.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(TextAlignmentType.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		private TextAlignmentType(int tag, String name)
		{
			super(tag, name);
		}

		/**
		 * Self-registering, so a repeated unknown tag resolves to the same instance.
		 */
		private TextAlignmentType(int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}
	}


	/**
	Represents the zero display type
	 */
    public static class ZeroDisplayType extends garnerix.Enum
	{
		/**
		 * Zero-based. Tag 0 is the ZERO member itself.
		 */
		public static final ZeroDisplayType ZERO = new ZeroDisplayType(0, "ZERO");

		public static final ZeroDisplayType DASH = new ZeroDisplayType(1, "DASH");

		public static final ZeroDisplayType EMPTY = new ZeroDisplayType(2, "EMPTY");

		/**
		 * These must stay equal to the tags above, 0 through 2.
		 */
		public static final int _ZERO = 0;
		public static final int _DASH = 1;
		public static final int _EMPTY = 2;

		/**
		 * Returns the enumerator, or creates a enumerator if the input is invalid
		 */
		public static ZeroDisplayType valueOf(int input)
		{
			// An unknown tag is wrapped and indexed rather than rejected.
			ZeroDisplayType result = (ZeroDisplayType)getEnumIndex().find(input);
			return result != null ? result : new ZeroDisplayType(input);
		}

		/**
		 * Returns the enumerator based on the name
		 */
		public static ZeroDisplayType valueOf(String input)
		{
			return (ZeroDisplayType)getEnumIndex().find(input);
		}

		/**
		 * Returns an array of all enumerators
		 */
		public static ZeroDisplayType[] values()
		{
			return (ZeroDisplayType[])getEnumIndex().values(ZeroDisplayType.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ZeroDisplayType.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		private ZeroDisplayType(int tag, String name)
		{
			super(tag, name);
		}

		/**
		 * Registers itself so later lookups of this tag return this instance.
		 */
		private ZeroDisplayType(int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}
	}


	/**
	Represents the border location
	 */
    public static class BorderLocationType extends garnerix.Enum
	{
		/**
		 * Zero-based. Tag 0 is ALL, not the absence of a location.
		 */
		public static final BorderLocationType ALL = new BorderLocationType(0, "ALL");

		public static final BorderLocationType LEFT = new BorderLocationType(1, "LEFT");

		public static final BorderLocationType TOP = new BorderLocationType(2, "TOP");

		public static final BorderLocationType RIGHT = new BorderLocationType(3, "RIGHT");

		public static final BorderLocationType BOTTOM = new BorderLocationType(4, "BOTTOM");

		public static final BorderLocationType MIDDLE = new BorderLocationType(5, "MIDDLE");

		public static final BorderLocationType CENTER = new BorderLocationType(6, "CENTER");

		/**
		 * These must stay equal to the tags above, 0 through 6.
		 */
		public static final int _ALL = 0;
		public static final int _LEFT = 1;
		public static final int _TOP = 2;
		public static final int _RIGHT = 3;
		public static final int _BOTTOM = 4;
		public static final int _MIDDLE = 5;
		public static final int _CENTER = 6;

		/**
		 * Returns the enumerator, or creates a enumerator if the input is invalid
		 */
		public static BorderLocationType valueOf(int input)
		{
			// An unknown tag gives a new nameless instance, which is kept in the index.
			BorderLocationType result = (BorderLocationType)getEnumIndex().find(input);
			return result != null ? result : new BorderLocationType(input);
		}

		/**
		 * Returns the enumerator based on the name
		 */
		public static BorderLocationType valueOf(String input)
		{
			return (BorderLocationType)getEnumIndex().find(input);
		}

		/**
		 * Returns an array of all enumerators
		 */
		public static BorderLocationType[] values()
		{
			return (BorderLocationType[])getEnumIndex().values(BorderLocationType.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(BorderLocationType.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		private BorderLocationType(int tag, String name)
		{
			super(tag, name);
		}

		/**
		 * Adds itself to the index so the same unknown tag maps to one object.
		 */
		private BorderLocationType(int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}
	}


	/**
	Represents the tab direction type
	 */
    public static class TabDirectionType extends garnerix.Enum
	{
		/**
		 * Zero-based. Tag 0 is RIGHT. LEFT and RIGHT appear again in BorderLocationType with other
		 * tags (1 and 3 there), so do not compare tags across the two classes.
		 */
		public static final TabDirectionType RIGHT = new TabDirectionType(0, "RIGHT");

		public static final TabDirectionType LEFT = new TabDirectionType(1, "LEFT");

		public static final TabDirectionType UP = new TabDirectionType(2, "UP");

		public static final TabDirectionType DOWN = new TabDirectionType(3, "DOWN");

		/**
		 * These must stay equal to the tags above, 0 through 3.
		 */
		public static final int _RIGHT = 0;
		public static final int _LEFT = 1;
		public static final int _UP = 2;
		public static final int _DOWN = 3;

		/**
		 * Returns the enumerator, or creates a enumerator if the input is invalid
		 */
		public static TabDirectionType valueOf(int input)
		{
			// An unknown tag gives a new nameless instance rather than null.
			TabDirectionType result = (TabDirectionType)getEnumIndex().find(input);
			return result != null ? result : new TabDirectionType(input);
		}

		/**
		 * Returns the enumerator based on the name
		 */
		public static TabDirectionType valueOf(String input)
		{
			return (TabDirectionType)getEnumIndex().find(input);
		}

		/**
		 * Returns an array of all enumerators
		 */
		public static TabDirectionType[] values()
		{
			return (TabDirectionType[])getEnumIndex().values(TabDirectionType.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(TabDirectionType.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		private TabDirectionType(int tag, String name)
		{
			super(tag, name);
		}

		/**
		 * Self-registering, so a repeated unknown tag maps to one instance.
		 */
		private TabDirectionType(int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}
	}


	/**
	Represents the fit method types
	 */
    public static class FitMethodType extends garnerix.Enum
	{
		/**
		 * One-based, 1 to 8. The setter and getter take an array of these, so a cell can carry
		 * more than one fit method at once.
		 */
		public static final FitMethodType OVERWRITE_BORDER = new FitMethodType(1, "OVERWRITE_BORDER");

		public static final FitMethodType AUTO_SIZE_TEXT = new FitMethodType(2, "AUTO_SIZE_TEXT");

		public static final FitMethodType WRAP = new FitMethodType(3, "WRAP");

		public static final FitMethodType ABBREVIATE = new FitMethodType(4, "ABBREVIATE");

		public static final FitMethodType REMOVE_SPACES = new FitMethodType(5, "REMOVE_SPACES");

		public static final FitMethodType AUTO_SIZE_ROW = new FitMethodType(6, "AUTO_SIZE_ROW");

		public static final FitMethodType AUTO_SIZE_COL = new FitMethodType(7, "AUTO_SIZE_COL");

		public static final FitMethodType TRUNCATE = new FitMethodType(8, "TRUNCATE");

		/**
		 * These must stay equal to the tags above.
		 */
		public static final int _OVERWRITE_BORDER = 1;
		public static final int _AUTO_SIZE_TEXT = 2;
		public static final int _WRAP = 3;
		public static final int _ABBREVIATE = 4;
		public static final int _REMOVE_SPACES = 5;
		public static final int _AUTO_SIZE_ROW = 6;
		public static final int _AUTO_SIZE_COL = 7;
		public static final int _TRUNCATE = 8;

		/**
		 * Returns the enumerator, or creates a enumerator if the input is invalid
		 */
		public static FitMethodType valueOf(int input)
		{
			// An unknown tag is wrapped and indexed instead of returning null, so an array built
			// from raw ints holds no null for an unmatched value.
			FitMethodType result = (FitMethodType)getEnumIndex().find(input);
			return result != null ? result : new FitMethodType(input);
		}

		/**
		 * Returns the enumerator based on the name
		 */
		public static FitMethodType valueOf(String input)
		{
			return (FitMethodType)getEnumIndex().find(input);
		}

		/**
		 * Returns an array of all enumerators
		 */
		public static FitMethodType[] values()
		{
			return (FitMethodType[])getEnumIndex().values(FitMethodType.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(FitMethodType.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		private FitMethodType(int tag, String name)
		{
			super(tag, name);
		}

		/**
		 * Adds itself to the index so later lookups of this tag return this instance.
		 */
		private FitMethodType(int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}
	}


}
