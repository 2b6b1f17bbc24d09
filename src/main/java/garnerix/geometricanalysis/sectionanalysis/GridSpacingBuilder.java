/*
 * Declares the remotely callable properties of a grid spacing builder as getter and setter pairs:
 * a section number, an interval, a lock flag and a bound-sections flag, each present twice with
 * suffixes 1 and 2. Every method may throw NXException or RemoteException so implementations can
 * report failures across a remote call. validate is inherited from IComponentBuilder.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface GridSpacingBuilder extends TaggedObject, IComponentBuilder{
    int sectionNumber1 () throws NXException, RemoteException;
    void setSectionNumber1 (int sectionNumber1)  throws NXException,RemoteException;

    int sectionNumber2 () throws NXException, RemoteException;
    void setSectionNumber2 (int sectionNumber2)  throws NXException,RemoteException;

    double interval1 () throws NXException, RemoteException;
    void setInterval1 (double interval1)  throws NXException,RemoteException;

    double interval2 () throws NXException, RemoteException;
    void setInterval2 (double interval2)  throws NXException,RemoteException;

    /**
     * Each lock flag is a separate property from its interval. This interface states no rule tying
     * the two together or ordering their setters.
     */
    boolean lockInterval1 () throws NXException, RemoteException;
    void setLockInterval1 (boolean lockInterval1)  throws NXException,RemoteException;

    boolean lockInterval2 () throws NXException, RemoteException;
    void setLockInterval2 (boolean lockInterval2)  throws NXException,RemoteException;

    boolean boundSections1 () throws NXException, RemoteException;
    void setBoundSections1 (boolean boundSections1)  throws NXException,RemoteException;

    boolean boundSections2 () throws NXException, RemoteException;
    void setBoundSections2 (boolean boundSections2)  throws NXException,RemoteException;
}
