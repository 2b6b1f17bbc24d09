/*
 * Implements DetailViewBuilder entirely with native methods bound to the nxopenjava_drawings
 * library, which the constructor loads after Builder_impl takes the remoting protocol. Simple
 * properties have getter/setter pairs: the two boundary points, associativity, label style and
 * boundary type. Parent, origin, scale, style, hidden and non-sectioned objects, and secondary
 * components are reached through getters alone, each returning a builder object.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
     Detail view creation and edition builder
     */
public class DetailViewBuilder_impl extends Builder_impl implements DetailViewBuilder
{
    public DetailViewBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // As in the custom view settings builder, the load must come before any native call, or
        // the first call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
        
    }

    public native Point boundaryPoint1() throws NXException ,RemoteException;
    public native void setBoundaryPoint1(Point boundaryPoint1) throws NXException , RemoteException;
    public native Point boundaryPoint2() throws NXException ,RemoteException;
    public native void setBoundaryPoint2(Point boundaryPoint2) throws NXException , RemoteException;
    public native ParentViewBuilder parent() throws NXException ,RemoteException;
    public native boolean associative() throws NXException ,RemoteException;
    public native void setAssociative(boolean associative) throws NXException , RemoteException;
    public native ViewPlacementBuilder origin() throws NXException ,RemoteException;
    public native ViewScaleBuilder scale() throws NXException ,RemoteException;
    public native LabelOnParentType labelOnParent() throws NXException ,RemoteException;
    public native void setLabelOnParent(LabelOnParentType labelOnParent) throws NXException , RemoteException;
    public native ViewStyleBuilder style() throws NXException ,RemoteException;
    /**
     * Types includes UNDEFINED as -1. Its valueOf(int) builds and registers a new value for any
     * code outside the listed constants.
     */
    public native Types type() throws NXException ,RemoteException;
    public native void setType(Types type) throws NXException , RemoteException;
    public native HiddenObjectsBuilder hiddenObjects() throws NXException ,RemoteException;
    public native HiddenObjectsBuilder nonSectionedObjects() throws NXException ,RemoteException;
    public native DraftingComponentSelectionBuilder secondaryComponents() throws NXException ,RemoteException;
    
}
