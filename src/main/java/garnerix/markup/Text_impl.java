package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a markup text object.
 * A markup text is an object that allows the user to define text in two dimensional coordinate space.
 */
public class Text_impl extends MarkupObject_impl implements Text
{
   /**
    * Loads the markup JNI library needed by the native content accessors, repeating the parent's
    * load.
    */
   public Text_impl (NXRemotableObject.RemotingProtocol proto) throws RemoteException {
      super(proto);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
   }

   /**
    * Returns the content
    */
   public native String content() throws NXException, RemoteException;

   /**
    * Sets the content
    */
   public native void setContent(String value) throws NXException, RemoteException;
}
