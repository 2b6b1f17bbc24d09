/*
 * Server-side man-mode builder whose three accessors are native methods. The constructor passes
 * the remoting protocol to Builder_impl and then loads the JNI library behind those methods.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponentList;

public class BuiltUpManModeBuilder_impl extends Builder_impl implements BuiltUpManModeBuilder
{
    public BuiltUpManModeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws  java.rmi.RemoteException
    {
    	super(protocol);
		// This must run before any native method below is called, or that call fails with
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
   @Override
   public native SelectComponentList builtupComps() throws NXException, java.rmi.RemoteException;
   @Override
   public native BuiltUpManModeBuilder.BuiltUpManModeType builtupManMode() throws NXException, java.rmi.RemoteException;
   @Override
   public native void setBuiltupManMode(BuiltUpManModeBuilder.BuiltUpManModeType builtupManMode) throws NXException, java.rmi.RemoteException;
}
