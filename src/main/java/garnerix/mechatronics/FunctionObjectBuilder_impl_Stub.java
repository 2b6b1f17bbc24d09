/*
 * Acts as the client-side proxy for a remote FunctionObjectBuilder. Every interface method
 * packages its arguments, forwards the call through the RemoteRef held by the RemoteStub base, and
 * casts or unboxes whatever comes back. A static initializer resolves one reflective Method per
 * remote operation up front, loading the declaring interfaces by name and caching the Class
 * objects in static fields, so each later call only reads a ready Method. Each call also passes a
 * fixed long that identifies the operation to the server side. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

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

/**
 * Declares no instance fields, so all per-stub state is the RemoteRef kept by the base class.
 * Listing FunctionObjectBuilder, SystemObjectBuilder, Builder and TaggedObject lets one instance
 * be used wherever any of those types is expected. The Remote marker is what lets RMI treat the
 * instance as a remote reference.
 */
public final class FunctionObjectBuilder_impl_Stub
    extends RemoteStub
    implements FunctionObjectBuilder, SystemObjectBuilder,
               Builder, TaggedObject, Remote
{
    /**
     * Stubs are Serializable through RemoteStub and are sent between JVMs, so both sides must
     * agree on this value. Deserializing a stub written with a different value fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One cached Method per remote operation, filled once by the static initializer and read by
     * the matching method below. The trailing number keeps names unique, which matters for the two
     * printTestData fields, _20 and _21, that share a method name.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_exampleDesc_2;
    private static Method $method_functionItemRevisionId_3;
    private static Method $method_functionOptionSet_4;
    private static Method $method_getChildren_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getObject_7;
    private static Method $method_getOccurrences_8;
    private static Method $method_getOperations_9;
    private static Method $method_getParameterData_10;
    private static Method $method_getRequirementData_11;
    private static Method $method_instanceName_12;
    private static Method $method_letterName_13;
    private static Method $method_modified_14;
    private static Method $method_navigatorObject_15;
    private static Method $method_objectInformation_16;
    private static Method $method_objectName_17;
    private static Method $method_parent_18;
    private static Method $method_plmxmlFileName_19;
    private static Method $method_printTestData_20;
    private static Method $method_printTestData_21;
    private static Method $method_setChildren_22;
    private static Method $method_setExampleDesc_23;
    private static Method $method_setFunctionItemRevisionId_24;
    private static Method $method_setFunctionOptionSet_25;
    private static Method $method_setInstanceName_26;
    private static Method $method_setLetterName_27;
    private static Method $method_setModified_28;
    private static Method $method_setObjectName_29;
    private static Method $method_setOccurrences_30;
    private static Method $method_setOperations_31;
    private static Method $method_setParameterData_32;
    private static Method $method_setParent_33;
    private static Method $method_setPlmxmlFileName_34;
    private static Method $method_setRequirementData_35;
    private static Method $method_setTypeDesc_36;
    private static Method $method_showResults_37;
    private static Method $method_tag_38;
    private static Method $method_tagValue_39;
    private static Method $method_typeDesc_40;
    private static Method $method_validate_41;
    /**
     * Load-once caches for the interfaces and parameter types that the static initializer names as
     * strings. Each is loaded on first need and reused by later lookups in the same block, so
     * FunctionObjectBuilder is loaded once even though most Method lookups name it.
     */
    static Class builderClass;
    static Class functionObjectBuilderClass;
    static Class systemObjectBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class nxObjectArrayClass;
    static Class parameterDataArrayClass;
    static Class nxObjectClass;
    static Class requirementDataArrayClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, which is used only for the validate
     * lookup.
     */
    static Class componentBuilderClass;
    

    static {
        // All lookups share one try block, so the first missing method stops the rest. A stub
        // class that fails to initialize cannot be used at all, because each later attempt to use
        // the class reports NoClassDefFoundError.
        try {
            // Each lookup uses the conditional as a load-once cache. If builderClass is already
            // set it is reused; otherwise loadClass fills it and the assignment's value is used
            // directly. The empty Class array selects the no-argument commit.
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                getMethod("commit", new Class[] {});
            $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).
                getMethod("destroy", new Class[] {});
            // FunctionObjectBuilder declares most operations, so after this first lookup the
            // cached functionObjectBuilderClass is reused by every later lookup that names it.
            $method_exampleDesc_2 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("exampleDesc", new Class[] {});
            $method_functionItemRevisionId_3 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("functionItemRevisionId", new Class[] {});
            $method_functionOptionSet_4 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("functionOptionSet", new Class[] {});
            $method_getChildren_5 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("getChildren", new Class[] {});
            // getCommittedObjects and getObject are resolved on Builder, the interface named here,
            // rather than on FunctionObjectBuilder.
            $method_getCommittedObjects_6 = ((builderClass != null) ? builderClass :
                (builderClass = loadClass("garnerix.Builder"))).
                getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_7 = ((builderClass != null) ? builderClass :
                (builderClass = loadClass("garnerix.Builder"))).
                getMethod("getObject", new Class[] {});
            $method_getOccurrences_8 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("getOccurrences", new Class[] {});
            $method_getOperations_9 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("getOperations", new Class[] {});
            $method_getParameterData_10 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("getParameterData", new Class[] {});
            $method_getRequirementData_11 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("getRequirementData", new Class[] {});
            // instanceName and setInstanceName are the only two operations resolved on
            // SystemObjectBuilder.
            $method_instanceName_12 = ((systemObjectBuilderClass != null) ? systemObjectBuilderClass :
                (systemObjectBuilderClass = loadClass("garnerix.mechatronics.SystemObjectBuilder"))).
                getMethod("instanceName", new Class[] {});
            $method_letterName_13 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("letterName", new Class[] {});
            $method_modified_14 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("modified", new Class[] {});
            $method_navigatorObject_15 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("navigatorObject", new Class[] {});
            $method_objectInformation_16 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("objectInformation", new Class[] {});
            $method_objectName_17 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("objectName", new Class[] {});
            $method_parent_18 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("parent", new Class[] {});
            $method_plmxmlFileName_19 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("plmxmlFileName", new Class[] {});
            // The two printTestData overloads differ only in their parameter lists: this one takes
            // a String, and the next takes a String plus Integer.TYPE. Integer.TYPE is the class
            // of primitive int, and getMethod matches int parameters exactly, so Integer.class
            // would not be found.
            $method_printTestData_20 = ((taggedObjectClass != null) ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass :
                    (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_21 = ((taggedObjectClass != null) ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass :
                    (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // Array parameter types are loaded by their JVM binary name. The leading '[' marks an
            // array and 'L...;' wraps the element class, so this string yields the Class for
            // NXObject[]. The same cached array class also serves setOccurrences and
            // setOperations.
            $method_setChildren_22 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("setChildren", new Class[] {(nxObjectArrayClass != null) ? nxObjectArrayClass :
                    (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
            $method_setExampleDesc_23 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("setExampleDesc", new Class[] {(stringClass != null) ? stringClass :
                    (stringClass = loadClass("java.lang.String"))});
            $method_setFunctionItemRevisionId_24 = ((functionObjectBuilderClass != null) ?
                    functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("setFunctionItemRevisionId", new Class[] {(stringClass != null) ? stringClass :
                    (stringClass = loadClass("java.lang.String"))});
            $method_setFunctionOptionSet_25 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("setFunctionOptionSet", new Class[] {(stringClass != null) ? stringClass :
                    (stringClass = loadClass("java.lang.String"))});
            $method_setInstanceName_26 = ((systemObjectBuilderClass != null) ? systemObjectBuilderClass :
                (systemObjectBuilderClass = loadClass("garnerix.mechatronics.SystemObjectBuilder"))).
                getMethod("setInstanceName", new Class[] {(stringClass != null) ? stringClass :
                    (stringClass = loadClass("java.lang.String"))});
            $method_setLetterName_27 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("setLetterName", new Class[] {(stringClass != null) ? stringClass :
                    (stringClass = loadClass("java.lang.String"))});
            // Boolean.TYPE is the class of primitive boolean, matching setModified(boolean).
            // Passing Boolean.class instead would make getMethod throw NoSuchMethodException and
            // fail the whole initializer.
            $method_setModified_28 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("setModified", new Class[] {Boolean.TYPE});
            $method_setObjectName_29 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("setObjectName", new Class[] {(stringClass != null) ? stringClass :
                    (stringClass = loadClass("java.lang.String"))});
            $method_setOccurrences_30 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("setOccurrences", new Class[] {(nxObjectArrayClass != null) ? nxObjectArrayClass :
                    (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
            $method_setOperations_31 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("setOperations", new Class[] {(nxObjectArrayClass != null) ? nxObjectArrayClass :
                    (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
            // Nested types use '$' in their binary name, so this loads the array class of
            // FunctionObjectBuilder.ParameterData. The dotted source spelling would not be found
            // by Class.forName.
            $method_setParameterData_32 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("setParameterData", new Class[] {(parameterDataArrayClass != null) ? parameterDataArrayClass :
                    (parameterDataArrayClass = loadClass("[Lgarnerix.mechatronics.FunctionObjectBuilder$ParameterData;"))});
            $method_setParent_33 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("setParent", new Class[] {(nxObjectClass != null) ? nxObjectClass :
                    (nxObjectClass = loadClass("garnerix.NXObject"))});
            $method_setPlmxmlFileName_34 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("setPlmxmlFileName", new Class[] {(stringClass != null) ? stringClass :
                    (stringClass = loadClass("java.lang.String"))});
            // Same naming rule as ParameterData: '$' joins RequirementData to its enclosing
            // interface, and '[L...;' makes it the array type.
            $method_setRequirementData_35 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("setRequirementData", new Class[] {(requirementDataArrayClass != null) ?
                        requirementDataArrayClass :
                    (requirementDataArrayClass = loadClass("[Lgarnerix.mechatronics.FunctionObjectBuilder$RequirementData;"))});
            $method_setTypeDesc_36 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("setTypeDesc", new Class[] {(stringClass != null) ? stringClass :
                    (stringClass = loadClass("java.lang.String"))});
            // showResults is taken from Builder, as are commit, destroy, getCommittedObjects and
            // getObject.
            $method_showResults_37 = ((builderClass != null) ? builderClass :
                (builderClass = loadClass("garnerix.Builder"))).
                getMethod("showResults", new Class[] {});
            // tag, tagValue and both printTestData overloads come from TaggedObject.
            $method_tag_38 = ((taggedObjectClass != null) ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tag", new Class[] {});
            $method_tagValue_39 = ((taggedObjectClass != null) ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                getMethod("tagValue", new Class[] {});
            $method_typeDesc_40 = ((functionObjectBuilderClass != null) ? functionObjectBuilderClass :
                (functionObjectBuilderClass = loadClass("garnerix.mechatronics.FunctionObjectBuilder"))).
                getMethod("typeDesc", new Class[] {});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, which this
            // class does not list among its implemented interfaces; if that interface does not
            // declare validate(), initialization fails and the whole stub class becomes unusable.
            $method_validate_41 = ((componentBuilderClass != null) ? componentBuilderClass :
                (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).
                getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization rethrows it as is rather than
            // wrapping it in ExceptionInInitializerError. Its fixed text names no particular
            // method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public FunctionObjectBuilder_impl_Stub(RemoteRef ref) {
        // The base class keeps this RemoteRef in its protected ref field, and every method below
        // makes its call through that field.
        super(ref);
    }

    // methods from remote interfaces

    static Class loadClass(String cls) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can sit
        // inside the initializer's assignment expressions, whose try only catches
        // NoSuchMethodException. Class.forName resolves the name through the class loader of this
        // stub's class.
        try {
            return Class.forName(cls);
         } catch (ClassNotFoundException cnfe) {
             // The new error carries the same message text as the ClassNotFoundException.
             throw new NoClassDefFoundError(cnfe.getMessage());
         }
    }

    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // No arguments are sent, so null is passed as the parameter array. The long constant
            // identifies commit to the server and must stay paired with $method_commit_0, or the
            // server will not match the call to commit.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The cast assumes the server replies with an NXObject. Any other reply raises
            // ClassCastException, which the RuntimeException branch passes on unchanged.
            return ((NXObject) result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures such as ClassCastException
            // are rethrown as they are, instead of being wrapped by the final catch.
            throw e;
        } catch (RemoteException e) {
            // RemoteException reports communication and marshalling failures from ref.invoke. It
            // and the NXException branch both match commit's throws clause, so they propagate
            // unchanged.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any checked exception not declared by
            // commit lands here. It is wrapped in UnexpectedException, itself a RemoteException,
            // to stay within commit's throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // destroy is void, so the value returned by invoke is discarded and only exceptions
            // reach the caller, through the same catch sequence as commit.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of exampleDesc()
    public String exampleDesc()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to String. A null reply passes the cast and is returned as null.
            Object result = ref.invoke(this, $method_exampleDesc_2, null, -3759390663624210558L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of functionItemRevisionId()
    public String functionItemRevisionId()
        throws RemoteException, NXException
    {
        try {
            // As with exampleDesc, the string comes straight from the reply. Nothing is cached
            // locally, so every call is a separate remote round trip.
            Object result = ref.invoke(this, $method_functionItemRevisionId_3, null, 2920513389109571304L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of functionOptionSet()
    public String functionOptionSet()
        throws RemoteException, NXException
    {
        try {
            // Same no-argument pattern. This constant belongs to functionOptionSet only;
            // setFunctionOptionSet sends its own.
            Object result = ref.invoke(this, $method_functionOptionSet_4, null, 5301815772624096L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getChildren()
    public NXObject[] getChildren()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to NXObject[]. To change the children, the caller sends a whole
            // array back through setChildren.
            Object result = ref.invoke(this, $method_getChildren_5, null, 7462906757145455819L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to NXObject[], so a reply of any other array type fails with
            // ClassCastException, rethrown unchanged.
            Object result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Returns a single NXObject, whereas getCommittedObjects returns an array; otherwise
            // the call path is identical.
            Object result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((NXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getOccurrences()
    public NXObject[] getOccurrences()
        throws RemoteException, NXException
    {
        try {
            // Paired with setOccurrences below; each direction has its own Method and its own
            // constant.
            Object result = ref.invoke(this, $method_getOccurrences_8, null, -2282511690993178687L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getOperations()
    public NXObject[] getOperations()
        throws RemoteException, NXException
    {
        try {
            // setOperations sends the array type cached in nxObjectArrayClass; this getter only
            // casts the reply to that type.
            Object result = ref.invoke(this, $method_getOperations_9, null, -2767822751584273303L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getParameterData()
    public FunctionObjectBuilder.ParameterData[] getParameterData()
        throws RemoteException, NXException
    {
        try {
            // The cast targets the nested ParameterData array, the same type that setParameterData
            // sends.
            Object result = ref.invoke(this, $method_getParameterData_10, null, 5844203881220453931L);
            return ((FunctionObjectBuilder.ParameterData[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRequirementData()
    public FunctionObjectBuilder.RequirementData[] getRequirementData()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the RequirementData array type that setRequirementData also
            // uses for its argument.
            Object result = ref.invoke(this, $method_getRequirementData_11, null, -6755869063671766695L);
            return ((FunctionObjectBuilder.RequirementData[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of instanceName()
    public String instanceName()
        throws NXException, RemoteException
    {
        try {
            // Declared on SystemObjectBuilder, whose throws clause lists NXException first. Order
            // in a throws clause has no effect, and the catch sequence is the same as in the other
            // methods.
            Object result = ref.invoke(this, $method_instanceName_12, null, 1291509503451716489L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of letterName()
    public String letterName()
        throws RemoteException, NXException
    {
        try {
            // A String getter forwarded with no local state. Apart from its Method, only this
            // constant distinguishes the call from the other no-argument String getters.
            Object result = ref.invoke(this, $method_letterName_13, null, -5934302097432338801L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of modified()
    public boolean modified()
        throws RemoteException, NXException
    {
        try {
            // The reply arrives boxed as a Boolean and is unboxed here. A null reply would raise
            // NullPointerException, which the RuntimeException branch rethrows.
            Object result = ref.invoke(this, $method_modified_14, null, -1819907363856942605L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of navigatorObject()
    public NXObject navigatorObject()
        throws RemoteException, NXException
    {
        try {
            // A single NXObject is cast directly from the reply, following the same pattern as
            // parent and getObject.
            Object result = ref.invoke(this, $method_navigatorObject_15, null, 396637263431211078L);
            return ((NXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of objectInformation()
    public ObjectInformationBuilder objectInformation()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to ObjectInformationBuilder rather than NXObject, so callers
            // receive that builder type straight from the reply.
            Object result = ref.invoke(this, $method_objectInformation_16, null, 4277844037421185226L);
            return ((ObjectInformationBuilder) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of objectName()
    public String objectName()
        throws RemoteException, NXException
    {
        try {
            // Reads back the value that setObjectName sends; each is a separate remote call with
            // its own constant.
            Object result = ref.invoke(this, $method_objectName_17, null, -3638797639635627776L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of parent()
    public NXObject parent()
        throws RemoteException, NXException
    {
        try {
            // Reads a single NXObject; setParent is the sending side, with its own Method and
            // constant.
            Object result = ref.invoke(this, $method_parent_18, null, 2060105001992946769L);
            return ((NXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of plmxmlFileName()
    public String plmxmlFileName()
        throws RemoteException, NXException
    {
        try {
            // Cast to String like the other name getters; a null reply is returned as null.
            Object result = ref.invoke(this, $method_plmxmlFileName_19, null, -1955862912039702875L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String prefix)
        throws RemoteException, NXException
    {
        try {
            // The single argument goes into a one-element Object array. Arguments are placed in
            // the order of the Method's parameter list.
            ref.invoke(this, $method_printTestData_20, new Object[] {prefix}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String prefix, int spaces)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed because the argument array holds objects, and the Method resolved
            // with Integer.TYPE marks the parameter as primitive int. For prefix "x" and spaces 4,
            // the array sent is {"x", Integer 4}.
            ref.invoke(this, $method_printTestData_21, new Object[] {prefix, new Integer(spaces)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setChildren(NXObject[])
    public void setChildren(NXObject[] childObjects)
        throws RemoteException, NXException
    {
        try {
            // The array is wrapped in new Object[] {childObjects} on purpose. NXObject[] is itself
            // an Object[], so passing it directly would make it the argument array, and each
            // element would be sent as a separate argument.
            ref.invoke(this, $method_setChildren_22, new Object[] {childObjects}, -445985747709735226L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setExampleDesc(String)
    public void setExampleDesc(String exampleDesc)
        throws RemoteException, NXException
    {
        try {
            // exampleDesc goes into the argument array as given, null included. No checks are made
            // before the call.
            ref.invoke(this, $method_setExampleDesc_23, new Object[] {exampleDesc}, 4550095437671099418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFunctionItemRevisionId(String)
    public void setFunctionItemRevisionId(String value)
        throws RemoteException, NXException
    {
        try {
            // value is not inspected locally. Any NXException raised by the remote operation
            // reaches the caller through the catch sequence.
            ref.invoke(this, $method_setFunctionItemRevisionId_24, new Object[] {value}, -1015920522115260605L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFunctionOptionSet(String)
    public void setFunctionOptionSet(String value)
        throws RemoteException, NXException
    {
        try {
            // Same single-String pattern as setFunctionItemRevisionId, with its own Method and
            // constant.
            ref.invoke(this, $method_setFunctionOptionSet_25, new Object[] {value}, 602591344593021845L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setInstanceName(String)
    public void setInstanceName(String instanceName)
        throws NXException, RemoteException
    {
        try {
            // Resolved on SystemObjectBuilder together with instanceName, its reading counterpart.
            ref.invoke(this, $method_setInstanceName_26, new Object[] {instanceName}, 3995649906591885599L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLetterName(String)
    public void setLetterName(String letterName)
        throws RemoteException, NXException
    {
        try {
            // Sends letterName as the single argument; letterName() reads it back with a separate
            // call.
            ref.invoke(this, $method_setLetterName_27, new Object[] {letterName}, 1139963952629164762L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setModified(boolean)
    public void setModified(boolean modified)
        throws RemoteException, NXException
    {
        try {
            // The primitive is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
            // because the argument array can only hold objects. The Method's Boolean.TYPE
            // parameter keeps it a primitive boolean when marshalled.
            ref.invoke(this, $method_setModified_28, new Object[] {(modified ? Boolean.TRUE : Boolean.FALSE)}, -2178246973424322698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setObjectName(String)
    public void setObjectName(String objectName)
        throws RemoteException, NXException
    {
        try {
            // Sends objectName as the single argument; objectName() is the reading side.
            ref.invoke(this, $method_setObjectName_29, new Object[] {objectName}, -7428767698514743653L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setOccurrences(NXObject[])
    public void setOccurrences(NXObject[] occurrences)
        throws RemoteException, NXException
    {
        try {
            // As with setChildren, the array is wrapped in its own one-element Object array so it
            // travels as one argument.
            ref.invoke(this, $method_setOccurrences_30, new Object[] {occurrences}, -1757899363021982437L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setOperations(NXObject[])
    public void setOperations(NXObject[] operations)
        throws RemoteException, NXException
    {
        try {
            // Wrapped the same way as setOccurrences, so the whole operations array fills the
            // single argument slot.
            ref.invoke(this, $method_setOperations_31, new Object[] {operations}, 6421037023922183388L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setParameterData(FunctionObjectBuilder$ParameterData[])
    public void setParameterData(FunctionObjectBuilder.ParameterData[] parameterData)
        throws RemoteException, NXException
    {
        try {
            // The ParameterData array is wrapped as one argument. Its type matches the array class
            // that the static initializer loaded by binary name.
            ref.invoke(this, $method_setParameterData_32, new Object[] {parameterData}, -5561855067138214476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setParent(NXObject)
    public void setParent(NXObject parent)
        throws RemoteException, NXException
    {
        try {
            // A single NXObject, not an array, so it simply occupies the one slot of the argument
            // array.
            ref.invoke(this, $method_setParent_33, new Object[] {parent}, -3241597877149778854L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPlmxmlFileName(String)
    public void setPlmxmlFileName(String plmxmlFileName)
        throws RemoteException, NXException
    {
        try {
            // Sends plmxmlFileName as given; plmxmlFileName() reads it back.
            ref.invoke(this, $method_setPlmxmlFileName_34, new Object[] {plmxmlFileName}, 7995399213354269707L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setRequirementData(FunctionObjectBuilder$RequirementData[])
    public void setRequirementData(FunctionObjectBuilder.RequirementData[] requirementData)
        throws RemoteException, NXException
    {
        try {
            // The RequirementData array is wrapped as one argument, like setParameterData, so its
            // elements are not spread across argument slots.
            ref.invoke(this, $method_setRequirementData_35, new Object[] {requirementData}, 8910047272123718129L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTypeDesc(String)
    public void setTypeDesc(String typeDesc)
        throws RemoteException, NXException
    {
        try {
            // The sending side of typeDesc, which is read back with its own remote call and
            // constant.
            ref.invoke(this, $method_setTypeDesc_36, new Object[] {typeDesc}, 2337581078566944852L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Declared on Builder and returns nothing, so only failures reach the caller, through
            // the same catch sequence.
            ref.invoke(this, $method_showResults_37, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag; tagValue is a separate remote call that returns a
            // primitive int instead.
            Object result = ref.invoke(this, $method_tag_38, null, -2743677114572716181L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The reply is unboxed from Integer. A null reply would raise NullPointerException,
            // which the RuntimeException branch rethrows.
            Object result = ref.invoke(this, $method_tagValue_39, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of typeDesc()
    public String typeDesc()
        throws RemoteException, NXException
    {
        try {
            // Reads the value that setTypeDesc sends; the reply is cast to String.
            Object result = ref.invoke(this, $method_typeDesc_40, null, 8945687724783236122L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Uses the Method resolved on IComponentBuilder. The boolean reply is unboxed from
            // Boolean exactly as in modified().
            Object result = ref.invoke(this, $method_validate_41, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
}
