/*
 * Client-side RMI proxy for one pattern spacing list item. Each interface method calls
 * RemoteRef.invoke on the inherited field ref, passing a cached reflective Method, the boxed
 * arguments and a long hash that names the operation, and then casts or unboxes the reply. The
 * static initializer resolves every Method field once, when the class initializes, so no call runs
 * against an unset handle. Checked failures other than RemoteException and NXException reach
 * callers wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

public final class PatternSpacingsListItem_impl_Stub extends java.rmi.server.RemoteStub implements PatternSpacingsListItem, garnerix.TaggedObject, java.rmi.Remote
{

    /**
     * The static initializer fills these Class caches on first need, so each interface is loaded
     * once and reused by every getMethod lookup below.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class patternSpacingsListItemClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the static
     * initializer needs no handler for it; the message is kept but the cause is dropped.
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
     * Fixed serial version, so a serialized stub deserializes only where the class declares the
     * same value, 2.
     */
    private static final long serialVersionUID = 2;

    /**
     * Only the static initializer below assigns these handles, and nothing reassigns them
     * afterwards. The two printTestData overloads need separate fields because getMethod tells
     * them apart by parameter list.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;

    private static java.lang.reflect.Method printTestDataStringIntMethod;

    private static java.lang.reflect.Method spacingExpressionMethod;

    private static java.lang.reflect.Method spacingOnPathMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Looked up on IComponentBuilder rather than on PatternSpacingsListItem.
     */
    private static java.lang.reflect.Method validateMethod;

    /**
     * RemoteStub keeps this reference as the protected field ref, and every method below invokes
     * through it.
     */
    public PatternSpacingsListItem_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public void printTestData(final java.lang.String message)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Runtime exceptions, RemoteException and NXException are rethrown unchanged. Their
        // clauses must come before the catch of Exception, which would otherwise wrap them.
        try {
            // Single-argument form; its hash differs from the two-argument overload's, which is
            // how the server tells the overloads apart.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]{message}, 7631971821584210136L);
        } catch(java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch(java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch(garnerix.NXException nxException) {
            throw nxException;
        } catch(java.lang.Exception exception) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(final java.lang.String message, final int verbosityLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke takes an Object array, so the int is boxed; a verbosityLevel of 3 travels as
            // Integer 3 after the message.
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

    public garnerix.Expression spacingExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null array means no arguments. The Object reply is cast to Expression, and a reply
            // of any other type throws ClassCastException, which the RuntimeException clause
            // passes on.
            return (garnerix.Expression) ref.invoke(this, spacingExpressionMethod, (java.lang.Object[]) null, 4710625824014545379L);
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

    public OnPathDimensionBuilder spacingOnPath()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (OnPathDimensionBuilder) ref.invoke(this, spacingOnPathMethod, (java.lang.Object[]) null, -7927714218731734581L);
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
            // Primitive results arrive boxed, so the reply is cast to Integer and unwrapped. Like
            // tag, this is resolved on TaggedObject.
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
            // The reply comes back as a Boolean and is unwrapped to the primitive that validate
            // declares.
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
        // Each lookup uses the cached Class when it is set and otherwise loads and stores it, so
        // TaggedObject is loaded once for its four lookups. The assignments do not depend on one
        // another.
        try {
            printTestDataStringMethod 
                = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataStringIntMethod 
                = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            spacingExpressionMethod 
                = (patternSpacingsListItemClass != null ? patternSpacingsListItemClass : (patternSpacingsListItemClass = loadClass("garnerix.geometricutilities.PatternSpacingsListItem"))).getMethod("spacingExpression", new java.lang.Class[]{});
            spacingOnPathMethod 
                = (patternSpacingsListItemClass != null ? patternSpacingsListItemClass : (patternSpacingsListItemClass = loadClass("garnerix.geometricutilities.PatternSpacingsListItem"))).getMethod("spacingOnPath", new java.lang.Class[]{});
            tagMethod 
                = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            tagValueMethod 
                = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            validateMethod 
                = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException exception) {
            // A missing interface method leaves the stub unusable. This Error leaves class
            // initialization as it is, and later uses of the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
