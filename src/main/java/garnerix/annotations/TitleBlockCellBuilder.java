/*
 * Declares a tagged component builder for one title-block cell. It has paired getters and setters
 * for lock, label and editable text, and a read-only text. A combined editCell call takes a row
 * together with those values, and cell gives access to the displayable object. Each method may
 * throw NXException or RemoteException.
 */
package garnerix.annotations;

public interface TitleBlockCellBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder 
{
    boolean lock ()throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLock (boolean lock)throws garnerix.NXException, java.rmi.RemoteException;    
    
    String label ()throws garnerix.NXException, java.rmi.RemoteException;
    
    void setLabel (String label)throws garnerix.NXException, java.rmi.RemoteException;    
    
    String editableText ()throws garnerix.NXException, java.rmi.RemoteException;
    
    void setEditableText (String editableText)throws garnerix.NXException, java.rmi.RemoteException;    
    
    String text ()throws garnerix.NXException, java.rmi.RemoteException;
    
    void editCell (boolean isEditable, int row, String label, String editableText, boolean editLock)throws garnerix.NXException, java.rmi.RemoteException;    
    
    garnerix.DisplayableObject cell ()throws garnerix.NXException, java.rmi.RemoteException;
}
