/*
 * Declares seven properties, each as a getter and setter pair: three flags (virtualIntersections,
 * adjacentBlends, endGaps), a color, a font, a width and the endGapsDistance double. Every method
 * declares both NXException and RemoteException, so callers must handle both whether the object is
 * local or reached remotely.
 */
package garnerix.drawings;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public interface ViewStyleVirtualIntersectionsBuilder extends TaggedObject, IComponentBuilder
{
    boolean virtualIntersections() throws NXException, java.rmi.RemoteException;
    
    void setVirtualIntersections(boolean virtualIntersections) throws NXException, java.rmi.RemoteException;
    
    boolean adjacentBlends() throws NXException, java.rmi.RemoteException;
    
    void setAdjacentBlends(boolean adjacentBlends) throws NXException, java.rmi.RemoteException;
    
    NXColor color() throws NXException, java.rmi.RemoteException;
    
    void setColor(NXColor color) throws NXException, java.rmi.RemoteException;
    
    Font font() throws NXException, java.rmi.RemoteException;
    
    void setFont(Font font) throws NXException, java.rmi.RemoteException;
    
    Width width() throws NXException, java.rmi.RemoteException;
    
    void setWidth(Width width) throws NXException, java.rmi.RemoteException;
    
    /**
     * endGaps and endGapsDistance are separate properties; the interface does not tie setting one
     * to the other.
     */
    boolean endGaps() throws NXException, java.rmi.RemoteException;
    
    void setEndGaps(boolean endGaps) throws NXException, java.rmi.RemoteException;
    
    double endGapsDistance() throws NXException, java.rmi.RemoteException;
    
    void setEndGapsDistance(double endGapsDistance) throws NXException, java.rmi.RemoteException;
}
