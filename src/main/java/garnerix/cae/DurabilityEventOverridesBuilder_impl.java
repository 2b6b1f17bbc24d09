/*
 * Builder for durability event overrides that implements the interface entirely with native
 * methods served by the nxopenjava_cae library; the constructor loads that library once
 * Builder_impl has taken the protocol. useElements takes a UseElementsEnum, where ALL is 0 and
 * SELECT is 1; for any other int, the enum's valueOf(int) creates and registers a new instance
 * instead of failing. elements and defaultMaterialTemperature have getters only and return
 * SelectElementsBuilder and Expression objects rather than plain values.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;

public class DurabilityEventOverridesBuilder_impl extends Builder_impl implements DurabilityEventOverridesBuilder
{
    public DurabilityEventOverridesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    


    public native String name() throws NXException, RemoteException;
    public native void setName(String name) throws NXException, RemoteException;
    public native UseElementsEnum useElements() throws NXException, RemoteException;
    public native void setUseElements(UseElementsEnum useElements) throws NXException, RemoteException;
    public native SelectElementsBuilder elements() throws NXException, RemoteException;
    public native Expression defaultMaterialTemperature() throws NXException, RemoteException;
    public native boolean overrideMaterial() throws NXException, RemoteException;
    public native void setOverrideMaterial(boolean overrideMaterial) throws NXException, RemoteException;
    public native PhysicalMaterial materialTag() throws NXException, RemoteException;
    public native void setMaterialTag(PhysicalMaterial materialTag) throws NXException, RemoteException;
    public native boolean useNonLinear() throws NXException, RemoteException;
    public native void setUseNonLinear(boolean useNonLinear) throws NXException, RemoteException;

}
