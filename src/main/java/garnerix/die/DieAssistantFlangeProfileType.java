/*
 * Models the flange profile type as a class-based enumeration with the named constants WIPE (0)
 * and FORM_AND_RESTRIKE (1) and their int mirrors. Every static lookup goes through one lazily
 * built EnumIndex, and an int lookup that misses builds an unnamed instance that registers itself
 * there.
 */
package garnerix.die;

public class DieAssistantFlangeProfileType extends garnerix.Enum
{
   public static DieAssistantFlangeProfileType valueOf(int value)
   {
      // A known value returns its indexed instance; otherwise the fallback below builds one, so
      // valueOf(5) yields an unnamed type with value 5.
      DieAssistantFlangeProfileType result = (DieAssistantFlangeProfileType) getEnumIndex().find(value);

      if (result != null)
      {
         return result;
      }

      return new DieAssistantFlangeProfileType(value);
   }

   public static DieAssistantFlangeProfileType valueOf(String str)
   {
      // There is no fallback here: whatever the index finds for the name, possibly null, goes
      // straight to the caller.
      DieAssistantFlangeProfileType result = (DieAssistantFlangeProfileType) getEnumIndex().find(str);

      return result;
   }

   public static DieAssistantFlangeProfileType[] values()
   {
      return (DieAssistantFlangeProfileType[]) getEnumIndex().values(DieAssistantFlangeProfileType.class);
   }

   private static garnerix.Enum.EnumIndex getEnumIndex()
   {
      if (m_enumIndex == null)
      {
         m_enumIndex = new garnerix.Enum.EnumIndex(DieAssistantFlangeProfileType.class);
      }

      return m_enumIndex;
   }

   private DieAssistantFlangeProfileType(int value, String name)
   {
      super(value, name);
   }

   private DieAssistantFlangeProfileType(int value)
   {
      // Only this constructor adds itself to the index in this class.
      super(value, null);
      getEnumIndex().add(this);
   }

   public static final DieAssistantFlangeProfileType WIPE = new DieAssistantFlangeProfileType(0, "WIPE"); //$NON-NLS-1$
   public static final DieAssistantFlangeProfileType FORM_AND_RESTRIKE = new DieAssistantFlangeProfileType(
         1, "FORM_AND_RESTRIKE"); //$NON-NLS-1$
   // DieAssistantFlangeProfileType values
   public static final int _WIPE = 0;
   public static final int _FORM_AND_RESTRIKE = 1;

   private static garnerix.Enum.EnumIndex m_enumIndex = null;

   private static final long serialVersionUID = 1L;
}
// DieAssistantFlangeProfileType
