package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXRemotableObject;
import garnerix.drawings.SelectDraftingView;

/**
 *  Represents the base framebar builder.
 */
public class BaseFrameBarBuilder_impl extends Builder_impl implements BaseFrameBarBuilder
{
    // constructor
    public BaseFrameBarBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library holding every native method of this builder. It runs after the
        // Builder_impl constructor, which Java requires to come first, and before any native
        // method can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     *  Returns the view holding the framebar
     */
    public native SelectDraftingView view() throws garnerix.NXException, RemoteException ;

    /**
     *  Manages origin attributes
     */
    public native OriginBuilder origin() throws garnerix.NXException, RemoteException ;

    /**
     * This class holds no Java fields, so the axis, include flags, origin and style all live on
     * the native side.
     */
    public native void updateFromConceptModel() throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the axis type of framebar
     */
    public native BaseFrameBarBuilder.AxisType axis() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets the axis type of framebar
     */
    public native void setAxis(BaseFrameBarBuilder.AxisType axis) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if aft perpendicular is included
     */
    public native boolean aftPerpendicular() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if aft perpendicular is included
     */
    public native void setAftPerpendicular(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if forward perpendicular is included
     */
    public native boolean forwardPerpendicular() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if forward perpendicular is included
     */
    public native void setForwardPerpendicular(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if transverse frames are included
     */
    public native boolean transverseFrames() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if transverse frames are included
     */
    public native void setTransverseFrames(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if inter transverse frames are included
     */
    public native boolean interTransverseFrames() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if inter transverse frames are included
     */
    public native void setInterTransverseFrames(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if transveral insert area is included
     */
    public native boolean transveralInsertArea() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if transveral insert area is included
     */
    public native void setTransveralInsertArea(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if bulkheads are included
     */
    public native boolean bulkHeads() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if bulkheads are included
     */
    public native void setBulkHeads(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if centerline is included
     */
    public native boolean centerline() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if centerline is included
     */
    public native void setCenterline(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if longitudinal Y frames are included
     */
    public native boolean longitudinalYFrames() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if longitudinal Y frames are included
     */
    public native void setLongitudinalYFrames(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if baseline is included
     */
    public native boolean baseline() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if baseline is included
     */
    public native void setBaseline(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if water line is included
     */
    public native boolean waterline() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if water line is included
     */
    public native void setWaterline(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if longitudinal Z frames are included
     */
    public native boolean longitudinalZFrames() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if longitudinal Z frames are included
     */
    public native void setLongitudinalZFrames(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if decks are included
     */
    public native boolean decks() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets true if decks are included
     */
    public native void setDecks(boolean include) throws garnerix.NXException, RemoteException ;

    /**
     *  Reverses the side on which tics are drawn
     */
    public native void reverseTics() throws garnerix.NXException, RemoteException ;

    /**
     *  Manages style attributes
     */
    public native StyleBuilder style() throws garnerix.NXException, RemoteException ;

    /**
     * Returns no result. The framebar is reached separately through getFramebar.
     */
    public native void createFrameBarObject() throws garnerix.NXException, RemoteException ;

    /**
     * Returned as BaseFrameBar, through which its preferences are read and replaced.
     */
    public native BaseFrameBar getFramebar() throws garnerix.NXException, RemoteException ;

    public native void updateFrameBarFromStyle() throws garnerix.NXException, RemoteException ;
}
