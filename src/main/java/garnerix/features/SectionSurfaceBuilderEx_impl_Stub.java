/*
 * Forwards calls on the SectionSurfaceBuilderEx builder interface, and on the FeatureBuilder,
 * Builder and TaggedObject interfaces it also implements, to a remote object through the RemoteRef
 * given to the constructor. Each method packs its parameters into an Object array, boxing
 * primitives, or passes null when there are none. It then calls ref.invoke with a shared static
 * Method object and a fixed long method hash. Non-void methods cast or unbox the returned Object
 * to their declared type. The Method objects are resolved once, in the static initializer at the
 * end, from whichever interface the code names for each method, so the class cannot initialize if
 * any lookup fails. Every method follows the same exception policy: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

// RMI client stub for SectionSurfaceBuilderEx
public final class SectionSurfaceBuilderEx_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.SectionSurfaceBuilderEx, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * RemoteStub is Serializable because stubs are passed between JVMs in serialized form. This
     * fixed value must match the serialVersionUID of the stub class on the side that deserializes
     * it, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * The RemoteStub superclass stores the RemoteRef in the inherited protected ref field, and
     * every method below reads it as this.ref. The stub has no other instance state: all its
     * fields are static, so every remote call made through one stub goes through this single
     * reference.
     */
    public SectionSurfaceBuilderEx_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    /**
     * Reads an int from the remote builder. The body is the template every method in this class
     * follows, so the notes on its lines apply to the rest. A method with no parameters passes a
     * null argument array, and a non-void method converts the returned Object back to its declared
     * type.
     */
    public int alternateSolutions()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        // Every no-parameter method here passes null rather than an empty array. Methods that take
        // parameters build an array whose length and slot order match the parameter list of their
        // Method object.
        java.lang.Object[] args = null;
        try {
            // The call passes this stub, the static Method resolved for alternateSolutions, and a
            // fixed method hash. The hash identifies the same remote signature as the Method, so
            // changing this method's name or parameter types means changing both together.
            // Otherwise the remote side would not match the call.
            Object __ret = this.ref.invoke(this, $method_alternateSolutions_0, args, 4384616830963040912L);
            // Unboxing a null reply makes intValue() throw NullPointerException, and a reply of
            // another type throws ClassCastException at the cast. Both are runtime exceptions, so
            // they leave through the first catch unchanged rather than being wrapped.
            return ((java.lang.Integer)__ret).intValue();
        } catch(java.lang.RuntimeException __e) {
            // Unchecked exceptions are caught first and rethrown as they are. This keeps the
            // catch-all for Exception at the bottom from wrapping them.
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            // RemoteException is how RMI reports transport and remote-call failures. The method
            // declares it, so it is rethrown unwrapped.
            throw __e;
        } catch(garnerix.NXException __e) {
            // NXException is also declared and rethrown unchanged. This clause must stay above the
            // Exception clause, because Java rejects a catch whose type an earlier, broader clause
            // already catches.
            throw __e;
        } catch(java.lang.Exception __e) {
            // Any other checked exception is not allowed by this method's throws clause. It is
            // wrapped in java.rmi.UnexpectedException, a RemoteException subclass that callers
            // already have to handle, and the original exception is kept as its detail.
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns the LawBuilder from the remote side with a plain reference cast. If the reply is
     * null, the cast succeeds and the caller receives null. radiusLaw and rhoLaw below return the
     * same type, each through its own Method and hash.
     */
    public garnerix.geometricutilities.LawBuilder angleLaw()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_angleLaw_1, args, -439856411886019419L);
            return ((garnerix.geometricutilities.LawBuilder)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns the Section sent back for apexCurve. A reply of any other type fails the cast with
     * ClassCastException, which the first catch rethrows unchanged. The setter with the matching
     * name is setCreateApexCurve, which sends a boolean rather than a Section.
     */
    public garnerix.Section apexCurve()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_apexCurve_2, args, 1494045488491706260L);
            return ((garnerix.Section)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Fetches the current value as the nested BodyType type. setBodyTypePreference further down
     * sends a value of the same type the other way, through a separate Method object and hash.
     */
    public garnerix.features.SectionSurfaceBuilderEx.BodyType bodyTypePreference()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_bodyTypePreference_3, args, 2640800036382838681L);
            return ((garnerix.features.SectionSurfaceBuilderEx.BodyType)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Fetches a value of the nested CircularType type with a reference cast. A null reply is
     * returned as null. The matching setter, setCircularTypeMode, sends a value of the same nested
     * type.
     */
    public garnerix.features.SectionSurfaceBuilderEx.CircularType circularTypeMode()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_circularTypeMode_4, args, -8541678748748400298L);
            return ((garnerix.features.SectionSurfaceBuilderEx.CircularType)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * The Method objects for commit, destroy, getCommittedObjects, getObject and showResults are
     * looked up on garnerix.Builder, not on the builder interface, because those methods are
     * declared there.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        // commit sends no arguments, so the array stays null. Only the cast to NXObject happens
        // locally; whatever commit does happens on the remote object.
        java.lang.Object[] args = null;
        try {
            // The stub keeps no record that commit was called. Calling it twice sends two separate
            // remote calls with the same Method and hash.
            Object __ret = this.ref.invoke(this, $method_commit_5, args, -2648576305119768353L);
            return ((garnerix.NXObject)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Unlike commit, this Method comes from FeatureBuilder, and the reply is cast to Feature
     * rather than NXObject. The two are independent remote calls with different hashes, and
     * neither one invokes the other on this side.
     */
    public garnerix.features.Feature commitFeature()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_commitFeature_6, args, -6630245354925090675L);
            return ((garnerix.features.Feature)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Reads a value of the nested ConicType type. setConicTypeMode is the setter with the matching
     * name; it places its ConicType argument directly in slot 0 without conversion.
     */
    public garnerix.features.SectionSurfaceBuilderEx.ConicType conicTypeMode()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_conicTypeMode_7, args, -420872089861628526L);
            return ((garnerix.features.SectionSurfaceBuilderEx.ConicType)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Reads the nested ControlRegionType value. The getter name controlRegion differs from the
     * other mode getters, and its Method is resolved by that exact name in the static block, so
     * the two must stay in step.
     */
    public garnerix.features.SectionSurfaceBuilderEx.ControlRegionType controlRegion()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_controlRegion_8, args, -7130499114857708421L);
            return ((garnerix.features.SectionSurfaceBuilderEx.ControlRegionType)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a boolean unboxed from the Boolean reply. A null reply would fail at booleanValue()
     * with NullPointerException. setCreateApexCurve boxes a boolean the other way with new
     * Boolean.
     */
    public boolean createApexCurve()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_createApexCurve_9, args, 362770419734818114L);
            return ((java.lang.Boolean)__ret).booleanValue();
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Reads the nested CubicType value with a reference cast. The setter setCubicTypeMode takes
     * the same type, and the static block resolves it with CubicType.class as its parameter class.
     */
    public garnerix.features.SectionSurfaceBuilderEx.CubicType cubicTypeMode()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_cubicTypeMode_10, args, -4877665526128338229L);
            return ((garnerix.features.SectionSurfaceBuilderEx.CubicType)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Void remote call: the value invoke returns is ignored. The stub does not mark itself
     * destroyed, so later calls through it are still sent. Their outcome is decided entirely by
     * the remote object.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            this.ref.invoke(this, $method_destroy_11, args, 6818594404755407126L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a Continuity cast from the reply. startContinuity further down does the same for the
     * other end, with its own Method field and hash, so the two cannot be swapped by passing the
     * wrong field.
     */
    public garnerix.geometricutilities.Continuity endContinuity()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_endContinuity_12, args, 8912435019617270646L);
            return ((garnerix.geometricutilities.Continuity)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a DepthSkewBuilder. startDepthSkew and entireDepthSkew return the same type. Which
     * of the three is fetched depends only on the Method object and hash passed to invoke, so each
     * method must use its own field.
     */
    public garnerix.geometricutilities.DepthSkewBuilder endDepthSkew()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_endDepthSkew_13, args, 258219890990120927L);
            return ((garnerix.geometricutilities.DepthSkewBuilder)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Reads a boolean unboxed from Boolean. setEndDirection is the setter with the matching name,
     * and startDirection and setStartDirection form the matching pair for the start side.
     */
    public boolean endDirection()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_endDirection_14, args, 8967819772396177823L);
            return ((java.lang.Boolean)__ret).booleanValue();
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns the reply cast to ScCollector; a null reply comes back as null. startFace further
     * down is the counterpart for the start side, with its own Method and hash.
     */
    public garnerix.ScCollector endFace()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_endFace_15, args, 8819164939484947450L);
            return ((garnerix.ScCollector)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a Section for endHighlightCurve. Many getters in this class return Section. Only the
     * Method field and hash tell them apart on the wire, so copying one of these bodies means
     * replacing both.
     */
    public garnerix.Section endHighlightCurve()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_endHighlightCurve_16, args, 6066165307130301432L);
            return ((garnerix.Section)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns the Section sent back for endShapeCurve with a reference cast. startShapeCurve is
     * the start-side counterpart.
     */
    public garnerix.Section endShapeCurve()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_endShapeCurve_17, args, 8062825946364667167L);
            return ((garnerix.Section)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns the Section for endSlopeCurve; startSlopeCurve near the end is its start-side
     * counterpart. A reply that is not a Section fails with ClassCastException, which is rethrown
     * unchanged.
     */
    public garnerix.Section endSlopeCurve()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_endSlopeCurve_18, args, -4272549026228200436L);
            return ((garnerix.Section)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a DepthSkewBuilder, like endDepthSkew and startDepthSkew, but through
     * $method_entireDepthSkew_19 and its own hash.
     */
    public garnerix.geometricutilities.DepthSkewBuilder entireDepthSkew()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_entireDepthSkew_19, args, 4226838937947675294L);
            return ((garnerix.geometricutilities.DepthSkewBuilder)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a double unboxed from the Double reply. A null reply throws NullPointerException at
     * doubleValue(). setG0Tolerance sends the value the other way, boxed with new Double.
     */
    public double g0Tolerance()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_g0Tolerance_20, args, -4729613363456711856L);
            return ((java.lang.Double)__ret).doubleValue();
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Same shape as g0Tolerance, but using $method_g1Tolerance_21. The setter with the matching
     * name is setG1Tolerance.
     */
    public double g1Tolerance()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_g1Tolerance_21, args, 56548684119857969L);
            return ((java.lang.Double)__ret).doubleValue();
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Same shape as the two tolerance getters above, using $method_g2Tolerance_22. The setter with
     * the matching name is setG2Tolerance.
     */
    public double g2Tolerance()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_g2Tolerance_22, args, -3361674216778767682L);
            return ((java.lang.Double)__ret).doubleValue();
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * The reply must really be an NXObject[] or an array of a subtype for this cast to succeed. An
     * Object[] that only holds NXObject elements would still throw ClassCastException. A null
     * reply comes back as null.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_getCommittedObjects_23, args, 4519150801378587857L);
            return ((garnerix.NXObject[])__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Looked up on FeatureBuilder. The reply is cast to Feature, the same type commitFeature
     * returns, but this call has its own Method and hash.
     */
    public garnerix.features.Feature getFeature()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_getFeature_24, args, 3415528593340597454L);
            return ((garnerix.features.Feature)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Looked up on garnerix.Builder, like commit and destroy. The reply is cast to NXObject, and
     * null passes the cast unchanged.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_getObject_25, args, -353370261039058140L);
            return ((garnerix.NXObject)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Takes one Feature argument, placed in slot 0 of a one-element array. The stub does not check
     * it, so a null parentFeature is sent as a null argument. The Method is resolved on
     * FeatureBuilder with Feature.class; showInternalParentFeatureForEdit further down has the
     * same shape.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parentFeature)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        // The slot index must follow the parameter order of the Method resolved in the static
        // block, because invoke matches arguments to parameters by position.
        args[0] = parentFeature;
        try {
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_26, args, 2848690205472157369L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Reads the nested LinearType value. setLinearTypeMode is the setter with the matching name;
     * its parameter is named linearCurveType and its Method is resolved with LinearType.class.
     */
    public garnerix.features.SectionSurfaceBuilderEx.LinearType linearTypeMode()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_linearTypeMode_27, args, 1264804043972574650L);
            return ((garnerix.features.SectionSurfaceBuilderEx.LinearType)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a boolean from the FeatureBuilder method parentFeatureInternal. Three calls share
     * this name stem: the two setParentFeatureInternal overloads and unsetParentFeatureInternal.
     * Each has its own Method field and hash.
     */
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_parentFeatureInternal_28, args, -2150872649337987907L);
            return ((java.lang.Boolean)__ret).booleanValue();
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Reads a boolean through the FeatureBuilder Method $method_patchSolutionFlag_29.
     * setPatchSolutionFlag sends a boxed Boolean the other way.
     */
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_patchSolutionFlag_29, args, 4012654576202723299L);
            return ((java.lang.Boolean)__ret).booleanValue();
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns the reply cast to String; null passes the cast and comes back as null.
     * setPatchSurfaceFilename is the setter with the matching name, and both are resolved on
     * FeatureBuilder.
     */
    public java.lang.String patchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_patchSurfaceFilename_30, args, 5423112901162183111L);
            return ((java.lang.String)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * One-argument overload of printTestData. It must pass $method_printTestData_31, which was
     * resolved with String.class alone. Passing the two-argument Method instead would pair a
     * one-element argument array with a two-parameter method.
     */
    public void printTestData(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = title;
        try {
            this.ref.invoke(this, $method_printTestData_31, args, 7631971821584210136L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Two-argument overload. It uses $method_printTestData_32, which was resolved with
     * String.class and int.class, and fills a two-element array with the title and the boxed mode
     * in that order.
     */
    public void printTestData(java.lang.String title ,int mode)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[2];
        args[0] = title;
        // The primitive int is boxed because invoke takes an Object array, and the Method's
        // parameter class int.class tells the remote side to unbox it. For example, mode 3 travels
        // as an Integer holding 3 in slot 1.
        args[1] = new java.lang.Integer(mode);
        try {
            this.ref.invoke(this, $method_printTestData_32, args, -5630587142067968584L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a LawBuilder for radiusLaw, cast from the reply. It shares its return type with
     * angleLaw and rhoLaw but has its own Method and hash.
     */
    public garnerix.geometricutilities.LawBuilder radiusLaw()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_radiusLaw_33, args, 5294205295037852098L);
            return ((garnerix.geometricutilities.LawBuilder)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns the reply cast to garnerix.geometricutilities.Rebuild. This is one of the few
     * getters here whose return type is not shared with any other method in the class.
     */
    public garnerix.geometricutilities.Rebuild rebuild()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_rebuild_34, args, 5255029211137961401L);
            return ((garnerix.geometricutilities.Rebuild)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a LawBuilder through $method_rhoLaw_35. As with angleLaw and radiusLaw, a null reply
     * is returned as null.
     */
    public garnerix.geometricutilities.LawBuilder rhoLaw()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_rhoLaw_35, args, 5611944139463086196L);
            return ((garnerix.geometricutilities.LawBuilder)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a Section for sectionEndGuide. sectionStartGuide, the three sectionInteriorGuide
     * methods and sectionOrientationGuide have the same shape and differ only in their Method
     * field and hash.
     */
    public garnerix.Section sectionEndGuide()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_sectionEndGuide_36, args, 994522659745618478L);
            return ((garnerix.Section)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * First of three interior-guide getters. sectionInteriorGuide1, 2 and 3 are separate remote
     * methods with separate Method fields (_37, _38, _39); they are not one method with an index
     * argument.
     */
    public garnerix.Section sectionInteriorGuide1()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_sectionInteriorGuide1_37, args, -936483743927012972L);
            return ((garnerix.Section)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Second interior-guide getter, using $method_sectionInteriorGuide2_38. The reply is cast to
     * Section.
     */
    public garnerix.Section sectionInteriorGuide2()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_sectionInteriorGuide2_38, args, 2650054073745924863L);
            return ((garnerix.Section)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Third interior-guide getter, using $method_sectionInteriorGuide3_39. The reply is cast to
     * Section.
     */
    public garnerix.Section sectionInteriorGuide3()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_sectionInteriorGuide3_39, args, -4100881573586230081L);
            return ((garnerix.Section)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Reads the nested SectionMethodCircleTangentType value. setSectionMethodCircleTangent sends a
     * value of this type through its own Method.
     */
    public garnerix.features.SectionSurfaceBuilderEx.SectionMethodCircleTangentType sectionMethodCircleTangent()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_sectionMethodCircleTangent_40, args, -6731431634544303137L);
            return ((garnerix.features.SectionSurfaceBuilderEx.SectionMethodCircleTangentType)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Reads the nested SectionMethodFilletBridgeType value. setSectionMethodFilletBridge is the
     * setter with the matching name.
     */
    public garnerix.features.SectionSurfaceBuilderEx.SectionMethodFilletBridgeType sectionMethodFilletBridge()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_sectionMethodFilletBridge_41, args, -4340254184705933328L);
            return ((garnerix.features.SectionSurfaceBuilderEx.SectionMethodFilletBridgeType)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Reads the nested SectionMethodRhoType value through $method_sectionMethodRho_42.
     * setSectionMethodRho sends one back; its parameter is named buildMode.
     */
    public garnerix.features.SectionSurfaceBuilderEx.SectionMethodRhoType sectionMethodRho()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_sectionMethodRho_42, args, 4605623553117422440L);
            return ((garnerix.features.SectionSurfaceBuilderEx.SectionMethodRhoType)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a Section for sectionOrientationGuide, cast from the reply, through
     * $method_sectionOrientationGuide_43.
     */
    public garnerix.Section sectionOrientationGuide()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_sectionOrientationGuide_43, args, 3989910638687885192L);
            return ((garnerix.Section)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a Section for sectionStartGuide, through $method_sectionStartGuide_44.
     * sectionEndGuide is its end-side counterpart.
     */
    public garnerix.Section sectionStartGuide()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_sectionStartGuide_44, args, -8266207791359468982L);
            return ((garnerix.Section)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends one int, boxed to Integer, in a one-element array. The Method is resolved with
     * int.class, matching the primitive parameter. alternateSolutions is the getter with the
     * matching name.
     */
    public void setAlternateSolutions(int alternates)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        // Boxing is needed only because the argument array holds Objects. For example, alternates
        // 2 travels as an Integer holding 2.
        args[0] = new java.lang.Integer(alternates);
        try {
            this.ref.invoke(this, $method_setAlternateSolutions_45, args, 9136410571277554837L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends the BodyType argument in slot 0 as it is; reference arguments need no boxing. A null
     * body is forwarded as null, since the stub does not check it.
     */
    public void setBodyTypePreference(garnerix.features.SectionSurfaceBuilderEx.BodyType body)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = body;
        try {
            this.ref.invoke(this, $method_setBodyTypePreference_46, args, -8741250851120700698L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends a CircularType argument unchanged. The Method was resolved with CircularType.class as
     * its parameter class.
     */
    public void setCircularTypeMode(garnerix.features.SectionSurfaceBuilderEx.CircularType circularCurveType)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = circularCurveType;
        try {
            this.ref.invoke(this, $method_setCircularTypeMode_47, args, -5122091818892944L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends a ConicType argument in slot 0 through $method_setConicTypeMode_48.
     */
    public void setConicTypeMode(garnerix.features.SectionSurfaceBuilderEx.ConicType conicType)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = conicType;
        try {
            this.ref.invoke(this, $method_setConicTypeMode_48, args, 1044705648095886294L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends a ControlRegionType argument through $method_setControlRegion_49. controlRegion is the
     * getter with the matching name.
     */
    public void setControlRegion(garnerix.features.SectionSurfaceBuilderEx.ControlRegionType region)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = region;
        try {
            this.ref.invoke(this, $method_setControlRegion_49, args, -5696848615921368984L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Boxes the boolean with new Boolean so it fits the Object array. The Method is resolved with
     * boolean.class, so the remote side receives the primitive form.
     */
    public void setCreateApexCurve(boolean create)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = new java.lang.Boolean(create);
        try {
            this.ref.invoke(this, $method_setCreateApexCurve_50, args, -3600682067217619198L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends a CubicType argument through $method_setCubicTypeMode_51 and ignores the reply, since
     * the method is void.
     */
    public void setCubicTypeMode(garnerix.features.SectionSurfaceBuilderEx.CubicType cubicType)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = cubicType;
        try {
            this.ref.invoke(this, $method_setCubicTypeMode_51, args, 1831409173651468842L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Boxes the boolean into a Boolean for slot 0. setStartDirection further down does the same
     * for the start side, with its own Method and hash.
     */
    public void setEndDirection(boolean booleanValue)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = new java.lang.Boolean(booleanValue);
        try {
            this.ref.invoke(this, $method_setEndDirection_52, args, -5639892729034798895L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Boxes the double with new Double; the Method is resolved with double.class. For example,
     * tolerance 0.01 travels as a Double holding 0.01. The stub does not check the range, so
     * negative or NaN values are sent as they are.
     */
    public void setG0Tolerance(double tolerance)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = new java.lang.Double(tolerance);
        try {
            this.ref.invoke(this, $method_setG0Tolerance_53, args, 1388936350430749005L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Same as setG0Tolerance but through $method_setG1Tolerance_54. The value is boxed into a
     * Double and not checked on this side.
     */
    public void setG1Tolerance(double tolerance)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = new java.lang.Double(tolerance);
        try {
            this.ref.invoke(this, $method_setG1Tolerance_54, args, -4842665266708877700L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Same as the other tolerance setters, through $method_setG2Tolerance_55 and its own hash.
     */
    public void setG2Tolerance(double tolerance)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = new java.lang.Double(tolerance);
        try {
            this.ref.invoke(this, $method_setG2Tolerance_55, args, 18504899697714843L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Both arrays go into a two-element argument array as single elements, not spread into
     * separate arguments. The stub does not compare their lengths or check either for null, so any
     * such check happens outside this class.
     */
    public void setHelpPointSupports(garnerix.NXObject[] scurves ,boolean[] ends)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[2];
        args[0] = scurves;
        args[1] = ends;
        try {
            this.ref.invoke(this, $method_setHelpPointSupports_56, args, 3323026079330477517L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends a LinearType argument in slot 0 through $method_setLinearTypeMode_57.
     */
    public void setLinearTypeMode(garnerix.features.SectionSurfaceBuilderEx.LinearType linearCurveType)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = linearCurveType;
        try {
            this.ref.invoke(this, $method_setLinearTypeMode_57, args, 2152242251795191008L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Overload taking a Feature. It must use $method_setParentFeatureInternal_58, resolved with
     * Feature.class. The boolean overload below uses _59.
     */
    public void setParentFeatureInternal(garnerix.features.Feature parentFeature)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = parentFeature;
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_58, args, -8872797193085611339L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Overload taking a boolean, boxed to Boolean, through $method_setParentFeatureInternal_59,
     * which was resolved with boolean.class. Swapping the two Method fields would pair an argument
     * with the wrong parameter type.
     */
    public void setParentFeatureInternal(boolean parentFeatureIsInternal)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = new java.lang.Boolean(parentFeatureIsInternal);
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_59, args, 5160397887957895532L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Boxes the boolean into a Boolean and sends it through the FeatureBuilder Method
     * $method_setPatchSolutionFlag_60.
     */
    public void setPatchSolutionFlag(boolean doPatchSolution)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = new java.lang.Boolean(doPatchSolution);
        try {
            this.ref.invoke(this, $method_setPatchSolutionFlag_60, args, -1157323239386212823L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends the String filename in slot 0. A null or empty filename is forwarded without a check
     * on this side.
     */
    public void setPatchSurfaceFilename(java.lang.String filename)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = filename;
        try {
            this.ref.invoke(this, $method_setPatchSurfaceFilename_61, args, 7791285298469883769L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends a SectionMethodCircleTangentType argument through
     * $method_setSectionMethodCircleTangent_62.
     */
    public void setSectionMethodCircleTangent(garnerix.features.SectionSurfaceBuilderEx.SectionMethodCircleTangentType circleTangentType)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = circleTangentType;
        try {
            this.ref.invoke(this, $method_setSectionMethodCircleTangent_62, args, -3281704995029740163L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends a SectionMethodFilletBridgeType argument through
     * $method_setSectionMethodFilletBridge_63.
     */
    public void setSectionMethodFilletBridge(garnerix.features.SectionSurfaceBuilderEx.SectionMethodFilletBridgeType filletBridgeType)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = filletBridgeType;
        try {
            this.ref.invoke(this, $method_setSectionMethodFilletBridge_63, args, -1957754471816737572L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends a SectionMethodRhoType argument through $method_setSectionMethodRho_64. slopeControl
     * and setSlopeControl follow the same getter and setter shape.
     */
    public void setSectionMethodRho(garnerix.features.SectionSurfaceBuilderEx.SectionMethodRhoType buildMode)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = buildMode;
        try {
            this.ref.invoke(this, $method_setSectionMethodRho_64, args, -3930366496309104292L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends a SlopeControlType argument through $method_setSlopeControl_65. slopeControl further
     * down reads a value of the same type.
     */
    public void setSlopeControl(garnerix.features.SectionSurfaceBuilderEx.SlopeControlType behaviour)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = behaviour;
        try {
            this.ref.invoke(this, $method_setSlopeControl_65, args, 2590951632256370050L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * A double[] is already an Object, so the whole array goes into slot 0 with no element boxing.
     * The Method is resolved with double[].class. Length and null are not checked here.
     */
    public void setSolutionHelpParams(double[] parameters)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = parameters;
        try {
            this.ref.invoke(this, $method_setSolutionHelpParams_66, args, -8297592346219159207L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * The Point3d array goes in slot 0 as one element. Its Method is resolved with
     * Point3d[].class, so an array of another element type would not match that parameter.
     */
    public void setSolutionHelpPositions(garnerix.Point3d[] cartesianPoints)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = cartesianPoints;
        try {
            this.ref.invoke(this, $method_setSolutionHelpPositions_67, args, 9077849657040481128L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends a SpineEndFlowType argument through $method_setSpineEndFlowDirection_68.
     * spineEndFlowDirection is the getter with the matching name.
     */
    public void setSpineEndFlowDirection(garnerix.features.SectionSurfaceBuilderEx.SpineEndFlowType flow)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = flow;
        try {
            this.ref.invoke(this, $method_setSpineEndFlowDirection_68, args, 502845726400560069L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends a SpineStartFlowType argument; the end-side setter above takes a different nested
     * type, SpineEndFlowType.
     */
    public void setSpineStartFlowDirection(garnerix.features.SectionSurfaceBuilderEx.SpineStartFlowType flowDirection)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = flowDirection;
        try {
            this.ref.invoke(this, $method_setSpineStartFlowDirection_69, args, 4372393881860677203L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends the nested Spine type through $method_setSpineType_70. spineType further down returns
     * the same type.
     */
    public void setSpineType(garnerix.features.SectionSurfaceBuilderEx.Spine spineType)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = spineType;
        try {
            this.ref.invoke(this, $method_setSpineType_70, args, -6412392477920191392L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends a garnerix.Direction in slot 0 through $method_setSpineVector_71. spineVector returns
     * a Direction.
     */
    public void setSpineVector(garnerix.Direction spineVector)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = spineVector;
        try {
            this.ref.invoke(this, $method_setSpineVector_71, args, 5553843208905131479L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Boxes the boolean into a Boolean and sends it through $method_setSplitAlongGuide_72.
     */
    public void setSplitAlongGuide(boolean splitAlongGuide)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = new java.lang.Boolean(splitAlongGuide);
        try {
            this.ref.invoke(this, $method_setSplitAlongGuide_72, args, -5248377978713957977L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Boxes the boolean and sends it through $method_setStartDirection_73. The parameter name
     * booleanValue is shared with setEndDirection.
     */
    public void setStartDirection(boolean booleanValue)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = new java.lang.Boolean(booleanValue);
        try {
            this.ref.invoke(this, $method_setStartDirection_73, args, 9176787591953413744L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends a String filename through a FeatureBuilder Method, like setPatchSurfaceFilename but
     * with its own field and hash. Null is forwarded unchecked.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String filename)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = filename;
        try {
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_74, args, 7642569809125326249L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends the nested Types value through $method_setType_75; type() further down reads a value
     * of the same type.
     */
    public void setType(garnerix.features.SectionSurfaceBuilderEx.Types type)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = type;
        try {
            this.ref.invoke(this, $method_setType_75, args, 528638548414734799L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends the nested UDegreeType value through $method_setUDegree_76. The getter with the
     * matching name is spelled udegree.
     */
    public void setUDegree(garnerix.features.SectionSurfaceBuilderEx.UDegreeType degree)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = degree;
        try {
            this.ref.invoke(this, $method_setUDegree_76, args, -8175647303271837219L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a Section for shoulderCurve, cast from the reply, through $method_shoulderCurve_77.
     */
    public garnerix.Section shoulderCurve()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_shoulderCurve_77, args, 2380238858358212080L);
            return ((garnerix.Section)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Same shape as hideInternalParentFeatureAfterEdit: one Feature in slot 0, resolved on
     * FeatureBuilder with Feature.class, and no null check on this side.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature parentFeature)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = parentFeature;
        try {
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_78, args, -8119153186283814472L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            // Void call; the reply is dropped. The stub holds no local state that this call could
            // update.
            this.ref.invoke(this, $method_showResults_79, args, 9022480969148210112L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Reads the nested SlopeControlType value with a reference cast; a null reply comes back as
     * null.
     */
    public garnerix.features.SectionSurfaceBuilderEx.SlopeControlType slopeControl()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_slopeControl_80, args, -6286188140283356179L);
            return ((garnerix.features.SectionSurfaceBuilderEx.SlopeControlType)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Reads the nested SpineEndFlowType value; setSpineEndFlowDirection sends one the other way.
     */
    public garnerix.features.SectionSurfaceBuilderEx.SpineEndFlowType spineEndFlowDirection()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_spineEndFlowDirection_81, args, -738030162904590066L);
            return ((garnerix.features.SectionSurfaceBuilderEx.SpineEndFlowType)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a Section for spineSection. It is separate from spineType and spineVector, which
     * return Spine and Direction.
     */
    public garnerix.Section spineSection()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_spineSection_82, args, -5585507251707638840L);
            return ((garnerix.Section)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Reads the nested SpineStartFlowType value through $method_spineStartFlowDirection_83.
     */
    public garnerix.features.SectionSurfaceBuilderEx.SpineStartFlowType spineStartFlowDirection()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_spineStartFlowDirection_83, args, 3267348423813303104L);
            return ((garnerix.features.SectionSurfaceBuilderEx.SpineStartFlowType)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns the nested Spine type through $method_spineType_84; setSpineType sends one back.
     */
    public garnerix.features.SectionSurfaceBuilderEx.Spine spineType()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_spineType_84, args, -966227703618538400L);
            return ((garnerix.features.SectionSurfaceBuilderEx.Spine)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns the reply cast to garnerix.Direction through $method_spineVector_85.
     */
    public garnerix.Direction spineVector()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_spineVector_85, args, -6865440415910288766L);
            return ((garnerix.Direction)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a boolean unboxed from Boolean. A null reply throws NullPointerException, which the
     * first catch rethrows.
     */
    public boolean splitAlongGuide()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_splitAlongGuide_86, args, -2433882992855841603L);
            return ((java.lang.Boolean)__ret).booleanValue();
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a Continuity for the start side. endContinuity is the end-side counterpart, with its
     * own Method and hash.
     */
    public garnerix.geometricutilities.Continuity startContinuity()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_startContinuity_87, args, -4093498289829288999L);
            return ((garnerix.geometricutilities.Continuity)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a DepthSkewBuilder through $method_startDepthSkew_88. The other two getters of this
     * type are endDepthSkew and entireDepthSkew.
     */
    public garnerix.geometricutilities.DepthSkewBuilder startDepthSkew()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_startDepthSkew_88, args, -4722612120850598976L);
            return ((garnerix.geometricutilities.DepthSkewBuilder)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a boolean unboxed from the reply; setStartDirection is the setter with the matching
     * name.
     */
    public boolean startDirection()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_startDirection_89, args, -3428843526458865800L);
            return ((java.lang.Boolean)__ret).booleanValue();
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns the reply cast to ScCollector through $method_startFace_90; endFace is the end-side
     * counterpart.
     */
    public garnerix.ScCollector startFace()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_startFace_90, args, 8540218231931678088L);
            return ((garnerix.ScCollector)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a Section through $method_startHighlightCurve_91; endHighlightCurve is the end-side
     * counterpart.
     */
    public garnerix.Section startHighlightCurve()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_startHighlightCurve_91, args, 5119229922793294400L);
            return ((garnerix.Section)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a Section through $method_startShapeCurve_92; endShapeCurve is the end-side
     * counterpart.
     */
    public garnerix.Section startShapeCurve()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_startShapeCurve_92, args, 3716152066146327412L);
            return ((garnerix.Section)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns a Section through $method_startSlopeCurve_93; endSlopeCurve is the end-side
     * counterpart.
     */
    public garnerix.Section startSlopeCurve()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_startSlopeCurve_93, args, -6527109794543471314L);
            return ((garnerix.Section)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns the reply cast to String, through a FeatureBuilder Method; null passes the cast.
     * setSurroundingPatchSurfaceFilename is the setter with the matching name.
     */
    public java.lang.String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_94, args, -7952250794533535651L);
            return ((java.lang.String)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * The Methods for tag, tagValue and printTestData come from garnerix.TaggedObject, which
     * declares them.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        // tag takes no arguments, so the array stays null. The reply is cast to garnerix.Tag.
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_tag_95, args, -2743677114572716181L);
            return ((garnerix.Tag)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns an int unboxed from the Integer reply. This is a separate remote call from tag(), so
     * the two results come from two round trips, not from one reply.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_tagValue_96, args, 3065012911576903576L);
            return ((java.lang.Integer)__ret).intValue();
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns the nested Types value; setType sends one the other way through $method_setType_75.
     */
    public garnerix.features.SectionSurfaceBuilderEx.Types type()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_type_97, args, -3402299444005925383L);
            return ((garnerix.features.SectionSurfaceBuilderEx.Types)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Returns the nested UDegreeType value through $method_udegree_98; setUDegree is the setter.
     */
    public garnerix.features.SectionSurfaceBuilderEx.UDegreeType udegree()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            Object __ret = this.ref.invoke(this, $method_udegree_98, args, -4948054562361171096L);
            return ((garnerix.features.SectionSurfaceBuilderEx.UDegreeType)__ret);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * Sends one Feature through the FeatureBuilder Method $method_unsetParentFeatureInternal_99. A
     * null feature is forwarded as null.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = feature;
        try {
            this.ref.invoke(this, $method_unsetParentFeatureInternal_99, args, 1331811217985592797L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * The Method for validate is looked up on garnerix.geometricutilities.IComponentBuilder.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException {
        java.lang.Object[] args = null;
        try {
            // Returns a boolean unboxed from the Boolean reply. A null reply throws
            // NullPointerException, which the first catch rethrows unchanged.
            Object __ret = this.ref.invoke(this, $method_validate_100, args, -229617276500569393L);
            return ((java.lang.Boolean)__ret).booleanValue();
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(garnerix.NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    /**
     * There is one static Method per remote operation, shared by all instances of this stub and
     * assigned once in the static initializer. The trailing number makes each name unique, which
     * the overloaded names printTestData and setParentFeatureInternal need.
     */
    private static java.lang.reflect.Method $method_alternateSolutions_0;
    private static java.lang.reflect.Method $method_angleLaw_1;
    private static java.lang.reflect.Method $method_apexCurve_2;
    private static java.lang.reflect.Method $method_bodyTypePreference_3;
    private static java.lang.reflect.Method $method_circularTypeMode_4;
    private static java.lang.reflect.Method $method_commit_5;
    private static java.lang.reflect.Method $method_commitFeature_6;
    private static java.lang.reflect.Method $method_conicTypeMode_7;
    private static java.lang.reflect.Method $method_controlRegion_8;
    private static java.lang.reflect.Method $method_createApexCurve_9;
    private static java.lang.reflect.Method $method_cubicTypeMode_10;
    private static java.lang.reflect.Method $method_destroy_11;
    private static java.lang.reflect.Method $method_endContinuity_12;
    private static java.lang.reflect.Method $method_endDepthSkew_13;
    private static java.lang.reflect.Method $method_endDirection_14;
    private static java.lang.reflect.Method $method_endFace_15;
    private static java.lang.reflect.Method $method_endHighlightCurve_16;
    private static java.lang.reflect.Method $method_endShapeCurve_17;
    private static java.lang.reflect.Method $method_endSlopeCurve_18;
    private static java.lang.reflect.Method $method_entireDepthSkew_19;
    private static java.lang.reflect.Method $method_g0Tolerance_20;
    private static java.lang.reflect.Method $method_g1Tolerance_21;
    private static java.lang.reflect.Method $method_g2Tolerance_22;
    private static java.lang.reflect.Method $method_getCommittedObjects_23;
    private static java.lang.reflect.Method $method_getFeature_24;
    private static java.lang.reflect.Method $method_getObject_25;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_26;
    private static java.lang.reflect.Method $method_linearTypeMode_27;
    private static java.lang.reflect.Method $method_parentFeatureInternal_28;
    private static java.lang.reflect.Method $method_patchSolutionFlag_29;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_30;
    /**
     * printTestData has two overloads, so it has two fields: _31 for the String form and _32 for
     * the String and int form.
     */
    private static java.lang.reflect.Method $method_printTestData_31;
    private static java.lang.reflect.Method $method_printTestData_32;
    private static java.lang.reflect.Method $method_radiusLaw_33;
    private static java.lang.reflect.Method $method_rebuild_34;
    private static java.lang.reflect.Method $method_rhoLaw_35;
    private static java.lang.reflect.Method $method_sectionEndGuide_36;
    private static java.lang.reflect.Method $method_sectionInteriorGuide1_37;
    private static java.lang.reflect.Method $method_sectionInteriorGuide2_38;
    private static java.lang.reflect.Method $method_sectionInteriorGuide3_39;
    private static java.lang.reflect.Method $method_sectionMethodCircleTangent_40;
    private static java.lang.reflect.Method $method_sectionMethodFilletBridge_41;
    private static java.lang.reflect.Method $method_sectionMethodRho_42;
    private static java.lang.reflect.Method $method_sectionOrientationGuide_43;
    private static java.lang.reflect.Method $method_sectionStartGuide_44;
    private static java.lang.reflect.Method $method_setAlternateSolutions_45;
    private static java.lang.reflect.Method $method_setBodyTypePreference_46;
    private static java.lang.reflect.Method $method_setCircularTypeMode_47;
    private static java.lang.reflect.Method $method_setConicTypeMode_48;
    private static java.lang.reflect.Method $method_setControlRegion_49;
    private static java.lang.reflect.Method $method_setCreateApexCurve_50;
    private static java.lang.reflect.Method $method_setCubicTypeMode_51;
    private static java.lang.reflect.Method $method_setEndDirection_52;
    private static java.lang.reflect.Method $method_setG0Tolerance_53;
    private static java.lang.reflect.Method $method_setG1Tolerance_54;
    private static java.lang.reflect.Method $method_setG2Tolerance_55;
    private static java.lang.reflect.Method $method_setHelpPointSupports_56;
    private static java.lang.reflect.Method $method_setLinearTypeMode_57;
    /**
     * Two fields for the two setParentFeatureInternal overloads: _58 takes a Feature and _59 takes
     * a boolean.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_58;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_59;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_60;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_61;
    private static java.lang.reflect.Method $method_setSectionMethodCircleTangent_62;
    private static java.lang.reflect.Method $method_setSectionMethodFilletBridge_63;
    private static java.lang.reflect.Method $method_setSectionMethodRho_64;
    private static java.lang.reflect.Method $method_setSlopeControl_65;
    private static java.lang.reflect.Method $method_setSolutionHelpParams_66;
    private static java.lang.reflect.Method $method_setSolutionHelpPositions_67;
    private static java.lang.reflect.Method $method_setSpineEndFlowDirection_68;
    private static java.lang.reflect.Method $method_setSpineStartFlowDirection_69;
    private static java.lang.reflect.Method $method_setSpineType_70;
    private static java.lang.reflect.Method $method_setSpineVector_71;
    private static java.lang.reflect.Method $method_setSplitAlongGuide_72;
    private static java.lang.reflect.Method $method_setStartDirection_73;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_74;
    private static java.lang.reflect.Method $method_setType_75;
    private static java.lang.reflect.Method $method_setUDegree_76;
    private static java.lang.reflect.Method $method_shoulderCurve_77;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_78;
    private static java.lang.reflect.Method $method_showResults_79;
    private static java.lang.reflect.Method $method_slopeControl_80;
    private static java.lang.reflect.Method $method_spineEndFlowDirection_81;
    private static java.lang.reflect.Method $method_spineSection_82;
    private static java.lang.reflect.Method $method_spineStartFlowDirection_83;
    private static java.lang.reflect.Method $method_spineType_84;
    private static java.lang.reflect.Method $method_spineVector_85;
    private static java.lang.reflect.Method $method_splitAlongGuide_86;
    private static java.lang.reflect.Method $method_startContinuity_87;
    private static java.lang.reflect.Method $method_startDepthSkew_88;
    private static java.lang.reflect.Method $method_startDirection_89;
    private static java.lang.reflect.Method $method_startFace_90;
    private static java.lang.reflect.Method $method_startHighlightCurve_91;
    private static java.lang.reflect.Method $method_startShapeCurve_92;
    private static java.lang.reflect.Method $method_startSlopeCurve_93;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_94;
    private static java.lang.reflect.Method $method_tag_95;
    private static java.lang.reflect.Method $method_tagValue_96;
    private static java.lang.reflect.Method $method_type_97;
    private static java.lang.reflect.Method $method_udegree_98;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_99;
    private static java.lang.reflect.Method $method_validate_100;
    static {
        // All lookups share one try, so the first one that fails stops the rest from being
        // assigned and ends class initialization.
        try {
            // getMethod finds a public method by name and exact parameter classes. No-argument
            // methods like this one pass no parameter classes.
            $method_alternateSolutions_0 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("alternateSolutions");
            $method_angleLaw_1 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("angleLaw");
            $method_apexCurve_2 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("apexCurve");
            $method_bodyTypePreference_3 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("bodyTypePreference");
            $method_circularTypeMode_4 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("circularTypeMode");
            $method_commit_5 = garnerix.Builder.class.getMethod("commit");
            // commitFeature is resolved on FeatureBuilder. So are getFeature, the parent-feature
            // methods, patchSolutionFlag and the patch-file name methods.
            $method_commitFeature_6 = garnerix.features.FeatureBuilder.class.getMethod("commitFeature");
            $method_conicTypeMode_7 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("conicTypeMode");
            $method_controlRegion_8 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("controlRegion");
            $method_createApexCurve_9 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("createApexCurve");
            $method_cubicTypeMode_10 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("cubicTypeMode");
            $method_destroy_11 = garnerix.Builder.class.getMethod("destroy");
            $method_endContinuity_12 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("endContinuity");
            $method_endDepthSkew_13 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("endDepthSkew");
            $method_endDirection_14 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("endDirection");
            $method_endFace_15 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("endFace");
            $method_endHighlightCurve_16 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("endHighlightCurve");
            $method_endShapeCurve_17 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("endShapeCurve");
            $method_endSlopeCurve_18 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("endSlopeCurve");
            $method_entireDepthSkew_19 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("entireDepthSkew");
            $method_g0Tolerance_20 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("g0Tolerance");
            $method_g1Tolerance_21 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("g1Tolerance");
            $method_g2Tolerance_22 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("g2Tolerance");
            $method_getCommittedObjects_23 = garnerix.Builder.class.getMethod("getCommittedObjects");
            $method_getFeature_24 = garnerix.features.FeatureBuilder.class.getMethod("getFeature");
            $method_getObject_25 = garnerix.Builder.class.getMethod("getObject");
            // Lookups for methods with parameters list the parameter classes in declaration order.
            // A wrong class or order makes getMethod throw NoSuchMethodException.
            $method_hideInternalParentFeatureAfterEdit_26 = garnerix.features.FeatureBuilder.class.getMethod("hideInternalParentFeatureAfterEdit", garnerix.features.Feature.class);
            $method_linearTypeMode_27 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("linearTypeMode");
            $method_parentFeatureInternal_28 = garnerix.features.FeatureBuilder.class.getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_29 = garnerix.features.FeatureBuilder.class.getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_30 = garnerix.features.FeatureBuilder.class.getMethod("patchSurfaceFilename");
            // The two printTestData lookups differ only in their parameter lists. int.class names
            // the primitive parameter, so Integer.class here would not find the method.
            $method_printTestData_31 = garnerix.TaggedObject.class.getMethod("printTestData", java.lang.String.class);
            $method_printTestData_32 = garnerix.TaggedObject.class.getMethod("printTestData", java.lang.String.class, int.class);
            $method_radiusLaw_33 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("radiusLaw");
            $method_rebuild_34 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("rebuild");
            $method_rhoLaw_35 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("rhoLaw");
            $method_sectionEndGuide_36 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("sectionEndGuide");
            $method_sectionInteriorGuide1_37 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("sectionInteriorGuide1");
            $method_sectionInteriorGuide2_38 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("sectionInteriorGuide2");
            $method_sectionInteriorGuide3_39 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("sectionInteriorGuide3");
            $method_sectionMethodCircleTangent_40 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("sectionMethodCircleTangent");
            $method_sectionMethodFilletBridge_41 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("sectionMethodFilletBridge");
            $method_sectionMethodRho_42 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("sectionMethodRho");
            $method_sectionOrientationGuide_43 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("sectionOrientationGuide");
            $method_sectionStartGuide_44 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("sectionStartGuide");
            $method_setAlternateSolutions_45 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setAlternateSolutions", int.class);
            $method_setBodyTypePreference_46 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setBodyTypePreference", garnerix.features.SectionSurfaceBuilderEx.BodyType.class);
            $method_setCircularTypeMode_47 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setCircularTypeMode", garnerix.features.SectionSurfaceBuilderEx.CircularType.class);
            $method_setConicTypeMode_48 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setConicTypeMode", garnerix.features.SectionSurfaceBuilderEx.ConicType.class);
            $method_setControlRegion_49 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setControlRegion", garnerix.features.SectionSurfaceBuilderEx.ControlRegionType.class);
            $method_setCreateApexCurve_50 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setCreateApexCurve", boolean.class);
            $method_setCubicTypeMode_51 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setCubicTypeMode", garnerix.features.SectionSurfaceBuilderEx.CubicType.class);
            $method_setEndDirection_52 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setEndDirection", boolean.class);
            $method_setG0Tolerance_53 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setG0Tolerance", double.class);
            $method_setG1Tolerance_54 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setG1Tolerance", double.class);
            $method_setG2Tolerance_55 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setG2Tolerance", double.class);
            // Array parameters are named by their array classes, NXObject[].class and
            // boolean[].class, in the same order the stub method fills its argument array.
            $method_setHelpPointSupports_56 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setHelpPointSupports", garnerix.NXObject[].class, boolean[].class);
            $method_setLinearTypeMode_57 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setLinearTypeMode", garnerix.features.SectionSurfaceBuilderEx.LinearType.class);
            // The two setParentFeatureInternal lookups are told apart only by Feature.class versus
            // boolean.class.
            $method_setParentFeatureInternal_58 = garnerix.features.FeatureBuilder.class.getMethod("setParentFeatureInternal", garnerix.features.Feature.class);
            $method_setParentFeatureInternal_59 = garnerix.features.FeatureBuilder.class.getMethod("setParentFeatureInternal", boolean.class);
            $method_setPatchSolutionFlag_60 = garnerix.features.FeatureBuilder.class.getMethod("setPatchSolutionFlag", boolean.class);
            $method_setPatchSurfaceFilename_61 = garnerix.features.FeatureBuilder.class.getMethod("setPatchSurfaceFilename", java.lang.String.class);
            $method_setSectionMethodCircleTangent_62 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setSectionMethodCircleTangent", garnerix.features.SectionSurfaceBuilderEx.SectionMethodCircleTangentType.class);
            $method_setSectionMethodFilletBridge_63 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setSectionMethodFilletBridge", garnerix.features.SectionSurfaceBuilderEx.SectionMethodFilletBridgeType.class);
            $method_setSectionMethodRho_64 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setSectionMethodRho", garnerix.features.SectionSurfaceBuilderEx.SectionMethodRhoType.class);
            $method_setSlopeControl_65 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setSlopeControl", garnerix.features.SectionSurfaceBuilderEx.SlopeControlType.class);
            $method_setSolutionHelpParams_66 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setSolutionHelpParams", double[].class);
            $method_setSolutionHelpPositions_67 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setSolutionHelpPositions", garnerix.Point3d[].class);
            $method_setSpineEndFlowDirection_68 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setSpineEndFlowDirection", garnerix.features.SectionSurfaceBuilderEx.SpineEndFlowType.class);
            $method_setSpineStartFlowDirection_69 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setSpineStartFlowDirection", garnerix.features.SectionSurfaceBuilderEx.SpineStartFlowType.class);
            $method_setSpineType_70 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setSpineType", garnerix.features.SectionSurfaceBuilderEx.Spine.class);
            $method_setSpineVector_71 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setSpineVector", garnerix.Direction.class);
            $method_setSplitAlongGuide_72 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setSplitAlongGuide", boolean.class);
            $method_setStartDirection_73 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setStartDirection", boolean.class);
            $method_setSurroundingPatchSurfaceFilename_74 = garnerix.features.FeatureBuilder.class.getMethod("setSurroundingPatchSurfaceFilename", java.lang.String.class);
            $method_setType_75 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setType", garnerix.features.SectionSurfaceBuilderEx.Types.class);
            $method_setUDegree_76 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("setUDegree", garnerix.features.SectionSurfaceBuilderEx.UDegreeType.class);
            $method_shoulderCurve_77 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("shoulderCurve");
            $method_showInternalParentFeatureForEdit_78 = garnerix.features.FeatureBuilder.class.getMethod("showInternalParentFeatureForEdit", garnerix.features.Feature.class);
            $method_showResults_79 = garnerix.Builder.class.getMethod("showResults");
            $method_slopeControl_80 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("slopeControl");
            $method_spineEndFlowDirection_81 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("spineEndFlowDirection");
            $method_spineSection_82 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("spineSection");
            $method_spineStartFlowDirection_83 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("spineStartFlowDirection");
            $method_spineType_84 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("spineType");
            $method_spineVector_85 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("spineVector");
            $method_splitAlongGuide_86 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("splitAlongGuide");
            $method_startContinuity_87 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("startContinuity");
            $method_startDepthSkew_88 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("startDepthSkew");
            $method_startDirection_89 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("startDirection");
            $method_startFace_90 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("startFace");
            $method_startHighlightCurve_91 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("startHighlightCurve");
            $method_startShapeCurve_92 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("startShapeCurve");
            $method_startSlopeCurve_93 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("startSlopeCurve");
            $method_surroundingPatchSurfaceFilename_94 = garnerix.features.FeatureBuilder.class.getMethod("surroundingPatchSurfaceFilename");
            $method_tag_95 = garnerix.TaggedObject.class.getMethod("tag");
            $method_tagValue_96 = garnerix.TaggedObject.class.getMethod("tagValue");
            $method_type_97 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("type");
            $method_udegree_98 = garnerix.features.SectionSurfaceBuilderEx.class.getMethod("udegree");
            $method_unsetParentFeatureInternal_99 = garnerix.features.FeatureBuilder.class.getMethod("unsetParentFeatureInternal", garnerix.features.Feature.class);
            $method_validate_100 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
        } catch(java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as NoSuchMethodError. Because that is an Error, it propagates as it is, the
            // stub class fails to initialize, and later uses of the class throw
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
