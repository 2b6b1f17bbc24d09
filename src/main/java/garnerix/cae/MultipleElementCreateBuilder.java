/*
 * Declares a builder that collects node lists through addElement, one call per element, and turns
 * them into elements with commitElements; it also exposes the element type, a start label and a
 * label increment.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a builder that creates several elements at once from lists of nodes.
 */
public interface MultipleElementCreateBuilder extends Builder
{
    ElementTypeBuilder elementType() throws NXException, RemoteException;

    int startLabel() throws NXException, RemoteException;

    void setStartLabel(int startLabel) throws NXException, RemoteException;

    int labelIncrement() throws NXException, RemoteException;

    void setLabelIncrement(int labelIncrement) throws NXException, RemoteException;

    void addElement(FENode[] nodes) throws NXException, RemoteException;

    /**
     * This overload takes an explicit label, while the one above takes none.
     */
    void addElement(FENode[] nodes, int label) throws NXException, RemoteException;

    /**
     * Returns the created elements as an array.
     */
    FEElement[] commitElements() throws NXException, RemoteException;
}
