/*
 * Exposes a path-length annotation builder to Java by declaring each interface method native, so
 * reads and writes of end points, leader, text, style and type go straight to native code and no
 * Java fields hold state. The constructor passes the remoting protocol to the base builder and
 * then loads the native library these methods bind to, so construction must finish before any
 * accessor is called.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.annotations.LeaderBuilder;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;
import garnerix.annotations.TextWithEditControlsBuilder;
import garnerix.routing.ControlPoint;
import garnerix.routing.RouteObjectCollector;

public class PathLengthAnnotationBuilder_impl extends Builder_impl implements PathLengthAnnotationBuilder {

	public PathLengthAnnotationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {

		super(protocol);
		// Runs after super so the base builder is set up first; a native method called before its
		// library is loaded fails with UnsatisfiedLinkError, unless another class already loaded
		// it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
	}

	@Override
	public native Point firstEndPoint() throws NXException, RemoteException;

	@Override
	public native void setFirstEndPoint(Point firstEndPoint) throws NXException, RemoteException;

	@Override
	public native Point secondEndPoint() throws NXException, RemoteException;

	@Override
	public native void setSecondEndPoint(Point secondEndPoint) throws NXException, RemoteException;

	@Override
	public native RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;

	@Override
	public native OriginBuilder origin() throws NXException, RemoteException;

	@Override
	public native LeaderBuilder leader() throws NXException, RemoteException;

	@Override
	public native boolean showLeadersToggle() throws NXException, RemoteException;

	@Override
	public native void setShowLeadersToggle(boolean showLeadersToggle) throws NXException, RemoteException;

	@Override
	public native TextWithEditControlsBuilder text() throws NXException, RemoteException;

	@Override
	public native StyleBuilder style() throws NXException, RemoteException;

	@Override
	public native PathLengthAnnotationBuilder.Types type() throws NXException, RemoteException;

	@Override
	public native void setType(PathLengthAnnotationBuilder.Types type) throws NXException, RemoteException;

	@Override
	public native String expressionName() throws NXException, RemoteException;

	/**
	 * Takes both end points in one native call instead of two separate setter calls.
	 */
	@Override
	public native void setPathLengthAnnotationEndPoints(Point firstPoint, Point secondPoint) throws NXException, RemoteException;

	@Override
	public native void createPointsAtRcps(ControlPoint firstRoutedControlPoint, ControlPoint secondRoutedControlPoint) throws NXException, RemoteException;

}
