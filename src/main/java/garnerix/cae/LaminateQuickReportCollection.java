/*
 * Declares a collection of laminate quick reports that adds lookup by name, deletion and cloning
 * of a given report to TaggedObjectCollection; each call can raise NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface LaminateQuickReportCollection extends TaggedObjectCollection
{
    public garnerix.cae.LaminateQuickReport findObject(String name) throws NXException, RemoteException;

    public void deleteReport(LaminateQuickReport report) throws NXException, RemoteException;

    public void cloneReport(LaminateQuickReport report) throws NXException, RemoteException;
}
