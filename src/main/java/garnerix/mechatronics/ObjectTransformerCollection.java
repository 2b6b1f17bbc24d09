/*
 * Remote collection of object transformers that finds one by name or creates a builder for a given
 * transformer.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ObjectTransformerCollection extends TaggedObjectCollection
{
    ObjectTransformerBuilder createObjectTransformerBuilder(final ObjectTransformer p0) throws NXException, RemoteException;
    
    ObjectTransformer findObject(final String p0) throws NXException, RemoteException;
}
