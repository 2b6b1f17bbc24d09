/*
 * Declares a get/set pair for a FeedRapidOutputMode value on top of InheritableBuilder; both may
 * throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InheritableFeedModeBuilder extends InheritableBuilder
{
    public abstract FeedRapidOutputMode value()
        throws NXException, RemoteException;

    public abstract void setValue(FeedRapidOutputMode feedrapidoutputmode)
        throws NXException, RemoteException;
}
