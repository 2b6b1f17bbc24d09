package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * This class is used to build the section constraints of a view style: align, offset, orient, scale and sheet.
 */
public interface ViewStyleSectionConstraintsBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Five independent boolean flags, each with a getter and setter; the interface sets no rule
     * between them.
     */
    boolean align() throws NXException, RemoteException;
    void setAlign(boolean align) throws NXException, RemoteException;
    boolean offset() throws NXException, RemoteException;
    void setOffset(boolean offset) throws NXException, RemoteException;
    boolean orient() throws NXException, RemoteException;
    void setOrient(boolean orient) throws NXException, RemoteException;
    boolean scale() throws NXException, RemoteException;
    void setScale(boolean scale) throws NXException, RemoteException;
    /**
     * sheet is a flag like the others, not a sheet object.
     */
    boolean sheet() throws NXException, RemoteException;
    void setSheet(boolean sheet) throws NXException, RemoteException;
}
