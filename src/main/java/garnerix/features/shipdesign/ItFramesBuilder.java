package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
 * The inter transverse frames builder
 */
public interface ItFramesBuilder extends FeatureBuilder
{

  /**
   * Return the inter transverse frame list
   */
  ItFrameListItemBuilderList interTransverseFrameList() throws NXException, RemoteException;

  /**
   * Creates an inter transverse frame list item builder
   */
  ItFrameListItemBuilder createInterTransverseFrameListItem() throws NXException, RemoteException;
    
}
