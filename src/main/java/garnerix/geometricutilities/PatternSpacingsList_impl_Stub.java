/*
 * Client-side RMI proxy for a pattern spacing list. It forwards list access, item creation,
 * validation, tag queries and test printing through the inherited RemoteRef. Every call passes a
 * reflective Method that the static initializer resolved before any instance existed, plus an
 * operation hash, and then casts the reply to the declared return type. Runtime, remote and NX
 * exceptions pass through unchanged, and any other checked exception becomes UnexpectedException,
 * so callers only see what the interfaces declare.
 */
package garnerix.geometricutilities;

public final class PatternSpacingsList_impl_Stub extends java.rmi.server.RemoteStub implements PatternSpacingsList, garnerix.TaggedObject, java.rmi.Remote
{

    /**
     * Class handles for the interfaces that declare the remote methods. The ternaries in the
     * static initializer fill them on first use and reuse them afterwards.
     */
    static java.lang.Class patternSpacingsListClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Loads a class by name and reports a missing one as an unchecked NoClassDefFoundError, so the
     * static initializer only has to handle NoSuchMethodException.
     */
    static java.lang.Class loadClass(String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Stubs serialized here are read back only against a class that also declares version 2.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles, one per remote operation, written once by the static initializer and
     * only read by the forwarding methods.
     */
    private static java.lang.reflect.Method createPatternSpacingsListItemMethod;

    private static java.lang.reflect.Method listMethod;

    private static java.lang.reflect.Method printTestDataStringMethod;

    private static java.lang.reflect.Method printTestDataStringIntMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method validateMethod;

    /**
     * The RemoteStub constructor stores this reference in the protected field ref used by each
     * forwarding method.
     */
    public PatternSpacingsList_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public PatternSpacingsListItem createPatternSpacingsListItem()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no arguments, hence the null array. The reply is cast to PatternSpacingsListItem,
        // and a mismatched reply raises ClassCastException through the RuntimeException clause.
        try {
            return (PatternSpacingsListItem) ref.invoke(this, createPatternSpacingsListItemMethod, (java.lang.Object[]) null, -6556757198541474954L);
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            // Checked exceptions outside the declared pair are wrapped here. Because the more
            // specific catches come first, RemoteException and NXException never arrive at this
            // clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public PatternSpacingsListItemList list()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply from list is cast to PatternSpacingsListItemList, and its hash sets the
            // operation apart from createPatternSpacingsListItem, which also takes no arguments.
            return (PatternSpacingsListItemList) ref.invoke(this, listMethod, (java.lang.Object[]) null, 473764034522389074L);
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(final java.lang.String message)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The message is the only element of the argument array. The hash matches the same
            // overload in other stubs because both resolve it on TaggedObject.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]{message}, 7631971821584210136L);
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(final java.lang.String message, final int verbosityLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The verbosity level is boxed to Integer to fit the Object array; the distinct hash
            // picks the two-argument overload.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[]{message, new java.lang.Integer(verbosityLevel)}, -5630587142067968584L);
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to garnerix.Tag. The operation comes from TaggedObject, not from
            // PatternSpacingsList.
            return (garnerix.Tag) ref.invoke(this, tagMethod, (java.lang.Object[]) null, -2743677114572716181L);
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boxed Integer reply is unwrapped to int.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, (java.lang.Object[]) null, 3065012911576903576L)).intValue();
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved on IComponentBuilder; the Boolean reply becomes the primitive result.
            return ((java.lang.Boolean) ref.invoke(this, validateMethod, (java.lang.Object[]) null, -229617276500569393L)).booleanValue();
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    static
    {
        try {
            // These two lookups use PatternSpacingsList; printTestData, tag and tagValue use
            // TaggedObject, and validate uses IComponentBuilder. Each cached Class is loaded by
            // the first ternary that finds it null.
            createPatternSpacingsListItemMethod 
                = (patternSpacingsListClass != null ? patternSpacingsListClass : (patternSpacingsListClass = loadClass("garnerix.geometricutilities.PatternSpacingsList"))).getMethod("createPatternSpacingsListItem", new java.lang.Class[]{});
            listMethod 
                = (patternSpacingsListClass != null ? patternSpacingsListClass : (patternSpacingsListClass = loadClass("garnerix.geometricutilities.PatternSpacingsList"))).getMethod("list", new java.lang.Class[]{});
            printTestDataStringMethod 
                = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataStringIntMethod 
                = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            tagMethod 
                = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            tagValueMethod 
                = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            validateMethod 
                = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException exception) {
            // A missing method is an Error thrown straight out of class initialization, after
            // which any use of the class fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
