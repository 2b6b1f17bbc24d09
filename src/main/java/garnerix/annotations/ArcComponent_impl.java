/*
 * Server-side arc component that implements every geometry query of ArcComponent in native code,
 * plus a native dispose hook, on top of TransientObject_impl. Both constructors load the
 * annotations native library before those methods can run.
 */
package garnerix.annotations;

import garnerix.TransientObject_impl;

public class ArcComponent_impl extends TransientObject_impl implements ArcComponent {
	public ArcComponent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Protected variant that passes an extra long value up to TransientObject_impl.
	 */
	protected ArcComponent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long value) throws java.rmi.RemoteException {
		super(protocol, value);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Native hook behind disposal.
	 */
	native protected void dispose_Impl() throws garnerix.NXException;

	native public garnerix.annotations.ArcComponent.ArcType type() throws garnerix.NXException, java.rmi.RemoteException;

	native public garnerix.Point3d centerPoint() throws garnerix.NXException, java.rmi.RemoteException;

	native public double startAngle() throws garnerix.NXException, java.rmi.RemoteException;

	native public double endAngle() throws garnerix.NXException, java.rmi.RemoteException;

	native public double radius() throws garnerix.NXException, java.rmi.RemoteException;

	native public int index() throws garnerix.NXException, java.rmi.RemoteException;

}
