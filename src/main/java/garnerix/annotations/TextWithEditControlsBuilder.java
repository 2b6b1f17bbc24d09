package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
         This builder is used to create/edit text with edit control fields. 
*/
public interface TextWithEditControlsBuilder extends TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
             Returns a Text Block builder object used to edit/add text 
    */
    TextWithSymbolsBuilder textBlock() throws NXException, RemoteException;
    
    /**
               Returns the edit control text on this builder.
      */
    String[] getEditorText() throws NXException, RemoteException;
    /**
               Sets the edit control text on this builder.
      */
    void setEditorText(String[] editorText) throws NXException, RemoteException;
}
