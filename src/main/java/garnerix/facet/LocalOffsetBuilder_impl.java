package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;

/**
 * All builder members are native. This class adds only the library load on construction.
 */
public class LocalOffsetBuilder_impl extends Builder_impl implements LocalOffsetBuilder
{
    /**
     * The base builder is set up with the protocol before the native library is loaded.
     */
    public LocalOffsetBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loading here guarantees the native methods are linked before any of them can be called
        // on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }

    /**
     * Returns the faces selected by user.
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native garnerix.FacetCollector facetRegion() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify whether the offset direction will be reversed.
     * 
     * <br> @return reverse direction offset status
     * @throws RemoteException
     * @throws NXException
     */
    public native boolean isReverseDirection() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify whether the offset direction will be reversed.
     * 
     * <br> @param reverseDirection reverse direction offset status
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native void setReverseDirection( 
        boolean reverseDirection) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify the constant distance of offset expression.
     * 
     * <br> @return offset expression
     * @throws RemoteException
     * @throws NXException
     */
    public native garnerix.Expression offsetDistance() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Method for transition mesh generation.
     * 
     * <br> @return transition mesh generation method
     * @throws RemoteException
     * @throws NXException
     */
    public native LocalOffsetBuilder.TransitionMethodType transitionMethod() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Method for transition mesh generation.
     * 
     * <br> @param transitionMethod transition mesh generation method
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native void setTransitionMethod( 
        LocalOffsetBuilder.TransitionMethodType transitionMethod) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Defines the boundary of the transition region. It is an expression that sets the distance from the faces
     * adjacent to the selected faces.
     * 
     * <br> @return region distance
     * @throws RemoteException
     * @throws NXException
     */
    public native garnerix.Expression regionDistance() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify whether to regenerate the offset mesh layer or not.
     *  The offset will be regenerated if it is **true.**
     * 
     * <br> @return regenerate offset mesh status
     * @throws RemoteException
     * @throws NXException
     */
    public native boolean isRegenerateOffsetMesh() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify whether to regenerate the offset mesh layer or not.
     *  Set true to mark it for re-generation.
     * 
     * <br> @param regenerateOffsetMesh regenerate offset mesh status
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native void setRegenerateOffsetMesh( 
        boolean regenerateOffsetMesh) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Transition mesh regions.
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native garnerix.FacetCollector facetTransitionRegions() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Shape method to calculate offset distances.
     * 
     * <br> @return shape method type
     * @throws RemoteException
     * @throws NXException
     */
    public native LocalOffsetBuilder.ShapeMethodType shapeMethod() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Shape method to calculate offset distances.
     * 
     * <br> @param shapeMethod shape method type
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native void setShapeMethod( 
        LocalOffsetBuilder.ShapeMethodType shapeMethod) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify whether to create an edit copy of the target body
     *   
     *  Copies target when set to **true.**
     * 
     * <br> @return edit copy status
     * @throws RemoteException
     * @throws NXException
     */
    public native boolean isEditCopy() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify whether to create an edit copy of the target body
     *   
     *  Copies target when set to **true.**
     * 
     * <br> @param editCopy edit copy status
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native void setEditCopy( 
        boolean editCopy) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return indicator for generating offset edges.
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native boolean isSmoothEdge() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set indicator for generating offset edges.
     * 
     * <br> @param smoothEdge   if don't generate offset edges.
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native void setSmoothEdge( 
        boolean smoothEdge) 
        throws garnerix.NXException, java.rmi.RemoteException;

}
