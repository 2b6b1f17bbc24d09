package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Local URL value builder; its accessors are native and need the annotations JNI library.
 */
public class PmiAttributeValueUrlBuilder_impl extends  Builder_impl
 implements PmiAttributeValueUrlBuilder
{
    /** Constructor*/
    public PmiAttributeValueUrlBuilder_impl(NXRemotableObject.RemotingProtocol localOrRemote) throws RemoteException
    {super(localOrRemote);
      // Loads the native library before any native accessor can be called, avoiding
      // UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**  Returns/Sets the text value of this attribute
     *   @return
                Returns the text value of this attribute
    */
    public native String urlValue() throws NXException, RemoteException;

    /**  @param urlValue
                Sets the text value of this attribute
    */
    public native void setUrlValue( String urlValue) throws NXException, RemoteException;

}
