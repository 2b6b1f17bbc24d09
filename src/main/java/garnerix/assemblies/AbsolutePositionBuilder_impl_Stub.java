/*
 * Client-side RMI proxy that presents AbsolutePositionBuilder, Builder and TaggedObject and
 * forwards each call to a remote object through the RemoteRef held by RemoteStub. When the class
 * loads, a static block resolves one reflective Method per remote operation into private static
 * fields. Each proxy method then passes its Method, its arguments boxed into an Object array (or
 * null when there are none) and a fixed long hash to ref.invoke, and casts or unboxes the reply.
 * Runtime, remote and NXException failures are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import garnerix.Builder;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject;

public final class AbsolutePositionBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements AbsolutePositionBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub; changing it makes stubs serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Method handles filled once by the static initializer and shared by all instances; the
     * numeric suffix keeps the names unique, which lets the two printTestData overloads have
     * separate fields.
     */
    private static java.lang.reflect.Method $method_absolutelyPosition_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_objectsToAbsolutePosition_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setAbsolutelyPosition_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_validate_12;

    /**
     * Cached Class objects for the interfaces and parameter types used in the lookups below; each
     * stays null until class$ first resolves it, and later lookups reuse it.
     */
    static java.lang.Class class$garnerix$assemblies$AbsolutePositionBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Resolves every Method handle up front, so a missing interface method shows up when the
        // stub class initializes and not on the first remote call.
        try {
            // Each lookup uses the cached Class if it is already set, and otherwise loads it by
            // name through class$ and stores it, so each class name goes through Class.forName at
            // most once.
            $method_absolutelyPosition_0 = (class$garnerix$assemblies$AbsolutePositionBuilder != null ? class$garnerix$assemblies$AbsolutePositionBuilder : (class$garnerix$assemblies$AbsolutePositionBuilder = class$("garnerix.assemblies.AbsolutePositionBuilder"))).getMethod("absolutelyPosition", new java.lang.Class[] {});
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_objectsToAbsolutePosition_5 = (class$garnerix$assemblies$AbsolutePositionBuilder != null ? class$garnerix$assemblies$AbsolutePositionBuilder : (class$garnerix$assemblies$AbsolutePositionBuilder = class$("garnerix.assemblies.AbsolutePositionBuilder"))).getMethod("objectsToAbsolutePosition", new java.lang.Class[] {});
            // The two printTestData overloads are told apart by parameter types: String alone
            // here, String plus int (Integer.TYPE) in the next lookup.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // A primitive boolean parameter is matched through Boolean.TYPE, not Boolean.class;
            // that is what makes getMethod find setAbsolutelyPosition(boolean).
            $method_setAbsolutelyPosition_8 = (class$garnerix$assemblies$AbsolutePositionBuilder != null ? class$garnerix$assemblies$AbsolutePositionBuilder : (class$garnerix$assemblies$AbsolutePositionBuilder = class$("garnerix.assemblies.AbsolutePositionBuilder"))).getMethod("setAbsolutelyPosition", new java.lang.Class[] {Boolean.TYPE});
            $method_showResults_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // class must load and declare a no-argument validate for this stub to initialize.
            $method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Rethrowing as an Error makes class initialization fail; after that, any further use
            // of the stub class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the remote reference in the inherited ref field, which every method below uses for
     * its call.
     */
    public AbsolutePositionBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public boolean absolutelyPosition()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are no arguments, so null is passed; the long is the method hash
            // RemoteRef.invoke uses to identify this operation, so it has to stay paired with
            // $method_absolutelyPosition_0.
            Object $result = ref.invoke(this, $method_absolutelyPosition_0, null, 1313904659227766166L);
            // A primitive result arrives boxed, so the reply is cast to Boolean and unboxed; a
            // null reply would throw NullPointerException at the unboxing.
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught and rethrown before the final catch-all so that it is not
            // wrapped; the declared RemoteException and NXException get the same treatment below.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not in this method's throws clause, so it is wrapped
            // in UnexpectedException, a RemoteException subclass that the clause does allow.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is only cast to NXObject, so a null from the remote side reaches the
            // caller as null.
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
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

    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy has no result, so the value returned by invoke is ignored.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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

    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The array reply is cast straight to NXObject[]; its elements are not checked here.
            return ((garnerix.NXObject[]) $result);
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

    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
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

    public SelectDisplayableObjectList objectsToAbsolutePosition()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the SelectDisplayableObjectList type that the interface
            // declares; a reply of any other type fails here with ClassCastException.
            Object $result = ref.invoke(this, $method_objectsToAbsolutePosition_5, null, -4752248662302866979L);
            return ((garnerix.SelectDisplayableObjectList) $result);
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

    public void printTestData(String journalMessage)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String travels as a one-element Object array; a null journalMessage is
            // sent as a null element and is not rejected on this side.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {journalMessage}, 7631971821584210136L);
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

    public void printTestData(String journalMessage, int verbose)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer so it can go in the Object array; verbose 2
            // travels as Integer 2 next to the message, under the hash of the (String, int)
            // overload.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {journalMessage, new java.lang.Integer(verbose)}, -5630587142067968584L);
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

    public void setAbsolutelyPosition(boolean absolutelyPosition)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, so true
            // goes as Boolean.TRUE and no new wrapper object is created.
            ref.invoke(this, $method_setAbsolutelyPosition_8, new java.lang.Object[] {(absolutelyPosition) ? Boolean.TRUE : Boolean.FALSE}, -3171404706582885021L);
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

    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults sends no arguments and expects no result.
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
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

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Tag reply is only cast, so whatever Tag object the remote side returns, or null,
            // reaches the caller.
            Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int result arrives as an Integer and is unboxed with intValue(); a reply of
            // Integer 42 returns 42.
            Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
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

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean reply is unboxed the same way as in absolutelyPosition.
            Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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

    /**
     * Used by the static lookups above: loads a class by name with Class.forName and turns
     * ClassNotFoundException into NoClassDefFoundError carrying the same message, so a missing
     * class fails stub initialization as an Error.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
