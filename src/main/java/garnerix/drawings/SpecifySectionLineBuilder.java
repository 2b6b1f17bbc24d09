/*
 * Declares a tagged component builder whose single declared method returns the chosen section
 * line.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SpecifySectionLineBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
  public garnerix.drawings.SelectSectionLine sectionLine()  throws NXException, RemoteException;

}
