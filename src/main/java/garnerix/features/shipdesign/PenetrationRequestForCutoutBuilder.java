package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/** 
   Represents a @link garnerix::features::shipdesign::PenetrationRequestForCutoutBuilder PenetrationRequestForCutoutBuilder@endlink
 <br> 
 <br>  To obtain an instance of this class use @link garnerix::features::shipdesign::PenetrationRequestCollection::createPenetrationRequestForCutoutBuilder  garnerix::features::shipdesign::PenetrationRequestCollection::createPenetrationRequestForCutoutBuilder @endlink   <br>   <br> 
 */
public interface PenetrationRequestForCutoutBuilder extends Builder
{
  /**
      Returns  cutout selection
      */
  SelectNXObjectList selectionCutout() throws NXException, RemoteException;
}
