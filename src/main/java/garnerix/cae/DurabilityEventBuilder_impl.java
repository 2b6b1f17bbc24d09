/*
 * Implements the durability event builder with native methods, so every DurabilityEventBuilder
 * call runs in a JNI library rather than in Java. The constructor first lets Builder_impl set up
 * the chosen transport, then loads the nxopenjava_cae library so the native methods can be bound
 * before any is called. No Java-side state is kept here; each getter reads its value from native
 * code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class DurabilityEventBuilder_impl extends Builder_impl implements DurabilityEventBuilder
	{
		/** Constructor for creating a wrapper
		* @param transport
		*   Transport protocol of the implementation
    	* @exception RemoteException
    	*	Unexpected communications error
		*/
		public DurabilityEventBuilder_impl(NXRemotableObject.RemotingProtocol  transport ) throws RemoteException
		{
			super(transport);
			// Binds the native methods below; a native method called before its library is loaded
			// fails with UnsatisfiedLinkError.
			JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
		}

		//========================================
		// Methods defined by garnerix.cae.DurabilityEventBuilder
		//========================================

			public 
		native String 
		eventName(
			

    )  throws NXException, RemoteException;

			public 
		native void 
		setEventName(
			String eventName

    )  throws NXException, RemoteException;

			public 
		native NXObject 
		resultSourceTag(
			

    )  throws NXException, RemoteException;

			/**
			 * The object references given to these setters go straight to native code; nothing in
			 * Java checks them for null first.
			 */
			public 
		native void 
		setResultSourceTag(
			NXObject loadCollectionPopulated

    )  throws NXException, RemoteException;

			public 
		native void 
		setStrength(
			DurabilityStrength dg

    )  throws NXException, RemoteException;

			public 
		native void 
		setFatigue(
			DurabilityFatigue df

    )  throws NXException, RemoteException;

			public 
		native void 
		setAxissearch(
			DurabilityAxisSearch das

    )  throws NXException, RemoteException;

			public 
		native void 
		setSolveoptions(
			DurabilitySolveOptions dso

    )  throws NXException, RemoteException;

	}
