package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents a :class:`AddObjectsToRegionBuilder` 
*/
public interface AddObjectsToRegionBuilder extends garnerix.Builder
{

/**
 Returns the region
 
 @return  Region object
*/
    SelectDrawingRegion selectedRegion()
                throws NXException, RemoteException;

    /**
     Set the list of master symbols by name
             
     @param masterSymbolFilePaths: (null not allowed)   List of master symbol files  
    */
    void setMasterSymbolFilePaths( String[] masterSymbolFilePaths )
                throws NXException, RemoteException;

}
