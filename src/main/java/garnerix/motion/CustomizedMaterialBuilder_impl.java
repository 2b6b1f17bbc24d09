/*
 * Local implementation of the customized-material builder in which every member is native, so all
 * behavior lives in the nxopenjava_motion library. validate, required by IComponentBuilder, is
 * native too.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;
import garnerix.TaggedObject_impl;

public class CustomizedMaterialBuilder_impl extends TaggedObject_impl implements CustomizedMaterialBuilder
{
    public CustomizedMaterialBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after the superclass constructor and before any native method can run; without it
        // the first native call would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native boolean isCustomizedMaterial() throws NXException, RemoteException;

    public native void setCustomizedMaterial(boolean customizedMaterial) throws NXException, RemoteException;

    public native PhysicalMaterial material() throws NXException, RemoteException;

    public native void setMaterial(PhysicalMaterial material) throws NXException, RemoteException;

    public native Expression density() throws NXException, RemoteException;

    public native Expression youngModulus() throws NXException, RemoteException;

    public native Expression poissonRatio() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;

}
