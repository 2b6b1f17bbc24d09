/*
 * Declares the remote operations a mirror-pattern sketch builder adds to Builder; each can fail
 * with NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchMirrorPatternBuilder extends Builder
{
    Section section() throws NXException, RemoteException;
    SelectNXObject directionObject() throws NXException, RemoteException;
    boolean convertToReference() throws NXException, RemoteException;
    void setConvertToReference(boolean convertToReference) throws NXException, RemoteException;
    void setEndConstraint(NXObject endObject, boolean isSelected, boolean showResult) throws NXException, RemoteException;
    void updateDirectionObject() throws NXException, RemoteException;
}
