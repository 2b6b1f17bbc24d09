package garnerix.cae;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;

/** This class defines a topological point in the CAE entity definition.  A CAEVertex 
     object is a point in 3-D model space that is used as a logical end point of a curve 
     or edge as well as the position of a node in an FEModel.
     */
public class CAEVertex_impl extends DisplayableObject_impl implements garnerix.cae.CAEVertex
{
    /**
        Java constructor of a remote object.
        @nojapi
     */
    public CAEVertex_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // coordinates() is a native method from nxopenjava_cae, so the library is loaded when the
        // vertex is constructed.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** Retrieves coordinates of %CAEVertex%
    @return This holds three objects representing x, y and z.*/
    public native garnerix.Point3d coordinates() throws garnerix.NXException, java.rmi.RemoteException;

}
