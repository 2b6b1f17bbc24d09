/*
 * Client-side proxy for the builder: each public method forwards its call through the RemoteRef
 * given to the constructor. It passes a reflected Method, the boxed arguments and a long method
 * hash, then casts or unboxes the reply. The reflected Methods are resolved once, in the static
 * initializer, from four types: the builder interface, garnerix.Builder, garnerix.TaggedObject and
 * IComponentBuilder. All forwarding methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the remote reference, the only state is static and shared by
 * every instance.
 */
package garnerix.cae.modelcheck;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

/**
 * Implementing the builder interface together with Builder and TaggedObject lets one proxy answer
 * builder-specific, generic builder and tagged-object calls. Remote marks it as a remote
 * reference.
 */
public final class AlignShellElementNormalBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.modelcheck.AlignShellElementNormalBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixed serialization version: stub instances serialized with this value fail to deserialize
     * against a class that declares a different one.
     */
    private static final long serialVersionUID = 2;

    /**
     * The RemoteStub superclass keeps this reference as the ref field that every forwarding method
     * calls. With a null ref, each call would throw NullPointerException, and that exception
     * escapes unchanged.
     */
    public AlignShellElementNormalBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Takes no arguments, so null is passed as the argument array.
     */
    public garnerix.cae.FEElement[] alignNormals() throws RemoteException, garnerix.NXException
    {
        try{
            // The long is the method hash that RemoteRef.invoke uses to identify the remote
            // method. It is paired with alignNormalsMethod and must correspond to that Method's
            // signature on the receiving side.
            Object $result = ref.invoke(this, alignNormalsMethod, null, -1239398458158083942L);
            // The reply is cast to FEElement[]. A reply of any other type throws
            // ClassCastException, which escapes the first catch clause unchanged. A null reply
            // passes the cast and is returned as null.
            return (garnerix.cae.FEElement[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
    {
        try{
            // Uses the Method resolved from garnerix.Builder rather than the builder interface.
            // The reply is cast to NXObject.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (garnerix.NXObject)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, garnerix.NXException
    {
        try{
            // A void remote operation still goes through invoke; for the caller, only the
            // exceptions it raises matter.
            Object $result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void displayNormals() throws RemoteException, garnerix.NXException
    {
        try{
            Object $result = ref.invoke(this, displayNormalsMethod, null, 7724584074714253706L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.modelcheck.AlignShellElementNormalBuilder.ConnectedElementScope elementConnectScope() throws RemoteException, garnerix.NXException
    {
        try{
            // The reply is cast to the nested ConnectedElementScope type declared inside the
            // builder interface.
            Object $result = ref.invoke(this, elementConnectScopeMethod, null, -5024080081949569614L);
            return (garnerix.cae.modelcheck.AlignShellElementNormalBuilder.ConnectedElementScope)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.FEElement[] findAllVisibleConnectedElements() throws RemoteException, garnerix.NXException
    {
        try{
            Object $result = ref.invoke(this, findAllVisibleConnectedElementsMethod, null, -1239464312054351474L);
            return (garnerix.cae.FEElement[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
    {
        try{
            // Resolved from garnerix.Builder, like commit and destroy. The reply is cast to an
            // NXObject array.
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (garnerix.NXObject[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException
    {
        try{
            // Also resolved from garnerix.Builder. The reply is cast to a single NXObject.
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String path) throws RemoteException, garnerix.NXException
    {
        try{
            // The path travels as the only element of the argument array and is placed there
            // as-is, including when it is null.
            Object $result = ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {path}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String path, int paramNumber) throws RemoteException, garnerix.NXException
    {
        try{
            // The int is boxed into an Integer because the argument array holds Objects. The two
            // printTestData overloads are told apart by separate Method objects and separate
            // hashes, not by how many arguments they pass.
            Object $result = ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {path, new java.lang.Integer(paramNumber)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean reverseSeedNormal() throws RemoteException, garnerix.NXException
    {
        try{
            Object $result = ref.invoke(this, reverseSeedNormalMethod, null, 3034760562391989712L);
            // The Boolean reply is unboxed. A null reply would throw NullPointerException here,
            // and as a RuntimeException it leaves the method unwrapped.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.FEElement seedElement() throws RemoteException, garnerix.NXException
    {
        try{
            // The reply is cast to FEElement, the same type used as the parameter of
            // setSeedElement.
            Object $result = ref.invoke(this, seedElementMethod, null, -961254626078323017L);
            return (garnerix.cae.FEElement)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setElementConnectScope(garnerix.cae.modelcheck.AlignShellElementNormalBuilder.ConnectedElementScope connectedElementScope) throws RemoteException, garnerix.NXException
    {
        try{
            // The scope value is the only argument. Its Method was resolved with
            // ConnectedElementScope as the exact parameter type.
            Object $result = ref.invoke(this, setElementConnectScopeMethod, new java.lang.Object[] {connectedElementScope}, 6367399794545051662L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReverseSeedNormal(boolean reverseSeedNormal) throws RemoteException, garnerix.NXException
    {
        try{
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so
            // no new Boolean is created per call.
            Object $result = ref.invoke(this, setReverseSeedNormalMethod, new java.lang.Object[] {(reverseSeedNormal) ? Boolean.TRUE : Boolean.FALSE}, 7554155129936879334L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSeedElement(garnerix.cae.FEElement seedElement) throws RemoteException, garnerix.NXException
    {
        try{
            // The element is passed as the only argument. Its Method was looked up with FEElement
            // as the parameter type.
            Object $result = ref.invoke(this, setSeedElementMethod, new java.lang.Object[] {seedElement}, -5543202417803319582L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, garnerix.NXException
    {
        try{
            // Resolved from garnerix.Builder, although the builder's own interface declares none
            // of the methods shown here as showResults.
            Object $result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        try{
            // Resolved from garnerix.TaggedObject. The reply is cast to Tag.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try{
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer reply is unboxed to int. As in reverseSeedNormal, a null reply throws
            // NullPointerException.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.SelectElementsBuilder userSpecifiedConnectElements() throws RemoteException, garnerix.NXException
    {
        try{
            // The reply is another builder object, cast to SelectElementsBuilder.
            Object $result = ref.invoke(this, userSpecifiedConnectElementsMethod, null, 4687878884539367694L);
            return (garnerix.cae.SelectElementsBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, garnerix.NXException
    {
        try{
            // Unlike every other method here, this one uses a Method resolved from
            // IComponentBuilder in the static initializer.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Filled once by the static initializer and shared by all stub instances. Each field pairs
     * with one forwarding method and that method's hash.
     */
    private static java.lang.reflect.Method alignNormalsMethod;

    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method displayNormalsMethod;

    private static java.lang.reflect.Method elementConnectScopeMethod;

    private static java.lang.reflect.Method findAllVisibleConnectedElementsMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getObjectMethod;

    /**
     * One field per printTestData overload: this one takes String, and the next one takes String
     * and int.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;

    private static java.lang.reflect.Method printTestDataStringIntMethod;

    private static java.lang.reflect.Method reverseSeedNormalMethod;

    private static java.lang.reflect.Method seedElementMethod;

    private static java.lang.reflect.Method setElementConnectScopeMethod;

    private static java.lang.reflect.Method setReverseSeedNormalMethod;

    private static java.lang.reflect.Method setSeedElementMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method userSpecifiedConnectElementsMethod;

    private static java.lang.reflect.Method validateMethod;


    /**
     * Class handles cached while the static initializer runs, so each type goes through loadClass
     * at most once. They start null and are set by the first ternary that needs them.
     */
    static java.lang.Class builderInterfaceClass;

    static java.lang.Class builderClass;

    static java.lang.Class taggedObjectClass;

    static java.lang.Class stringClass;

    static java.lang.Class connectedElementScopeClass;

    static java.lang.Class feElementClass;

    /**
     * Only used to resolve validate.
     */
    static java.lang.Class componentBuilderClass;

    static {
      // Each line reuses the cached Class field or loads it on first need, then calls getMethod
      // for the public method with the exact parameter types. For example, setSeedElement is
      // looked up with FEElement as its one parameter and setReverseSeedNormal with boolean.class.
      // A signature change in the interface must therefore be mirrored here.
      try {
        alignNormalsMethod = ((builderInterfaceClass != null) ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cae.modelcheck.AlignShellElementNormalBuilder"))).getMethod("alignNormals", new java.lang.Class[] {});
        commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
        destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
        displayNormalsMethod = ((builderInterfaceClass != null) ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cae.modelcheck.AlignShellElementNormalBuilder"))).getMethod("displayNormals", new java.lang.Class[] {});
        elementConnectScopeMethod = ((builderInterfaceClass != null) ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cae.modelcheck.AlignShellElementNormalBuilder"))).getMethod("elementConnectScope", new java.lang.Class[] {});
        findAllVisibleConnectedElementsMethod = ((builderInterfaceClass != null) ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cae.modelcheck.AlignShellElementNormalBuilder"))).getMethod("findAllVisibleConnectedElements", new java.lang.Class[] {});
        getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
        getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
        printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
        printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
        reverseSeedNormalMethod = ((builderInterfaceClass != null) ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cae.modelcheck.AlignShellElementNormalBuilder"))).getMethod("reverseSeedNormal", new java.lang.Class[] {});
        seedElementMethod = ((builderInterfaceClass != null) ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cae.modelcheck.AlignShellElementNormalBuilder"))).getMethod("seedElement", new java.lang.Class[] {});
        // The nested type is named with a dollar sign because Class.forName expects the binary
        // name of a nested class.
        setElementConnectScopeMethod = ((builderInterfaceClass != null) ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cae.modelcheck.AlignShellElementNormalBuilder"))).getMethod("setElementConnectScope", new java.lang.Class[] {((connectedElementScopeClass != null) ? connectedElementScopeClass : (connectedElementScopeClass = loadClass("garnerix.cae.modelcheck.AlignShellElementNormalBuilder$ConnectedElementScope")))});
        setReverseSeedNormalMethod = ((builderInterfaceClass != null) ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cae.modelcheck.AlignShellElementNormalBuilder"))).getMethod("setReverseSeedNormal", new java.lang.Class[] {boolean.class});
        setSeedElementMethod = ((builderInterfaceClass != null) ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cae.modelcheck.AlignShellElementNormalBuilder"))).getMethod("setSeedElement", new java.lang.Class[] {((feElementClass != null) ? feElementClass : (feElementClass = loadClass("garnerix.cae.FEElement")))});
        showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
        tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
        tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        userSpecifiedConnectElementsMethod = ((builderInterfaceClass != null) ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cae.modelcheck.AlignShellElementNormalBuilder"))).getMethod("userSpecifiedConnectElements", new java.lang.Class[] {});
        validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
      } catch (NoSuchMethodException e) {
          // A missing method becomes NoSuchMethodError, which has no cause attached. Because it is
          // an Error thrown from a static initializer, it propagates as-is and class
          // initialization fails. Later attempts to use the class then get NoClassDefFoundError.
          throw new NoSuchMethodError("stub class initialization failed");
      }
    }


    /**
     * Class.forName resolves the name with this class's own loader and initializes the loaded
     * class. A ClassNotFoundException becomes NoClassDefFoundError carrying only the message. The
     * static initializer catches only NoSuchMethodException, so this error propagates out of it.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
