/*
 * Extends the diagram display styles for 2D bar charts with two integer spacing values and a
 * per-graph bar chart setting.
 */
package garnerix.cae.xyplot;

public interface DiagramDisplayStyles2DBarChart extends DiagramDisplayStyles
{
  
  
   /**
    * Each spacing value has a getter and a setter.
    */
   int spaceBetweenItems() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setSpaceBetweenItems(int newSpaceBetweenItems) throws garnerix.NXException, java.rmi.RemoteException;
   
   int spaceBetweenFunctions() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setSpaceBetweenFunctions(int newSpaceBetweenFunctions) throws garnerix.NXException, java.rmi.RemoteException;
   
   BarChartStyleSetting getBarChartStyleSetting(int graphIndex) throws garnerix.NXException, java.rmi.RemoteException;
    
}
