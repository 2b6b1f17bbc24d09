/*
 * Remote proxy for the face normals builder, built the same way as the display builder stub.
 * Method handles are resolved once at class initialization, each call is forwarded through the
 * inherited RemoteRef with a fixed operation number, and all methods share one exception mapping.
 * Besides the TaggedObject calls and validate, it forwards faceToReverseNormal, point and
 * setPoint.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

public final class FaceAnalysisNormalsBuilder_impl_Stub extends RemoteStub implements FaceAnalysisNormalsBuilder, TaggedObject, Remote
{
    /**
     * Uses the same serialization version as the display builder stub; since RemoteStub is
     * Serializable, this value governs whether earlier-serialized stubs can be read back.
     */
    private static final long serialVersionUID = 2;
    /**
     * Handles 0 to 7 are numbered in alphabetical order of method name, and each is read by
     * exactly one forwarding method below.
     */
    private static Method $method_faceToReverseNormal_0;
    private static Method $method_point_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    private static Method $method_setPoint_4;
    private static Method $method_tag_5;
    private static Method $method_tagValue_6;
    private static Method $method_validate_7;
    /**
     * Class cache filled lazily by loadClass; pointClass is needed only to pick out the
     * setPoint(Point) signature.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class pointClass;
    static java.lang.Class faceAnalysisNormalsBuilderClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Any single lookup failure aborts initialization, which makes every method of the stub
     * unusable, not just the one whose lookup failed.
     */
    static
    {
        // Resolve the remote method handles, loading each interface class lazily
        try
        {
            $method_faceToReverseNormal_0 = (faceAnalysisNormalsBuilderClass != null ? faceAnalysisNormalsBuilderClass : (faceAnalysisNormalsBuilderClass = loadClass ("garnerix.geometricanalysis.FaceAnalysisNormalsBuilder"))).getMethod ("faceToReverseNormal");
            $method_point_1 = (faceAnalysisNormalsBuilderClass != null ? faceAnalysisNormalsBuilderClass : (faceAnalysisNormalsBuilderClass = loadClass ("garnerix.geometricanalysis.FaceAnalysisNormalsBuilder"))).getMethod ("point");
            // Both overloads share the cached String class; the second one is told apart by its
            // extra int parameter.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")));
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class);
            // getMethod matches parameter types exactly, so setPoint must be looked up with Point
            // itself.
            $method_setPoint_4 = (faceAnalysisNormalsBuilderClass != null ? faceAnalysisNormalsBuilderClass : (faceAnalysisNormalsBuilderClass = loadClass ("garnerix.geometricanalysis.FaceAnalysisNormalsBuilder"))).getMethod ("setPoint", pointClass != null ? pointClass : (pointClass = loadClass ("garnerix.Point")));
            $method_tag_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("tag");
            $method_tagValue_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("tagValue");
            // validate is resolved against IComponentBuilder, which FaceAnalysisNormalsBuilder
            // extends.
            $method_validate_7 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass ("garnerix.geometricutilities.IComponentBuilder"))).getMethod ("validate");
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // A static initializer cannot throw checked exceptions, so the failed lookup is
            // rethrown as an Error.
            throw new java.lang.NoSuchMethodError ("stub class initialization failed");
        }
    }

    /**
     * Stores the reference in the inherited ref field; there is no other per-instance state.
     */
    public FaceAnalysisNormalsBuilder_impl_Stub (RemoteRef ref)
    {
        super (ref);
    }

    static java.lang.Class loadClass (java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName (className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // A missing class becomes NoClassDefFoundError, which ends class initialization in the
            // same way as a failed method lookup.
            throw new java.lang.NoClassDefFoundError (ex.getMessage());
        }
    }

    public garnerix.SelectNXObject faceToReverseNormal() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The selection object comes back as Object and is cast to SelectNXObject; a wrong
            // type surfaces as ClassCastException through the RuntimeException clause.
            return ((garnerix.SelectNXObject)ref.invoke (this, $method_faceToReverseNormal_0, null, -2380720740825559462L));
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public garnerix.Point point() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same shape as faceToReverseNormal but returning a Point; nothing is cached, so each
            // call reaches the remote side again.
            return ((garnerix.Point)ref.invoke (this, $method_point_1, null, 7009794606723520385L));
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public void printTestData (java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This operation number equals the one the display builder stub uses for the same
            // method, which matches the handle both stubs take from TaggedObject.
            ref.invoke (this, $method_printTestData_2, new java.lang.Object[]{ title }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public void printTestData (java.lang.String title,
                               int level) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // level is boxed into an Integer so it fits the Object argument array.
            ref.invoke (this, $method_printTestData_3, new java.lang.Object[]{ title, new java.lang.Integer (level) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public void setPoint (garnerix.Point point) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The point is forwarded unchecked, so a null point reaches the remote side as a null
            // element.
            ref.invoke (this, $method_setPoint_4, new java.lang.Object[]{ point }, -322966743144925187L);
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The tag is fetched from the remote object on every call, not from any field of the
            // stub.
            return ((garnerix.Tag)ref.invoke (this, $method_tag_5, null, -2743677114572716181L));
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // intValue unboxes the result; a null result throws NullPointerException, which the
            // RuntimeException clause passes through.
            return (((java.lang.Integer)ref.invoke (this, $method_tagValue_6, null, 3065012911576903576L)).intValue());
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Boolean result is unboxed with booleanValue.
            return (((Boolean)ref.invoke (this, $method_validate_7, null, -229617276500569393L)).booleanValue());
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            // As in every other method of this stub, a checked exception other than
            // RemoteException or NXException ends up here and is wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

}
