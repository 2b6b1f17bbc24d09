/*
 * Declares rule-list access for a tagged builder that also inherits IComponentBuilder: read the
 * current rules, replace them, or remove the given ones.
 */
package garnerix.drawings;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public  interface DrawingRegionRulesBuilder extends TaggedObject, IComponentBuilder
{
    public String[] getRules() throws NXException, java.rmi.RemoteException;
    public void setRules(String[] rules) throws NXException, java.rmi.RemoteException;
    public void removeRules(String[] rules) throws NXException, java.rmi.RemoteException;
}
