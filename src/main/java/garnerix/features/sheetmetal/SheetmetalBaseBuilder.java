/*
 * Adds a get/set pair for the ApplicationContext to the feature-builder contract, shared by the
 * sheet-metal builders that extend it.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface SheetmetalBaseBuilder extends FeatureBuilder {

  ApplicationContext getApplicationContext() throws NXException, RemoteException;

  void setApplicationContext(ApplicationContext applicationContext) throws NXException, RemoteException;

}
