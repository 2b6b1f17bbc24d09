/*
 * Server-side boolean tool builder whose operations are all native methods. Its constructor passes
 * the remoting protocol to TaggedObject_impl and then loads the native library that supplies those
 * methods.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BooleanToolBuilder_impl extends TaggedObject_impl implements BooleanToolBuilder
{
    public BooleanToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded after super(protocol) and before the constructor returns, so its
        // natives are bound before any caller can invoke them on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    native public BooleanToolBuilder.BooleanToolType toolOption() throws NXException, RemoteException;

    native public void setToolOption(BooleanToolBuilder.BooleanToolType toolOption) throws NXException, RemoteException;

    native public FacePlaneToolBuilder facePlaneTool() throws NXException, RemoteException;

    native public ExtrudeRevolveToolBuilder extrudeRevolveTool() throws NXException, RemoteException;

    native public boolean reverseDirection() throws NXException, RemoteException;

    native public void setReverseDirection(boolean targetDirectionFlag) throws NXException, RemoteException;

    /**
     * validate comes from IComponentBuilder, which BooleanToolBuilder extends, and is native like
     * the other operations.
     */
    native public boolean validate() throws NXException, RemoteException;

}
