/*
 * Native implementation of SingleLabelSelectionRecipe. The constructor passes the protocol to
 * SelectionRecipe_impl and requests the native library before label or setLabel can run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class SingleLabelSelectionRecipe_impl extends garnerix.cae.SelectionRecipe_impl implements SingleLabelSelectionRecipe
{
  public SingleLabelSelectionRecipe_impl(RemotingProtocol protocol) throws RemoteException
  {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  public native int label() throws NXException, java.rmi.RemoteException;
  public native void setLabel(int label) throws NXException, java.rmi.RemoteException;
}
