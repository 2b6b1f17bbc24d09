/*
 * Grid object whose section-cut queries, one cut by name or all cuts of an object in a view, are
 * native. The constructor loads the display library after super so these methods can link.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.View;

public class Grid_impl extends DisplayableObject_impl implements Grid {
   public Grid_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);

      JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
   }

   public native DynamicSectionCut find(String abstractName) throws NXException, RemoteException;

   public native DynamicSectionCut[] getSectionCuts(NXObject object, View view) throws NXException, RemoteException;
}
