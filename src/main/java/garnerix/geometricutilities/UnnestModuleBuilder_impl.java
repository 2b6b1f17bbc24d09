/*
 * Server-side UnnestModuleBuilder whose single declared method, moduleToUnnest, is native. The
 * constructor runs the Builder_impl setup for the given protocol and then loads the geometric
 * utilities JNI library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.SelectFeature;

/**
 * <p>
 *  Represents up-merge Builder 
 * </p>
 */
public class UnnestModuleBuilder_impl extends Builder_impl implements UnnestModuleBuilder
{

    /**
    Constructor.\n
    */
    public UnnestModuleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    {
      super(protocol);
      
      // Loading here means the library is in place before any call on this instance reaches the
      // native moduleToUnnest.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
    Returns the "module to be unnested"\n
    */
    public native SelectFeature moduleToUnnest() throws NXException, RemoteException;

}
