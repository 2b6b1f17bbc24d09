package garnerix.cae.responsesimulation;

/**
 * Builder class for {@link garnerix.cae.responsesimulation.CSDExcitation}
 */
public abstract interface CSDExcitationBuilder extends garnerix.cae.responsesimulation.ExcitationBuilder
{
/**
 * Structure to represent correlation/CSD excitation functions.
 */
   class CSDFunction implements java.io.Serializable
   {
      /**
       * specifies the excitation whose correlation/CSD value is to be calculated.
       */
      public garnerix.cae.responsesimulation.Excitation fromexcitation;
      /**
       * specifies the component type of the excitation.
       */
      public garnerix.cae.responsesimulation.Excitation.Component componenttype;
      /**
       * Kept fixed so that serialized CSDFunction values stay compatible between client and
       * server.
       */
      static private final long serialVersionUID = 593L;
   }
   /**
    * Returns the From function associated with this CSD.
    * <br>  
    *
    * @return  struct with the from excitation.
    */
   garnerix.cae.responsesimulation.CSDExcitationBuilder.CSDFunction getFromFunction() throws garnerix.NXException,java.rmi.RemoteException;
   /**
    * Specifies the from function associated with this CSD excitation.
    * <br>  
    *
    * @param fromExcitation  type: garnerix.cae.responsesimulation.Excitation
    *      Specifies the excitation whose CSD (Auto Correlation) value is to be calculated.
    * @param componentType  type: garnerix.cae.responsesimulation.Excitation.Component
    *      Specifies the component of the from excitation.
    */
   void setFromFunction(garnerix.cae.responsesimulation.Excitation fromExcitation,garnerix.cae.responsesimulation.Excitation.Component componentType) throws garnerix.NXException,java.rmi.RemoteException;
   /**
    * Returns the To function associated with this CSD.
    * <br>  
    *
    * @return  struct with the to excitation.
    */
   garnerix.cae.responsesimulation.CSDExcitationBuilder.CSDFunction getToFunction() throws garnerix.NXException,java.rmi.RemoteException;
   /**
    * Specifies the to function associated with this CSD excitation.
    * <br>  
    *
    * @param toExcitation  type: garnerix.cae.responsesimulation.Excitation
    *      Specifies the excitation whose CSD (Correlation) value is to be calculated.
    * @param componentType  type: garnerix.cae.responsesimulation.Excitation.Component
    *      Specifies the component of the to excitation.
    */
   void setToFunction(garnerix.cae.responsesimulation.Excitation toExcitation,garnerix.cae.responsesimulation.Excitation.Component componentType) throws garnerix.NXException,java.rmi.RemoteException;
   /**
    * Returns the CorrelationType associated with this CSD.
    * <br>  
    * @return  Correlation Type .
    */
   garnerix.cae.responsesimulation.CSDExcitation.CorrelationType correlationType() throws garnerix.NXException,java.rmi.RemoteException;
   /**
    * Sets the CorrelationType associated with this CSD.
    * <br>  
    *
    * @param type the correlation type
    */
   void setCorrelationType(garnerix.cae.responsesimulation.CSDExcitation.CorrelationType type) throws garnerix.NXException,java.rmi.RemoteException;
   /**
    * Returns the Correlation value.
    * <br>  
    * @return  Correlation value .
    */
   double correlationValue() throws garnerix.NXException,java.rmi.RemoteException;
   /**
    * Sets the Correlation value.
    *
    * @param correlationValue
    *      the correlation value.
    * <br>  
    */
   void setCorrelationValue(double correlationValue) throws garnerix.NXException,java.rmi.RemoteException;
}
