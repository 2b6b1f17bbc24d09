/*
 * Exposes a boundary turn variable stock: its list of stock sets, a factory method returning a new
 * stock-set object, and a positional-values mode, all implemented natively.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BoundaryTurnVariableStock_impl extends garnerix.TaggedObject_impl implements BoundaryTurnVariableStock
{
             /**
              * Loads the native library after the base constructor runs, so the native methods
              * below can be linked.
              */
             public BoundaryTurnVariableStock_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
            {
            	super(protocol);
            	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
            
           }
           public native garnerix.cam.BoundaryTurnVariableStockSetList stockList() throws NXException , java.rmi.RemoteException ;
                      
           /**
            * Returns a BoundaryTurnVariableStockSet from native code. This code does not add it to
            * stockList.
            */
           public native garnerix.cam.BoundaryTurnVariableStockSet createItemBuilder() throws NXException , java.rmi.RemoteException ;
                      
           public native BoundaryTurnVariableStock.PositionType positionalValues() throws NXException , java.rmi.RemoteException ;
                      
           public native void setPositionalValues(BoundaryTurnVariableStock.PositionType positionalValues) throws NXException , java.rmi.RemoteException ;
        
}
