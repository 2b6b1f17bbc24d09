/*
 * Declares a single measure that can be turned into a feature, or into an embedded object that
 * keeps a name and a scalar measurement.
 */
package garnerix;

public interface MeasurePolarArea extends SingleMeasure {
  Measure createFeature() throws NXException, java.rmi.RemoteException;
  public class CreateEmbeddedObjectData implements java.io.Serializable {
    public String name;
    public Scalar measurement;
    final private static long serialVersionUID = 689L;
  }
  /**
   * Returns the new object's name together with its measurement.
   */
  CreateEmbeddedObjectData createEmbeddedObject() throws NXException, java.rmi.RemoteException;
}
