/*
 * Adds to Table_impl one native operation that takes an array of DisplayableObject; the
 * constructor first loads the annotations native library so that call can bind.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PartsList_impl extends Table_impl implements PartsList
{

    public PartsList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native void updateCalloutgroupForDeleteCallouts(DisplayableObject displayableObjects[])
        throws NXException, RemoteException;
}
