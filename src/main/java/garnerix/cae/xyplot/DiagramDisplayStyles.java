/*
 * Declares the display style settings of a diagram made of several graphs, on top of the base
 * display style setting. There is a count of styles and a graph style that can be read or
 * replaced. Each per-graph accessor takes a graphIndex, and there is one accessor for each kind of
 * style setting (line, bar, plate, scatter, surface, 2D vector).
 */
package garnerix.cae.xyplot;

public interface DiagramDisplayStyles extends BaseDisplayStyleSetting
{
  
  
   int styleCount() throws garnerix.NXException, java.rmi.RemoteException;
                                                              
   /**
    * graphIndex picks the graph that this getter, the setter and every per-graph setting accessor
    * below act on.
    */
   GraphStyle getGraphStyle(int graphIndex) throws garnerix.NXException, java.rmi.RemoteException;
   
   void setGraphStyle(int graphIndex, GraphStyle newStyle) throws garnerix.NXException, java.rmi.RemoteException;
   
   BaseLineStyleSetting getLineStyleSetting(int graphIndex) throws garnerix.NXException, java.rmi.RemoteException;
   
   BaseBarStyleSetting getBarStyleSetting(int graphIndex) throws garnerix.NXException, java.rmi.RemoteException;
   
   BasePlateStyleSetting getPlateStyleSetting(int graphIndex) throws garnerix.NXException, java.rmi.RemoteException;
   
   ScatterStyleSetting getScatterStyleSetting(int graphIndex) throws garnerix.NXException, java.rmi.RemoteException;
   
   SurfaceStyleSetting getSurfaceStyleSetting(int graphIndex) throws garnerix.NXException, java.rmi.RemoteException;
   
   VectorStyle2DSetting getVectorStyleSetting(int graphIndex) throws garnerix.NXException, java.rmi.RemoteException;
   
   
}
