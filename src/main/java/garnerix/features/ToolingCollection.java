package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.tooling.PrebendBuilder;
import garnerix.tooling.UniversalUnformBuilder;

/** Represents a tooling collection. */
public interface ToolingCollection extends TaggedObjectCollection
{
    /** Creates an UniversalUnformBuilder.
    @return  the UniversalUnformBuilder just created 
    */
    public UniversalUnformBuilder createUniversalUnformBuilder(UniversalUnform prevFeat) throws NXException, RemoteException;

    /** Creates an PrebendBuilder.
    @return  the PrebendBuilder just created 
    */
    public PrebendBuilder createPrebendBuilder(Prebend prevFeat) throws NXException, RemoteException;

    
    /** Find the feature with given name  
    @param name : the name of the feature
    @return  the feature just found
    */
    public Feature toolingFindObject(String name) throws NXException, RemoteException;
}
