/*
 * Client-side RMI proxy for a subset configuration builder. Each call is forwarded over a java.rmi
 * RemoteRef, and results come back as the declared type. The static block resolves one reflected
 * Method per remote operation when the class is first initialized. Most come from
 * SubsetConfigurationBuilder, the tag and printTestData methods from TaggedObject, and validate
 * from a component-builder interface. Every method shares one pattern: call ref.invoke with that
 * Method, the argument array and a fixed long, cast the result, and pass declared exceptions
 * through. Any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import garnerix.BasicEffectivityBuilder;
import garnerix.NXException;

public final class SubsetConfigurationBuilder_impl_Stub extends java.rmi.server.RemoteStub implements SubsetConfigurationBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version, because stubs are serialized when they are passed between
     * virtual machines.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected handles for the remote operations, written only by the static block. Each is
     * handed to ref.invoke so the remote side can tell which operation to run. The trailing index
     * is what keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_0;

    private static java.lang.reflect.Method $method_effectivity_1;

    private static java.lang.reflect.Method $method_printTestData_2;

    private static java.lang.reflect.Method $method_printTestData_3;

    private static java.lang.reflect.Method $method_revisionRule_4;

    private static java.lang.reflect.Method $method_setRevisionRule_5;

    private static java.lang.reflect.Method $method_tag_6;

    private static java.lang.reflect.Method $method_tagValue_7;

    private static java.lang.reflect.Method $method_validate_8;

    /**
     * Interface and parameter classes cached for the static block. Each is null until the first
     * lookup that needs it calls loadClass, after which the ternaries reuse the cached value.
     */
    static java.lang.Class subsetConfigurationBuilderClass;

    static java.lang.Class taggedObjectClass;

    static java.lang.Class stringClass;

    static java.lang.Class componentBuilderClass;

    /**
     * If any lookup fails, the class cannot be initialized, so no instance can reach ref.invoke
     * with a null Method.
     */
    static
    {
        try
        {
            $method_commit_0 = (subsetConfigurationBuilderClass != null ? subsetConfigurationBuilderClass : (subsetConfigurationBuilderClass = loadClass("garnerix.assemblies.SubsetConfigurationBuilder"))).getMethod("commit", new java.lang.Class[]{});
            $method_effectivity_1 = (subsetConfigurationBuilderClass != null ? subsetConfigurationBuilderClass : (subsetConfigurationBuilderClass = loadClass("garnerix.assemblies.SubsetConfigurationBuilder"))).getMethod("effectivity", new java.lang.Class[]{});
            // The two printTestData overloads are told apart only by their parameter arrays:
            // (String) here and (String, int) below, with int.class standing for the primitive
            // parameter.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
            $method_revisionRule_4 = (subsetConfigurationBuilderClass != null ? subsetConfigurationBuilderClass : (subsetConfigurationBuilderClass = loadClass("garnerix.assemblies.SubsetConfigurationBuilder"))).getMethod("revisionRule", new java.lang.Class[]{});
            $method_setRevisionRule_5 = (subsetConfigurationBuilderClass != null ? subsetConfigurationBuilderClass : (subsetConfigurationBuilderClass = loadClass("garnerix.assemblies.SubsetConfigurationBuilder"))).getMethod("setRevisionRule", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_tag_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, so it is looked
            // up there rather than on the builder interface.
            $method_validate_8 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it unwrapped from the
            // initializer and marks the class unusable; later uses then fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SubsetConfigurationBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
    // RemoteStub keeps this reference in its protected field ref, which every method below invokes
    // through, so it must not be null.
    super(ref);
}

    // methods from remote interfaces

    // implementation of commit()
    public void commit()
        throws java.rmi.RemoteException, NXException
    {
        // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
        // unchanged because callers may expect them. They must come before the final Exception
        // clause, or they would be wrapped.
        try {
            // A null argument array stands for no parameters. The long constant is the per-method
            // identifier that RemoteRef.invoke takes, paired with $method_commit_0, and it must
            // stay in step with the remote side.
            ref.invoke(this, $method_commit_0, null, 8461082169793485964L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of effectivity()
    public BasicEffectivityBuilder effectivity()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_effectivity_1, null, 3927466687957436237L);
            // The cast trusts the remote side to return a BasicEffectivityBuilder; a null result
            // is returned as null.
            return ((BasicEffectivityBuilder) $result);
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

    // implementation of printTestData(String)
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The single argument travels as a one-element array in declaration order and must
            // line up with the parameter types resolved for $method_printTestData_2.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {text}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String text, int level)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The primitive level is boxed into an Integer because invoke takes an Object array,
            // e.g. level 3 becomes Integer 3 in position one.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {text, new java.lang.Integer(level)}, -5630587142067968584L);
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

    // implementation of revisionRule()
    public java.lang.String revisionRule()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The result is cast to String unchanged, so a null rule name passes through to the
            // caller.
            java.lang.Object $result = ref.invoke(this, $method_revisionRule_4, null, -2262292019025764753L);
            return ((java.lang.String) $result);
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

    // implementation of setRevisionRule(String)
    public void setRevisionRule(java.lang.String ruleName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // ruleName is passed as-is; any check on its value happens on the remote side.
            ref.invoke(this, $method_setRevisionRule_5, new java.lang.Object[] {ruleName}, -7365842371868570336L);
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

    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            // The result is cast to the Tag type declared by the interface.
            return ((garnerix.Tag) $result);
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

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // The boxed Integer is unboxed, so a null result would end in NullPointerException,
            // not a RemoteException.
            return ((java.lang.Integer) $result).intValue();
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

    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
            // Unboxing the Boolean has the same null hazard as tagValue.
            return ((java.lang.Boolean) $result).booleanValue();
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

    // class/instance variables

    static java.lang.Class loadClass(java.lang.String className) {
            // Resolves a class by name for the static block's lookups.
            java.lang.Class v = null;
            try {
                v = java.lang.Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                // A static initializer cannot throw the checked ClassNotFoundException, so it
                // becomes an Error; only the message is carried over, not the cause.
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            return v;
    }
}
