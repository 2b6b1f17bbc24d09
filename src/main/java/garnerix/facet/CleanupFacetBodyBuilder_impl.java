package garnerix.facet;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**
  Represents a <B>CleanupFacetBody</B> builder.
 */
public class CleanupFacetBodyBuilder_impl extends Builder_impl implements CleanupFacetBodyBuilder
{
    /** Creates the builder and loads the facet native library. */
    public CleanupFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // The base class must be set up with the remoting protocol before anything else on this
        // object runs.
        super(remotingProtocol);
        // Every property here is a native method, so the facet library must be loaded before any
        // of them is called; loading it in the constructor ensures that happens before first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
    /**
      The bodies that requires cleanup.
     */
    @Override
    public native SelectDisplayableObjectList inputBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the option of not performing any cleanup for all cleanup options
     */
    @Override
    public native void setAllOptionsToNone() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the option of analyzing the model for problems for all cleanup options
     */
    @Override
    public native void setAllOptionsToAnalyze() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the option of repairing the problems for all cleanup options.
     */
    @Override
    public native void setAllOptionsToRepair() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the analysis/repair option of folded edges.
     */
    @Override
    public native CleanupFacetBodyBuilder.CleanupOptions foldedEdges() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the analysis/repair option of folded edges.
     */
    @Override
    public native void setFoldedEdges(CleanupFacetBodyBuilder.CleanupOptions foldedEdges) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the repair option of long facets.
     */
    @Override
    public native CleanupFacetBodyBuilder.CleanupOptions longFacets() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the repair option of long facets.
     */
    @Override
    public native void setLongFacets(CleanupFacetBodyBuilder.CleanupOptions longFacets) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the repair option of thin facets.
     */
    @Override
    public native CleanupFacetBodyBuilder.CleanupOptions thinFacets() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the repair option of thin facets.
     */
    @Override
    public native void setThinFacets(CleanupFacetBodyBuilder.CleanupOptions thinFacets) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the repair option of self intersections.
     */
    @Override
    public native CleanupFacetBodyBuilder.CleanupOptions selfIntersections() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the repair option of self intersections.
     */
    @Override
    public native void setSelfIntersections(CleanupFacetBodyBuilder.CleanupOptions selfIntersections) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the repair option of facet normals.
     */
    @Override
    public native CleanupFacetBodyBuilder.CleanupOptions inconsistentNormals() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the repair option of facet normals.
     */
    @Override
    public native void setInconsistentNormals(CleanupFacetBodyBuilder.CleanupOptions inconsistentNormals) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the repair option of laminar slits.
     */
    @Override
    public native CleanupFacetBodyBuilder.CleanupOptions laminarSlits() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the repair option of laminar slits.
     */
    @Override
    public native void setLaminarSlits(CleanupFacetBodyBuilder.CleanupOptions laminarSlits) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      The maximum ratio of a long facet.
     */
    @Override
    public native double maxRatioLongFacets() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the maximum ratio of a long facet.
     */
    @Override
    public native void setMaxRatioLongFacets(double maxRatioLongFacets) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      The minimum angle between adjacent facets for an edge to be considered folded.
     */
    @Override
    public native double minAngleFoldedFacets() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the minimum angle between adjacent facets for an edge to be considered folded.
     */
    @Override
    public native void setMinAngleFoldedFacets(double minAngleFoldedFacets) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Show cleanup information in the Information window
     */
    @Override
    public native boolean showInfo() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Show cleanup information in the Information window
     */
    @Override
    public native void setShowInfo(boolean showInfo) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the action to perform on the original body.
     */
    @Override
    public native CleanupFacetBodyBuilder.OriginalBodyOptions originalBodyOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the action to perform on the original body.
     */
    @Override
    public native void setOriginalBodyOption(CleanupFacetBodyBuilder.OriginalBodyOptions originalBodyOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Open the problems report in a list window.
     */
    @Override
    public native void displayCleanupReportInListWindow() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Distance tolerance to use when analyzing or repairing the facet body.
     */
    @Override
    public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Distance tolerance to use when analyzing or repairing the facet body.
     */
    @Override
    public native void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    
}
