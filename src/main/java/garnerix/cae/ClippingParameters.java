package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** 
 Holds the clipping properties of a post view.
*/
public interface ClippingParameters
    extends TaggedObject
{
    /** 
     simulation or cae General

    */
    boolean getShowOutline()
        throws NXException, RemoteException;

    /** 
     simulation or cae Clipping

    */
    void setShowOutline(boolean showOutline)
        throws NXException, RemoteException;

    /** 
     simulation or cae General

    */
    boolean getShowClippedGhost()
        throws NXException, RemoteException;

    /** 
     simulation or cae Clipping

    */
    void setShowClippedGhost(boolean showClippedGhost)
        throws NXException, RemoteException;

    /** 
     simulation or cae General

    */
    double getClipValue()
        throws NXException, RemoteException;

    /** 
     simulation or cae Clipping

    */
    void setClipValue(double clipValue)
        throws NXException, RemoteException;

    /** 
     simulation or cae General

    */
    Post.ClipSide getSide()
        throws NXException, RemoteException;

    /** 
     simulation or cae Clipping

    */
    void setSide(Post.ClipSide side)
        throws NXException, RemoteException;

    /** 
     simulation or cae General

    */
    Post.ClipPlane getPlane()
        throws NXException, RemoteException;

    /** 
     simulation or cae Clipping

    */
    void setPlane(Post.ClipPlane plane)
        throws NXException, RemoteException;

    /** 
     simulation or cae General

    */
    Result.CoordinateSystem getCoordinateSystem()
        throws NXException, RemoteException;

    /** 
     simulation or cae Clipping

    */
    void setCoordinateSystem(Result.CoordinateSystem result)
        throws NXException, RemoteException;

    /**
     * Returns the source and the id together in one value object, since a Java method has a single
     * return value.
     */
    ClippingParameters.SelectedCoordinateSystemData getSelectedCoordinateSystem()
        throws NXException, RemoteException;

    /**
     * The source and the integer id are given as a pair and are read back together through
     * getSelectedCoordinateSystem.
     */
    void setSelectedCoordinateSystem(Result.CoordinateSystemSource source, int coordinateSystem)
        throws NXException, RemoteException;

    /** 
     Source and id of the selected coordinate system

    */
    public static class SelectedCoordinateSystemData implements Serializable
    {
        /**
         * Fields start out null and 0 until they are filled in; the no-argument constructor lets
         * the object be created empty and then populated.
         */
        public SelectedCoordinateSystemData()
        {
        }

        public Result.CoordinateSystemSource source;
        public int id;

        /**
         * Fixed serial version so instances passed between client and server match across builds
         * as long as this value is kept.
         */
        private static final long serialVersionUID = 598L;
    }

}
