/*
 * Base implementation for sheet-metal builders whose application-context accessors are native: the
 * constructor passes the remoting protocol to FeatureBuilder_impl and then loads
 * nxopenjava_features so those natives can bind.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class SheetmetalBaseBuilder_impl extends FeatureBuilder_impl implements SheetmetalBaseBuilder {

  public SheetmetalBaseBuilder_impl(NXRemotableObject.RemotingProtocol ptcl) throws RemoteException {
    super(ptcl);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native ApplicationContext getApplicationContext() throws NXException, RemoteException;

  public native void setApplicationContext(ApplicationContext applicationContext) throws NXException, RemoteException;

}
