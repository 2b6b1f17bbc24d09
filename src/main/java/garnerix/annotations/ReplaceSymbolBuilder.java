package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * This builder is used to replace already created symbol annotations in the work part.
 */
public interface ReplaceSymbolBuilder extends Builder
{
    /** 
     * Returns the symbol to be replaced with.
     */
    SelectBaseCustomSymbolList symbol() throws NXException, RemoteException;
      
    /** 
     * Replaces the symbol for all instances of symbol annotations in the work part.
     */
    boolean replaceAll() throws NXException, RemoteException;
    
    /** 
     * Replaces the symbol for all instances of symbol annotations in the work part.
     */
    void setReplaceAll(boolean replaceAll) throws NXException, RemoteException;
     
    /** 
     * @brief    Returns the parent 'directory' of the custom symbol to place
     */
    String symbolPath() throws NXException, RemoteException;
    
    /** 
     * @brief    Allows you to set the directory and/or libset to the symbol to be placed. When a directory is supplied, the file will be searched for first in the given directory, before going through the search convention.
     *         <br> Note that pathlist entries are also searched if the file is not found in the given location.
     */
    void setSymbolPath(String symbolPath) throws NXException, RemoteException;
         
    /** 
     * @brief     Returns the name of the custom symbol to place
     */
    String symbolName() throws NXException, RemoteException;
    
    /** 
     * @brief    Allows you to set the name of the symbol to be placed. Enter the symbol file name without the extension (.prt).
     *         <br> If 'Replace All' option is set to false ,then the name of the symbol to be placed is case sensitive.
     */
    void setSymbolName(String symbolName) throws NXException, RemoteException;
    
    /** 
     * @brief    Returns whether symbol will be replaced with the symbol in the current work part itself.
     */
    boolean isPartSymbol() throws NXException, RemoteException;
    
    /** 
     * @brief    Allows to set to take the symbol from work part itself to replace. Field 'Search Name' of the symbol of the current work part will be considered as the symbol.
     */
    void setPartSymbol(boolean partSymbol) throws NXException, RemoteException;
 
}
