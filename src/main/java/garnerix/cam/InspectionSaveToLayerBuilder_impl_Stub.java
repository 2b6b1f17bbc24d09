/*
 * Client-side RMI stub that stands in for a remote InspectionSaveToLayerBuilder: each method
 * forwards its call through the inherited RemoteRef to the server object and returns the
 * unmarshalled reply. A static initializer resolves one reflective Method per remote operation
 * from the interface that declares it, and caches it in a static field that all stub instances
 * share. Class initialization finishes that lookup before any call can run. Each call passes its
 * arguments (boxed where primitive), the cached Method and a fixed operation hash to ref.invoke,
 * then casts or unboxes the reply. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

public final class InspectionSaveToLayerBuilder_impl_Stub extends RemoteStub implements InspectionSaveToLayerBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so this stub is marshalled by value to clients, and a
     * deserializing side needs a class with the same serialVersionUID to read it back.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, set once in the static block and read by every instance;
     * ref.invoke uses it to identify which operation to marshal.
     */
    static private Method commitMethod;
    static private Method destroyMethod;
    static private Method getCommittedObjectsMethod;
    static private Method getObjectMethod;
    static private Method getSelectedOpsMethod;
    static private Method groupNameMethod;
    static private Method layerMethod;
    static private Method printTestDataStringMethod;
    static private Method printTestDataStringIntMethod;
    static private Method saveToLayerMethod;
    static private Method setGroupNameMethod;
    static private Method setLayerMethod;
    static private Method setSelectedOpsMethod;
    static private Method showResultsMethod;
    static private Method tagMethod;
    static private Method tagValueMethod;
    static private Method validateMethod;
    /**
     * Class objects cached by the static block so each interface is loaded through classForName
     * only once, however many Method lookups need it.
     */
    static Class builderClass;
    static Class inspectionSaveToLayerBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class camObjectArrayClass;
    static Class componentBuilderClass;
    static{
        // Each lookup tests its cache field and calls classForName only while the field is still
        // null, so builderClass, for example, is loaded by the commit lookup and reused for
        // destroy, getCommittedObjects, getObject and showResults.
        try {
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit",new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy",new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects",new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject",new Class[] {});
            getSelectedOpsMethod = (inspectionSaveToLayerBuilderClass != null ? inspectionSaveToLayerBuilderClass : (inspectionSaveToLayerBuilderClass = classForName("garnerix.cam.InspectionSaveToLayerBuilder"))).getMethod("getSelectedOps",new Class[] {});
            groupNameMethod = (inspectionSaveToLayerBuilderClass != null ? inspectionSaveToLayerBuilderClass : (inspectionSaveToLayerBuilderClass = classForName("garnerix.cam.InspectionSaveToLayerBuilder"))).getMethod("groupName",new Class[] {});
            layerMethod = (inspectionSaveToLayerBuilderClass != null ? inspectionSaveToLayerBuilderClass : (inspectionSaveToLayerBuilderClass = classForName("garnerix.cam.InspectionSaveToLayerBuilder"))).getMethod("layer",new Class[] {});
            // printTestData is overloaded, so the parameter-type array chooses the overload: this
            // entry takes only String, and the next one takes String plus the primitive int.class.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            saveToLayerMethod = (inspectionSaveToLayerBuilderClass != null ? inspectionSaveToLayerBuilderClass : (inspectionSaveToLayerBuilderClass = classForName("garnerix.cam.InspectionSaveToLayerBuilder"))).getMethod("saveToLayer",new Class[] {});
            setGroupNameMethod = (inspectionSaveToLayerBuilderClass != null ? inspectionSaveToLayerBuilderClass : (inspectionSaveToLayerBuilderClass = classForName("garnerix.cam.InspectionSaveToLayerBuilder"))).getMethod("setGroupName",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setLayerMethod = (inspectionSaveToLayerBuilderClass != null ? inspectionSaveToLayerBuilderClass : (inspectionSaveToLayerBuilderClass = classForName("garnerix.cam.InspectionSaveToLayerBuilder"))).getMethod("setLayer",new Class[] {int.class});
            // The JVM binary name of CAMObject[] is the only way Class.forName can return an array
            // class, and getMethod needs that exact type to match setSelectedOps(CAMObject[]).
            setSelectedOpsMethod = (inspectionSaveToLayerBuilderClass != null ? inspectionSaveToLayerBuilderClass : (inspectionSaveToLayerBuilderClass = classForName("garnerix.cam.InspectionSaveToLayerBuilder"))).getMethod("setSelectedOps",new Class[] {camObjectArrayClass != null ? camObjectArrayClass : (camObjectArrayClass = classForName("[Lgarnerix.cam.CAMObject;"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults",new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
            // validate is resolved on IComponentBuilder rather than on one of the interfaces
            // listed in the implements clause, so that interface must also be on the class path or
            // stub loading fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail, so the
            // stub class cannot be used with any Method field left null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Static helper for the initializer, which cannot throw checked exceptions; a missing class
     * becomes NoClassDefFoundError with the original message, which also aborts class
     * initialization.
     */
    static Class classForName(java.lang.String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }

    // constructors
    public InspectionSaveToLayerBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the remote reference in the inherited ref field, which every method below uses; a
        // stub built with a null reference would fail on its first call.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of commit()
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A no-argument operation passes null instead of an empty array, and the reply is cast
            // to NXObject, so a reply of another type throws ClassCastException, which the first
            // catch rethrows as is.
            return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so unchecked failures are not wrapped by the
            // general Exception clause at the end, which would otherwise also match them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // invoke is declared to throw Exception, so any checked exception this method does not
            // declare is wrapped here to keep its throws clause valid, with the original kept as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    // implementation of destroy()
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // destroy returns nothing, so the reply from invoke is discarded and only its
            // exceptions reach the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is the whole array marshalled by value, so the caller's array is separate
            // from the server's.
            return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
    // implementation of getObject()
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
    // implementation of getSelectedOps()
    public garnerix.cam.CAMObject[] getSelectedOps() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The cast targets CAMObject[], the same array type setSelectedOps sends, so the two
            // operations exchange the same element type.
            return (garnerix.cam.CAMObject[]) ref.invoke(this, getSelectedOpsMethod, null, 409010835034948983L);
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
    // implementation of groupName()
    public java.lang.String groupName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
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
    // implementation of layer()
    public int layer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int comes back boxed as Integer and is unboxed here; a null reply would throw
            // NullPointerException, which the RuntimeException clause passes on unchanged.
            return ((Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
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
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single String argument is wrapped in an Object array in declared parameter
            // order, which is the order the server side reads it.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {title}, 7631971821584210136L);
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
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String level1Prefix, int level2IndentCount) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int argument is boxed into an Integer because invoke takes only objects, and it
            // follows the String to match printTestDataStringIntMethod's parameter list.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {level1Prefix, new java.lang.Integer(level2IndentCount)}, -5630587142067968584L);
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
    // implementation of saveToLayer()
    public void saveToLayer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // saveToLayer takes no arguments, so whatever it acts on must already be stored on the
            // remote builder by earlier setter calls through this stub.
            ref.invoke(this, saveToLayerMethod, null, 8304652091191338715L);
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
    // implementation of setGroupName(java.lang.String)
    public void setGroupName(java.lang.String groupName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null groupName is placed in the array as is and marshalled as null; any check on
            // it happens only on the server.
            ref.invoke(this, setGroupNameMethod, new java.lang.Object[] {groupName}, -4305503137737433647L);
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
    // implementation of setLayer(int)
    public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boxed the same way as printTestData's int, so a layer value of 0 or a negative value
            // is sent unchanged for the server to accept or reject.
            ref.invoke(this, setLayerMethod, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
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
    // implementation of setSelectedOps(garnerix.cam.CAMObject[])
    public void setSelectedOps(garnerix.cam.CAMObject[] selectedOps) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The whole CAMObject array is sent as one element of the argument array, not spread
            // out, so an empty or null array reaches the server as a single argument.
            ref.invoke(this, setSelectedOpsMethod, new java.lang.Object[] {selectedOps}, -7223767987667411355L);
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
    // implementation of showResults()
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Like the other void operations, this relies only on invoke's exceptions to report
            // failure.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Tag reply is cast directly; unlike tagValue it is not unboxed, so a null reply
            // is returned to the caller rather than raising an exception.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Unboxed from Integer like layer(), so a null reply throws NullPointerException
            // instead of returning a default.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Boolean reply is unboxed to a primitive, so the caller gets true or false, and a
            // null reply throws NullPointerException.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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

}
