/*
 * Binds the along-guide-cut builder interface to native code: every operation is a native method
 * whose body lives in the "nxopenjava_features" library, and the constructor loads that library so
 * those methods can link. Placement type, tolerance, offset option, selections and expressions are
 * all read or written through native calls. No Java fields hold any of this state.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AlongGuideCutBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.shipdesign.AlongGuideCutBuilder
{
    public AlongGuideCutBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        // The superclass is set up with the remoting protocol first, and only then is the library
        // loaded. A native method called before its library is loaded fails with
        // UnsatisfiedLinkError, so this load must come before any method on the instance is used.
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder spreadsheet()
        throws NXException, RemoteException;

    /**
     * CreationMethod.valueOf(int) maps a code such as 1 to WATER_STOP. An unlisted code such as 7
     * is wrapped in a new unnamed instance instead of producing null, so callers can see values
     * outside the five named constants.
     */
    @Override
    public native garnerix.features.shipdesign.AlongGuideCutBuilder.CreationMethod placementType()
        throws NXException, RemoteException;

    @Override
    public native void setPlacementType(garnerix.features.shipdesign.AlongGuideCutBuilder.CreationMethod placementType)
        throws NXException, RemoteException;

    @Override
    public native double distanceTolerance()
        throws NXException, RemoteException;

    @Override
    public native void setDistanceTolerance(double distanceTolerance)
        throws NXException, RemoteException;

    @Override
    public native garnerix.SelectBodyList shipStructure()
        throws NXException, RemoteException;

    @Override
    public native garnerix.SelectNXObject guideCurve()
        throws NXException, RemoteException;

    @Override
    public native garnerix.SelectEdgeList shipStructureEdge()
        throws NXException, RemoteException;

    @Override
    public native garnerix.SelectNXObject waterStopShape()
        throws NXException, RemoteException;

    @Override
    public native garnerix.features.shipdesign.AlongGuideCutBuilder.WaterStopOffsetMethod waterStopOffsetOption()
        throws NXException, RemoteException;

    @Override
    public native void setWaterStopOffsetOption(garnerix.features.shipdesign.AlongGuideCutBuilder.WaterStopOffsetMethod waterStopOffsetOption)
        throws NXException, RemoteException;

    /**
     * Only getters are declared for the left and right offsets; the returned Expression objects
     * are the sole way to reach these values.
     */
    @Override
    public native garnerix.Expression leftOffsetDistance()
        throws NXException, RemoteException;

    @Override
    public native garnerix.Expression rightOffsetDistance()
        throws NXException, RemoteException;

    @Override
    public native garnerix.features.shipdesign.ManufacturingStockBuilder manufacturingInformation()
        throws NXException, RemoteException;

    @Override
    public native garnerix.SelectNXObjectList guideCurveList()
        throws NXException, RemoteException;

    @Override
    public native garnerix.SelectNXObjectList waterStopShapeList()
        throws NXException, RemoteException;

    @Override
    public native garnerix.Expression arrowHeight()
        throws NXException, RemoteException;

    @Override
    public native garnerix.Expression arrowHeadHeight()
        throws NXException, RemoteException;

    @Override
    public native garnerix.Expression arrowHeadAngle()
        throws NXException, RemoteException;

}
