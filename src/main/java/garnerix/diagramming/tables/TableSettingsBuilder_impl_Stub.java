/*
 * Client-side RMI proxy for a table settings builder. Each method packs its arguments into an
 * Object array, boxing primitives, then calls RemoteRef.invoke with a Method resolved in the
 * static block and a fixed per-method hash, and casts the reply to the declared type. Besides the
 * settings accessors it forwards methods inherited from TaggedObject and IComponentBuilder, which
 * the static block looks up on those interfaces. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming.tables;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TableSettingsBuilder_impl_Stub extends RemoteStub implements TableSettingsBuilder, garnerix.diagramming.BaseTaggedObjectBuilder, TaggedObject, Remote {
    /**
     * Fixed serial identifier; a stub serialized with a different value fails to deserialize
     * against this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflected Method per remote operation, numbered in the order the static block assigns
     * them; the two printTestData entries differ only by parameter list.
     */
    private static Method $method_anchorLocation_0;
    private static Method $method_headerLocation_1;
    private static Method $method_headerOrientation_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_protectedFlag_5;
    /**
     * Each setter Method takes one of the enum types, or a primitive boolean, as its single
     * parameter.
     */
    private static Method $method_setAnchorLocation_6;
    private static Method $method_setHeaderLocation_7;
    private static Method $method_setHeaderOrientation_8;
    private static Method $method_setProtectedFlag_9;
    private static Method $method_tag_10;
    /**
     * tag and tagValue are resolved on TaggedObject, so the stub forwards identity queries to the
     * remote object instead of computing them.
     */
    private static Method $method_tagValue_11;
    private static Method $method_validate_12;
    /**
     * Class caches shared by the static block; each entry is set the first time its ternary finds
     * it null.
     */
    static Class class$garnerix$diagramming$tables$TableSettingsBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$diagramming$tables$AnchorLocation;
    static Class class$garnerix$diagramming$tables$HeaderLocation;
    static Class class$garnerix$diagramming$tables$HeaderOrientation;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
    // Each lookup names the interface that declares the method: the settings accessors on
    // TableSettingsBuilder, tag, tagValue and printTestData on TaggedObject, and validate on
    // IComponentBuilder. If any name or parameter list does not match, NoSuchMethodError is thrown
    // and the stub class cannot initialise.
    try {
        $method_anchorLocation_0 = (class$garnerix$diagramming$tables$TableSettingsBuilder != null ? class$garnerix$diagramming$tables$TableSettingsBuilder : (class$garnerix$diagramming$tables$TableSettingsBuilder = class$("garnerix.diagramming.tables.TableSettingsBuilder"))).getMethod("anchorLocation", new Class[] {});
        $method_headerLocation_1 = (class$garnerix$diagramming$tables$TableSettingsBuilder != null ? class$garnerix$diagramming$tables$TableSettingsBuilder : (class$garnerix$diagramming$tables$TableSettingsBuilder = class$("garnerix.diagramming.tables.TableSettingsBuilder"))).getMethod("headerLocation", new Class[] {});
        $method_headerOrientation_2 = (class$garnerix$diagramming$tables$TableSettingsBuilder != null ? class$garnerix$diagramming$tables$TableSettingsBuilder : (class$garnerix$diagramming$tables$TableSettingsBuilder = class$("garnerix.diagramming.tables.TableSettingsBuilder"))).getMethod("headerOrientation", new Class[] {});
        $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
        // The second overload has an extra primitive int, given as Integer.TYPE so getMethod
        // matches int rather than Integer.
        $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
        $method_protectedFlag_5 = (class$garnerix$diagramming$tables$TableSettingsBuilder != null ? class$garnerix$diagramming$tables$TableSettingsBuilder : (class$garnerix$diagramming$tables$TableSettingsBuilder = class$("garnerix.diagramming.tables.TableSettingsBuilder"))).getMethod("protectedFlag", new Class[] {});
        $method_setAnchorLocation_6 = (class$garnerix$diagramming$tables$TableSettingsBuilder != null ? class$garnerix$diagramming$tables$TableSettingsBuilder : (class$garnerix$diagramming$tables$TableSettingsBuilder = class$("garnerix.diagramming.tables.TableSettingsBuilder"))).getMethod("setAnchorLocation", new Class[] {(class$garnerix$diagramming$tables$AnchorLocation != null ? class$garnerix$diagramming$tables$AnchorLocation : (class$garnerix$diagramming$tables$AnchorLocation = class$("garnerix.diagramming.tables.AnchorLocation")))});
        $method_setHeaderLocation_7 = (class$garnerix$diagramming$tables$TableSettingsBuilder != null ? class$garnerix$diagramming$tables$TableSettingsBuilder : (class$garnerix$diagramming$tables$TableSettingsBuilder = class$("garnerix.diagramming.tables.TableSettingsBuilder"))).getMethod("setHeaderLocation", new Class[] {(class$garnerix$diagramming$tables$HeaderLocation != null ? class$garnerix$diagramming$tables$HeaderLocation : (class$garnerix$diagramming$tables$HeaderLocation = class$("garnerix.diagramming.tables.HeaderLocation")))});
        $method_setHeaderOrientation_8 = (class$garnerix$diagramming$tables$TableSettingsBuilder != null ? class$garnerix$diagramming$tables$TableSettingsBuilder : (class$garnerix$diagramming$tables$TableSettingsBuilder = class$("garnerix.diagramming.tables.TableSettingsBuilder"))).getMethod("setHeaderOrientation", new Class[] {(class$garnerix$diagramming$tables$HeaderOrientation != null ? class$garnerix$diagramming$tables$HeaderOrientation : (class$garnerix$diagramming$tables$HeaderOrientation = class$("garnerix.diagramming.tables.HeaderOrientation")))});
        // Boolean.TYPE selects the primitive boolean parameter; Boolean.class would not match
        // setProtectedFlag(boolean).
        $method_setProtectedFlag_9 = (class$garnerix$diagramming$tables$TableSettingsBuilder != null ? class$garnerix$diagramming$tables$TableSettingsBuilder : (class$garnerix$diagramming$tables$TableSettingsBuilder = class$("garnerix.diagramming.tables.TableSettingsBuilder"))).getMethod("setProtectedFlag", new Class[] {Boolean.TYPE});
        $method_tag_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
        $method_tagValue_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        // validate comes from IComponentBuilder rather than TableSettingsBuilder, so that
        // interface must be loadable on the client.
        $method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException ex) { throw new NoSuchMethodError("stub class initialization failed"); }
    }
    
    /**
     * Stores the remote reference in RemoteStub's ref field, which every call below uses.
     */
    public TableSettingsBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    public AnchorLocation anchorLocation() throws RemoteException, NXException {
        try {
            // With no arguments, null replaces the array. A reply of another type makes the cast
            // throw ClassCastException, which the RuntimeException catch rethrows.
            return (AnchorLocation)this.ref.invoke(this, TableSettingsBuilder_impl_Stub.$method_anchorLocation_0, null, -3179942132970870646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // Only checked exceptions outside the declared RemoteException and NXException reach
            // here; wrapping keeps the method signature and carries the original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so the static block only has to
     * catch NoSuchMethodException.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public HeaderLocation headerLocation() throws RemoteException, NXException {
        try {
            // Follows the anchorLocation pattern and differs only in the Method object, hash and
            // cast target.
            return (HeaderLocation)this.ref.invoke(this, TableSettingsBuilder_impl_Stub.$method_headerLocation_1, null, -3138583286457048934L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public HeaderOrientation headerOrientation() throws RemoteException, NXException {
        try {
            // The orientation sent back by the remote side is cast to HeaderOrientation.
            return (HeaderOrientation)this.ref.invoke(this, TableSettingsBuilder_impl_Stub.$method_headerOrientation_2, null, -5125527646591766787L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            // The text is the only argument, and the reply of this void remote method is ignored.
            this.ref.invoke(this, TableSettingsBuilder_impl_Stub.$method_printTestData_3, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            // The argument array holds only objects, so the int is boxed with new Integer; value
            // 3, for example, travels as an Integer holding 3.
            this.ref.invoke(this, TableSettingsBuilder_impl_Stub.$method_printTestData_4, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean protectedFlag() throws RemoteException, NXException {
        try {
            // The reply arrives as an Object and the cast unboxes it through Boolean, so it must
            // be a Boolean; a null reply would throw NullPointerException.
            return (boolean)this.ref.invoke(this, TableSettingsBuilder_impl_Stub.$method_protectedFlag_5, null, 279889437722160404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAnchorLocation(final AnchorLocation location) throws RemoteException, NXException {
        try {
            // The location object is sent as given, null included, because the stub does not check
            // it.
            this.ref.invoke(this, TableSettingsBuilder_impl_Stub.$method_setAnchorLocation_6, new Object[] { location }, -557366386173168283L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setHeaderLocation(final HeaderLocation location) throws RemoteException, NXException {
        try {
            // This void operation signals success only by returning without an exception.
            this.ref.invoke(this, TableSettingsBuilder_impl_Stub.$method_setHeaderLocation_7, new Object[] { location }, 1222106702842713890L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setHeaderOrientation(final HeaderOrientation orientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TableSettingsBuilder_impl_Stub.$method_setHeaderOrientation_8, new Object[] { orientation }, -8164848809957461040L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setProtectedFlag(final boolean flag) throws RemoteException, NXException {
        try {
            // The primitive flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of a new object.
            this.ref.invoke(this, TableSettingsBuilder_impl_Stub.$method_setProtectedFlag_9, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 4830424198793785757L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // Unlike TableCollection_impl, which delegates tag() to its owner, this stub gets the
            // tag from the remote call.
            return (Tag)this.ref.invoke(this, TableSettingsBuilder_impl_Stub.$method_tag_10, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The int cast unboxes the reply through Integer, so the reply must be an Integer.
            return (int)this.ref.invoke(this, TableSettingsBuilder_impl_Stub.$method_tagValue_11, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // The reply is unboxed the same way as in protectedFlag, and an NXException from the
            // remote side passes straight through.
            return (boolean)this.ref.invoke(this, TableSettingsBuilder_impl_Stub.$method_validate_12, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
