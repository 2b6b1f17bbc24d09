/*
 * Implements the builder interface entirely with native methods, so every getter and setter
 * crosses JNI into the library loaded by the constructor. The class declares no fields of its own,
 * so each value read or written goes to the native implementation. Construction first hands the
 * remoting protocol to the dynamic-result superclass and only then loads the library. The native
 * methods below need that library before their first call.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;

public class PrlResultsEvaluationSettingBuilder_impl extends DynamicResultEvaluationSettingBuilder_impl implements PrlResultsEvaluationSettingBuilder {

  /**
   * The protocol argument only reaches the superclass constructor; this class keeps no copy of it.
   */
  public PrlResultsEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol _protocol) throws RemoteException {
    super(_protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * No Java body: the JVM binds this declaration to a native function once the library is loaded,
   * and a binding that cannot be found surfaces as UnsatisfiedLinkError when called.
   */
  public native EvaluationResultType resultType() throws NXException, RemoteException;

  public native void setResultType(final EvaluationResultType _resultType)
    throws NXException, RemoteException;

  public native FENode[] getOutputNodes() throws NXException, RemoteException;

  public native void setOutputNodes(final FENode[] _nodes)
    throws NXException, RemoteException;

  public native boolean relative() throws NXException, RemoteException;

  public native void setRelative(final boolean _relative)
    throws NXException, RemoteException;

  public native FENode observationNode() throws NXException, RemoteException;

  public native void setObservationNode(final FENode _observationNode)
    throws NXException, RemoteException;

  public native FEElement[] getOutputElements() throws NXException, RemoteException;

  public native void setOutputElements(final FEElement[] _elements)
    throws NXException, RemoteException;

  public native CoordinateSystem coordinateSystem() throws NXException, RemoteException;

  public native void setCoordinateSystem(final CoordinateSystem _coordinateSystem)
    throws NXException, RemoteException;

  public native DirectionDataComponent[] getDataComponents() throws NXException, RemoteException;

  public native void setDataComponents(final DirectionDataComponent[] _dataComponents)
    throws NXException, RemoteException;
}
