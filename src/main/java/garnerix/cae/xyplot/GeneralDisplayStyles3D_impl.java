/*
 * Binds the 3D complex display option to native code: the constructor lets
 * GeneralDisplayStyles_impl set up remoting for the given protocol, then loads the nxopenjava_cae
 * JNI library, which the two native methods need before their first call.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GeneralDisplayStyles3D_impl extends GeneralDisplayStyles_impl implements GeneralDisplayStyles3D
{
      public GeneralDisplayStyles3D_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
      {
         super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
      }
      @Override
      public native  ComplexOption3D complexOption()
        throws
            NXException,
            RemoteException;
      @Override
      public native  void setComplexOption(final ComplexOption3D complexOption)
        throws
            NXException,
            RemoteException;
}
