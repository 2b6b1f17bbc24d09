/*
 * Local title block builder whose cells accessor is native, backed by the nxopenjava_annotations
 * library that the constructor loads after handing the remoting protocol to Builder_impl, so it is
 * present before any call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseTitleBlockBuilder_impl extends Builder_impl implements BaseTitleBlockBuilder {
    public BaseTitleBlockBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    @Override
    public native TitleBlockCellBuilderList cells() throws NXException, RemoteException;
}
