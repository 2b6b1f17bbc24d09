/*
 * Declares the contract of a builder that configures a broken drafting view: the break kind, how
 * the break direction is chosen, two break lines with their anchors and offsets, the break-line
 * style and look, and suppression and visibility flags. Plain values and enum choices come in
 * getter/setter pairs, while sizes and sub-selections are handed out as Expression, ScCollector,
 * SelectDraftingView or HatchFillSettingsBuilder objects with no setter. Six nested enum classes
 * share one pattern: named constants with parallel int codes, a lazily created EnumIndex for
 * lookups, and a valueOf(int) that builds an unnamed instance for codes without a constant. Every
 * accessor may throw NXException or java.rmi.RemoteException.
 */
package garnerix.drawings;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.annotations.HatchFillSettingsBuilder;

/**
 * Adds the broken-view settings on top of Builder; it holds no instance state, so every value read
 * or written lives in the implementing object.
 */
public abstract interface BrokenViewBuilder extends Builder
{
  /**
   * Two-valued side selector with codes 0 and 1; each int constant such as _LEFT_END must equal
   * the value passed to the constructor beside it, since callers may switch on the int and compare
   * it with the instance's code.
   */
  public class HorizontalBreakSide extends garnerix.Enum {

		public static final HorizontalBreakSide LEFT_END = new HorizontalBreakSide(0, "LEFT_END");
	public static final int _LEFT_END = 0;
		public static final HorizontalBreakSide RIGHT_END = new HorizontalBreakSide(1, "RIGHT_END");
	public static final int _RIGHT_END = 1;

	/**
	 * Stays null until the first lookup; this initializer runs after the constants above are
	 * built, which is harmless only because the two-argument constructor they use never touches
	 * the index, and anything stored here earlier would be reset to null.
	 */
	private static EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1L;

	/**
	 * Looks the code up in the index and, on a miss, builds a new instance with no name through
	 * the one-argument constructor, which adds it to the index; so valueOf(7) returns an object
	 * rather than null even though only 0 and 1 are named.
	 */
	public static HorizontalBreakSide valueOf(int value)
		{
			HorizontalBreakSide side = (HorizontalBreakSide) getEnumIndex().find(value);
			return side != null ? side : new HorizontalBreakSide(value);
		}

	/**
	 * Returns the index's match for the name as it is, with no fallback instance, unlike
	 * valueOf(int).
	 */
	public static HorizontalBreakSide valueOf(String name)
		{
			return (HorizontalBreakSide) getEnumIndex().find(name);
		}

	/**
	 * The array comes from the index and is cast to this class, so its contents are whatever
	 * EnumIndex reports for HorizontalBreakSide.
	 */
	public static HorizontalBreakSide[] values()
		{
			return (HorizontalBreakSide[]) getEnumIndex().values(HorizontalBreakSide.class);
		}

	/**
	 * Creates the index for this exact class on the first call and returns that same index on
	 * every later call.
	 */
	private static EnumIndex getEnumIndex()

		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(garnerix.drawings.BrokenViewBuilder.HorizontalBreakSide.class);
			}
			return m_enumIndex;
		}

	/**
	 * Used only by the named constants; it passes the name to the base class and leaves the index
	 * alone.
	 */
	private HorizontalBreakSide(int value, String name)
		{
			super(value, name);
		}

	/**
	 * Used only by valueOf(int) for codes without a constant; the name is null and the instance
	 * adds itself to the index.
	 */
	private HorizontalBreakSide(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
  }

  /**
   * Paired with setBreakType; both use TypeBreak, whose named codes are REGULAR (0) and
   * SINGLE_SIDED (1).
   */
  public abstract TypeBreak breakType() 
    throws NXException, java.rmi.RemoteException;

  public abstract void setBreakType(TypeBreak input) 
    throws NXException, java.rmi.RemoteException;

  /**
   * Has no setter in this interface, so the returned SelectDraftingView is the only handle on the
   * master view.
   */
  public abstract SelectDraftingView masterView() 
    throws NXException, java.rmi.RemoteException;

  /**
   * TypeDirection picks how the break direction is derived, PARALLEL, PERPENDICULAR or VECTOR,
   * while directionVector and setDirectionVector hold a separate Direction object.
   */
  public abstract TypeDirection directionType() 
    throws NXException, java.rmi.RemoteException;

  public abstract void setDirectionType(TypeDirection input) 
    throws NXException, java.rmi.RemoteException;

  public abstract Direction directionVector() 
    throws NXException, java.rmi.RemoteException;

  public abstract void setDirectionVector(Direction vector) 
    throws NXException, java.rmi.RemoteException;

  /**
   * Returns an Expression with no matching setter, as do breakLine1Offset, breakLine2Offset,
   * amplitude, extension1 and extension2; those sizes are reachable only through the returned
   * objects.
   */
  public abstract Expression gap() 
    throws NXException, java.rmi.RemoteException;

  /**
   * First break line: an associative flag, a stationary anchor and a model anchor, each with a
   * setter, plus an offset given only as an Expression.
   */
  public abstract boolean isBreakLine1Associative() 
    throws NXException, java.rmi.RemoteException;

  public abstract void setBreakLine1Associative(boolean associative) 
    throws NXException, java.rmi.RemoteException;

  public abstract Point breakLine1Anchor() 
    throws NXException, java.rmi.RemoteException;

  public abstract void setBreakLine1Anchor(Point point) 
    throws NXException, java.rmi.RemoteException;

  public abstract Point breakLine1ModelAnchor() 
    throws NXException, java.rmi.RemoteException;

  public abstract void setBreakLine1ModelAnchor(Point point) 
    throws NXException, java.rmi.RemoteException;

  public abstract Expression breakLine1Offset() 
    throws NXException, java.rmi.RemoteException;

  /**
   * The second break line has the same members as the first, but setBreakLine2ModelAnchor is
   * declared before its getter, so implementers should pair methods by name, not by position.
   */
  public abstract boolean isBreakLine2Associative() 
    throws NXException, java.rmi.RemoteException;

  public abstract void setBreakLine2Associative(boolean associative) 
    throws NXException, java.rmi.RemoteException;

  public abstract Point breakLine2Anchor() 
    throws NXException, java.rmi.RemoteException;

  public abstract void setBreakLine2ModelAnchor(Point point) 
    throws NXException, java.rmi.RemoteException;

  public abstract Point breakLine2ModelAnchor() 
    throws NXException, java.rmi.RemoteException;

  public abstract void setBreakLine2Anchor(Point point) 
    throws NXException, java.rmi.RemoteException;

  public abstract Expression breakLine2Offset() 
    throws NXException, java.rmi.RemoteException;

  /**
   * Takes and returns BreakLineStyle, whose named codes run 0 through 10.
   */
  public abstract BreakLineStyle breakLineType() 
    throws NXException, java.rmi.RemoteException;

  public abstract void setBreakLineType(BreakLineStyle breakLineStyle) 
    throws NXException, java.rmi.RemoteException;

  /**
   * Has no setter; the returned ScCollector is the only handle on the chosen curves.
   */
  public abstract ScCollector existingCurve() 
    throws NXException, java.rmi.RemoteException;

  public abstract Expression amplitude() 
    throws NXException, java.rmi.RemoteException;

  /**
   * Repetition is a plain int with a setter, unlike amplitude, which is an Expression; no range is
   * enforced in this interface.
   */
  public abstract int repetition() 
    throws NXException, java.rmi.RemoteException;

  public abstract void setRepetition(int value) 
    throws NXException, java.rmi.RemoteException;

  public abstract Expression extension1() 
    throws NXException, java.rmi.RemoteException;

  public abstract Expression extension2() 
    throws NXException, java.rmi.RemoteException;

  /**
   * Color and width are plain getter/setter pairs; width uses LineWidth, whose codes skip 3 and 4.
   */
  public abstract NXColor color() 
    throws NXException, java.rmi.RemoteException;

  public abstract void setColor(NXColor color) 
    throws NXException, java.rmi.RemoteException;

  public abstract LineWidth width() 
    throws NXException, java.rmi.RemoteException;

  public abstract void setWidth(LineWidth input) 
    throws NXException, java.rmi.RemoteException;

  /**
   * Returns the hatch settings builder with no setter, so that object is the only handle on hatch
   * options.
   */
  public abstract HatchFillSettingsBuilder crossHatch() 
    throws NXException, java.rmi.RemoteException;

  /**
   * Suppress and breakVisibility are two independent flags, each with its own setter, and nothing
   * here ties one to the other.
   */
  public abstract boolean suppress() 
    throws NXException, java.rmi.RemoteException;

  public abstract void setSuppress(boolean suppress) 
    throws NXException, java.rmi.RemoteException;

  public abstract boolean breakVisibility() 
    throws NXException, java.rmi.RemoteException;

  public abstract void setBreakVisibility(boolean input) 
    throws NXException, java.rmi.RemoteException;

  /**
   * Named widths use codes 0 to 2 and 5 to 13; codes 3 and 4 have no constant, so valueOf(3)
   * builds an unnamed instance.
   */
  public class LineWidth extends garnerix.Enum {

		public static final LineWidth THIN = new LineWidth(0, "THIN");
	public static final int _THIN = 0;
		public static final LineWidth MEDIUM = new LineWidth(1, "MEDIUM");
	public static final int _MEDIUM = 1;
		public static final LineWidth THICK = new LineWidth(2, "THICK");
	public static final int _THICK = 2;
		/**
		 * The code jumps from 2 to 5 here; each int constant must stay equal to its object's
		 * value.
		 */
		public static final LineWidth WIDTH_ONE = new LineWidth(5, "WIDTH_ONE");
	public static final int _WIDTH_ONE = 5;
		public static final LineWidth WIDTH_TWO = new LineWidth(6, "WIDTH_TWO");
	public static final int _WIDTH_TWO = 6;
		public static final LineWidth WIDTH_THREE = new LineWidth(7, "WIDTH_THREE");
	public static final int _WIDTH_THREE = 7;
		public static final LineWidth WIDTH_FOUR = new LineWidth(8, "WIDTH_FOUR");
	public static final int _WIDTH_FOUR = 8;
		public static final LineWidth WIDTH_FIVE = new LineWidth(9, "WIDTH_FIVE");
	public static final int _WIDTH_FIVE = 9;
		public static final LineWidth WIDTH_SIX = new LineWidth(10, "WIDTH_SIX");
	public static final int _WIDTH_SIX = 10;
		public static final LineWidth WIDTH_SEVEN = new LineWidth(11, "WIDTH_SEVEN");
	public static final int _WIDTH_SEVEN = 11;
		public static final LineWidth WIDTH_EIGHT = new LineWidth(12, "WIDTH_EIGHT");
	public static final int _WIDTH_EIGHT = 12;
		public static final LineWidth WIDTH_NINE = new LineWidth(13, "WIDTH_NINE");
	public static final int _WIDTH_NINE = 13;

	private static EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1L;

	/**
	 * For a code with no constant, such as 4, the lookup misses unless an instance for 4 was added
	 * before, and a new LineWidth with value 4 and a null name is built and added to the index.
	 */
	public static LineWidth valueOf(int value)
		{
			LineWidth width = (LineWidth) getEnumIndex().find(value);
			return width != null ? width : new LineWidth(value);
		}

	public static LineWidth valueOf(String name)
		{
			return (LineWidth) getEnumIndex().find(name);
		}

	public static LineWidth[] values()
		{
			return (LineWidth[]) getEnumIndex().values(LineWidth.class);
		}

	private static EnumIndex getEnumIndex()

		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(garnerix.drawings.BrokenViewBuilder.LineWidth.class);
			}
			return m_enumIndex;
		}

	private LineWidth(int value, String name)
		{
			super(value, name);
		}

	private LineWidth(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
  }

  /**
   * Eleven named styles, codes 0 through 10 with no gaps, using the same lookup pattern as the
   * other enum classes.
   */
  public class BreakLineStyle extends garnerix.Enum {

		public static final BreakLineStyle SIMPLE = new BreakLineStyle(0, "SIMPLE");
	public static final int _SIMPLE = 0;
		public static final BreakLineStyle STRAIGHT = new BreakLineStyle(1, "STRAIGHT");
	public static final int _STRAIGHT = 1;
		public static final BreakLineStyle SAWTOOTH = new BreakLineStyle(2, "SAWTOOTH");
	public static final int _SAWTOOTH = 2;
		public static final BreakLineStyle LONG_BREAK = new BreakLineStyle(3, "LONG_BREAK");
	public static final int _LONG_BREAK = 3;
		public static final BreakLineStyle TUBULAR = new BreakLineStyle(4, "TUBULAR");
	public static final int _TUBULAR = 4;
		public static final BreakLineStyle SOLID_TUBULAR = new BreakLineStyle(5, "SOLID_TUBULAR");
	public static final int _SOLID_TUBULAR = 5;
		public static final BreakLineStyle SOLID_ROD = new BreakLineStyle(6, "SOLID_ROD");
	public static final int _SOLID_ROD = 6;
		public static final BreakLineStyle JIGSAW = new BreakLineStyle(7, "JIGSAW");
	public static final int _JIGSAW = 7;
		public static final BreakLineStyle WOOD = new BreakLineStyle(8, "WOOD");
	public static final int _WOOD = 8;
		public static final BreakLineStyle COPY_CURVE = new BreakLineStyle(9, "COPY_CURVE");
	public static final int _COPY_CURVE = 9;
		public static final BreakLineStyle TEMPLATE_CURVE = new BreakLineStyle(10, "TEMPLATE_CURVE");
	public static final int _TEMPLATE_CURVE = 10;

	private static EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1L;

	public static BreakLineStyle valueOf(int value)
		{
			BreakLineStyle style = (BreakLineStyle) getEnumIndex().find(value);
			return style != null ? style : new BreakLineStyle(value);
		}

	public static BreakLineStyle valueOf(String name)
		{
			return (BreakLineStyle) getEnumIndex().find(name);
		}

	public static BreakLineStyle[] values()
		{
			return (BreakLineStyle[]) getEnumIndex().values(BreakLineStyle.class);
		}

	private static EnumIndex getEnumIndex()

		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(garnerix.drawings.BrokenViewBuilder.BreakLineStyle.class);
			}
			return m_enumIndex;
		}

	private BreakLineStyle(int value, String name)
		{
			super(value, name);
		}

	private BreakLineStyle(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
  }

  /**
   * Top and bottom side selector with codes 0 and 1, built the same way as HorizontalBreakSide.
   */
  public class VerticalBreakSide extends garnerix.Enum {

		public static final VerticalBreakSide TOP_END = new VerticalBreakSide(0, "TOP_END");
	public static final int _TOP_END = 0;
		public static final VerticalBreakSide BOTTOM_END = new VerticalBreakSide(1, "BOTTOM_END");
	public static final int _BOTTOM_END = 1;

	private static EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1L;

	public static VerticalBreakSide valueOf(int value)
		{
			VerticalBreakSide side = (VerticalBreakSide) getEnumIndex().find(value);
			return side != null ? side : new VerticalBreakSide(value);
		}

	public static VerticalBreakSide valueOf(String name)
		{
			return (VerticalBreakSide) getEnumIndex().find(name);
		}

	public static VerticalBreakSide[] values()
		{
			return (VerticalBreakSide[]) getEnumIndex().values(VerticalBreakSide.class);
		}

	private static EnumIndex getEnumIndex()

		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(garnerix.drawings.BrokenViewBuilder.VerticalBreakSide.class);
			}
			return m_enumIndex;
		}

	private VerticalBreakSide(int value, String name)
		{
			super(value, name);
		}

	private VerticalBreakSide(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
  }

  /**
   * Three ways to set the break direction, codes 0 to 2, taken and returned by directionType and
   * setDirectionType.
   */
  public class TypeDirection extends garnerix.Enum {

		public static final TypeDirection PARALLEL = new TypeDirection(0, "PARALLEL");
	public static final int _PARALLEL = 0;
		public static final TypeDirection PERPENDICULAR = new TypeDirection(1, "PERPENDICULAR");
	public static final int _PERPENDICULAR = 1;
		public static final TypeDirection VECTOR = new TypeDirection(2, "VECTOR");
	public static final int _VECTOR = 2;

	private static EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1L;

	public static TypeDirection valueOf(int value)
		{
			TypeDirection direction = (TypeDirection) getEnumIndex().find(value);
			return direction != null ? direction : new TypeDirection(value);
		}

	public static TypeDirection valueOf(String name)
		{
			return (TypeDirection) getEnumIndex().find(name);
		}

	public static TypeDirection[] values()
		{
			return (TypeDirection[]) getEnumIndex().values(TypeDirection.class);
		}

	private static EnumIndex getEnumIndex()

		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(garnerix.drawings.BrokenViewBuilder.TypeDirection.class);
			}
			return m_enumIndex;
		}

	private TypeDirection(int value, String name)
		{
			super(value, name);
		}

	private TypeDirection(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
  }

  /**
   * Two break kinds, codes 0 and 1, taken and returned by breakType and setBreakType.
   */
  public class TypeBreak extends garnerix.Enum {

		public static final TypeBreak REGULAR = new TypeBreak(0, "REGULAR");
	public static final int _REGULAR = 0;
		public static final TypeBreak SINGLE_SIDED = new TypeBreak(1, "SINGLE_SIDED");
	public static final int _SINGLE_SIDED = 1;

	private static EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1L;

	/**
	 * Same fallback as the other valueOf(int) methods: a code with no constant, say 2, yields a
	 * fresh unnamed TypeBreak instead of null.
	 */
	public static TypeBreak valueOf(int value)
		{
			TypeBreak type = (TypeBreak) getEnumIndex().find(value);
			return type != null ? type : new TypeBreak(value);
		}

	public static TypeBreak valueOf(String name)
		{
			return (TypeBreak) getEnumIndex().find(name);
		}

	public static TypeBreak[] values()
		{
			return (TypeBreak[]) getEnumIndex().values(TypeBreak.class);
		}

	private static EnumIndex getEnumIndex()

		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(garnerix.drawings.BrokenViewBuilder.TypeBreak.class);
			}
			return m_enumIndex;
		}

	private TypeBreak(int value, String name)
		{
			super(value, name);
		}

	private TypeBreak(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
  }

}
