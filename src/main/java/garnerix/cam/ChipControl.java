/*
 * Declares chip control settings. These are a type chosen from five Types values; builder objects
 * for the constant increment, the variable increment list and the departure distance; and a
 * firstPlungeOnly flag with its own setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface ChipControl extends TaggedObject {
   Types type() throws NXException, RemoteException;

   void setType(Types type) throws NXException, RemoteException;

   InheritableDoubleBuilder constantIncrement() throws NXException, RemoteException;

   TurnRoughVariableIncrementBuilder variableIncrement() throws NXException, RemoteException;

   InheritableDoubleBuilder departureDistance() throws NXException, RemoteException;

   boolean firstPlungeOnly() throws NXException, RemoteException;

   void setFirstPlungeOnly(boolean firstPlungeOnly) throws NXException, RemoteException;

   /**
    * Five values numbered 0 through 4, with NONE as 0; the int constants below repeat them for use
    * as switch labels.
    */
   public static class Types extends garnerix.Enum {
      public static final Types NONE = new Types(0, "NONE");
      public static final Types CONST_BREAK = new Types(1, "CONST_BREAK");
      public static final Types VAR_BREAK = new Types(2, "VAR_BREAK");
      public static final Types CONST_CLEAR = new Types(3, "CONST_CLEAR");
      public static final Types VAR_CLEAR = new Types(4, "VAR_CLEAR");
      public static final int _NONE = 0;
      public static final int _CONST_BREAK = 1;
      public static final int _VAR_BREAK = 2;
      public static final int _CONST_CLEAR = 3;
      public static final int _VAR_CLEAR = 4;
      private static garnerix.Enum.EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Looks the number up in the index; an unlisted number such as 9 yields a new nameless Types
       * with value 9 that registers itself, so later calls return the same object.
       */
      public static Types valueOf(int value) {
         Types types = (Types)getEnumIndex().find(value);
         return types != null ? types : new Types(value);
      }

      /**
       * Name lookup only searches the index and, unlike the int form, never creates an instance.
       */
      public static Types valueOf(String name) {
         return (Types)((Types)getEnumIndex().find(name));
      }

      public static Types[] values() {
         return (Types[])((Types[])getEnumIndex().values(Types.class));
      }

      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
         }

         return m_enumIndex;
      }

      private Types(int value, String name) {
         super(value, name);
      }

      private Types(int value) {
         super(value, (String)null);
         getEnumIndex().add(this);
      }
   }
}
