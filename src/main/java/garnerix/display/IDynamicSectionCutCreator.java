/*
 * Declares two section-cut queries: every cut of a given object in a given view, and one cut found
 * by its name.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.View;

public interface IDynamicSectionCutCreator extends INXObject {

   DynamicSectionCut[] getSectionCuts(NXObject obj, View view) throws NXException, RemoteException;

   DynamicSectionCut find(String abstractName) throws NXException, RemoteException; 
}
