/*
 * Client-side RMI proxy for a remote CompoundDatumReferenceBuilder: each method sends a Method
 * resolved once at class initialization, plus a fixed long, through the RemoteRef held by
 * RemoteStub and casts the reply to its declared type. The two builder accessors return a datum
 * reference list and a text builder, tag and tagValue come from TaggedObject, and validate comes
 * from IComponentBuilder. Declared exceptions are rethrown unchanged and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CompoundDatumReferenceBuilder_impl_Stub extends RemoteStub implements CompoundDatumReferenceBuilder, TaggedObject, Remote
{
    /**
     * Fixed serialized form version; altering it breaks deserialization of stubs already
     * serialized.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Seven Method handles, each resolved on the interface that declares it: the two accessors on
     * CompoundDatumReferenceBuilder, printTestData, tag and tagValue on TaggedObject, and validate
     * on IComponentBuilder.
     */
    private static Method $method_datumReferenceList_0;
    private static Method $method_extendedText_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    private static Method $method_tag_4;
    private static Method $method_tagValue_5;
    private static Method $method_validate_6;
    /**
     * Class caches filled lazily through class$ inside the static block, so each name is loaded
     * once.
     */
    static Class class$garnerix$annotations$CompoundDatumReferenceBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // If any lookup fails the initializer throws NoSuchMethodError, and every later use of
        // this class then fails with NoClassDefFoundError.
        try {
            $method_datumReferenceList_0 = (class$garnerix$annotations$CompoundDatumReferenceBuilder != null ? class$garnerix$annotations$CompoundDatumReferenceBuilder : (class$garnerix$annotations$CompoundDatumReferenceBuilder = class$("garnerix.annotations.CompoundDatumReferenceBuilder"))).getMethod("datumReferenceList");
            $method_extendedText_1 = (class$garnerix$annotations$CompoundDatumReferenceBuilder != null ? class$garnerix$annotations$CompoundDatumReferenceBuilder : (class$garnerix$annotations$CompoundDatumReferenceBuilder = class$("garnerix.annotations.CompoundDatumReferenceBuilder"))).getMethod("extendedText");
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, the interface the builder extends for it.
            $method_validate_6 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (final NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public CompoundDatumReferenceBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Wraps Class.forName so ClassNotFoundException becomes an Error that can escape the ternaries
     * of the static block.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * A reply of another type raises ClassCastException inside the try, and the RuntimeException
     * clause rethrows it unchanged instead of wrapping it.
     */
    public DatumReferenceBuilderList datumReferenceList() throws RemoteException, NXException {
        try {
            return (DatumReferenceBuilderList)this.ref.invoke((Remote)this, CompoundDatumReferenceBuilder_impl_Stub.$method_datumReferenceList_0, (Object[])null, 1133051126174896159L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no parameters, so like every getter here it sends a null argument array.
     */
    public TextWithSymbolsBuilder extendedText() throws RemoteException, NXException {
        try {
            return (TextWithSymbolsBuilder)this.ref.invoke((Remote)this, CompoundDatumReferenceBuilder_impl_Stub.$method_extendedText_1, (Object[])null, -9174251670996460970L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The same long constant is sent for this overload here as in the ComponentData proxy; the
     * argument array holds labelText alone.
     */
    public void printTestData(final String labelText) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CompoundDatumReferenceBuilder_impl_Stub.$method_printTestData_2, new Object[] { labelText }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * pad is boxed before sending, and the array order matches the String,int parameter list of
     * the resolved Method.
     */
    public void printTestData(final String labelText, final int pad) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, CompoundDatumReferenceBuilder_impl_Stub.$method_printTestData_3, new Object[] { labelText, new Integer(pad) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * tag returns the remote Tag object; tagValue below returns a raw int unboxed by the (int)
     * cast, so a null reply there throws NullPointerException.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, CompoundDatumReferenceBuilder_impl_Stub.$method_tag_4, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, CompoundDatumReferenceBuilder_impl_Stub.$method_tagValue_5, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (boolean) cast unboxes the reply, so a null reply throws NullPointerException, which the
     * RuntimeException clause rethrows unchanged.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, CompoundDatumReferenceBuilder_impl_Stub.$method_validate_6, (Object[])null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
}
