/*
 * Declares the remote-callable contract for velocity impact settings. Four getters return
 * Expression objects for velocity, drop height, pulse duration and time step, and a getter/setter
 * pair reads and writes the start position through the nested StartPositionType. Tagging and
 * validation are inherited from TaggedObject and IComponentBuilder.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public  interface VelocityImpactParameters extends TaggedObject,garnerix.geometricutilities.IComponentBuilder
{
        public garnerix.Expression velocity () throws NXException, RemoteException;
        public garnerix.Expression dropHeight () throws NXException, RemoteException;
        public garnerix.Expression pulseDuration () throws NXException, RemoteException;
        public garnerix.Expression timeStep () throws NXException, RemoteException;
        public garnerix.cae.responsesimulation.VelocityImpactParameters.StartPositionType startPosition () throws NXException, RemoteException;
        public void setStartPosition (garnerix.cae.responsesimulation.VelocityImpactParameters.StartPositionType startposition) throws NXException, RemoteException;
        /**
         * Each named constant has a matching int field with the same value, for places that need a
         * compile-time int such as switch labels.
         */
        public static class StartPositionType extends garnerix.Enum
        {
          private static final long serialVersionUID = 1L;
          public final static StartPositionType AT_DROP =  new StartPositionType (0, "AT_DROP");
          public final static StartPositionType BEFORE_IMPACT =  new StartPositionType (1, "BEFORE_IMPACT");
          public final static StartPositionType AT_IMPACT =  new StartPositionType (2, "AT_IMPACT");
          public final static int _AT_DROP =  0;
          public final static int _BEFORE_IMPACT =  1;
          public final static int _AT_IMPACT =  2;
          private  StartPositionType (int value, String name)
          {
            super(value, name);
          }
          /**
           * Lookup table shared by the valueOf methods and values(), created on first use by
           * getEnumIndex.
           */
          private static garnerix.Enum.EnumIndex m_enumIndex;
          private static EnumIndex getEnumIndex()
          {
            if (m_enumIndex == null)
                  m_enumIndex = new EnumIndex(StartPositionType.class);
            return m_enumIndex;
          }
          /**
           * Used only for codes with no named constant. It registers the new instance, so a later
           * valueOf with the same int finds it instead of building another.
           */
          private StartPositionType (int value) {
            super (value, null);
            getEnumIndex().add ( this);
          }
          public static StartPositionType valueOf (int enumValue) {
            StartPositionType enumObj = (StartPositionType) getEnumIndex().find (enumValue);
            // An unknown code never yields null: with no match, valueOf(7) builds an unnamed
            // instance with value 7 and registers it.
            return enumObj != null ? enumObj : new StartPositionType(enumValue);
          }
          public static StartPositionType valueOf (String enumName) {
            // Name lookup never creates an instance, so an unmatched name gives whatever find
            // returns.
            return (StartPositionType) getEnumIndex().find (enumName);
          }
          public static StartPositionType[] values () {
            return (StartPositionType[]) getEnumIndex().values (StartPositionType.class);
          }
        }
}
