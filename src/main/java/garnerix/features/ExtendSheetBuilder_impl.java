/*
 * Binds each ExtendSheetBuilder operation to a native method in the nxopenjava_features library,
 * so no getter or setter here has a Java body, and the class declares no fields of its own. The
 * constructor has to finish loading that library before any method is called.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents an Extend Sheet builder
//------------------------------------------------------------------------------
public class ExtendSheetBuilder_impl
    extends FeatureBuilder_impl
    implements ExtendSheetBuilder
{
////////////////////////////////////////////////////////////////////////////////
//Constructor
////////////////////////////////////////////////////////////////////////////////
    public ExtendSheetBuilder_impl(
          NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loads the JNI library that holds every native body below; calling a native method before
        // it is loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
    }

////////////////////////////////////////////////////////////////////////////////
//Methods
////////////////////////////////////////////////////////////////////////////////

    public native garnerix.ScCollector targetBoundaryEdges()
      throws java.rmi.RemoteException, NXException;

    /**
     * The Limit constants' own descriptions pair OFFSET (0) with a given length, which offset()
     * supplies, and UNTIL_SELECTED (1) with the surfaces or edges that limitTools() collects.
     */
    public native garnerix.features.ExtendSheetBuilder.Limit limitMethod()
      throws java.rmi.RemoteException, NXException;

    public native void setLimitMethod(garnerix.features.ExtendSheetBuilder.Limit limit)
      throws java.rmi.RemoteException, NXException;

    /**
     * No setter is declared for the offset, so the distance is reached only through the returned
     * Expression.
     */
    public native garnerix.Expression offset()
      throws java.rmi.RemoteException, NXException;

    public native garnerix.ScCollector limitTools()
      throws java.rmi.RemoteException, NXException;

    public native garnerix.features.ExtendSheetBuilder.SurfaceShape surfaceShapeOption()
      throws java.rmi.RemoteException, NXException;

    public native void setSurfaceShapeOption(garnerix.features.ExtendSheetBuilder.SurfaceShape surfaceShape)
      throws java.rmi.RemoteException, NXException;

    public native garnerix.features.ExtendSheetBuilder.SideEdgeShape sideEdgeShapeOption()
      throws java.rmi.RemoteException, NXException;

    public native void setSideEdgeShapeOption(garnerix.features.ExtendSheetBuilder.SideEdgeShape sideEdgeShape)
      throws java.rmi.RemoteException, NXException;

    public native garnerix.features.ExtendSheetBuilder.BodyOutput bodyOutputOption()
      throws java.rmi.RemoteException, NXException;

    public native void setBodyOutputOption(garnerix.features.ExtendSheetBuilder.BodyOutput bodyOutput)
      throws java.rmi.RemoteException, NXException;

    public native boolean copyOriginal()
      throws java.rmi.RemoteException, NXException;

    public native void setCopyOriginal(boolean copyOriginal)
      throws java.rmi.RemoteException, NXException;

    /**
     * The tolerance goes to native code as a raw double, with no range check on the Java side.
     */
    public native double distanceTolerance()
      throws java.rmi.RemoteException, NXException;

    public native void setDistanceTolerance(double distanceTolerance)
      throws java.rmi.RemoteException, NXException;

    /**
     * Takes no argument and moves the extension to the other side of the selected edge, so it
     * changes the current side rather than choosing one.
     */
    public native void reverseExtensionSide()
      throws java.rmi.RemoteException, NXException;

};
