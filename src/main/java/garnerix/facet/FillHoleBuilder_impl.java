package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectICurveList;

/**
 * Each member is a native method. The Java side holds no state and passes every call to the native
 * facet library.
 */
public class FillHoleBuilder_impl extends Builder_impl implements FillHoleBuilder
{
    /**
     * The protocol goes to the base builder before the library loads.
     */
    public FillHoleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library must be loaded before any native method here is called. Otherwise the first
        // call fails to link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }

    /**
     * Clear PMI holes list
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native void clearHoles() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Find PMI holes
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native void findHoles() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Clear PMI hole fills list
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native void clearHoleFills() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Fill all holes using current targets and parameters
     * 
     * <br>
     * <br> @param createAll   Set to true to create all feasible fills, false to create only the first fill
     * <br> @return DisplayableObject, only when createAll is false
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native DisplayableObject fillHoles( 
        boolean createAll) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Create different hole fills
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native void switchHoleFillType() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get all hole fills except original holes
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native DisplayableObject getHoleFillsOnly() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get all holes
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native DisplayableObject[] getAllHoles() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get number of holes
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native int getNumberOfHoles() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get a hole by index
     * 
     * <br>
     * <br> @param index   index of hole
     * <br> @return ICurve object
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native garnerix.ICurve getHoleByIndex( 
        int index) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get target holes by edge number
     * 
     * <br>
     * <br> @param edgeCount   edge count
     * <br> @return DisplayableObjet array
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native DisplayableObject[] getTargetHolesByEdgeNumber( 
        int edgeCount) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the target body.
     * 
     * <br> @return target body
     * @throws RemoteException
     * @throws NXException
     */
    public native SelectDisplayableObject targetBody() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the target body as a faceted body.
     * 
     * <br> @return faceted body
     * @throws RemoteException
     * @throws NXException
     */
    public native SelectFacetedBody targetFacetBody() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the target hole choice
     * 
     * <br> @return target hole type
     * @throws RemoteException
     * @throws NXException
     */
    public native FillHoleBuilder.TargetTypes targetType() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the target hole choice
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native void setTargetType( 
        FillHoleBuilder.TargetTypes targetType) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the boundaries of the target face to be filled or repaired
     * 
     * <br> @return target edge chains
     * @throws RemoteException
     * @throws NXException
     */
    public native SelectICurveList targetHole() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the inner (unwanted) island boundaries of the target face to be filled.
     * 
     * <br> @return edge chains
     * @throws RemoteException
     * @throws NXException
     */
    public native SelectICurveList innerHole() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the outer (main) boundaries of the target face to be filled. The face to be filled is the area
     *  of the face bounded by these boundaries but not by those specified by Inner Boundary.
     * 
     * <br> @return edge chains
     * @throws RemoteException
     * @throws NXException
     */
    public native SelectICurveList outerHole() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the first list of visible edges to be bridged
     * 
     * <br> @return first list of visible edges
     * @throws RemoteException
     * @throws NXException
     */
    public native SelectICurveList bridgeEdges1() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the second list of visible edges to be bridged
     * 
     * <br> @return second list of visible edges
     * @throws RemoteException
     * @throws NXException
     */
    public native SelectICurveList bridgeEdges2() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the maximum length of holes to repair. If a hole has at least one edge length longer than
     * the value of this parameter the hole will not be filled.
     * 
     * <br> @return maximum facet edge length
     * @throws RemoteException
     * @throws NXException
     */
    public native int maxEdges() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the maximum length of holes to repair. If a hole has at least one edge length longer than
     * the value of this parameter the hole will not be filled.
     * 
     * <br> @param maxEdges maximum facet edge length
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native void setMaxEdges( 
        int maxEdges) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Smoothing type used when filling holes.
     * 
     * <br> @return smooth type
     * @throws RemoteException
     * @throws NXException
     */
    public native FillHoleBuilder.SmoothTypes smoothType() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set smoothing type used when filling holes.
     * 
     * <br> @param smoothType smooth type
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native void setSmoothType( 
        FillHoleBuilder.SmoothTypes smoothType) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Type of fill to be performed
     * 
     * <br> @return Fill type
     * @throws RemoteException
     * @throws NXException
     */
    public native FillHoleBuilder.Types type() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set type of fill to be performed
     * 
     * <br> @param type Fill type
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native void setType( 
        FillHoleBuilder.Types type) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify whether to create an edit copy of the target body
     *   
     *  Copies target when set to **true.**
     * 
     * <br> @return edit copy
     * @throws RemoteException
     * @throws NXException
     */
    public native boolean isEditCopy() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set edit copy status
     * 
     * <br> @param editCopy if true, then the body will be set to to copy target body.
     * 
     * @throws RemoteException
     * @throws NXException
     */
    public native void setEditCopy( 
        boolean editCopy) 
        throws garnerix.NXException, java.rmi.RemoteException;

}
