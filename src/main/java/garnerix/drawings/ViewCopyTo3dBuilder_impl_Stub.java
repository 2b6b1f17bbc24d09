/*
 * Client-side RMI stub for the ViewCopyTo3dBuilder interface: each interface method forwards its
 * call through the RemoteRef held in the inherited ref field and returns what the remote side
 * answers. A call boxes any primitive arguments into an Object array and passes it to ref.invoke,
 * together with a static java.lang.reflect.Method and a long method hash. It then casts or unboxes
 * the returned Object to the declared type. Failures leave through one catch ladder: runtime,
 * remote and NXException errors pass through unchanged, and any other checked exception is wrapped
 * in UnexpectedException. The Method fields are shared by every instance and are filled once by
 * the static initializer, which loads each interface class through the cached Class fields and
 * classForName. The stub keeps no builder state of its own, so the order of calls, such as setting
 * options before commit, is left to the remote implementation.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI stub that forwards the ViewCopyTo3dBuilder calls to the remote implementation.
 */

public final  class  ViewCopyTo3dBuilder_impl_Stub extends RemoteStub implements ViewCopyTo3dBuilder, Builder, TaggedObject, Remote
{
    /**
     * Cached Class for garnerix.drawings.ViewCopyTo3dBuilder. It is null until the first lookup in
     * the static initializer assigns it, and each later lookup in that block reuses it instead of
     * calling classForName again. Most of the Method fields are resolved against this class.
     */
    static java.lang.Class viewCopyTo3dBuilderClass;

    /**
     * Cached Class for garnerix.Builder, loaded on first use in the static initializer. The
     * no-argument commit, destroy, getCommittedObjects, getObject and showResults are resolved
     * against it rather than against the drawing builder interface.
     */
    static java.lang.Class builderClass;

    /**
     * Cached Class for garnerix.TaggedObject. Both printTestData overloads, tag and tagValue are
     * resolved against it.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * Cached Class for java.lang.String, obtained through classForName like the interface classes.
     * It serves only as a parameter type in the printTestData and setDestinationPart lookups.
     */
    static java.lang.Class stringClass;

    /**
     * Cached nested option type, loaded by its binary name with a dollar sign. It is used only as
     * the parameter type when looking up setBoundingBox.
     */
    static java.lang.Class boundingBoxOptionClass;

    /**
     * Parameter type for the setDistanceFromViewPlane lookup only, loaded by its dollar-sign
     * binary name.
     */
    static java.lang.Class distanceFromViewPlaneOptionClass;

    /**
     * Parameter type for the setOutput lookup only, loaded by its dollar-sign binary name.
     */
    static java.lang.Class outputOptionClass;

    /**
     * Parameter type for the setType lookup only, loaded by its dollar-sign binary name.
     */
    static java.lang.Class typesClass;

    /**
     * Cached Class for garnerix.geometricutilities.IComponentBuilder, used only to resolve
     * validateMethod.
     */
    static java.lang.Class componentBuilderClass;

    /**
     * Each Method field below is written only by the static initializer and is read by its
     * matching stub method as the second argument to ref.invoke. The remote reference uses it,
     * together with the long hash passed next to it, to identify which operation to run.
     */
    private static java.lang.reflect.Method boundingBoxMethod;

    private static java.lang.reflect.Method boundingViewsMethod;

    /**
     * Serves commit() with no arguments. The four-argument overload uses commitMethod, so each
     * overload must keep passing its own field and its own hash.
     */
    private static java.lang.reflect.Method builderCommitMethod;

    /**
     * Resolved with the exact parameter list double, boolean, boolean, int. The argument array
     * built in commit(double, boolean, boolean, int) follows the same order.
     */
    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method createSketchesMethod;

    private static java.lang.reflect.Method curvesMethod;

    private static java.lang.reflect.Method destinationPartMethod;

    /**
     * Resolved on garnerix.Builder; destroy() sends it with a null argument array.
     */
    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method distanceFromViewPlaneMethod;

    private static java.lang.reflect.Method extrudeSolidBodyMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method offsetMethod;

    private static java.lang.reflect.Method outputMethod;

    /**
     * Matches the one-parameter printTestData(String), looked up on TaggedObject.
     */
    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * Matches the two-parameter printTestData(String, int), also on TaggedObject. The separate
     * field and hash keep the remote side from confusing the two overloads.
     */
    private static java.lang.reflect.Method printTestDataIndexMethod;

    private static java.lang.reflect.Method processSketchCurvesMethod;

    private static java.lang.reflect.Method processViewCurvesMethod;

    private static java.lang.reflect.Method repositionGeometryMethod;

    private static java.lang.reflect.Method setBoundingBoxMethod;

    private static java.lang.reflect.Method setCreateSketchesMethod;

    private static java.lang.reflect.Method setDestinationPartMethod;

    private static java.lang.reflect.Method setDistanceFromViewPlaneMethod;

    private static java.lang.reflect.Method setExtrudeSolidBodyMethod;

    private static java.lang.reflect.Method setOutputMethod;

    private static java.lang.reflect.Method setProcessSketchCurvesMethod;

    private static java.lang.reflect.Method setProcessViewCurvesMethod;

    private static java.lang.reflect.Method setRepositionGeometryMethod;

    private static java.lang.reflect.Method setTypeMethod;

    private static java.lang.reflect.Method showResultsMethod;

    /**
     * tag and tagValue below are resolved on TaggedObject, not on either builder interface.
     */
    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method typeMethod;

    /**
     * Resolved against the class cached in componentBuilderClass, the only Method field that uses
     * that class.
     */
    private static java.lang.reflect.Method validateMethod;

    private static java.lang.reflect.Method viewMethod;

    private static java.lang.reflect.Method viewsMethod;

    /**
     * This property controls the bounding box options available.
     * <br><br>
     *
     */

    public ViewCopyTo3dBuilder.BoundingBoxOption boundingBox() throws  java.rmi.RemoteException, NXException
    {
        // The try covers both the remote call and the cast of its reply. A ClassCastException from
        // a reply of an unexpected type is therefore a RuntimeException and leaves through the
        // first catch untouched.
        try
        {
            // Methods without parameters pass null instead of an empty array. The reply arrives as
            // a plain Object and is cast to the declared return type; a null reply passes the cast
            // and is returned as null.
            return (BoundingBoxOption) ref.invoke(this,boundingBoxMethod,null,4826009638768306987L);
        }
        catch (java.lang.RuntimeException err)
        {
            // Unchecked exceptions are caught first so that the generic Exception catch at the end
            // does not wrap them. Java also requires the narrower catches to come before
            // Exception, because a subclass catch placed after it would be unreachable and
            // rejected.
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            // RemoteException is in the throws clause, so connection failures and remote-side
            // RemoteExceptions reach the caller as they are.
            throw err;
        }
        catch (NXException err)
        {
            // NXException is declared as well and is propagated unchanged to the caller.
            throw err;
        }
        catch (java.lang.Exception err)
        {
            // Any other exception here is a checked one this method may not declare. Wrapping it
            // in UnexpectedException, which is itself a RemoteException, keeps the signature
            // intact and keeps the original exception attached.
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * This property defines the views that determine the bounding limits.
     * <br><br>
     *
     */

    public SelectDrawingViewList boundingViews() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectDrawingViewList, so the remote side must return that type
            // or null.
            return (SelectDrawingViewList) ref.invoke(this,boundingViewsMethod,null,8518952397308559809L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Loads a class by its fully qualified binary name for the static initializer. A
     * ClassNotFoundException is turned into NoClassDefFoundError, which as an Error slips past the
     * initializer's NoSuchMethodException catch and makes class initialization fail.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every named interface must be visible to that loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException err)
        {
            // Only the message is carried over; the original ClassNotFoundException is not
            // attached as a cause.
            throw new java.lang.NoClassDefFoundError(err.getMessage()) ;
        }
    }

    /**
     * Commits the changes made with the builder and returns the resulting object.
     *
     */

    public NXObject commit() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses builderCommitMethod, not commitMethod. The reply is cast to NXObject, so a null
            // reply comes back as null.
            return (NXObject) ref.invoke(this,builderCommitMethod,null,-2648576305119768353L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Commits the changes made with the builder using the given parameters.
     *
     */

    public void commit(double undoMark, boolean selectResults, boolean hideSelection, int step) throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // Primitives are boxed in parameter order to match the Class array used in the lookup.
            // For example, commit(1.5, true, false, 3) sends {Double 1.5, Boolean.TRUE,
            // Boolean.FALSE, Integer 3}. The booleans reuse the shared TRUE and FALSE constants
            // instead of allocating new objects.
            ref.invoke(this, commitMethod,
                new java.lang.Object[]{new java.lang.Double(undoMark),selectResults?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,hideSelection?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,new java.lang.Integer(step)},-2586903383127335400L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            // The same four-way catch ladder as the getters applies to this void call.
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * This property controls whether sketches will be created or not.
     * <br><br>
     *
     */

    public boolean createSketches() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Boolean and then unboxed. A null reply would throw
            // NullPointerException inside the try, which the RuntimeException catch passes on
            // unwrapped.
            return ((Boolean) ref.invoke(this,createSketchesMethod,null,7057824949541700696L)).booleanValue();
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * This property holds the selected curves.
     * <br><br>
     *
     */

    public SelectNXObjectList curves() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectNXObjectList; a null reply is returned as null.
            return (SelectNXObjectList) ref.invoke(this,curvesMethod,null,-5864997601514110449L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * This property determines the destination part.
     * <br><br>
     *
     */

    public java.lang.String destinationPart() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to String. Any value, including null, is passed back as received.
            return (String) ref.invoke(this,destinationPartMethod,null,3374528714715849606L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    public void destroy() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // destroy sends a null argument array and ignores any reply, since the method is void.
            ref.invoke(this, destroyMethod,null,6818594404755407126L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * This property controls the distance from view plane option.
     * <br><br>
     *
     */

    public ViewCopyTo3dBuilder.DistanceFromViewPlaneOption distanceFromViewPlane() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested DistanceFromViewPlaneOption type from the interface.
            return (DistanceFromViewPlaneOption) ref.invoke(this,distanceFromViewPlaneMethod,null,8069749948793412215L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * This property controls whether a solid body is extruded.
     * <br><br>
     *
     */

    public boolean extrudeSolidBody() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is unboxed like the other boolean getters, so it must be a non-null
            // Boolean.
            return ((Boolean) ref.invoke(this,extrudeSolidBodyMethod,null,1926377760700496223L)).booleanValue();
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Gets the objects committed by the commit method.
     *
     */

    public NXObject [] getCommittedObjects() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast succeeds only if the reply is an NXObject array, an array of a subtype, or
            // null. An Object array holding NXObject elements would still fail with
            // ClassCastException.
            return (NXObject []) ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Returns the object of the builder.
     *
     */

    public NXObject getObject() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses getObjectMethod resolved on Builder and casts the reply to NXObject.
            return (NXObject) ref.invoke(this,getObjectMethod,null,-353370261039058140L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * This property determines the offset value.
     * <br><br>
     *
     */

    public Expression offset() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Expression and returned without further checks.
            return (Expression) ref.invoke(this,offsetMethod,null,-9009346077263449724L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * This property determines the output options.
     * <br><br>
     *
     */

    public ViewCopyTo3dBuilder.OutputOption output() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested OutputOption type.
            return (OutputOption) ref.invoke(this,outputMethod,null,120847727792297896L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    public void printTestData(java.lang.String dir) throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // dir is wrapped as the only element of the argument array and sent unchanged. Null is
            // not checked here.
            ref.invoke(this, printTestDataMethod,
                new java.lang.Object[]{dir},7631971821584210136L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    public void printTestData(java.lang.String dir, int testCount) throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // testCount is boxed as an Integer behind dir, matching the {String, int} lookup. For
            // example, printTestData("out", 3) sends {"out", Integer 3} under
            // printTestDataIndexMethod.
            ref.invoke(this, printTestDataIndexMethod,
                new java.lang.Object[]{dir,new java.lang.Integer(testCount)},-5630587142067968584L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * This property controls whether sketch curves will be processed or not.
     * <br><br>
     *
     */

    public boolean processSketchCurves() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // A boolean getter like createSketches; the reply is unboxed and must be a non-null
            // Boolean.
            return ((Boolean) ref.invoke(this,processSketchCurvesMethod,null,4872626052233296790L)).booleanValue();
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * This property controls whether view curves will be processed or not.
     * <br><br>
     *
     */

    public boolean processViewCurves() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The same unboxing path as the other boolean getters, using processViewCurvesMethod.
            return ((Boolean) ref.invoke(this,processViewCurvesMethod,null,-82843871157192410L)).booleanValue();
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * This property controls whether geometry will be repositioned or not.
     * <br><br>
     *
     */

    public boolean repositionGeometry() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The same unboxing path, using repositionGeometryMethod.
            return ((Boolean) ref.invoke(this,repositionGeometryMethod,null,-5306641480322604726L)).booleanValue();
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setBoundingBox(ViewCopyTo3dBuilder.BoundingBoxOption boundingBox) throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The option value is sent as a single-element array exactly as given, including null.
            ref.invoke(this, setBoundingBoxMethod,
                new java.lang.Object[]{boundingBox},7842852589390740781L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setCreateSketches(boolean createSketches) throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive flag is mapped to Boolean.TRUE or Boolean.FALSE, because the invoke
            // call takes only objects.
            ref.invoke(this, setCreateSketchesMethod,
                new java.lang.Object[]{createSketches?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-5217185316068607703L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setDestinationPart(java.lang.String destinationPart) throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The String is sent unchanged as the only argument.
            ref.invoke(this, setDestinationPartMethod,
                new java.lang.Object[]{destinationPart},-7197782094007280269L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setDistanceFromViewPlane(ViewCopyTo3dBuilder.DistanceFromViewPlaneOption distanceFromViewPlane) throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The option value is wrapped without conversion and paired with
            // setDistanceFromViewPlaneMethod.
            ref.invoke(this, setDistanceFromViewPlaneMethod,
                new java.lang.Object[]{distanceFromViewPlane},-2383256457938880L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setExtrudeSolidBody(boolean extrudeSolidBody) throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The flag is boxed through the shared Boolean constants, as in setCreateSketches.
            ref.invoke(this, setExtrudeSolidBodyMethod,
                new java.lang.Object[]{extrudeSolidBody?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-3640497330851164632L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setOutput(ViewCopyTo3dBuilder.OutputOption output) throws  java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOutputMethod,
                new java.lang.Object[]{output},-1494886011815608049L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setProcessSketchCurves(boolean processSketchCurves) throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The flag is boxed the same way, and the hash must stay paired with
            // setProcessSketchCurvesMethod.
            ref.invoke(this, setProcessSketchCurvesMethod,
                new java.lang.Object[]{processSketchCurves?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-3754453565349397111L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setProcessViewCurves(boolean processViewCurves) throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The flag is boxed the same way, for setProcessViewCurvesMethod.
            ref.invoke(this, setProcessViewCurvesMethod,
                new java.lang.Object[]{processViewCurves?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},9121060338733526746L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setRepositionGeometry(boolean repositionGeometry) throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The flag is boxed the same way, for setRepositionGeometryMethod.
            ref.invoke(this, setRepositionGeometryMethod,
                new java.lang.Object[]{repositionGeometry?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},9026614187253099340L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    public void setType(ViewCopyTo3dBuilder.Types type) throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The Types value is sent as given. Its Method was looked up with the nested Types
            // class as parameter type.
            ref.invoke(this, setTypeMethod,
                new java.lang.Object[]{type},-5994513910280512535L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * This will cause the builder to show any pre-commit information or results available to the user.
     * <br><br>
     *
     */

    public void showResults() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // There are no arguments and no reply. Whatever showResults does happens on the remote
            // side.
            ref.invoke(this, showResultsMethod,null,9022480969148210112L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Returns the tag of this object
     * <br><br>
     *
     */

    public Tag tag() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag, resolved through TaggedObject.
            return (Tag) ref.invoke(this,tagMethod,null,-2743677114572716181L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    public int tagValue() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed. A null reply raises NullPointerException,
            // which passes through the first catch.
            return ((Integer) ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    public ViewCopyTo3dBuilder.Types type() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested Types type; this getter pairs with setType.
            return (Types) ref.invoke(this,typeMethod,null,-3434296864173326824L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Validating the Created/Modified Builder.
     * <br><br>
     *
     */

    public boolean validate() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses validateMethod from the IComponentBuilder lookup and unboxes the Boolean reply.
            return ((Boolean) ref.invoke(this,validateMethod,null,-229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * This property defines the selected drawing view.
     * <br><br>
     *
     */

    public SelectDrawingView view() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectDrawingView, the single-view counterpart of views().
            return (SelectDrawingView) ref.invoke(this,viewMethod,null,6033448352044950856L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * This property defines the selected drawing views.
     * <br><br>
     *
     */

    public SelectDrawingViewList views() throws  java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectDrawingViewList, the same type that boundingViews
            // returns.
            return (SelectDrawingViewList) ref.invoke(this,viewsMethod,null,6918941503982766383L);
        }
        catch (java.lang.RuntimeException err)
        {
            throw err;
        }
        catch (java.rmi.RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (java.lang.Exception err)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * The only constructor. The stub cannot work without a RemoteRef, because every remote method
     * calls invoke on it.
     */
    public ViewCopyTo3dBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field that each forwarding method
        // uses.
        super(ref);
    }

    /**
     * RemoteObject is Serializable, so stubs can be passed by value. A fixed serialVersionUID lets
     * a stream read back as long as both sides carry the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Runs once when the class is initialized, before any instance method can run, so every Method
     * field is set by the time ref.invoke reads it.
     */
    static
    {
        try
        {
            // getMethod with only a name finds the public method with no parameters. The
            // conditional loads the interface class on first use and reuses the cached field
            // afterwards.
            boundingBoxMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("boundingBox");
            boundingViewsMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("boundingViews");
            // Commit with no arguments is looked up on garnerix.Builder, not on ViewCopyTo3dBuilder,
            // so it is kept apart from the four-argument commit resolved on the next line. The two
            // overloads use different Method objects and different hashes.
            builderCommitMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("commit");
            // getMethod matches parameter types exactly, so the primitive TYPE objects must be
            // used here. Boxed wrapper classes would not find the double, boolean, boolean, int
            // signature.
            commitMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("commit", new java.lang.Class[]{java.lang.Double.TYPE,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Integer.TYPE});
            createSketchesMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("createSketches");
            curvesMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("curves");
            destinationPartMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("destinationPart");
            // destroy is looked up on Builder, so the Method sent belongs to that interface.
            destroyMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("destroy");
            distanceFromViewPlaneMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("distanceFromViewPlane");
            extrudeSolidBodyMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("extrudeSolidBody");
            // getCommittedObjects and the next lookup, getObject, come from Builder as well.
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("getObject");
            offsetMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("offset");
            outputMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("output");
            // The one-String overload. Its parameter array has a single entry, which separates it
            // from the next lookup.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass=classForName("java.lang.String"))});
            // The two-parameter overload uses the String class followed by the primitive int TYPE.
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass=classForName("java.lang.String")),java.lang.Integer.TYPE});
            processSketchCurvesMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("processSketchCurves");
            processViewCurvesMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("processViewCurves");
            repositionGeometryMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("repositionGeometry");
            // Nested types are named with a dollar sign because Class.forName expects binary
            // names, not the dotted source names.
            setBoundingBoxMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("setBoundingBox", new java.lang.Class[]{boundingBoxOptionClass != null ? boundingBoxOptionClass : (boundingBoxOptionClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder$BoundingBoxOption"))});
            // Boolean.TYPE is used because the setter takes a primitive boolean; Boolean.class
            // would not match.
            setCreateSketchesMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("setCreateSketches", new java.lang.Class[]{java.lang.Boolean.TYPE});
            setDestinationPartMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("setDestinationPart", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass=classForName("java.lang.String"))});
            setDistanceFromViewPlaneMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("setDistanceFromViewPlane", new java.lang.Class[]{distanceFromViewPlaneOptionClass != null ? distanceFromViewPlaneOptionClass : (distanceFromViewPlaneOptionClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder$DistanceFromViewPlaneOption"))});
            setExtrudeSolidBodyMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("setExtrudeSolidBody", new java.lang.Class[]{java.lang.Boolean.TYPE});
            setOutputMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("setOutput", new java.lang.Class[]{outputOptionClass != null ? outputOptionClass : (outputOptionClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder$OutputOption"))});
            setProcessSketchCurvesMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("setProcessSketchCurves", new java.lang.Class[]{java.lang.Boolean.TYPE});
            setProcessViewCurvesMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("setProcessViewCurves", new java.lang.Class[]{java.lang.Boolean.TYPE});
            setRepositionGeometryMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("setRepositionGeometry", new java.lang.Class[]{java.lang.Boolean.TYPE});
            setTypeMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("setType", new java.lang.Class[]{typesClass != null ? typesClass : (typesClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder$Types"))});
            // showResults is resolved on Builder, like commit and destroy.
            showResultsMethod = (builderClass != null ? builderClass : (builderClass=classForName("garnerix.Builder"))).getMethod("showResults");
            // tag and tagValue, on the next line, are looked up on TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            typeMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("type");
            // Validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
            // ViewCopyTo3dBuilder or Builder, so the Method object sent with validate() belongs to
            // that interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            // view and views, on the next line, finish the lookups, both without parameters.
            viewMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("view");
            viewsMethod = (viewCopyTo3dBuilderClass != null ? viewCopyTo3dBuilderClass : (viewCopyTo3dBuilderClass=classForName("garnerix.drawings.ViewCopyTo3dBuilder"))).getMethod("views");
        }
        catch (java.lang.NoSuchMethodException err)
        {
            // A missing method becomes NoSuchMethodError with a fixed message, and the original
            // exception's details are not kept. Being an Error, it aborts class initialization, so
            // the stub class cannot be used afterwards.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

}
