/*
 * Client-side proxy for a remote PostJtExportBuilder. Each interface method becomes one
 * RemoteRef.invoke call that names its target by a reflected Method and a long operation number,
 * sends any arguments boxed in an Object array, and casts or unboxes the reply. The Method objects
 * live in static fields that the static initializer fills once, when the class is initialized, so
 * they are ready before any instance method runs. Every call handles exceptions the same way:
 * runtime, remote and NX exceptions pass through unchanged, and any other checked exception
 * becomes an UnexpectedException.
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

/**
 * Implements the builder, tagged-object and Remote interfaces together, so a client can hold one
 * reference and call any of their methods; each call is sent through the inherited ref rather than
 * run locally, and the stub keeps no other state.
 */
public final class PostJtExportBuilder_impl_Stub extends RemoteStub implements PostJtExportBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed stream version for serialized stubs: a stub written under one value cannot be read by
     * a class that declares another, so change it only when the serialized form changes.
     */
    private static final long serialVersionUID = 2L;

    // constructors
    public PostJtExportBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // uses as its only route to the remote object.
        super(ref);
    }

    public NXObject commit() throws RemoteException, NXException {
        try {
            // The null parameter array means the remote method takes no arguments; the long is the
            // operation number that RemoteRef.invoke takes alongside commitMethod, and each method
            // here sends its own constant with its own Method field.
            Object result = ref.invoke(this, commitMethod, (Object [])null, -2648576305119768353L);
            // The cast sits inside the try, so a reply of the wrong type raises
            // ClassCastException, which the RuntimeException clause below rethrows unwrapped.
            return (NXObject)result;
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including any thrown by invoke itself, are rethrown as they
            // are; this clause and the next two must come before the catch of Exception, or they
            // would never be reached.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not declared by commit, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Result.Component component() throws RemoteException, NXException {
        try {
            // componentMethod is resolved on PostJtExportBuilder, while commit comes from Builder;
            // the reply is cast to the nested Result.Component type.
            Object result = ref.invoke(this, componentMethod, (Object [])null, -503273526497604553L);
            return (Result.Component)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // No reply is read; destroy completes unless invoke throws, and any failure surfaces
            // through the same four catch clauses.
            ref.invoke(this, destroyMethod, (Object [])null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject [] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, (Object [])null, 4519150801378587857L);
            // The reply is cast as a whole to NXObject[]; an Object[] reply fails the cast even if
            // every element is an NXObject, while a null reply is returned as null.
            return (NXObject [])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getObjectMethod, (Object [])null, -353370261039058140L);
            // A null reply passes the cast and is returned as null; only a non-null object of
            // another type fails.
            return (NXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String jtdatasetname() throws RemoteException, NXException {
        try {
            // jtdatasetname and jtfilename have the same shape and differ only in the Method field
            // and operation number they send.
            Object result = ref.invoke(this, jtdatasetnameMethod, (Object [])null, 4252517050729397653L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String jtfilename() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, jtfilenameMethod, (Object [])null, 1528234462477972611L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int layer() throws RemoteException, NXException {
        try {
            // The reply arrives boxed, so a null reply makes intValue throw NullPointerException,
            // which the RuntimeException clause rethrows instead of returning zero.
            Object result = ref.invoke(this, layerMethod, (Object [])null, -6636770093872175567L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int ply() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, plyMethod, (Object [])null, -7999989328984646219L);
            // Unboxed the same way as layer, so a non-Integer reply fails with ClassCastException
            // before any value is returned.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String title) throws RemoteException, NXException {
        try {
            // The title is the single element of the argument array, so a null title is still sent
            // as one null argument rather than as an empty array.
            ref.invoke(this, printTestDataMethod, (Object [])new Object[] {
                title
            }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String title, int count) throws RemoteException, NXException {
        try {
            // This overload differs from the one-argument printTestData only through
            // printTestDataWithValueMethod, whose (String, int) parameter list selects it; count
            // is boxed into an Integer because the argument array holds objects.
            ref.invoke(this, printTestDataWithValueMethod, (Object [])new Object[] {
                title, new Integer(count)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Result result() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, resultMethod, (Object [])null, 6795388699193538862L);
            // Returned as cast, with no further checks; setResult sends a Result back the other
            // way in a one-element array.
            return (Result)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BaseResultType resultType() throws RemoteException, NXException {
        try {
            // Cast to BaseResultType, the same type that the static initializer uses as the
            // parameter of setResultType.
            Object result = ref.invoke(this, resultTypeMethod, (Object [])null, -4007446991315399065L);
            return (BaseResultType)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setComponent(Result.Component component) throws RemoteException, NXException {
        try {
            // Arguments travel in parameter order inside a new Object array; this one carries a
            // single Result.Component, matching the parameter type used to resolve
            // setComponentMethod.
            ref.invoke(this, setComponentMethod, (Object [])new Object[] {
                component
            }, 2776149667958427100L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setJtdatasetname(String name) throws RemoteException, NXException {
        try {
            // Sends the name as the only argument; setJtfilename below follows the same pattern
            // with its own Method field and operation number.
            ref.invoke(this, setJtdatasetnameMethod, (Object [])new Object[] {
                name
            }, 7547624402659802419L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setJtfilename(String filename) throws RemoteException, NXException {
        try {
            ref.invoke(this, setJtfilenameMethod, (Object [])new Object[] {
                filename
            }, 5781291383737098075L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            // The int is boxed before sending, and the stub does not check its range or sign.
            ref.invoke(this, setLayerMethod, (Object [])new Object[] {
                new Integer(layer)
            }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPly(int ply) throws RemoteException, NXException {
        try {
            // Boxed the same way as setLayer; a value of 0 or below is sent unchanged.
            ref.invoke(this, setPlyMethod, (Object [])new Object[] {
                new Integer(ply)
            }, 5631996754590166991L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setResult(Result result) throws RemoteException, NXException {
        try {
            // Sends the Result as the only argument; setResultType below does the same for
            // BaseResultType.
            ref.invoke(this, setResultMethod, (Object [])new Object[] {
                result
            }, 3066972519931107921L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setResultType(BaseResultType resultType) throws RemoteException, NXException {
        try {
            ref.invoke(this, setResultTypeMethod, (Object [])new Object[] {
                resultType
            }, -8766745965516021857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // showResults is resolved from Builder rather than PostJtExportBuilder and returns
            // nothing to the caller.
            ref.invoke(this, showResultsMethod, (Object [])null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // tag and tagValue are both resolved from TaggedObject and return the remote object's
            // tag, one as a Tag and one as an int.
            Object result = ref.invoke(this, tagMethod, (Object [])null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, (Object [])null, 3065012911576903576L);
            // Same unboxing as layer: a null or non-Integer reply raises a RuntimeException that
            // passes through unwrapped.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, validateMethod, (Object [])null, -229617276500569393L);
            // validate is resolved from IComponentBuilder, the only method taken from that
            // interface; the reply is unboxed from Boolean, so a null reply throws
            // NullPointerException instead of reading as false.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // static fields
    private static Method commitMethod;
    /**
     * Like commitMethod, each of these fields is written only by the static initializer below and
     * read by one stub method; if that initializer fails, the class cannot be used at all, so no
     * method runs with an unset field.
     */
    private static Method componentMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method jtdatasetnameMethod;
    private static Method jtfilenameMethod;
    private static Method layerMethod;
    private static Method plyMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method resultMethod;
    private static Method resultTypeMethod;
    private static Method setComponentMethod;
    private static Method setJtdatasetnameMethod;
    private static Method setJtfilenameMethod;
    private static Method setLayerMethod;
    private static Method setPlyMethod;
    private static Method setResultMethod;
    private static Method setResultTypeMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer that calls it need not catch ClassNotFoundException; only the message is kept,
     * not the exception itself.
     */
    static Class loadClass(String s)
    {
        try {
            // Class.forName(String) uses the caller's class loader and initializes the class it
            // finds.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Resolves the remote interface methods that the stub forwards through ref.invoke
    static {
        // Runs once, when the class is initialized, before any stub method can be called.
        try {
            // Slots are fixed by position: 0 Builder, 1 PostJtExportBuilder, 2 TaggedObject, 3
            // String, 4 Result.Component, 5 Result, 6 BaseResultType, 7 IComponentBuilder; every
            // lookup below indexes into this order, so reordering the array changes which type a
            // method is looked up on.
            Class temp[] = { 
                garnerix.Builder.class, garnerix.cae.PostJtExportBuilder.class, garnerix.TaggedObject.class, java.lang.String.class, garnerix.cae.Result.Component.class, garnerix.cae.Result.class, garnerix.cae.BaseResultType.class, garnerix.geometricutilities.IComponentBuilder.class
             };
            // Each lookup takes the class from its slot, loads it by name only when the slot is
            // empty, and stores the loaded class back so later lookups reuse it.
            Class builderClass = temp[0] == null ? temp[0] = loadClass("garnerix.Builder") : temp[0];
            // getMethod with an empty type array finds only a public no-argument commit, and which
            // interface it is taken from decides the Method object that invoke receives.
            commitMethod = builderClass.getMethod("commit", new Class[0]);
            componentMethod = (temp[1] == null ? temp[1] = loadClass("garnerix.cae.PostJtExportBuilder") : temp[1]).getMethod("component", new Class[0]);
            destroyMethod = (temp[0] == null ? temp[0] = loadClass("garnerix.Builder") : temp[0]).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = (temp[0] == null ? temp[0] = loadClass("garnerix.Builder") : temp[0]).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (temp[0] == null ? temp[0] = loadClass("garnerix.Builder") : temp[0]).getMethod("getObject", new Class[0]);
            jtdatasetnameMethod = (temp[1] == null ? temp[1] = loadClass("garnerix.cae.PostJtExportBuilder") : temp[1]).getMethod("jtdatasetname", new Class[0]);
            jtfilenameMethod = (temp[1] == null ? temp[1] = loadClass("garnerix.cae.PostJtExportBuilder") : temp[1]).getMethod("jtfilename", new Class[0]);
            layerMethod = (temp[1] == null ? temp[1] = loadClass("garnerix.cae.PostJtExportBuilder") : temp[1]).getMethod("layer", new Class[0]);
            plyMethod = (temp[1] == null ? temp[1] = loadClass("garnerix.cae.PostJtExportBuilder") : temp[1]).getMethod("ply", new Class[0]);
            // printTestData is looked up twice on TaggedObject with different parameter lists,
            // giving the two overload fields.
            printTestDataMethod = (temp[2] == null ? temp[2] = loadClass("garnerix.TaggedObject") : temp[2]).getMethod("printTestData", new Class[] {
                temp[3] == null ? temp[3] = loadClass("java.lang.String") : temp[3]
            });
            // Integer.TYPE is the primitive int class; passing Integer.class instead would search
            // for printTestData(String, Integer) and fail with NoSuchMethodException.
            printTestDataWithValueMethod = (temp[2] == null ? temp[2] = loadClass("garnerix.TaggedObject") : temp[2]).getMethod("printTestData", new Class[] {
                temp[3] == null ? temp[3] = loadClass("java.lang.String") : temp[3], Integer.TYPE
            });
            resultMethod = (temp[1] == null ? temp[1] = loadClass("garnerix.cae.PostJtExportBuilder") : temp[1]).getMethod("result", new Class[0]);
            resultTypeMethod = (temp[1] == null ? temp[1] = loadClass("garnerix.cae.PostJtExportBuilder") : temp[1]).getMethod("resultType", new Class[0]);
            // The name used for loading writes the nested class with a dollar sign,
            // Result$Component, which is the binary name Class.forName expects.
            setComponentMethod = (temp[1] == null ? temp[1] = loadClass("garnerix.cae.PostJtExportBuilder") : temp[1]).getMethod("setComponent", new Class[] {
                temp[4] == null ? temp[4] = loadClass("garnerix.cae.Result$Component") : temp[4]
            });
            setJtdatasetnameMethod = (temp[1] == null ? temp[1] = loadClass("garnerix.cae.PostJtExportBuilder") : temp[1]).getMethod("setJtdatasetname", new Class[] {
                temp[3] == null ? temp[3] = loadClass("java.lang.String") : temp[3]
            });
            setJtfilenameMethod = (temp[1] == null ? temp[1] = loadClass("garnerix.cae.PostJtExportBuilder") : temp[1]).getMethod("setJtfilename", new Class[] {
                temp[3] == null ? temp[3] = loadClass("java.lang.String") : temp[3]
            });
            // setLayer and setPly take a primitive int, so their lookups also use Integer.TYPE.
            setLayerMethod = (temp[1] == null ? temp[1] = loadClass("garnerix.cae.PostJtExportBuilder") : temp[1]).getMethod("setLayer", new Class[] {
                Integer.TYPE
            });
            setPlyMethod = (temp[1] == null ? temp[1] = loadClass("garnerix.cae.PostJtExportBuilder") : temp[1]).getMethod("setPly", new Class[] {
                Integer.TYPE
            });
            setResultMethod = (temp[1] == null ? temp[1] = loadClass("garnerix.cae.PostJtExportBuilder") : temp[1]).getMethod("setResult", new Class[] {
                temp[5] == null ? temp[5] = loadClass("garnerix.cae.Result") : temp[5]
            });
            setResultTypeMethod = (temp[1] == null ? temp[1] = loadClass("garnerix.cae.PostJtExportBuilder") : temp[1]).getMethod("setResultType", new Class[] {
                temp[6] == null ? temp[6] = loadClass("garnerix.cae.BaseResultType") : temp[6]
            });
            // showResults is resolved on Builder, as are commit, destroy, getCommittedObjects and
            // getObject.
            showResultsMethod = (temp[0] == null ? temp[0] = loadClass("garnerix.Builder") : temp[0]).getMethod("showResults", new Class[0]);
            tagMethod = (temp[2] == null ? temp[2] = loadClass("garnerix.TaggedObject") : temp[2]).getMethod("tag", new Class[0]);
            tagValueMethod = (temp[2] == null ? temp[2] = loadClass("garnerix.TaggedObject") : temp[2]).getMethod("tagValue", new Class[0]);
            // Slot 7 is used only for this lookup.
            validateMethod = (temp[7] == null ? temp[7] = loadClass("garnerix.geometricutilities.IComponentBuilder") : temp[7]).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method leaves the stub unusable, so initialization fails with an Error;
            // later uses of the class get NoClassDefFoundError, and the original exception and its
            // message are dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
