/*
 * Declares a response-simulation builder that hands out its dynamic event and its excitation
 * location definition. It also carries ExcitationLocationType, an integer-valued enumeration of
 * four location kinds. All of that type's lookups go through one EnumIndex, which is created on
 * first use and shared by valueOf and values.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ExcitationBuilder extends BaseBuilder {

   // [CS) Types of excitation location
   class ExcitationLocationType extends garnerix.Enum {
      public static final ExcitationLocationType STATIC_LOAD = new ExcitationLocationType(-2, "STATIC_LOAD");
      public static final ExcitationLocationType DISTRIBUTED_LOAD = new ExcitationLocationType(-1, "DISTRIBUTED_LOAD");
      public static final ExcitationLocationType NODAL_FORCE = new ExcitationLocationType(0, "NODAL_FORCE");
      public static final ExcitationLocationType ENFORCED_MOTION = new ExcitationLocationType(1, "ENFORCED_MOTION");

      /**
       * Plain int copies of the four values, usable as switch case labels where the object
       * constants cannot be.
       */
      public static final int _STATIC_LOAD = -2;
      public static final int _DISTRIBUTED_LOAD = -1;
      public static final int _NODAL_FORCE = 0;
      public static final int _ENFORCED_MOTION = 1;

      public static ExcitationLocationType valueOf(int value) {
         ExcitationLocationType value_ = (ExcitationLocationType)getEnumIndex().find(value);
         // Unknown values are not rejected: valueOf(7) finds nothing, so a nameless instance with
         // value 7 is built. Its constructor adds it to the index, so a second valueOf(7) returns
         // that same object.
         return value_ != null ? value_ : new ExcitationLocationType(value);
      }        
      public static ExcitationLocationType valueOf(String name) {
         return (ExcitationLocationType)getEnumIndex().find(name);
      }
      public static ExcitationLocationType[] values() {
         return (ExcitationLocationType[])getEnumIndex().values(ExcitationLocationType.class);
      }
      private static EnumIndex m_enumIndex;
      private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(ExcitationLocationType.class);
         }
         return m_enumIndex;
      }

      private ExcitationLocationType(int value, String name) {
         super(value, name);
      }
      private ExcitationLocationType(int value) {
         super(value, null);
         getEnumIndex().add(this);
      }

      private static final long serialVersionUID = 1L;
   }

   // [CS) Get the dynamic event
   RSEvent dynamicEvent()
      throws NXException, RemoteException;

   // [CS) Get the excitation location definition
   ExcitationLocationDefinition excitationLocationDefinition()
      throws NXException, RemoteException;
}
