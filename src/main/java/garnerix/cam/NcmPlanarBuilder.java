package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/**
 * A planar sub-operation builder. Every accessor may throw NXException from the host and
 * RemoteException when the session is remote. Each enum nested here numbers its own constants, so
 * a code from one type must not be passed to another.
 */
public interface NcmPlanarBuilder extends NcmSubopBuilder {
  /**
   * The codes are 0 INHERIT, 1 LIFT and 2 NONE. The same lookup pattern is repeated in each nested
   * enum below.
   */
  class InitialEng extends garnerix.Enum {

    /**
    * Lazily creates the index of this enum's values
    */
    private static EnumIndex getEnumIndex() {
      // The check and assignment are not synchronized, so this relies on callers not racing the
      // first lookup. Once set, the same index is reused for every lookup on this class.
      if( m_enumIndex == null ) { m_enumIndex = new EnumIndex(InitialEng.class); }
      return m_enumIndex;
    }

    /**
    * Returns the enum with the specified value, creating one if the value is not known
    */
    public static InitialEng valueOf( int value ) {
      InitialEng result = (InitialEng) getEnumIndex().find(value);
      // An int with no known match is not rejected. It gets a new unnamed instance, and that
      // constructor registers it in the index, so a second call with the same number (for example
      // 7) returns that same object instead of another one. Each distinct unknown number adds one
      // entry that stays for the life of the class.
      return result != null ? result : new InitialEng(value);
    }

    /**
     * Unlike the int overload, this never creates an instance. A name the index does not hold
     * comes back as whatever find returns for a miss, so callers must handle that result rather
     * than assume a constant.
     */
    public static InitialEng valueOf( String name ) { return (InitialEng) getEnumIndex().find(name); }

    /**
     * The array is built by the index for this class. Any unnamed values already created through
     * valueOf(int) are in the index too and may appear here.
     */
    public static InitialEng[] values() { return (InitialEng[]) getEnumIndex().values(InitialEng.class); }

    /**
     * The int code, not the declaration order, identifies each constant. INHERIT, LIFT and NONE
     * are 0, 1 and 2 here, and the same name carries a different code in other enums of this
     * interface.
     */
    public static final int _INHERIT = 0;

    public static final InitialEng INHERIT;

    static { INHERIT = new InitialEng(_INHERIT, "INHERIT"); }

    public static final int _LIFT = 1;

    public static final InitialEng LIFT;

    static { LIFT = new InitialEng(_LIFT, "LIFT"); }

    public static final int _NONE = 2;

    public static final InitialEng NONE;

    static { NONE = new InitialEng(_NONE, "NONE"); }

    private static final long serialVersionUID = 1L;

    /**
     * This field has no initializer on purpose. Java runs static initializers in textual order,
     * and a field without one is not reassigned, so an index created earlier in class
     * initialization is kept. Adding "= null" here would discard it.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Named constants come through here, and this constructor does not add itself to the index.
     * Only the single-argument constructor registers.
     */
    private InitialEng( int value, String name ) { super(value, name); }

    /**
     * This constructor is reached only from valueOf(int) for an unknown code. The instance has a
     * null name, and it is added to the index right after the superclass is set up, so later
     * lookups find it.
     */
    private InitialEng( int value ) { super(value, null); getEnumIndex().add(this); }
  }

  /**
   * Here NONE is 0 while ALL_REGIONS and BOTTOM_REGIONS are 1 and 2. This is the reverse of
   * InitialEng, where NONE is 2.
   */
  class PredrillPointsOutputOptions extends garnerix.Enum {

    /**
    * Lazily creates the index of this enum's values
    */
    private static EnumIndex getEnumIndex() {
      if( m_enumIndex == null ) { m_enumIndex = new EnumIndex(PredrillPointsOutputOptions.class); }
      return m_enumIndex;
    }

    /**
    * Returns the enum with the specified value, creating one if the value is not known
    */
    public static PredrillPointsOutputOptions valueOf( int value ) {
      PredrillPointsOutputOptions result = (PredrillPointsOutputOptions) getEnumIndex().find(value);
      return result != null ? result : new PredrillPointsOutputOptions(value);
    }

    public static PredrillPointsOutputOptions valueOf( String name ) { return (PredrillPointsOutputOptions) getEnumIndex().find(name); }

    public static PredrillPointsOutputOptions[] values() { return (PredrillPointsOutputOptions[]) getEnumIndex().values(PredrillPointsOutputOptions.class); }

    public static final int _ALL_REGIONS = 1;

    public static final PredrillPointsOutputOptions ALL_REGIONS;

    static { ALL_REGIONS = new PredrillPointsOutputOptions(_ALL_REGIONS, "ALL_REGIONS"); }

    public static final int _BOTTOM_REGIONS = 2;

    public static final PredrillPointsOutputOptions BOTTOM_REGIONS;

    static { BOTTOM_REGIONS = new PredrillPointsOutputOptions(_BOTTOM_REGIONS, "BOTTOM_REGIONS"); }

    /**
     * NONE is declared last but holds code 0, so ordering by declaration and ordering by code
     * disagree.
     */
    public static final int _NONE = 0;

    public static final PredrillPointsOutputOptions NONE;

    static { NONE = new PredrillPointsOutputOptions(_NONE, "NONE"); }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private PredrillPointsOutputOptions( int value, String name ) { super(value, name); }

    private PredrillPointsOutputOptions( int value ) { super(value, null); getEnumIndex().add(this); }
  }

  /**
   * The codes run from 0 (USE_ENGRET) to 4 (SMOOTH). NONE is 3 here, unlike the NONE of every
   * other enum in this interface.
   */
  class TransferWithinLevelsWiths extends garnerix.Enum {

    /**
    * Lazily creates the index of this enum's values
    */
    private static EnumIndex getEnumIndex() {
      if( m_enumIndex == null ) { m_enumIndex = new EnumIndex(TransferWithinLevelsWiths.class); }
      return m_enumIndex;
    }

    /**
    * Returns the enum with the specified value, creating one if the value is not known
    */
    public static TransferWithinLevelsWiths valueOf( int value ) {
      TransferWithinLevelsWiths result = (TransferWithinLevelsWiths) getEnumIndex().find(value);
      return result != null ? result : new TransferWithinLevelsWiths(value);
    }

    public static TransferWithinLevelsWiths valueOf( String name ) { return (TransferWithinLevelsWiths) getEnumIndex().find(name); }

    public static TransferWithinLevelsWiths[] values() { return (TransferWithinLevelsWiths[]) getEnumIndex().values(TransferWithinLevelsWiths.class); }

    public static final int _FOLLOW_BOUNDARY = 1;

    public static final TransferWithinLevelsWiths FOLLOW_BOUNDARY;

    static { FOLLOW_BOUNDARY = new TransferWithinLevelsWiths(_FOLLOW_BOUNDARY, "FOLLOW_BOUNDARY"); }

    public static final int _LIFT_PLUNGE = 2;

    public static final TransferWithinLevelsWiths LIFT_PLUNGE;

    static { LIFT_PLUNGE = new TransferWithinLevelsWiths(_LIFT_PLUNGE, "LIFT_PLUNGE"); }

    public static final int _NONE = 3;

    public static final TransferWithinLevelsWiths NONE;

    static { NONE = new TransferWithinLevelsWiths(_NONE, "NONE"); }

    public static final int _SMOOTH = 4;

    public static final TransferWithinLevelsWiths SMOOTH;

    static { SMOOTH = new TransferWithinLevelsWiths(_SMOOTH, "SMOOTH"); }

    /**
     * The zero code is declared last. Converting from an int must go through valueOf, not through
     * the position in values().
     */
    public static final int _USE_ENGRET = 0;

    public static final TransferWithinLevelsWiths USE_ENGRET;

    static { USE_ENGRET = new TransferWithinLevelsWiths(_USE_ENGRET, "USE_ENGRET"); }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private TransferWithinLevelsWiths( int value, String name ) { super(value, name); }

    private TransferWithinLevelsWiths( int value ) { super(value, null); getEnumIndex().add(this); }
  }

  /**
   * This type has ten codes, 0 to 9. It shares names with TransferBetweenRegionsTypes, but the
   * numbers differ: PREV_PLANE is 1 here and 1 there, DIRECT is 2 in both, but LOWEST_SAFE_Z is 0
   * here and 3 there.
   */
  class TransferWithinLevelsTypes extends garnerix.Enum {

    /**
    * Lazily creates the index of this enum's values
    */
    private static EnumIndex getEnumIndex() {
      if( m_enumIndex == null ) { m_enumIndex = new EnumIndex(TransferWithinLevelsTypes.class); }
      return m_enumIndex;
    }

    /**
    * Returns the enum with the specified value, creating one if the value is not known
    */
    public static TransferWithinLevelsTypes valueOf( int value ) {
      TransferWithinLevelsTypes result = (TransferWithinLevelsTypes) getEnumIndex().find(value);
      return result != null ? result : new TransferWithinLevelsTypes(value);
    }

    public static TransferWithinLevelsTypes valueOf( String name ) { return (TransferWithinLevelsTypes) getEnumIndex().find(name); }

    public static TransferWithinLevelsTypes[] values() { return (TransferWithinLevelsTypes[]) getEnumIndex().values(TransferWithinLevelsTypes.class); }

    public static final int _LOWEST_SAFE_Z = 0;

    public static final TransferWithinLevelsTypes LOWEST_SAFE_Z;

    static { LOWEST_SAFE_Z = new TransferWithinLevelsTypes(_LOWEST_SAFE_Z, "LOWEST_SAFE_Z"); }

    public static final int _PREV_PLANE = 1;

    public static final TransferWithinLevelsTypes PREV_PLANE;

    static { PREV_PLANE = new TransferWithinLevelsTypes(_PREV_PLANE, "PREV_PLANE"); }

    public static final int _DIRECT = 2;

    public static final TransferWithinLevelsTypes DIRECT;

    static { DIRECT = new TransferWithinLevelsTypes(_DIRECT, "DIRECT"); }

    public static final int _CLEARANCE = 3;

    public static final TransferWithinLevelsTypes CLEARANCE;

    static { CLEARANCE = new TransferWithinLevelsTypes(_CLEARANCE, "CLEARANCE"); }

    public static final int _BLANK_PLANE = 4;

    public static final TransferWithinLevelsTypes BLANK_PLANE;

    static { BLANK_PLANE = new TransferWithinLevelsTypes(_BLANK_PLANE, "BLANK_PLANE"); }

    public static final int _SHORTEST_TO_CLEARANCE = 5;

    public static final TransferWithinLevelsTypes SHORTEST_TO_CLEARANCE;

    static { SHORTEST_TO_CLEARANCE = new TransferWithinLevelsTypes(_SHORTEST_TO_CLEARANCE, "SHORTEST_TO_CLEARANCE"); }

    public static final int _CUT_PLANE_TO_CLEARANCE = 6;

    public static final TransferWithinLevelsTypes CUT_PLANE_TO_CLEARANCE;

    static { CUT_PLANE_TO_CLEARANCE = new TransferWithinLevelsTypes(_CUT_PLANE_TO_CLEARANCE, "CUT_PLANE_TO_CLEARANCE"); }

    public static final int _SMOOTH = 7;

    public static final TransferWithinLevelsTypes SMOOTH;

    static { SMOOTH = new TransferWithinLevelsTypes(_SMOOTH, "SMOOTH"); }

    public static final int _DIRECT_PREVIOUS_PLANE_BACKUP = 8;

    public static final TransferWithinLevelsTypes DIRECT_PREVIOUS_PLANE_BACKUP;

    static { DIRECT_PREVIOUS_PLANE_BACKUP = new TransferWithinLevelsTypes(_DIRECT_PREVIOUS_PLANE_BACKUP, "DIRECT_PREVIOUS_PLANE_BACKUP"); }

    public static final int _CUT_PLANE = 9;

    public static final TransferWithinLevelsTypes CUT_PLANE;

    static { CUT_PLANE = new TransferWithinLevelsTypes(_CUT_PLANE, "CUT_PLANE"); }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private TransferWithinLevelsTypes( int value, String name ) { super(value, name); }

    private TransferWithinLevelsTypes( int value ) { super(value, null); getEnumIndex().add(this); }
  }

  /**
   * This type has only three codes, and they follow a different order. PREV_PLANE is 0, DIRECT is
   * 1 and CLEARANCE is 2, whereas in TransferWithinLevelsTypes CLEARANCE is 3.
   */
  class TransferBetweenLevelsTypes extends garnerix.Enum {

    /**
    * Lazily creates the index of this enum's values
    */
    private static EnumIndex getEnumIndex() {
      if( m_enumIndex == null ) { m_enumIndex = new EnumIndex(TransferBetweenLevelsTypes.class); }
      return m_enumIndex;
    }

    /**
    * Returns the enum with the specified value, creating one if the value is not known
    */
    public static TransferBetweenLevelsTypes valueOf( int value ) {
      TransferBetweenLevelsTypes result = (TransferBetweenLevelsTypes) getEnumIndex().find(value);
      return result != null ? result : new TransferBetweenLevelsTypes(value);
    }

    public static TransferBetweenLevelsTypes valueOf( String name ) { return (TransferBetweenLevelsTypes) getEnumIndex().find(name); }

    public static TransferBetweenLevelsTypes[] values() { return (TransferBetweenLevelsTypes[]) getEnumIndex().values(TransferBetweenLevelsTypes.class); }

    public static final int _PREV_PLANE = 0;

    public static final TransferBetweenLevelsTypes PREV_PLANE;

    static { PREV_PLANE = new TransferBetweenLevelsTypes(_PREV_PLANE, "PREV_PLANE"); }

    public static final int _DIRECT = 1;

    public static final TransferBetweenLevelsTypes DIRECT;

    static { DIRECT = new TransferBetweenLevelsTypes(_DIRECT, "DIRECT"); }

    public static final int _CLEARANCE = 2;

    public static final TransferBetweenLevelsTypes CLEARANCE;

    static { CLEARANCE = new TransferBetweenLevelsTypes(_CLEARANCE, "CLEARANCE"); }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private TransferBetweenLevelsTypes( int value, String name ) { super(value, name); }

    private TransferBetweenLevelsTypes( int value ) { super(value, null); getEnumIndex().add(this); }
  }

  /**
   * CLEARANCE is 0 here, and codes 0 to 6 are defined. Copying an int from a levels type into this
   * one would select a different mode.
   */
  class TransferBetweenRegionsTypes extends garnerix.Enum {

    /**
    * Lazily creates the index of this enum's values
    */
    private static EnumIndex getEnumIndex() {
      if( m_enumIndex == null ) { m_enumIndex = new EnumIndex(TransferBetweenRegionsTypes.class); }
      return m_enumIndex;
    }

    /**
    * Returns the enum with the specified value, creating one if the value is not known
    */
    public static TransferBetweenRegionsTypes valueOf( int value ) {
      TransferBetweenRegionsTypes result = (TransferBetweenRegionsTypes) getEnumIndex().find(value);
      return result != null ? result : new TransferBetweenRegionsTypes(value);
    }

    public static TransferBetweenRegionsTypes valueOf( String name ) { return (TransferBetweenRegionsTypes) getEnumIndex().find(name); }

    public static TransferBetweenRegionsTypes[] values() { return (TransferBetweenRegionsTypes[]) getEnumIndex().values(TransferBetweenRegionsTypes.class); }

    public static final int _CLEARANCE = 0;

    public static final TransferBetweenRegionsTypes CLEARANCE;

    static { CLEARANCE = new TransferBetweenRegionsTypes(_CLEARANCE, "CLEARANCE"); }

    public static final int _PREV_PLANE = 1;

    public static final TransferBetweenRegionsTypes PREV_PLANE;

    static { PREV_PLANE = new TransferBetweenRegionsTypes(_PREV_PLANE, "PREV_PLANE"); }

    public static final int _DIRECT = 2;

    public static final TransferBetweenRegionsTypes DIRECT;

    static { DIRECT = new TransferBetweenRegionsTypes(_DIRECT, "DIRECT"); }

    public static final int _LOWEST_SAFE_Z = 3;

    public static final TransferBetweenRegionsTypes LOWEST_SAFE_Z;

    static { LOWEST_SAFE_Z = new TransferBetweenRegionsTypes(_LOWEST_SAFE_Z, "LOWEST_SAFE_Z"); }

    public static final int _BLANK_PLANE = 4;

    public static final TransferBetweenRegionsTypes BLANK_PLANE;

    static { BLANK_PLANE = new TransferBetweenRegionsTypes(_BLANK_PLANE, "BLANK_PLANE"); }

    public static final int _SHORTEST_TO_CLEARANCE = 5;

    public static final TransferBetweenRegionsTypes SHORTEST_TO_CLEARANCE;

    static { SHORTEST_TO_CLEARANCE = new TransferBetweenRegionsTypes(_SHORTEST_TO_CLEARANCE, "SHORTEST_TO_CLEARANCE"); }

    public static final int _CUT_PLANE_TO_CLEARANCE = 6;

    public static final TransferBetweenRegionsTypes CUT_PLANE_TO_CLEARANCE;

    static { CUT_PLANE_TO_CLEARANCE = new TransferBetweenRegionsTypes(_CUT_PLANE_TO_CLEARANCE, "CUT_PLANE_TO_CLEARANCE"); }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private TransferBetweenRegionsTypes( int value, String name ) { super(value, name); }

    private TransferBetweenRegionsTypes( int value ) { super(value, null); getEnumIndex().add(this); }
  }

  /**
   * SHORTEST_DISTANCE_TO_CLEARANCE is 4 here but 3 in FinalTypes, because this type also has
   * BLANK_PLANE at 3.
   */
  class InitialTypes extends garnerix.Enum {

    /**
    * Lazily creates the index of this enum's values
    */
    private static EnumIndex getEnumIndex() {
      if( m_enumIndex == null ) { m_enumIndex = new EnumIndex(InitialTypes.class); }
      return m_enumIndex;
    }

    /**
    * Returns the enum with the specified value, creating one if the value is not known
    */
    public static InitialTypes valueOf( int value ) {
      InitialTypes result = (InitialTypes) getEnumIndex().find(value);
      return result != null ? result : new InitialTypes(value);
    }

    public static InitialTypes valueOf( String name ) { return (InitialTypes) getEnumIndex().find(name); }

    public static InitialTypes[] values() { return (InitialTypes[]) getEnumIndex().values(InitialTypes.class); }

    public static final int _CLEARANCE = 0;

    public static final InitialTypes CLEARANCE;

    static { CLEARANCE = new InitialTypes(_CLEARANCE, "CLEARANCE"); }

    public static final int _DISTANCE = 1;

    public static final InitialTypes DISTANCE;

    static { DISTANCE = new InitialTypes(_DISTANCE, "DISTANCE"); }

    public static final int _NONE = 2;

    public static final InitialTypes NONE;

    static { NONE = new InitialTypes(_NONE, "NONE"); }

    public static final int _BLANK_PLANE = 3;

    public static final InitialTypes BLANK_PLANE;

    static { BLANK_PLANE = new InitialTypes(_BLANK_PLANE, "BLANK_PLANE"); }

    public static final int _SHORTEST_DISTANCE_TO_CLEARANCE = 4;

    public static final InitialTypes SHORTEST_DISTANCE_TO_CLEARANCE;

    static { SHORTEST_DISTANCE_TO_CLEARANCE = new InitialTypes(_SHORTEST_DISTANCE_TO_CLEARANCE, "SHORTEST_DISTANCE_TO_CLEARANCE"); }

    public static final int _CUT_PLANE_TO_CLEARANCE = 5;

    public static final InitialTypes CUT_PLANE_TO_CLEARANCE;

    static { CUT_PLANE_TO_CLEARANCE = new InitialTypes(_CUT_PLANE_TO_CLEARANCE, "CUT_PLANE_TO_CLEARANCE"); }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private InitialTypes( int value, String name ) { super(value, name); }

    private InitialTypes( int value ) { super(value, null); getEnumIndex().add(this); }
  }

  /**
   * This mirrors InitialEng, with PLUNGE taking code 1 in place of LIFT. INHERIT is 0 and NONE is
   * 2 in both.
   */
  class FinalRet extends garnerix.Enum {

    /**
    * Lazily creates the index of this enum's values
    */
    private static EnumIndex getEnumIndex() {
      if( m_enumIndex == null ) { m_enumIndex = new EnumIndex(FinalRet.class); }
      return m_enumIndex;
    }

    /**
    * Returns the enum with the specified value, creating one if the value is not known
    */
    public static FinalRet valueOf( int value ) {
      FinalRet result = (FinalRet) getEnumIndex().find(value);
      return result != null ? result : new FinalRet(value);
    }

    public static FinalRet valueOf( String name ) { return (FinalRet) getEnumIndex().find(name); }

    public static FinalRet[] values() { return (FinalRet[]) getEnumIndex().values(FinalRet.class); }

    public static final int _INHERIT = 0;

    public static final FinalRet INHERIT;

    static { INHERIT = new FinalRet(_INHERIT, "INHERIT"); }

    public static final int _PLUNGE = 1;

    public static final FinalRet PLUNGE;

    static { PLUNGE = new FinalRet(_PLUNGE, "PLUNGE"); }

    public static final int _NONE = 2;

    public static final FinalRet NONE;

    static { NONE = new FinalRet(_NONE, "NONE"); }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private FinalRet( int value, String name ) { super(value, name); }

    private FinalRet( int value ) { super(value, null); getEnumIndex().add(this); }
  }

  /**
   * There is no BLANK_PLANE code, so CUT_PLANE_TO_CLEARANCE is 4 here against 5 in InitialTypes.
   */
  class FinalTypes extends garnerix.Enum {

    /**
    * Lazily creates the index of this enum's values
    */
    private static EnumIndex getEnumIndex() {
      if( m_enumIndex == null ) { m_enumIndex = new EnumIndex(FinalTypes.class); }
      return m_enumIndex;
    }

    /**
    * Returns the enum with the specified value, creating one if the value is not known
    */
    public static FinalTypes valueOf( int value ) {
      FinalTypes result = (FinalTypes) getEnumIndex().find(value);
      return result != null ? result : new FinalTypes(value);
    }

    public static FinalTypes valueOf( String name ) { return (FinalTypes) getEnumIndex().find(name); }

    public static FinalTypes[] values() { return (FinalTypes[]) getEnumIndex().values(FinalTypes.class); }

    public static final int _CLEARANCE = 0;

    public static final FinalTypes CLEARANCE;

    static { CLEARANCE = new FinalTypes(_CLEARANCE, "CLEARANCE"); }

    public static final int _DISTANCE = 1;

    public static final FinalTypes DISTANCE;

    static { DISTANCE = new FinalTypes(_DISTANCE, "DISTANCE"); }

    public static final int _NONE = 2;

    public static final FinalTypes NONE;

    static { NONE = new FinalTypes(_NONE, "NONE"); }

    public static final int _SHORTEST_DISTANCE_TO_CLEARANCE = 3;

    public static final FinalTypes SHORTEST_DISTANCE_TO_CLEARANCE;

    static { SHORTEST_DISTANCE_TO_CLEARANCE = new FinalTypes(_SHORTEST_DISTANCE_TO_CLEARANCE, "SHORTEST_DISTANCE_TO_CLEARANCE"); }

    public static final int _CUT_PLANE_TO_CLEARANCE = 4;

    public static final FinalTypes CUT_PLANE_TO_CLEARANCE;

    static { CUT_PLANE_TO_CLEARANCE = new FinalTypes(_CUT_PLANE_TO_CLEARANCE, "CUT_PLANE_TO_CLEARANCE"); }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private FinalTypes( int value, String name ) { super(value, name); }

    private FinalTypes( int value ) { super(value, null); getEnumIndex().add(this); }
  }

  /**
   * NONE is 0 and is declared last. The two finish-pass modes are 1 and 2.
   */
  class CutcomTypes extends garnerix.Enum {

    /**
    * Lazily creates the index of this enum's values
    */
    private static EnumIndex getEnumIndex() {
      if( m_enumIndex == null ) { m_enumIndex = new EnumIndex(CutcomTypes.class); }
      return m_enumIndex;
    }

    /**
    * Returns the enum with the specified value, creating one if the value is not known
    */
    public static CutcomTypes valueOf( int value ) {
      CutcomTypes result = (CutcomTypes) getEnumIndex().find(value);
      return result != null ? result : new CutcomTypes(value);
    }

    public static CutcomTypes valueOf( String name ) { return (CutcomTypes) getEnumIndex().find(name); }

    public static CutcomTypes[] values() { return (CutcomTypes[]) getEnumIndex().values(CutcomTypes.class); }

    public static final int _ALL_FINISH_PASSES = 1;

    public static final CutcomTypes ALL_FINISH_PASSES;

    static { ALL_FINISH_PASSES = new CutcomTypes(_ALL_FINISH_PASSES, "ALL_FINISH_PASSES"); }

    public static final int _FINAL_FINISH_PASS = 2;

    public static final CutcomTypes FINAL_FINISH_PASS;

    static { FINAL_FINISH_PASS = new CutcomTypes(_FINAL_FINISH_PASS, "FINAL_FINISH_PASS"); }

    public static final int _NONE = 0;

    public static final CutcomTypes NONE;

    static { NONE = new CutcomTypes(_NONE, "NONE"); }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private CutcomTypes( int value, String name ) { super(value, name); }

    private CutcomTypes( int value ) { super(value, null); getEnumIndex().add(this); }
  }

  /**
   * Returns the engage closed area builder  of the planar builder 
   */
  NcmPlanarEngRetBuilder engageClosedAreaBuilder() throws NXException, RemoteException;

  /**
   * Returns the engage open area builder of the planar builder 
   */
  NcmPlanarEngRetBuilder engageOpenAreaBuilder() throws NXException, RemoteException;

  /**
   * The Limit the search for entry to cut region flag 
   */
  boolean limitEngRetToCutRegion() throws NXException, RemoteException;

  /**
   * This sets the flag that limitEngRetToCutRegion reads back.
   */
  void setLimitEngRetToCutRegion( boolean limitOutInCutReg ) throws NXException, RemoteException;

  /**
   * Returns the initial engage closed area builder of the planar builder 
   */
  NcmPlanarEngRetBuilder engageInitialClosedBuilder() throws NXException, RemoteException;

  /**
   * Returns the initial engage open area builder of the planar builder 
   */
  NcmPlanarEngRetBuilder engageInitialOpenBuilder() throws NXException, RemoteException;

  /**
   * Returns the retract builder of the planar builder 
   */
  NcmPlanarEngRetBuilder retractAreaBuilder() throws NXException, RemoteException;

  /**
   * Returns the final retract builder of the planar builder 
   */
  NcmPlanarEngRetBuilder retractFinalBuilder() throws NXException, RemoteException;

  /**
   * Returns the smoothing builder of the planar builder 
   */
  NcmSmoothingBuilder smoothingBuilder() throws NXException, RemoteException;

  /**
   * The overlap distance deptype list 
   */
  InheritableToolDepBuilder overlapDistanceBuilder() throws NXException, RemoteException;

  /**
   * The predrill points output option 
   */
  PredrillPointsOutputOptions predrillPointsOutput() throws NXException, RemoteException;

  /**
   * This takes an instance of this interface's PredrillPointsOutputOptions, not a raw code. Use
   * valueOf to convert from an int.
   */
  void setPredrillPointsOutput( PredrillPointsOutputOptions predrillPointsOutput ) throws NXException, RemoteException;

  /**
   * The predrill points 
   */
  Point[] getPredrillPoints() throws NXException, RemoteException;

  /**
   * This replaces the points that getPredrillPoints returns. The parameter name differs from the
   * getter, but both refer to the same value.
   */
  void setPredrillPoints( Point[] outputPredrillPoints ) throws NXException, RemoteException;

  /**
   * Whether the predrill points effective distance is used 
   */
  boolean predrillPointsUseEffectDist() throws NXException, RemoteException;

  /**
   * This switches on or off the effective distance held by predrillPointsEffectDistBuilder.
   */
  void setPredrillPointsUseEffectDist( boolean predrillPointsUseEffectDist ) throws NXException, RemoteException;

  /**
   * Gets the predrill points effective distance builder
   */
  InheritableToolDepBuilder predrillPointsEffectDistBuilder() throws NXException, RemoteException;

  /**
   * The transfer within levels method 
   */
  TransferWithinLevelsWiths transferWithinLevelsWith() throws NXException, RemoteException;

  /**
   * This takes the Withs enum. It is separate from the Types value set by
   * setTransferWithinLevelsType, and the two are stored independently.
   */
  void setTransferWithinLevelsWith( TransferWithinLevelsWiths transferWithinLevelsWith ) throws NXException, RemoteException;

  /**
   * Returns the tool depedent transfer within level max follow distance builder of the planar builder 
   */
  InheritableToolDepBuilder transferWithinLevelsMaxFollowDistanceBuilder() throws NXException, RemoteException;

  /**
   * Returns the dep transfer within level from previous height builder of the planar builder 
   */
  InheritableToolDepBuilder transferWithinLevelsHeightBuilder() throws NXException, RemoteException;

  /**
   * The transfer within levels type 
   */
  TransferWithinLevelsTypes transferWithinLevelsType() throws NXException, RemoteException;

  /**
   * The type must come from TransferWithinLevelsTypes. The similar names in the between-levels and
   * between-regions enums carry different codes.
   */
  void setTransferWithinLevelsType( TransferWithinLevelsTypes type ) throws NXException, RemoteException;

  /**
   * The apply safety distance to direct transfer flag 
   */
  boolean applySafetyToDirect() throws NXException, RemoteException;

  /**
   * This sets the flag that applySafetyToDirect reads back.
   */
  void setApplySafetyToDirect( boolean applySafetyToDirect ) throws NXException, RemoteException;

  /**
   * Returns the tool dependent transfer within level safe distance builder of the planar builder 
   */
  InheritableToolDepBuilder transferWithinLevelsSafeDistanceBuilder() throws NXException, RemoteException;

  /**
   * The transfer between levels type 
   */
  TransferBetweenLevelsTypes transferBetweenLevelsType() throws NXException, RemoteException;

  /**
   * Only the three TransferBetweenLevelsTypes codes, 0 to 2, are named for this setting.
   */
  void setTransferBetweenLevelsType( TransferBetweenLevelsTypes type ) throws NXException, RemoteException;

  /**
   * Returns the tool depedent transfer between level safe distance builder of the planar builder 
   */
  InheritableToolDepBuilder transferBetweenLevelsSafeDistanceBuilder() throws NXException, RemoteException;

  /**
   * The transfer between regions type 
   */
  TransferBetweenRegionsTypes transferBetweenRegionsType() throws NXException, RemoteException;

  /**
   * This takes TransferBetweenRegionsTypes, whose CLEARANCE is 0, unlike the levels enums.
   */
  void setTransferBetweenRegionsType( TransferBetweenRegionsTypes type ) throws NXException, RemoteException;

  /**
   * Returns the transfer between regions safe distance builder of the planar builder 
   */
  InheritableToolDepBuilder transferBetweenRegionsSafeDistanceBuilder() throws NXException, RemoteException;

  /**
   * Returns the initial type of the planar builder 
   */
  InitialTypes initialType() throws NXException, RemoteException;

  /**
   * The parameter is named safeType, but it is an InitialTypes value that initialType returns.
   */
  void setInitialType( InitialTypes safeType ) throws NXException, RemoteException;

  /**
   * Returns the tool dep initial safe distance builder of the planar builder 
   */
  InheritableToolDepBuilder initialSafeDistanceBuilder() throws NXException, RemoteException;

  /**
   * Returns the final type of the planar builder 
   */
  FinalTypes finalType() throws NXException, RemoteException;

  /**
   * This takes FinalTypes. Its codes are not interchangeable with InitialTypes even where the
   * names match.
   */
  void setFinalType( FinalTypes safeType ) throws NXException, RemoteException;

  /**
   * Returns the dep final safe distance builder of the planar builder 
   */
  InheritableToolDepBuilder finalSafeDistanceBuilder() throws NXException, RemoteException;

  /**
   * Returns the transfer avoidance go from builder of the planar builder 
   */
  NcmAvoidancePointBuilder transferAvoidanceFromBuilder() throws NXException, RemoteException;

  /**
   * Returns the transfer avoidance start builder of the planar builder 
   */
  NcmAvoidancePointBuilder transferAvoidanceStartBuilder() throws NXException, RemoteException;

  /**
   * Returns the transfer avoidance return builder of the planar builder 
   */
  NcmAvoidancePointBuilder transferAvoidanceReturnBuilder() throws NXException, RemoteException;

  /**
   * Returns the transfer avoidance gohome builder of the planar builder 
   */
  NcmAvoidancePointBuilder transferAvoidanceGohomeBuilder() throws NXException, RemoteException;

  /**
   * The collision check flag 
   */
  boolean collisionCheck() throws NXException, RemoteException;

  /**
   * This sets the flag that collisionCheck returns.
   */
  void setCollisionCheck( boolean perform ) throws NXException, RemoteException;

  /**
   * Controls cutter compensation 
   */
  CutcomTypes cutcomType() throws NXException, RemoteException;

  /**
   * NONE is code 0 in CutcomTypes.
   */
  void setCutcomType( CutcomTypes type ) throws NXException, RemoteException;

  /**
   * The cutter compensation minimum move builder 
   */
  InheritableToolDepBuilder cutcomMinimumMoveBuilder() throws NXException, RemoteException;

  /**
   * The cutter compensation minimum angle 
   */
  double cutcomMinimumAngle() throws NXException, RemoteException;

  /**
   * The angle is a raw double with no range checked on this side.
   */
  void setCutcomMinimumAngle( double angle ) throws NXException, RemoteException;

  /**
   * The cutter compensation output plane flag 
   */
  boolean cutcomOutputPlane() throws NXException, RemoteException;

  void setCutcomOutputPlane( boolean outputPlane ) throws NXException, RemoteException;

  /**
   * The suppress cutter compensation flag 
   */
  boolean suppressCutcom() throws NXException, RemoteException;

  void setSuppressCutcom( boolean suppress ) throws NXException, RemoteException;

  /**
   * The output contact point flag 
   */
  boolean cutcomOutputContactPoint() throws NXException, RemoteException;

  void setCutcomOutputContactPoint( boolean outputContactPoint ) throws NXException, RemoteException;

  /**
   * The cutter compensation tracking point type 
   */
  int cutcomTrackingPointType() throws NXException, RemoteException;

  /**
   * The tracking point is a plain int, not one of the enums here, so no valueOf conversion applies
   * and any int is passed on as given.
   */
  void setCutcomTrackingPointType( int trackingPointType ) throws NXException, RemoteException;

  /**
   * Returns the clearance builder of the planar builder 
   */
  NcmClearanceBuilder clearanceBuilder() throws NXException, RemoteException;

  /**
   * Returns the transfer builder of the planar builder 
   */
  NcmTransfer transferBetweenRegionsBuilder() throws NXException, RemoteException;

}
