package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Transient set of an annotation's pieces, split by kind. Each getter can fail with NXException,
 * or with RemoteException when the call goes over RMI.
 */
public interface ComponentData extends TransientObject {
    /**
        Can throw an exception
    */
    public LineComponent[] getLineComponents() throws NXException, RemoteException;
    /**
        Can throw an exception
    */
    public ArrowComponent[] getArrowComponents() throws NXException, RemoteException;
    /**
        Can throw an exception
    */
    public ArcComponent[] getArcComponents() throws NXException, RemoteException;
    /**
        Can throw an exception
    */
    public TextComponent[] getTextComponents() throws NXException, RemoteException;
    /**
        Can throw an exception
    */
    public DisplayableObject[] getEntities() throws NXException, RemoteException;
    /**
        Can throw an exception
    */
    public DisplayableObject[] getEntitiesAutodelete() throws NXException, RemoteException;
}
