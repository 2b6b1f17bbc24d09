/*
 * Native-backed NC group builder. The UDE set getters and the description accessors have their
 * bodies in the nxopenjava_cam library, which the constructor loads after ParamBuilder_impl setup.
 */
package garnerix.cam;

/** 
Native implementation of the NC group builder.
*/


public class NCGroupBuilder_impl extends garnerix.cam.ParamBuilder_impl implements NCGroupBuilder
{
    public NCGroupBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Must run before any native method here is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native UdeSet startUdeSet()  throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native UdeSet endUdeSet()  throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native String description()  throws garnerix.NXException, java.rmi.RemoteException; public native void setDescription(String description)  throws garnerix.NXException, java.rmi.RemoteException; 
}
