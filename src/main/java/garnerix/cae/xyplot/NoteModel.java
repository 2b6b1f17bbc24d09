package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point2d;

/**
 * Represents a note model.
 * @NXJavaGenerated
 */
public interface NoteModel extends garnerix.cae.xyplot.BasicModel
{
    /**
    *Returns the display strings for the note model.  
    */
    String[] getTexts()
        throws NXException, RemoteException;
    
    /**
    *Sets the lines of the note text.
    */
    void setTexts(String[] texts)
        throws NXException, RemoteException;
    
    /**
    *Returns the location of the note text.  
    */
    Point2d getTextPosition()
        throws NXException, RemoteException;
    
    /**
    *Sets the location of the note text.
    */
    void setTextPosition(Point2d textPosition)
        throws NXException, RemoteException;
    
    /**
    *Deletes the object.   
    */
    void delete()
        throws NXException, RemoteException;
}
