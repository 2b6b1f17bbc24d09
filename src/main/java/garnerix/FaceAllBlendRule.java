/*
 * Selection rule interface exposing its body and the feature and body that define it.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.features.Feature;

/** 
     An GarneRix::FaceAllBlendRule represents a face all blend type rule.
    */
public interface FaceAllBlendRule extends SelectionIntentRule
{
  Body getData()
    throws NXException, RemoteException;

  FaceAllBlendRule.DefiningData getDefiningData()
    throws NXException, RemoteException;
  /**
   * Serializable holder of two public fields, so it can be passed by value across remote calls.
   */
  public static class DefiningData implements Serializable
  {
    public Feature feature;
    public Body body;
    private static final long serialVersionUID = 561L;
  }

}
