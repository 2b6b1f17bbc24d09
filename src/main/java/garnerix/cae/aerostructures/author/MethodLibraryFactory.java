package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

/**
This static factory class is used to obtain instances that implement the 
garnerix.cae.aerostructures.author.MethodLibrary interface.
*/
public class MethodLibraryFactory
{
    /**
     * Forwards to MethodLibrary_impl; the session selects which library instance is returned.
     */
    public static garnerix.cae.aerostructures.author.MethodLibrary GetMethodLibrary(garnerix.Session session) throws garnerix.NXException, RemoteException
    {
        return MethodLibrary_impl.GetMethodLibrary(session);
    }
}
