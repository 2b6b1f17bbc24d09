/*
 * Local implementation of the planar-grid builder contract in which every method is native, so the
 * Java class holds no grid state of its own. Each call is carried out by the loaded display
 * library. The constructor first lets Builder_impl set up remoting for the given protocol, then
 * loads that library so the native methods can be bound.
 */
package garnerix.display;

import garnerix.NXException;

public class PlanarShipGridBuilder_impl extends garnerix.Builder_impl implements PlanarShipGridBuilder
{
    public PlanarShipGridBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This load must happen before any native method below is called; without it, those calls
        // fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    
    
    public native garnerix.DatumPlane basePlane()
        throws NXException, java.rmi.RemoteException;


    
    
    public native void setBasePlane(garnerix.DatumPlane basePlane)
        throws NXException, java.rmi.RemoteException;


    
    
    /**
     * Returns the nested ExtentData carrier, so the four corners and the valid flag come back in a
     * single call.
     */
    public native garnerix.display.PlanarShipGridBuilder.ExtentData getExtent()
        throws NXException, java.rmi.RemoteException;


    
    
    /**
     * Takes the corners as four separate Point3d arguments rather than an ExtentData instance.
     */
    public native boolean setExtent(garnerix.Point3d point1, garnerix.Point3d point2, garnerix.Point3d point3, garnerix.Point3d point4)
        throws NXException, java.rmi.RemoteException;


    
    
    public native garnerix.display.PlanarShipGridBuilder.IntersectOption intersectType()
        throws NXException, java.rmi.RemoteException;


    
    
    /**
     * Takes an IntersectOption; valueOf(int) can yield codes outside the named three, and those
     * are passed through to the native side as they are.
     */
    public native void setIntersectType(garnerix.display.PlanarShipGridBuilder.IntersectOption intersectType)
        throws NXException, java.rmi.RemoteException;


    
    
    public native garnerix.TaggedObject[] getIntersectedObjects()
        throws NXException, java.rmi.RemoteException;


    
    
    /**
     * The whole array is handed to native code in one call.
     */
    public native void setIntersectedObjects(garnerix.TaggedObject[] intersectedObjects)
        throws NXException, java.rmi.RemoteException;


    
    
    public native boolean lineSettingInheritted()
        throws NXException, java.rmi.RemoteException;


    
    
    public native void setLineSettingInheritted(boolean lineSettingInheritted)
        throws NXException, java.rmi.RemoteException;


    
    
    public native garnerix.NXColor lineColor()
        throws NXException, java.rmi.RemoteException;


    
    
    public native void setLineColor(garnerix.NXColor lineColor)
        throws NXException, java.rmi.RemoteException;


    
    
    public native garnerix.DisplayableObject.ObjectWidth lineWidthType()
        throws NXException, java.rmi.RemoteException;


    
    
    public native void setLineWidthType(garnerix.DisplayableObject.ObjectWidth lineWidthType)
        throws NXException, java.rmi.RemoteException;


    
    
    public native garnerix.DisplayableObject.ObjectFont lineFontType()
        throws NXException, java.rmi.RemoteException;


    
    
    public native void setLineFontType(garnerix.DisplayableObject.ObjectFont lineFontType)
        throws NXException, java.rmi.RemoteException;


    
    
    public native garnerix.display.PlanarShipGridBuilder.LabelDisplayOption labelDisplayType()
        throws NXException, java.rmi.RemoteException;


    
    
    /**
     * Takes a LabelDisplayOption, which, like IntersectOption, may hold a code outside its named
     * constants.
     */
    public native void setLabelDisplayType(garnerix.display.PlanarShipGridBuilder.LabelDisplayOption labelDisplayType)
        throws NXException, java.rmi.RemoteException;


    
    
    public native boolean labelSettingInheritted()
        throws NXException, java.rmi.RemoteException;


    
    
    public native void setLabelSettingInheritted(boolean labelSettingInheritted)
        throws NXException, java.rmi.RemoteException;


    
    
    public native garnerix.NXColor labelColor()
        throws NXException, java.rmi.RemoteException;


    
    
    public native void setLabelColor(garnerix.NXColor labelColor)
        throws NXException, java.rmi.RemoteException;


    
    
    public native void switchLabelLocationX()
        throws NXException, java.rmi.RemoteException;


    
    
    public native void switchLabelLocationY()
        throws NXException, java.rmi.RemoteException;


    
    
    public native void switchLabelLocationZ()
        throws NXException, java.rmi.RemoteException;


    
}
