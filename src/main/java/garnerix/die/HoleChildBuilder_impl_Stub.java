/*
 * Forwards every operation of a hole child builder to a remote object over Java RMI, acting as the
 * client-side proxy for it. When the class loads, the static initializer resolves each interface
 * method once into a reflective Method field, caching along the way the Class objects it needs.
 * Each public method then packs its arguments into an Object array, boxing primitives, and hands
 * that array, the cached Method and a fixed hash to the inherited RemoteRef's invoke. It then
 * casts the reply to the declared return type and filters exceptions so that only runtime, remote
 * and NXException failures escape unwrapped. The stub keeps no per-call state beyond the RemoteRef
 * given to its constructor, so it imposes no order on calls itself.
 */
package garnerix.die;

/**
 * Final RMI stub. It extends RemoteStub, so it is serializable and carries its RemoteRef through
 * marshalling, and it implements the application interfaces plus Remote, so callers can hold it
 * wherever those types are expected. The method bodies contain no logic of their own: any checking
 * of arguments or state happens beyond ref.invoke, not in this class.
 */
public final class HoleChildBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.die.HoleChildBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    
    // constructors
    public HoleChildBuilder_impl_Stub (java.rmi.server.RemoteRef ref) {
        // Passes the reference up through RemoteStub to RemoteObject, which keeps it in the
        // protected ref field; every method below reads that field.
        super (ref);
    }
    
    // methods
    public DieBuildStatusOption buildStatus () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long is the hash RemoteRef.invoke sends to identify the operation to the server,
            // next to the cached Method. Each method has its own value, so changing one without
            // changing the matching interface signature on both sides leaves the call unmatched.
            return (DieBuildStatusOption) ref.invoke (this, $method_buildStatus_0, null, -3948707369179100302L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast, pass through
            // untouched. This catch must stay ahead of the final catch of Exception, or those
            // exceptions would be wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Network and remote-side failures reach the caller as the declared RemoteException.
            // This catch has to come before the general Exception catch for the same reason as the
            // one above it.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is in the throws clause, so it is rethrown as is rather than wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not permitted by the throws clause, so it is wrapped
            // in UnexpectedException, a RemoteException subclass, which keeps the original as its
            // cause.
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Reads the center as an ILocation. Whether the caller receives a copy or another stub depends
     * on how ILocation is marshalled by RMI, which this class does not decide.
     */
    public garnerix.ILocation center () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.ILocation) ref.invoke (this, $method_center_1, null, -4266859900821065010L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Forwards Builder's commit. The Method is resolved from the Builder interface in the static
     * initializer rather than from HoleChildBuilder. The reply is cast to NXObject and may be
     * null.
     */
    public garnerix.NXObject commit () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject) ref.invoke (this, $method_commit_2, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Takes no arguments, like commit, but uses a separate Method field and a different hash, so
     * the server tells the two operations apart.
     */
    public garnerix.features.Feature commitFeature () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.features.Feature) ref.invoke (this, $method_commitFeature_3, null, -6630245354925090675L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Primitive return. invoke yields an Object, which is cast to Double and auto-unboxed. If the
     * reply is null, unboxing throws NullPointerException inside the try, and the RuntimeException
     * catch rethrows it, so a caller never silently gets 0.0.
     */
    public double counterBoreDiameter () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // If the reply is a boxed value of another type, such as an Integer, the Double cast
            // fails with ClassCastException. There is no numeric conversion here.
            return (Double) ref.invoke (this, $method_counterBoreDiameter_4, null, -4842794678398499454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * The Boolean reply is unboxed in the same way. A null reply becomes a NullPointerException,
     * not false.
     */
    public boolean createWithPad () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke (this, $method_createWithPad_5, null, -5672829206665205890L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Each read is a fresh remote call, because the stub caches nothing. A value just written with
     * setDepth is seen here only as the remote side reports it.
     */
    public double depth () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Double) ref.invoke (this, $method_depth_6, null, 1916432266079842495L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Reads the boolean that setDesignStatus sends. It is unboxed from the Boolean reply with the
     * same null rule as createWithPad.
     */
    public boolean designStatus () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke (this, $method_designStatus_7, null, 5416885113081913956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Void call: the value returned by invoke is discarded. The stub has no local state to mark as
     * destroyed, so it does not block later calls itself. Whatever happens to them is decided
     * remotely.
     */
    public void destroy () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved against Builder, like commit, getObject and showResults. No arguments are
            // sent, so the params array is null.
            ref.invoke (this, $method_destroy_8, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Double reply, cast and unboxed. It is the reading side of setDiameter.
     */
    public double diameter () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Double) ref.invoke (this, $method_diameter_9, null, 3647033077555521738L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Boolean reply for the flag that setDisplayHoles writes. A null reply throws
     * NullPointerException on unboxing.
     */
    public boolean displayHoles () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke (this, $method_displayHoles_10, null, -4077266557795588417L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Boolean reply for the flag that setDisplayStatus writes, unboxed with the same null rule.
     */
    public boolean displayStatus () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke (this, $method_displayStatus_11, null, -9059873046823820719L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Double reply for the value that setDropThruDiameter writes. Cast and unboxing follow
     * counterBoreDiameter.
     */
    public double dropThruDiameter () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Double) ref.invoke (this, $method_dropThruDiameter_12, null, 7746447801250431771L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to an NXObject array. An array whose runtime component type is not
     * NXObject or a subtype fails the cast with ClassCastException. A null reply is returned as
     * null, not as an empty array.
     */
    public garnerix.NXObject[] getCommittedObjects () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[]) ref.invoke (this, $method_getCommittedObjects_13, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on FeatureBuilder. The reply is cast to Feature and may be null.
     */
    public garnerix.features.Feature getFeature () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.features.Feature) ref.invoke (this, $method_getFeature_14, null, 3415528593340597454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * HoleAttributesData is resolved in this class's own package, because it is written
     * unqualified. The reply is cast to it and returned as received.
     */
    public HoleAttributesData getHoleAttributes () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (HoleAttributesData) ref.invoke (this, $method_getHoleAttributes_15, null, 8687106461211085688L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Builder operation with no arguments. It returns the NXObject reply as is, and null is
     * possible.
     */
    public garnerix.NXObject getObject () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject) ref.invoke (this, $method_getObject_16, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Mirrors getHoleAttributes for pad data. PadAttributesData is also resolved in this package.
     */
    public PadAttributesData getPadAttributes () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (PadAttributesData) ref.invoke (this, $method_getPadAttributes_17, null, 2897008150434603376L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * One-argument call: the Feature goes into a single-element Object array. A null feature is
     * sent as null, with no local check.
     */
    public void hideInternalParentFeatureAfterEdit (garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_hideInternalParentFeatureAfterEdit_18, new java.lang.Object[] {feature}, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Double reply for the value that setPadDiameter writes, unboxed with the null rule from
     * counterBoreDiameter.
     */
    public double padDiameter () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Double) ref.invoke (this, $method_padDiameter_19, null, -4491672842302895729L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Double reply for the value that setPadHeight writes.
     */
    public double padHeight () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Double) ref.invoke (this, $method_padHeight_20, null, -5564455535831146506L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Boolean reply resolved on FeatureBuilder. There is no matching single setter: the two
     * setParentFeatureInternal overloads below write related state.
     */
    public boolean parentFeatureInternal () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke (this, $method_parentFeatureInternal_21, null, -2150872649337987907L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Boolean reply, paired with setPatchSolutionFlag, both resolved on FeatureBuilder.
     */
    public boolean patchSolutionFlag () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke (this, $method_patchSolutionFlag_22, null, 4012654576202723299L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * String reply, cast and returned. null passes the cast and reaches the caller as null.
     */
    public String patchSurfaceFilename () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke (this, $method_patchSurfaceFilename_23, null, 5423112901162183111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Reply cast to ISurface, the type that setPlane accepts.
     */
    public garnerix.ISurface plane () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.ISurface) ref.invoke (this, $method_plane_24, null, -955097298424289033L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Double reply for the value that setPlaneOffset writes, unboxed, so a null reply throws
     * NullPointerException.
     */
    public double planeOffset () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Double) ref.invoke (this, $method_planeOffset_25, null, 3217932265201880985L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * First of two printTestData overloads from TaggedObject. The overload is fixed by
     * $method_printTestData_26 and its own hash, so the server does not have to choose between
     * them.
     */
    public void printTestData (String text) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_printTestData_26, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Two-argument overload. The int is boxed with new Integer, which allocates a fresh object on
     * each call. Its separate Method field and hash keep it apart from the one-argument form.
     */
    public void printTestData (String text, int number) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_printTestData_27, new java.lang.Object[] {text, new java.lang.Integer (number)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Sends the ILocation as the only element of the params array. How it travels, copied or as a
     * remote reference, follows RMI's rules for its runtime type.
     */
    public void setCenter (garnerix.ILocation location) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setCenter_28, new java.lang.Object[] {location}, 9151330905246995594L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * The double is boxed into a new Double for the params array. Every value, including NaN,
     * infinity or a negative diameter, is forwarded without a check here.
     */
    public void setCounterBoreDiameter (double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setCounterBoreDiameter_29, new java.lang.Object[] {new java.lang.Double (value)}, -6359731585089392853L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * The flag becomes Boolean.TRUE or Boolean.FALSE, reusing the shared constants instead of
     * allocating a new Boolean each call.
     */
    public void setCreateWithPad (boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setCreateWithPad_30, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -1094125634437528359L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * The depth is boxed as a Double and forwarded unchecked. Reading it back needs a separate
     * depth call.
     */
    public void setDepth (double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setDepth_31, new java.lang.Object[] {new java.lang.Double (value)}, 5777625420955552145L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Sends the flag that designStatus reads back, as one of the two shared Boolean constants.
     */
    public void setDesignStatus (boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setDesignStatus_32, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -2847481690980948965L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Boxed double, forwarded without any range check.
     */
    public void setDiameter (double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setDiameter_33, new java.lang.Object[] {new java.lang.Double (value)}, 3148751993523261866L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Writes the flag that displayHoles reads, as a shared Boolean constant.
     */
    public void setDisplayHoles (boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setDisplayHoles_34, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -4469200550684154138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Writes the flag that displayStatus reads, in the same way.
     */
    public void setDisplayStatus (boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setDisplayStatus_35, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 1860873089905129278L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Boxed double for the value that dropThruDiameter reads.
     */
    public void setDropThruDiameter (double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setDropThruDiameter_36, new java.lang.Object[] {new java.lang.Double (value)}, -4795823411229507157L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * The six arguments are packed in declaration order: text1, text2, the boxed number, text3,
     * text4, text5. This matches the parameter-type list used to resolve
     * $method_setHoleAttributes_37. Swapping two of the Strings in the array would send each value
     * to the other parameter.
     */
    public void setHoleAttributes (String text1, String text2, int number, String text3, String text4, String text5) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setHoleAttributes_37, new java.lang.Object[] {text1, text2, new java.lang.Integer (number), text3, text4, text5}, 7008861723273830007L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Three arguments in declaration order, with the int boxed as a new Integer. This matches the
     * String, String, int lookup in the static initializer.
     */
    public void setPadAttributes (String text1, String text2, int number) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setPadAttributes_38, new java.lang.Object[] {text1, text2, new java.lang.Integer (number)}, 6063327378062695900L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Boxed double for the value that padDiameter reads.
     */
    public void setPadDiameter (double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setPadDiameter_39, new java.lang.Object[] {new java.lang.Double (value)}, 2807079994791129177L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Boxed double for the value that padHeight reads.
     */
    public void setPadHeight (double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setPadHeight_40, new java.lang.Object[] {new java.lang.Double (value)}, -4123070199755617697L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Overload taking a Feature. It was resolved with the Feature class as its parameter type, and
     * its Method field and hash differ from those of the boolean overload below.
     */
    public void setParentFeatureInternal (garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setParentFeatureInternal_41, new java.lang.Object[] {feature}, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Boolean overload of the same name. It is looked up with boolean.class, so it binds only to
     * the primitive-parameter method.
     */
    public void setParentFeatureInternal (boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setParentFeatureInternal_42, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Sends the flag that patchSolutionFlag reads, using the shared Boolean constants.
     */
    public void setPatchSolutionFlag (boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setPatchSolutionFlag_43, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Forwards the String unchanged. null or an empty name is sent as given.
     */
    public void setPatchSurfaceFilename (String text) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setPatchSurfaceFilename_44, new java.lang.Object[] {text}, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Sends the ISurface that plane later returns, as a single-element params array.
     */
    public void setPlane (garnerix.ISurface surface) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setPlane_45, new java.lang.Object[] {surface}, 8441268088634810600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Boxed double for the value that planeOffset reads.
     */
    public void setPlaneOffset (double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setPlaneOffset_46, new java.lang.Object[] {new java.lang.Double (value)}, 6059435206855653826L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * String setter resolved on FeatureBuilder. It pairs with surroundingPatchSurfaceFilename.
     */
    public void setSurroundingPatchSurfaceFilename (String text) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_setSurroundingPatchSurfaceFilename_47, new java.lang.Object[] {text}, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Takes a Feature like hideInternalParentFeatureAfterEdit and is resolved on the same
     * interface, but its Method and hash differ, so the two calls stay distinct.
     */
    public void showInternalParentFeatureForEdit (garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_showInternalParentFeatureForEdit_48, new java.lang.Object[] {feature}, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Builder operation with no arguments and no result. Any effect happens remotely.
     */
    public void showResults () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_showResults_49, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * String reply, returned as received, null included.
     */
    public String surroundingPatchSurfaceFilename () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke (this, $method_surroundingPatchSurfaceFilename_50, null, -7952250794533535651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on TaggedObject. The reply is cast to Tag and may be null.
     */
    public garnerix.Tag tag () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag) ref.invoke (this, $method_tag_51, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to Integer and unboxed to int. A null reply throws NullPointerException,
     * and a reply of another type throws ClassCastException; both are rethrown unchanged.
     */
    public int tagValue () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Integer) ref.invoke (this, $method_tagValue_52, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Sends the Vector3d as the only argument. Any change to the center is made remotely, and
     * center must be called again to see the result.
     */
    public void translateCenter (garnerix.Vector3d vector) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_translateCenter_53, new java.lang.Object[] {vector}, -4261193574892093158L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Third Feature-taking call on FeatureBuilder. It is distinguished from
     * setParentFeatureInternal(Feature) only by its Method field and hash.
     */
    public void unsetParentFeatureInternal (garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke (this, $method_unsetParentFeatureInternal_54, new java.lang.Object[] {feature}, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    /**
     * Resolved from IComponentBuilder, a type this class does not list in its implements clause.
     * getMethod on that type must find a public no-argument validate, or class initialization
     * fails. The Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean validate () throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Boolean) ref.invoke (this, $method_validate_55, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
        }
    }
    
    // fields
    private static final long serialVersionUID = 2;
    /**
     * One reflective Method per remote operation, numbered in the order the static initializer
     * assigns them. Each is set once at class initialization and read only by its matching method.
     * If any lookup fails, the class never initializes, so no instance method can run with one of
     * these still null.
     */
    private static java.lang.reflect.Method $method_buildStatus_0;
    private static java.lang.reflect.Method $method_center_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_commitFeature_3;
    private static java.lang.reflect.Method $method_counterBoreDiameter_4;
    private static java.lang.reflect.Method $method_createWithPad_5;
    private static java.lang.reflect.Method $method_depth_6;
    private static java.lang.reflect.Method $method_designStatus_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_diameter_9;
    private static java.lang.reflect.Method $method_displayHoles_10;
    private static java.lang.reflect.Method $method_displayStatus_11;
    private static java.lang.reflect.Method $method_dropThruDiameter_12;
    private static java.lang.reflect.Method $method_getCommittedObjects_13;
    private static java.lang.reflect.Method $method_getFeature_14;
    private static java.lang.reflect.Method $method_getHoleAttributes_15;
    private static java.lang.reflect.Method $method_getObject_16;
    private static java.lang.reflect.Method $method_getPadAttributes_17;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_18;
    private static java.lang.reflect.Method $method_padDiameter_19;
    private static java.lang.reflect.Method $method_padHeight_20;
    private static java.lang.reflect.Method $method_parentFeatureInternal_21;
    private static java.lang.reflect.Method $method_patchSolutionFlag_22;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_23;
    private static java.lang.reflect.Method $method_plane_24;
    private static java.lang.reflect.Method $method_planeOffset_25;
    /**
     * Fields 26 and 27 hold the two printTestData overloads, told apart by their parameter lists.
     */
    private static java.lang.reflect.Method $method_printTestData_26;
    private static java.lang.reflect.Method $method_printTestData_27;
    private static java.lang.reflect.Method $method_setCenter_28;
    private static java.lang.reflect.Method $method_setCounterBoreDiameter_29;
    private static java.lang.reflect.Method $method_setCreateWithPad_30;
    private static java.lang.reflect.Method $method_setDepth_31;
    private static java.lang.reflect.Method $method_setDesignStatus_32;
    private static java.lang.reflect.Method $method_setDiameter_33;
    private static java.lang.reflect.Method $method_setDisplayHoles_34;
    private static java.lang.reflect.Method $method_setDisplayStatus_35;
    private static java.lang.reflect.Method $method_setDropThruDiameter_36;
    private static java.lang.reflect.Method $method_setHoleAttributes_37;
    private static java.lang.reflect.Method $method_setPadAttributes_38;
    private static java.lang.reflect.Method $method_setPadDiameter_39;
    private static java.lang.reflect.Method $method_setPadHeight_40;
    /**
     * Fields 41 and 42 likewise separate the Feature and boolean overloads of
     * setParentFeatureInternal.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_41;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_42;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_43;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_44;
    private static java.lang.reflect.Method $method_setPlane_45;
    private static java.lang.reflect.Method $method_setPlaneOffset_46;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_47;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_48;
    private static java.lang.reflect.Method $method_showResults_49;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_50;
    private static java.lang.reflect.Method $method_tag_51;
    private static java.lang.reflect.Method $method_tagValue_52;
    private static java.lang.reflect.Method $method_translateCenter_53;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_54;
    private static java.lang.reflect.Method $method_validate_55;
    
    // fields
    static java.lang.Class $class$garnerix$die$HoleChildBuilder;
    /**
     * Cached Class objects, each starting null. The ternary in the static initializer assigns each
     * one on first use and reuses it afterwards, so each name goes through $class at most once,
     * provided the load succeeds.
     */
    static java.lang.Class $class$garnerix$Builder;
    static java.lang.Class $class$garnerix$features$FeatureBuilder;
    static java.lang.Class $class$garnerix$features$Feature;
    static java.lang.Class $class$garnerix$TaggedObject;
    /**
     * Even java.lang.String is loaded through $class and cached, not written as a class literal.
     */
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$ILocation;
    static java.lang.Class $class$garnerix$ISurface;
    static java.lang.Class $class$garnerix$Vector3d;
    /**
     * Used by a single lookup, the one for validate.
     */
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    // class initializer
    static {
        // Runs once, when the class is initialized and before any constructor or instance method.
        // Each line picks the type that declares the operation and calls getMethod with its exact
        // parameter types, so each overload resolves to the intended Method.
        try {
            // Example of the caching ternary. On this line $class$garnerix$die$HoleChildBuilder is
            // still null, so $class loads the interface and stores it. On the next line the field
            // is non-null, and the stored value is reused.
            $method_buildStatus_0 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("buildStatus", new java.lang.Class[0]);
            $method_center_1 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("center", new java.lang.Class[0]);
            // Builder's operations are resolved on garnerix.Builder, so the Method they send names
            // that interface as its declaring type rather than HoleChildBuilder.
            $method_commit_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class ("garnerix.Builder"))).getMethod ("commit", new java.lang.Class[0]);
            $method_commitFeature_3 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class ("garnerix.features.FeatureBuilder"))).getMethod ("commitFeature", new java.lang.Class[0]);
            $method_counterBoreDiameter_4 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("counterBoreDiameter", new java.lang.Class[0]);
            $method_createWithPad_5 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("createWithPad", new java.lang.Class[0]);
            $method_depth_6 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("depth", new java.lang.Class[0]);
            $method_designStatus_7 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("designStatus", new java.lang.Class[0]);
            $method_destroy_8 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class ("garnerix.Builder"))).getMethod ("destroy", new java.lang.Class[0]);
            $method_diameter_9 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("diameter", new java.lang.Class[0]);
            $method_displayHoles_10 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("displayHoles", new java.lang.Class[0]);
            $method_displayStatus_11 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("displayStatus", new java.lang.Class[0]);
            $method_dropThruDiameter_12 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("dropThruDiameter", new java.lang.Class[0]);
            $method_getCommittedObjects_13 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class ("garnerix.Builder"))).getMethod ("getCommittedObjects", new java.lang.Class[0]);
            $method_getFeature_14 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class ("garnerix.features.FeatureBuilder"))).getMethod ("getFeature", new java.lang.Class[0]);
            $method_getHoleAttributes_15 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("getHoleAttributes", new java.lang.Class[0]);
            $method_getObject_16 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class ("garnerix.Builder"))).getMethod ("getObject", new java.lang.Class[0]);
            $method_getPadAttributes_17 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("getPadAttributes", new java.lang.Class[0]);
            // A method with a parameter is looked up with a Class array holding the Feature type,
            // which is cached in its own field the same way.
            $method_hideInternalParentFeatureAfterEdit_18 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class ("garnerix.features.FeatureBuilder"))).getMethod ("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {(($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class ("garnerix.features.Feature")))});
            $method_padDiameter_19 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("padDiameter", new java.lang.Class[0]);
            $method_padHeight_20 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("padHeight", new java.lang.Class[0]);
            $method_parentFeatureInternal_21 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class ("garnerix.features.FeatureBuilder"))).getMethod ("parentFeatureInternal", new java.lang.Class[0]);
            $method_patchSolutionFlag_22 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class ("garnerix.features.FeatureBuilder"))).getMethod ("patchSolutionFlag", new java.lang.Class[0]);
            $method_patchSurfaceFilename_23 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class ("garnerix.features.FeatureBuilder"))).getMethod ("patchSurfaceFilename", new java.lang.Class[0]);
            $method_plane_24 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("plane", new java.lang.Class[0]);
            $method_planeOffset_25 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("planeOffset", new java.lang.Class[0]);
            // String parameters are resolved through the cached String class. An empty Class array
            // would instead look for a no-argument printTestData.
            $method_printTestData_26 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class ("garnerix.TaggedObject"))).getMethod ("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class ("java.lang.String")))});
            // Mixes the cached String class with int.class. Using Integer.class would not match
            // the declared int parameter, and getMethod would throw NoSuchMethodException.
            $method_printTestData_27 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class ("garnerix.TaggedObject"))).getMethod ("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class ("java.lang.String"))), int.class});
            $method_setCenter_28 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("setCenter", new java.lang.Class[] {(($class$garnerix$ILocation != null) ? $class$garnerix$ILocation : ($class$garnerix$ILocation = $class ("garnerix.ILocation")))});
            // Primitive parameters use double.class because the interface declares double. The
            // argument is sent boxed as a Double, but the lookup must name the primitive type.
            $method_setCounterBoreDiameter_29 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("setCounterBoreDiameter", new java.lang.Class[] {double.class});
            $method_setCreateWithPad_30 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("setCreateWithPad", new java.lang.Class[] {boolean.class});
            $method_setDepth_31 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("setDepth", new java.lang.Class[] {double.class});
            $method_setDesignStatus_32 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("setDesignStatus", new java.lang.Class[] {boolean.class});
            $method_setDiameter_33 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("setDiameter", new java.lang.Class[] {double.class});
            $method_setDisplayHoles_34 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("setDisplayHoles", new java.lang.Class[] {boolean.class});
            $method_setDisplayStatus_35 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("setDisplayStatus", new java.lang.Class[] {boolean.class});
            $method_setDropThruDiameter_36 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("setDropThruDiameter", new java.lang.Class[] {double.class});
            // Six parameter types in declaration order: two Strings, int.class, then three
            // Strings. The array is positional, so its order must match the interface exactly.
            $method_setHoleAttributes_37 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("setHoleAttributes", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class ("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class ("java.lang.String"))), int.class, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class ("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class ("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class ("java.lang.String")))});
            $method_setPadAttributes_38 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("setPadAttributes", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class ("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class ("java.lang.String"))), int.class});
            $method_setPadDiameter_39 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("setPadDiameter", new java.lang.Class[] {double.class});
            $method_setPadHeight_40 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("setPadHeight", new java.lang.Class[] {double.class});
            $method_setParentFeatureInternal_41 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class ("garnerix.features.FeatureBuilder"))).getMethod ("setParentFeatureInternal", new java.lang.Class[] {(($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class ("garnerix.features.Feature")))});
            // Same name as the line above. Only the boolean.class parameter type selects this
            // overload.
            $method_setParentFeatureInternal_42 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class ("garnerix.features.FeatureBuilder"))).getMethod ("setParentFeatureInternal", new java.lang.Class[] {boolean.class});
            $method_setPatchSolutionFlag_43 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class ("garnerix.features.FeatureBuilder"))).getMethod ("setPatchSolutionFlag", new java.lang.Class[] {boolean.class});
            $method_setPatchSurfaceFilename_44 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class ("garnerix.features.FeatureBuilder"))).getMethod ("setPatchSurfaceFilename", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class ("java.lang.String")))});
            $method_setPlane_45 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("setPlane", new java.lang.Class[] {(($class$garnerix$ISurface != null) ? $class$garnerix$ISurface : ($class$garnerix$ISurface = $class ("garnerix.ISurface")))});
            $method_setPlaneOffset_46 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("setPlaneOffset", new java.lang.Class[] {double.class});
            $method_setSurroundingPatchSurfaceFilename_47 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class ("garnerix.features.FeatureBuilder"))).getMethod ("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class ("java.lang.String")))});
            $method_showInternalParentFeatureForEdit_48 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class ("garnerix.features.FeatureBuilder"))).getMethod ("showInternalParentFeatureForEdit", new java.lang.Class[] {(($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class ("garnerix.features.Feature")))});
            $method_showResults_49 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class ("garnerix.Builder"))).getMethod ("showResults", new java.lang.Class[0]);
            $method_surroundingPatchSurfaceFilename_50 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class ("garnerix.features.FeatureBuilder"))).getMethod ("surroundingPatchSurfaceFilename", new java.lang.Class[0]);
            $method_tag_51 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class ("garnerix.TaggedObject"))).getMethod ("tag", new java.lang.Class[0]);
            $method_tagValue_52 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class ("garnerix.TaggedObject"))).getMethod ("tagValue", new java.lang.Class[0]);
            $method_translateCenter_53 = (($class$garnerix$die$HoleChildBuilder != null) ? $class$garnerix$die$HoleChildBuilder : ($class$garnerix$die$HoleChildBuilder = $class ("garnerix.die.HoleChildBuilder"))).getMethod ("translateCenter", new java.lang.Class[] {(($class$garnerix$Vector3d != null) ? $class$garnerix$Vector3d : ($class$garnerix$Vector3d = $class ("garnerix.Vector3d")))});
            $method_unsetParentFeatureInternal_54 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class ("garnerix.features.FeatureBuilder"))).getMethod ("unsetParentFeatureInternal", new java.lang.Class[] {(($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class ("garnerix.features.Feature")))});
            // Looks up validate on IComponentBuilder, the only use of that cache field. Any public
            // validate with no parameters that the type declares or inherits is found by
            // getMethod.
            $method_validate_55 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class ("garnerix.geometricutilities.IComponentBuilder"))).getMethod ("validate", new java.lang.Class[0]);
        }
        catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, an Error, so the class fails to
            // initialize, and any later use of it throws NoClassDefFoundError. Only the fixed
            // message is kept; the NoSuchMethodException is not attached as the cause.
            throw new java.lang.NoSuchMethodError ("stub class initialization failed");
        }
    }
    // class operations
    static java.lang.Class $class (java.lang.String className) {
        // Helper used by every ternary in the static initializer to load a type by its fully
        // qualified name.
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every type named here must be visible to that loader.
            return java.lang.Class.forName (className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only
            // the message. Because it is an Error, it leaves the static initializer as is, without
            // being wrapped in ExceptionInInitializerError, and it bypasses the
            // NoSuchMethodException catch.
            throw new java.lang.NoClassDefFoundError (e.getMessage());
        }
    }
    
}
