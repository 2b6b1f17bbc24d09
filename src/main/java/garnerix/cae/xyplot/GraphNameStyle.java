package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents the style setting of graph name for a graph.
\n
*/
public interface GraphNameStyle extends TextStyleSetting
{
  
  /** Gets the position of graph name in graph grid area.
\n
* @return The position of graph name 
  */
  GraphNamePositionOption positionOption()
    throws NXException, RemoteException;
  
  /** Sets the position of graph name in graph grid area.
\n
  * @param[in] positionOption Position of graph name in graph grid area
  */
  void setPositionOption(GraphNamePositionOption positionOption)
    throws NXException, RemoteException;
}
