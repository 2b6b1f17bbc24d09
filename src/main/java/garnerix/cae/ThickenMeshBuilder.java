/*
 * Declares what a thicken-mesh builder adds to Builder: mesh selection, an element type, a
 * thickness expression and a call that sets the thickness automatically. Every operation may fail
 * remotely or with NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface ThickenMeshBuilder
    extends Builder
{
    SelectTaggedObjectList selectMesh()
        throws NXException, RemoteException;

    ElementTypeBuilder elementType()
        throws NXException, RemoteException;

    void automaticThicknessValue()
        throws NXException, RemoteException;

    Expression thicknessValue()
        throws NXException, RemoteException;
}
