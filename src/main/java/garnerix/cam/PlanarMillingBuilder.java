package garnerix.cam;

import java.rmi.RemoteException;

/** 
 
 
      Represents an <cite>PlanarMillingBuilder</cite> */
public interface PlanarMillingBuilder extends garnerix.cam.PlanarOperationBuilder
{
    /** 
       Returns True if operation is set to save information to support 2D in-process workpiece in ncgroup 
       
       @return   True if operation is set to save information to support 2D in-process workpiece
   */
    boolean save2dIpw()
    throws garnerix.NXException, RemoteException;

    /** 
       Set True if operation is to save information to support 2D in-process workpiece in ncgroup <br> 
       
       @param save2dIpw   True if operation is to save information to support 2D in-process workpiece
   */
    void setSave2dIpw(final boolean save2dIpw)
    throws garnerix.NXException, RemoteException;

    /** 
       Returns the drive point method.
       
       @return   The drive point method.
   */
    int drivePoint()
    throws garnerix.NXException, RemoteException;

    /** 
       Sets the drive point method.<br> 
       
       @param drivePoint   The drive point method.
   */
    void setDrivePoint(final int drivePoint)
    throws garnerix.NXException, RemoteException;

    /** 
       Returns the Z-Depth offset. A positive value here would result in a shallow cut than the one defined by the strategy used. 
       
       @return   The Z-Depth offset.
   */
    double zdepthOffset()
    throws garnerix.NXException, RemoteException;

    /** 
       Sets the Z-Depth offset. A positive value here would result in a shallow cut than the one defined by the strategy used. <br> 
       
       @param zdepthOffset   The Z-Depth offset.
   */
    void setZdepthOffset(final double zdepthOffset)
    throws garnerix.NXException, RemoteException;

    /** 
       Returns the multiple pass builder used in this UI. 
       
       @return   The multiple pass builder used in this UI.
   */
    garnerix.cam.MultiplePassesBuilder multiplePasses()
    throws garnerix.NXException, RemoteException;

    /** 
       Returns the cut level used in this UI. 
       
       @return   The cut level used in this UI.
   */
    garnerix.cam.CutLevelPlanar cutLevel()
    throws garnerix.NXException, RemoteException;

    /** 
       Returns the wall geometry for this operation. 
       
       @return   The wall geometry for this operation.
   */
    garnerix.cam.Geometry wallGeometry()
    throws garnerix.NXException, RemoteException;

    /** 
       Returns the manual part boundary builder used in this UI. 
       
       @return   The manual part boundary builder used in this UI.
   */
    garnerix.cam.BoundaryPlanarMill partBoundary()
    throws garnerix.NXException, RemoteException;

    /** 
       Returns the manual blank boundary builder used in this UI. 
       
       @return   The manual blank boundary builder used in this UI.
   */
    garnerix.cam.BoundaryPlanarMill blankBoundary()
    throws garnerix.NXException, RemoteException;

    /** 
       Returns the manual check boundary builder used in this UI. 
       
       @return   The manual check boundary builder used in this UI.
   */
    garnerix.cam.BoundaryPlanarMill checkBoundary()
    throws garnerix.NXException, RemoteException;

    /** 
       Returns the manual trim boundary builder used in this UI. 
       
       @return   The manual trim boundary builder used in this UI.
   */
    garnerix.cam.BoundaryPlanarMill trimBoundary()
    throws garnerix.NXException, RemoteException;

    /** 
       Sets the temporary drive point specified for pointdrive. 
       
       @param drivePointSpecified   The temporary drive point specified for pointdrive.
   */
    void setDrivePointSpecified(final boolean drivePointSpecified)
    throws garnerix.NXException, RemoteException;

}
