/*
 * Defines a fixed set of shared Response objects, each pairing an integer code from 0 to 49 with
 * its name, plus matching int constants so the codes can be used where a compile-time constant is
 * required, such as switch labels. Lookups by code or by name all go through one EnumIndex that is
 * created on first use. A code with no match does not fail: valueOf(int) builds a nameless
 * Response for it and registers it in the index, so that method always returns an object.
 */
package garnerix.cae.optimization;

public class Response extends garnerix.Enum {
  /**
   * Each named constant is built with its code and its own name as the string. The codes run from
   * 0 to 49 without gaps, and each must match the int constant of the same name below, because
   * callers may compare either form. These use the two-argument constructor, which does not call
   * add.
   */
  public static final Response NONE = new Response(0, "NONE");
  public static final Response WEIGHT = new Response(1, "WEIGHT");
  public static final Response VOLUME = new Response(2, "VOLUME");
  public static final Response FREQUENCY = new Response(3, "FREQUENCY");
  public static final Response TEMPERATURE = new Response(4, "TEMPERATURE");
  public static final Response STRESS_VON_MISES = new Response(5, "STRESS_VON_MISES");
  public static final Response STRAIN_VON_MISES = new Response(6, "STRAIN_VON_MISES");
  public static final Response TRANSLATION_X = new Response(7, "TRANSLATION_X");
  public static final Response TRANSLATION_Y = new Response(8, "TRANSLATION_Y");
  public static final Response TRANSLATION_Z = new Response(9, "TRANSLATION_Z");
  public static final Response ROTATION_X = new Response(10, "ROTATION_X");
  public static final Response ROTATION_Y = new Response(11, "ROTATION_Y");
  public static final Response ROTATION_Z = new Response(12, "ROTATION_Z");
  public static final Response STRESS2DMAXIMUM_SHEAR = new Response(13, "STRESS2DMAXIMUM_SHEAR");
  public static final Response STRESS2DMAJOR_PRINCIPAL = new Response(14, "STRESS2DMAJOR_PRINCIPAL");
  public static final Response STRESS2DMINOR_PRINCIPAL = new Response(15, "STRESS2DMINOR_PRINCIPAL");
  public static final Response STRESS2DVON_MISES = new Response(16, "STRESS2DVON_MISES");
  public static final Response STRESS2DMAXIMUM_SHEAR_BOTTOM = new Response(17, "STRESS2DMAXIMUM_SHEAR_BOTTOM");
  public static final Response STRESS2DMAJOR_PRINCIPAL_BOTTOM = new Response(18, "STRESS2DMAJOR_PRINCIPAL_BOTTOM");
  public static final Response STRESS2DMINOR_PRINCIPAL_BOTTOM = new Response(19, "STRESS2DMINOR_PRINCIPAL_BOTTOM");
  public static final Response STRESS2DVON_MISES_BOTTOM = new Response(20, "STRESS2DVON_MISES_BOTTOM");
  public static final Response STRAIN2DMAXIMUM_SHEAR = new Response(21, "STRAIN2DMAXIMUM_SHEAR");
  public static final Response STRAIN2DMAJOR_PRINCIPAL = new Response(22, "STRAIN2DMAJOR_PRINCIPAL");
  public static final Response STRAIN2DMINOR_PRINCIPAL = new Response(23, "STRAIN2DMINOR_PRINCIPAL");
  public static final Response STRAIN2DVON_MISES = new Response(24, "STRAIN2DVON_MISES");
  public static final Response STRAIN2DMAXIMUM_SHEAR_BOTTOM = new Response(25, "STRAIN2DMAXIMUM_SHEAR_BOTTOM");
  public static final Response STRAIN2DMAJOR_PRINCIPAL_BOTTOM = new Response(26, "STRAIN2DMAJOR_PRINCIPAL_BOTTOM");
  public static final Response STRAIN2DMINOR_PRINCIPAL_BOTTOM = new Response(27, "STRAIN2DMINOR_PRINCIPAL_BOTTOM");
  public static final Response STRAIN2DVON_MISES_BOTTOM = new Response(28, "STRAIN2DVON_MISES_BOTTOM");
  public static final Response STRESS1DVON_MISES_STRESS_RECOVERY_POINT_C = new Response(29, "STRESS1DVON_MISES_STRESS_RECOVERY_POINT_C");
  public static final Response STRESS1DVON_MISES_STRESS_RECOVERY_POINT_D = new Response(30, "STRESS1DVON_MISES_STRESS_RECOVERY_POINT_D");
  public static final Response STRESS1DVON_MISES_STRESS_RECOVERY_POINT_E = new Response(31, "STRESS1DVON_MISES_STRESS_RECOVERY_POINT_E");
  public static final Response STRESS1DVON_MISES_STRESS_RECOVERY_POINT_F = new Response(32, "STRESS1DVON_MISES_STRESS_RECOVERY_POINT_F");
  public static final Response STRESS1DVON_MISES_MAXIMUM = new Response(33, "STRESS1DVON_MISES_MAXIMUM");
  public static final Response STRESS1DVON_MISES_MINIMUM = new Response(34, "STRESS1DVON_MISES_MINIMUM");
  public static final Response STRAIN1DVON_MISES_STRESS_RECOVERY_POINT_C = new Response(35, "STRAIN1DVON_MISES_STRESS_RECOVERY_POINT_C");
  public static final Response STRAIN1DVON_MISES_STRESS_RECOVERY_POINT_D = new Response(36, "STRAIN1DVON_MISES_STRESS_RECOVERY_POINT_D");
  public static final Response STRAIN1DVON_MISES_STRESS_RECOVERY_POINT_E = new Response(37, "STRAIN1DVON_MISES_STRESS_RECOVERY_POINT_E");
  public static final Response STRAIN1DVON_MISES_STRESS_RECOVERY_POINT_F = new Response(38, "STRAIN1DVON_MISES_STRESS_RECOVERY_POINT_F");
  public static final Response STRAIN1DVON_MISES_MAXIMUM = new Response(39, "STRAIN1DVON_MISES_MAXIMUM");
  public static final Response STRAIN1DVON_MISES_MINIMUM = new Response(40, "STRAIN1DVON_MISES_MINIMUM");
  public static final Response STRESS3DFIRST_PRINCIPAL = new Response(41, "STRESS3DFIRST_PRINCIPAL");
  public static final Response STRESS3DSECOND_PRINCIPAL = new Response(42, "STRESS3DSECOND_PRINCIPAL");
  public static final Response STRESS3DTHIRD_PRINCIPAL = new Response(43, "STRESS3DTHIRD_PRINCIPAL");
  public static final Response STRESS3DVON_MISES = new Response(44, "STRESS3DVON_MISES");
  public static final Response STRAIN3DFIRST_PRINCIPAL = new Response(45, "STRAIN3DFIRST_PRINCIPAL");
  public static final Response STRAIN3DSECOND_PRINCIPAL = new Response(46, "STRAIN3DSECOND_PRINCIPAL");
  public static final Response STRAIN3DTHIRD_PRINCIPAL = new Response(47, "STRAIN3DTHIRD_PRINCIPAL");
  public static final Response STRAIN3DVON_MISES = new Response(48, "STRAIN3DVON_MISES");
  public static final Response RESULT_MEASURE = new Response(49, "RESULT_MEASURE");
  /**
   * Int mirrors of the object codes; for example, _WEIGHT is 1, just as WEIGHT was built with 1.
   * Because they are compile-time constants, they can label switch cases on a Response's code.
   * Changing a code means changing both the object and its int here.
   */
  public static final int _NONE = 0;
  public static final int _WEIGHT = 1;
  public static final int _VOLUME = 2;
  public static final int _FREQUENCY = 3;
  public static final int _TEMPERATURE = 4;
  public static final int _STRESS_VON_MISES = 5;
  public static final int _STRAIN_VON_MISES = 6;
  public static final int _TRANSLATION_X = 7;
  public static final int _TRANSLATION_Y = 8;
  public static final int _TRANSLATION_Z = 9;
  public static final int _ROTATION_X = 10;
  public static final int _ROTATION_Y = 11;
  public static final int _ROTATION_Z = 12;
  public static final int _STRESS2DMAXIMUM_SHEAR = 13;
  public static final int _STRESS2DMAJOR_PRINCIPAL = 14;
  public static final int _STRESS2DMINOR_PRINCIPAL = 15;
  public static final int _STRESS2DVON_MISES = 16;
  public static final int _STRESS2DMAXIMUM_SHEAR_BOTTOM = 17;
  public static final int _STRESS2DMAJOR_PRINCIPAL_BOTTOM = 18;
  public static final int _STRESS2DMINOR_PRINCIPAL_BOTTOM = 19;
  public static final int _STRESS2DVON_MISES_BOTTOM = 20;
  public static final int _STRAIN2DMAXIMUM_SHEAR = 21;
  public static final int _STRAIN2DMAJOR_PRINCIPAL = 22;
  public static final int _STRAIN2DMINOR_PRINCIPAL = 23;
  public static final int _STRAIN2DVON_MISES = 24;
  public static final int _STRAIN2DMAXIMUM_SHEAR_BOTTOM = 25;
  public static final int _STRAIN2DMAJOR_PRINCIPAL_BOTTOM = 26;
  public static final int _STRAIN2DMINOR_PRINCIPAL_BOTTOM = 27;
  public static final int _STRAIN2DVON_MISES_BOTTOM = 28;
  public static final int _STRESS1DVON_MISES_STRESS_RECOVERY_POINT_C = 29;
  public static final int _STRESS1DVON_MISES_STRESS_RECOVERY_POINT_D = 30;
  public static final int _STRESS1DVON_MISES_STRESS_RECOVERY_POINT_E = 31;
  public static final int _STRESS1DVON_MISES_STRESS_RECOVERY_POINT_F = 32;
  public static final int _STRESS1DVON_MISES_MAXIMUM = 33;
  public static final int _STRESS1DVON_MISES_MINIMUM = 34;
  public static final int _STRAIN1DVON_MISES_STRESS_RECOVERY_POINT_C = 35;
  public static final int _STRAIN1DVON_MISES_STRESS_RECOVERY_POINT_D = 36;
  public static final int _STRAIN1DVON_MISES_STRESS_RECOVERY_POINT_E = 37;
  public static final int _STRAIN1DVON_MISES_STRESS_RECOVERY_POINT_F = 38;
  public static final int _STRAIN1DVON_MISES_MAXIMUM = 39;
  public static final int _STRAIN1DVON_MISES_MINIMUM = 40;
  public static final int _STRESS3DFIRST_PRINCIPAL = 41;
  public static final int _STRESS3DSECOND_PRINCIPAL = 42;
  public static final int _STRESS3DTHIRD_PRINCIPAL = 43;
  public static final int _STRESS3DVON_MISES = 44;
  public static final int _STRAIN3DFIRST_PRINCIPAL = 45;
  public static final int _STRAIN3DSECOND_PRINCIPAL = 46;
  public static final int _STRAIN3DTHIRD_PRINCIPAL = 47;
  public static final int _STRAIN3DVON_MISES = 48;
  public static final int _RESULT_MEASURE = 49;
  /**
   * Shared index behind every lookup in this class. It has no initializer and stays null until
   * getEnumIndex first runs.
   */
  private static EnumIndex m_enumIndex;

  /**
   * Fixed serialization version, so the serialized form stays compatible as long as this number is
   * unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Maps a code to its Response by asking the index. For example, valueOf(1) returns whatever the
   * index holds for 1, while valueOf(50), which has no match, creates a nameless Response with
   * code 50.
   */
  public static Response valueOf(int val)
  {
    Response ret = (Response)getEnumIndex().find(val);

    // The fallback constructor adds the new object to the index, so a repeated valueOf(50) can
    // find that same object instead of building another. The result is never null.
    return (ret == null) ? new Response(val) : ret;
  }

  /**
   * Returns whatever the index finds for the name, with no fallback. Unlike valueOf(int), nothing
   * is created here, so an unknown name yields whatever find returns for a miss.
   */
  public static Response valueOf(String name)
  {
    return (Response)getEnumIndex().find(name);
  }

  /**
   * Returns the index's entries cast to a Response array, passing Response.class as the element
   * type.
   */
  public static Response[] values()
  {
    return (Response[])getEnumIndex().values(Response.class);
  }

  /**
   * Creates the index on the first call and returns the same one afterwards. Every lookup and the
   * fallback constructor go through here, so none of them depends on the field having been set
   * earlier.
   */
  private static EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
      m_enumIndex = new EnumIndex(Response.class);
    }
    return m_enumIndex;
  }

  /**
   * Used for the named constants. It passes the name up and, unlike the other constructor, does
   * not call add.
   */
  private Response(int value, String name) {
    super(value, name);
  }

  /**
   * Used only by valueOf(int) for codes with no match. The object carries a null name and
   * registers itself, so later lookups by that code can return it.
   */
  private Response(int value) {
    super(value, null);
    getEnumIndex().add(this);
  }

}
