/*
 * Implements the name field natively. The constructor passes the protocol to TaggedObject_impl and
 * loads nxopenjava_features, after which value, setValue, getOptionValues and validate all run in
 * that library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ShipNameFieldBuilder_impl extends TaggedObject_impl
implements ShipNameFieldBuilder
{
   public ShipNameFieldBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);

      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   public native String value() throws NXException, RemoteException;

   public native void setValue(String string) throws NXException, RemoteException;

   public native String[] getOptionValues() throws NXException, RemoteException;

   /**
    * validate is declared by IComponentBuilder rather than by ShipNameFieldBuilder itself.
    */
   public native boolean validate()
   throws NXException, RemoteException;

}
