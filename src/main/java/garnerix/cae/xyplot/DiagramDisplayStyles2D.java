/*
 * Adds a per-graph 2D options style to the diagram display styles.
 */
package garnerix.cae.xyplot;

public interface DiagramDisplayStyles2D extends DiagramDisplayStyles
{
  
  
   GraphOptionsStyle2D getGraphOptionsStyle(int graphIndex) throws garnerix.NXException, java.rmi.RemoteException;
    
}
