/*
 * Native-backed builder data for pasting a cage: the constructor sets up remoting through
 * Builder_impl, then loads the JNI library that supplies all three accessor bodies.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.TransformerData;

public class PasteCageData_impl extends Builder_impl implements PasteCageData
{
  public PasteCageData_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // Must run before any native method is called, since the native bodies live in this library.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  /** {@inheritDoc} */
  public native TransformerData transformer() throws NXException , RemoteException ;
  /** {@inheritDoc} */
  public native boolean canMoveToolOnly() throws NXException , RemoteException ;
  /** {@inheritDoc} */
  public native void setCanMoveToolOnly(boolean moveToolOnly) throws NXException , RemoteException ;
  }
