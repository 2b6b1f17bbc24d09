package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of signal charts of a motion simulation.
 */
public interface SignalChartCollection extends TaggedObjectCollection
{
    /**
     * Creates a builder for the given signal chart.
     */
    SignalChartBuilder createSignalChartBuilder(SignalChart chart) throws NXException, RemoteException;
    /**
     * Takes no argument; the item is created on its own.
     */
    SignalChartListItem createSignalChartListItem() throws NXException, RemoteException;
    /**
     * Looks up a signal chart by its name.
     */
    SignalChart findObject(String string) throws NXException, RemoteException;
}
