/*
 * Client-side RMI stub for the inspection collision avoidance builder. Each interface method puts
 * its arguments into an Object array, boxing primitives first, and passes that array to the
 * RemoteRef held by the stub, together with a reflected Method and a fixed long hash. It then
 * casts or unboxes the reply. The static initializer resolves all 54 Method objects once, loading
 * each declaring interface through loadClass and caching its Class in the class_ fields, so every
 * field is set before any stub can make a call. The stub keeps no per-call state beyond its
 * RemoteRef, and every method applies the same exception policy shown in changeApproachRetract.
 */
package garnerix.cam;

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
 * RMI stub that forwards InspectionCollisionAvoidanceBuilder calls to the remote object.
 */
public final class InspectionCollisionAvoidanceBuilder_impl_Stub extends RemoteStub implements InspectionCollisionAvoidanceBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so this stub travels to clients by serialization, and the
     * receiving side must load a class with the same value to read it back.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Method objects like this one are resolved once in the static block and passed to ref.invoke
     * together with a hash literal; this one comes from InspectionCollisionAvoidanceBuilder and is
     * used only by changeApproachRetract.
     */
    private static Method $method_changeApproachRetract_0;

    /**
     * Used only by changeProbeAngles and looked up with no parameter types.
     */
    private static Method $method_changeProbeAngles_1;

    /**
     * Used only by changeProbeTip; the matching setter has its own Method in
     * $method_setChangeProbeTip_25.
     */
    private static Method $method_changeProbeTip_2;

    /**
     * Used only by clearanceDistance, whose reply is unboxed from a Double.
     */
    private static Method $method_clearanceDistance_3;

    /**
     * Used only by commit and looked up with no parameter types, matching commit's empty parameter
     * list.
     */
    private static Method $method_commit_4;

    /**
     * Used only by deleteMeasurementPoints.
     */
    private static Method $method_deleteMeasurementPoints_5;

    /**
     * Used only by deleteUserSafePoints.
     */
    private static Method $method_deleteUserSafePoints_6;

    /**
     * Resolved on garnerix.Builder and used only by destroy.
     */
    private static Method $method_destroy_7;

    /**
     * Used only by doCollisionAvoidance, which sends no arguments and returns nothing.
     */
    private static Method $method_doCollisionAvoidance_8;

    /**
     * Used only by facetTolerance.
     */
    private static Method $method_facetTolerance_9;

    /**
     * Used only by finishAtSafePlane.
     */
    private static Method $method_finishAtSafePlane_10;

    /**
     * Resolved on garnerix.Builder and used only by getCommittedObjects.
     */
    private static Method $method_getCommittedObjects_11;

    /**
     * Resolved on garnerix.Builder and used only by getObject.
     */
    private static Method $method_getObject_12;

    /**
     * Used only by getSelectedOps, whose reply is cast to String[].
     */
    private static Method $method_getSelectedOps_13;

    /**
     * Used only by listOutput.
     */
    private static Method $method_listOutput_14;

    /**
     * Used only by maxAngularIncrement.
     */
    private static Method $method_maxAngularIncrement_15;

    /**
     * Used only by maxLengthIncrement.
     */
    private static Method $method_maxLengthIncrement_16;

    /**
     * Used only by moveMeasurementPoints.
     */
    private static Method $method_moveMeasurementPoints_17;

    /**
     * Used only by newSensors.
     */
    private static Method $method_newSensors_18;

    /**
     * Resolved on garnerix.TaggedObject with one String parameter; the suffix _19 keeps it apart
     * from the two-argument overload held in _20.
     */
    private static Method $method_printTestData_19;

    /**
     * Resolved on garnerix.TaggedObject with parameters String and int; used only by
     * printTestData(String, int).
     */
    private static Method $method_printTestData_20;

    /**
     * Used only by probeRotationsAtSafePlane.
     */
    private static Method $method_probeRotationsAtSafePlane_21;

    /**
     * Used only by safePlane, whose reply is cast to NXObject.
     */
    private static Method $method_safePlane_22;

    /**
     * Resolved with Boolean.TYPE as its only parameter type; used only by
     * setChangeApproachRetract.
     */
    private static Method $method_setChangeApproachRetract_23;

    /**
     * Resolved with Boolean.TYPE; used only by setChangeProbeAngles.
     */
    private static Method $method_setChangeProbeAngles_24;

    /**
     * Resolved with Boolean.TYPE; used only by setChangeProbeTip.
     */
    private static Method $method_setChangeProbeTip_25;

    /**
     * Resolved with Double.TYPE; used only by setClearanceDistance.
     */
    private static Method $method_setClearanceDistance_26;

    /**
     * Resolved with Boolean.TYPE; used only by setDeleteMeasurementPoints.
     */
    private static Method $method_setDeleteMeasurementPoints_27;

    /**
     * Resolved with Boolean.TYPE; used only by setDeleteUserSafePoints.
     */
    private static Method $method_setDeleteUserSafePoints_28;

    /**
     * Resolved with Double.TYPE; used only by setFacetTolerance.
     */
    private static Method $method_setFacetTolerance_29;

    /**
     * Resolved with Boolean.TYPE; used only by setFinishAtSafePlane.
     */
    private static Method $method_setFinishAtSafePlane_30;

    /**
     * Resolved with Boolean.TYPE; used only by setListOutput.
     */
    private static Method $method_setListOutput_31;

    /**
     * Resolved with Double.TYPE; used only by setMaxAngularIncrement.
     */
    private static Method $method_setMaxAngularIncrement_32;

    /**
     * Resolved with Double.TYPE; used only by setMaxLengthIncrement.
     */
    private static Method $method_setMaxLengthIncrement_33;

    /**
     * Resolved with Boolean.TYPE; used only by setMoveMeasurementPoints.
     */
    private static Method $method_setMoveMeasurementPoints_34;

    /**
     * Resolved with Boolean.TYPE; used only by setNewSensors.
     */
    private static Method $method_setNewSensors_35;

    /**
     * Resolved with Boolean.TYPE; used only by setProbeRotationsAtSafePlane.
     */
    private static Method $method_setProbeRotationsAtSafePlane_36;

    /**
     * Resolved with NXObject as the parameter type; used only by setSafePlane.
     */
    private static Method $method_setSafePlane_37;

    /**
     * Resolved with the String array class loaded by descriptor; used only by setSelectedOps.
     */
    private static Method $method_setSelectedOps_38;

    /**
     * Resolved with Boolean.TYPE; used only by setStartFromSafePlane.
     */
    private static Method $method_setStartFromSafePlane_39;

    /**
     * Resolved with Boolean.TYPE; used only by setTableRotationsAtSafePlane.
     */
    private static Method $method_setTableRotationsAtSafePlane_40;

    /**
     * Resolved with Boolean.TYPE; used only by setToolChangesAtSafePlane.
     */
    private static Method $method_setToolChangesAtSafePlane_41;

    /**
     * Resolved with Boolean.TYPE; used only by setTransitionsBetweenPaths.
     */
    private static Method $method_setTransitionsBetweenPaths_42;

    /**
     * Resolved with Boolean.TYPE; used only by setTransitionsWithinPaths.
     */
    private static Method $method_setTransitionsWithinPaths_43;

    /**
     * Resolved on garnerix.Builder and used only by showResults.
     */
    private static Method $method_showResults_44;

    /**
     * Used only by startFromSafePlane.
     */
    private static Method $method_startFromSafePlane_45;

    /**
     * Used only by tableRotationsAtSafePlane.
     */
    private static Method $method_tableRotationsAtSafePlane_46;

    /**
     * Resolved on garnerix.TaggedObject and used only by tag.
     */
    private static Method $method_tag_47;

    /**
     * Resolved on garnerix.TaggedObject and used only by tagValue, whose reply is unboxed from an
     * Integer.
     */
    private static Method $method_tagValue_48;

    /**
     * Used only by toolChangesAtSafePlane.
     */
    private static Method $method_toolChangesAtSafePlane_49;

    /**
     * Used only by transitionsBetweenPaths.
     */
    private static Method $method_transitionsBetweenPaths_50;

    /**
     * Used only by transitionsWithinPaths.
     */
    private static Method $method_transitionsWithinPaths_51;

    /**
     * Used only by updateSimDisplayOptions.
     */
    private static Method $method_updateSimDisplayOptions_52;

    /**
     * Used only by validate; its lookup is the only one that reads or fills
     * class_garnerix_geometricutilities_IComponentBuilder.
     */
    private static Method $method_validate_53;

    /**
     * Class cache, null until the first static-block lookup loads it. Later lookups find it set
     * and reuse it, so loadClass runs once for this interface even though 44 lines ask for it.
     */
    static Class class_garnerix_cam_InspectionCollisionAvoidanceBuilder;

    /**
     * Cached Class of garnerix.Builder, filled by the commit lookup and reused for destroy,
     * getCommittedObjects, getObject and showResults.
     */
    static Class class_garnerix_Builder;

    /**
     * Cached Class of garnerix.TaggedObject, filled by the first printTestData lookup and reused
     * for the second overload and for tag and tagValue.
     */
    static Class class_garnerix_TaggedObject;

    /**
     * Cached String class, used only as a parameter type in the two printTestData lookups.
     */
    static Class class_java_lang_String;

    /**
     * Cached NXObject class, used only as the parameter type in the setSafePlane lookup.
     */
    static Class class_garnerix_NXObject;

    /**
     * Cached Class for String[], loaded by its descriptor name and used only for the
     * setSelectedOps lookup.
     */
    static Class class_java_lang_String_array;

    /**
     * Cached Class for the interface that declares validate.
     */
    static Class class_garnerix_geometricutilities_IComponentBuilder;

    /**
     * Every remote call goes through the RemoteRef that RemoteStub stores from this argument. The
     * RMI runtime builds stubs through a constructor that takes a single RemoteRef, so this
     * signature has to stay as it is.
     */
    public InspectionCollisionAvoidanceBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
    * Returns whether the approach and retract moves will be changed.
    * 
    *  @return  A boolean value of true or false
    */
    @Override
    public boolean changeApproachRetract() throws RemoteException , NXException
    {
        // The invoke and the handling of its reply share one try, so anything either throws is
        // sorted by the catch ladder below. The same layout repeats in every method of this stub.
        try
        {
            // A null argument array sends no parameters. The long is the method hash the RMI
            // runtime sends so the server can pick the matching method, so it must stay paired
            // with $method_changeApproachRetract_0.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_changeApproachRetract_0, null, -111936987891209106L);
            // The reply is cast to Boolean and unboxed on return. A null reply raises
            // NullPointerException and a reply of another type raises ClassCastException, and the
            // RuntimeException catch passes either on unchanged.
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException must be caught ahead of Exception; otherwise it would be wrapped in
            // UnexpectedException instead of reaching the caller as thrown.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException, including communication failures raised by the RMI layer itself, is
            // declared, so it propagates without wrapping.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is in the throws clause, so server-side NXExceptions reach the caller
            // with their original type.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so other checked exceptions can
            // appear here. Wrapping them in UnexpectedException, a RemoteException subclass, keeps
            // the method signature and carries the exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns whether the probe angles will be changed.
    * 
    *  @return  A boolean value of true or false
    */
    @Override
    public boolean changeProbeAngles() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments. The stub caches nothing, so each call asks the server again for
            // the current value.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_changeProbeAngles_1, null, 5565524958394723484L);
            // Unboxed from the Boolean reply, with the same null and type behaviour as
            // changeApproachRetract.
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions outside the throws clause end up wrapped; the three catches
            // above let every declared type through.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns whether the probe tip will be changed.
    * 
    *  @return  A boolean value of true or false
    */
    @Override
    public boolean changeProbeTip() throws RemoteException , NXException
    {
        try
        {
            // This hash belongs to the getter alone. setChangeProbeTip uses a different Method and
            // hash, so reading and writing are separate remote operations.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_changeProbeTip_2, null, -8363125285862096867L);
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the clearance distance.
    * 
    *  @return  A double specifying the clearance distance
    */
    @Override
    public double clearanceDistance() throws RemoteException , NXException
    {
        try
        {
            // A getter with no parameters passes null rather than an empty array.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_clearanceDistance_3, null, 6194111712534747751L);
            // The reply is expected as a Double and unboxed with doubleValue. For example, a reply
            // of Double 2.5 returns 2.5, while a null reply fails here with NullPointerException.
            return ((java.lang.Double) object).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Commits the changes made in the builder.
    * 
    *  @return  The committed object
    */
    public NXObject commit() throws RemoteException , NXException
    {
        try
        {
            // commit is declared on garnerix.Builder, so this call uses the Method resolved from
            // that interface.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_commit_4, null, -2648576305119768353L);
            // A reference cast does not unbox, so a null reply passes through as null instead of
            // failing. A non-NXObject reply raises ClassCastException.
            return (garnerix.NXObject) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns whether the measurement points will be deleted.
    * 
    *  @return  A boolean value of true or false
    */
    @Override
    public boolean deleteMeasurementPoints() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments; the Boolean reply is unboxed like those of the other flag
            // getters.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_deleteMeasurementPoints_5, null, 6315689365292732195L);
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns whether the user safe points will be deleted.
    * 
    *  @return  A boolean value of true or false
    */
    @Override
    public boolean deleteUserSafePoints() throws RemoteException , NXException
    {
        try
        {
            java.lang.Object object = this.ref.invoke((Remote)this, $method_deleteUserSafePoints_6, null, -3831102635550436051L);
            // A reply other than a Boolean raises ClassCastException inside the try, and the first
            // catch rethrows it unchanged.
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Destroys the builder.
    */
    public void destroy() throws RemoteException , NXException
    {
        try
        {
            // The value returned by invoke is dropped because destroy is void. The call still
            // waits until the server replies or the invocation fails.
            this.ref.invoke((Remote)this, $method_destroy_7, null, 6818594404755407126L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // A checked exception the interface does not declare for destroy arrives here wrapped,
            // so callers need handle only RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Runs the collision avoidance.
    */
    @Override
    public void doCollisionAvoidance() throws RemoteException , NXException
    {
        try
        {
            // Runs as one remote call with no arguments. Anything the server throws during the run
            // comes back through the catch ladder, so an NXException raised there reaches the
            // caller unchanged.
            this.ref.invoke((Remote)this, $method_doCollisionAvoidance_8, null, 8833584174024180206L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the facet tolerance.
    * 
    *  @return  The facet tolerance value
    */
    @Override
    public double facetTolerance() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments. The tolerance value is produced entirely on the server side.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_facetTolerance_9, null, 8523173121109562993L);
            // Unboxed with doubleValue, so a null reply raises NullPointerException here.
            return ((java.lang.Double) object).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns whether the motion will finish at the safe plane.
    * 
    *  @return  A boolean value of true or false
    */
    @Override
    public boolean finishAtSafePlane() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments and returns the unboxed Boolean reply.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_finishAtSafePlane_10, null, 8105783892318636908L);
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns The objects committed by the builder 
    * 
    *  @return  The objects committed by the builder
    */
    public NXObject[] getCommittedObjects() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments. The objects returned come from whatever the server has committed
            // so far.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_getCommittedObjects_11, null, 4519150801378587857L);
            // The reply is cast to NXObject[]. Null passes through as null, and an array of an
            // incompatible component type raises ClassCastException.
            return (garnerix.NXObject[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the object of the builder.
    * 
    *  @return  The builder's object
    */
    public NXObject getObject() throws RemoteException , NXException
    {
        try
        {
            // Resolved on garnerix.Builder; sends no arguments.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_getObject_12, null, -353370261039058140L);
            // A null reply is returned as null because no unboxing happens.
            return (garnerix.NXObject) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the names of the selected operations.
    * 
    *  @return  The selected operations list.
    */
    @Override
    public String[] getSelectedOps() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments; the names come back as a single serialized array.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_getSelectedOps_13, null, 8642214458613124805L);
            // The cast to String[] leaves a null reply as null, so callers must be ready for a
            // null array as well as an empty one.
            return (java.lang.String[]) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns whether output will be listed.
    * 
    *  @return  A boolean value of true or false
    */
    @Override
    public boolean listOutput() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments and unboxes the Boolean reply.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_listOutput_14, null, -4756563155843386884L);
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the maximum angular increment.
    * 
    *  @return  The maximum angular increment value
    */
    @Override
    public double maxAngularIncrement() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments and expects a Double reply.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_maxAngularIncrement_15, null, 3371826679082199561L);
            // Unboxed with doubleValue; the value is returned exactly as the server reports it.
            return ((java.lang.Double) object).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the maximum length increment.
    * 
    *  @return  The maximum length increment value
    */
    @Override
    public double maxLengthIncrement() throws RemoteException , NXException
    {
        try
        {
            // Same shape as maxAngularIncrement, but with its own Method and hash.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_maxLengthIncrement_16, null, -4201729550143015605L);
            return ((java.lang.Double) object).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns whether the measurement points will be moved.
    * 
    *  @return  A boolean value of true or false
    */
    @Override
    public boolean moveMeasurementPoints() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments and unboxes the Boolean reply.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_moveMeasurementPoints_17, null, 6634781563620361454L);
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns whether new sensors are used.
    * 
    *  @return  The boolean value
    */
    @Override
    public boolean newSensors() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments; the reply is the server's current setting.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_newSensors_18, null, -4122353606908496861L);
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Prints test data for this object using the given string.
    */
    @Override
    public void printTestData(String testString) throws RemoteException , NXException
    {
        try
        {
            // The single String goes into a one-element array, in declared parameter order. A null
            // testString is sent as a null element rather than failing locally.
            this.ref.invoke((Remote)this, $method_printTestData_19, new java.lang.Object[] { testString }, 7631971821584210136L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Prints test data for this object using the given string and indent depth.
    */
    @Override
    public void printTestData(String testString, int indentDepth) throws RemoteException , NXException
    {
        try
        {
            // Arguments are packed in declared order, String first and then indentDepth boxed as
            // an Integer so it fits the Object array. $method_printTestData_20 and this hash
            // select the two-argument overload, not the one-argument one.
            this.ref.invoke((Remote)this, $method_printTestData_20, new java.lang.Object[] { testString, new java.lang.Integer(indentDepth) }, -5630587142067968584L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns whether probe rotations take place at the safe plane.
    * 
    *  @return  A boolean value of true or false
    */
    @Override
    public boolean probeRotationsAtSafePlane() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments and unboxes the Boolean reply.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_probeRotationsAtSafePlane_21, null, -7921649272995340251L);
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the safe plane.
    * 
    *  @return  The safe plane object
    */
    public NXObject safePlane() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments; the plane comes back as an NXObject.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_safePlane_22, null, 4201306228967375712L);
            // A null reply is returned as null, since only a reference cast is applied.
            return (garnerix.NXObject) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets whether the approach and retract moves will be changed.
    */
    @Override
    public void setChangeApproachRetract(boolean changeApproachRetract) throws RemoteException , NXException
    {
        try
        {
            // The flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant, so
            // no new Boolean is created. For example, passing true sends Boolean.TRUE as the only
            // argument.
            this.ref.invoke((Remote)this, $method_setChangeApproachRetract_23, new java.lang.Object[] { changeApproachRetract ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3441523951763796457L);
            // A setter returns only after the server acknowledges the call; nothing is sent back.
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets whether the probe angles will be changed.
    */
    @Override
    public void setChangeProbeAngles(boolean changeProbeAngles) throws RemoteException , NXException
    {
        try
        {
            // Boxed to Boolean.TRUE or Boolean.FALSE and sent with the setter's own hash.
            this.ref.invoke((Remote)this, $method_setChangeProbeAngles_24, new java.lang.Object[] { changeProbeAngles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7008268426924637080L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets whether the probe tip will be changed.
    */
    @Override
    public void setChangeProbeTip(boolean changeProbeTipDistance) throws RemoteException , NXException
    {
        try
        {
            // changeProbeTipDistance is a plain boolean and is sent as Boolean.TRUE or
            // Boolean.FALSE, the same way as the other flags.
            this.ref.invoke((Remote)this, $method_setChangeProbeTip_25, new java.lang.Object[] { changeProbeTipDistance ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4025489696895962208L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets the clearance distance.
    */
    public void setClearanceDistance(double clearanceDistance) throws RemoteException , NXException
    {
        try
        {
            // The double is wrapped in a Double for the argument array. No range check happens
            // here, so any value, including a negative or NaN, is sent as is and handled by the
            // server.
            this.ref.invoke((Remote)this, $method_setClearanceDistance_26, new java.lang.Object[] { new java.lang.Double(clearanceDistance) }, -9208218947769381800L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets whether the measurement points will be deleted.
    */
    @Override
    public void setDeleteMeasurementPoints(boolean deleteMeasurementPoints) throws RemoteException , NXException
    {
        try
        {
            // Boxed to one of the shared Boolean constants and sent as the only argument.
            this.ref.invoke((Remote)this, $method_setDeleteMeasurementPoints_27, new java.lang.Object[] { deleteMeasurementPoints ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8842518819519892642L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets whether the user safe points will be deleted.
    */
    @Override
    public void setDeleteUserSafePoints(boolean deleteUserSafePoints) throws RemoteException , NXException
    {
        try
        {
            // Boxed to one of the shared Boolean constants and sent as the only argument.
            this.ref.invoke((Remote)this, $method_setDeleteUserSafePoints_28, new java.lang.Object[] { deleteUserSafePoints ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1042868951657358376L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets the facet tolerance.
    */
    @Override
    public void setFacetTolerance(double facetTolerance) throws RemoteException , NXException
    {
        try
        {
            // Wrapped in a Double; the matching Method was resolved with the primitive
            // Double.TYPE, not Double.class.
            this.ref.invoke((Remote)this, $method_setFacetTolerance_29, new java.lang.Object[] { new java.lang.Double(facetTolerance) }, 6630316843964929878L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets whether the motion will finish at the safe plane.
    */
    @Override
    public void setFinishAtSafePlane(boolean finishAtSafePlane) throws RemoteException , NXException
    {
        try
        {
            // Boxed to a shared Boolean constant and sent as the only argument.
            this.ref.invoke((Remote)this, $method_setFinishAtSafePlane_30, new java.lang.Object[] { finishAtSafePlane ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -5873676263433835573L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets whether output will be listed.
    */
    @Override
    public void setListOutput(boolean listOutput) throws RemoteException , NXException
    {
        try
        {
            // Boxed to a shared Boolean constant and sent as the only argument.
            this.ref.invoke((Remote)this, $method_setListOutput_31, new java.lang.Object[] { listOutput ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1836863501814901101L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets the maximum angular increment.
    */
    public void setMaxAngularIncrement(double maxRotationIncrement) throws RemoteException , NXException
    {
        try
        {
            // The value arrives under the name maxRotationIncrement and is sent wrapped in a
            // Double. The paired Method was resolved with Double.TYPE, matching the primitive
            // parameter.
            this.ref.invoke((Remote)this, $method_setMaxAngularIncrement_32, new java.lang.Object[] { new java.lang.Double(maxRotationIncrement) }, -6332055647476898624L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets the maximum length increment.
    */
    public void setMaxLengthIncrement(double maxLengthIncrement) throws RemoteException , NXException
    {
        try
        {
            // Wrapped in a Double and sent as the only argument; the value is not validated
            // locally.
            this.ref.invoke((Remote)this, $method_setMaxLengthIncrement_33, new java.lang.Object[] { new java.lang.Double(maxLengthIncrement) }, 2520191910087324031L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets whether the measurement points will be moved.
    */
    @Override
    public void setMoveMeasurementPoints(boolean moveMeasurementPoints) throws RemoteException , NXException
    {
        try
        {
            // Boxed to a shared Boolean constant and sent as the only argument.
            this.ref.invoke((Remote)this, $method_setMoveMeasurementPoints_34, new java.lang.Object[] { moveMeasurementPoints ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8829849345281234506L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets whether new sensors are used.
    */
    @Override
    public void setNewSensors(boolean newSensors) throws RemoteException , NXException
    {
        try
        {
            // Boxed to a shared Boolean constant and sent as the only argument.
            this.ref.invoke((Remote)this, $method_setNewSensors_35, new java.lang.Object[] { newSensors ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 671890196464581124L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets whether probe rotations take place at the safe plane.
    */
    @Override
    public void setProbeRotationsAtSafePlane(boolean probeRotationsAtSafePlane) throws RemoteException , NXException
    {
        try
        {
            // Boxed to a shared Boolean constant and sent as the only argument.
            this.ref.invoke((Remote)this, $method_setProbeRotationsAtSafePlane_36, new java.lang.Object[] { probeRotationsAtSafePlane ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -5753798188102160849L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets the safe plane.
    */
    public void setSafePlane(NXObject datumPlane) throws RemoteException , NXException
    {
        try
        {
            // datumPlane is placed in the array as is, and a null is sent as a null argument. The
            // Method was resolved with NXObject as the parameter type, so the server sees the
            // one-parameter setSafePlane.
            this.ref.invoke((Remote)this, $method_setSafePlane_37, new java.lang.Object[] { datumPlane }, -2027657733686734525L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets the names of the selected operations.
    */
    @Override
    public void setSelectedOps(String[] objects) throws RemoteException , NXException
    {
        try
        {
            // The array itself becomes the single element of the argument array. Passing objects
            // directly would make its names look like separate arguments to a one-parameter
            // method. A null array is sent as a null argument.
            this.ref.invoke((Remote)this, $method_setSelectedOps_38, new java.lang.Object[] { objects }, -1728128210623357188L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets whether the motion will start from the safe plane.
    */
    @Override
    public void setStartFromSafePlane(boolean startFromSafePlane) throws RemoteException , NXException
    {
        try
        {
            // Boxed to a shared Boolean constant and sent as the only argument.
            this.ref.invoke((Remote)this, $method_setStartFromSafePlane_39, new java.lang.Object[] { startFromSafePlane ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -5413680592748385544L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets whether table rotations take place at the safe plane.
    */
    @Override
    public void setTableRotationsAtSafePlane(boolean tableRotationsAtSafePlane) throws RemoteException , NXException
    {
        try
        {
            // Boxed to a shared Boolean constant and sent as the only argument.
            this.ref.invoke((Remote)this, $method_setTableRotationsAtSafePlane_40, new java.lang.Object[] { tableRotationsAtSafePlane ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4419178357427758464L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets whether tool changes take place at the safe plane.
    */
    @Override
    public void setToolChangesAtSafePlane(boolean toolChangesAtSafePlane) throws RemoteException , NXException
    {
        try
        {
            // Boxed to a shared Boolean constant and sent as the only argument.
            this.ref.invoke((Remote)this, $method_setToolChangesAtSafePlane_41, new java.lang.Object[] { toolChangesAtSafePlane ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 6826899442426649798L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets whether transitions between paths are included.
    */
    @Override
    public void setTransitionsBetweenPaths(boolean transitionsBetweenPaths) throws RemoteException , NXException
    {
        try
        {
            // Boxed to a shared Boolean constant and sent as the only argument.
            this.ref.invoke((Remote)this, $method_setTransitionsBetweenPaths_42, new java.lang.Object[] { transitionsBetweenPaths ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1271888936443711533L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Sets whether transitions within paths are included.
    */
    @Override
    public void setTransitionsWithinPaths(boolean transitionsWithinPaths) throws RemoteException , NXException
    {
        try
        {
            // Boxed to a shared Boolean constant and sent as the only argument.
            this.ref.invoke((Remote)this, $method_setTransitionsWithinPaths_43, new java.lang.Object[] { transitionsWithinPaths ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2229852193577167277L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Shows the results of the builder.
    */
    public void showResults() throws RemoteException , NXException
    {
        try
        {
            // Resolved on garnerix.Builder like commit and destroy; it sends no arguments and
            // ignores any reply.
            this.ref.invoke((Remote)this, $method_showResults_44, null, 9022480969148210112L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns whether the motion will start from the safe plane.
    * 
    *  @return  A boolean value of true or false
    */
    @Override
    public boolean startFromSafePlane() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments and unboxes the Boolean reply.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_startFromSafePlane_45, null, -9097601234159549026L);
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns whether table rotations take place at the safe plane.
    * 
    *  @return  A boolean value of true or false
    */
    @Override
    public boolean tableRotationsAtSafePlane() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments and unboxes the Boolean reply.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_tableRotationsAtSafePlane_46, null, -4606090114932626097L);
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the Tag of the object.
    * 
    *  @return  The Tag of the object.
    */
    @Override
    public Tag tag() throws RemoteException , NXException
    {
        try
        {
            // Resolved on garnerix.TaggedObject; sends no arguments.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_tag_47, null, -2743677114572716181L);
            // Cast to Tag without unboxing, so a null reply is returned as null.
            return (garnerix.Tag) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns the integer value of the Tag of the object.
    * 
    *  @return  The integer Tag of the object.
    */
    @Override
    public int tagValue() throws RemoteException , NXException
    {
        try
        {
            // Resolved on garnerix.TaggedObject alongside tag, but with its own hash, so the two
            // values are fetched in separate remote calls.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_tagValue_48, null, 3065012911576903576L);
            // The reply is expected as an Integer and unboxed with intValue; a null reply raises
            // NullPointerException here.
            return ((java.lang.Integer) object).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns whether tool changes take place at the safe plane.
    * 
    *  @return  A boolean value of true or false
    */
    @Override
    public boolean toolChangesAtSafePlane() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments and unboxes the Boolean reply.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_toolChangesAtSafePlane_49, null, 1742595470697688017L);
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns whether transitions between paths are included.
    * 
    *  @return  A boolean value of true or false
    */
    @Override
    public boolean transitionsBetweenPaths() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments and unboxes the Boolean reply.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_transitionsBetweenPaths_50, null, 1358238043038534092L);
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Returns whether transitions within paths are included.
    * 
    *  @return  A boolean value of true or false
    */
    @Override
    public boolean transitionsWithinPaths() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments and unboxes the Boolean reply.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_transitionsWithinPaths_51, null, 710801202539896894L);
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Updates the simulation display options.
    */
    public void updateSimDisplayOptions() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments, and any reply is discarded since the method is void.
            this.ref.invoke((Remote)this, $method_updateSimDisplayOptions_52, null, 6437454120581855748L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Determines whether the command state is valid
    * 
    *  @return  whether the command state is valid
    */
    public boolean validate() throws RemoteException , NXException
    {
        try
        {
            // Sends no arguments; the Boolean reply is unboxed below, so a null reply raises
            // NullPointerException.
            java.lang.Object object = this.ref.invoke((Remote)this, $method_validate_53, null, -229617276500569393L);
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, whose Method
            // was resolved in the static block.
            return (java.lang.Boolean) object;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    * Loads a class by name; a missing class becomes a NoClassDefFoundError.
    */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub class, so
            // each named interface must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over. Because the result is an Error, it leaves the
            // static initializer directly instead of being wrapped in ExceptionInInitializerError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once, when the class is initialized and before any constructor, so every $method field
     * is set before ref.invoke reads it.
     */
    static
    {
        // Only NoSuchMethodException is caught. A missing interface comes out of loadClass as
        // NoClassDefFoundError and escapes this block untouched.
        try
        {
            // getMethod with no parameter types finds the public no-argument method. The ternary
            // loads the interface only while its cache is null, so from the next line on the
            // cached Class is reused.
            $method_changeApproachRetract_0 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("changeApproachRetract");
            $method_changeProbeAngles_1 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("changeProbeAngles");
            $method_changeProbeTip_2 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("changeProbeTip");
            // A getter with no parameter types, even though its reply is a double; return types
            // play no part in the lookup.
            $method_clearanceDistance_3 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("clearanceDistance");
            // The Method is looked up on the interface that declares it, here garnerix.Builder, not
            // on InspectionCollisionAvoidanceBuilder, so the reference matches the declaring
            // interface.
            $method_commit_4 = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_deleteMeasurementPoints_5 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("deleteMeasurementPoints");
            $method_deleteUserSafePoints_6 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("deleteUserSafePoints");
            // destroy is looked up on the cached garnerix.Builder class, which the commit lookup
            // above already filled.
            $method_destroy_7 = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_doCollisionAvoidance_8 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("doCollisionAvoidance");
            $method_facetTolerance_9 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("facetTolerance");
            $method_finishAtSafePlane_10 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("finishAtSafePlane");
            // Another garnerix.Builder lookup, reusing its cached Class.
            $method_getCommittedObjects_11 = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            // Another garnerix.Builder lookup, reusing its cached Class.
            $method_getObject_12 = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_getSelectedOps_13 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("getSelectedOps");
            $method_listOutput_14 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("listOutput");
            $method_maxAngularIncrement_15 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("maxAngularIncrement");
            $method_maxLengthIncrement_16 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("maxLengthIncrement");
            $method_moveMeasurementPoints_17 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("moveMeasurementPoints");
            $method_newSensors_18 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("newSensors");
            // Looked up on garnerix.TaggedObject with one String parameter; this line also fills
            // the String class cache used by the next lookup.
            $method_printTestData_19 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String")));
            // Integer.TYPE, the class of the primitive int, selects the two-argument overload;
            // Integer.class would not match and would raise NoSuchMethodException.
            $method_printTestData_20 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class_java_lang_String != null ?  class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String")), Integer.TYPE);
            $method_probeRotationsAtSafePlane_21 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("probeRotationsAtSafePlane");
            $method_safePlane_22 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("safePlane");
            // Boolean.TYPE matches the primitive boolean parameter, and every boolean setter below
            // is looked up the same way.
            $method_setChangeApproachRetract_23 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setChangeApproachRetract", Boolean.TYPE);
            $method_setChangeProbeAngles_24 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setChangeProbeAngles", Boolean.TYPE);
            $method_setChangeProbeTip_25 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setChangeProbeTip", Boolean.TYPE);
            // Double.TYPE matches the primitive double parameter of setClearanceDistance.
            $method_setClearanceDistance_26 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setClearanceDistance", Double.TYPE);
            $method_setDeleteMeasurementPoints_27 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setDeleteMeasurementPoints", Boolean.TYPE);
            $method_setDeleteUserSafePoints_28 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setDeleteUserSafePoints", Boolean.TYPE);
            $method_setFacetTolerance_29 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setFacetTolerance", Double.TYPE);
            $method_setFinishAtSafePlane_30 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setFinishAtSafePlane", Boolean.TYPE);
            $method_setListOutput_31 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setListOutput", Boolean.TYPE);
            // Looked up with Double.TYPE to match the primitive parameter.
            $method_setMaxAngularIncrement_32 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setMaxAngularIncrement", Double.TYPE);
            $method_setMaxLengthIncrement_33 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setMaxLengthIncrement", Double.TYPE);
            $method_setMoveMeasurementPoints_34 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setMoveMeasurementPoints", Boolean.TYPE);
            $method_setNewSensors_35 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setNewSensors", Boolean.TYPE);
            $method_setProbeRotationsAtSafePlane_36 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setProbeRotationsAtSafePlane", Boolean.TYPE);
            // Loads and caches NXObject as the parameter type; getMethod needs the exact declared
            // type, not a subtype.
            $method_setSafePlane_37 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setSafePlane", class_garnerix_NXObject != null ? class_garnerix_NXObject : (class_garnerix_NXObject = loadClass("garnerix.NXObject")));
            // "[Ljava.lang.String;" is the binary name Class.forName accepts for a String array,
            // and it yields the same Class as String[].class.
            $method_setSelectedOps_38 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setSelectedOps", class_java_lang_String_array != null ? class_java_lang_String_array : (class_java_lang_String_array = loadClass("[Ljava.lang.String;")));
            $method_setStartFromSafePlane_39 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setStartFromSafePlane", Boolean.TYPE);
            $method_setTableRotationsAtSafePlane_40 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setTableRotationsAtSafePlane", Boolean.TYPE);
            $method_setToolChangesAtSafePlane_41 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setToolChangesAtSafePlane", Boolean.TYPE);
            $method_setTransitionsBetweenPaths_42 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setTransitionsBetweenPaths", Boolean.TYPE);
            $method_setTransitionsWithinPaths_43 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("setTransitionsWithinPaths", Boolean.TYPE);
            // showResults is resolved on the cached garnerix.Builder class.
            $method_showResults_44 = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_startFromSafePlane_45 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("startFromSafePlane");
            $method_tableRotationsAtSafePlane_46 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("tableRotationsAtSafePlane");
            // tag is resolved on the cached garnerix.TaggedObject class.
            $method_tag_47 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            // tagValue is resolved on the cached garnerix.TaggedObject class.
            $method_tagValue_48 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_toolChangesAtSafePlane_49 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("toolChangesAtSafePlane");
            $method_transitionsBetweenPaths_50 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("transitionsBetweenPaths");
            $method_transitionsWithinPaths_51 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("transitionsWithinPaths");
            // The last lookup on InspectionCollisionAvoidanceBuilder; it takes no parameter types.
            $method_updateSimDisplayOptions_52 = (class_garnerix_cam_InspectionCollisionAvoidanceBuilder != null ? class_garnerix_cam_InspectionCollisionAvoidanceBuilder : (class_garnerix_cam_InspectionCollisionAvoidanceBuilder = loadClass("garnerix.cam.InspectionCollisionAvoidanceBuilder"))).getMethod("updateSimDisplayOptions");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, the interface
            // that declares it.
            $method_validate_53 = (class_garnerix_geometricutilities_IComponentBuilder != null ? class_garnerix_geometricutilities_IComponentBuilder : (class_garnerix_geometricutilities_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Any failed lookup stops initialization with this Error. The message is fixed and the
            // NoSuchMethodException is not attached, and as an Error it leaves the initializer
            // unwrapped, so the stub class cannot be used afterwards.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
