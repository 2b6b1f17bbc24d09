/*
 * Implements HoleTableBuilder with native methods backed by the nxopenjava_annotations library, on
 * top of Builder_impl. The constructor passes the protocol up and then loads the library, which
 * must happen before any native accessor is first linked.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObjectList;

public class HoleTableBuilder_impl extends Builder_impl implements HoleTableBuilder {

  public HoleTableBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
     super(protocol);
     JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  /**
   * Each accessor returns a sub-object, such as a SelectNXObjectList or a TableStyleBuilder,
   * straight from native code. This class keeps no fields, so repeated calls go back to the native
   * side each time.
   */
  public native SelectNXObjectList selectedObjects()  throws NXException, RemoteException;

  public native SelectDisplayableObject ordinateOrigin()  throws NXException, RemoteException;

  public native void resetHoletableOrdinateOrigin()  throws NXException, RemoteException;

  public native void resetLabelPosition()  throws NXException, RemoteException;

  public native OrdinateBaselineBuilder baseline()  throws NXException, RemoteException;

  public native OriginBuilder origin()  throws NXException, RemoteException;

  public native TableStyleBuilder style()  throws NXException, RemoteException;

  public native SelectDisplayableObject inherit()  throws NXException, RemoteException;

}
