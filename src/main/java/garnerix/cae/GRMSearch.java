package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * A transient object, released through dispose. findCachedReferencers reads records kept until
 * clearCache. findReferencers instead takes a case-sensitivity flag.
 */
public interface GRMSearch extends TransientObject{

/** Finds all entities that depend on the indicated entity via GRM reference stores. 
 * The inputs are:
 * <ul>
 * <li>the name of the entity whose referencer should be found. 
 * <li>flag indicating whether or not the indicated entities should be searched in a case-sensitive manner
 * </ul>
 */
public String[] findReferencers(String entityName, boolean isCaseSensitive) throws  NXException, RemoteException;

/** Finds all entities that depend on the indicated entity via cached GRM reference stores. 
 * <br>
 * @param entityName Name of the entity whose referencer should be found. 
 */
public String[] findCachedReferencers(String entityName) throws  NXException, RemoteException;

/** Removes the cached GRM records */
public void clearCache() throws  NXException, RemoteException;

}
