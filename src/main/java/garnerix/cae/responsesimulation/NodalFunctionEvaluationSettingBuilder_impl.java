/*
 * Exposes the settings of a nodal function evaluation as getter and setter pairs that are all
 * native methods, so reads and writes go to the underlying object through JNI. The constructor
 * hands the remoting protocol to the parent builder and then loads the nxopenjava_cae library,
 * which every accessor below relies on. No field is kept in Java, so each property lives only on
 * the native side.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FENode;

public class NodalFunctionEvaluationSettingBuilder_impl extends FunctionEvaluationSettingBuilder_impl implements NodalFunctionEvaluationSettingBuilder
{
  //============================================================================
  //  Constructor
  //============================================================================
  public NodalFunctionEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Native methods are linked when first called, so the library must be loaded before any
    // accessor runs. Loading it here, after the parent constructor, makes sure that holds for
    // every instance created through this constructor.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  //============================================================================
  //  Methods
  //============================================================================
  public native FENode[] getDestinationNodes() throws NXException, RemoteException;
  /**
   * The destination nodes are read and replaced as a whole array, unlike the single relative node
   * below.
   */
  public native void setDestinationNodes(FENode[] value) throws NXException, RemoteException;

  public native FENode relativeNode() throws NXException, RemoteException;
  public native void setRelativeNode(FENode value) throws NXException, RemoteException;

  public native NodalFunctionEvalRequest usingUserDefinedDirection() throws NXException, RemoteException;
  public native void setUsingUserDefinedDirection(NodalFunctionEvalRequest value) throws NXException, RemoteException;

  public native Direction userDefinedDirection() throws NXException, RemoteException;
  public native void setUserDefinedDirection(Direction value) throws NXException, RemoteException;

  public native CoordinateSystem coordinateSystem() throws NXException, RemoteException;
  public native void setCoordinateSystem(CoordinateSystem value) throws NXException, RemoteException;

  public native DirectionDataComponent dataComponent() throws NXException, RemoteException;
  public native void setDataComponent(DirectionDataComponent value) throws NXException, RemoteException;

  public native NodalFunctionEvalBeamLocation beamDataLocation() throws NXException, RemoteException;
  public native void setBeamDataLocation(NodalFunctionEvalBeamLocation value) throws NXException, RemoteException;

  public native NodalFunctionEvalShellLocation shellDataLocation() throws NXException, RemoteException;
  public native void setShellDataLocation(NodalFunctionEvalShellLocation value) throws NXException, RemoteException;
}
