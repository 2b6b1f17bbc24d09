/*
 * RMI client proxy for the customized-material builder, covering its own accessors plus the tag
 * and test-data methods of TaggedObject and validate from IComponentBuilder. Every method forwards
 * through the inherited RemoteRef with a reflected Method and a long method hash, boxes primitive
 * arguments, and casts or unboxes the reply. The static initializer must resolve all twelve Method
 * fields before any call. Runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.PhysicalMaterial;
import garnerix.Tag;

public final class CustomizedMaterialBuilder_impl_Stub extends RemoteStub implements garnerix.motion.CustomizedMaterialBuilder, garnerix.TaggedObject, Remote
{
    private static final long serialVersionUID = 2;
    /**
     * Method handles, numbered in the order the static block assigns them; each goes to ref.invoke
     * with that method's own hash literal, so a handle and its literal must stay paired when
     * edited.
     */
    private static Method $method_density_0;
    private static Method $method_isCustomizedMaterial_1;
    private static Method $method_material_2;
    private static Method $method_poissonRatio_3;
    /**
     * The two printTestData overloads are told apart only by parameter lists: String alone for _4,
     * String and int for _5.
     */
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_setCustomizedMaterial_6;
    private static Method $method_setMaterial_7;
    private static Method $method_tag_8;
    private static Method $method_tagValue_9;
    private static Method $method_validate_10;
    private static Method $method_youngModulus_11;
    /**
     * Class caches filled on first lookup in the static block; CustomizedMaterialBuilder serves
     * seven handles but is loaded once.
     */
    static Class<?> customizedMaterialBuilderClass;
    static Class<?> taggedObjectClass;
    static Class<?> stringClass;
    static Class<?> physicalMaterialClass;
    static Class<?> componentBuilderClass;

    /**
     * Stores the RemoteRef that every method calls through; the stub keeps no other per-instance
     * state.
     */
    public CustomizedMaterialBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    // methods in implemented interface garnerix.motion.CustomizedMaterialBuilder
    
    static java.lang.Class classForName(String className)
    {
        // Converts ClassNotFoundException into NoClassDefFoundError, so the static block loads
        // classes without a checked catch, and a missing interface stops class initialization.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No arguments, so null stands in for the argument array; a reply that is not an Expression
     * throws ClassCastException, which the RuntimeException clause passes on unwrapped.
     */
    @SuppressWarnings("all")
    public Expression density() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_density_0, null, -239358121723515271L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Reached only by checked exceptions that density does not declare, reported as
            // UnexpectedException with the original as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean crosses the wire boxed, so the reply is cast to Boolean and unboxed; a null
     * reply would throw NullPointerException, rethrown as a runtime exception.
     */
    @SuppressWarnings("all")
    public boolean isCustomizedMaterial() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isCustomizedMaterial_1, null, 8770986331038280310L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the PhysicalMaterial exactly as the server supplied it; a null reply comes back as
     * null.
     */
    @SuppressWarnings("all")
    public PhysicalMaterial material() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_material_2, null, 5567452536116124142L);
            return (PhysicalMaterial)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as density but with its own handle and hash; the two must not be swapped when
     * edited.
     */
    @SuppressWarnings("all")
    public Expression poissonRatio() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_poissonRatio_3, null, 2167792442381298367L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods in implemented interface garnerix.TaggedObject
    
    @SuppressWarnings("all")
    public void printTestData(String title) throws RemoteException, NXException
    {
        // The value from invoke is discarded because the method is void; only exceptions carry
        // anything back.
        try
        {
            ref.invoke(this, $method_printTestData_4, new Object[] {title}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @SuppressWarnings("all")
    public void printTestData(String title, int testDataFlag) throws RemoteException, NXException
    {
        try
        {
            // The int flag is boxed into an Integer to fit the Object argument array; the remote
            // overload is chosen by $method_printTestData_5, not by this boxed type.
            ref.invoke(this, $method_printTestData_5, new Object[] {title, new Integer(testDataFlag)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods in implemented interface garnerix.motion.CustomizedMaterialBuilder
    
    @SuppressWarnings("all")
    public void setCustomizedMaterial(boolean customizedMaterial) throws RemoteException, NXException
    {
        try
        {
            // Boolean.valueOf boxes the flag using the two shared Boolean instances rather than
            // allocating a new one.
            ref.invoke(this, $method_setCustomizedMaterial_6, new Object[] {Boolean.valueOf(customizedMaterial)}, 8503656370512465368L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @SuppressWarnings("all")
    public void setMaterial(PhysicalMaterial material) throws RemoteException, NXException
    {
        try
        {
            // The material goes in as the only element of the argument array; a null material is
            // sent as a null element.
            ref.invoke(this, $method_setMaterial_7, new Object[] {material}, -606838862962148277L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods in implemented interface garnerix.TaggedObject
    
    @SuppressWarnings("all")
    public Tag tag() throws RemoteException, NXException
    {
        // Fetches the Tag from the server on every call; the stub caches nothing.
        try
        {
            Object result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @SuppressWarnings("all")
    public int tagValue() throws RemoteException, NXException
    {
        // Unboxes an Integer reply into the int result, with the same null caveat as
        // isCustomizedMaterial.
        try
        {
            Object result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods in implemented interface garnerix.geometricutilities.IComponentBuilder
    
    @SuppressWarnings("all")
    public boolean validate() throws RemoteException, NXException
    {
        // Declared by IComponentBuilder and bound through componentBuilderClass in the static
        // block; the Boolean reply is unboxed as in isCustomizedMaterial.
        try
        {
            Object result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods in implemented interface garnerix.motion.CustomizedMaterialBuilder
    
    @SuppressWarnings("all")
    public Expression youngModulus() throws RemoteException, NXException
    {
        // Last of the three Expression getters; like density and poissonRatio it takes no
        // arguments and returns the server's Expression object.
        try
        {
            Object result = ref.invoke(this, $method_youngModulus_11, null, -6826899694441623961L);
            return (Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves all twelve handles once at class initialization, matching each by name and exact
     * parameter types. Primitive parameters are given as Boolean.TYPE and Integer.TYPE, because
     * the wrapper classes would not match. A missing class or method throws an Error here, which
     * leaves the class in an erroneous state so later uses raise NoClassDefFoundError.
     */
    static
    {
        try
        {
            $method_density_0 = (customizedMaterialBuilderClass != null ? customizedMaterialBuilderClass : (customizedMaterialBuilderClass = classForName("garnerix.motion.CustomizedMaterialBuilder"))).getMethod("density", new java.lang.Class<?>[] {});
            $method_isCustomizedMaterial_1 = (customizedMaterialBuilderClass != null ? customizedMaterialBuilderClass : (customizedMaterialBuilderClass = classForName("garnerix.motion.CustomizedMaterialBuilder"))).getMethod("isCustomizedMaterial", new java.lang.Class<?>[] {});
            $method_material_2 = (customizedMaterialBuilderClass != null ? customizedMaterialBuilderClass : (customizedMaterialBuilderClass = classForName("garnerix.motion.CustomizedMaterialBuilder"))).getMethod("material", new java.lang.Class<?>[] {});
            $method_poissonRatio_3 = (customizedMaterialBuilderClass != null ? customizedMaterialBuilderClass : (customizedMaterialBuilderClass = classForName("garnerix.motion.CustomizedMaterialBuilder"))).getMethod("poissonRatio", new java.lang.Class<?>[] {});
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setCustomizedMaterial_6 = (customizedMaterialBuilderClass != null ? customizedMaterialBuilderClass : (customizedMaterialBuilderClass = classForName("garnerix.motion.CustomizedMaterialBuilder"))).getMethod("setCustomizedMaterial", new java.lang.Class<?>[] {Boolean.TYPE});
            $method_setMaterial_7 = (customizedMaterialBuilderClass != null ? customizedMaterialBuilderClass : (customizedMaterialBuilderClass = classForName("garnerix.motion.CustomizedMaterialBuilder"))).getMethod("setMaterial", new java.lang.Class<?>[] {(physicalMaterialClass != null ? physicalMaterialClass : (physicalMaterialClass = classForName("garnerix.PhysicalMaterial")))});
            $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[] {});
            $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[] {});
            $method_validate_10 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class<?>[] {});
            $method_youngModulus_11 = (customizedMaterialBuilderClass != null ? customizedMaterialBuilderClass : (customizedMaterialBuilderClass = classForName("garnerix.motion.CustomizedMaterialBuilder"))).getMethod("youngModulus", new java.lang.Class<?>[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Only this fixed message is reported; the NoSuchMethodException is not attached as a
            // cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
