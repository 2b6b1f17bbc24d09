package garnerix.drawings;

/** 
 View Style Settings interface points to the top level settings object from which you can get
 to all the other settings objects that can be edited.
 
*/
public interface ViewStyle extends java.rmi.Remote
{
    /**
     getter for General settings section
    */
    garnerix.drawings.GeneralViewStyle general() throws java.rmi.RemoteException;
    /**
     getter for BaseView settings section
    */
    garnerix.drawings.BaseViewStyle baseView() throws java.rmi.RemoteException;
    /**
     getter for Projected settings section
    */
    garnerix.drawings.ProjectedViewStyle projected() throws java.rmi.RemoteException;
    /**
     getter for Inherit Pmi settings section
    */
    garnerix.drawings.InheritPmiViewStyle inheritPmi() throws java.rmi.RemoteException;
    /**
     getter for Section settings section
    */
    garnerix.drawings.SectionViewStyle section() throws java.rmi.RemoteException;
    /**
     getter for Virtual Intersections settings section
    */
    garnerix.drawings.VirtualIntersectionsViewStyle virtualIntersections() throws java.rmi.RemoteException;
    /**
     getter for Smooth Edges settings section
    */
    garnerix.drawings.SmoothEdgesViewStyle smoothEdges() throws java.rmi.RemoteException;
    /**
     getter for Perspective settings section
    */
    garnerix.drawings.PerspectiveViewStyle perspective() throws java.rmi.RemoteException;
    /**
     getter for Orientation settings section
    */
    garnerix.drawings.OrientationViewStyle orientation() throws java.rmi.RemoteException;
    /**
     getter for Visible Lines settings section
    */
    garnerix.drawings.VisibleLinesViewStyle visibleLines() throws java.rmi.RemoteException;
    /**
     getter for Threads settings section
    */
    garnerix.drawings.ThreadsViewStyle threads() throws java.rmi.RemoteException;
    /**
     getter for Trace Lines settings section
    */
    garnerix.drawings.TraceLinesViewStyle traceLines() throws java.rmi.RemoteException;
    /**
     getter for Hidden Lines settings section
    */
    garnerix.drawings.HiddenLinesViewStyle hiddenLines() throws java.rmi.RemoteException;
    /**
     getter for Shading settings section
    */
    garnerix.drawings.ShadingViewStyle shading() throws java.rmi.RemoteException;
    /**
     getter for Flat Pattern settings section
    */
    garnerix.drawings.FlatPatternViewStyle flatPattern() throws java.rmi.RemoteException;
    /**
     getter for Shipbuilding Lines settings section
    */
    garnerix.drawings.ShipbuildingLinesViewStyle shipbuildingLines() throws java.rmi.RemoteException;
    /**
     getter for 2D Shipbuilding Drafting View Lines settings section
    */
    garnerix.drawings.ShipDraftingViewLinesViewStyle shipDraftingViewLines() throws java.rmi.RemoteException;
}
