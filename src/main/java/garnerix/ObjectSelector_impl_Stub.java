/*
 * Client-side RMI proxy for a remote object selector: each interface method forwards the call
 * through the inherited RemoteRef and returns the result, cast to the declared type. A static
 * initializer resolves one reflective Method per remote operation from Builder, TaggedObject,
 * ObjectSelector and IComponentBuilder, caching each interface Class in shared static fields so it
 * is loaded only once. Every forwarding method has the same shape: pack the arguments into an
 * array, call ref.invoke with the Method and its hash, then cast or unbox the result. Declared
 * exceptions pass through, and any other checked exception is wrapped. The stub keeps no
 * per-instance state beyond the reference it is built with.
 */
package garnerix;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/*
       NX Open API Module: ObjectSelector
   This module is used to create different object selectors to select
   topology level objects, entities, and components.
*/
public final class ObjectSelector_impl_Stub extends RemoteStub
    implements ObjectSelector, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized when handed between JVMs, because RemoteStub is Serializable, so this
     * value must match on both ends or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * There is one reflective handle per remote operation, filled once by the static initializer
     * and passed to ref.invoke with its hash; the two printTestData handles differ only in their
     * parameter lists.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_selectionComp_6;
    private static java.lang.reflect.Method $method_selectionScope_7;
    private static java.lang.reflect.Method $method_setSelectionScope_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_validate_12;

    // For lazy evaluation of class object references.
    static java.lang.Class builderClass;
    /**
     * Each cached Class is null until its first loadClass call in the static initializer, and
     * later lookups reuse it instead of calling Class.forName again.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectSelectorClass;
    /**
     * The nested Scope type is loaded by its binary name with a dollar sign, which is the form
     * Class.forName expects for member classes.
     */
    static java.lang.Class objectSelectorScopeClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Runs once at class initialization, so if any name or parameter list disagrees with the
     * interfaces, the stub class fails to initialize before any remote call can be attempted.
     */
    static 
    {
        try 
        {
            $method_commit_0 = (builderClass
                                != null
                                ? builderClass
                                : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit",
                                                      new java.lang.Class[] {
                                                      });
            $method_destroy_1 = (builderClass
                                 != null
                                 ? builderClass
                                 : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy",
                                                       new java.lang.Class[] {
                                                       });
            $method_getCommittedObjects_2 = (builderClass
                                             != null
                                             ? builderClass
                                             : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",
                                                                   new java.lang.Class[] {
                                                                   });
            $method_getObject_3 = (builderClass
                                   != null
                                   ? builderClass
                                   : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject",
                                                         new java.lang.Class[] {
                                                         });
            // getMethod matches exact parameter types, so this one-element String array picks the
            // single-argument printTestData and not the overload resolved next.
            $method_printTestData_4 = (taggedObjectClass
                                       != null
                                       ? taggedObjectClass
                                       : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                  new java.lang.Class[] {
                                                                      stringClass
                                                                      != null
                                                                      ? stringClass
                                                                      : (stringClass = loadClass("java.lang.String"))
                                                                  });
            // The second parameter is given as Integer.TYPE, the class of the primitive int; using
            // Integer.class would ask for a different signature and throw NoSuchMethodException.
            $method_printTestData_5 = (taggedObjectClass
                                       != null
                                       ? taggedObjectClass
                                       : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                  new java.lang.Class[] {
                                                                      stringClass
                                                                      != null
                                                                      ? stringClass
                                                                      : (stringClass = loadClass("java.lang.String")),
                                                                      Integer.TYPE
                                                                  });
            $method_selectionComp_6 = (objectSelectorClass
                                       != null
                                       ? objectSelectorClass
                                       : (objectSelectorClass = loadClass("garnerix.ObjectSelector"))).getMethod("selectionComp",
                                                                    new java.lang.Class[] {
                                                                    });
            $method_selectionScope_7 = (objectSelectorClass
                                        != null
                                        ? objectSelectorClass
                                        : (objectSelectorClass = loadClass("garnerix.ObjectSelector"))).getMethod("selectionScope",
                                                                     new java.lang.Class[] {
                                                                     });
            // The parameter type is the nested Scope class, resolved lazily into
            // objectSelectorScopeClass the first time it is needed here.
            $method_setSelectionScope_8 = (objectSelectorClass
                                           != null
                                           ? objectSelectorClass
                                           : (objectSelectorClass = loadClass("garnerix.ObjectSelector"))).getMethod("setSelectionScope",
                                                                        new java.lang.Class[] {
                                                                            objectSelectorScopeClass
                                                                            != null
                                                                            ? objectSelectorScopeClass
                                                                            : (objectSelectorScopeClass = loadClass("garnerix.ObjectSelector$Scope"))
                                                                        });
            $method_showResults_9 = (builderClass
                                     != null
                                     ? builderClass
                                     : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults",
                                                           new java.lang.Class[] {
                                                           });
            $method_tag_10 = (taggedObjectClass
                              != null
                              ? taggedObjectClass
                              : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                                                         new java.lang.Class[] {
                                                         });
            $method_tagValue_11 = (taggedObjectClass
                                   != null
                                   ? taggedObjectClass
                                   : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                                                              new java.lang.Class[] {
                                                              });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // class must also be loadable for this stub to initialize at all.
            $method_validate_12 = (componentBuilderClass
                                   != null
                                   ? componentBuilderClass
                                   : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                                                                  new java.lang.Class[] {
                                                                  });
        }
        catch (java.lang.NoSuchMethodException $noSuchMethodException)
        {
            // A static initializer cannot throw a checked exception, so a missing method surfaces
            // as an Error, and the class is then unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }

    }

    // constructors
	public ObjectSelector_impl_Stub(RemoteRef ref)
        {
            // The reference is stored by RemoteStub as the inherited ref field, which every method
            // below invokes through.
            super(ref);
        }

    /**
     * ClassNotFoundException is turned into the unchecked NoClassDefFoundError so the lookup can
     * sit inside field-initializer expressions; only the message is kept, not the cause.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException classNotFoundException)
        {
            throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so the argument array is null; the long is the per-method
            // hash that RemoteRef.invoke takes alongside the Method, and it must stay paired with
            // $method_commit_0.
            Object $result = ref.invoke(this,
                                        $method_commit_0,
                                        null,
                                        -2648576305119768353L);
            // If the server returns another type, the cast throws ClassCastException, which leaves
            // through the RuntimeException catch unchanged; a null result is returned as null.
            return (NXObject)$result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            // Unchecked exceptions are caught first so the final Exception catch never wraps them.
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            // NXException is declared by the interface, so it reaches the caller as it was thrown
            // remotely.
            throw nXException;
        }
        catch (java.lang.Exception exception)
        {
            // Any other checked exception from invoke cannot be declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subtype; this catch must stay last, because
            // Java rejects a general catch placed before more specific ones.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The return value of invoke is ignored because destroy is void; the call still waits
            // for the remote side to finish or fail.
            ref.invoke(this,
                       $method_destroy_1,
                       null,
                       6818594404755407126L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this,
                                        $method_getCommittedObjects_2,
                                        null,
                                        4519150801378587857L);
            // The result is cast to NXObject[]; an empty or null array from the server passes
            // through unchanged.
            return (NXObject[])$result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this,
                                        $method_getObject_3,
                                        null,
                                        -353370261039058140L);
            // getObject differs from commit only in the Method and hash it sends, and its result
            // is cast to NXObject the same way.
            return (NXObject)$result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public void printTestData(java.lang.String description)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The description travels as a one-element array in parameter order; a null
            // description is sent as a null element and is not rejected here.
            ref.invoke(this,
                       $method_printTestData_4,
                       new java.lang.Object[] {
                           description
                       },
                       7631971821584210136L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public void printTestData(java.lang.String description,
                              int testFlags)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke accepts only objects, so testFlags is boxed, and the array order must match
            // the (String, int) parameter list resolved with Integer.TYPE.
            ref.invoke(this,
                       $method_printTestData_5,
                       new java.lang.Object[] {
                           description,
                           new Integer(testFlags)
                       },
                       -5630587142067968584L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public SelectNXObjectList selectionComp()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this,
                                        $method_selectionComp_6,
                                        null,
                                        491917672048773172L);
            // The result is cast to SelectNXObjectList, and a wrong type raises
            // ClassCastException, which the first catch rethrows.
            return (SelectNXObjectList)$result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public ObjectSelector.Scope selectionScope()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this,
                                        $method_selectionScope_7,
                                        null,
                                        -3550571803422428072L);
            // The result is cast to the nested Scope type, the same type that setSelectionScope
            // sends.
            return (ObjectSelector.Scope)$result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public void setSelectionScope(ObjectSelector.Scope selectionScope)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The scope is sent as the only argument; a null scope is forwarded as is, and any
            // check on it happens remotely.
            ref.invoke(this,
                       $method_setSelectionScope_8,
                       new java.lang.Object[] {
                           selectionScope
                       },
                       201375359310787361L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This call sends no arguments and uses no return value, so only its exceptions can
            // report a failure.
            ref.invoke(this,
                       $method_showResults_9,
                       null,
                       9022480969148210112L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this,
                                        $method_tag_10,
                                        null,
                                        -2743677114572716181L);
            // The result is cast to Tag, and a null result comes back as null.
            return (Tag)$result;
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this,
                                        $method_tagValue_11,
                                        null,
                                        3065012911576903576L);
            // The remote int arrives boxed as an Integer, so a null result makes intValue throw
            // NullPointerException, which the RuntimeException catch rethrows unchanged.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this,
                                        $method_validate_12,
                                        null,
                                        -229617276500569393L);
            // The result is unboxed the same way as in tagValue, but as a Boolean, from the
            // IComponentBuilder method resolved in the static initializer.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (java.lang.Exception exception)
        {
            // As in every method here, only checked exceptions outside RemoteException and
            // NXException end up wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }

    }

}
