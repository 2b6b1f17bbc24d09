/*
 * Declares the operations of an explicit-order builder beyond those of Builder. These are a save
 * name with getter and setter, save, clear, saveAsTextFile, and four methods (paste, delete,
 * upArrow, downArrow) that take String arrays and return a String array. Each may throw
 * NXException or RemoteException, the latter letting implementations and stubs serve it over RMI.
 */
package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents an Open API BaseExplicitOrderBuilder.
 */
public interface BaseExplicitOrderBuilder extends Builder {
  public String saveName() throws NXException, RemoteException;
  
  public void setSaveName(String name) throws NXException, RemoteException;
  
  public void save(String[] nameArray, String outfilePath) throws NXException, RemoteException;
  
  public String[] paste(int numPaste, String[] pasteArray, String[] referenceArray) throws NXException, RemoteException;
  
  public String[] delete(String[] pasteArray, String[] referenceArray, int numSaved) throws NXException, RemoteException;
  
  public void clear() throws NXException, RemoteException;
  
  public String[] downArrow(String[] name, String[] originalOrder) throws NXException, RemoteException;
  
  public String[] upArrow(String[] name, String[] originalOrder) throws NXException, RemoteException;
  
  public void saveAsTextFile(String directory, String filename, boolean numbersOnly) throws NXException, RemoteException;
}
