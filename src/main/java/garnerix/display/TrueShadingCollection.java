package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
TrueShading Collections
*/
public interface TrueShadingCollection extends TaggedObjectCollection
{
    /**
        Creates a trueshading builder
    
    @throws RemoteException, communication failure
    @throws NXException, NX API error
    */
    public TrueShadingBuilder createTrueShadingBuilder(garnerix.display.TrueShading shading) throws RemoteException, NXException;

    /**
        Finds a object given the name
    
    @throws RemoteException, communication failure
    @throws NXException, NX API error
    */
    public TrueShading findObject(String name) throws RemoteException, NXException;
}
