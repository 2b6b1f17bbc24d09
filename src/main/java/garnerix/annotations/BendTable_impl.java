package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a bend table feature. This is a read only table, which is associated with
 * <code>Bend</code> and controlled by <code>BendTableBuilder</code>. Use one of the following 
 * commands to access tool for bend parameters editing:
 * 1.	<code>AnnotationManager::BendTableCollection::findObject()</code>
 * 2.	<code>AnnotationManager::BendTableCollection::createBendTableBuilder()</code>
 * <br>
 * 
 */
public class BendTable_impl extends Table_impl
    implements BendTable
{
    /**
     * Loads the annotations library after Table_impl is set up, so the native update() can link.
     * Without the load, update() throws UnsatisfiedLinkError.
     */
    public BendTable_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Updates the bend table
     * 
     * @exception garnerix.NXException 
     */
    public native void update()
        throws NXException, RemoteException;
}
