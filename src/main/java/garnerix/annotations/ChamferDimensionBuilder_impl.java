/*
 * Server-side builder that edits a chamfer dimension and implements foreshorteningSymbol as a
 * native call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
	 Provides methods to edit the Chamfer dimension.
*/
public class ChamferDimensionBuilder_impl extends BaseChamferDimensionBuilder_impl implements ChamferDimensionBuilder
{
  public ChamferDimensionBuilder_impl(NXRemotableObject.RemotingProtocol  protocol) throws RemoteException
  {
    super(protocol);
    // Loads the native library after the superclass setup, so foreshorteningSymbol, whose body
    // lives there, can be called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  @Override
  public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;
}
