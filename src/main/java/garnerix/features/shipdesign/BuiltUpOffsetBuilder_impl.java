/*
 * Server-side offset builder whose validate and four expression accessors are all native methods.
 * The constructor passes the remoting protocol to TaggedObject_impl and then loads the JNI library
 * behind them.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BuiltUpOffsetBuilder_impl extends TaggedObject_impl implements BuiltUpOffsetBuilder
{
    public BuiltUpOffsetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws  java.rmi.RemoteException
    {
    	super(protocol);
		// Loading must finish before any native accessor runs; otherwise the JVM raises
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
   @Override
   public native boolean validate() throws NXException, java.rmi.RemoteException;
   @Override
   public native Expression flangeOffset() throws NXException, java.rmi.RemoteException;
   @Override
   public native Expression flangeAngle() throws NXException, java.rmi.RemoteException;
   @Override
   public native Expression webOffset() throws NXException, java.rmi.RemoteException;
   @Override
   public native Expression webAngle() throws NXException, java.rmi.RemoteException;
}
