/*
 * Declares remote-callable access to a method group builder's settings. It has accessors for cut
 * parameters, for the tool, path, paint and silhouette display objects and for path display
 * colors, plus a getter and setter for the cut method string.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface MethodBuilder extends NCGroupBuilder
{
    CutParameters cutParameters()
        throws NXException, RemoteException;
    
    DisplayTool toolDisplay()
        throws NXException, RemoteException;
    
    DisplayPath pathDisplay()
        throws NXException, RemoteException;
    
    DisplayPaint paintDisplay()
        throws NXException, RemoteException;
    
    DisplaySilhouette silhouDisplay()
        throws NXException, RemoteException;
    
    PathDisplayColors pathDisplayColors()
        throws NXException, RemoteException;
    
    String getCutMethod()
        throws NXException, RemoteException;
    
    void setCutMethod(java.lang.String cutMethod)
        throws NXException, RemoteException;
}
