/*
 * Exposes a general arrangement view builder in which every getter and setter is a native method,
 * so each call goes across JNI to the library loaded in the constructor, and this class adds no
 * Java fields of its own. The creation type chooses between a project view and a section view. Per
 * the interface's notes, the direction, frames, decks and model view go with project views, and
 * the structure selection goes with section views.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectModelingViewList;
import garnerix.TaggedObject;
import garnerix.drawings.DrawingSheet;
import garnerix.drawings.ViewPlacementBuilder;

/**
 * Represents a builder used to create a General Arrangement view.
 * 
 */
public class GeneralArrangementViewBuilder_impl extends Builder_impl implements GeneralArrangementViewBuilder
{
    public GeneralArrangementViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
      // Java requires the superclass to be built first with the remoting protocol, so the library
      // load can only come after it, though still before any native call on this object.
      super(protocol);
        // If this library is not loaded, the first native method called below fails to link and
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
    }
   
    public native String viewType() throws NXException, RemoteException;

    public native void setViewType(String viewType) throws NXException, RemoteException;

    /**
     * Besides DECK, there are six signed-axis values numbered 0 to 5, and DECK is numbered 6.
     */
    public native ViewDirectionType viewDirection() throws NXException, RemoteException;

    public native void setViewDirection(ViewDirectionType viewDirection) throws NXException, RemoteException;

    public native ViewCreationType viewCreation() throws NXException, RemoteException;

    public native void setViewCreation(ViewCreationType viewCreation) throws NXException, RemoteException;

    /**
     * The start and end frames are set independently, and together they bound a range.
     */
    public native NXObject startFrame() throws NXException, RemoteException;

    public native void setStartFrame(NXObject startFrame) throws NXException, RemoteException;

    public native NXObject endFrame() throws NXException, RemoteException;

    public native void setEndFrame(NXObject endFrame) throws NXException, RemoteException;

    public native DeckListBuilder decks() throws NXException, RemoteException;

    public native InheritedPMISourceOption inheritedPMISource() throws NXException, RemoteException;

    public native void setInheritedPMISource(InheritedPMISourceOption inheritedPMISource) throws NXException, RemoteException;

    public native TaggedObject sourcePart() throws NXException, RemoteException;

    public native void setSourcePart(TaggedObject sourcePart) throws NXException, RemoteException;

    public native SelectModelingViewList selectedModelView() throws NXException, RemoteException;

    public native SelectStructuresBuilder selectStructures() throws NXException, RemoteException;

    public native String viewName() throws NXException, RemoteException;

    public native void setViewName(String viewName) throws NXException, RemoteException;

    public native DrawingSheet drawingSheet() throws NXException, RemoteException;

    public native void setDrawingSheet(DrawingSheet drawingSheet) throws NXException, RemoteException;

    public native double scale() throws NXException, RemoteException;

    public native void setScale(double scale) throws NXException, RemoteException;

    /**
     * The placement point is passed as two plain doubles, with the first coordinate given before
     * the second, rather than as a point object.
     */
    public native void setViewPosition(double pointValueTarget1, double pointValueTarget2) throws NXException, RemoteException;

    public native ViewPlacementBuilder placement() throws NXException, RemoteException;
    
} // class GeneralArrangementViewBuilder_impl
