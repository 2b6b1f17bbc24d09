/*
 * Acts as the client-side proxy for an AssignCornerBuilder that lives in another JVM. Every
 * interface method forwards its call over Java RMI through the RemoteRef given to the constructor
 * and returns the remote result, cast to the declared return type. When the class is initialized,
 * the static initializer resolves each forwarded method to a java.lang.reflect.Method taken from
 * the interface that declares it: AssignCornerBuilder, Builder, TaggedObject or IComponentBuilder.
 * Those static fields are the only shared state, and they are assigned only there. Each call
 * passes RemoteRef.invoke the Method, an argument array (null when there are no parameters) and a
 * long method hash. RuntimeException, RemoteException and NXException reach the caller unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechanicalrouting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Lists Builder and TaggedObject alongside AssignCornerBuilder so callers can hold the stub as any
 * of these types; extending RemoteStub gives it the inherited ref field and RMI's remote-object
 * equality and serialization.
 */
public final class AssignCornerBuilder_impl_Stub extends RemoteStub implements AssignCornerBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {

    
    //////////////////////////////////////////
    //         Constructor(s)               //
    //////////////////////////////////////////
    
    public AssignCornerBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field, which every forwarding method below
        // uses; the stub keeps no other per-instance state.
        super(ref);
    }

    /**
     * Stubs are serialized when they pass between JVMs, so changing this value makes streams
     * written with the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 2L;

    // methods from interface garnerix/mechanicalrouting/AssignCornerBuilder
    public garnerix.mechanicalrouting.BendCornerTypeBuilder bendCornerSettings()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // bendCornerSettingsMethod is non-null here, because a failed static initializer
            // leaves the class unusable. A no-argument call passes null as the argument array, and
            // the long identifies the method to the remote side, so it must stay paired with this
            // Method.
            Object result = ref.invoke(this, bendCornerSettingsMethod, null, 6527015734025283728L);
            return (garnerix.mechanicalrouting.BendCornerTypeBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException and keeps the throws clause
            // valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method bendCornerSettingsMethod;

    /**
     * Resolves a class by name through Class.forName with this class's loader. A missing class
     * becomes NoClassDefFoundError, an Error, so it escapes the initializer's
     * NoSuchMethodException handler and aborts class initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from interface garnerix/Builder
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // commitMethod is looked up on garnerix.Builder, not AssignCornerBuilder. If the reply
            // is not an NXObject, the cast throws ClassCastException, which passes through the
            // RuntimeException clause.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (garnerix.NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method commitMethod;

    // methods from interface garnerix/mechanicalrouting/AssignCornerBuilder
    public garnerix.routing.RouteObjectCollector controlPointSelection()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // The cast to RouteObjectCollector is checked only on this side, after the remote
            // reply has arrived.
            Object result = ref.invoke(this, controlPointSelectionMethod, null, -4675547923376306648L);
            return (garnerix.routing.RouteObjectCollector) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method controlPointSelectionMethod;

    public garnerix.mechanicalrouting.CornerBuilder cornerSettings()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // Same pattern as bendCornerSettings, but through cornerSettingsMethod, which is also
            // resolved on AssignCornerBuilder.
            Object result = ref.invoke(this, cornerSettingsMethod, null, -4158595344263109058L);
            return (garnerix.mechanicalrouting.CornerBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method cornerSettingsMethod;

    // methods from interface garnerix/Builder
    public void destroy()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // destroy returns nothing, so the invoke result is dropped. The call still blocks
            // until the remote side replies or throws.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method destroyMethod;

    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // The cast needs the reply's runtime array type to be NXObject[] or a subtype array.
            // An Object[] fails with ClassCastException even when every element is an NXObject.
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (garnerix.NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getCommittedObjectsMethod;

    // methods from interface garnerix/mechanicalrouting/AssignCornerBuilder
    public garnerix.assemblies.Component[] getCreatedComponents()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // Resolved on AssignCornerBuilder, while getCommittedObjects comes from Builder; the
            // same array-type rule applies to Component[].
            Object result = ref.invoke(this, getCreatedComponentsMethod, null, 8414402583980614648L);
            return (garnerix.assemblies.Component[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getCreatedComponentsMethod;

    public garnerix.pdm.LogicalObject[] getLogicalObjects()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // Same array cast rule, with LogicalObject[] resolved on AssignCornerBuilder.
            Object result = ref.invoke(this, getLogicalObjectsMethod, null, -6708156974787145357L);
            return (garnerix.pdm.LogicalObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getLogicalObjectsMethod;

    // methods from interface garnerix/Builder
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // getObject is taken from garnerix.Builder, like commit, destroy, getCommittedObjects
            // and showResults.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method getObjectMethod;

    // methods from interface garnerix/mechanicalrouting/AssignCornerBuilder
    public void preCommit()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // preCommit is declared on AssignCornerBuilder itself, not Builder; any reply value is
            // ignored.
            ref.invoke(this, preCommitMethod, null, 5421259346948140059L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method preCommitMethod;

    // methods from interface garnerix/TaggedObject
    public void printTestData(String name)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // The single String is wrapped in a one-element array in parameter order. A null name
            // is sent as null, because the stub does not check it.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {name}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method printTestDataStringMethod;

    public void printTestData(String name, int expressionCount)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes Object[]. The Method was
            // looked up with Integer.TYPE, so it describes the primitive-int overload. The two
            // overloads are told apart by separate Method fields and hashes, not by name.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {name, new Integer(expressionCount)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method printTestDataStringIntMethod;

    // methods from interface garnerix/mechanicalrouting/AssignCornerBuilder
    public void setType(garnerix.mechanicalrouting.AssignCornerBuilder.CornerType type)
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // The CornerType value is the sole argument. Its Method was looked up with the nested
            // class AssignCornerBuilder$CornerType as the parameter type.
            ref.invoke(this, setTypeMethod, new java.lang.Object[] {type}, -7793577364862465872L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method setTypeMethod;

    // methods from interface garnerix/Builder
    public void showResults()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // Like destroy, this void Builder call discards the reply and only surfaces failures.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method showResultsMethod;

    // methods from interface garnerix/TaggedObject
    public garnerix.Tag tag()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // tag comes from garnerix.TaggedObject, together with tagValue and both printTestData
            // overloads.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method tagMethod;

    public int tagValue()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The primitive comes back boxed and is cast to Integer, then unboxed. A null reply
            // would throw NullPointerException, which reaches the caller unwrapped.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method tagValueMethod;

    // methods from interface garnerix/mechanicalrouting/AssignCornerBuilder
    public garnerix.mechanicalrouting.AssignCornerBuilder.CornerType type()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // Reads the value that setType sends; the reply is cast to the nested CornerType
            // class.
            Object result = ref.invoke(this, typeMethod, null, -7538103066842653820L);
            return (garnerix.mechanicalrouting.AssignCornerBuilder.CornerType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method typeMethod;

    // methods from interface garnerix/geometricutilities/IComponentBuilder
    public boolean validate()
        throws java.rmi.RemoteException,
               garnerix.NXException
    {
        try {
            // validate is the only method resolved on
            // garnerix.geometricutilities.IComponentBuilder. The Boolean reply is unboxed like
            // tagValue's Integer.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method validateMethod;

    /**
     * Caches for the Class objects, filled by the initializer below. Each class is loaded at most
     * once, even though it is used for several lookups.
     */
    static Class assignCornerBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class cornerTypeClass;
    static Class componentBuilderClass;

    static {
        try {
            Class c;
            // Each conditional reuses the cached Class once it is set, so the repeated assignments
            // to c call loadClass only on first use. The lookups are independent of one another,
            // so their order does not affect the result.
            c = (assignCornerBuilderClass != null) ? assignCornerBuilderClass : (assignCornerBuilderClass = loadClass("garnerix.mechanicalrouting.AssignCornerBuilder"));
            bendCornerSettingsMethod = c.getMethod("bendCornerSettings");
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            c = (assignCornerBuilderClass != null) ? assignCornerBuilderClass : (assignCornerBuilderClass = loadClass("garnerix.mechanicalrouting.AssignCornerBuilder"));
            controlPointSelectionMethod = c.getMethod("controlPointSelection");
            c = (assignCornerBuilderClass != null) ? assignCornerBuilderClass : (assignCornerBuilderClass = loadClass("garnerix.mechanicalrouting.AssignCornerBuilder"));
            cornerSettingsMethod = c.getMethod("cornerSettings");
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            c = (assignCornerBuilderClass != null) ? assignCornerBuilderClass : (assignCornerBuilderClass = loadClass("garnerix.mechanicalrouting.AssignCornerBuilder"));
            getCreatedComponentsMethod = c.getMethod("getCreatedComponents");
            c = (assignCornerBuilderClass != null) ? assignCornerBuilderClass : (assignCornerBuilderClass = loadClass("garnerix.mechanicalrouting.AssignCornerBuilder"));
            getLogicalObjectsMethod = c.getMethod("getLogicalObjects");
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            c = (assignCornerBuilderClass != null) ? assignCornerBuilderClass : (assignCornerBuilderClass = loadClass("garnerix.mechanicalrouting.AssignCornerBuilder"));
            preCommitMethod = c.getMethod("preCommit");
            // Overloads need explicit parameter types. The String-only form here and the
            // String,int form on the next line resolve to different Method objects.
            printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int, not java.lang.Integer; using
            // Integer.class would fail with NoSuchMethodException.
            printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            c = (assignCornerBuilderClass != null) ? assignCornerBuilderClass : (assignCornerBuilderClass = loadClass("garnerix.mechanicalrouting.AssignCornerBuilder"));
            // The nested type is named with a dollar sign, because Class.forName needs the binary
            // name of a member class.
            setTypeMethod = c.getMethod("setType", new Class[] {(cornerTypeClass != null) ? cornerTypeClass : (cornerTypeClass = loadClass("garnerix.mechanicalrouting.AssignCornerBuilder$CornerType"))});
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            c = (assignCornerBuilderClass != null) ? assignCornerBuilderClass : (assignCornerBuilderClass = loadClass("garnerix.mechanicalrouting.AssignCornerBuilder"));
            typeMethod = c.getMethod("type");
            // c is reassigned to IComponentBuilder here, so only validate is taken from that
            // interface.
            c = (componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"));
            validateMethod = c.getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Any renamed or removed method aborts initialization with NoSuchMethodError. The
            // original message is dropped, so finding the cause means comparing the names above
            // with the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
