/*
 * Client-side RMI proxy for a layer settings builder. Each method puts its arguments into an
 * Object array and passes them to RemoteRef.invoke, together with a cached reflective Method and a
 * fixed long hash. It then converts the result back to the declared type. The static initializer
 * looks up all ten Method objects once, when the class loads, so every call reuses them, and a
 * missing method makes the class fail to load rather than failing on a later call. Every method
 * handles exceptions the same way: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class LayerSettingsBuilder_impl_Stub extends RemoteStub implements LayerSettingsBuilder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub itself; a stub is serialized when it passes between JVMs,
     * so this value must match on both ends.
     */
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method isValidLayerOptionMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method layerOptionMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLayerOptionMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Cached Class objects, so that each type is looked up by name at most once; they start out
     * null and are filled in by the ternaries in the static block.
     */
    static java.lang.Class layerSettingsBuilderClass;
    static java.lang.Class layerOptionTypeClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;
    static
    {
        try {
            // Pattern used on every line below: reuse the cached Class when it is non-null,
            // otherwise load it with classForName and store it, then look up the method by name
            // and exact parameter types. A nested type is written with a dollar sign, as in
            // LayerSettingsBuilder$LayerOptionType, because that is its binary name for
            // Class.forName.
            isValidLayerOptionMethod = (layerSettingsBuilderClass!=null?layerSettingsBuilderClass:(layerSettingsBuilderClass=classForName("garnerix.display.LayerSettingsBuilder"))).getMethod("isValidLayerOption", new java.lang.Class[] {layerOptionTypeClass!=null?layerOptionTypeClass:(layerOptionTypeClass=classForName("garnerix.display.LayerSettingsBuilder$LayerOptionType"))});
            layerMethod = (layerSettingsBuilderClass!=null?layerSettingsBuilderClass:(layerSettingsBuilderClass=classForName("garnerix.display.LayerSettingsBuilder"))).getMethod("layer", new java.lang.Class[] {});
            layerOptionMethod = (layerSettingsBuilderClass!=null?layerSettingsBuilderClass:(layerSettingsBuilderClass=classForName("garnerix.display.LayerSettingsBuilder"))).getMethod("layerOption", new java.lang.Class[] {});
            // The two printTestData overloads differ only in their parameter lists, so the second
            // one's extra Integer.TYPE parameter is what makes getMethod return that overload.
            printTestDataStringMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))});
            printTestDataStringIntMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), java.lang.Integer.TYPE});
            setLayerMethod = (layerSettingsBuilderClass!=null?layerSettingsBuilderClass:(layerSettingsBuilderClass=classForName("garnerix.display.LayerSettingsBuilder"))).getMethod("setLayer", new java.lang.Class[] {java.lang.Integer.TYPE});
            setLayerOptionMethod = (layerSettingsBuilderClass!=null?layerSettingsBuilderClass:(layerSettingsBuilderClass=classForName("garnerix.display.LayerSettingsBuilder"))).getMethod("setLayerOption", new java.lang.Class[] {layerOptionTypeClass!=null?layerOptionTypeClass:(layerOptionTypeClass=classForName("garnerix.display.LayerSettingsBuilder$LayerOptionType"))});
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is looked up through IComponentBuilder rather than through
            // LayerSettingsBuilder.
            validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Throwing an Error here makes class initialization fail, so the stub cannot be used
            // at all if one of these methods is missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Every method below calls invoke on the RemoteRef held in the inherited ref field.
     */
    public LayerSettingsBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so this helper can be used inside the
     * static block's expressions, where only NoSuchMethodException is caught.
     */
    static java.lang.Class classForName(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public boolean isValidLayerOption(garnerix.display.LayerSettingsBuilder.LayerOptionType layerOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The last argument is the method's fixed hash, which identifies the method to the
            // remote side; it has to agree with that side for the same signature.
            Object o = ref.invoke(this, isValidLayerOptionMethod, new java.lang.Object[] {layerOption}, -1840364648359414879L);
            // The boolean result comes back boxed as a Boolean and is unboxed here.
            return ((Boolean)o).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, which the method may throw.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int layer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Methods with no parameters pass null rather than an empty array as the argument
            // list.
            Object o = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer)o).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.display.LayerSettingsBuilder.LayerOptionType layerOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object o = ref.invoke(this, layerOptionMethod, null, 552067980053158587L);
            return (garnerix.display.LayerSettingsBuilder.LayerOptionType)o;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String text, int Indentationlevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int argument is boxed into an Integer because invoke takes its arguments as an
            // Object array; setLayer does the same.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {text, new java.lang.Integer(Indentationlevel)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setLayer(int layerNumber) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setLayerMethod, new java.lang.Object[] {new java.lang.Integer(layerNumber)}, -7803893155152573160L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setLayerOption(garnerix.display.LayerSettingsBuilder.LayerOptionType layerOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setLayerOptionMethod, new java.lang.Object[] {layerOption}, 291065985915110928L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object o = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)o;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // tagValue's result arrives as an Integer and is unboxed before it is returned.
            Object o = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)o).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object o = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)o).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
