/*
 * Binds the CylinderBoundingVolume operations to native code. The constructor passes the remoting
 * protocol on to BoundingVolumePrimitive_impl and then loads the nxopenjava_cae library. All four
 * setter and getter methods are declared native, so what they do is decided inside that library.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CylinderBoundingVolume_impl
    extends BoundingVolumePrimitive_impl implements CylinderBoundingVolume {

    //------------------------------------------------------------------------------
    // Perform the required library initialization
    //------------------------------------------------------------------------------
    public CylinderBoundingVolume_impl( NXRemotableObject.RemotingProtocol p ) throws java.rmi.RemoteException {
        super(p);
        // The library is loaded before any native method can be called on this object; a native
        // call made before loading fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    //------- Methods -------
    @Override
    public native void setEndpointsDiameter(
        garnerix.Point basecenter,
        garnerix.Point topcenter,
        garnerix.Expression diameter)
        throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Stores the centre coordinate system, diameter and height in native code.
     */
    @Override
    public native void setCsysDiameterHeight(
        garnerix.CoordinateSystem centercsys,
        garnerix.Expression diameter,
        garnerix.Expression cylinderheight)
        throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Returns a new data object filled by native code.
     */
    @Override
    public native garnerix.cae.CylinderBoundingVolume.EndpointsDiameterData getEndpointsDiameter()
        throws garnerix.NXException,java.rmi.RemoteException;

    @Override
    public native garnerix.cae.CylinderBoundingVolume.CsysDiameterHeightData getCsysDiameterHeight()
        throws garnerix.NXException,java.rmi.RemoteException;

}
