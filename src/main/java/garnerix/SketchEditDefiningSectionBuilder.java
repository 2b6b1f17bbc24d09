/*
 * Builder extension that adds one remote-callable accessor returning a SectionList.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchEditDefiningSectionBuilder extends Builder
{
   SectionList allSectionList() throws NXException, RemoteException;
}
