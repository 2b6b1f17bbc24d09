/*
 * Acts as the client-side Java RMI stub for a remote object that offers the
 * ViewStyleSecondaryComponentsBuilder, TaggedObject and IComponentBuilder methods, and sends every
 * call through the RemoteRef kept by RemoteStub. The static initializer looks up one reflective
 * Method per remote operation, once, when the class loads. Each public method then passes that
 * Method, its boxed arguments and a fixed operation hash to RemoteRef.invoke, and casts the
 * returned Object back to the declared type. Every method uses the same exception filter, so
 * runtime, remote and NXException failures reach the caller unchanged and any other checked
 * exception is wrapped.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ViewStyleSecondaryComponentsBuilder_impl_Stub extends RemoteStub implements ViewStyleSecondaryComponentsBuilder, TaggedObject, Remote 
{
    /**
     * RemoteStub is serializable and stubs reach clients in serialized form, so this value must
     * match on both ends or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles shared by every stub instance in the JVM; the static initializer fills them
     * once and the methods below only read them. The numeric suffix keeps each name unique, which
     * the two printTestData overloads need.
     */
    private static java.lang.reflect.Method $method_primaryHiddenBySecondaryCFW_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_processPrimaryHiddenBySecondary_3;
    private static java.lang.reflect.Method $method_processSecondaryComponents_4;
    private static java.lang.reflect.Method $method_processSecondaryHiddenByPrimary_5;
    private static java.lang.reflect.Method $method_secondaryComponentsCFW_6;
    private static java.lang.reflect.Method $method_secondaryHiddenByPrimaryCFW_7;
    private static java.lang.reflect.Method $method_setProcessPrimaryHiddenBySecondary_8;
    private static java.lang.reflect.Method $method_setProcessSecondaryComponents_9;
    private static java.lang.reflect.Method $method_setProcessSecondaryHiddenByPrimary_10;
    private static java.lang.reflect.Method $method_setShowSmoothEdges_11;
    private static java.lang.reflect.Method $method_setShowVirtualIntersections_12;
    private static java.lang.reflect.Method $method_showSmoothEdges_13;
    private static java.lang.reflect.Method $method_showVirtualIntersections_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_validate_17;
    /**
     * Lazily filled Class caches: each is null until the static initializer first needs it, then
     * reused, so Class.forName runs at most once per type in that block.
     */
    static Class class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Each Method is looked up on the interface that declares it, not on this class; tag,
        // tagValue and both printTestData come from TaggedObject, and validate comes from
        // IComponentBuilder.
        try {
            $method_primaryHiddenBySecondaryCFW_0 = ((class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder != null) ? class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder : (class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder = class$("garnerix.drawings.ViewStyleSecondaryComponentsBuilder"))).getMethod("primaryHiddenBySecondaryCFW");
            // Overloads are told apart only by the parameter-type array: this lookup takes String
            // alone, and the next takes String plus primitive int (Integer.TYPE, not
            // Integer.class), matching the two printTestData methods below.
            $method_printTestData_1 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_2 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_processPrimaryHiddenBySecondary_3 = ((class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder != null) ? class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder : (class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder = class$("garnerix.drawings.ViewStyleSecondaryComponentsBuilder"))).getMethod("processPrimaryHiddenBySecondary");
            $method_processSecondaryComponents_4 = ((class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder != null) ? class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder : (class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder = class$("garnerix.drawings.ViewStyleSecondaryComponentsBuilder"))).getMethod("processSecondaryComponents");
            $method_processSecondaryHiddenByPrimary_5 = ((class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder != null) ? class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder : (class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder = class$("garnerix.drawings.ViewStyleSecondaryComponentsBuilder"))).getMethod("processSecondaryHiddenByPrimary");
            $method_secondaryComponentsCFW_6 = ((class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder != null) ? class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder : (class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder = class$("garnerix.drawings.ViewStyleSecondaryComponentsBuilder"))).getMethod("secondaryComponentsCFW");
            $method_secondaryHiddenByPrimaryCFW_7 = ((class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder != null) ? class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder : (class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder = class$("garnerix.drawings.ViewStyleSecondaryComponentsBuilder"))).getMethod("secondaryHiddenByPrimaryCFW");
            // Boolean.TYPE selects the primitive boolean parameter; a lookup with Boolean.class
            // would not match these setters and would make initialization fail.
            $method_setProcessPrimaryHiddenBySecondary_8 = ((class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder != null) ? class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder : (class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder = class$("garnerix.drawings.ViewStyleSecondaryComponentsBuilder"))).getMethod("setProcessPrimaryHiddenBySecondary", new Class[] { Boolean.TYPE });
            $method_setProcessSecondaryComponents_9 = ((class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder != null) ? class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder : (class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder = class$("garnerix.drawings.ViewStyleSecondaryComponentsBuilder"))).getMethod("setProcessSecondaryComponents", new Class[] { Boolean.TYPE });
            $method_setProcessSecondaryHiddenByPrimary_10 = ((class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder != null) ? class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder : (class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder = class$("garnerix.drawings.ViewStyleSecondaryComponentsBuilder"))).getMethod("setProcessSecondaryHiddenByPrimary", new Class[] { Boolean.TYPE });
            $method_setShowSmoothEdges_11 = ((class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder != null) ? class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder : (class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder = class$("garnerix.drawings.ViewStyleSecondaryComponentsBuilder"))).getMethod("setShowSmoothEdges", new Class[] { Boolean.TYPE });
            $method_setShowVirtualIntersections_12 = ((class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder != null) ? class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder : (class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder = class$("garnerix.drawings.ViewStyleSecondaryComponentsBuilder"))).getMethod("setShowVirtualIntersections", new Class[] { Boolean.TYPE });
            $method_showSmoothEdges_13 = ((class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder != null) ? class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder : (class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder = class$("garnerix.drawings.ViewStyleSecondaryComponentsBuilder"))).getMethod("showSmoothEdges");
            $method_showVirtualIntersections_14 = ((class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder != null) ? class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder : (class$garnerix$drawings$ViewStyleSecondaryComponentsBuilder = class$("garnerix.drawings.ViewStyleSecondaryComponentsBuilder"))).getMethod("showVirtualIntersections");
            $method_tag_15 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_16 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_17 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(NoSuchMethodException e) {
            // If any interface method is missing, the lookup fails and initialization ends with
            // this error, so the stub class cannot be used at all. The first use fails with
            // NoSuchMethodError and later uses with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ViewStyleSecondaryComponentsBuilder_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every method below uses
        // to send its call; the stub holds no other per-instance state.
        super(ref);
    }
    
    // methods
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // A static initializer cannot throw checked exceptions, so ClassNotFoundException
            // becomes an error that still carries the missing class name in its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the remote builder object; if the server's reply does not implement
     * VisibleAndHiddenLinesColorFontWidthBuilder, the cast throws ClassCastException, which the
     * first catch passes on.
     */
    public VisibleAndHiddenLinesColorFontWidthBuilder primaryHiddenBySecondaryCFW() throws RemoteException, NXException {
        try {
            // A null argument array is passed because the operation takes no parameters. The long
            // is the operation hash that identifies this method to the server, so it must stay
            // paired with this Method field.
            return (VisibleAndHiddenLinesColorFontWidthBuilder)this.ref.invoke(this, $method_primaryHiddenBySecondaryCFW_0, null, 2168924353037551322L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are rethrown first so the catch-all Exception clause below
            // never wraps them.
            throw e;
        }
        catch (RemoteException e2) {
            // Communication failures keep their original RemoteException type for the caller.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is declared by the interface, so it reaches the caller without wrapping.
            throw e3;
        }
        catch (Exception e4) {
            // Any remaining exception is checked but undeclared; UnexpectedException, a
            // RemoteException subclass, wraps it so it fits the throws clause and keeps it as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The result of invoke is ignored because nothing is returned, but the call still blocks until
     * the server replies or an exception arrives.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The one String argument goes inside a one-element array, in the order given by the
            // Method's parameter types.
            this.ref.invoke(this, $method_printTestData_1, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // invoke takes Object[], so the primitive int is boxed; for example i = 5 sends an
            // Integer holding 5, and the String stays first to match the (String, int) signature.
            this.ref.invoke(this, $method_printTestData_2, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the value paired with setProcessPrimaryHiddenBySecondary.
     */
    public boolean processPrimaryHiddenBySecondary() throws RemoteException, NXException {
        try {
            // Casting the Object result to boolean casts to Boolean and then unboxes, so a null or
            // non-Boolean reply raises NullPointerException or ClassCastException, which pass
            // through the RuntimeException clause.
            return (boolean)this.ref.invoke(this, $method_processPrimaryHiddenBySecondary_3, null, 8300181923474500543L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the value paired with setProcessSecondaryComponents; every read is its own remote
     * round trip.
     */
    public boolean processSecondaryComponents() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_processSecondaryComponents_4, null, -8147572359573071452L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the value paired with setProcessSecondaryHiddenByPrimary, with the same Boolean
     * unboxing as processPrimaryHiddenBySecondary.
     */
    public boolean processSecondaryHiddenByPrimary() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_processSecondaryHiddenByPrimary_5, null, -860703474486974936L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Each call makes a new remote round trip, so a caller using the returned builder several
     * times can keep the reference instead of calling again.
     */
    public VisibleAndHiddenLinesColorFontWidthBuilder secondaryComponentsCFW() throws RemoteException, NXException {
        try {
            return (VisibleAndHiddenLinesColorFontWidthBuilder)this.ref.invoke(this, $method_secondaryComponentsCFW_6, null, 5096740578288598541L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the same interface type as the other two CFW accessors; only the Method and the hash
     * sent differ.
     */
    public VisibleAndHiddenLinesColorFontWidthBuilder secondaryHiddenByPrimaryCFW() throws RemoteException, NXException {
        try {
            return (VisibleAndHiddenLinesColorFontWidthBuilder)this.ref.invoke(this, $method_secondaryHiddenByPrimaryCFW_7, null, 6528572648425395022L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets the value that processPrimaryHiddenBySecondary reads back.
     */
    public void setProcessPrimaryHiddenBySecondary(final boolean b) throws RemoteException, NXException {
        try {
            // The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of a new box; for example b = true sends Boolean.TRUE.
            this.ref.invoke(this, $method_setProcessPrimaryHiddenBySecondary_8, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4556514918065266018L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets the value that processSecondaryComponents reads back, with the same Boolean boxing as
     * the other setters.
     */
    public void setProcessSecondaryComponents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setProcessSecondaryComponents_9, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2013984351802967873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets the value that processSecondaryHiddenByPrimary reads back.
     */
    public void setProcessSecondaryHiddenByPrimary(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setProcessSecondaryHiddenByPrimary_10, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7789167266235181675L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets the value that showSmoothEdges reads back.
     */
    public void setShowSmoothEdges(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setShowSmoothEdges_11, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7457658421101808857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets the value that showVirtualIntersections reads back; the last of the five boolean
     * setters, all built the same way.
     */
    public void setShowVirtualIntersections(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setShowVirtualIntersections_12, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5658346135372739016L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the value set by setShowSmoothEdges.
     */
    public boolean showSmoothEdges() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_showSmoothEdges_13, null, 8686001550066594090L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the value set by setShowVirtualIntersections.
     */
    public boolean showVirtualIntersections() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_showVirtualIntersections_14, null, 1122419053307636997L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards TaggedObject's tag accessor; a null reply passes the reference cast and reaches the
     * caller as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Object reply is cast to int by casting to Integer and unboxing, so a null reply
            // throws NullPointerException rather than returning 0.
            return (int)this.ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards IComponentBuilder's validate through the Method looked up on that interface; the
     * boolean reply is unboxed like the other getters.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_validate_17, null, -229617276500569393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // fields
}
