/*
 * Implements the 2D bar chart diagram styles, with the spacing accessors and the per-graph bar
 * chart setting done in native code. It inherits the general diagram style behaviour from
 * DiagramDisplayStyles_impl. The constructor hands the remoting protocol to the superclass and
 * then loads the native library.
 */
package garnerix.cae.xyplot;

public class DiagramDisplayStyles2DBarChart_impl extends DiagramDisplayStyles_impl implements DiagramDisplayStyles2DBarChart
{
            
    public /* ctor */ DiagramDisplayStyles2DBarChart_impl(garnerix.NXRemotableObject.RemotingProtocol _protocol) throws java.rmi.RemoteException
    {
        super(_protocol);
        
    
        // This must run before any native method of this class is called, since they are bound
        // from this library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
      
  @Override
  public native int spaceBetweenItems() throws garnerix.NXException, java.rmi.RemoteException;  
    
  @Override
  public native void setSpaceBetweenItems(int val) throws garnerix.NXException, java.rmi.RemoteException;  
    
  @Override
  public native int spaceBetweenFunctions() throws garnerix.NXException, java.rmi.RemoteException;  
    
  @Override
  public native void setSpaceBetweenFunctions(int val) throws garnerix.NXException, java.rmi.RemoteException;  
    
  /**
   * Returns the bar chart setting for the graph at graphIndex, the same index used by the
   * inherited per-graph accessors.
   */
  @Override
  public native BarChartStyleSetting getBarChartStyleSetting( int graphIndex) throws garnerix.NXException, java.rmi.RemoteException;  
    
    
}
