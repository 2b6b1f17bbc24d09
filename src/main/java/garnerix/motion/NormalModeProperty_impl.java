/*
 * Native-backed implementation of NormalModeProperty. The constructor hands the remoting protocol
 * to NXObject_impl and then loads the nxopenjava_motion library. Every accessor and setter is
 * declared native, so its body comes from that library through JNI, and the class adds no Java
 * fields or logic of its own.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class NormalModeProperty_impl
	extends NXObject_impl
	implements NormalModeProperty {
		public NormalModeProperty_impl (NXRemotableObject.RemotingProtocol protocol)
			throws java.rmi.RemoteException
		{
			super (protocol);
			// The native methods below resolve their symbols in this library. If it were never
			// loaded, calling any of them would raise UnsatisfiedLinkError.
			JniLibraryLoader_impl.loadLibrary ("nxopenjava_motion");
		}
		
		/**
		 * Native methods have no Java body. Their name, parameter types and return type must keep
		 * matching the exported native symbols, so changing any of them breaks the link at call
		 * time.
		 */
		public native int modeId ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native double frequency ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native double stiffness ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native double mass ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native double xmass ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native double ymass ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native double zmass ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native double rxMass ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native double ryMass ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native double rzMass ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native double viscous ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native void setViscous (final double viscous)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native double hysteretic ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native void setHysteretic (final double hysteretic)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native boolean active ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native void setActive (final boolean active)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native double physicalViscous ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native double physicalHysteretic ()
			throws garnerix.NXException, java.rmi.RemoteException;
	}
