/*
 * Server-side edit event whose four accessors, including the setter for the user's response, are
 * native. Reads and writes therefore go to the native library rather than to Java state, and the
 * constructor loads that library after base-class setup.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class UserDefinedFeatureEditEvent_impl extends garnerix.TaggedObject_impl implements UserDefinedFeatureEditEvent
{
     public UserDefinedFeatureEditEvent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
     {   
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
     }

        public native Feature feature() throws garnerix.NXException,java.rmi.RemoteException;
        public native int response() throws garnerix.NXException,java.rmi.RemoteException;
        public native void setResponse(int value) throws garnerix.NXException,java.rmi.RemoteException;
        public native String className() throws garnerix.NXException,java.rmi.RemoteException;
	

}
