/*
 * Server-side implementation of the CAE body list selection interface whose method bodies live
 * entirely in native code. The constructor hands the remoting protocol to TaggedObject_impl and
 * loads the nxopenjava_cae library. Every other method is declared native, so the JVM binds it to
 * a function in that library. A native method can only be bound once its library is loaded, so the
 * load in the constructor comes before any method on the instance can be called.
 */
package garnerix.cae;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** 
 * The implementation superclass for {@link SelectCAEBodyList}, to be used by an RMI server.
 */
public
class SelectCAEBodyList_impl
    extends TaggedObject_impl
    implements SelectCAEBodyList
{
    // constructors
    public SelectCAEBodyList_impl(NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        // Each native method below resolves against this library when first invoked, so the
        // library must be loaded before any of them runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // implementation of add(SelectCAEBodyList)
    public native
    boolean add(garnerix.cae.CAEBody subEntity)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * add is overloaded, and JNI gives overloaded native methods names that include the argument
     * signature, so changing a parameter type here changes the symbol the library must export.
     */
    public native
    boolean add(garnerix.cae.CAEBody[] subEntityArray)
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    boolean add(garnerix.SelectionMethod selectionMethod)
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    boolean add(garnerix.cae.CAEBody subEntity, garnerix.View viewOfSubEntity, garnerix.Point3d cursor)
    throws garnerix.NXException, java.rmi.RemoteException;

    // implementation of remove(SelectCAEBodyList)
    public native
    boolean remove(garnerix.cae.CAEBody subEntity)
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    boolean remove(garnerix.cae.CAEBody subEntity, garnerix.View viewOfSubEntity)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This overload takes seven arguments in a fixed order that forms its JNI signature, so
     * reordering or retyping them changes the native symbol it binds to.
     */
    public native
    boolean remove(InferSnapType.SnapType snapType, garnerix.cae.CAEBody subEntity, garnerix.View viewOfSubEntity, garnerix.Point3d cursor, garnerix.cae.CAEBody object, garnerix.View viewOfPlane, garnerix.Point3d snapPoint)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This uses a distinct name rather than a remove overload for CAEBody[], whereas the bulk form
     * of add is an overload.
     */
    public native
    boolean removeArray(garnerix.cae.CAEBody[] subEntityArray)
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    boolean remove(garnerix.SelectionMethod selectionMethod)
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    void clear()
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    boolean contains(garnerix.cae.CAEBody subEntity)
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    int size()
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    boolean duplicatesAllowed()
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    void setArray(garnerix.cae.CAEBody[] subEntityArray)
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    garnerix.cae.CAEBody[] getArray()
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    garnerix.SelectObject[] getSelectObjectArray()
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    boolean setValueWithSnap(InferSnapType.SnapType snapType, garnerix.cae.CAEBody subEntity, garnerix.View subViewOfEntity, garnerix.Point3d cursor, garnerix.cae.CAEBody pointFromEntity, garnerix.View viewOfPointFromEntity, garnerix.Point3d SnapPoint)
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    boolean setValueWithCaeSetObjectInfo(garnerix.cae.CAEBody subEntity, CaeObjectType.CaeSubType setObjectSubType, int setObjectSubId)
    throws garnerix.NXException, java.rmi.RemoteException;

    // implementation of validate(IComponentBuilder)
    public native
    boolean validate()
    throws garnerix.NXException, java.rmi.RemoteException;

}
