/*
 * Backs the move-to-drawing-view builder with native methods. Builder_impl is given the remoting
 * protocol, the drafting native library is loaded, and every accessor then runs in native code
 * with no Java-side state.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectTaggedObjectList;
import garnerix.drawings.View2dOrientBuilder;
import garnerix.drawings.ViewScaleBuilder;
import garnerix.drawings.ViewStyleBuilder;

/**
  *      Builds an instance of <see cref="garnerix.drafting.MoveToDrawingView" /> 
  */
public class MoveToDrawingViewBuilder_impl extends Builder_impl implements MoveToDrawingViewBuilder
{
    public MoveToDrawingViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
		// Must stay after super(protocol) and before any native call; the drawing-creation builder
		// loads the same library name.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }

	public native SelectTaggedObjectList selectObjects()
	throws NXException, RemoteException;
	public native Point selectPoint()
	throws NXException, RemoteException;
	public native void setSelectPoint(Point point)
	throws NXException, RemoteException;
	/**
	 * Coordinates are doubles passed straight to native code, with no range check on the Java
	 * side.
	 */
	public native double xcoordinate()
	throws NXException, RemoteException;
	public native void setXCoordinate(double xcoordinate)
	throws NXException, RemoteException;
	public native double ycoordinate()
	throws NXException, RemoteException;
	public native void setYCoordinate(double ycoordinate)
	throws NXException, RemoteException;
	/**
	 * The sub-builders are obtained from native code on each call rather than held in fields.
	 */
	public native ViewScaleBuilder viewScale()
	throws NXException, RemoteException;
	public native View2dOrientBuilder twoDOrientation()
	throws NXException, RemoteException;
	public native ViewStyleBuilder viewStyle()
	throws NXException, RemoteException;
}
