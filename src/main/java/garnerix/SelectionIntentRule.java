/*
 * Declares a remote-callable interface whose one method reports which RuleType a selection intent
 * rule uses, and defines RuleType as a class-based enumeration built on the package's Enum base.
 * RuleType has forty-two named instances numbered 0 through 41, each mirrored by an int constant
 * holding the same number. Numbers and names are resolved back to instances through one lazily
 * created EnumIndex shared by all lookups. Unknown numbers are not rejected: valueOf(int) builds
 * and registers a new unnamed instance instead.
 */
package garnerix;

/**
 *  A selection intent rule.
 */
public interface  SelectionIntentRule extends TransientObject
{
 /**
 * RuleType used by intent rules
 */
  public static class RuleType extends Enum
  {
    /**
     * Each named instance pairs its index with a name equal to its field name. The index must stay
     * equal to the matching underscore constant below; for example, EDGE_FACE uses 3 and
     * _EDGE_FACE is 3.
     */
    public static final RuleType EDGE_DUMB = new RuleType(0, "EDGE_DUMB");

    public static final RuleType EDGE_CHAIN = new RuleType(1, "EDGE_CHAIN");

    public static final RuleType EDGE_TANGENT = new RuleType(2, "EDGE_TANGENT");

    public static final RuleType EDGE_FACE = new RuleType(3, "EDGE_FACE");

    public static final RuleType EDGE_BODY = new RuleType(4, "EDGE_BODY");

    public static final RuleType EDGE_FEATURE = new RuleType(5, "EDGE_FEATURE");

    public static final RuleType EDGE_SHEET_BOUNDARY = new RuleType(6, "EDGE_SHEET_BOUNDARY");

    public static final RuleType EDGE_BOUNDARY = new RuleType(7, "EDGE_BOUNDARY");

    public static final RuleType EDGE_INTERSECT = new RuleType(8, "EDGE_INTERSECT");

    public static final RuleType EDGE_MULTIPLE_SEED_TANGENT = new RuleType(9, "EDGE_MULTIPLE_SEED_TANGENT");

    public static final RuleType EDGE_VERTEX = new RuleType(10, "EDGE_VERTEX");

    public static final RuleType EDGE_VERTEX_TANGENT = new RuleType(11, "EDGE_VERTEX_TANGENT");

    public static final RuleType CURVE_DUMB = new RuleType(12, "CURVE_DUMB");

    public static final RuleType CURVE_FEATURE = new RuleType(13, "CURVE_FEATURE");

    public static final RuleType CURVE_FEATURE_CHAIN = new RuleType(14, "CURVE_FEATURE_CHAIN");

    public static final RuleType CURVE_FEATURE_TANGENT = new RuleType(15, "CURVE_FEATURE_TANGENT");

    public static final RuleType FOLLOW_FILLET = new RuleType(16, "FOLLOW_FILLET");

    public static final RuleType FEATURE_POINTS = new RuleType(17, "FEATURE_POINTS");

    public static final RuleType REGION_BOUNDARY = new RuleType(18, "REGION_BOUNDARY");

    public static final RuleType FACE_DUMB = new RuleType(19, "FACE_DUMB");

    public static final RuleType FACE_TANGENT = new RuleType(20, "FACE_TANGENT");

    public static final RuleType FACE_ADJACENT = new RuleType(21, "FACE_ADJACENT");

    public static final RuleType FACE_BODY = new RuleType(22, "FACE_BODY");

    public static final RuleType FACE_REGION = new RuleType(23, "FACE_REGION");

    public static final RuleType FACE_FEATURE = new RuleType(24, "FACE_FEATURE");

    public static final RuleType FACE_CONNECTED_BLEND = new RuleType(25, "FACE_CONNECTED_BLEND");

    public static final RuleType FACE_ALL_BLEND = new RuleType(26, "FACE_ALL_BLEND");

    public static final RuleType FACE_RIB = new RuleType(27, "FACE_RIB");

    public static final RuleType FACE_MERGED_RIB = new RuleType(28, "FACE_MERGED_RIB");

    public static final RuleType FACE_SLOT = new RuleType(29, "FACE_SLOT");

    public static final RuleType FACE_BOSS_POCKET = new RuleType(30, "FACE_BOSS_POCKET");

    public static final RuleType FACE_REGION_BOUNDARY = new RuleType(31, "FACE_REGION_BOUNDARY");

    public static final RuleType FACE_AND_ADJACENT_FACES = new RuleType(32, "FACE_AND_ADJACENT_FACES");

    public static final RuleType CURVE_GROUP = new RuleType(33, "CURVE_GROUP");

    public static final RuleType BODY_DUMB = new RuleType(34, "BODY_DUMB");

    public static final RuleType BODY_FEATURE = new RuleType(35, "BODY_FEATURE");

    public static final RuleType BODY_GROUP = new RuleType(36, "BODY_GROUP");

    public static final RuleType APPARENT_CHAINING = new RuleType(37, "APPARENT_CHAINING");

    public static final RuleType OUTER_FACE_EDGES = new RuleType(38, "OUTER_FACE_EDGES");

    public static final RuleType RIB_TOP_FACE_EDGES = new RuleType(39, "RIB_TOP_FACE_EDGES");

    public static final RuleType FEATURE_INTERSECTION_EDGES = new RuleType(40, "FEATURE_INTERSECTION_EDGES");

    public static final RuleType INVALID_TYPE = new RuleType(41, "INVALID_TYPE");

    /**
     * Compile-time int copies of each instance's index. Unlike the instance fields, these are
     * constant expressions, so they can serve as switch case labels when code branches on a rule's
     * number.
     */
    public static final int _EDGE_DUMB = 0;

    public static final int _EDGE_CHAIN = 1;

    public static final int _EDGE_TANGENT = 2;

    public static final int _EDGE_FACE = 3;

    public static final int _EDGE_BODY = 4;

    public static final int _EDGE_FEATURE = 5;

    public static final int _EDGE_SHEET_BOUNDARY = 6;

    public static final int _EDGE_BOUNDARY = 7;

    public static final int _EDGE_INTERSECT = 8;

    public static final int _EDGE_MULTIPLE_SEED_TANGENT = 9;

    public static final int _EDGE_VERTEX = 10;

    public static final int _EDGE_VERTEX_TANGENT = 11;

    public static final int _CURVE_DUMB = 12;

    public static final int _CURVE_FEATURE = 13;

    public static final int _CURVE_FEATURE_CHAIN = 14;

    public static final int _CURVE_FEATURE_TANGENT = 15;

    public static final int _FOLLOW_FILLET = 16;

    public static final int _FEATURE_POINTS = 17;

    public static final int _REGION_BOUNDARY = 18;

    public static final int _FACE_DUMB = 19;

    public static final int _FACE_TANGENT = 20;

    public static final int _FACE_ADJACENT = 21;

    public static final int _FACE_BODY = 22;

    public static final int _FACE_REGION = 23;

    public static final int _FACE_FEATURE = 24;

    public static final int _FACE_CONNECTED_BLEND = 25;

    public static final int _FACE_ALL_BLEND = 26;

    public static final int _FACE_RIB = 27;

    public static final int _FACE_MERGED_RIB = 28;

    public static final int _FACE_SLOT = 29;

    public static final int _FACE_BOSS_POCKET = 30;

    public static final int _FACE_REGION_BOUNDARY = 31;

    public static final int _FACE_AND_ADJACENT_FACES = 32;

    public static final int _CURVE_GROUP = 33;

    public static final int _BODY_DUMB = 34;

    public static final int _BODY_FEATURE = 35;

    public static final int _BODY_GROUP = 36;

    public static final int _APPARENT_CHAINING = 37;

    public static final int _OUTER_FACE_EDGES = 38;

    public static final int _RIB_TOP_FACE_EDGES = 39;

    public static final int _FEATURE_INTERSECTION_EDGES = 40;

    public static final int _INVALID_TYPE = 41;

    /**
     * Looks the number up in the shared index. On a miss, for example valueOf(99), it calls the
     * private one-argument constructor, which creates an unnamed RuleType with index 99 and adds
     * it to the index, so this overload never returns null.
     */
    public static RuleType valueOf(final int value)
    {
      final RuleType retVal = (RuleType)getEnumIndex().find(value);
      return retVal != null ? retVal : new RuleType(value);
    }

    /**
     * Unlike the int overload, this one has no fallback: whatever the index's find returns for the
     * name is cast and returned as is.
     */
    public static RuleType valueOf(final String name)
    {
      return (RuleType)getEnumIndex().find(name);
    }

    /**
     * RuleType.class is passed to the index, and the cast throws ClassCastException unless the
     * returned array's runtime type is RuleType[].
     */
    public static RuleType[] values()
    {
      return (RuleType[])getEnumIndex().values(RuleType.class);
    }

    /**
     * Shared by all three lookups and by the one-argument constructor. It is created on first use
     * through getEnumIndex rather than when the class is initialized.
     */
    private static Enum.EnumIndex m_enumIndex;

    /**
     * Builds the index from RuleType.class on the first call and returns that same object on every
     * later call.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if(m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(RuleType.class);

      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Used only for the named constants above, and it does not add the instance to the index.
     */
    private RuleType(final int enumConstantIndex,final String enumConstantName)
    {
      super(enumConstantIndex,enumConstantName);
    }

    /**
     * Reached only from valueOf(int) for an unknown number. The name is null, and the instance
     * adds itself to the shared index, creating the index first if needed.
     */
    private RuleType(final int enumConstantIndex)
    {
      super(enumConstantIndex,null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Returns the selection intent rule type
   * 
   * @return  the rule type
   * 
   */
  SelectionIntentRule.RuleType type()throws NXException, java.rmi.RemoteException;
}
