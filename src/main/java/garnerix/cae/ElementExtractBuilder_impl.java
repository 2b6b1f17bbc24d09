/*
 * Backs ElementExtractBuilder with native code: construction sets up the remoting base and loads
 * the JNI library before elemSel can run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Native implementation of ElementExtractBuilder */
public class ElementExtractBuilder_impl extends Builder_impl implements ElementExtractBuilder
{

    /** Constructor */
    public ElementExtractBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The library must be loaded before the native elemSel is first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    } 

    /**
     * Its body lives in the loaded native library.
     */
    public native SelectElementsBuilder elemSel()
      throws NXException, RemoteException;

}
