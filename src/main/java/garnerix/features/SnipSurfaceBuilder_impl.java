/*
 * Implements SnipSurfaceBuilder by declaring every accessor native, with no fields of its own. The
 * constructor runs the FeatureBuilder_impl setup with the given protocol and then loads
 * nxopenjava_features. That load has to come before the first native call on the object.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectFace;
import garnerix.SelectTaggedObject;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.geometricutilities.RefitControlBuilder;

public class SnipSurfaceBuilder_impl
    extends FeatureBuilder_impl
    implements SnipSurfaceBuilder
{
    public SnipSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol $protocol)
        throws RemoteException
    {
        super($protocol);
        // Native methods throw UnsatisfiedLinkError if they are called before their library is
        // loaded. Because this runs after super, a failing base constructor never reaches it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
	/**
	 * These three return selection and section objects and have no matching setters.
	 */
	public native SelectFace targetFace()
        throws NXException, RemoteException;

	public native Section snippingCurve()
        throws NXException, RemoteException;

	public native SelectTaggedObject snippingObject()
        throws NXException, RemoteException;

	public native Plane snippingPlane()
        throws NXException, RemoteException;

	public native void setSnippingPlane(Plane snippingPlane)
        throws NXException, RemoteException;

	public native ProjectionOptions projectDirection()
        throws NXException, RemoteException;

	/**
	 * The int goes straight to native code, and nothing on the Java side checks its range; the
	 * same holds for setCutType.
	 */
	public native int selectUV()
        throws NXException, RemoteException;

	public native void setSelectUV(int selectUV)
        throws NXException, RemoteException;

	public native Expression isoparametricPosition()
        throws NXException, RemoteException;

	public native RefitControlBuilder refitControl()
        throws NXException, RemoteException;

	public native boolean keepOppositeSurface()
        throws NXException, RemoteException;

	public native void setKeepOppositeSurface(boolean keepOppositeSurface)
        throws NXException, RemoteException;

	public native boolean divideSurface()
        throws NXException, RemoteException;

	public native void setDivideSurface(boolean divideSurface)
        throws NXException, RemoteException;

	public native boolean editCopy()
        throws NXException, RemoteException;

	public native void setEditCopy(boolean editCopy)
        throws NXException, RemoteException;

	public native Point3d regionPickPoint()
        throws NXException, RemoteException;

	public native void setRegionPickPoint(Point3d regionPickPoint)
        throws NXException, RemoteException;

	public native Point3d surfacePointUV()
        throws NXException, RemoteException;

	public native void setSurfacePointUV(Point3d surfacePointUV)
        throws NXException, RemoteException;

	public native int cutType()
        throws NXException, RemoteException;

	public native void setCutType(int cutType)
        throws NXException, RemoteException;

	public native boolean getCreateNewCopy()
        throws NXException, RemoteException;

	public native void setCreateNewCopy(boolean createNewCopy)
        throws NXException, RemoteException;

	public native SnipSurfaceBuilder.Types type()
        throws NXException, RemoteException;

	/**
	 * Any Types instance is accepted, including nameless ones made by Types.valueOf for
	 * unrecognised values.
	 */
	public native void setType(SnipSurfaceBuilder.Types type)
        throws NXException, RemoteException;
}
