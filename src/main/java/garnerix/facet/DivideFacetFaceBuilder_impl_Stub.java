/*
 * Client-side proxy that lets code in another JVM drive a divide-facet builder through Java RMI.
 * Each public method forwards to the inherited RemoteRef, passing itself, a reflected Method, the
 * boxed arguments and a fixed per-method hash, then casts or unboxes the reply. The Method objects
 * are resolved once in the static initializer from the interfaces that declare or inherit each
 * method, so class initialization must succeed before any call. Every method applies the same
 * exception policy: runtime, remote and NXException failures pass through untouched, and anything
 * else is wrapped so callers only ever see declared types.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * One stub instance serves both the facet-specific calls and the generic Builder and TaggedObject
 * calls, such as commit, tag and printTestData.
 */
public final class DivideFacetFaceBuilder_impl_Stub extends RemoteStub implements DivideFacetFaceBuilder, Builder, TaggedObject, Remote
{
    /**
     * Gives stub instances a fixed serial version, since they are serialized when passed between
     * JVMs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one reflected Method per remote operation, numbered in alphabetical order of method
     * name. Each one is handed to ref.invoke to name the operation to run.
     */
    private static Method $method_commit_0;
    private static Method $method_degree_1;
    private static Method $method_destroy_2;
    private static Method $method_facetBodyCollector_3;
    private static Method $method_facetCollector_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_isEditCopy_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_segments_10;
    private static Method $method_setDegree_11;
    private static Method $method_setEditCopy_12;
    private static Method $method_setSegments_13;
    private static Method $method_setType_14;
    private static Method $method_showResults_15;
    private static Method $method_tag_16;
    private static Method $method_tagValue_17;
    private static Method $method_type_18;
    private static Method $method_validate_19;
    /**
     * Caches Class objects, each filled on first need by the conditional expressions in the static
     * block, so loadClass runs at most once per class during initialization.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$facet$DivideFacetFaceBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$facet$DivideFacetFaceBuilder$DivideFacetTypes;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Resolves every Method exactly once, when the class is initialized. If any lookup fails, the
     * class cannot be initialized and no stub of this type can be used.
     */
    static
    {
        try
        {
            // Each lookup reuses the cached Class if it is set, or otherwise loads it and stores
            // it within the same expression. commit, destroy, getCommittedObjects, getObject and
            // showResults are resolved on Builder.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_degree_1 = (class$garnerix$facet$DivideFacetFaceBuilder != null ? class$garnerix$facet$DivideFacetFaceBuilder : (class$garnerix$facet$DivideFacetFaceBuilder = loadClass("garnerix.facet.DivideFacetFaceBuilder"))).getMethod("degree", new Class[0]);
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_facetBodyCollector_3 = (class$garnerix$facet$DivideFacetFaceBuilder != null ? class$garnerix$facet$DivideFacetFaceBuilder : (class$garnerix$facet$DivideFacetFaceBuilder = loadClass("garnerix.facet.DivideFacetFaceBuilder"))).getMethod("facetBodyCollector", new Class[0]);
            $method_facetCollector_4 = (class$garnerix$facet$DivideFacetFaceBuilder != null ? class$garnerix$facet$DivideFacetFaceBuilder : (class$garnerix$facet$DivideFacetFaceBuilder = loadClass("garnerix.facet.DivideFacetFaceBuilder"))).getMethod("facetCollector", new Class[0]);
            $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_isEditCopy_7 = (class$garnerix$facet$DivideFacetFaceBuilder != null ? class$garnerix$facet$DivideFacetFaceBuilder : (class$garnerix$facet$DivideFacetFaceBuilder = loadClass("garnerix.facet.DivideFacetFaceBuilder"))).getMethod("isEditCopy", new Class[0]);
            // The two printTestData overloads share a name and differ only in parameter types:
            // (String) here, and (String, int) on the next line, where Integer.TYPE stands for the
            // primitive int.
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_segments_10 = (class$garnerix$facet$DivideFacetFaceBuilder != null ? class$garnerix$facet$DivideFacetFaceBuilder : (class$garnerix$facet$DivideFacetFaceBuilder = loadClass("garnerix.facet.DivideFacetFaceBuilder"))).getMethod("segments", new Class[0]);
            $method_setDegree_11 = (class$garnerix$facet$DivideFacetFaceBuilder != null ? class$garnerix$facet$DivideFacetFaceBuilder : (class$garnerix$facet$DivideFacetFaceBuilder = loadClass("garnerix.facet.DivideFacetFaceBuilder"))).getMethod("setDegree", new Class[] {Integer.TYPE});
            // Boolean.TYPE matches the primitive boolean parameter; getMethod needs exact
            // parameter types, so Boolean.class would not find setEditCopy.
            $method_setEditCopy_12 = (class$garnerix$facet$DivideFacetFaceBuilder != null ? class$garnerix$facet$DivideFacetFaceBuilder : (class$garnerix$facet$DivideFacetFaceBuilder = loadClass("garnerix.facet.DivideFacetFaceBuilder"))).getMethod("setEditCopy", new Class[] {Boolean.TYPE});
            $method_setSegments_13 = (class$garnerix$facet$DivideFacetFaceBuilder != null ? class$garnerix$facet$DivideFacetFaceBuilder : (class$garnerix$facet$DivideFacetFaceBuilder = loadClass("garnerix.facet.DivideFacetFaceBuilder"))).getMethod("setSegments", new Class[] {Integer.TYPE});
            // The nested enum is loaded by its binary name with a dollar sign, which is the form
            // Class.forName requires for nested types.
            $method_setType_14 = (class$garnerix$facet$DivideFacetFaceBuilder != null ? class$garnerix$facet$DivideFacetFaceBuilder : (class$garnerix$facet$DivideFacetFaceBuilder = loadClass("garnerix.facet.DivideFacetFaceBuilder"))).getMethod("setType", new Class[] {class$garnerix$facet$DivideFacetFaceBuilder$DivideFacetTypes != null ? class$garnerix$facet$DivideFacetFaceBuilder$DivideFacetTypes : (class$garnerix$facet$DivideFacetFaceBuilder$DivideFacetTypes = loadClass("garnerix.facet.DivideFacetFaceBuilder$DivideFacetTypes"))});
            $method_showResults_15 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_tag_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_type_18 = (class$garnerix$facet$DivideFacetFaceBuilder != null ? class$garnerix$facet$DivideFacetFaceBuilder : (class$garnerix$facet$DivideFacetFaceBuilder = loadClass("garnerix.facet.DivideFacetFaceBuilder"))).getMethod("type", new Class[0]);
            // validate is resolved through IComponentBuilder. getMethod on an interface also
            // searches the interfaces it extends.
            $method_validate_19 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException $ex)
        {
            // A missing method becomes NoSuchMethodError. Because this is an Error, it escapes the
            // static block and fails class initialization instead of leaving some Method fields
            // null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given to the superclass becomes the inherited ref field that every method
     * below invokes through.
     */
    public DivideFacetFaceBuilder_impl_Stub(RemoteRef $ref)
    {
        super($ref);
    }

    /**
     * Static helper for the static block, which runs before any instance exists.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException $ex)
        {
            // Turns the checked ClassNotFoundException into an Error, because a static initializer
            // cannot throw checked exceptions.
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // Calls with no arguments pass a null argument array. The long is the method hash by
            // which the RMI runtime identifies the operation, so it stays paired with
            // $method_commit_0.
            return (NXObject)ref.invoke(this, $method_commit_0, (Object[])null, -2648576305119768353L);
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            // Any other checked exception from invoke is not declared here. UnexpectedException is
            // a subclass of RemoteException, so wrapping the original keeps it within the throws
            // clause and preserves it as the cause.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public int degree() throws RemoteException, NXException
    {
        try
        {
            // The remote int arrives boxed as an Integer and is unwrapped here. For example, a
            // builder with degree 3 returns Integer 3, which becomes the int 3.
            return ((Integer)ref.invoke(this, $method_degree_1, (Object[])null, -6636432046799379521L)).intValue();
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the invoke result is ignored and only failures reach the
            // caller.
            ref.invoke(this, $method_destroy_2, (Object[])null, 6818594404755407126L);
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public ScCollector facetBodyCollector() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to ScCollector with no null check, so a null reply is
            // returned as null.
            return (ScCollector)ref.invoke(this, $method_facetBodyCollector_3, (Object[])null, -3890639642172276795L);
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public FacetCollector facetCollector() throws RemoteException, NXException
    {
        try
        {
            // Works like facetBodyCollector, except that the reply is cast to FacetCollector.
            return (FacetCollector)ref.invoke(this, $method_facetCollector_4, (Object[])null, -2770629200059735677L);
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // Casts the whole reply to an NXObject array; an empty array passes through unchanged.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_5, (Object[])null, 4519150801378587857L);
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Unlike getCommittedObjects, this returns a single NXObject cast from the reply.
            return (NXObject)ref.invoke(this, $method_getObject_6, (Object[])null, -353370261039058140L);
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public boolean isEditCopy() throws RemoteException, NXException
    {
        try
        {
            // The boolean reply comes back as a Boolean and is unwrapped with booleanValue.
            return ((Boolean)ref.invoke(this, $method_isEditCopy_7, (Object[])null, 5164232474561170722L)).booleanValue();
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void printTestData(String fileName) throws RemoteException, NXException
    {
        try
        {
            // fileName is placed in a one-element argument array; a null fileName is sent as a
            // null element.
            ref.invoke(this, $method_printTestData_8, new Object[] {fileName}, 7631971821584210136L);
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void printTestData(String fileName, int depth) throws RemoteException, NXException
    {
        try
        {
            // depth is boxed into an Integer because invoke accepts only Object arguments. The
            // element order must match the (String, int) parameter list resolved for
            // $method_printTestData_9.
            ref.invoke(this, $method_printTestData_9, new Object[] {fileName, new Integer(depth)}, -5630587142067968584L);
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public int segments() throws RemoteException, NXException
    {
        try
        {
            // Unboxed the same way as degree, from the Integer reply.
            return ((Integer)ref.invoke(this, $method_segments_10, (Object[])null, 7129135366790948364L)).intValue();
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setDegree(int degree) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed before sending. For example, setDegree(3) sends a one-element array
            // holding Integer 3.
            ref.invoke(this, $method_setDegree_11, new Object[] {new Integer(degree)}, -3889198483147818895L);
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setEditCopy(boolean editCopy) throws RemoteException, NXException
    {
        try
        {
            // Sends the shared Boolean.TRUE or Boolean.FALSE constant rather than creating a new
            // Boolean object.
            ref.invoke(this, $method_setEditCopy_12, new Object[] {editCopy ? Boolean.TRUE : Boolean.FALSE}, 7226260388168422300L);
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setSegments(int segments) throws RemoteException, NXException
    {
        try
        {
            // Boxes the segment count into an Integer, as setDegree does.
            ref.invoke(this, $method_setSegments_13, new Object[] {new Integer(segments)}, -4296338970703575875L);
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setType(DivideFacetFaceBuilder.DivideFacetTypes type) throws RemoteException, NXException
    {
        try
        {
            // The DivideFacetTypes object itself is sent, so an unnamed instance made by
            // valueOf(int) can be passed as well as the named constants.
            ref.invoke(this, $method_setType_14, new Object[] {type}, 7034325115113718564L);
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments and returns nothing; the caller sees only the exceptions.
            ref.invoke(this, $method_showResults_15, (Object[])null, 9022480969148210112L);
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag. tagValue, just below, calls the same TaggedObject side but
            // unboxes an Integer instead.
            return (Tag)ref.invoke(this, $method_tag_16, (Object[])null, -2743677114572716181L);
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Returns the tag as a plain int, unwrapped from the Integer reply.
            return ((Integer)ref.invoke(this, $method_tagValue_17, (Object[])null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public DivideFacetFaceBuilder.DivideFacetTypes type() throws RemoteException, NXException
    {
        try
        {
            // Returns the current type as whatever DivideFacetTypes object the remote side sends
            // back, cast with no null check.
            return (DivideFacetFaceBuilder.DivideFacetTypes)ref.invoke(this, $method_type_18, (Object[])null, 2166672667710442950L);
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // validate replies with a Boolean that is unwrapped the same way as isEditCopy.
            return ((Boolean)ref.invoke(this, $method_validate_19, (Object[])null, -229617276500569393L)).booleanValue();
        }
        catch(RuntimeException $ex)
        {
            throw $ex;
        }
        catch(RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
