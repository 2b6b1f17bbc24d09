package garnerix.die;

import garnerix.features.FeatureBuilder;

/**
* Represents a <b>Face Sheet Feature</b> builder
*/
public interface FaceSheetBuilder extends FeatureBuilder
{
  /**
  * Returns the feature to face sheet
  */
  garnerix.features.Feature stampingOutput() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Specifies the feature to face sheet
   */
  void setStampingOutput(garnerix.features.Feature stampingOutput) throws garnerix.NXException, java.rmi.RemoteException;
}
