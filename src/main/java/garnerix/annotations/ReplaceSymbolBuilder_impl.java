package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * This builder is used to replace already created symbol annotations in the work part.
 */
public class ReplaceSymbolBuilder_impl extends Builder_impl implements ReplaceSymbolBuilder
{
    /**
     * Follows the same construction pattern as the other builders: the protocol goes to
     * Builder_impl, and then the native library is loaded.
     */
    public ReplaceSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // This has to be the first statement, because Java requires the superclass constructor to
        // run before anything else in the constructor.
        super(protocol);
        // Every accessor below is native and has no Java body, so this load is the only thing that
        // makes them callable.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

	/** 
	 * Returns the symbol to be replaced with.
     */
    public native SelectBaseCustomSymbolList symbol() throws garnerix.NXException, java.rmi.RemoteException;
	  
	/** 
	 * Replaces the symbol for all instances of symbol annotations in the work part.
     */
    public native boolean replaceAll() throws NXException, java.rmi.RemoteException;
    
    /** 
	 * Replaces the symbol for all instances of symbol annotations in the work part.
     */
    public native void setReplaceAll(boolean replaceAll) throws NXException, java.rmi.RemoteException;
     
    /** 
	 * @brief    Returns the parent 'directory' of the custom symbol to place
     */
    public native String symbolPath() throws NXException, RemoteException;
	
	/** 
	 * @brief    Allows you to set the directory and/or libset to the symbol to be placed. When a directory is supplied, the file will be searched for first in the given directory, before going through the search convention.
	 *         <br> Note that pathlist entries are also searched if the file is not found in the given location.
     */
    public native void setSymbolPath(java.lang.String symbolPath) throws NXException, RemoteException;
         
	/** 
	 * @brief 	 Returns the name of the custom symbol to place
     */
    public native String symbolName() throws NXException, RemoteException;
	
	/** 
	 * @brief    Allows you to set the name of the symbol to be placed. Enter the symbol file name without the extension (.prt).
	 *         <br> If 'Replace All' option is set to false ,then the name of the symbol to be placed is case sensitive.
     */
    public native void setSymbolName(java.lang.String symbolName) throws NXException, RemoteException;
	
	/** 
	 * @brief    Returns whether symbol will be replaced with the symbol in the current work part itself.
     */
    public native boolean isPartSymbol() throws NXException, RemoteException;
    
	/** 
	 * @brief    Allows to set to take the symbol from work part itself to replace. Field 'Search Name' of the symbol of the current work part will be considered as the symbol.
     */
    public native  void setPartSymbol(boolean partSymbol) throws NXException, RemoteException;
	
	
  }
