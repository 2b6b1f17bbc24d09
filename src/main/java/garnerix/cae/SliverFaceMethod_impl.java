/*
 * Server-side sliver-face selection method whose disposal and face lookup run as native methods.
 * Both constructors pass the remoting protocol, plus an existing tag in the protected one, to
 * SelectionMethod_impl and then load the nxopenjava_cae library.
 */
package garnerix.cae;

import garnerix.NXException;

public class SliverFaceMethod_impl extends garnerix.SelectionMethod_impl implements garnerix.cae.SliverFaceMethod
{
    public SliverFaceMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected SliverFaceMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag)
        throws java.rmi.RemoteException
    {
        super(protocol, tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    protected native void dispose_Impl()
        throws NXException;
    @Override
    public native garnerix.cae.CAEFace[] getFaces()
        throws NXException, java.rmi.RemoteException;
}
