/*
 * Client-side proxy for a remote AttributeItemBuilder that forwards every call through the
 * inherited RemoteRef to the server object. It names each operation by a java.lang.reflect.Method
 * resolved once in the static initializer, plus a fixed long method hash that must match the
 * server's. Arguments are packed into an Object array, with primitives boxed, and results are cast
 * or unboxed back to the declared return type. Each method rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in
 * java.rmi.UnexpectedException, so callers see only the exceptions the interface declares.
 */
package garnerix.drafting;

import garnerix.NXException;

public final class AttributeItemBuilder_impl_Stub extends java.rmi.server.RemoteStub
	implements AttributeItemBuilder, garnerix.TaggedObject, java.rmi.Remote{
	/**
	 * Fixed serialization version; if the two ends disagree on it, deserializing the stub fails.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Shared by all instances and filled in by the static block, which runs before any
	 * constructor, so the invoke calls below never start from an unresolved handle.
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	/**
	 * The two-argument printTestData overload; the lookup tells it apart from the field above only
	 * by its extra int parameter.
	 */
	private static java.lang.reflect.Method printTestDataIntMethod;
	private static java.lang.reflect.Method setTitleMethod;
	private static java.lang.reflect.Method setValueMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method titleMethod;
	private static java.lang.reflect.Method validateMethod;
	private static java.lang.reflect.Method valueMethod;

	/**
	 * Class caches for the lookups. Each starts null and is filled by the first lookup that needs
	 * it, so each name goes through loadClass once.
	 */
	static Class taggedObjectClass;
	static Class stringClass;
	static Class attributeItemBuilderClass;
	static Class componentBuilderClass;

   /**
    * Resolves every remote Method once, when the class is initialized. printTestData, tag and
    * tagValue are looked up on garnerix.TaggedObject, and validate on
    * garnerix.geometricutilities.IComponentBuilder.
    */
   static
    {
        try {
            printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            // Integer.TYPE is the primitive int class; looking up with Integer.class would seek a
            // method taking Integer and end in NoSuchMethodException.
            printTestDataIntMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE });
            setTitleMethod = (attributeItemBuilderClass == null ? (attributeItemBuilderClass = loadClass("garnerix.drafting.AttributeItemBuilder")) : attributeItemBuilderClass).getMethod("setTitle", new java.lang.Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            setValueMethod = (attributeItemBuilderClass == null ? (attributeItemBuilderClass = loadClass("garnerix.drafting.AttributeItemBuilder")) : attributeItemBuilderClass).getMethod("setValue", new java.lang.Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new java.lang.Class[] {  });
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new java.lang.Class[] {  });
            titleMethod = (attributeItemBuilderClass == null ? (attributeItemBuilderClass = loadClass("garnerix.drafting.AttributeItemBuilder")) : attributeItemBuilderClass).getMethod("title", new java.lang.Class[] {  });
            validateMethod = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new java.lang.Class[] {  });
            valueMethod = (attributeItemBuilderClass == null ? (attributeItemBuilderClass = loadClass("garnerix.drafting.AttributeItemBuilder")) : attributeItemBuilderClass).getMethod("value", new java.lang.Class[] {  });
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer makes class initialization fail, and any
            // later use of the class then throws NoClassDefFoundError; only this message is kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

      // constructors
    public AttributeItemBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef is held by RemoteStub as the protected ref field that every method below
        // calls invoke on.
        super(ref);
    }

    // Loads a class by name, caching is done by the callers in the static fields
    static java.lang.Class loadClass(String name)
    {
        try {
            // Class.forName resolves through this class's own loader, so each named interface must
            // be visible to it.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so the failure becomes an Error
            // that keeps the message but not the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Prints the object's test data
    public void printTestData(String s)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Object returned by invoke is ignored because the method is void. Its hash
            // differs from the overload's below, which is how the server tells the two
            // printTestData methods apart.
            ref.invoke(this, printTestDataMethod,new Object[] { s }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            // Rethrown unchanged; this clause must come before the final catch of Exception, which
            // would otherwise wrap unchecked exceptions too.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is undeclared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Prints the object's test data with an initial padding
    public void printTestData(String s, int i)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only objects.
            ref.invoke(this, printTestDataIntMethod,new Object[] { s, new Integer(i) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the title portion of the data
    public void setTitle(String title)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title goes as the single argument with no checks here; a null title is passed on
            // as is.
            ref.invoke(this, setTitleMethod,new Object[] { title }, 7689428854650362573L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Sets the value portion of the data
    public void setValue(String value)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setValueMethod,new Object[] { value }, -1056591123218128263L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
    throws java.rmi.RemoteException, NXException
    {
        Object result;
        try
        {
            // No arguments, so the array is null. A result of another type fails the cast with
            // ClassCastException, which the RuntimeException clause lets through unchanged.
            result = ref.invoke(this, tagMethod,null, -2743677114572716181L);
            return (garnerix.Tag) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }//  tag()
    
    public int tagValue()
    throws java.rmi.RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, tagValueMethod,null, 3065012911576903576L);
            // The int comes back boxed; a null result would make intValue throw
            // NullPointerException, which also passes through unchanged.
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }//  tagValue()
    
    // Returns the title portion of the data
    public String title()
    throws java.rmi.RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, titleMethod,null, 5025319759879769107L);
            return (String) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }//  title()
    
    public boolean validate()
    throws java.rmi.RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, validateMethod,null, -229617276500569393L);
			// Unboxed the same way as tagValue, since the boolean travels as a Boolean.
			return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the value portion of the data
    public String value()
    throws java.rmi.RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, valueMethod,null, -1078479418856710464L);
            return (String) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }//  value()
}
