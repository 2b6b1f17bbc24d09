/*
 * Forwards every call on a rib-removal builder interface to a remote object over Java RMI, so a
 * client can drive the builder as though it were local. Each public method boxes its arguments
 * into an Object array, hands them with a cached reflective Method and a fixed long to the
 * inherited RemoteRef, and then unboxes or casts whatever comes back. The only per-instance state
 * is that RemoteRef, supplied at construction. The static Method and Class fields are shared by
 * all instances, filled once by the static initializer when the class is initialized, and only
 * read afterwards. The stub adds no ordering between calls of its own.
 */
package garnerix.cae;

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

public final class RemoveRibsBuilder_impl_Stub extends RemoteStub implements RemoveRibsBuilder, Builder, TaggedObject, Remote  {   
    /**
     * The stub is serializable through RemoteStub, so client and server copies are passed as
     * objects, and this value must agree on both sides for deserialization to accept them.
     */
    private static final long serialVersionUID = 2L;

// constructors
    public RemoveRibsBuilder_impl_Stub(RemoteRef r)  {
                // Stores the remote reference in the inherited ref field. Every method below calls
                // ref.invoke, so a stub built with a null reference fails on its first call with a
                // NullPointerException, which is rethrown unchanged.
                super(r);
    }
    /**
     * Resolves a class by name for the static initializer. It uses Class.forName with the defining
     * class loader, so each named type must be visible from the loader that loaded this stub.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // A static initializer cannot throw a checked exception, so a missing class becomes
            // this Error. Because it is an Error and not an exception, it leaves the initializer
            // as is, and the class stays uninitialized for the rest of the run.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The pattern every method follows: null stands for an empty argument list, the Method
            // identifies the interface method, and the long is the opnum argument of
            // RemoteRef.invoke, which must match what the server expects for that same method. If
            // a Method or its long is changed alone, calls reach the wrong operation or are
            // rejected.
            Object ret = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            // Any checked exception that the method does not declare is wrapped here.
            // UnexpectedException extends RemoteException, so the throws clause still holds, and
            // the original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean createGroups() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, createGroupsMethod, null, -6506356552534658964L);
            // Unboxing assumes the remote side returned a non-null Boolean. A null result makes
            // booleanValue throw a NullPointerException, which the RuntimeException clause passes
            // through unchanged.
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteRibs(int[] ribIds) throws RemoteException, NXException {
        try {
            // The int array becomes the single element of the argument array. A null ribIds is
            // sent as a null element rather than as a missing argument, so the argument count
            // still matches the one-parameter Method.
            ref.invoke(this, deleteRibsMethod, new Object[] {ribIds}, -1964564875897226678L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // The return value of invoke is ignored in void methods. Only exceptions tell the
            // caller that destroy failed.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int[] detectRibs() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, detectRibsMethod, null, 135251478177778169L);
            // A cast does not fail on null, so a null result from the remote side reaches the
            // caller as a null array rather than as an exception.
            return (int[])ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The array cast checks the runtime component type. An Object[] holding NXObject
            // values would still throw a ClassCastException, so the remote side must return an
            // array created as NXObject[] or a subtype.
            return (NXObject[])ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            // The result is cast to NXObject only. Callers that need a more specific type must
            // check or cast again.
            return (NXObject)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public FEElement[] getRibElements(int ribId) throws RemoteException, NXException {
        try {
            // The primitive is boxed because invoke takes an Object array. The Method fixed in the
            // initializer with Integer.TYPE records that the remote parameter is an int, not an
            // Integer.
            Object ret = ref.invoke(this, getRibElementsMethod, new Object[] {new Integer(ribId)}, 8060092509796050508L);
            return (FEElement[])ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String label) throws RemoteException, NXException {
        try {
            // The one-argument overload. Its own Method field and long keep it apart from the
            // two-argument form below, since both share the same method name.
            ref.invoke(this, printTestDataMethod, new Object[] {label}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String label, int iterations) throws RemoteException, NXException {
        try {
            // The String and the boxed int are placed in declaration order. The order has to match
            // the parameter list of printTestDataWithLevelMethod, or the remote call would see
            // mismatched argument types.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {label, new Integer(iterations)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public double ribMaxArea() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, ribMaxAreaMethod, null, -1297236225129488473L);
            // The result must be a Double. A Float or Integer result would throw a
            // ClassCastException here, because there is no widening conversion across a cast to a
            // wrapper type.
            return ((Double)ret).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int ribMaxElem() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, ribMaxElemMethod, null, 4882262975961202096L);
            // The result is unboxed from Integer. As in the other primitive getters, a null result
            // ends in a NullPointerException.
            return ((Integer)ret).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int ribMinBoundaryNodeRatio() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, ribMinBoundaryNodeRatioMethod, null, 5364446554702008396L);
            // The ratio is read back as an int, the same type that setRibMinBoundaryNodeRatio
            // sends, so whole numbers are all that travel in either direction.
            return ((Integer)ret).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public SelectElementsBuilder selectedElements() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, selectedElementsMethod, null, -2185356784144297334L);
            // The result is returned as whatever object the remote side produced, cast to
            // SelectElementsBuilder. Calls made through it go wherever that object leads, not
            // through this stub.
            return (SelectElementsBuilder)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setCreateGroups(boolean createGroups) throws RemoteException, NXException {
        try {
            // The conditional picks the shared Boolean constants instead of allocating a new
            // wrapper. The value sent is the same either way.
            ref.invoke(this, setCreateGroupsMethod, new Object[] {createGroups ? Boolean.TRUE : Boolean.FALSE}, 7868162651612515970L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setRibMaxArea(double ribMaxArea) throws RemoteException, NXException {
        try {
            // The double is boxed so it fits in the Object array. Special values such as NaN or
            // infinity are passed along as they are, without any check in this stub.
            ref.invoke(this, setRibMaxAreaMethod, new Object[] {new Double(ribMaxArea)}, 2552297445424723020L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setRibMaxElem(int ribMaxElem) throws RemoteException, NXException {
        try {
            // No range check happens here. Zero or negative counts reach the remote side
            // unchanged, and any rejection comes back as NXException or a runtime exception.
            ref.invoke(this, setRibMaxElemMethod, new Object[] {new Integer(ribMaxElem)}, -6933645987196192807L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setRibMinBoundaryNodeRatio(int ribMinBoundaryNodeRatio) throws RemoteException, NXException {
        try {
            // This sends the value only. Whether the value takes effect depends on the matching
            // use flag set through setUseRibMinBoundaryNodeRatio, which is a separate remote call.
            ref.invoke(this, setRibMinBoundaryNodeRatioMethod, new Object[] {new Integer(ribMinBoundaryNodeRatio)}, 851791855315803017L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUseMidNodes(boolean useMidNodes) throws RemoteException, NXException {
        try {
            // Each setter costs one round trip. Setting several options means one remote call per
            // option, each of which can fail independently with a RemoteException.
            ref.invoke(this, setUseMidNodesMethod, new Object[] {useMidNodes ? Boolean.TRUE : Boolean.FALSE}, -7879532144219065033L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUseRibMaxArea(boolean useRibMaxArea) throws RemoteException, NXException {
        try {
            // This pairs with setRibMaxArea. One call sends the flag and the other sends the
            // limit, and this stub does not tie the two together.
            ref.invoke(this, setUseRibMaxAreaMethod, new Object[] {useRibMaxArea ? Boolean.TRUE : Boolean.FALSE}, -2562954187153661757L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUseRibMaxElem(boolean useRibMaxElement) throws RemoteException, NXException {
        try {
            // The parameter name differs from the method name, but only the position in the
            // argument array matters to invoke.
            ref.invoke(this, setUseRibMaxElemMethod, new Object[] {useRibMaxElement ? Boolean.TRUE : Boolean.FALSE}, 3192366365859642949L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUseRibMinBoundaryNodeRatio(boolean useRibMinBoundaryNodeRatio) throws RemoteException, NXException {
        try {
            // This passes one boxed Boolean for the single boolean parameter recorded in
            // setUseRibMinBoundaryNodeRatioMethod.
            ref.invoke(this, setUseRibMinBoundaryNodeRatioMethod, new Object[] {useRibMinBoundaryNodeRatio ? Boolean.TRUE : Boolean.FALSE}, 9168812369267199292L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // This is declared on Builder, so it uses the Method looked up on garnerix.Builder and
            // no arguments.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // The cast to Tag accepts null. A null tag therefore reaches the caller unchanged
            // instead of raising an error here.
            Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // The result is unboxed from Integer, so a null result from the remote side fails with
            // a NullPointerException here rather than returning zero.
            Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)ret).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean useMidNodes() throws RemoteException, NXException {
        try {
            // This getter mirrors setUseMidNodes. The value comes back fresh from the remote side
            // on each call and is not cached in the stub.
            Object ret = ref.invoke(this, useMidNodesMethod, null, -1833223927774588075L);
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean useRibMaxArea() throws RemoteException, NXException {
        try {
            // This reads the flag only. The area limit itself is fetched separately through
            // ribMaxArea.
            Object ret = ref.invoke(this, useRibMaxAreaMethod, null, 8900043148970742675L);
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean useRibMaxElem() throws RemoteException, NXException {
        try {
            // This is a read counterpart to setUseRibMaxElem. Each call is a round trip, so
            // callers that poll it repeatedly pay network cost every time.
            Object ret = ref.invoke(this, useRibMaxElemMethod, null, 7309727505765662529L);
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean useRibMinBoundaryNodeRatio() throws RemoteException, NXException {
        try {
            // The boolean result is unboxed with the same null rule as the other boolean getters.
            Object ret = ref.invoke(this, useRibMinBoundaryNodeRatioMethod, null, -5361873631642279243L);
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // The call goes through validateMethod, whose declaring type is set in the
            // initializer. The remote side receives the same opnum and Method for every validate
            // call.
            Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) { throw ex; }
          catch (NXException ex) { throw (NXException)ex; }
          catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One Method per remote operation, assigned once in the static block below and then only read.
     * The getters and setters fail if any of these is still null, which can happen only when
     * initialization did not finish.
     */
    private static Method commitMethod;
    private static Method createGroupsMethod;
    private static Method deleteRibsMethod;
    private static Method destroyMethod;
    private static Method detectRibsMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method getRibElementsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method ribMaxAreaMethod;
    private static Method ribMaxElemMethod;
    private static Method ribMinBoundaryNodeRatioMethod;
    private static Method selectedElementsMethod;
    private static Method setCreateGroupsMethod;
    private static Method setRibMaxAreaMethod;
    private static Method setRibMaxElemMethod;
    private static Method setRibMinBoundaryNodeRatioMethod;
    private static Method setUseMidNodesMethod;
    private static Method setUseRibMaxAreaMethod;
    private static Method setUseRibMaxElemMethod;
    private static Method setUseRibMinBoundaryNodeRatioMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method useMidNodesMethod;
    private static Method useRibMaxAreaMethod;
    private static Method useRibMaxElemMethod;
    private static Method useRibMinBoundaryNodeRatioMethod;
    private static Method validateMethod;
    /**
     * Each Class field is loaded lazily by the ternaries below and then reused, so loadClass runs
     * at most once per type during initialization.
     */
    static Class builderClass;
    static Class removeRibsBuilderClass;
    static Class intArrayClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    static {
        // Every lookup below uses the same check: reuse the Class field if it is already set,
        // otherwise load it and store it in one expression. Any NoClassDefFoundError from
        // loadClass escapes the try, because only NoSuchMethodException is caught.
        try {
                    // commit is resolved on Builder, not on the rib builder interface. getMethod
                    // on an interface also finds methods declared in its superinterfaces.
                    commitMethod= (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
                    createGroupsMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("createGroups", new Class[] {});
                    // "[I" is the binary name Class.forName uses for int[], so the lookup matches
                    // deleteRibs(int[]).
                    deleteRibsMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("deleteRibs", new Class[] {intArrayClass != null ? intArrayClass : (intArrayClass=loadClass("[I"))});
                    destroyMethod= (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
                    detectRibsMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("detectRibs", new Class[] {});
                    getCommittedObjectsMethod= (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
                    getObjectMethod= (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
                    // Integer.TYPE is the primitive int class. Passing Integer.class instead would
                    // look for a method taking an Integer object and throw NoSuchMethodException.
                    getRibElementsMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("getRibElements", new Class[] {Integer.TYPE});
                    printTestDataMethod= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))});
                    // This resolves the two-parameter printTestData overload from its exact
                    // parameter types, String then int. The field name is kept as it stands.
                    printTestDataWithLevelMethod= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")),Integer.TYPE});
                    ribMaxAreaMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("ribMaxArea", new Class[] {});
                    ribMaxElemMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("ribMaxElem", new Class[] {});
                    ribMinBoundaryNodeRatioMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("ribMinBoundaryNodeRatio", new Class[] {});
                    selectedElementsMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("selectedElements", new Class[] {});
                    setCreateGroupsMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("setCreateGroups", new Class[] {Boolean.TYPE});
                    // Double.TYPE selects the primitive double parameter of setRibMaxArea.
                    setRibMaxAreaMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("setRibMaxArea", new Class[] {Double.TYPE});
                    setRibMaxElemMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("setRibMaxElem", new Class[] {Integer.TYPE});
                    setRibMinBoundaryNodeRatioMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("setRibMinBoundaryNodeRatio", new Class[] {Integer.TYPE});
                    setUseMidNodesMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("setUseMidNodes", new Class[] {Boolean.TYPE});
                    setUseRibMaxAreaMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("setUseRibMaxArea", new Class[] {Boolean.TYPE});
                    setUseRibMaxElemMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("setUseRibMaxElem", new Class[] {Boolean.TYPE});
                    setUseRibMinBoundaryNodeRatioMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("setUseRibMinBoundaryNodeRatio", new Class[] {Boolean.TYPE});
                    showResultsMethod= (builderClass != null ? builderClass : (builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
                    // tag, tagValue and both printTestData forms come from garnerix.TaggedObject, so
                    // they share taggedObjectClass.
                    tagMethod= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
                    tagValueMethod= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
                    useMidNodesMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("useMidNodes", new Class[] {});
                    useRibMaxAreaMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("useRibMaxArea", new Class[] {});
                    useRibMaxElemMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("useRibMaxElem", new Class[] {});
                    useRibMinBoundaryNodeRatioMethod= (removeRibsBuilderClass != null ? removeRibsBuilderClass : (removeRibsBuilderClass=loadClass("garnerix.cae.RemoveRibsBuilder"))).getMethod("useRibMinBoundaryNodeRatio", new Class[] {});
                    // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
                    // Builder or RemoveRibsBuilder. getMethod must be called on a type that has
                    // this method, and the Method found here must match the one the server
                    // dispatches on.
                    validateMethod= (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            } catch (NoSuchMethodException ex) {
                // A missing interface method turns into a NoSuchMethodError that aborts class
                // initialization. Later uses of the stub class then fail with NoClassDefFoundError
                // instead of reaching any method.
                throw new NoSuchMethodError("stub class initialization failed");
            }
     }
}
