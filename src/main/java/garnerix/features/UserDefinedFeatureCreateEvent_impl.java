/*
 * Server-side implementation of the UDF creation event. Each accessor is a native method, so the
 * values it returns come from the native library and not from Java fields. The constructor hands
 * the remoting protocol to the tagged-object base class, then loads the native library that backs
 * these methods.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class UserDefinedFeatureCreateEvent_impl extends garnerix.TaggedObject_impl implements UserDefinedFeatureCreateEvent
{
     public UserDefinedFeatureCreateEvent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
     {   
        super(protocol);
        // This must run before any native accessor is called. Without the library, the JVM cannot
        // link these methods and throws UnsatisfiedLinkError on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
     }

        public native Feature definition() throws garnerix.NXException,java.rmi.RemoteException;
        public native Feature originalFeature() throws garnerix.NXException,java.rmi.RemoteException;
        public native Feature copiedFeature() throws garnerix.NXException,java.rmi.RemoteException;
        public native String className() throws garnerix.NXException,java.rmi.RemoteException;
        public native UserDefinedFeatureExpressionData [] getExpressionData() throws garnerix.NXException,java.rmi.RemoteException;
        public native UserDefinedFeatureReferenceData [] getReferenceData() throws garnerix.NXException,java.rmi.RemoteException;
        public native UserDefinedFeatureApplicationData applicationData() throws garnerix.NXException,java.rmi.RemoteException;
        public native Feature [] getComponentFeatures() throws garnerix.NXException,java.rmi.RemoteException;
	

}
