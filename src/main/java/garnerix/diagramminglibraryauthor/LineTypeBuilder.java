/*
 * Declares the properties of a line type: name, priority, color, width and font each have a getter
 * and a setter, while objectId can only be read. Every call may throw NXException or
 * RemoteException, so both a native local class and an RMI stub can implement it. validate reaches
 * implementers through IComponentBuilder rather than being declared here.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface LineTypeBuilder extends TaggedObject, IComponentBuilder
{
    String objectId() throws NXException, RemoteException;
    String lineTypeName() throws NXException, RemoteException;
    void setLineTypeName(String value) throws NXException, RemoteException;
    int lineTypePriority() throws NXException, RemoteException;
    void setLineTypePriority(int value) throws NXException, RemoteException;
    NXColor lineColor() throws NXException, RemoteException;
    void setLineColor(NXColor value) throws NXException, RemoteException;
    DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;
    void setLineWidth(DisplayableObject.ObjectWidth value) throws NXException, RemoteException;
    DisplayableObject.ObjectFont lineFont() throws NXException, RemoteException;
    void setLineFont(DisplayableObject.ObjectFont value) throws NXException, RemoteException;

}
