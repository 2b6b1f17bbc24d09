/*
 * Implements the random fatigue builder with every interface operation declared native, so reading
 * and writing its values happens outside Java. The Java side supplies construction, hands the
 * remoting protocol to Builder_impl, and requests the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilityRandomFatigueBuilder_impl extends Builder_impl implements DurabilityRandomFatigueBuilder
{
    public DurabilityRandomFatigueBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs in the constructor, so it has completed before any native method of the new
        // instance is called; a native method with no bound implementation fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native java.lang.String name() throws NXException, java.rmi.RemoteException;

    public native void setName(java.lang.String name) throws NXException, java.rmi.RemoteException;

    public native  Expression randomEventDuration() throws NXException, java.rmi.RemoteException;

    public native  RandomFatigueMethodEnum randomFatigueMethod() throws NXException, java.rmi.RemoteException;

    public native void setRandomFatigueMethod( RandomFatigueMethodEnum randomFatigueMethod) throws NXException, java.rmi.RemoteException;

    public native boolean eventDamage() throws NXException, java.rmi.RemoteException;

    public native void setEventDamage(boolean damagingEvent) throws NXException, java.rmi.RemoteException;

    public native boolean eventLife() throws NXException, java.rmi.RemoteException;

    public native void setEventLife(boolean eventLife) throws NXException, java.rmi.RemoteException;
}
