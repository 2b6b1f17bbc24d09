/*
 * Declares the chamfer milling builder contract on top of hole machining. It covers cut
 * parameters, a drive point given as a String, a chamfer reference chosen from a two-value enum,
 * and a chamfer offset set directly as a double.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ChamferMillingBuilder extends HoleMachiningBuilder {
   FeatureMillingCutParameters cutParameters() throws NXException, RemoteException;

   String drivePoint() throws NXException, RemoteException;

   void setDrivePoint(String drivePoint) throws NXException, RemoteException;

   ChamferReferenceType chamferReference() throws NXException, RemoteException;

   void setChamferReference(ChamferReferenceType chamferReference) throws NXException, RemoteException;

   /**
    * Unlike many builder settings, the offset is a plain double with its own setter, not a
    * returned builder object.
    */
   double chamferOffset() throws NXException, RemoteException;

   void setChamferOffset(double chamferOffset) throws NXException, RemoteException;

   public static class ChamferReferenceType extends garnerix.Enum {
      public static final ChamferReferenceType MAX_DIAMETER = new ChamferReferenceType(0, "MAX_DIAMETER");
      public static final ChamferReferenceType MIN_DIAMETER = new ChamferReferenceType(1, "MIN_DIAMETER");
      /**
       * int copies of the two values, usable as constant case labels in a switch.
       */
      public static final int _MAX_DIAMETER = 0;
      public static final int _MIN_DIAMETER = 1;
      private static garnerix.Enum.EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * An unknown number still produces an object: if valueOf(5) finds nothing, it creates a
       * nameless instance with value 5 whose constructor adds it to the index, so a later
       * valueOf(5) returns that same instance.
       */
      public static ChamferReferenceType valueOf(int value) {
         ChamferReferenceType type = (ChamferReferenceType)getEnumIndex().find(value);
         return type != null ? type : new ChamferReferenceType(value);
      }

      public static ChamferReferenceType valueOf(String name) {
         return (ChamferReferenceType)((ChamferReferenceType)getEnumIndex().find(name));
      }

      public static ChamferReferenceType[] values() {
         return (ChamferReferenceType[])((ChamferReferenceType[])getEnumIndex().values(ChamferReferenceType.class));
      }

      /**
       * The index is created on first use rather than when the class loads.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(ChamferReferenceType.class);
         }

         return m_enumIndex;
      }

      private ChamferReferenceType(int value, String name) {
         super(value, name);
      }

      private ChamferReferenceType(int value) {
         super(value, (String)null);
         getEnumIndex().add(this);
      }
   }
}
