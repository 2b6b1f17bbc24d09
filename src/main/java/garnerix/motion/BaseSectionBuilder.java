package garnerix.motion;

import garnerix.NXException;

/** The base section can be used to define a section object. The base section object holds information to be used as a base for the section definition.
 */
public interface BaseSectionBuilder extends MotionBuilder
{
    /**
     * Every call may fail locally with NXException or remotely with RemoteException.
     */
    String name()throws NXException, java.rmi.RemoteException;
    void setName(String nam)throws NXException, java.rmi.RemoteException;
}
