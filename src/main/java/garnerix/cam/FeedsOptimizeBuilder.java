package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder exposing the data object that holds the feeds optimization settings.
 */
public interface FeedsOptimizeBuilder extends Builder
{

  /** 
   Returns the data used for feeds optimization
              
   @return  data for feeds optimization builder 
  */
  FeedsOptimizationData feedsOptimizationData()
    throws NXException, RemoteException
  ;

  
}
