package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the mesh display settings in 3d 
 */

public interface MeshDisplaySettings3d extends MeshDisplaySettings{

  /**

  Returns the line width of the Mesh in the GUI
  */
      garnerix.DisplayableObject.ObjectWidth lineWidth()
         throws NXException, RemoteException;
  /**

  Sets the line width of the Mesh in the GUI 
  */
      void setLineWidth(
                        garnerix.DisplayableObject.ObjectWidth lineWidth)
         throws NXException, RemoteException;

  /**

  Returns the shrink field percentage of the Mesh in the GUI
  */
      int elementShrinkPercent()
         throws NXException, RemoteException;
  /**

  Sets the shrink field percentage of the Mesh in the GUI  
  */
      void setElementShrinkPercent(
                                   int percentage) 
         throws NXException, RemoteException;

  /**

  Returns a Boolean indicating whether the Mesh is set to display with shaded edges
  */
      boolean displayShadedEdges()
         throws NXException, RemoteException;
  /**

  Sets the Mesh in the GUI to display with shaded edges.
  */
      void setDisplayShadedEdges(
                                 boolean isShaded)
         throws NXException, RemoteException;

  /**

  Returns the color of shaded edges of the Mesh in the GUI. 
  */
      garnerix.NXColor shadedEdgeColor()
         throws NXException, RemoteException;
  /**

  Sets the color of shaded edges of the Mesh in the GUI. 
  */
      void setShadedEdgeColor(
                              garnerix.NXColor color)
         throws NXException, RemoteException;

  /**

  Returns a Boolean indicating whether the Mesh is set to display with internal edges.
  */
      boolean displayInternalEdges()
         throws NXException, RemoteException;
  /**

  Sets the Mesh to display with internal edges. If <b>true</b> is passed for <i>show</i>, enables internal edges.  If <b>false</b> is passed for <i>show</i>, disables internal edges. 
  */
      void setDisplayInternalEdges(
                                   boolean show)
         throws NXException, RemoteException;
}
