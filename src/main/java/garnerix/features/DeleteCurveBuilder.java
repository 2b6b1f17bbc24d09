/*
 * Builder contract with getter and setter pairs for a section collector and a heal flag; any of
 * the four calls can throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;

public interface DeleteCurveBuilder extends FeatureBuilder {
    public ScCollector section() throws  NXException, RemoteException ;
    public void setSection(ScCollector collector) throws NXException, RemoteException;
    public boolean heal() throws NXException, RemoteException ;
    public void setHeal(boolean healValue) throws NXException, RemoteException;
}
