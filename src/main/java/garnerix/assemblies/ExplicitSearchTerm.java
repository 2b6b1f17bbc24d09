package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
A search term used when specific items are searched for.
*/
public interface ExplicitSearchTerm extends SearchTerm
{
    /**
    The search result element used by this term.<br>
    */
    SearchResultElement searchResultElement() throws NXException, RemoteException;

}
