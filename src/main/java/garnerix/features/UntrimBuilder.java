/*
 * Declares the settings of an untrim feature builder: the faces to untrim as an ScCollector, two
 * boolean flags with get/set pairs, and removal of a Feature parameter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;

public 
        interface UntrimBuilder 
        extends FeatureBuilder {

    public ScCollector facesToUntrim() 
            throws NXException, RemoteException;

    public boolean hideOriginal() 
            throws NXException, RemoteException;

    public void setHideOriginal
            (boolean value) 
            throws NXException, RemoteException;

    public boolean associative() 
            throws NXException, RemoteException;

    public void setAssociative
            (boolean value) 
            throws NXException, RemoteException;

    public void removeParameter
            (Feature parameter) 
            throws NXException, RemoteException;
}
