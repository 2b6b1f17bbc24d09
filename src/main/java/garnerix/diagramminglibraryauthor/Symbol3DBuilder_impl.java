/*
 * Implements Symbol3DBuilder by handing portMappingData and validate to native methods. The native
 * library they need is loaded whenever an instance is constructed.
 */
package garnerix.diagramminglibraryauthor;

import garnerix.ITableEditorDataProvider;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class Symbol3DBuilder_impl extends TaggedObject_impl implements garnerix.diagramminglibraryauthor.Symbol3DBuilder
{ 
    public Symbol3DBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException  
    { 
        // Load the Library     
        super(protocol);
        // Runs only after the superclass constructor has finished, and before the caller can
        // invoke either native method on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramminglibraryauthor");   
    } 
    public native ITableEditorDataProvider portMappingData()  
        throws NXException ,java.rmi.RemoteException  ;


    public native boolean validate()  
        throws NXException ,java.rmi.RemoteException  ;

}
