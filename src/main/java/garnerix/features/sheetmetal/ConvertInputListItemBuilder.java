package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * A TaggedObject that is also an IComponentBuilder. Implementations must satisfy both, so the stub
 * also carries tag, tagValue, printTestData and validate.
 */
public interface ConvertInputListItemBuilder extends TaggedObject , IComponentBuilder
{
    /**
    * Returns the corner faces selection list to use in input. 
    * @return returned cornerFaces
    */
    public ScCollector cornerFaces() throws NXException, RemoteException;
}
