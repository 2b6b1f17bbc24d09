package garnerix.cae;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;

/** This class defines a logical surface in the CAE entity definition.  The CAEFace
  object is a surface in 3-D space that can be evaluated using parameter space (U and V parameterization curves) as 
  defined through the %IParameterizedSurface% interface.

  This class inherits one base class invoked %IParameterizedSurface% and another base class invoked %DisplayableObject%
     */
public class CAEFace_impl extends DisplayableObject_impl implements garnerix.cae.CAEFace
{
    /**
        Java constructor of a remote object.
        @nojapi
     */
    public CAEFace_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // getUgfaces() is native and comes from nxopenjava_cae, so the library is loaded when the
        // face is built.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** Retrieves geometric faces associated with this CAE face
    @return array of faces*/
    public native garnerix.Face[] getUgfaces() throws garnerix.NXException, java.rmi.RemoteException;

}
