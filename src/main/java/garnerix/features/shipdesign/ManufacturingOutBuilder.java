/*
 * Remote feature-builder interface exposing two string settings as getter/setter pairs, plus a
 * displayable-object selection and a Section that are read-only here.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectDisplayableObject;
import garnerix.features.FeatureBuilder;

public interface ManufacturingOutBuilder extends FeatureBuilder
{
  public String outputFile() throws NXException, RemoteException;
  public void setOutputFile(String outputFile) throws NXException, RemoteException;
  public String configFile() throws NXException, RemoteException;
  public void setConfigFile(String configFile) throws NXException, RemoteException;
  public SelectDisplayableObject component() throws NXException, RemoteException;
  /**
   * Only getters are declared for component and markOnlySection, unlike the two string settings.
   */
  public Section markOnlySection() throws NXException, RemoteException;
}
