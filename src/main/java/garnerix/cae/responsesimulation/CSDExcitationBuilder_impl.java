package garnerix.cae.responsesimulation;

import garnerix.NXRemotableObject;

/**
 * The methods declared here are native and run in the JNI library loaded by the constructor; the
 * CSD getters and setters keep no state in Java.
 */
public class CSDExcitationBuilder_impl extends garnerix.cae.responsesimulation.ExcitationBuilder_impl implements CSDExcitationBuilder {
  /**
   * Constructor for exporting this class on a given protocol.
   *
   * @param protocol the protocol type
   */
  public CSDExcitationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
    // The parent constructor also loads nxopenjava_cae; calling loadLibrary again here is harmless
    // because loading the same library twice in one class loader does nothing.
    super(protocol);
    // load the JNI library
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }


  /**
   * Returns the From function associated with this CSD.
   * <br>  
   *
   * @return  struct with the from excitation.
   */
  @Override
  public native garnerix.cae.responsesimulation.CSDExcitationBuilder.CSDFunction getFromFunction() throws garnerix.NXException,java.rmi.RemoteException;

  /**
   * Specifies the from function associated with this CSD excitation.
   * <br>  
   *
   * @param fromExcitation  type: garnerix.cae.responsesimulation.Excitation
   *      Specifies the excitation whose CSD (Auto Correlation) value is to be calculated.
   * @param componentType  type: garnerix.cae.responsesimulation.Excitation.Component
   *      Specifies the component of the from excitation.
   */
  @Override
  public native void setFromFunction(garnerix.cae.responsesimulation.Excitation fromExcitation, garnerix.cae.responsesimulation.Excitation.Component componentType) throws garnerix.NXException,java.rmi.RemoteException;

  /**
   * Returns the To function associated with this CSD.
   * <br>  
   *
   * @return  struct with the to excitation.
   */
  @Override
  public native garnerix.cae.responsesimulation.CSDExcitationBuilder.CSDFunction getToFunction() throws garnerix.NXException,java.rmi.RemoteException;

  /**
   * Specifies the to function associated with this CSD excitation.
   * <br>  
   *
   * @param toExcitation  type: garnerix.cae.responsesimulation.Excitation
   *      Specifies the excitation whose CSD (Correlation) value is to be calculated.
   * @param componentType  type: garnerix.cae.responsesimulation.Excitation.Component
   *      Specifies the component of the to excitation.
   */
  @Override
  public native void setToFunction(garnerix.cae.responsesimulation.Excitation toExcitation, garnerix.cae.responsesimulation.Excitation.Component componentType) throws garnerix.NXException,java.rmi.RemoteException;

  /**
   * Returns the CorrelationType associated with this CSD.
   * <br>  
   * @return  Correlation Type .
   */
  @Override
  public native garnerix.cae.responsesimulation.CSDExcitation.CorrelationType correlationType() throws garnerix.NXException,java.rmi.RemoteException;

  /**
   * Sets the CorrelationType associated with this CSD.
   * <br>  
   *
   * @param sseamType the correlation type
   */
  @Override
  public native void setCorrelationType(garnerix.cae.responsesimulation.CSDExcitation.CorrelationType sseamType) throws garnerix.NXException,java.rmi.RemoteException;

  /**
   * Returns the Correlation value.
   * <br>  
   * @return  Correlation value .
   */
  @Override
  public native double correlationValue() throws garnerix.NXException,java.rmi.RemoteException;

  /**
   * Sets the Correlation value.
   *
   * @param phaseAngle
   *      the correlation value.
   * <br>  
   */
  @Override
  public native void setCorrelationValue(double phaseAngle) throws garnerix.NXException,java.rmi.RemoteException;
}
