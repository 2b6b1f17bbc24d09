package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
  * Builder for an FRF set. <br> <p> When you are done using this builder object, use the <em>destroy</em> method <br>
  * to eliminate the built object. <p> 
  */
public class FrfSetBuilder_impl extends AlternateFemRepresentationSourceBuilder_impl implements FrfSetBuilder
{
    /**
      * This is the constructor for the class. <br>
      * The individual constructors call this.  <br>
      * <br>
      * You do not call this directly.
      * 
      * @param protocol
      * 
      */      
    public FrfSetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base builder is set up first; the native methods below need the library loaded on
        // the next line.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Both methods are implemented natively in the library loaded by the constructor and have no
     * Java body.
     */
    public native String [] getAvailableFrfsubsets() throws NXException, RemoteException;
    public native void deselectFrfsubsets(String [] frfsubsets) throws NXException, RemoteException;
}
