/*
 * Server-side PropertyBuilder whose six property accessors are all native methods, so every read
 * and write of the name, description and interface usage type is carried out in the native library
 * that the constructor loads.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native implementation of {@link PropertyBuilder}.
 * @see NXRemotableObject
 */
public class PropertyBuilder_impl extends Builder_impl implements PropertyBuilder
{
	/**
	 * Create the instance and load the native assemblies library.
	 * @exception RemoteException if failure.
	 * */
    public PropertyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    { 
    	super(protocol);
    	// The library is loaded after the superclass constructor has run and before any native
    	// accessor can be called on this object; without it each native call would fail with
    	// UnsatisfiedLinkError.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    
    @Override
    public native String name() throws NXException, RemoteException;
    @Override
    public native void setName(String propertyName) throws NXException, RemoteException;
    @Override
    public native String description() throws NXException, RemoteException;
    @Override
    public native void setDescription(String description) throws NXException, RemoteException;
    @Override
    public native int interfaceUsageType() throws NXException, RemoteException;
    /**
     * The usage type is a plain int with no range check on the Java side, so any value is handed
     * straight to native code.
     */
    @Override
    public native void setInterfaceUsageType(int type) throws NXException, RemoteException;
}
