/*
 * Links the assembly cut feature to native code: the constructor sets up the superclass with the
 * protocol and loads the features library, whose functions return the promotion features and the
 * boolean body features as arrays.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a Assembly Cut feature. */
public class AssemblyCut_impl extends BodyFeature_impl implements AssemblyCut 
{
    public AssemblyCut_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    native public Promotion[] getPromotionFeatures() throws NXException, RemoteException;
    native public BodyFeature[] getBooleanBodyFeatures() throws NXException, RemoteException;
}
