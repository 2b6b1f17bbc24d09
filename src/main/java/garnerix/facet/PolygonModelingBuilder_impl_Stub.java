/*
 * Client-side remote proxy for a PolygonModelingBuilder: each interface method puts its arguments
 * in an Object array and hands them to the RemoteRef given to the constructor. With them it passes
 * a cached reflective Method and a fixed per-method long, then casts or unboxes the returned
 * Object to the declared type. The static initializer resolves all fifteen Method objects once,
 * when the class loads, and uses class$ to fill the lazily cached Class fields. Runtime
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.facet;

public final class PolygonModelingBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.facet.PolygonModelingBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixed so that a stub serialized in one JVM deserializes against this class in another;
     * changing it breaks compatibility with stubs already serialized under the old value.
     */
    private static final long serialVersionUID = 2;
            
    /**
     * Reflective handles, one per remote method and numbered by suffix. They are set only by the
     * static initializer and passed to ref.invoke so the remote reference knows which method is
     * being called.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_convertType_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_mergeAllFaces_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_removeParameterOfBody_8;
    private static java.lang.reflect.Method $method_selectFacetBodies_9;
    private static java.lang.reflect.Method $method_setConvertType_10;
    private static java.lang.reflect.Method $method_showResults_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_validate_14;
    
    // class members
    static java.lang.Class class$garnerix$Builder;
    /**
     * These Class fields, and the Builder one above, start null; the first lookup that needs one
     * calls class$ and stores the result, so later lookups in the initializer reuse it instead of
     * calling Class.forName again.
     */
    static java.lang.Class class$garnerix$facet$PolygonModelingBuilder;
    static java.lang.Class class$garnerix$Body;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$facet$PolygonModelingBuilder$ConvertTypes;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        try {
            // Each method is looked up on the interface that declares it (Builder,
            // PolygonModelingBuilder, TaggedObject or IComponentBuilder), and getMethod needs the
            // exact parameter types, so an empty Class array means a no-argument method.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_convertType_1 = (class$garnerix$facet$PolygonModelingBuilder != null ? class$garnerix$facet$PolygonModelingBuilder : (class$garnerix$facet$PolygonModelingBuilder = class$("garnerix.facet.PolygonModelingBuilder"))).getMethod("convertType", new java.lang.Class[] {});
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_mergeAllFaces_5 = (class$garnerix$facet$PolygonModelingBuilder != null ? class$garnerix$facet$PolygonModelingBuilder : (class$garnerix$facet$PolygonModelingBuilder = class$("garnerix.facet.PolygonModelingBuilder"))).getMethod("mergeAllFaces", new java.lang.Class[] {class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = class$("garnerix.Body"))});
            // The two printTestData overloads differ only in their parameter lists: this one takes
            // a String alone and the next takes a String and an int, so each gets its own Method
            // and its own long.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class});
            $method_removeParameterOfBody_8 = (class$garnerix$facet$PolygonModelingBuilder != null ? class$garnerix$facet$PolygonModelingBuilder : (class$garnerix$facet$PolygonModelingBuilder = class$("garnerix.facet.PolygonModelingBuilder"))).getMethod("removeParameterOfBody", new java.lang.Class[] {class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = class$("garnerix.Body"))});
            $method_selectFacetBodies_9 = (class$garnerix$facet$PolygonModelingBuilder != null ? class$garnerix$facet$PolygonModelingBuilder : (class$garnerix$facet$PolygonModelingBuilder = class$("garnerix.facet.PolygonModelingBuilder"))).getMethod("selectFacetBodies", new java.lang.Class[] {});
            // Class.forName needs the binary name of the nested ConvertTypes type, which is why a
            // $ separates it from its outer interface here while the Java signatures below use a
            // dot.
            $method_setConvertType_10 = (class$garnerix$facet$PolygonModelingBuilder != null ? class$garnerix$facet$PolygonModelingBuilder : (class$garnerix$facet$PolygonModelingBuilder = class$("garnerix.facet.PolygonModelingBuilder"))).getMethod("setConvertType", new java.lang.Class[] {class$garnerix$facet$PolygonModelingBuilder$ConvertTypes != null ? class$garnerix$facet$PolygonModelingBuilder$ConvertTypes : (class$garnerix$facet$PolygonModelingBuilder$ConvertTypes = class$("garnerix.facet.PolygonModelingBuilder$ConvertTypes"))});
            $method_showResults_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder rather than on PolygonModelingBuilder,
            // because getMethod is called on the interface that declares it.
            $method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method means the interface and this proxy no longer match. Throwing an
            // Error aborts class initialization, so this first use fails and any later use of the
            // class gets NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PolygonModelingBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps ref in its inherited field, and every remote method below sends its
        // call through it, so the stub is unusable without a valid reference.
        super(ref);
    }
    
    // methods from remote interfaces
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument calls pass null as the parameter array. If the returned object is not an
            // NXObject, the cast throws ClassCastException, which the RuntimeException catch
            // passes through unchanged.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException keeps the original exception as its cause, so the caller still
            // sees which checked exception the remote side raised.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.facet.PolygonModelingBuilder.ConvertTypes convertType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The enum constant arrives as the returned Object and is cast to ConvertTypes; a
            // different type would surface as ClassCastException.
            Object $result = ref.invoke(this, $method_convertType_1, null, 293959392194812936L);
            return ((garnerix.facet.PolygonModelingBuilder.ConvertTypes)$result);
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
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For void methods the return value of invoke is discarded, and only a thrown
            // exception tells the caller the call failed.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The result is cast to an array type, so the remote side must return an NXObject
            // array; an array of another component type fails the cast.
            return ((garnerix.NXObject[])$result);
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
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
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
    
    public void mergeAllFaces(garnerix.Body obj) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Body is sent as the only element of the argument array, and a null Body is sent
            // as a null element rather than rejected here.
            ref.invoke(this, $method_mergeAllFaces_5, new java.lang.Object[] {obj}, 8726151642013233188L);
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
    
    public void printTestData(java.lang.String elementName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This overload sends a one-element array, which must match the single String
            // parameter of the Method resolved for it.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {elementName}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String elementName, int uid) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes only Objects, so the int is boxed; for example, elementName "x" with
            // uid 7 is sent as the array {"x", Integer 7}.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {elementName, new java.lang.Integer(uid)}, -5630587142067968584L);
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
    
    public void removeParameterOfBody(garnerix.Body body) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Marshalled the same way as mergeAllFaces: a one-element array holding the Body,
            // paired with this method's own Method and long.
            ref.invoke(this, $method_removeParameterOfBody_8, new java.lang.Object[] {body}, -508931334351155078L);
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
    
    public garnerix.SelectDisplayableObjectList selectFacetBodies() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_selectFacetBodies_9, null, 1492610036958860019L);
            return ((garnerix.SelectDisplayableObjectList)$result);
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
    
    public void setConvertType(garnerix.facet.PolygonModelingBuilder.ConvertTypes convertType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The chosen ConvertTypes constant is sent as the single argument, and null is passed
            // through unchecked.
            ref.invoke(this, $method_setConvertType_10, new java.lang.Object[] {convertType}, 7173145212875081313L);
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
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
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
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
            // The returned object is cast to Tag; tagValue below returns the same kind of
            // identifier as an int.
            return ((garnerix.Tag)$result);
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // The result comes back boxed and is unboxed here. A null result would throw
            // NullPointerException, which the RuntimeException catch rethrows as it is.
            return ((java.lang.Integer)$result).intValue();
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
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            // Like tagValue, the boolean arrives as a Boolean and is unboxed, so a null reply
            // becomes a NullPointerException instead of false.
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    /** Looks up a class by name for the cached class fields. */
    static java.lang.Class class$(String className) {
        // ClassNotFoundException is turned into NoClassDefFoundError with the same message, so the
        // static initializer only has to catch NoSuchMethodException and a missing class still
        // aborts initialization.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
