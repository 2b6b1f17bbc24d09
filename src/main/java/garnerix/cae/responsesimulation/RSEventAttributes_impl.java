/*
 * Implements the attribute interface entirely with native methods, mapping each of the fourteen
 * property pairs onto one native getter and one native setter. The class declares no fields, so
 * every value read comes back from the native implementation, not from a Java-side copy.
 * Construction passes the remoting protocol to TaggedObject_impl and then loads the native library
 * before returning. The native methods require that library before their first call.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class RSEventAttributes_impl extends TaggedObject_impl implements RSEventAttributes {

  /**
   * The superclass constructor runs before the library load, as Java requires super to come first.
   */
  public RSEventAttributes_impl(NXRemotableObject.RemotingProtocol _protocol) throws RemoteException {
    super(_protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Like every method here, the body is supplied through JNI, and a native failure is declared to
   * surface as NXException.
   */
  public native RSEvent.AnalysisType analysisType() throws NXException, RemoteException;

  public native void setAnalysisType(final RSEvent.AnalysisType _analysisType)
    throws NXException, RemoteException;

  public native double duration() throws NXException, RemoteException;

  public native void setDuration(final double _duration)
    throws NXException, RemoteException;

  public native RSEvent.DurationOption durationOption() throws NXException, RemoteException;

  public native void setDurationOption(final RSEvent.DurationOption _durationOption)
    throws NXException, RemoteException;

  public native int spectralLines() throws NXException, RemoteException;

  public native void setSpectralLines(final int _spectrumLines)
    throws NXException, RemoteException;

  public native InterpolationMethod interpolationMethod() throws NXException, RemoteException;

  public native void setInterpolationMethod(final InterpolationMethod _interpolationMethod)
    throws NXException, RemoteException;

  /**
   * Values of the DDAMExcitation nested types cross the JNI boundary the same way as the RSEvent
   * enumerations, as Java objects.
   */
  public native DDAMExcitation.CoefficientDefinitionType coefficientDefinitionMethod() throws NXException, RemoteException;

  public native void setCoefficientDefinitionMethod(final DDAMExcitation.CoefficientDefinitionType _coefficientDefinitionMethod)
    throws NXException, RemoteException;

  public native String coefficientFile() throws NXException, RemoteException;

  public native void setCoefficientFile(final String _coefficientFile)
    throws NXException, RemoteException;

  public native DDAMExcitation.ShipType shipType() throws NXException, RemoteException;

  public native void setShipType(final DDAMExcitation.ShipType _shipType)
    throws NXException, RemoteException;

  public native DDAMExcitation.MountingType mountingType() throws NXException, RemoteException;

  public native void setMountingType(final DDAMExcitation.MountingType _mountingType)
    throws NXException, RemoteException;

  public native RSEvent.SpacingType spacing() throws NXException, RemoteException;

  public native void setSpacing(final RSEvent.SpacingType _spacing)
    throws NXException, RemoteException;

  public native RSEvent.DdamFormulationType formulation() throws NXException, RemoteException;

  public native void setFormulation(final RSEvent.DdamFormulationType _formulation)
    throws NXException, RemoteException;

  public native double minimumGValue() throws NXException, RemoteException;

  public native void setMinimumGValue(final double _minimumGValue)
    throws NXException, RemoteException;

  public native DDAMExcitation.ResponseType responseType() throws NXException, RemoteException;

  public native void setResponseType(final DDAMExcitation.ResponseType _responseType)
    throws NXException, RemoteException;

  /**
   * Final pair: setting the flag and then reading it are two separate native calls, since no
   * cached copy exists on the Java side.
   */
  public native boolean fastRmsMethod() throws NXException, RemoteException;

  public native void setFastRmsMethod(final boolean _fastRmsMethod)
    throws NXException, RemoteException;
}
