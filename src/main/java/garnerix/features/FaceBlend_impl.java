/*
 * Java handle for a face blend body feature: the constructor passes the remoting path to
 * BodyFeature_impl and loads nxopenjava_features, and isolateToolBodies runs natively.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;

public class FaceBlend_impl extends BodyFeature_impl implements garnerix.features.FaceBlend
{
    public FaceBlend_impl(garnerix.NXRemotableObject.RemotingProtocol path) throws java.rmi.RemoteException
    {
        super(path);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");



    }



    public native  void isolateToolBodies() throws garnerix.NXException,java.rmi.RemoteException;

}
