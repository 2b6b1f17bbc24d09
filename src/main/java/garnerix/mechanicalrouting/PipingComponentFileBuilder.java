package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.routing.RouteObjectCollector;

/** Represents @link PipingComponentFileBuilder PipingComponentFileBuilder @endlink class*/
public interface PipingComponentFileBuilder extends Builder
{
    /** Collector containing objects to be written to the export file. */
    RouteObjectCollector componentsCollector() throws NXException, RemoteException;

    /** Gets the name of the file to which data will be exported */
    String pcfFileName() throws NXException, RemoteException;
    /** Sets the name of the file to which data will be exported */
    void setPcfFileName(String filename) throws NXException, RemoteException;
}
