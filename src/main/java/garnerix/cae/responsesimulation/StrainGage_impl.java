/*
 * Implements StrainGage by handing getDisplayAttribute to native code through JNI.
 */
package garnerix.cae.responsesimulation;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class StrainGage_impl extends DisplayableObject_impl implements garnerix.cae.responsesimulation.StrainGage  {
    public StrainGage_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // Loads the nxopenjava_cae native library before getDisplayAttribute can be called;
        // without it that native call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /** 
    <br>Returns the StrainGage display attributes.</br>  
    */
    @Override
    public native garnerix.cae.responsesimulation.RSDisplayObject getDisplayAttribute() throws garnerix.NXException,java.rmi.RemoteException;
}
