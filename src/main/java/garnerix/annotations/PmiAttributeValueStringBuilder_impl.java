/*
 * Local string attribute builder: the constructor hands the remoting protocol to Builder_impl, and
 * both accessors are implemented natively through JNI.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiAttributeValueStringBuilder_impl extends  Builder_impl
 implements PmiAttributeValueStringBuilder
{
    /** Constructor*/
    public PmiAttributeValueStringBuilder_impl(NXRemotableObject.RemotingProtocol localOrRemote) throws RemoteException
    {super(localOrRemote);
      // Asks JniLibraryLoader_impl for the native library, which must be loaded before stringValue
      // or setStringValue is called.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**  Returns/Sets the string value of this attribute 
    */
    public native String stringValue() throws NXException, RemoteException;

    public native void setStringValue( String stringValue) throws NXException, RemoteException;

}
