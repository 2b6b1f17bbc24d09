/*
 * Server-side implementation of the single CAE body selection interface, built like the list
 * variant. The constructor passes the remoting protocol to TaggedObject_impl and loads the
 * nxopenjava_cae library. Every other method is native, so no selection state is kept in Java
 * fields.
 */
package garnerix.cae;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** 
 * The implementation superclass for {@link SelectCAEBody}, to be used by an RMI server.
 */
public
class SelectCAEBody_impl
    extends TaggedObject_impl
    implements SelectCAEBody
{
    // constructors
    public SelectCAEBody_impl(NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method below is first called, and doing it
        // here guarantees that for this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // implementation of setValue(SelectCAEBody)
    public native
    void setValue(garnerix.cae.CAEBody subEntity)
    throws garnerix.NXException, java.rmi.RemoteException;

    // implementation of value(SelectCAEBody)
    public native
    garnerix.cae.CAEBody value()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * setValue is overloaded, so JNI binds each form by its argument signature, and changing
     * parameter types changes the native symbol.
     */
    public native
    void setValue(garnerix.cae.CAEBody subEntity, garnerix.View viewOfSubEntity, garnerix.Point3d cursor)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a ValueData holding the body, view and cursor point together in one serializable
     * object.
     */
    public native
    SelectCAEBody.ValueData getValue()
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    void setValueWithSnap(InferSnapType.SnapType snapType, garnerix.cae.CAEBody subEntity, garnerix.View viewOfSubEntity, garnerix.Point3d cursor, garnerix.cae.CAEBody pointFromSnapPoint, garnerix.View viewOfPointFromSnapPoint, garnerix.Point3d snapPoint)
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    SelectCAEBody.ValueWithSnapData getValueWithSnap()
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    void setValueWithCaeSetObjectInfo(garnerix.cae.CAEBody subEntity, CaeObjectType.CaeSubType setObjectSubType, int SetObjectSubId)
    throws garnerix.NXException, java.rmi.RemoteException;

    public native
    SelectCAEBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
    throws garnerix.NXException, java.rmi.RemoteException;

    // implementation of validate(IComponentBuilder)
    public native
    boolean validate()
    throws garnerix.NXException, java.rmi.RemoteException;

}
