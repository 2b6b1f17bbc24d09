/*
 * Implements Light with native methods for intensity, per-view enablement and light-type data, on
 * top of NXObject_impl. The constructor requests the nxopenjava library so that those declarations
 * can bind.
 */
package garnerix;

public class Light_impl extends NXObject_impl
    implements Light
{

    public native boolean getEnabledInView(View view)
                          throws NXException, java.rmi.RemoteException;
    public native void setEnabledInView(View view, boolean flag)
                     throws NXException, java.rmi.RemoteException;
    public native double intensity()
                         throws NXException, java.rmi.RemoteException;
    public native void setIntensity(double d)
                       throws NXException, java.rmi.RemoteException;
    /**
     * The result pairs a LightType with a SceneType in one LightTypeData.
     */
    public native Light.LightTypeData getLightType()
                                    throws NXException, java.rmi.RemoteException;

    public Light_impl(RemotingProtocol remotingprotocol)
                throws java.rmi.RemoteException
    {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
