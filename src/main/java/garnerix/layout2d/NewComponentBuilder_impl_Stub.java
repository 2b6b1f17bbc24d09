/*
 * Forwards every call on a NewComponentBuilder to a remote object through Java RMI. Each public
 * method hands its Method handle, its boxed arguments and a fixed long hash to the RemoteRef held
 * by RemoteStub, then casts or unboxes the Object that comes back. The static initializer must
 * finish before any call, because it resolves the twelve Method handles by reflection against the
 * interfaces that declare them. It also keeps each interface Class in a static field so that each
 * is loaded once. Runtime, remote and NXException failures reach the caller unchanged, and any
 * other checked exception from the far side arrives wrapped in UnexpectedException.
 */
package garnerix.layout2d;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class NewComponentBuilder_impl_Stub extends RemoteStub
    implements NewComponentBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed stream version for serializing this stub to clients; if a peer's copy of the class has
     * a different value, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for each remote method, assigned only in the static block; they stay null
     * until it runs, so that block must succeed before any stub method is used.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_owner_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_setOwner_7;
    private static Method $method_showResults_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    /**
     * Caches of interface and parameter classes, each loaded by class$ the first time the static
     * block needs it and reused by later lookups; they are non-final because that block writes
     * them after declaration.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$layout2d$NewComponentBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Wraps the given reference; RemoteStub keeps it in the protected ref field that every method
     * below calls invoke on.
     */
    public NewComponentBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        // The catch clauses run from specific to general: RuntimeException, RemoteException and
        // NXException are rethrown as they are, so callers see the declared types, and only what
        // remains is wrapped at the end.
        try
        {
            // A null argument array marks a call with no parameters, and the long is the hash the
            // RMI server uses to pick the method, so it must match the server's signature for
            // commit. A reply of the wrong type surfaces as ClassCastException, which the first
            // catch rethrows.
            Object object = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is outside this method's throws clause, so it is
            // wrapped, and the original stays reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is discarded; returning without an exception means the remote destroy
            // completed normally.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The cast needs the server to send an NXObject array or an array of a subtype; a null
            // reply passes through as null.
            Object object = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            return (NXObject[])object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (NXObject)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject owner()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_owner_4, null, -6519206432148174403L);
            return (NXObject)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The argument travels in a one-element array in declaration order; a null string is
            // sent as null and is not rejected here.
            ref.invoke(this, $method_printTestData_5, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Object arguments; the hash
            // differs from the one-argument overload, which is how the server tells the two
            // printTestData methods apart.
            ref.invoke(this, $method_printTestData_6, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOwner(NXObject object)
        throws RemoteException, NXException
    {
        try
        {
            // The owner is marshalled under RMI rules, so it must be serializable or an exported
            // remote object; otherwise marshalling fails with a RemoteException subtype before the
            // server sees the call.
            ref.invoke(this, $method_setOwner_7, new Object[] {
                object
            }, 7703685596947647447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // Unboxing assumes a non-null Integer reply; a null reply throws NullPointerException
            // inside the try, and the RuntimeException clause rethrows it unchanged.
            return ((Integer)object).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // Same unboxing rule as tagValue, here for a Boolean reply.
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the static initializer need not handle it; for example, a missing
     * garnerix.Builder would stop this class from initializing.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resolves every Method handle when the class initializes, using getMethod on the named
     * interface, which also finds public methods inherited from superinterfaces. commit, destroy,
     * getCommittedObjects, getObject and showResults come from Builder, owner and setOwner from
     * NewComponentBuilder, printTestData, tag and tagValue from TaggedObject, and validate from
     * IComponentBuilder.
     */
    static 
    {
        try
        {
            Class declaringClass;
            Class parameterClass;
            // Each lookup repeats this check-then-load step, so a class is loaded on first use and
            // its cached field is reused afterwards; for example, Builder is loaded here and the
            // next three checks take the else branch.
            if(class$garnerix$Builder == null)
            {
                declaringClass = class$("garnerix.Builder");
                class$garnerix$Builder = declaringClass;
            } else
            {
                declaringClass = class$garnerix$Builder;
            }
            $method_commit_0 = declaringClass.getMethod("commit", new Class[0]);
            if(class$garnerix$Builder == null)
            {
                declaringClass = class$("garnerix.Builder");
                class$garnerix$Builder = declaringClass;
            } else
            {
                declaringClass = class$garnerix$Builder;
            }
            $method_destroy_1 = declaringClass.getMethod("destroy", new Class[0]);
            if(class$garnerix$Builder == null)
            {
                declaringClass = class$("garnerix.Builder");
                class$garnerix$Builder = declaringClass;
            } else
            {
                declaringClass = class$garnerix$Builder;
            }
            $method_getCommittedObjects_2 = declaringClass.getMethod("getCommittedObjects", new Class[0]);
            if(class$garnerix$Builder == null)
            {
                declaringClass = class$("garnerix.Builder");
                class$garnerix$Builder = declaringClass;
            } else
            {
                declaringClass = class$garnerix$Builder;
            }
            $method_getObject_3 = declaringClass.getMethod("getObject", new Class[0]);
            if(class$garnerix$layout2d$NewComponentBuilder == null)
            {
                declaringClass = class$("garnerix.layout2d.NewComponentBuilder");
                class$garnerix$layout2d$NewComponentBuilder = declaringClass;
            } else
            {
                declaringClass = class$garnerix$layout2d$NewComponentBuilder;
            }
            $method_owner_4 = declaringClass.getMethod("owner", new Class[0]);
            if(class$garnerix$TaggedObject == null)
            {
                declaringClass = class$("garnerix.TaggedObject");
                class$garnerix$TaggedObject = declaringClass;
            } else
            {
                declaringClass = class$garnerix$TaggedObject;
            }
            // The parameter class must be exactly the declared type String, because getMethod
            // matches parameter types exactly and a supertype such as Object would not find the
            // method.
            if(class$java$lang$String == null)
            {
                parameterClass = class$("java.lang.String");
                class$java$lang$String = parameterClass;
            } else
            {
                parameterClass = class$java$lang$String;
            }
            $method_printTestData_5 = declaringClass.getMethod("printTestData", new Class[] {
                parameterClass
            });
            if(class$garnerix$TaggedObject == null)
            {
                declaringClass = class$("garnerix.TaggedObject");
                class$garnerix$TaggedObject = declaringClass;
            } else
            {
                declaringClass = class$garnerix$TaggedObject;
            }
            // Same caching step written inline; Integer.TYPE is the primitive int class, which is
            // needed because the method takes int and Integer.class would not match.
            Class parameterClasses[] = new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE
            };
            $method_printTestData_6 = declaringClass.getMethod("printTestData", parameterClasses);
            if(class$garnerix$layout2d$NewComponentBuilder == null)
            {
                declaringClass = class$("garnerix.layout2d.NewComponentBuilder");
                class$garnerix$layout2d$NewComponentBuilder = declaringClass;
            } else
            {
                declaringClass = class$garnerix$layout2d$NewComponentBuilder;
            }
            if(class$garnerix$NXObject == null)
            {
                parameterClass = class$("garnerix.NXObject");
                class$garnerix$NXObject = parameterClass;
            } else
            {
                parameterClass = class$garnerix$NXObject;
            }
            $method_setOwner_7 = declaringClass.getMethod("setOwner", new Class[] {
                parameterClass
            });
            if(class$garnerix$Builder == null)
            {
                declaringClass = class$("garnerix.Builder");
                class$garnerix$Builder = declaringClass;
            } else
            {
                declaringClass = class$garnerix$Builder;
            }
            $method_showResults_8 = declaringClass.getMethod("showResults", new Class[0]);
            if(class$garnerix$TaggedObject == null)
            {
                declaringClass = class$("garnerix.TaggedObject");
                class$garnerix$TaggedObject = declaringClass;
            } else
            {
                declaringClass = class$garnerix$TaggedObject;
            }
            $method_tag_9 = declaringClass.getMethod("tag", new Class[0]);
            if(class$garnerix$TaggedObject == null)
            {
                declaringClass = class$("garnerix.TaggedObject");
                class$garnerix$TaggedObject = declaringClass;
            } else
            {
                declaringClass = class$garnerix$TaggedObject;
            }
            $method_tagValue_10 = declaringClass.getMethod("tagValue", new Class[0]);
            // validate is looked up on IComponentBuilder from another package, so that interface
            // must be loadable here for the stub to initialize.
            if(class$garnerix$geometricutilities$IComponentBuilder == null)
            {
                declaringClass = class$("garnerix.geometricutilities.IComponentBuilder");
                class$garnerix$geometricutilities$IComponentBuilder = declaringClass;
            } else
            {
                declaringClass = class$garnerix$geometricutilities$IComponentBuilder;
            }
            $method_validate_11 = declaringClass.getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // Any missing method aborts initialization with NoSuchMethodError, so later uses of
            // this class fail with NoClassDefFoundError and never run with null handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
