package garnerix.drawings;

import garnerix.NXException;

/**
 * Sheet numbers and the delimiter are Strings, so non-numeric forms are accepted. The delimiter
 * goes before the secondary sheet number, joining it to the primary number.
 */
public interface DrawingFormatSheetBuilder extends garnerix.TaggedObject , garnerix.geometricutilities.IComponentBuilder{

    /** 
         Returns/Sets the formatted view initial sheet number
    */
    String initialSheetNumber() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets the formatted view initial sheet number
    */
    void setInitialSheetNumber(String initialSheetNumber)  throws java.rmi.RemoteException, NXException; 

    /** 
         Returns/Sets the initial secondary sheet number
    */
    String initialSecondarySheetNumber() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets the initial secondary sheet number
    */
    void setInitialSecondarySheetNumber(String initialSecondarySheetNumber)  throws java.rmi.RemoteException, NXException; 

    /** 
         Returns/Sets the delimiter placed before the secondary sheet number
    */
    String secondaryNumberDelimiter() throws java.rmi.RemoteException, NXException;

    /** 
         Returns/Sets the delimiter placed before the secondary sheet number
    */
    void setSecondaryNumberDelimiter(String delimiter)  throws java.rmi.RemoteException, NXException; 
	
}
