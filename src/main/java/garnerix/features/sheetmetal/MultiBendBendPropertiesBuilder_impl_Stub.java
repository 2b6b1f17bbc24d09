/*
 * Client-side RMI proxy for a multi-bend bend properties builder. Every interface method is
 * forwarded through the RemoteRef held by RemoteStub, using the matching reflective Method from a
 * static table plus a fixed hash that the server side uses to pick the method. Arguments travel as
 * an Object array with primitives boxed, and results come back as Object and are cast or unboxed
 * to the declared type. Each method lets RuntimeException, RemoteException and NXException through
 * unchanged and wraps any other checked exception in UnexpectedException. The method table is
 * filled once when the class initializes, and every call depends on that lookup having succeeded.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder interface together with the interfaces it draws members from, so a caller
 * holding this stub can use it wherever any of those types is expected, and as a Remote it can
 * itself be passed in RMI calls.
 */
public final class MultiBendBendPropertiesBuilder_impl_Stub extends RemoteStub implements MultiBendBendPropertiesBuilder, FeatureBendPropertiesBuilder, SheetmetalComponentBuilder, TaggedObject, Remote
{
    /**
     * Fixed serialization version, so a stub serialized in one JVM deserializes in another as long
     * as both sides have a compatible class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods, one slot per method; each stub method passes its
     * own fixed index, so adding or reordering entries means updating the matching op[n] in the
     * method bodies as well.
     */
    private static Method[] op = new Method[18];

    static {
        try {
            // Each lookup names an interface that declares or inherits the method, e.g.
            // bendOptions from FeatureBendPropertiesBuilder and validate from IComponentBuilder;
            // naming an interface without it throws NoSuchMethodException.
            op[0] = FeatureBendPropertiesBuilder.class.getMethod("bendOptions", new Class[] {
        });
            op[1] = MultiBendBendPropertiesBuilder.class.getMethod("deleteMultiBendBendProperties", new Class[] {
        });
            op[2] = SheetmetalComponentBuilder.class.getMethod("getApplicationContext", new Class[] {
        });
            op[3] = MultiBendBendPropertiesBuilder.class.getMethod("inset", new Class[] {
        });
            op[4] = MultiBendBendPropertiesBuilder.class.getMethod("parentPlane", new Class[] {
        });
            op[5] = MultiBendBendPropertiesBuilder.class.getMethod("plane", new Class[] {
        });
            // The two printTestData overloads are told apart only by their parameter lists: op[6]
            // takes a String, op[7] a String and an int.
            op[6] = TaggedObject.class.getMethod("printTestData", new Class[] {
            String.class
        });
            op[7] = TaggedObject.class.getMethod("printTestData", new Class[] {
            String.class, Integer.TYPE
        });
            op[8] = SheetmetalComponentBuilder.class.getMethod("setApplicationContext", new Class[] {
            ApplicationContext.class
        });
            op[9] = MultiBendBendPropertiesBuilder.class.getMethod("setInset", new Class[] {
            MultiBendBendPropertiesBuilder.Insets.class
        });
            op[10] = MultiBendBendPropertiesBuilder.class.getMethod("setParentPlane", new Class[] {
            Plane.class
        });
            op[11] = MultiBendBendPropertiesBuilder.class.getMethod("setPlane", new Class[] {
            Plane.class
        });
            // A primitive boolean parameter must be looked up with Boolean.TYPE; Boolean.class
            // would match no method and abort class initialization.
            op[12] = MultiBendBendPropertiesBuilder.class.getMethod("setSketchParentPlane", new Class[] {
            Boolean.TYPE
        });
            op[13] = MultiBendBendPropertiesBuilder.class.getMethod("sketchParentPlane", new Class[] {
        });
            op[14] = TaggedObject.class.getMethod("tag", new Class[] {
        });
            op[15] = TaggedObject.class.getMethod("tagValue", new Class[] {
        });
            op[16] = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new Class[] {
        });
            op[17] = FeatureBendPropertiesBuilder.class.getMethod("value", new Class[] {
        });
        }
        catch (java.lang.NoSuchMethodException e) {
            // Turns a failed lookup into an Error thrown from the static initializer, so the class
            // fails to initialize and no stub method can run with an incomplete table.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

	// constructors
	public MultiBendBendPropertiesBuilder_impl_Stub(RemoteRef remoteReference) {
        // RemoteStub keeps the reference in the inherited ref field, which every method below uses
        // to make its call.
        super(remoteReference);
    }
    public BendOptions bendOptions() throws NXException, RemoteException
    {
        try
        {
            // There are no arguments, so null is passed as the parameter array; the long is the
            // method hash sent along so the server can dispatch the call. The returned Object is
            // cast to the declared type, and a mismatch raises ClassCastException, which the first
            // catch passes through.
            Object __result = this.ref.invoke(this, op[0], null, -86141233309577710L);
            return (BendOptions)__result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Anything left is a checked exception the signature does not declare, so it is
            // wrapped in UnexpectedException, itself a RemoteException, to satisfy the throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void deleteMultiBendBendProperties() throws RemoteException, NXException
    {
        try
        {
            // The result of invoke is ignored because the remote method is void; only exceptions
            // carry information back.
            this.ref.invoke(this, op[1], null, 9185272601834597281L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public ApplicationContext getApplicationContext() throws RemoteException, NXException
    {
        try
        {
            Object __result = this.ref.invoke(this, op[2], null, -3073963285141272914L);
            return (ApplicationContext)__result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public MultiBendBendPropertiesBuilder.Insets inset() throws RemoteException, NXException
    {
        try
        {
            Object __result = this.ref.invoke(this, op[3], null, 6529741851288507123L);
            return (MultiBendBendPropertiesBuilder.Insets)__result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Plane parentPlane() throws RemoteException, NXException
    {
        try
        {
            Object __result = this.ref.invoke(this, op[4], null, 891743503104762548L);
            return (Plane)__result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Plane plane() throws RemoteException, NXException
    {
        try
        {
            Object __result = this.ref.invoke(this, op[5], null, -300328393011188097L);
            return (Plane)__result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            // The argument array must match op[6]'s parameter list in count, order and type, here
            // a single String.
            this.ref.invoke(this, op[6], new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String message, int indentationLevel) throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object[], so the int indentation level is boxed to Integer; for an
            // indentationLevel of 2 the array is { message, Integer 2 }.
            this.ref.invoke(this, op[7], new Object[] { message, new Integer(indentationLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setApplicationContext(ApplicationContext context) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, op[8], new Object[] { context }, 2271405563695489832L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setInset(MultiBendBendPropertiesBuilder.Insets inset) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, op[9], new Object[] { inset }, -7517429110751995312L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setParentPlane(Plane parent) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, op[10], new Object[] { parent }, 3354637976409443564L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setPlane(Plane plane) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, op[11], new Object[] { plane }, -375199071509584931L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setSketchParentPlane(boolean sketchParentPlane) throws RemoteException, NXException
    {
        try
        {
            // The primitive boolean is boxed by hand into one of the two shared Boolean constants,
            // e.g. true becomes Boolean.TRUE.
            this.ref.invoke(this, op[12], new Object[] { sketchParentPlane == true ? Boolean.TRUE : Boolean.FALSE }, -5888948308512948632L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean sketchParentPlane() throws RemoteException, NXException
    {
        try
        {
            Object __result = this.ref.invoke(this, op[13], null, 4423915525682123587L);
            // The remote result arrives boxed; it is cast to Boolean and unboxed, so a null result
            // would surface as a NullPointerException passed through by the RuntimeException
            // catch.
            return ((Boolean)__result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object __result = this.ref.invoke(this, op[14], null, -2743677114572716181L);
            return (Tag)__result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object __result = this.ref.invoke(this, op[15], null, 3065012911576903576L);
            // Same unboxing for the int tag value: the Integer result is converted with intValue,
            // and a null result again raises NullPointerException.
            return ((Integer)__result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object __result = this.ref.invoke(this, op[16], null, -229617276500569393L);
            // validate reports its outcome as a boxed Boolean, unboxed here the same way as in
            // sketchParentPlane.
            return ((Boolean)__result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Expression value() throws NXException, RemoteException
    {
        try
        {
            // The Expression comes back as a plain Object and is cast like the other object-valued
            // results.
            Object __result = this.ref.invoke(this, op[17], null, 6946553433954500398L);
            return (Expression)__result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
