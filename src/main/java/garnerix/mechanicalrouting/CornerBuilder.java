/*
 * Defines a tagged builder for route corners, with a readable and writable corner type and bend
 * settings. Its Type class maps 0, 1 and 2 to NONE, BEND and MITER and can still represent any
 * other integer.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface CornerBuilder extends TaggedObject, IComponentBuilder {
   CornerBuilder.Type cornerType() throws NXException, RemoteException;

   void setCornerType(CornerBuilder.Type cornerType) throws NXException, RemoteException;

   BendCornerTypeBuilder bendCornerSettings() throws NXException, RemoteException;

   public static class Type extends garnerix.Enum {
      public static final CornerBuilder.Type NONE = new CornerBuilder.Type(0, "NONE");
      public static final CornerBuilder.Type BEND = new CornerBuilder.Type(1, "BEND");
      public static final CornerBuilder.Type MITER = new CornerBuilder.Type(2, "MITER");
      /**
       * Integer copies of the constants' values, usable as switch case labels.
       */
      public static final int _NONE = 0;
      public static final int _BEND = 1;
      public static final int _MITER = 2;
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Asks the shared index for a Type with this value. If none is found, it builds an unnamed
       * Type whose constructor registers it, so a later request for the same value, say 7, finds
       * that instance.
       */
      public static CornerBuilder.Type valueOf(int value) {
         CornerBuilder.Type type = (CornerBuilder.Type)getEnumIndex().find(value);
         return type != null?type:new CornerBuilder.Type(value);
      }

      /**
       * Returns the index result directly, with no unnamed fallback as in the int version.
       */
      public static CornerBuilder.Type valueOf(String name) {
         return (CornerBuilder.Type)getEnumIndex().find(name);
      }

      public static CornerBuilder.Type[] values() {
         return (CornerBuilder.Type[])((CornerBuilder.Type[])getEnumIndex().values(CornerBuilder.Type.class));
      }

      /**
       * Creates the index on first use, so lookups and registrations all go through one instance.
       */
      private static EnumIndex getEnumIndex() {
         if(m_enumIndex == null) {
            m_enumIndex = new EnumIndex(CornerBuilder.Type.class);
         }

         return m_enumIndex;
      }

      private Type(int value, String name) {
         super(value, name);
      }

      private Type(int value) {
         super(value, (String)null);
         getEnumIndex().add(this);
      }
   }
}
