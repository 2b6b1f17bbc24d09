/*
 * Declares the settings of a parts-list builder as getter and setter pairs, each able to fail with
 * NXException or RemoteException, so any call may go to a remote object. Options that are not
 * booleans, ints, strings or colors use nested classes built on garnerix.Enum. Each of these pairs
 * object constants with equal int constants and resolves lookups through its own lazily created
 * EnumIndex. In every such class the named constants exist once the class is initialized, and the
 * index is built on first use. An int with no match gives an unnamed instance that adds itself to
 * that index.
 */
package garnerix.annotations;

public interface PartsListBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
  /**
   * Option-typed properties like this one accept any instance of the nested type, including an
   * unnamed one produced by valueOf(int) for a number with no named constant.
   */
  garnerix.annotations.PartsListBuilder.PartsListGrowDirectionOptions growDirectionOptions() throws garnerix.NXException, java.rmi.RemoteException;

  void setGrowDirectionOptions(garnerix.annotations.PartsListBuilder.PartsListGrowDirectionOptions growDirection) throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.annotations.PartsListBuilder.PartsListShowLockedDeletedRows showLockedDeletedRows() throws garnerix.NXException, java.rmi.RemoteException;

  void setShowLockedDeletedRows(garnerix.annotations.PartsListBuilder.PartsListShowLockedDeletedRows showLockedOption) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The boolean options from here to setAllowManualRows are independent getter and setter pairs;
   * the interface states no order or dependency among them.
   */
  boolean automaticUpdate() throws garnerix.NXException, java.rmi.RemoteException;

  void setAutomaticUpdate(boolean autoUpdatePartsList) throws garnerix.NXException, java.rmi.RemoteException;

  boolean sortOnUpdate() throws garnerix.NXException, java.rmi.RemoteException;

  void setSortOnUpdate(boolean sortOnUpdate) throws garnerix.NXException, java.rmi.RemoteException;

  boolean lockPartsListSetup() throws garnerix.NXException, java.rmi.RemoteException;

  void setLockPartsListSetup(boolean lockSetup) throws garnerix.NXException, java.rmi.RemoteException;

  boolean createNewRowAsLocked() throws garnerix.NXException, java.rmi.RemoteException;

  void setCreateNewRowAsLocked(boolean newRowAsLocked) throws garnerix.NXException, java.rmi.RemoteException;

  boolean allowManualRows() throws garnerix.NXException, java.rmi.RemoteException;

  void setAllowManualRows(boolean allowManual) throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.annotations.PartsListBuilder.PartsListSymbolType symbol() throws garnerix.NXException, java.rmi.RemoteException;

  void setSymbol(garnerix.annotations.PartsListBuilder.PartsListSymbolType symbol) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Main and reference symbol text use separate types with the same five values, 0 to 4, so one
   * cannot be passed where the other is expected even when the numbers match.
   */
  garnerix.annotations.PartsListBuilder.PartsListMainSymbolText mainSymbolText() throws garnerix.NXException, java.rmi.RemoteException;

  void setMainSymbolText(garnerix.annotations.PartsListBuilder.PartsListMainSymbolText symbolText) throws garnerix.NXException, java.rmi.RemoteException;

  java.lang.String mainSymbolCustomText() throws garnerix.NXException, java.rmi.RemoteException;

  void setMainSymbolCustomText(java.lang.String symbolCustomText) throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.annotations.PartsListBuilder.PartsListReferenceSymbolText referenceSymbolText() throws garnerix.NXException, java.rmi.RemoteException;

  void setReferenceSymbolText(garnerix.annotations.PartsListBuilder.PartsListReferenceSymbolText referenceSymbolText) throws garnerix.NXException, java.rmi.RemoteException;

  java.lang.String referenceSymbolCustomText() throws garnerix.NXException, java.rmi.RemoteException;

  void setReferenceSymbolCustomText(java.lang.String referenceSymbolCustomText) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The initial callout is exchanged as a String while the increment below is an int; the
   * interface itself sets no range or format for either.
   */
  java.lang.String initialCallout() throws garnerix.NXException, java.rmi.RemoteException;

  void setInitialCallout(java.lang.String calloutNumber) throws garnerix.NXException, java.rmi.RemoteException;

  int increment() throws garnerix.NXException, java.rmi.RemoteException;

  void setIncrement(int increment) throws garnerix.NXException, java.rmi.RemoteException;

  java.lang.String charToSkip() throws garnerix.NXException, java.rmi.RemoteException;

  void setCharToSkip(java.lang.String charToSkip) throws garnerix.NXException, java.rmi.RemoteException;

  java.lang.String calloutSuffix() throws garnerix.NXException, java.rmi.RemoteException;

  void setCalloutSuffix(java.lang.String calloutSuffix) throws garnerix.NXException, java.rmi.RemoteException;

  boolean highlightManualText() throws garnerix.NXException, java.rmi.RemoteException;

  void setHighlightManualText(boolean highlightManualText) throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.NXColor highlightColor() throws garnerix.NXException, java.rmi.RemoteException;

  void setHighlightColor(garnerix.NXColor highlightColor) throws garnerix.NXException, java.rmi.RemoteException;

  boolean showReferenceCalloutSuffix() throws garnerix.NXException, java.rmi.RemoteException;

  void setShowReferenceCalloutSuffix(boolean showReferenceCalloutSuffix) throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.annotations.PartsListBuilder.PartsListVerticalGroupLeaderAttachment verticalGroupAttachment() throws garnerix.NXException, java.rmi.RemoteException;

  void setVerticalGroupAttachment(garnerix.annotations.PartsListBuilder.PartsListVerticalGroupLeaderAttachment verticalGroupAttachment) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Nested in an interface, this and the other option classes are implicitly public and static, so
   * callers name them as PartsListBuilder.PartsListReferenceSymbolText without an enclosing
   * instance.
   */
  class PartsListReferenceSymbolText extends garnerix.Enum
  {
    // enum implementation
    public final static PartsListReferenceSymbolText NONE = new PartsListReferenceSymbolText(0, "NONE");
    /**
     * The number each constant is built with must stay equal to the matching underscore int below;
     * nothing in the class checks that the two lists agree.
     */
    public final static PartsListReferenceSymbolText CALLOUT = new PartsListReferenceSymbolText(1, "CALLOUT");
    public final static PartsListReferenceSymbolText PART_NAME = new PartsListReferenceSymbolText(2, "PART_NAME");
    public final static PartsListReferenceSymbolText CALLOUTAND_QUANTITY = new PartsListReferenceSymbolText(3, "CALLOUTAND_QUANTITY");
    public final static PartsListReferenceSymbolText CUSTOM = new PartsListReferenceSymbolText(4, "CUSTOM");

    // integer constants
    public final static int _NONE = 0;
    /**
     * Being static final ints with constant values, these can serve as switch case labels, which
     * the object constants cannot.
     */
    public final static int _CALLOUT = 1;
    public final static int _PART_NAME = 2;
    public final static int _CALLOUTAND_QUANTITY = 3;
    public final static int _CUSTOM = 4;

    // enum index implementation
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Creates the index on first call and reuses it afterward; m_enumIndex has no initializer, so
     * class initialization never resets it, and any outside call reaches this only after every
     * named constant above exists.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(PartsListReferenceSymbolText.class);
      }
      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    // lookup; an unknown value gets a new unnamed instance
    public static PartsListReferenceSymbolText valueOf(int value)
    {
      // Example: valueOf(1) returns what the index holds for 1; valueOf(9), outside 0 to 4, falls
      // through to the unnamed constructor when find returns null.
      PartsListReferenceSymbolText text = (PartsListReferenceSymbolText) getEnumIndex().find(value);
      // Since that constructor calls add, each value that find misses adds one more instance to
      // the index.
      return text != null ? text : new PartsListReferenceSymbolText(value);
    }

    public static PartsListReferenceSymbolText valueOf(String name)
    {
      // Unlike valueOf(int), a name lookup never builds an instance; it returns exactly what
      // find(name) gives, cast to this type.
      return (PartsListReferenceSymbolText) getEnumIndex().find(name);
    }

    public static PartsListReferenceSymbolText[] values()
    {
      return (PartsListReferenceSymbolText[]) getEnumIndex().values(PartsListReferenceSymbolText.class);
    }

    // enum constructor
    private PartsListReferenceSymbolText(int value, String name)
    {
      // Named constants only hand value and name to garnerix.Enum and skip add, unlike the unnamed
      // constructor below.
      super(value, name);
    }

    // constructor for unnamed values, registered in the index
    private PartsListReferenceSymbolText(int value)
    {
      super(value, null);
      // add runs after super has set the value, so the index receives an instance whose value is
      // already in place.
      getEnumIndex().add(this);
    }
  }

  /**
   * Parallel to PartsListReferenceSymbolText but with its own EnumIndex, so unnamed values added
   * through one class never appear in the other's index.
   */
  class PartsListMainSymbolText extends garnerix.Enum
  {
    // enum implementation
    public final static PartsListMainSymbolText NONE = new PartsListMainSymbolText(0, "NONE");
    /**
     * Each name string equals its field name, CALLOUTAND_QUANTITY included, and that string is
     * what valueOf(String) is asked for.
     */
    public final static PartsListMainSymbolText CALLOUT = new PartsListMainSymbolText(1, "CALLOUT");
    public final static PartsListMainSymbolText PART_NAME = new PartsListMainSymbolText(2, "PART_NAME");
    public final static PartsListMainSymbolText CALLOUTAND_QUANTITY = new PartsListMainSymbolText(3, "CALLOUTAND_QUANTITY");
    public final static PartsListMainSymbolText CUSTOM = new PartsListMainSymbolText(4, "CUSTOM");

    // integer constants
    public final static int _NONE = 0;
    /**
     * Adding an option here means a new named constant plus an underscore int with the same
     * number, 5 being the next free one.
     */
    public final static int _CALLOUT = 1;
    public final static int _PART_NAME = 2;
    public final static int _CALLOUTAND_QUANTITY = 3;
    public final static int _CUSTOM = 4;

    // enum index implementation
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Each option class keeps a separate m_enumIndex, so equal numbers never collide across types;
     * for example, 1 is CALLOUT here and CIRCLE in PartsListSymbolType.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(PartsListMainSymbolText.class);
      }
      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    // lookup; an unknown value gets a new unnamed instance
    public static PartsListMainSymbolText valueOf(int value)
    {
      PartsListMainSymbolText text = (PartsListMainSymbolText) getEnumIndex().find(value);
      // Example: valueOf(4) is answered from the index; valueOf(5), one past CUSTOM, becomes a new
      // unnamed instance with value 5 once find returns null.
      return text != null ? text : new PartsListMainSymbolText(value);
    }

    public static PartsListMainSymbolText valueOf(String name)
    {
      return (PartsListMainSymbolText) getEnumIndex().find(name);
    }

    public static PartsListMainSymbolText[] values()
    {
      return (PartsListMainSymbolText[]) getEnumIndex().values(PartsListMainSymbolText.class);
    }

    // enum constructor
    private PartsListMainSymbolText(int value, String name)
    {
      super(value, name);
    }

    // constructor for unnamed values, registered in the index
    private PartsListMainSymbolText(int value)
    {
      super(value, null);
      // Going through getEnumIndex rather than m_enumIndex directly ensures the index exists even
      // when this constructor is its first user.
      getEnumIndex().add(this);
    }
  }

  /**
   * With thirteen constants numbered 0 through 12 without gaps, this is the largest option set in
   * the builder.
   */
  class PartsListSymbolType extends garnerix.Enum
  {
    // enum implementation
    public final static PartsListSymbolType NONE = new PartsListSymbolType(0, "NONE");
    public final static PartsListSymbolType CIRCLE = new PartsListSymbolType(1, "CIRCLE");
    public final static PartsListSymbolType DIVIDED_CIRCLE = new PartsListSymbolType(2, "DIVIDED_CIRCLE");
    public final static PartsListSymbolType TRIANGLE_POINTED_DOWN = new PartsListSymbolType(3, "TRIANGLE_POINTED_DOWN");
    public final static PartsListSymbolType TRIANGLE_POINTED_UP = new PartsListSymbolType(4, "TRIANGLE_POINTED_UP");
    public final static PartsListSymbolType SQUARE = new PartsListSymbolType(5, "SQUARE");
    public final static PartsListSymbolType DIVIDED_SQUARE = new PartsListSymbolType(6, "DIVIDED_SQUARE");
    public final static PartsListSymbolType HEXAGON = new PartsListSymbolType(7, "HEXAGON");
    public final static PartsListSymbolType DIVIDED_HEXAGON = new PartsListSymbolType(8, "DIVIDED_HEXAGON");
    /**
     * Each number appears once in this class; keep it so when adding shapes, since valueOf(int)
     * looks constants up by number alone.
     */
    public final static PartsListSymbolType QUADRANT_CIRCLE = new PartsListSymbolType(9, "QUADRANT_CIRCLE");
    public final static PartsListSymbolType ROUNDED_BOX = new PartsListSymbolType(10, "ROUNDED_BOX");
    public final static PartsListSymbolType UNDERLINE = new PartsListSymbolType(11, "UNDERLINE");
    public final static PartsListSymbolType LABEL = new PartsListSymbolType(12, "LABEL");

    // integer constants
    public final static int _NONE = 0;
    /**
     * These follow the same 1 to 12 order as the objects above; for example, _HEXAGON is 7 and
     * HEXAGON is built with 7.
     */
    public final static int _CIRCLE = 1;
    public final static int _DIVIDED_CIRCLE = 2;
    public final static int _TRIANGLE_POINTED_DOWN = 3;
    public final static int _TRIANGLE_POINTED_UP = 4;
    public final static int _SQUARE = 5;
    public final static int _DIVIDED_SQUARE = 6;
    public final static int _HEXAGON = 7;
    public final static int _DIVIDED_HEXAGON = 8;
    public final static int _QUADRANT_CIRCLE = 9;
    public final static int _ROUNDED_BOX = 10;
    public final static int _UNDERLINE = 11;
    public final static int _LABEL = 12;

    // enum index implementation
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(PartsListSymbolType.class);
      }
      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    // lookup; an unknown value gets a new unnamed instance
    public static PartsListSymbolType valueOf(int value)
    {
      // Example: valueOf(12) is answered from the index; valueOf(-1) matches no constant, so if
      // find returns null an unnamed instance with value -1 is built and added.
      PartsListSymbolType type = (PartsListSymbolType) getEnumIndex().find(value);
      return type != null ? type : new PartsListSymbolType(value);
    }

    public static PartsListSymbolType valueOf(String name)
    {
      return (PartsListSymbolType) getEnumIndex().find(name);
    }

    public static PartsListSymbolType[] values()
    {
      // The cast to PartsListSymbolType[] works only if the index builds an array of that element
      // type, which is why the Class literal is passed in.
      return (PartsListSymbolType[]) getEnumIndex().values(PartsListSymbolType.class);
    }

    // enum constructor
    private PartsListSymbolType(int value, String name)
    {
      super(value, name);
    }

    // constructor for unnamed values, registered in the index
    private PartsListSymbolType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Unlike the other option types, this one gives 0 to STRIKETHROUGH rather than to a NONE value.
   */
  class PartsListShowLockedDeletedRows extends garnerix.Enum
  {
    // enum implementation
    public final static PartsListShowLockedDeletedRows STRIKETHROUGH = new PartsListShowLockedDeletedRows(0, "STRIKETHROUGH");
    public final static PartsListShowLockedDeletedRows BLANKED = new PartsListShowLockedDeletedRows(1, "BLANKED");
    public final static PartsListShowLockedDeletedRows HIDDEN = new PartsListShowLockedDeletedRows(2, "HIDDEN");
    public final static PartsListShowLockedDeletedRows ORDINARY = new PartsListShowLockedDeletedRows(3, "ORDINARY");

    // integer constants
    public final static int _STRIKETHROUGH = 0;
    public final static int _BLANKED = 1;
    public final static int _HIDDEN = 2;
    public final static int _ORDINARY = 3;

    // enum index implementation
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(PartsListShowLockedDeletedRows.class);
      }
      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    // lookup; an unknown value gets a new unnamed instance
    public static PartsListShowLockedDeletedRows valueOf(int value)
    {
      // Example: valueOf(2) is answered from the index; valueOf(4), past ORDINARY, yields a new
      // unnamed instance when find returns null.
      PartsListShowLockedDeletedRows rows = (PartsListShowLockedDeletedRows) getEnumIndex().find(value);
      return rows != null ? rows : new PartsListShowLockedDeletedRows(value);
    }

    public static PartsListShowLockedDeletedRows valueOf(String name)
    {
      return (PartsListShowLockedDeletedRows) getEnumIndex().find(name);
    }

    public static PartsListShowLockedDeletedRows[] values()
    {
      return (PartsListShowLockedDeletedRows[]) getEnumIndex().values(PartsListShowLockedDeletedRows.class);
    }

    // enum constructor
    private PartsListShowLockedDeletedRows(int value, String name)
    {
      super(value, name);
    }

    // constructor for unnamed values, registered in the index
    private PartsListShowLockedDeletedRows(int value)
    {
      super(value, null);
      // This add is the only call in the class that changes the index; every lookup method just
      // reads it.
      getEnumIndex().add(this);
    }
  }

  class PartsListVerticalGroupLeaderAttachment extends garnerix.Enum
  {
    // enum implementation
    public final static PartsListVerticalGroupLeaderAttachment TOP = new PartsListVerticalGroupLeaderAttachment(0, "TOP");
    public final static PartsListVerticalGroupLeaderAttachment BOTTOM = new PartsListVerticalGroupLeaderAttachment(1, "BOTTOM");

    // integer constants
    public final static int _TOP = 0;
    /**
     * A third attachment position would need both a new object constant and a new int, each
     * numbered 2.
     */
    public final static int _BOTTOM = 1;

    // enum index implementation
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(PartsListVerticalGroupLeaderAttachment.class);
      }
      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    // lookup; an unknown value gets a new unnamed instance
    public static PartsListVerticalGroupLeaderAttachment valueOf(int value)
    {
      // Example: valueOf(0) is resolved by the index; valueOf(2) has no named constant and, once
      // find returns null, becomes an unnamed instance.
      PartsListVerticalGroupLeaderAttachment attachment = (PartsListVerticalGroupLeaderAttachment) getEnumIndex().find(value);
      return attachment != null ? attachment : new PartsListVerticalGroupLeaderAttachment(value);
    }

    public static PartsListVerticalGroupLeaderAttachment valueOf(String name)
    {
      return (PartsListVerticalGroupLeaderAttachment) getEnumIndex().find(name);
    }

    public static PartsListVerticalGroupLeaderAttachment[] values()
    {
      return (PartsListVerticalGroupLeaderAttachment[]) getEnumIndex().values(PartsListVerticalGroupLeaderAttachment.class);
    }

    // enum constructor
    private PartsListVerticalGroupLeaderAttachment(int value, String name)
    {
      super(value, name);
    }

    // constructor for unnamed values, registered in the index
    private PartsListVerticalGroupLeaderAttachment(int value)
    {
      // The unnamed instance is added to the same index object that valueOf(int) searches.
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Growth direction uses the same layout as the other option classes, with UP as 0 and DOWN as 1.
   */
  class PartsListGrowDirectionOptions extends garnerix.Enum
  {
    // enum implementation
    public final static PartsListGrowDirectionOptions UP = new PartsListGrowDirectionOptions(0, "UP");
    public final static PartsListGrowDirectionOptions DOWN = new PartsListGrowDirectionOptions(1, "DOWN");

    // integer constants
    public final static int _UP = 0;
    /**
     * Code that switches on these ints depends on _DOWN staying equal to the 1 that DOWN is built
     * with.
     */
    public final static int _DOWN = 1;

    // enum index implementation
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(PartsListGrowDirectionOptions.class);
      }
      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    // lookup; an unknown value gets a new unnamed instance
    public static PartsListGrowDirectionOptions valueOf(int value)
    {
      // Example: valueOf(1) is answered from the index; a value such as 3 has no constant and
      // gives an unnamed instance with value 3 when find returns null.
      PartsListGrowDirectionOptions options = (PartsListGrowDirectionOptions) getEnumIndex().find(value);
      return options != null ? options : new PartsListGrowDirectionOptions(value);
    }

    public static PartsListGrowDirectionOptions valueOf(String name)
    {
      return (PartsListGrowDirectionOptions) getEnumIndex().find(name);
    }

    public static PartsListGrowDirectionOptions[] values()
    {
      return (PartsListGrowDirectionOptions[]) getEnumIndex().values(PartsListGrowDirectionOptions.class);
    }

    // enum constructor
    private PartsListGrowDirectionOptions(int value, String name)
    {
      super(value, name);
    }

    // constructor for unnamed values, registered in the index
    private PartsListGrowDirectionOptions(int value)
    {
      // A null name plus the add call set these unnamed instances apart from UP and DOWN, which
      // skip both.
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
