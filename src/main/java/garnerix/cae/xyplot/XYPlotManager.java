package garnerix.cae.xyplot;

import garnerix.NXException;

// Provides a container for all XYPlots in session.

public interface XYPlotManager  extends java.rmi.Remote
{
    /**
    * Return the [#WindowManager](#garnerix.cae.xyplot.WindowManager) reference
    */
    public WindowManager windowManager() throws java.rmi.RemoteException;
    
    
    /**
     This method is used to plot records. 
     
     
     @param  parameters  holds plot parameters  
     @return  plot  
    */

    Plot plotRecords(PlotParameters parameters) throws NXException, java.rmi.RemoteException;

    /**
     This method is used to overlay records.
     
     
     @param  parameters  holds overlay parameters  
     @return  plot  
    */

    Plot overlayRecords(OverlayParameters parameters) throws NXException, java.rmi.RemoteException;

    /**
     This function returns current plot of window device view associate as input  
     
     
     @param  winDeviceNo  window device no associated with plot 
     @param  viewNo  view no. associated with plot 
     @return  plot  
    */

    Plot getCurrentPlot(int winDeviceNo, int viewNo) throws NXException, java.rmi.RemoteException;

    /**
     This method shows the next plot of window and view value provided in parameters. 
     
     
     @param  windowDeviceId  window device no associated with plot 
     @param  viewId  view no. associated with plot 
    */

    void showNextPlot(int windowDeviceId, int viewId) throws NXException, java.rmi.RemoteException;

    /**
     This method shows the previous plot of window and view value provided in parameters. 
     
     
     @param  windowDeviceId  window device no associated with plot 
     @param  viewId  view no. associated with plot 
    */

    void showPreviousPlot(int windowDeviceId, int viewId) throws NXException, java.rmi.RemoteException;

    /**
     Returns the preference object for the session 
     
     
     @return  preference  
    */

    Preference preference() throws NXException, java.rmi.RemoteException;

    /**
     This method returns new plot parameters object  
     
     
     @return  PlotParameters  
    */

    PlotParameters newPlotParameters() throws NXException, java.rmi.RemoteException;

    /**
     This method returns new overlay parameters object  
     
     
     @return  Overlay Parameter  
    */

    OverlayParameters newOverlayParameters() throws NXException, java.rmi.RemoteException;

    /**
     This method returns array of available window devices no  
     
     
     @return  window device ids  
    */

    int[] getAvailableWindowDevices() throws NXException, java.rmi.RemoteException;

    /**
     This method returns associated views with device input  
     
     
     @param  windowDeviceId  window device no 
     @return  view ids  
    */

    int[] getWindowDevicesViews(int windowDeviceId) throws NXException, java.rmi.RemoteException;

    /**
     This method returns all the plot associated with window device and view  
     
     
     @param  windowDeviceId  window device no 
     @param  viewId  view no 
     @return  plots of window device and view  
    */

    Plot[] getPlots(int windowDeviceId, int viewId) throws NXException, java.rmi.RemoteException;

    /**
     This method returns handle to template manager  
     
     
     @return  TemplateManager  
    */

    BaseTemplateManager templateManager() throws NXException, java.rmi.RemoteException;

    /**
     This method returns to main model view of particular rendering window.  
     
     
     @param  viewId  view no whose main model  
    */

    void returnToModelView(int viewId) throws NXException, java.rmi.RemoteException;

    /**
     This method write current window image to clipboard  
     
     
     @param  windowDeviceId  window device no 
     @param  viewId  view no whose image 
     @param  axLabels  Set to true for plotting any class of axis labels. Set to false for plotting fixed spaced labels. 
    */

    void writeImageToClipBoard(int windowDeviceId, int viewId, boolean axLabels) throws NXException, java.rmi.RemoteException;

    /**
     This API returns the plot associated with provided string
     
     
     @param  findString  string to search a particular plot  
     @return  object corresponding to find string  
    */

    Plot findObject(String findString) throws NXException, java.rmi.RemoteException;
}
