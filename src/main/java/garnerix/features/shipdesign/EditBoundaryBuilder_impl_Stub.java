/*
 * Acts as the client-side proxy for a remote edit-boundary builder: each remote method packs its
 * arguments into an Object array and hands them, with a cached java.lang.reflect.Method and a
 * fixed long hash, to the RemoteRef held by RemoteStub, then casts or unboxes the reply. The
 * Method objects are static fields that the static initializer fills once when the class loads, so
 * that initializer must finish before any call can run. Each remote method uses the same exception
 * funnel: RuntimeException, RemoteException and NXException are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

public final class EditBoundaryBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.shipdesign.EditBoundaryBuilder, garnerix.features.shipdesign.ProfileSystemBuilder, garnerix.features.shipdesign.FeatureParmsBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    
    // constructors
    public EditBoundaryBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Hands ref to RemoteStub, which keeps it in the inherited field ref. Every remote method
        // below calls ref.invoke on that field, so this reference is the only channel to the
        // server object for the life of the stub. The constructor does no check of its own on the
        // value it is given.
        super(ref);
    }
    
    // methods
    public double angleTolerance() throws java.rmi.RemoteException, garnerix.NXException {
        // Pattern used by every remote method: the whole call sits in one try, so any failure from
        // invoke, and from the cast or unboxing after it, is sorted by the catch chain below.
        try {
            // With no arguments, null is passed instead of an empty array. angleToleranceMethod
            // was resolved on FeatureParmsBuilder, and the long is the method hash that
            // RemoteRef.invoke sends with it. Each remote method carries its own hash, and the two
            // printTestData overloads carry different ones.
            java.lang.Object result = ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L);
            // invoke returns Object, so the remote double comes back boxed. A null result makes
            // doubleValue throw NullPointerException, and a result that is not a Double throws
            // ClassCastException. Both are RuntimeExceptions, so the first catch rethrows them
            // unchanged.
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException ex) {
            // Unchecked exceptions, including those raised by the cast above, pass through
            // untouched. This clause must come before catch (Exception), or that general clause
            // would take them and wrap them in UnexpectedException.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Transport and server-side RMI failures keep their own type, which the method
            // declares in its throws clause.
            throw ex;
        } catch (garnerix.NXException ex) {
            // NXException is declared by the method, so it is rethrown as is. It is listed before
            // Exception because Java rejects a catch for a subtype that follows a catch for its
            // supertype.
            throw ex;
        } catch (java.lang.Exception ex) {
            // invoke is declared to throw Exception, so the compiler requires this last clause.
            // Any other checked exception, such as one the server throws that the interface does
            // not declare, is wrapped in java.rmi.UnexpectedException. That class is a
            // RemoteException, so callers still see only the declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on ProfileSystemBuilder. The result is cast rather than unboxed, so a null from the
     * server comes back as null. Only a result of some other type fails, as a ClassCastException
     * that the RuntimeException catch rethrows.
     */
    public garnerix.SelectNXObjectList boundary1() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object result = ref.invoke(this, boundary1Method, null, 4294285386320674604L);
            return ((garnerix.SelectNXObjectList) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Follows the same pattern as boundary1 but has its own Method field and hash. The cast to
     * Plane lets a null plane reach the caller unchanged.
     */
    public garnerix.Plane boundary1Plane() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object result = ref.invoke(this, boundary1PlaneMethod, null, 817772745365595328L);
            return ((garnerix.Plane) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Mirrors boundary1 for the second boundary, using a separate Method field, a separate hash
     * and the same SelectNXObjectList cast. Pointing it at boundary1Method would make it silently
     * return the first boundary.
     */
    public garnerix.SelectNXObjectList boundary2() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object result = ref.invoke(this, boundary2Method, null, -2664057714982591603L);
            return ((garnerix.SelectNXObjectList) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Mirrors boundary1Plane for the second boundary, with boundary2PlaneMethod resolved on
     * ProfileSystemBuilder.
     */
    public garnerix.Plane boundary2Plane() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object result = ref.invoke(this, boundary2PlaneMethod, null, 2768860141046968414L);
            return ((garnerix.Plane) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean boundaryReverse() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object result = ref.invoke(this, boundaryReverseMethod, null, -1731699503630525188L);
            // The remote boolean arrives as a Boolean. If it is missing, booleanValue throws
            // NullPointerException, which the first catch rethrows, so the caller never gets a
            // silent false.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * commit is looked up on garnerix.Builder, not on this builder's own interface. Its hash must
     * match the one the server registered for Builder.commit.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The NXObject is cast without a null check, so a null result from the server reaches
            // the caller as null.
            return ((garnerix.NXObject) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * commitFeature is resolved against garnerix.features.FeatureBuilder in the initializer. Only
     * the hash and Method object tie this call to that declaration.
     */
    public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // commitFeature and commit are separate Method objects with separate hashes. This stub
            // sends exactly one invoke per call, so calling commitFeature does not also send
            // commit from this side.
            java.lang.Object result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return ((garnerix.features.Feature) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on ProfileSystemBuilder. The NXObject[] arrives as a single Object and is cast as a
     * whole, so an empty array stays empty and null stays null.
     */
    public garnerix.NXObject[] createPathCurves() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // If the server returns an array whose runtime type is not NXObject[], such as
            // Object[], the cast fails even when every element is an NXObject.
            java.lang.Object result = ref.invoke(this, createPathCurvesMethod, null, -2443178115510681296L);
            return ((garnerix.NXObject[]) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a further builder object from FeatureParmsBuilder. The cast accepts any result whose
     * runtime type is a PlaneListBuilder, and only another type fails, as ClassCastException.
     */
    public garnerix.features.shipdesign.PlaneListBuilder createPlaneForList() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, createPlaneForListMethod, null, -4586573847355676538L);
            return ((garnerix.features.shipdesign.PlaneListBuilder) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void deleteLastPathCurves() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // For a void call the Object that invoke returns is discarded, so only an exception
            // reports that something went wrong.
            ref.invoke(this, deleteLastPathCurvesMethod, null, -2133604085873271411L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void deletePathCurves() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Resolved on ProfileSystemBuilder like deleteLastPathCurves, but with its own Method
            // field and hash. Each call stays tied to its remote operation only while the field,
            // its lookup line in the initializer and this hash are changed together.
            ref.invoke(this, deletePathCurvesMethod, null, 1411699025929176553L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on garnerix.Builder. The stub holds no state to release and only forwards
            // the call. ref stays set afterwards, so later calls still go out over the same
            // reference.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public double distanceTolerance() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on FeatureParmsBuilder, alongside angleTolerance. As there, the boxed
            // Double is unboxed at the return, and a null reply surfaces as NullPointerException.
            java.lang.Object result = ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.SelectPointList firstIntersectionPoints() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Resolved on ProfileSystemBuilder. The SelectPointList is cast from Object, and null
            // is returned as null.
            java.lang.Object result = ref.invoke(this, firstIntersectionPointsMethod, null, -5904824795731973897L);
            return ((garnerix.SelectPointList) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on garnerix.Builder, the same interface as commit. The stub keeps no record
            // of what commit returned, so each call asks the server again.
            java.lang.Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on FeatureBuilder with its own Method and hash, distinct from
            // commitFeature. Reading the feature therefore sends no commit from this side.
            java.lang.Object result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return ((garnerix.features.Feature) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.NXObject[] getLastPathCurves() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Resolved on ProfileSystemBuilder and cast to NXObject[] in the same way as
            // createPathCurves. The array runtime type must be NXObject[] or a subtype of it.
            java.lang.Object result = ref.invoke(this, getLastPathCurvesMethod, null, -5530151534512063711L);
            return ((garnerix.NXObject[]) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on garnerix.Builder. The result is cast to NXObject with no null check.
            java.lang.Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((garnerix.NXObject) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.Point[] getSelectedKnuckles(final garnerix.Curve native_curve) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The curve is the single element of a new Object array, matching the one-parameter
            // list used to resolve getSelectedKnucklesMethod. A null curve is sent as a null
            // element; nothing rejects it here.
            java.lang.Object result = ref.invoke(this, getSelectedKnucklesMethod, new java.lang.Object[] {native_curve}, 3636184970513368375L);
            // Cast to Point[]. A result whose runtime type is a different array class fails with
            // ClassCastException, which the first catch rethrows.
            return ((garnerix.Point[]) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(final garnerix.features.Feature parentFeature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on FeatureBuilder with a Feature parameter. The argument is sent as given,
            // and the void result is dropped.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {parentFeature}, 2848690205472157369L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The OrientationAngleRuleTypes value comes back as Object and is cast. A null reply
            // is returned as null rather than being mapped to a default rule.
            java.lang.Object result = ref.invoke(this, orientationAngleRuleMethod, null, -6162673608656770152L);
            return ((garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Getter resolved on FeatureBuilder through its own Method, separate from both
            // setParentFeatureInternal overloads. A null reply throws NullPointerException when
            // unboxed.
            java.lang.Object result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Reads the flag that setPatchSolutionFlag sends; both methods are resolved on
            // FeatureBuilder. The stub caches nothing, so every read goes to the server.
            java.lang.Object result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The String is cast without conversion, so null and empty strings reach the caller
            // exactly as the server returned them.
            java.lang.Object result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final java.lang.String msg) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one-argument overload uses printTestDataMethod, which was resolved with just
            // String. The Method object, not the Java overload chosen at this call site, selects
            // the remote target, so each overload must keep its own field.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {msg}, 7631971821584210136L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final java.lang.String msg, final int level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer so that it fits in the Object array. The order msg
            // then level matches the String, int.class list used to resolve
            // printTestDataWithIntMethod; for level 3 the array sent is {msg, Integer 3}.
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {msg, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.SelectTaggedObjectList profileSystem() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on EditBoundaryBuilder itself, which is one of only two lookups on that
            // interface; the other is getSelectedKnuckles.
            java.lang.Object result = ref.invoke(this, profileSystemMethod, null, 3003704150569715375L);
            return ((garnerix.SelectTaggedObjectList) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean reversePathDirection() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Getter resolved on ProfileSystemBuilder that pairs with setReversePathDirection. A
            // null reply throws NullPointerException when unboxed.
            java.lang.Object result = ref.invoke(this, reversePathDirectionMethod, null, 5775395012622659520L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.SelectPointList secondIntersectionPoints() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Mirrors firstIntersectionPoints, with its own Method and hash, and casts to
            // SelectPointList.
            java.lang.Object result = ref.invoke(this, secondIntersectionPointsMethod, null, 2665818424937807741L);
            return ((garnerix.SelectPointList) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setAngleTolerance(final double angleTolerance) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed with new Double so that it fits in the Object array.
            // setAngleToleranceMethod was resolved with double.class to match this primitive
            // parameter. NaN and negative values are not checked here and go to the server as
            // given.
            ref.invoke(this, setAngleToleranceMethod, new java.lang.Object[] {new java.lang.Double(angleTolerance)}, -8887572072026036758L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Plane argument passed through as is, and null is sent as null. Paired with
     * setBoundary1PlaneMethod, which was resolved with an garnerix.Plane parameter.
     */
    public void setBoundary1Plane(final garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, setBoundary1PlaneMethod, new java.lang.Object[] {plane}, 4409445046026634135L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setBoundary2Plane(final garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Works like setBoundary1Plane but is bound to setBoundary2PlaneMethod. Both lookups
            // share the cached planeClass.
            ref.invoke(this, setBoundary2PlaneMethod, new java.lang.Object[] {plane}, -1700314420729624780L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setBoundaryOnePoints(final garnerix.Point3d[] bondaryOnePoints) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The Point3d[] is the single element of a new Object array, so the whole array
            // travels as one argument. Without that wrapper it would itself be taken as the
            // argument array, because Point3d[] is an Object[]. An empty array is sent empty, and
            // null is sent as null.
            ref.invoke(this, setBoundaryOnePointsMethod, new java.lang.Object[] {bondaryOnePoints}, -3619731852272006346L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setBoundaryReverse(final boolean reverse) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead
            // of a new Boolean; for example, true sends Boolean.TRUE. The Method was resolved with
            // boolean.class.
            ref.invoke(this, setBoundaryReverseMethod, new java.lang.Object[] {reverse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1795690581224543704L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setBoundaryTwoPoints(final garnerix.Point3d[] boundaryTwoPoints) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Shares point3dArrayClass with setBoundaryOnePoints and setRegionPoints and follows
            // the same one-element wrapping rule, so the array is never spread across parameters.
            ref.invoke(this, setBoundaryTwoPointsMethod, new java.lang.Object[] {boundaryTwoPoints}, -103043619170006772L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setDistanceTolerance(final double distanceTolerance) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxes the double as setAngleTolerance does. setDistanceToleranceMethod was resolved
            // on FeatureParmsBuilder with double.class, and no range check is made on this side.
            ref.invoke(this, setDistanceToleranceMethod, new java.lang.Object[] {new java.lang.Double(distanceTolerance)}, 3428185707603601150L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setOrientationAngleRule(final garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes rule) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The enum value goes as the only argument. The Method was resolved against the nested
            // class loaded by the binary name FeatureParmsBuilder$OrientationAngleRuleTypes, and
            // null is sent as null.
            ref.invoke(this, setOrientationAngleRuleMethod, new java.lang.Object[] {rule}, 7467112045986239874L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setParentFeatureInternal(final garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Feature overload is bound to setParentFeatureInternalFeatureMethod, which was
            // resolved with the Feature class. It shares a name with the boolean overload below,
            // so only the Method field and the hash keep the two remote operations apart.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new java.lang.Object[] {feature}, -8872797193085611339L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setParentFeatureInternal(final boolean parentFeatureInternal) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean overload uses setParentFeatureInternalFlagMethod, resolved with
            // boolean.class, and sends a shared Boolean constant. Swapping the field with the
            // Feature overload's would pair a Boolean argument with a Method that expects a
            // Feature.
            ref.invoke(this, setParentFeatureInternalFlagMethod, new java.lang.Object[] {parentFeatureInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5160397887957895532L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setPatchSolutionFlag(final boolean patchSolutionFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The flag is sent as a shared Boolean constant through a Method resolved on
            // FeatureBuilder with boolean.class. The getter patchSolutionFlag reads the same
            // setting back from the server.
            ref.invoke(this, setPatchSolutionFlagMethod, new java.lang.Object[] {patchSolutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1157323239386212823L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setPatchSurfaceFilename(final java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The filename is sent as given; null and empty strings are not checked here. The
            // Method was resolved on FeatureBuilder with the cached stringClass.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {filename}, 7791285298469883769L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setRegionPoints(final garnerix.Point3d[] regionPoints) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Resolved on ProfileSystemBuilder and wrapped in a one-element Object array like the
            // boundary point setters, so the whole Point3d[] is one argument.
            ref.invoke(this, setRegionPointsMethod, new java.lang.Object[] {regionPoints}, -7029580586705632424L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setReversePathDirection(final boolean reverse_path) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Sends Boolean.TRUE or Boolean.FALSE through a Method resolved with boolean.class on
            // ProfileSystemBuilder. reversePathDirection reads the value back.
            ref.invoke(this, setReversePathDirectionMethod, new java.lang.Object[] {reverse_path ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8905490179479575742L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(final java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Works like setPatchSurfaceFilename but targets its own Method on FeatureBuilder.
            // surroundingPatchSurfaceFilename reads the value back.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {filename}, 7642569809125326249L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setUseNewDefaultSectionAlgorithm(final boolean native_useNewDefaultSectionAlgorithm) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Resolved on ProfileSystemBuilder with boolean.class. The flag is sent as a shared
            // Boolean constant, and useNewDefaultSectionAlgorithm reads it back.
            ref.invoke(this, setUseNewDefaultSectionAlgorithmMethod, new java.lang.Object[] {native_useNewDefaultSectionAlgorithm ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 909202568123589129L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void showInternalParentFeatureForEdit(final garnerix.features.Feature parentFeature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Counterpart of hideInternalParentFeatureAfterEdit; both are resolved on
            // FeatureBuilder with a Feature parameter. The stub sends each call independently and
            // does not check that they are used in pairs.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {parentFeature}, -8119153186283814472L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call resolved on garnerix.Builder.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.SelectPointList splitKnuckleLocations() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Resolved on ProfileSystemBuilder and cast to SelectPointList, and a null reply is
            // returned as null.
            java.lang.Object result = ref.invoke(this, splitKnuckleLocationsMethod, null, 6971625303984678565L);
            return ((garnerix.SelectPointList) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Reads what setSurroundingPatchSurfaceFilename sends. The String is cast as is, and
            // null passes through.
            java.lang.Object result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * tag and tagValue are resolved on garnerix.TaggedObject, so they share that interface's lookup
     * in the initializer.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The Tag is cast from the reply with no null check, so a null tag reaches the caller
            // as null.
            return ((garnerix.Tag) result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer is unboxed. A null reply throws NullPointerException, which the
            // RuntimeException catch rethrows, and a reply that is not an Integer throws
            // ClassCastException.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void unsetParentFeatureInternal(final garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on FeatureBuilder with the cached featureClass. The Feature argument is
            // sent as given, and the void result is dropped.
            ref.invoke(this, unsetParentFeatureInternalMethod, new java.lang.Object[] {feature}, 1331811217985592797L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean useNewDefaultSectionAlgorithm() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            java.lang.Object result = ref.invoke(this, useNewDefaultSectionAlgorithmMethod, null, 6528030790469270403L);
            // Getter resolved on ProfileSystemBuilder that pairs with
            // setUseNewDefaultSectionAlgorithm; the Boolean reply is unboxed at the return.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * validate is looked up on garnerix.geometricutilities.IComponentBuilder, the only lookup
     * against that interface. If the method cannot be found there, class initialization fails for
     * the whole stub.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // A false result is returned normally like any other value. Only an exception signals
            // that the call itself failed.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // static fields
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles used by the remote methods, one field per remote operation. The static
     * initializer sets each one exactly once, and each is handed to ref.invoke together with its
     * fixed hash.
     */
    private static java.lang.reflect.Method angleToleranceMethod;
    private static java.lang.reflect.Method boundary1Method;
    private static java.lang.reflect.Method boundary1PlaneMethod;
    private static java.lang.reflect.Method boundary2Method;
    private static java.lang.reflect.Method boundary2PlaneMethod;
    private static java.lang.reflect.Method boundaryReverseMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method commitFeatureMethod;
    private static java.lang.reflect.Method createPathCurvesMethod;
    private static java.lang.reflect.Method createPlaneForListMethod;
    private static java.lang.reflect.Method deleteLastPathCurvesMethod;
    private static java.lang.reflect.Method deletePathCurvesMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method distanceToleranceMethod;
    private static java.lang.reflect.Method firstIntersectionPointsMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getFeatureMethod;
    private static java.lang.reflect.Method getLastPathCurvesMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getSelectedKnucklesMethod;
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
    private static java.lang.reflect.Method orientationAngleRuleMethod;
    private static java.lang.reflect.Method parentFeatureInternalMethod;
    private static java.lang.reflect.Method patchSolutionFlagMethod;
    private static java.lang.reflect.Method patchSurfaceFilenameMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Kept separate from printTestDataMethod because the two overloads share a name. This field
     * was resolved with the String and int parameter list.
     */
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method profileSystemMethod;
    private static java.lang.reflect.Method reversePathDirectionMethod;
    private static java.lang.reflect.Method secondIntersectionPointsMethod;
    private static java.lang.reflect.Method setAngleToleranceMethod;
    private static java.lang.reflect.Method setBoundary1PlaneMethod;
    private static java.lang.reflect.Method setBoundary2PlaneMethod;
    private static java.lang.reflect.Method setBoundaryOnePointsMethod;
    private static java.lang.reflect.Method setBoundaryReverseMethod;
    private static java.lang.reflect.Method setBoundaryTwoPointsMethod;
    private static java.lang.reflect.Method setDistanceToleranceMethod;
    private static java.lang.reflect.Method setOrientationAngleRuleMethod;
    /**
     * This field and setParentFeatureInternalFlagMethod on the next line serve the two
     * setParentFeatureInternal overloads. They differ only by parameter type, Feature or boolean.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
    private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
    private static java.lang.reflect.Method setPatchSolutionFlagMethod;
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setRegionPointsMethod;
    private static java.lang.reflect.Method setReversePathDirectionMethod;
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setUseNewDefaultSectionAlgorithmMethod;
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method splitKnuckleLocationsMethod;
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
    private static java.lang.reflect.Method useNewDefaultSectionAlgorithmMethod;
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * Class caches for the initializer. Each starts null, and the first lookup that needs a class
     * loads it through loadClass and stores it, so later lookups reuse it; for example,
     * profileSystemBuilderClass is loaded at the boundary1 lookup and reused by every later
     * ProfileSystemBuilder lookup.
     */
    static java.lang.Class featureParmsBuilderClass;
    static java.lang.Class profileSystemBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class featureBuilderClass;
    static java.lang.Class editBoundaryBuilderClass;
    static java.lang.Class curveClass;
    static java.lang.Class featureClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class planeClass;
    /**
     * Holds the array class Point3d[], not the element class. The three point-array setters share
     * it.
     */
    static java.lang.Class point3dArrayClass;
    static java.lang.Class orientationAngleRuleTypesClass;
    /**
     * Used only for the validate lookup. validate is not resolved on any of the interfaces that
     * this class lists in its implements clause.
     */
    static java.lang.Class componentBuilderClass;
    
    // helper method
    static java.lang.Class loadClass(String className) {
        try {
            // Class.forName(String) loads and initializes the named class with the class loader
            // that defined this stub.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error that
            // can escape the static initializer, whose catch covers only NoSuchMethodException.
            // Only the message is kept, not the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // initializer
    static {
        // Runs once at class initialization, before any stub method can run. The lookups run top
        // to bottom, and the first failure aborts the rest. After a failed initialization, any
        // later use of this class throws NoClassDefFoundError.
        try {
            // Each line resolves one Method by name and parameter types on a single interface.
            // getMethod called with no type array matches only the zero-parameter method of that
            // name.
            angleToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("angleTolerance");
            boundary1Method = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary1");
            boundary1PlaneMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary1Plane");
            boundary2Method = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary2");
            boundary2PlaneMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundary2Plane");
            boundaryReverseMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("boundaryReverse");
            // builderClass is loaded for the first time here and reused for destroy,
            // getCommittedObjects, getObject and showResults.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            // featureBuilderClass is loaded for the first time here and reused by every later
            // FeatureBuilder lookup, including both setParentFeatureInternal overloads.
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            createPathCurvesMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("createPathCurves");
            createPlaneForListMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("createPlaneForList");
            deleteLastPathCurvesMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("deleteLastPathCurves");
            deletePathCurvesMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("deletePathCurves");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            distanceToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("distanceTolerance");
            firstIntersectionPointsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("firstIntersectionPoints");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            getLastPathCurvesMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("getLastPathCurves");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // Parameter types go in a Class array in declared order. Here it is just garnerix.Curve,
            // which must match getSelectedKnuckles(Curve) exactly. A subtype would not match.
            getSelectedKnucklesMethod = (editBoundaryBuilderClass != null ? editBoundaryBuilderClass : (editBoundaryBuilderClass = loadClass("garnerix.features.shipdesign.EditBoundaryBuilder"))).getMethod("getSelectedKnuckles", new java.lang.Class[] {curveClass != null ? curveClass : (curveClass = loadClass("garnerix.Curve"))});
            // featureClass is loaded for the first time here and reused by
            // setParentFeatureInternal(Feature), showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            orientationAngleRuleMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("orientationAngleRule");
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            // The two printTestData overloads are told apart only by their Class array: {String}
            // here and {String, int.class} on the next line. Primitive types use class literals
            // such as int.class because Class.forName cannot load a primitive type by name.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            profileSystemMethod = (editBoundaryBuilderClass != null ? editBoundaryBuilderClass : (editBoundaryBuilderClass = loadClass("garnerix.features.shipdesign.EditBoundaryBuilder"))).getMethod("profileSystem");
            reversePathDirectionMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("reversePathDirection");
            secondIntersectionPointsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("secondIntersectionPoints");
            // double.class is the primitive type. Resolving with Double.class instead would look
            // for a method with a boxed parameter and fail with NoSuchMethodException.
            setAngleToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setAngleTolerance", new java.lang.Class[] {double.class});
            // planeClass is loaded for the first time here and reused by setBoundary2Plane on the
            // next line.
            setBoundary1PlaneMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundary1Plane", new java.lang.Class[] {planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))});
            setBoundary2PlaneMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundary2Plane", new java.lang.Class[] {planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))});
            // "[Lgarnerix.Point3d;" is the JVM binary name for the array type Point3d[].
            // Class.forName needs this form, and the plain element name would load the element
            // class instead.
            setBoundaryOnePointsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundaryOnePoints", new java.lang.Class[] {point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = loadClass("[Lgarnerix.Point3d;"))});
            setBoundaryReverseMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundaryReverse", new java.lang.Class[] {boolean.class});
            setBoundaryTwoPointsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setBoundaryTwoPoints", new java.lang.Class[] {point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = loadClass("[Lgarnerix.Point3d;"))});
            setDistanceToleranceMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setDistanceTolerance", new java.lang.Class[] {double.class});
            // The nested enum is loaded by its binary name, which uses '$'. Class.forName would
            // not find the dotted source name FeatureParmsBuilder.OrientationAngleRuleTypes.
            setOrientationAngleRuleMethod = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setOrientationAngleRule", new java.lang.Class[] {orientationAngleRuleTypesClass != null ? orientationAngleRuleTypesClass : (orientationAngleRuleTypesClass = loadClass("garnerix.features.shipdesign.FeatureParmsBuilder$OrientationAngleRuleTypes"))});
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // The same name as the line above, resolved with boolean.class, so it binds the other
            // overload.
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {boolean.class});
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {boolean.class});
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setRegionPointsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setRegionPoints", new java.lang.Class[] {point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = loadClass("[Lgarnerix.Point3d;"))});
            setReversePathDirectionMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setReversePathDirection", new java.lang.Class[] {boolean.class});
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setUseNewDefaultSectionAlgorithmMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("setUseNewDefaultSectionAlgorithm", new java.lang.Class[] {boolean.class});
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            splitKnuckleLocationsMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("splitKnuckleLocations");
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            useNewDefaultSectionAlgorithmMethod = (profileSystemBuilderClass != null ? profileSystemBuilderClass : (profileSystemBuilderClass = loadClass("garnerix.features.shipdesign.ProfileSystemBuilder"))).getMethod("useNewDefaultSectionAlgorithm");
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException ex) {
            // Only NoSuchMethodException is caught here; the Errors raised by loadClass pass
            // through unchanged. The message is fixed and the original exception is dropped, so
            // the error does not name the missing method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
