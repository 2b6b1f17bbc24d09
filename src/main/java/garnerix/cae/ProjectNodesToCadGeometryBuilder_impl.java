package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**
 *  Represents a @link garnerix.cae.ProjectNodesToCadGeometryBuilder @endlink object.
 */
public class ProjectNodesToCadGeometryBuilder_impl extends Builder_impl implements ProjectNodesToCadGeometryBuilder
{
    /**
    *  Constructor for internal use.
    */
    public ProjectNodesToCadGeometryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass must be set up first, so the remoting protocol is in place before the
        // library is loaded.
        super(protocol);
        // The native methods below have no body in Java, so this library must be loaded before any
        // of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    *  Wrapper function for native execution of SelectionList
    */
    @Override
    public native SelectMeshList selectionList() throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of CheckedObjectsList
    */
    @Override
    public native SelectDisplayableObjectList checkedObjectsList() throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of ProximityTolerance
    */
    @Override
    public native double proximityTolerance() throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of SetProximityTolerance
    */
    @Override
    public native void setProximityTolerance(double x) throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of Tolerance
    */
    @Override
    public native Expression tolerance() throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of IncludeMidnodes
    */
    @Override
    public native boolean includeMidnodes() throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of SetIncludeMidnodes
    */
    @Override
    public native void setIncludeMidnodes(boolean includeMidNodes) throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of OperationState
    */
    @Override
    public native ProjectNodesToCadGeometryBuilder.Operation operationState() throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of SetOperationState
    */
    @Override
    public native void setOperationState(ProjectNodesToCadGeometryBuilder.Operation x) throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of ListingOptionState
    */
    @Override
    public native ProjectNodesToCadGeometryBuilder.ListingOption listingOptionState() throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of SetListingOptionState
    */
    @Override
    public native void setListingOptionState(ProjectNodesToCadGeometryBuilder.ListingOption listingOption) throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of ShowNodeLocations
    */
    @Override
    public native boolean showNodeLocations() throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of SetShowNodeLocations
    */
    @Override
    public native void setShowNodeLocations(boolean showNodeLocations) throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of ShowNodeLabels
    */
    @Override
    public native boolean showNodeLabels() throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of SetShowNodeLabels
    */
    @Override
    public native void setShowNodeLabels(boolean showNodeLabels) throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of OriginalNodeLocationColor
    */
    @Override
    public native NXColor originalNodeLocationColor() throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of SetOriginalNodeLocationColor
    */
    @Override
    public native void setOriginalNodeLocationColor(NXColor originalNodeColor) throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of AdjustedNodeLocationColor
    */
    @Override
    public native NXColor adjustedNodeLocationColor() throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of SetAdjustedNodeLocationColor
    */
    @Override
    public native void setAdjustedNodeLocationColor(NXColor adjustedNodeColor) throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of IdentifyProximityNodes
    */
    @Override
    public native void identifyProximityNodes() throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of IdentifyCadGeometry
    */
    @Override
    public native void identifyCadGeometry() throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of GetNodes
    */
    @Override
    public native ProjectNodesToCadGeometryBuilder.NodesData getNodes() throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of GetProximityNodes
    */
    @Override
    public native ProjectNodesToCadGeometryBuilder.ProximityNodesData getProximityNodes() throws NXException, RemoteException;

    /**
    *  Wrapper function for native execution of AdjustProximityNodes
    */
    @Override
    public native void adjustProximityNodes() throws NXException, RemoteException;

}
