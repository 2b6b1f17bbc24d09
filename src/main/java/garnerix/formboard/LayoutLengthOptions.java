/*
 * Declares a builder for how layout lengths are rounded, with separate rounding settings for
 * segment, overstock and netlist lengths, each paired with an increment exposed as an Expression;
 * RoundingMethod is the enum-style type these settings take.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

public interface LayoutLengthOptions extends Builder {
   RoundingMethod segmentRoundingMethod() throws NXException, RemoteException;

   void setSegmentRoundingMethod(RoundingMethod method) throws NXException, RemoteException;

   Expression segmentLengthIncrement() throws NXException, RemoteException;

   RoundingMethod overstockRoundingMethod() throws NXException, RemoteException;

   void setOverstockRoundingMethod(RoundingMethod method) throws NXException, RemoteException;

   Expression overstockLengthIncrement() throws NXException, RemoteException;

   RoundingMethod netlistRoundingMethod() throws NXException, RemoteException;

   void setNetlistRoundingMethod(RoundingMethod method) throws NXException, RemoteException;

   Expression netlistLengthIncrement() throws NXException, RemoteException;

   /**
    * Enum-style type whose codes 0 to 3 are fixed by the underscore int constants, each matching
    * the value given to its named instance.
    */
   public static class RoundingMethod extends garnerix.Enum {
      private static final long serialVersionUID = 1L;
      public static final int _EXACT = 0;
      public static final RoundingMethod EXACT = new RoundingMethod(0, "EXACT");
      public static final int _NEAREST = 1;
      public static final RoundingMethod NEAREST = new RoundingMethod(1, "NEAREST");
      public static final int _UP_TO_NEAREST = 2;
      public static final RoundingMethod UP_TO_NEAREST = new RoundingMethod(2, "UP_TO_NEAREST");
      public static final int _DOWN_TO_NEAREST = 3;
      public static final RoundingMethod DOWN_TO_NEAREST = new RoundingMethod(3, "DOWN_TO_NEAREST");
      private static EnumIndex m_enumIndex;

      /**
       * A known code returns its shared constant; an unknown code such as 7 is not rejected but
       * yields a new unnamed instance, which its constructor adds to the index.
       */
      public static RoundingMethod valueOf(int value) {
         RoundingMethod e = (RoundingMethod)getEnumIndex().find(value);
         return e != null ? e : new RoundingMethod(value);
      }

      /**
       * Unlike the int overload there is no fallback: the result is whatever the index finds for
       * that name.
       */
      public static RoundingMethod valueOf(String name) {
         return (RoundingMethod)getEnumIndex().find(name);
      }

      public static RoundingMethod[] values() {
         return (RoundingMethod[])((RoundingMethod[])getEnumIndex().values(RoundingMethod.class));
      }

      /**
       * Creates the index on first use instead of at class initialization.
       */
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(RoundingMethod.class);
         }

         return m_enumIndex;
      }

      private RoundingMethod(int value, String name) {
         super(value, name);
      }

      /**
       * Only instances made for unknown codes are added to the index here; the named constants use
       * the other constructor, which does not call add.
       */
      private RoundingMethod(int value) {
         super(value, (String)null);
         getEnumIndex().add(this);
      }
   }
}
