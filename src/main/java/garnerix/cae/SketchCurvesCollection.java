/*
 * Collection of SketchCurves that can be searched by object name.
 */
package garnerix.cae;

import garnerix.NXException;

public interface SketchCurvesCollection extends garnerix.TaggedObjectCollection
{
  public garnerix.cae.SketchCurves findObject(String objectName) throws NXException, java.rmi.RemoteException;
}
