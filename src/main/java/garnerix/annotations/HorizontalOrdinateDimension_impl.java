/*
 * Java side of a horizontal ordinate dimension. Its constructor hands the protocol to
 * OrdinateDimension_impl first and only then names the annotations JNI library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a horizontal ordinate dimension; adds no members to OrdinateDimension_impl.
 */
public class HorizontalOrdinateDimension_impl extends OrdinateDimension_impl implements HorizontalOrdinateDimension
{
    public HorizontalOrdinateDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
