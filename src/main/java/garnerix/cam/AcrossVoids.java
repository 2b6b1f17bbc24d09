/*
 * Describes an object whose motion type can be read and set and which hands out a builder for a
 * minimum traverse distance; every call may fail with NXException or RemoteException. MotionTypes
 * is an int-backed enumeration whose lookups all go through a lazily built EnumIndex, with an int
 * constant beside each named value.
 */
package garnerix.cam;

import garnerix.NXException;

public interface AcrossVoids extends garnerix.TaggedObject  {
   public  static class MotionTypes extends garnerix.Enum {
      // Enumerated values for MotionTypes
      public static final MotionTypes FOLLOW = new MotionTypes (0, "FOLLOW");
      public static final int _FOLLOW = 0;

      public static final MotionTypes CUT = new MotionTypes (1, "CUT");
      public static final int _CUT = 1;

      public static final MotionTypes TRAVERSE = new MotionTypes (2, "TRAVERSE");
      public static final int _TRAVERSE = 2;

      private MotionTypes(int value, String name) {
         super(value, name);
      }
      // Unknown values get an unnamed instance that is registered in the index
      private MotionTypes(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }
      /**
       * Never returns null: an int with no registered entry, say 7, gets a new unnamed
       * MotionTypes(7), which its constructor adds to the index, so a second valueOf(7) finds and
       * returns that same instance.
       */
      public static MotionTypes valueOf(int i) {
         MotionTypes l_item = (MotionTypes)getEnumIndex().find(i);
         if (l_item == null)
            l_item = new MotionTypes(i);
   
         return l_item;
      }
      public static MotionTypes valueOf(String l_name) {   
         return (MotionTypes)getEnumIndex().find(l_name);
      }
      public static MotionTypes[] values() {   
         return (MotionTypes[])getEnumIndex().values(MotionTypes.class);
      }
   
      static private EnumIndex m_enumIndex = null;
      static private EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(MotionTypes.class);
         }
   
         return m_enumIndex;
      }

      private static final long serialVersionUID = 1L;
   }

   MotionTypes motionType () throws NXException, java.rmi.RemoteException;
   
   void setMotionType (MotionTypes motionType) throws NXException, java.rmi.RemoteException;
   
   InheritableToolDepBuilder minTraverseDistance () throws NXException, java.rmi.RemoteException;
   
}
