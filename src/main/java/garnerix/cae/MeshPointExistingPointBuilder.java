package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectPointList;

/** 
    Represents a <b>MeshPoint</b> builder for Existing Point. 
*/

public interface MeshPointExistingPointBuilder extends MeshPointBaseBuilder
{
    /**
        Returns the existing point selection of the builder.
    */
    SelectPointList existingPoint() throws NXException, RemoteException;
}
