/*
 * Backs ShipDraftingFramebarGeneralBuilder with native methods. The constructor lets
 * TaggedObject_impl take the remoting protocol first, then loads the nxopenjava_annotations JNI
 * library, so the native bodies are linked before any getter, setter or validate runs.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ShipDraftingFramebarGeneralBuilder_impl extends TaggedObject_impl
  implements ShipDraftingFramebarGeneralBuilder
{
  public ShipDraftingFramebarGeneralBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  public native ShipDraftingFramebarGeneralBuilder.TicDirectionTypes ticDirection()
    throws NXException, RemoteException;

  public native void setTicDirection(ShipDraftingFramebarGeneralBuilder.TicDirectionTypes ticDirection) throws NXException, RemoteException;

  public native int decimalPlaces()
    throws NXException, RemoteException;

  public native void setDecimalPlaces(int decimalPlaces) throws NXException, RemoteException;

  /**
   * validate comes from IComponentBuilder rather than from the builder's own settings methods.
   */
  public native boolean validate()
    throws NXException, RemoteException;
}
