/*
 * Implements EditContextAttributesBuilder directly on Builder_impl. The constructor passes the
 * protocol up, then loads the features library so that the native objectsToEdit can resolve when
 * called.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

 public class EditContextAttributesBuilder_impl extends Builder_impl implements EditContextAttributesBuilder
{
   public EditContextAttributesBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
   {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
   }
   public native SelectDisplayableObjectList objectsToEdit() throws NXException, RemoteException;
}
