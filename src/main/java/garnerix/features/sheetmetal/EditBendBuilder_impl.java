/*
 * Binds the edit bend builder interface to native code. The constructor loads the features JNI
 * library, after which selectBend and bendOptions return ScCollector and BendOptions objects
 * produced by native methods.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class EditBendBuilder_impl extends FeatureBuilder_impl implements EditBendBuilder
{
    public EditBendBuilder_impl(NXRemotableObject.RemotingProtocol rp)throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native ScCollector selectBend() throws NXException, RemoteException ;
    public native BendOptions bendOptions() throws NXException, RemoteException ;
}
