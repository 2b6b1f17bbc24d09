/*
 * Client-side proxy that forwards each call on a path-length annotation builder to a remote object
 * through the RemoteRef it was built with. When the class loads, its static initializer resolves
 * one java.lang.reflect.Method per remote operation, so every instance shares those fields; the
 * class cannot be used if that step fails. Each public method packs its arguments into an Object
 * array (or passes null when there are none) and calls ref.invoke with the matching Method and a
 * fixed long identifier. It then casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException are rethrown unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.formboard;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Extends RemoteStub, so it inherits the protected ref field that every method below sends
 * through. It also implements the remote interfaces, so callers can hold it as a
 * PathLengthAnnotationBuilder, Builder or TaggedObject and make ordinary calls that turn into
 * remote invocations.
 */
public final class PathLengthAnnotationBuilder_impl_Stub extends RemoteStub implements garnerix.formboard.PathLengthAnnotationBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are sent between JVMs, so this value must match the
     * copy of the class on the receiving side or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method_ field holds the reflective Method for one remote operation and is set once by
     * the static initializer. The numeric suffix only keeps the names distinct, for example the
     * two printTestData overloads. The field is passed to ref.invoke so the remote side knows
     * which operation is meant.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_createPointsAtRcps_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_expressionName_3;
    private static java.lang.reflect.Method $method_firstEndPoint_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_leader_7;
    private static java.lang.reflect.Method $method_origin_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_routeObjectCollector_11;
    private static java.lang.reflect.Method $method_secondEndPoint_12;
    private static java.lang.reflect.Method $method_setFirstEndPoint_13;
    private static java.lang.reflect.Method $method_setPathLengthAnnotationEndPoints_14;
    private static java.lang.reflect.Method $method_setSecondEndPoint_15;
    private static java.lang.reflect.Method $method_setShowLeadersToggle_16;
    private static java.lang.reflect.Method $method_setType_17;
    private static java.lang.reflect.Method $method_showLeadersToggle_18;
    private static java.lang.reflect.Method $method_showResults_19;
    private static java.lang.reflect.Method $method_style_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    private static java.lang.reflect.Method $method_text_23;
    private static java.lang.reflect.Method $method_type_24;
    private static java.lang.reflect.Method $method_validate_25;

    /**
     * Runs once, when the class is initialized and before any stub method can execute. If any
     * lookup here fails, the class is unusable and later uses of it in the same class loader fail
     * with NoClassDefFoundError.
     */
    static
    {
        // Each lookup reads a cached Class from a class$ field and, on first use, loads it by name
        // through class$(...) and stores it. Later lookups of the same interface reuse that cached
        // value.
        try
        {
            // commit is resolved on garnerix.Builder, the interface that declares it, with an
            // empty parameter array, so the interface method must take no arguments for getMethod
            // to find it.
            PathLengthAnnotationBuilder_impl_Stub.$method_commit_0 = (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Builder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Builder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Builder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.Builder")))).getMethod("commit", new java.lang.Class[] {});
            // The parameter list must match the interface exactly: two garnerix.routing.ControlPoint
            // arguments, in this order. getMethod does not match supertypes or subtypes of the
            // parameters.
            PathLengthAnnotationBuilder_impl_Stub.$method_createPointsAtRcps_1 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("createPointsAtRcps", 
                            new java.lang.Class[] { ((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$routing$ControlPoint!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$routing$ControlPoint :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$routing$ControlPoint=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.routing.ControlPoint"))), ((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$routing$ControlPoint!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$routing$ControlPoint :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$routing$ControlPoint=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.routing.ControlPoint"))) });
            // destroy, like commit, is resolved on garnerix.Builder rather than on
            // PathLengthAnnotationBuilder, so renaming or moving it in Builder breaks class
            // initialization.
            PathLengthAnnotationBuilder_impl_Stub.$method_destroy_2 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Builder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Builder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Builder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.Builder")))).getMethod("destroy", new java.lang.Class[] {});
            // expressionName and the getters that follow are looked up on
            // garnerix.formboard.PathLengthAnnotationBuilder as no-argument methods.
            PathLengthAnnotationBuilder_impl_Stub.$method_expressionName_3 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("expressionName", new java.lang.Class[] {});
            PathLengthAnnotationBuilder_impl_Stub.$method_firstEndPoint_4 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("firstEndPoint", new java.lang.Class[] {});
            // getCommittedObjects and getObject also belong to garnerix.Builder, so their Method
            // objects come from that interface.
            PathLengthAnnotationBuilder_impl_Stub.$method_getCommittedObjects_5 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Builder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Builder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Builder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.Builder")))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            PathLengthAnnotationBuilder_impl_Stub.$method_getObject_6 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Builder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Builder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Builder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.Builder")))).getMethod("getObject", new java.lang.Class[] {});
            PathLengthAnnotationBuilder_impl_Stub.$method_leader_7 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("leader", new java.lang.Class[] {});
            PathLengthAnnotationBuilder_impl_Stub.$method_origin_8 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("origin", new java.lang.Class[] {});
            // This overload takes a single String parameter. The parameter array is what tells
            // getMethod which printTestData to return, because both overloads share the name.
            PathLengthAnnotationBuilder_impl_Stub.$method_printTestData_9 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$TaggedObject!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$TaggedObject :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$TaggedObject=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] { ((PathLengthAnnotationBuilder_impl_Stub.class$java$lang$String!=null)?PathLengthAnnotationBuilder_impl_Stub.class$java$lang$String :(PathLengthAnnotationBuilder_impl_Stub.class$java$lang$String=PathLengthAnnotationBuilder_impl_Stub.class$("java.lang.String"))) });
            // This second printTestData lookup adds int.class after String, selecting the (String,
            // int) overload. Swapping the two array entries would select no method and throw
            // NoSuchMethodException.
            PathLengthAnnotationBuilder_impl_Stub.$method_printTestData_10 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$TaggedObject!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$TaggedObject :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$TaggedObject=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] { ((PathLengthAnnotationBuilder_impl_Stub.class$java$lang$String!=null)?PathLengthAnnotationBuilder_impl_Stub.class$java$lang$String :(PathLengthAnnotationBuilder_impl_Stub.class$java$lang$String=PathLengthAnnotationBuilder_impl_Stub.class$("java.lang.String"))), int.class });
            PathLengthAnnotationBuilder_impl_Stub.$method_routeObjectCollector_11 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("routeObjectCollector", new java.lang.Class[] {});
            PathLengthAnnotationBuilder_impl_Stub.$method_secondEndPoint_12 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("secondEndPoint", new java.lang.Class[] {});
            // setFirstEndPoint must declare exactly a garnerix.Point parameter. A Point subtype or
            // supertype in the interface would not match this lookup.
            PathLengthAnnotationBuilder_impl_Stub.$method_setFirstEndPoint_13 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("setFirstEndPoint", new java.lang.Class[] { ((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Point!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Point :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Point=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.Point"))) });
            // Two garnerix.Point entries match setPathLengthAnnotationEndPoints(Point, Point). The
            // array length must equal the interface's parameter count.
            PathLengthAnnotationBuilder_impl_Stub.$method_setPathLengthAnnotationEndPoints_14 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("setPathLengthAnnotationEndPoints", 
                            new java.lang.Class[] { ((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Point!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Point :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Point=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.Point"))), ((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Point!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Point :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Point=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.Point"))) });
            PathLengthAnnotationBuilder_impl_Stub.$method_setSecondEndPoint_15 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("setSecondEndPoint", new java.lang.Class[] { ((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Point!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Point :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Point=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.Point"))) });
            // Boolean.TYPE is the primitive boolean class, so the interface parameter must be
            // boolean, not java.lang.Boolean. This is also why the stub boxes the argument before
            // sending it.
            PathLengthAnnotationBuilder_impl_Stub.$method_setShowLeadersToggle_16 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("setShowLeadersToggle", new java.lang.Class[] { Boolean.TYPE });
            // The nested Types class is loaded by its binary name with '$' because Class.forName
            // needs that form. The dotted source name would throw ClassNotFoundException, which
            // class$ turns into NoClassDefFoundError.
            PathLengthAnnotationBuilder_impl_Stub.$method_setType_17 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("setType", new java.lang.Class[] { ((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder$Types!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder$Types :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder$Types=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder$Types"))) });
            PathLengthAnnotationBuilder_impl_Stub.$method_showLeadersToggle_18 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("showLeadersToggle", new java.lang.Class[] {});
            // showResults is another garnerix.Builder method.
            PathLengthAnnotationBuilder_impl_Stub.$method_showResults_19 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Builder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Builder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$Builder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.Builder")))).getMethod("showResults", new java.lang.Class[] {});
            PathLengthAnnotationBuilder_impl_Stub.$method_style_20 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("style", new java.lang.Class[] {});
            // tag and tagValue are resolved on garnerix.TaggedObject, the same interface that
            // supplies both printTestData overloads.
            PathLengthAnnotationBuilder_impl_Stub.$method_tag_21 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$TaggedObject!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$TaggedObject :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$TaggedObject=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
            PathLengthAnnotationBuilder_impl_Stub.$method_tagValue_22 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$TaggedObject!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$TaggedObject :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$TaggedObject=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
            PathLengthAnnotationBuilder_impl_Stub.$method_text_23 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("text", new java.lang.Class[] {});
            PathLengthAnnotationBuilder_impl_Stub.$method_type_24 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$formboard$PathLengthAnnotationBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.formboard.PathLengthAnnotationBuilder")))).getMethod("type", new java.lang.Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // PathLengthAnnotationBuilder. If the method is moved to another interface, this
            // lookup must follow it, or class initialization fails.
            PathLengthAnnotationBuilder_impl_Stub.$method_validate_25 = 
                            (((PathLengthAnnotationBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder!=null)?PathLengthAnnotationBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder :(PathLengthAnnotationBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder=PathLengthAnnotationBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            // Turns the checked NoSuchMethodException into an Error, because a static initializer
            // cannot throw a checked exception. NoClassDefFoundError from class$ is already an
            // Error and is not caught here; both propagate out of class initialization.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef that carries the remote object's endpoint. No method here checks ref for
     * null, so a null reference fails only at the first remote call.
     */
    public PathLengthAnnotationBuilder_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        // RemoteStub stores the reference in the inherited ref field, which every forwarding
        // method reads.
        super($ref);
    }
    /**
     * Loads a class by name for the lookups in the static initializer. ClassNotFoundException is
     * rethrown as NoClassDefFoundError with the same message, which keeps the initializer free of
     * another checked exception.
     */
    static java.lang.Class class$(java.lang.String className) { try { return java.lang.Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
    /**
     * Per-class caches filled on first use by the static initializer's conditional expressions.
     * Each holds null until its class is first needed.
     */
    static java.lang.Class class$garnerix$Builder, class$garnerix$formboard$PathLengthAnnotationBuilder, class$garnerix$routing$ControlPoint, class$garnerix$TaggedObject, class$java$lang$String, class$garnerix$Point, class$garnerix$formboard$PathLengthAnnotationBuilder$Types, class$garnerix$geometricutilities$IComponentBuilder;


    /**
     * Sends the no-argument commit call. The reply, which may be null, is cast to NXObject; a
     * reply of another type throws ClassCastException, which the RuntimeException clause passes
     * through.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null, not an empty array, stands for no arguments. The long constant is the
            // operation identifier that RemoteRef.invoke takes alongside the Method.
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
        }
        catch (java.lang.RuntimeException $e) {
            // Unchecked exceptions from the remote side or from the cast are rethrown as they are.
            // Catching them first keeps them out of the final Exception clause, which would
            // otherwise wrap them.
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            // RemoteException covers transport and marshalling failures and is declared by this
            // method, so it passes to the caller unwrapped.
            throw $e;
        } catch (garnerix.NXException $e) {
            // NXException is declared by the interface method, so it is rethrown as-is rather than
            // wrapped.
            throw $e;
        } catch (java.lang.Exception $ex) {
            // ref.invoke is declared to throw Exception, so this clause is needed for the method
            // to compile. Any checked exception outside the declared ones reaches the caller as
            // UnexpectedException, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards the start and end control points to the remote builder and ignores the reply, since
     * the method returns void.
     */
    public void createPointsAtRcps(garnerix.routing.ControlPoint startRcp, garnerix.routing.ControlPoint endRcp) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The slot order must match the parameter order of the Method looked up for
            // createPointsAtRcps. Index 0 is startRcp and index 1 is endRcp; null arguments are
            // sent as null elements.
            java.lang.Object[] $params = new java.lang.Object[2];
            $params[0] = startRcp;
            $params[1] = endRcp;
            ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_createPointsAtRcps_1, $params, -1383703104543984502L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends destroy with no arguments; whatever comes back is discarded.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Fetches the expression name as a String from the remote builder.
     */
    public java.lang.String expressionName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_expressionName_3, null, 4757941730228917363L);
            // A null reply stays null, because casting null never throws; callers must handle a
            // null name themselves.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the first end point sent back by the remote side, cast to garnerix.Point.
     */
    public garnerix.Point firstEndPoint() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_firstEndPoint_4, null, -5806941417855273857L);
            return ((garnerix.Point) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply must be an NXObject[] array; an Object[] of the right elements would still fail
     * this cast with ClassCastException.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_getCommittedObjects_5, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the builder's single object as an NXObject, in the same way as commit.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_getObject_6, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Asks the remote builder for its leader sub-builder and casts the reply to LeaderBuilder.
     */
    public garnerix.annotations.LeaderBuilder leader() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_leader_7, null, 5314731638373818097L);
            return ((garnerix.annotations.LeaderBuilder) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Fetches the origin sub-builder; a reply of another type raises ClassCastException through
     * the RuntimeException clause.
     */
    public garnerix.annotations.OriginBuilder origin() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_origin_8, null, 7123252263386689605L);
            return ((garnerix.annotations.OriginBuilder) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends one String argument, which may be null, to the single-argument printTestData.
     */
    public void printTestData(java.lang.String suffix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[1];
            $params[0] = suffix;
            // Uses $method_printTestData_9, the (String) overload. Using the other printTestData
            // Method here would not match this one-element argument array.
            ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_printTestData_9, $params, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two-argument printTestData: the int is boxed into the array after suffix, in declaration
     * order.
     */
    public void printTestData(java.lang.String suffix, int substrLength) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[2];
            $params[0] = suffix;
            // Object[] cannot hold a primitive, so the int is boxed into an Integer before
            // sending. For example, 40 is sent as Integer 40 and matched to the int.class
            // parameter of the looked-up Method.
            $params[1] = new java.lang.Integer(substrLength);
            ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_printTestData_10, $params, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the remote builder's route object collector, cast to RouteObjectCollector.
     */
    public garnerix.routing.RouteObjectCollector routeObjectCollector() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_routeObjectCollector_11, null, -3064702540021924416L);
            return ((garnerix.routing.RouteObjectCollector) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Mirror of firstEndPoint for the second end point; same cast and exception handling.
     */
    public garnerix.Point secondEndPoint() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_secondEndPoint_12, null, 2585321855773947969L);
            return ((garnerix.Point) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends one Point for the first end point. The reply is not read because the method is void.
     */
    public void setFirstEndPoint(garnerix.Point firstEndPoint) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[1];
            $params[0] = firstEndPoint;
            ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_setFirstEndPoint_13, $params, 3953239123432911236L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sets both end points in a single remote call instead of two separate set calls.
     */
    public void setPathLengthAnnotationEndPoints(garnerix.Point firstEndPoint, garnerix.Point secondEndPoint) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // firstEndPoint goes in slot 0 and secondEndPoint in slot 1. Swapping them would
            // silently exchange the two points on the remote side, because both slots have the
            // same type.
            java.lang.Object[] $params = new java.lang.Object[2];
            $params[0] = firstEndPoint;
            $params[1] = secondEndPoint;
            ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_setPathLengthAnnotationEndPoints_14, $params, -4716325408875191323L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends one Point for the second end point, through $method_setSecondEndPoint_15.
     */
    public void setSecondEndPoint(garnerix.Point secondEndPoint) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[1];
            $params[0] = secondEndPoint;
            ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_setSecondEndPoint_15, $params, -2826589017138290762L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards the leader toggle as a boxed boolean.
     */
    public void setShowLeadersToggle(boolean showLeadersToggle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[1];
            // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants rather than
            // creating a new Boolean object.
            $params[0] = (showLeadersToggle?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
            ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_setShowLeadersToggle_16, $params, 2884942111814977452L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the Types value, which may be null, through the Method that was resolved with the
     * nested Types class.
     */
    public void setType(garnerix.formboard.PathLengthAnnotationBuilder.Types type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[1];
            $params[0] = type;
            ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_setType_17, $params, -2426885662793840018L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Reads the leader toggle from the remote builder.
     */
    public boolean showLeadersToggle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_showLeadersToggle_18, null, 4600937260337935167L);
            // The reply must be a non-null Boolean. A null reply throws NullPointerException when
            // it is unboxed, and another type throws ClassCastException; both are rethrown by the
            // RuntimeException clause.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Triggers showResults remotely with no arguments; nothing is returned.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_showResults_19, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the style sub-builder, cast to StyleBuilder.
     */
    public garnerix.annotations.StyleBuilder style() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_style_20, null, -9064834354648774470L);
            return ((garnerix.annotations.StyleBuilder) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the Tag sent back by the remote object.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_tag_21, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the tag as an int through a Boolean-style unboxing path, but with Integer.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_tagValue_22, null, 3065012911576903576L);
            // A null or non-Integer reply throws NullPointerException or ClassCastException here
            // instead of returning a number.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the text sub-builder, cast to TextWithEditControlsBuilder.
     */
    public garnerix.annotations.TextWithEditControlsBuilder text() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_text_23, null, 6644766297877075447L);
            return ((garnerix.annotations.TextWithEditControlsBuilder) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the annotation's Types value; a null reply is returned as null.
     */
    public garnerix.formboard.PathLengthAnnotationBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_type_24, null, 8978845914825532843L);
            return ((garnerix.formboard.PathLengthAnnotationBuilder.Types) $result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Calls the validate Method resolved on IComponentBuilder and returns its boolean result.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, PathLengthAnnotationBuilder_impl_Stub.$method_validate_25, null, -229617276500569393L);
            // The result is unboxed from Boolean, so a null reply fails with NullPointerException
            // rather than being read as false.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
